/*
 * Declares every block entity type of the alterlands namespace as a deferred registry entry. Each
 * entry pairs a registry name, one block from AlterlandsModBlocks and the constructor reference of
 * its block entity class. All entries go through the private register helper, which wraps the
 * builder calls in a supplier, so neither the block nor the type is resolved while this class
 * initializes. The shared REGISTRY only collects those suppliers. The types exist once it is
 * attached to the mod event bus and Forge fires the block-entity registry event; after that, each
 * RegistryObject field returns its type through get().
 */
package net.mcreator.alterlands.init;

import net.mcreator.alterlands.block.entity.AdvancedAccessoryStationBlockEntity;
import net.mcreator.alterlands.block.entity.AdvancedDistillerBlockEntity;
import net.mcreator.alterlands.block.entity.AlphaContainmentUnitBlockEntity;
import net.mcreator.alterlands.block.entity.AlterStoneContainmentUnitBlockEntity;
import net.mcreator.alterlands.block.entity.BasicAccessoryStationBlockEntity;
import net.mcreator.alterlands.block.entity.BlightBerryBushStage0BlockEntity;
import net.mcreator.alterlands.block.entity.BlightBerryBushStage1BlockEntity;
import net.mcreator.alterlands.block.entity.BlightBerryBushStage2BlockEntity;
import net.mcreator.alterlands.block.entity.BlightBerryBushStage3BlockEntity;
import net.mcreator.alterlands.block.entity.BlightBerryBushStage4BlockEntity;
import net.mcreator.alterlands.block.entity.BlightBerryBushStage5BlockEntity;
import net.mcreator.alterlands.block.entity.CanopyBookshelfBlockEntity;
import net.mcreator.alterlands.block.entity.CanopySaplingBlockEntity;
import net.mcreator.alterlands.block.entity.CarbonicBookshelfBlockEntity;
import net.mcreator.alterlands.block.entity.CortexBookshelfBlockEntity;
import net.mcreator.alterlands.block.entity.CortexSaplingBlockEntity;
import net.mcreator.alterlands.block.entity.DeltaStoneContainmentUnitBlockEntity;
import net.mcreator.alterlands.block.entity.EnforcingStationBlockEntity;
import net.mcreator.alterlands.block.entity.EnforcingStationPoweredBlockEntity;
import net.mcreator.alterlands.block.entity.FluxBookshelfBlockEntity;
import net.mcreator.alterlands.block.entity.FragmentatorBlockEntity;
import net.mcreator.alterlands.block.entity.FrigidBookshelfBlockEntity;
import net.mcreator.alterlands.block.entity.FusionAltarBlockEntity;
import net.mcreator.alterlands.block.entity.GammaContainmentUnitBlockEntity;
import net.mcreator.alterlands.block.entity.GhostGrapeBushStage0BlockEntity;
import net.mcreator.alterlands.block.entity.GhostGrapeBushStage1BlockEntity;
import net.mcreator.alterlands.block.entity.GhostGrapeBushStage2BlockEntity;
import net.mcreator.alterlands.block.entity.GhostGrapeBushStage3BlockEntity;
import net.mcreator.alterlands.block.entity.GhostGrapeBushStage4BlockEntity;
import net.mcreator.alterlands.block.entity.HarvestedCrimsonBushBlockEntity;
import net.mcreator.alterlands.block.entity.HarvestedMiraculousBushBlockEntity;
import net.mcreator.alterlands.block.entity.HordeSpawnerBlockEntity;
import net.mcreator.alterlands.block.entity.PrimeAccessoryStationBlockEntity;
import net.mcreator.alterlands.block.entity.ShadowBookshelfBlockEntity;
import net.mcreator.alterlands.block.entity.SolarContainmentUnitBlockEntity;
import net.mcreator.alterlands.block.entity.VoidStoneContainmentUnitBlockEntity;
import net.mcreator.alterlands.block.entity.VolcanicBookshelfBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlterlandsModBlockEntities {
	/**
	 * This must stay the first field, because static initializers run top to bottom and every
	 * field below calls register, which uses REGISTRY. Moved lower, it would still be null when
	 * the first entry is added, and class loading would fail with a NullPointerException. The
	 * namespace string becomes the prefix of each id, so the first entry below is
	 * alterlands:alpha_containment_unit.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "alterlands");
	/**
	 * Every entry follows the same pattern. The string is the registry path, which must be a valid
	 * lowercase resource path and unique within this register. The block argument is the
	 * RegistryObject of the block the type is valid for. The constructor reference is the factory
	 * the resulting type uses to build new instances.
	 */
	public static final RegistryObject<BlockEntityType<?>> ALPHA_CONTAINMENT_UNIT = register("alpha_containment_unit", AlterlandsModBlocks.ALPHA_CONTAINMENT_UNIT, AlphaContainmentUnitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORTEX_STORAGE_BOOKSHELF = register("cortex_storage_bookshelf", AlterlandsModBlocks.CORTEX_STORAGE_BOOKSHELF, CortexBookshelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VOLCANIC_STORAGE_BOOKSHELF = register("volcanic_storage_bookshelf", AlterlandsModBlocks.VOLCANIC_STORAGE_BOOKSHELF, VolcanicBookshelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHADOW_STORAGE_BOOKSHELF = register("shadow_storage_bookshelf", AlterlandsModBlocks.SHADOW_STORAGE_BOOKSHELF, ShadowBookshelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLUX_STORAGE_BOOKSHELF = register("flux_storage_bookshelf", AlterlandsModBlocks.FLUX_STORAGE_BOOKSHELF, FluxBookshelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLAR_CONTAINMENT_UNIT = register("solar_containment_unit", AlterlandsModBlocks.SOLAR_CONTAINMENT_UNIT,
			SolarContainmentUnitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALTER_STONE_CONTAINMENT_UNIT = register("alter_stone_containment_unit", AlterlandsModBlocks.ALTER_STONE_CONTAINMENT_UNIT,
			AlterStoneContainmentUnitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VOID_STONE_CONTAINMENT_UNIT = register("void_stone_containment_unit", AlterlandsModBlocks.VOID_STONE_CONTAINMENT_UNIT,
			VoidStoneContainmentUnitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DELTA_STONE_CONTAINMENT_UNIT = register("delta_stone_containment_unit", AlterlandsModBlocks.DELTA_STONE_CONTAINMENT_UNIT,
			DeltaStoneContainmentUnitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GAMMA_CONTAINMENT_UNIT = register("gamma_containment_unit", AlterlandsModBlocks.GAMMA_CONTAINMENT_UNIT,
			GammaContainmentUnitBlockEntity::new);
	/**
	 * The bush stages are listed out of numeric order (5, 4, 3, 0, 1, 2). That is harmless,
	 * because each stage is its own type bound to its own block, so moving a line only changes the
	 * order in which entries are added to REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLIGHT_BERRY_BUSH_STAGE_5 = register("blight_berry_bush_stage_5", AlterlandsModBlocks.BLIGHT_BERRY_BUSH_STAGE_5,
			BlightBerryBushStage5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLIGHT_BERRY_BUSH_STAGE_4 = register("blight_berry_bush_stage_4", AlterlandsModBlocks.BLIGHT_BERRY_BUSH_STAGE_4,
			BlightBerryBushStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLIGHT_BERRY_BUSH_STAGE_3 = register("blight_berry_bush_stage_3", AlterlandsModBlocks.BLIGHT_BERRY_BUSH_STAGE_3,
			BlightBerryBushStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLIGHT_BERRY_BUSH_STAGE_0 = register("blight_berry_bush_stage_0", AlterlandsModBlocks.BLIGHT_BERRY_BUSH_STAGE_0,
			BlightBerryBushStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLIGHT_BERRY_BUSH_STAGE_1 = register("blight_berry_bush_stage_1", AlterlandsModBlocks.BLIGHT_BERRY_BUSH_STAGE_1,
			BlightBerryBushStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLIGHT_BERRY_BUSH_STAGE_2 = register("blight_berry_bush_stage_2", AlterlandsModBlocks.BLIGHT_BERRY_BUSH_STAGE_2,
			BlightBerryBushStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORTEX_SAPLING = register("cortex_sapling", AlterlandsModBlocks.CORTEX_SAPLING, CortexSaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRAGMENTATOR = register("fragmentator", AlterlandsModBlocks.FRAGMENTATOR, FragmentatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENFORCING_STATION = register("enforcing_station", AlterlandsModBlocks.ENFORCING_STATION, EnforcingStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_DISTILLER = register("advanced_distiller", AlterlandsModBlocks.ADVANCED_DISTILLER, AdvancedDistillerBlockEntity::new);
	/**
	 * This entry is separate from ENFORCING_STATION because a type is valid only for the block
	 * given here, so each of the two station blocks needs its own entry.
	 */
	public static final RegistryObject<BlockEntityType<?>> ENFORCING_STATION_POWERED = register("enforcing_station_powered", AlterlandsModBlocks.ENFORCING_STATION_POWERED,
			EnforcingStationPoweredBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CANOPY_SAPLING = register("canopy_sapling", AlterlandsModBlocks.CANOPY_SAPLING, CanopySaplingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GHOST_GRAPE_BUSH_STAGE_0 = register("ghost_grape_bush_stage_0", AlterlandsModBlocks.GHOST_GRAPE_BUSH_STAGE_0,
			GhostGrapeBushStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GHOST_GRAPE_BUSH_STAGE_1 = register("ghost_grape_bush_stage_1", AlterlandsModBlocks.GHOST_GRAPE_BUSH_STAGE_1,
			GhostGrapeBushStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GHOST_GRAPE_BUSH_STAGE_2 = register("ghost_grape_bush_stage_2", AlterlandsModBlocks.GHOST_GRAPE_BUSH_STAGE_2,
			GhostGrapeBushStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GHOST_GRAPE_BUSH_STAGE_3 = register("ghost_grape_bush_stage_3", AlterlandsModBlocks.GHOST_GRAPE_BUSH_STAGE_3,
			GhostGrapeBushStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GHOST_GRAPE_BUSH_STAGE_4 = register("ghost_grape_bush_stage_4", AlterlandsModBlocks.GHOST_GRAPE_BUSH_STAGE_4,
			GhostGrapeBushStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HARVESTED_MIRACULOUS_BUSH = register("harvested_miraculous_bush", AlterlandsModBlocks.HARVESTED_MIRACULOUS_BUSH,
			HarvestedMiraculousBushBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HARVESTED_CRIMSON_BUSH = register("harvested_crimson_bush", AlterlandsModBlocks.HARVESTED_CRIMSON_BUSH,
			HarvestedCrimsonBushBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CANOPY_BOOKSHELF = register("canopy_bookshelf", AlterlandsModBlocks.CANOPY_BOOKSHELF, CanopyBookshelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARBONIC_BOOKSHELF = register("carbonic_bookshelf", AlterlandsModBlocks.CARBONIC_BOOKSHELF, CarbonicBookshelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HORDE_SPAWNER = register("horde_spawner", AlterlandsModBlocks.HORDE_SPAWNER, HordeSpawnerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRIGID_BOOKSHELF = register("frigid_bookshelf", AlterlandsModBlocks.FRIGID_BOOKSHELF, FrigidBookshelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FUSION_ALTAR = register("fusion_altar", AlterlandsModBlocks.FUSION_ALTAR, FusionAltarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASIC_ACCESSORY_STATION = register("basic_accessory_station", AlterlandsModBlocks.BASIC_ACCESSORY_STATION,
			BasicAccessoryStationBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_ACCESSORY_STATION = register("advanced_accessory_station", AlterlandsModBlocks.ADVANCED_ACCESSORY_STATION,
			AdvancedAccessoryStationBlockEntity::new);
	/**
	 * New entries belong between REGISTRY and the helper, with a name not yet used here, because
	 * DeferredRegister rejects a name that is added a second time.
	 */
	public static final RegistryObject<BlockEntityType<?>> PRIME_ACCESSORY_STATION = register("prime_accessory_station", AlterlandsModBlocks.PRIME_ACCESSORY_STATION,
			PrimeAccessoryStationBlockEntity::new);

	/**
	 * Returns the RegistryObject handle at once; the type itself is built later, during the
	 * registry event, from the supplier handed to REGISTRY. The BlockEntitySupplier wildcard
	 * accepts any matching block entity constructor, which is why every field is typed
	 * BlockEntityType<?> rather than a concrete class.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is called inside the lambda on purpose. Blocks are registered before block
		// entity types, so by the time this supplier runs the block exists, whereas calling get()
		// while this class loads would throw because the block is not registered yet. m_155273_
		// starts a builder from the factory and that single block, and m_58966_ finishes it with
		// null as its only argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
