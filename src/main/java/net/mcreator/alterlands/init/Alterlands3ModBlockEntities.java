/*
 * Declares a block entity type for each of the mod's blocks that carries a block entity, binding
 * each one through the shared register helper to the block of the same name and to the constructor
 * that creates its block entity. Every field goes into the DeferredRegister REGISTRY under the
 * alterlands_3 namespace. The types therefore exist only after REGISTRY is attached to the mod
 * event bus and the block entity type registry event has fired. Until then each RegistryObject
 * field is an unresolved handle, and other code reads the built type through its get().
 */
package net.mcreator.alterlands.init;

import net.mcreator.alterlands.block.entity.AccesoryStationT3BlockEntity;
import net.mcreator.alterlands.block.entity.AlphaContainmentUnitBlockEntity;
import net.mcreator.alterlands.block.entity.AlterStoneContainmentUnitBlockEntity;
import net.mcreator.alterlands.block.entity.AlterlandsAccesoryStationT1BlockEntity;
import net.mcreator.alterlands.block.entity.AlterlandsAccesoryStationT2BlockEntity;
import net.mcreator.alterlands.block.entity.BlightBerryBushStage0BlockEntity;
import net.mcreator.alterlands.block.entity.BlightBerryBushStage1BlockEntity;
import net.mcreator.alterlands.block.entity.BlightBerryBushStage2BlockEntity;
import net.mcreator.alterlands.block.entity.BlightBerryBushStage3BlockEntity;
import net.mcreator.alterlands.block.entity.BlightBerryBushStage4BlockEntity;
import net.mcreator.alterlands.block.entity.BlightBerryBushStage5BlockEntity;
import net.mcreator.alterlands.block.entity.CortexBookshelfBlockEntity;
import net.mcreator.alterlands.block.entity.CortexSaplingBlockEntity;
import net.mcreator.alterlands.block.entity.DeltaStoneContainmentUnitBlockEntity;
import net.mcreator.alterlands.block.entity.EnforcingStationBlockEntity;
import net.mcreator.alterlands.block.entity.FluxBookshelfBlockEntity;
import net.mcreator.alterlands.block.entity.FragmentatorBlockEntity;
import net.mcreator.alterlands.block.entity.FusionAltarBlockEntity;
import net.mcreator.alterlands.block.entity.GammaContainmentUnitBlockEntity;
import net.mcreator.alterlands.block.entity.OverworldAccesoryStationT1BlockEntity;
import net.mcreator.alterlands.block.entity.OverworldAccesoryStationT2BlockEntity;
import net.mcreator.alterlands.block.entity.RawOlivineOreBlockEntity;
import net.mcreator.alterlands.block.entity.ShadowBookshelfBlockEntity;
import net.mcreator.alterlands.block.entity.SolarContainmentUnitBlockEntity;
import net.mcreator.alterlands.block.entity.StorageBookshelfBlockEntity;
import net.mcreator.alterlands.block.entity.VoidStoneContainmentUnitBlockEntity;
import net.mcreator.alterlands.block.entity.VolcanicBookshelfBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Alterlands3ModBlockEntities {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls register, which dereferences REGISTRY; moved lower, REGISTRY would still
	 * be null there and class initialization would fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "alterlands_3");
	/**
	 * The first argument becomes the path of the registry id, here alterlands_3:fusion_altar, and
	 * DeferredRegister rejects a second entry with the same path. The field type is
	 * BlockEntityType<?>, so callers needing the concrete block entity class must cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> FUSION_ALTAR = register("fusion_altar", Alterlands3ModBlocks.FUSION_ALTAR, FusionAltarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OVERWORLD_ACCESORY_STATION1 = register("overworld_accesory_station1", Alterlands3ModBlocks.OVERWORLD_ACCESORY_STATION1, OverworldAccesoryStationT1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALTERLANDS_ACCESORY_STATION1 = register("alterlands_accesory_station1", Alterlands3ModBlocks.ALTERLANDS_ACCESORY_STATION1, AlterlandsAccesoryStationT1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OVERWORLD_ACCESORY_STATION2 = register("overworld_accesory_station2", Alterlands3ModBlocks.OVERWORLD_ACCESORY_STATION2,
			OverworldAccesoryStationT2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALTERLANDS_ACCESORY_STATION2 = register("alterlands_accesory_station2", Alterlands3ModBlocks.ALTERLANDS_ACCESORY_STATION2,
			AlterlandsAccesoryStationT2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACCESORY_STATION3 = register("accesory_station3", Alterlands3ModBlocks.ACCESORY_STATION3, AccesoryStationT3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALTER_STONE_CONTAINMENT_UNIT = register("alter_stone_containment_unit", Alterlands3ModBlocks.ALTER_STONE_CONTAINMENT_UNIT,
			AlterStoneContainmentUnitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALPHA_CONTAINMENT_UNIT = register("alpha_containment_unit", Alterlands3ModBlocks.ALPHA_CONTAINMENT_UNIT, AlphaContainmentUnitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORTEX_STORAGE_BOOKSHELF = register("cortex_storage_bookshelf", Alterlands3ModBlocks.CORTEX_STORAGE_BOOKSHELF,
			CortexBookshelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLAR_CONTAINMENT_UNIT = register("solar_containment_unit", Alterlands3ModBlocks.SOLAR_CONTAINMENT_UNIT,
			SolarContainmentUnitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VOLCANIC_STORAGE_BOOKSHELF = register("volcanic_storage_bookshelf", Alterlands3ModBlocks.VOLCANIC_STORAGE_BOOKSHELF,
			VolcanicBookshelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RAW_OLIVINE_ORE = register("raw_olivine_ore", Alterlands3ModBlocks.RAW_OLIVINE_ORE, RawOlivineOreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VOID_STONE_CONTAINMENT_UNIT = register("void_stone_containment_unit", Alterlands3ModBlocks.VOID_STONE_CONTAINMENT_UNIT,
			VoidStoneContainmentUnitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHADOW_STORAGE_BOOKSHELF = register("shadow_storage_bookshelf", Alterlands3ModBlocks.SHADOW_STORAGE_BOOKSHELF,
			ShadowBookshelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DELTA_STONE_CONTAINMENT_UNIT = register("delta_stone_containment_unit", Alterlands3ModBlocks.DELTA_STONE_CONTAINMENT_UNIT,
			DeltaStoneContainmentUnitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLUX_STORAGE_BOOKSHELF = register("flux_storage_bookshelf", Alterlands3ModBlocks.FLUX_STORAGE_BOOKSHELF,
			FluxBookshelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GAMMA_CONTAINMENT_UNIT = register("gamma_containment_unit", Alterlands3ModBlocks.GAMMA_CONTAINMENT_UNIT,
			GammaContainmentUnitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRAGMENTATOR = register("fragmentator", Alterlands3ModBlocks.FRAGMENTATOR, FragmentatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STORAGE_BOOKSHELF = register("storage_bookshelf", Alterlands3ModBlocks.STORAGE_BOOKSHELF, StorageBookshelfBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORTEX_SAPLING = register("cortex_sapling", Alterlands3ModBlocks.CORTEX_SAPLING, CortexSaplingBlockEntity::new);
	/**
	 * The bush stages are declared in the order 5, 4, 3, 0, 1, 2. That order only changes when
	 * each field is initialized, not which block or constructor a type is bound to, since each
	 * binding comes from its own arguments.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLIGHT_BERRY_BUSH_STAGE_5 = register("blight_berry_bush_stage_5", Alterlands3ModBlocks.BLIGHT_BERRY_BUSH_STAGE_5,
			BlightBerryBushStage5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLIGHT_BERRY_BUSH_STAGE_4 = register("blight_berry_bush_stage_4", Alterlands3ModBlocks.BLIGHT_BERRY_BUSH_STAGE_4,
			BlightBerryBushStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLIGHT_BERRY_BUSH_STAGE_3 = register("blight_berry_bush_stage_3", Alterlands3ModBlocks.BLIGHT_BERRY_BUSH_STAGE_3,
			BlightBerryBushStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLIGHT_BERRY_BUSH_STAGE_0 = register("blight_berry_bush_stage_0", Alterlands3ModBlocks.BLIGHT_BERRY_BUSH_STAGE_0,
			BlightBerryBushStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLIGHT_BERRY_BUSH_STAGE_1 = register("blight_berry_bush_stage_1", Alterlands3ModBlocks.BLIGHT_BERRY_BUSH_STAGE_1,
			BlightBerryBushStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLIGHT_BERRY_BUSH_STAGE_2 = register("blight_berry_bush_stage_2", Alterlands3ModBlocks.BLIGHT_BERRY_BUSH_STAGE_2,
			BlightBerryBushStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENFORCING_STATION = register("enforcing_station", Alterlands3ModBlocks.ENFORCING_STATION, EnforcingStationBlockEntity::new);

	/**
	 * Wraps the builder in a supplier so that nothing is built while this class loads. Calling
	 * block.get() at that point would fail because the block entry is not filled yet. Inside the
	 * lambda it runs during the block entity type registry event, which Forge fires after blocks
	 * are registered. The array lists the one block on which the type is valid, so each type here
	 * accepts exactly its own block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier is stored in the built type and is what the type calls to create new
		// instances, for example when a saved block entity is loaded back into the world.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, new Block[]{block.get()}).m_58966_(null));
	}
}
