package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.BlazingIngotItem;
import net.mcreator.alterlands.item.BlueprintAquaRingItem;
import net.mcreator.alterlands.item.BlueprintIceNecklaceItem;
import net.mcreator.alterlands.item.BlueprintIceSpikeItem;
import net.mcreator.alterlands.item.BlueprintLapisFusedOnyxNecklaceItem;
import net.mcreator.alterlands.item.BlueprintOnyxNecklaceItem;
import net.mcreator.alterlands.item.BlueprintPoisonedCactusNeedleItem;
import net.mcreator.alterlands.item.BlueprintSeaRingItem;
import net.mcreator.alterlands.item.BlueprintWitherSpikeNecklaceItem;
import net.mcreator.alterlands.item.CryoniteIngotItem;
import net.mcreator.alterlands.item.FrostedSnowballItem;
import net.mcreator.alterlands.item.IceShardItem;
import net.mcreator.alterlands.item.ObsidianBottlePlasmaItem;
import net.mcreator.alterlands.item.PoisonContainerItem;
import net.mcreator.alterlands.item.PrismiteIngotItem;
import net.mcreator.alterlands.item.PrismiteKeyItem;
import net.mcreator.alterlands.item.PrismiteKeyMoldItem;
import net.mcreator.alterlands.item.TerraCrystalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static event handlers in this class are subscribed only on the physical client. The item entries
 * below do not depend on that annotation, because they are created through REGISTRY once it is
 * attached to the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlterlandsModItems {
	/**
	 * This field must stay above every entry that uses it. Static fields initialise top to bottom,
	 * so an entry declared earlier would call register on a null REGISTRY and fail when the class
	 * loads. The "alterlands" namespace, combined with each entry's path, forms the saved item id.
	 * Changing either one makes items already stored in worlds or inventories no longer resolve to
	 * the same item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands");
	/**
	 * Each field is a handle resolved by the item registry event, not an Item. Calling get() on it
	 * before that event has run fails, so code must not read these fields during class loading or
	 * mod construction. The argument here is the block's own registry handle from
	 * AlterlandsModBlocks, so that class has to be loadable from this one.
	 */
	public static final RegistryObject<Item> KELPY_SMALL_STONE_BRICKS = block(AlterlandsModBlocks.KELPY_SMALL_STONE_BRICKS);
	public static final RegistryObject<Item> KELPY_SMALL_STONE_BRICK_SLAB = block(AlterlandsModBlocks.KELPY_SMALL_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> KELPY_SMALL_STONE_BRICK_STAIRS = block(AlterlandsModBlocks.KELPY_SMALL_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> KELPY_SMALL_STONE_BRICK_WALL = block(AlterlandsModBlocks.KELPY_SMALL_STONE_BRICK_WALL);
	public static final RegistryObject<Item> KELPY_MICRO_CHISELED_STONE_BRICKS = block(AlterlandsModBlocks.KELPY_MICRO_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> KELPY_STONE_BRICK_TILE = block(AlterlandsModBlocks.KELPY_STONE_BRICK_TILE);
	public static final RegistryObject<Item> KELPY_STONE_BRICK_TILE_SLAB = block(AlterlandsModBlocks.KELPY_STONE_BRICK_TILE_SLAB);
	public static final RegistryObject<Item> KELPY_STONE_BRICK_PILLAR = block(AlterlandsModBlocks.KELPY_STONE_BRICK_PILLAR);
	public static final RegistryObject<Item> KELPY_STONE_BRICK_PILLAR_WALL = block(AlterlandsModBlocks.KELPY_STONE_BRICK_PILLAR_WALL);
	public static final RegistryObject<Item> CRACKED_ENERGY_STONE_TILE = block(AlterlandsModBlocks.CRACKED_ENERGY_STONE_TILE);
	public static final RegistryObject<Item> KELPY_ENERGY_STONE_TILE = block(AlterlandsModBlocks.KELPY_ENERGY_STONE_TILE);
	public static final RegistryObject<Item> CELESTIAL_LEAVES = block(AlterlandsModBlocks.CELESTIAL_LEAVES);
	public static final RegistryObject<Item> MOSSY_POLISHED_STONE = block(AlterlandsModBlocks.MOSSY_POLISHED_STONE);
	public static final RegistryObject<Item> KELPY_POLISHED_STONE = block(AlterlandsModBlocks.KELPY_POLISHED_STONE);
	public static final RegistryObject<Item> MOSSY_POLISHED_STONE_SLAB = block(AlterlandsModBlocks.MOSSY_POLISHED_STONE_SLAB);
	public static final RegistryObject<Item> MOSSY_POLISHED_STONE_STAIRS = block(AlterlandsModBlocks.MOSSY_POLISHED_STONE_STAIRS);
	public static final RegistryObject<Item> KELPY_POLISHED_STONE_SLAB = block(AlterlandsModBlocks.KELPY_POLISHED_STONE_SLAB);
	public static final RegistryObject<Item> KELPY_POLISHED_STONE_STAIRS = block(AlterlandsModBlocks.KELPY_POLISHED_STONE_STAIRS);
	public static final RegistryObject<Item> FLARE_FLOWER = block(AlterlandsModBlocks.FLARE_FLOWER);
	public static final RegistryObject<Item> MOSSY_SOLAR_STONE = block(AlterlandsModBlocks.MOSSY_SOLAR_STONE);
	public static final RegistryObject<Item> BLOODY_SOLAR_STONE = block(AlterlandsModBlocks.BLOODY_SOLAR_STONE);
	public static final RegistryObject<Item> MOSSY_SOLAR_STONE_SLAB = block(AlterlandsModBlocks.MOSSY_SOLAR_STONE_SLAB);
	public static final RegistryObject<Item> MOSSY_SOLAR_STONE_STAIRS = block(AlterlandsModBlocks.MOSSY_SOLAR_STONE_STAIRS);
	public static final RegistryObject<Item> MOSSY_SOLAR_STONE_WALL = block(AlterlandsModBlocks.MOSSY_SOLAR_STONE_WALL);
	public static final RegistryObject<Item> VENOMINE_MUSHROOM_PLANT = block(AlterlandsModBlocks.VENOMINE_MUSHROOM_PLANT);
	public static final RegistryObject<Item> ENERGY_ALTERSTONE_TILE = block(AlterlandsModBlocks.ENERGY_ALTERSTONE_TILE);
	/**
	 * The supplier is stored and called only when items are registered, so the item's constructor
	 * does not run at class load. Each path passed to register must be unique within REGISTRY,
	 * because DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BOTTLE_PLASMA = REGISTRY.register("obsidian_bottle_plasma", () -> new ObsidianBottlePlasmaItem());
	public static final RegistryObject<Item> SOLAR_STONE_PLASMA_SPHERE_LAMP = block(AlterlandsModBlocks.SOLAR_STONE_PLASMA_SPHERE_LAMP);
	public static final RegistryObject<Item> SOLAR_STONE_PLASMA_BAR_LAMP = block(AlterlandsModBlocks.SOLAR_STONE_PLASMA_BAR_LAMP);
	public static final RegistryObject<Item> SOLAR_STONE_PLASMA_TRIDENT_LAMP = block(AlterlandsModBlocks.SOLAR_STONE_PLASMA_TRIDENT_LAMP);
	public static final RegistryObject<Item> SOLAR_STONE_PLASMA_BRICKS = block(AlterlandsModBlocks.SOLAR_STONE_PLASMA_BRICKS);
	/**
	 * This entry goes through doubleBlock rather than block. Switching a two-part block to the
	 * other helper changes how its item is built.
	 */
	public static final RegistryObject<Item> SOLAR_GIANT_STALAGMITE = doubleBlock(AlterlandsModBlocks.SOLAR_GIANT_STALAGMITE);
	public static final RegistryObject<Item> TERRA_CRYSTAL = REGISTRY.register("terra_crystal", () -> new TerraCrystalItem());
	public static final RegistryObject<Item> CRACKED_CLEAR_ALPHA_STONE = block(AlterlandsModBlocks.CRACKED_CLEAR_ALPHA_STONE);
	public static final RegistryObject<Item> ADULT_VENOMINE_MUSHROOM = doubleBlock(AlterlandsModBlocks.ADULT_VENOMINE_MUSHROOM);
	public static final RegistryObject<Item> CORTEX_GRASS_TUFT = block(AlterlandsModBlocks.CORTEX_GRASS_TUFT);
	public static final RegistryObject<Item> SOLAR_GRASS_TUFT = block(AlterlandsModBlocks.SOLAR_GRASS_TUFT);
	public static final RegistryObject<Item> OBLIVION_GRASS_TUFT = block(AlterlandsModBlocks.OBLIVION_GRASS_TUFT);
	public static final RegistryObject<Item> VOID_ROOT_TUFT = block(AlterlandsModBlocks.VOID_ROOT_TUFT);
	public static final RegistryObject<Item> SMALL_CORTEX_LOG = block(AlterlandsModBlocks.SMALL_CORTEX_LOG);
	public static final RegistryObject<Item> BOREALSTONE = block(AlterlandsModBlocks.BOREALSTONE);
	public static final RegistryObject<Item> BOREALSTONE_SLAB = block(AlterlandsModBlocks.BOREALSTONE_SLAB);
	public static final RegistryObject<Item> BOREALSTONE_STAIRS = block(AlterlandsModBlocks.BOREALSTONE_STAIRS);
	public static final RegistryObject<Item> BOREALSTONE_WALL = block(AlterlandsModBlocks.BOREALSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_BOREALSTONE = block(AlterlandsModBlocks.POLISHED_BOREALSTONE);
	public static final RegistryObject<Item> CHISELED_POLISHED_BOREALSTONE = block(AlterlandsModBlocks.CHISELED_POLISHED_BOREALSTONE);
	public static final RegistryObject<Item> POLISHED_BOREALSTONE_SLAB = block(AlterlandsModBlocks.POLISHED_BOREALSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_BOREALSTONE_STAIRS = block(AlterlandsModBlocks.POLISHED_BOREALSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_BOREALSTONE_WALL = block(AlterlandsModBlocks.POLISHED_BOREALSTONE_WALL);
	public static final RegistryObject<Item> SMOOTH_BOREALSTONE = block(AlterlandsModBlocks.SMOOTH_BOREALSTONE);
	public static final RegistryObject<Item> SMOOTH_BOREALSTONE_SLAB = block(AlterlandsModBlocks.SMOOTH_BOREALSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_BOREALSTONE_STAIRS = block(AlterlandsModBlocks.SMOOTH_BOREALSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_BOREALSTONE_WALL = block(AlterlandsModBlocks.SMOOTH_BOREALSTONE_WALL);
	public static final RegistryObject<Item> BOREALSTONE_BRICKS = block(AlterlandsModBlocks.BOREALSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_BOREALSTONE_BRICKS = block(AlterlandsModBlocks.CHISELED_BOREALSTONE_BRICKS);
	public static final RegistryObject<Item> BOREALSTONE_BRICK_SLAB = block(AlterlandsModBlocks.BOREALSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> BOREALSTONE_BRICK_STAIRS = block(AlterlandsModBlocks.BOREALSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> BOREALSTONE_BRICKS_WALL = block(AlterlandsModBlocks.BOREALSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> BOREALSTONE_ROCK_FORMATION = block(AlterlandsModBlocks.BOREALSTONE_ROCK_FORMATION);
	public static final RegistryObject<Item> BOREALSTONE_PILLAR = block(AlterlandsModBlocks.BOREALSTONE_PILLAR);
	public static final RegistryObject<Item> BOREALSTONE_PILLAR_WALL = block(AlterlandsModBlocks.BOREALSTONE_PILLAR_WALL);
	public static final RegistryObject<Item> BOREALSTONE_TILE = block(AlterlandsModBlocks.BOREALSTONE_TILE);
	public static final RegistryObject<Item> CRACKED_BOREALSTONE_BRICKS = block(AlterlandsModBlocks.CRACKED_BOREALSTONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_SHALESTONE_BRICKS = block(AlterlandsModBlocks.CRACKED_SHALESTONE_BRICKS);
	public static final RegistryObject<Item> SHALESTONE_ROCK_FORMATION = block(AlterlandsModBlocks.SHALESTONE_ROCK_FORMATION);
	public static final RegistryObject<Item> CRACKED_SHALESTONE_BRICK_STAIRS = block(AlterlandsModBlocks.CRACKED_SHALESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_SHALESTONE_BRICK_WALL = block(AlterlandsModBlocks.CRACKED_SHALESTONE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_BOREALSTONE_BRICK_STAIRS = block(AlterlandsModBlocks.CRACKED_BOREALSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_BOREALSTONE_BRICK_WALL = block(AlterlandsModBlocks.CRACKED_BOREALSTONE_BRICK_WALL);
	public static final RegistryObject<Item> GLISTERING_VINES = block(AlterlandsModBlocks.GLISTERING_VINES);
	public static final RegistryObject<Item> POLISHED_PRISMARINE = block(AlterlandsModBlocks.POLISHED_PRISMARINE);
	public static final RegistryObject<Item> INFUSED_PRISMARINE_BRICKS = block(AlterlandsModBlocks.INFUSED_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> INFUSED_PRISMARINE_BRICKS_2 = block(AlterlandsModBlocks.INFUSED_PRISMARINE_BRICKS_2);
	public static final RegistryObject<Item> POLISHED_PRISMARINE_LAMP = block(AlterlandsModBlocks.POLISHED_PRISMARINE_LAMP);
	public static final RegistryObject<Item> POLISHED_PRISMARINE_SLAB = block(AlterlandsModBlocks.POLISHED_PRISMARINE_SLAB);
	public static final RegistryObject<Item> POLISHED_PRISMARINE_STAIRS = block(AlterlandsModBlocks.POLISHED_PRISMARINE_STAIRS);
	public static final RegistryObject<Item> PRISMARINE_LOCK = block(AlterlandsModBlocks.PRISMARINE_LOCK);
	public static final RegistryObject<Item> PRISMARINE_LOCK_BORDER = block(AlterlandsModBlocks.PRISMARINE_LOCK_BORDER);
	/**
	 * The key, its mold and the ingot are separate registry entries. Each keeps its own id even
	 * when recipes or other code link them together.
	 */
	public static final RegistryObject<Item> PRISMITE_KEY = REGISTRY.register("prismite_key", () -> new PrismiteKeyItem());
	public static final RegistryObject<Item> PRISMITE_KEY_MOLD = REGISTRY.register("prismite_key_mold", () -> new PrismiteKeyMoldItem());
	public static final RegistryObject<Item> PRISMITE_INGOT = REGISTRY.register("prismite_ingot", () -> new PrismiteIngotItem());
	public static final RegistryObject<Item> PRISMITE_BLOCK = block(AlterlandsModBlocks.PRISMITE_BLOCK);
	public static final RegistryObject<Item> BLAZING_INGOT = REGISTRY.register("blazing_ingot", () -> new BlazingIngotItem());
	public static final RegistryObject<Item> BLOODY_ROOT = block(AlterlandsModBlocks.BLOODY_ROOT);
	public static final RegistryObject<Item> PRISMARINE_ROCK_FORMATION = block(AlterlandsModBlocks.PRISMARINE_ROCK_FORMATION);
	public static final RegistryObject<Item> PRISMARINE_DOOR_LINK_1 = block(AlterlandsModBlocks.PRISMARINE_DOOR_LINK_1);
	public static final RegistryObject<Item> PRISMARINE_DOOR_LINK_2 = block(AlterlandsModBlocks.PRISMARINE_DOOR_LINK_2);
	public static final RegistryObject<Item> BLUEPRINT_POISONED_CACTUS_NEEDLE = REGISTRY.register("blueprint_poisoned_cactus_needle",
			() -> new BlueprintPoisonedCactusNeedleItem());
	/**
	 * The saved id is "refined_poison", while the instance is a PoisonContainerItem. Lookups by
	 * name must use the id string, not the class name.
	 */
	public static final RegistryObject<Item> REFINED_POISON = REGISTRY.register("refined_poison", () -> new PoisonContainerItem());
	public static final RegistryObject<Item> PRISMARINE_BRICK_CUBIC_LAMP_1 = block(AlterlandsModBlocks.PRISMARINE_BRICK_CUBIC_LAMP_1);
	public static final RegistryObject<Item> PRISMARINE_BRICK_CUBIC_LAMP_2 = block(AlterlandsModBlocks.PRISMARINE_BRICK_CUBIC_LAMP_2);
	public static final RegistryObject<Item> PRISMARINE_BRICK_CUBIC_LAMP_3 = block(AlterlandsModBlocks.PRISMARINE_BRICK_CUBIC_LAMP_3);
	public static final RegistryObject<Item> BLAZING_METAL_BLOCK = block(AlterlandsModBlocks.BLAZING_METAL_BLOCK);
	public static final RegistryObject<Item> OCEAN_LIMITER = block(AlterlandsModBlocks.OCEAN_LIMITER);
	public static final RegistryObject<Item> BLUEPRINT_SEA_RING = REGISTRY.register("blueprint_sea_ring", () -> new BlueprintSeaRingItem());
	public static final RegistryObject<Item> BLUEPRINT_AQUA_RING = REGISTRY.register("blueprint_aqua_ring", () -> new BlueprintAquaRingItem());
	public static final RegistryObject<Item> HEAVYSTEEL_DOOR = doubleBlock(AlterlandsModBlocks.HEAVYSTEEL_DOOR);
	public static final RegistryObject<Item> ICY_COBBLESTONE = block(AlterlandsModBlocks.ICY_COBBLESTONE);
	public static final RegistryObject<Item> ICY_COBBLESTONE_SLAB = block(AlterlandsModBlocks.ICY_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> ICY_COBBLESTONE_STAIRS = block(AlterlandsModBlocks.ICY_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> ICY_COBBLESTONE_WALL = block(AlterlandsModBlocks.ICY_COBBLESTONE_WALL);
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
	public static final RegistryObject<Item> BLUEPRINT_ICE_SPIKE = REGISTRY.register("blueprint_ice_spike", () -> new BlueprintIceSpikeItem());
	public static final RegistryObject<Item> CRAGSTONE_GEYSER = block(AlterlandsModBlocks.CRAGSTONE_GEYSER);
	public static final RegistryObject<Item> CRAGSTONE_GEYSER_EMPTY = block(AlterlandsModBlocks.CRAGSTONE_GEYSER_EMPTY);
	public static final RegistryObject<Item> SULFURIC_ROOTS = block(AlterlandsModBlocks.SULFURIC_ROOTS);
	public static final RegistryObject<Item> CHARRED_BUSH = block(AlterlandsModBlocks.CHARRED_BUSH);
	public static final RegistryObject<Item> POLISHED_SOUL_STONE_PILLAR_WALL = block(AlterlandsModBlocks.POLISHED_SOUL_STONE_PILLAR_WALL);
	public static final RegistryObject<Item> SOUL_STONE_BRICK_PILLAR_WALL = block(AlterlandsModBlocks.SOUL_STONE_BRICK_PILLAR_WALL);
	public static final RegistryObject<Item> SOUL_STONE_BRICK_WALL = block(AlterlandsModBlocks.SOUL_STONE_BRICK_WALL);
	public static final RegistryObject<Item> SOUL_COBBLESTONE_WALL = block(AlterlandsModBlocks.SOUL_COBBLESTONE_WALL);
	public static final RegistryObject<Item> PSYDREA = block(AlterlandsModBlocks.PSYDREA);
	public static final RegistryObject<Item> DOUBLE_PSYDREA = block(AlterlandsModBlocks.DOUBLE_PSYDREA);
	public static final RegistryObject<Item> SMOKE_FUNGUS = block(AlterlandsModBlocks.SMOKE_FUNGUS);
	public static final RegistryObject<Item> CHARRED_TALL_BUSH = doubleBlock(AlterlandsModBlocks.CHARRED_TALL_BUSH);
	public static final RegistryObject<Item> SOLAR_SULFUR_ORE = block(AlterlandsModBlocks.SOLAR_SULFUR_ORE);
	public static final RegistryObject<Item> FROSTED_SNOWBALL = REGISTRY.register("frosted_snowball", () -> new FrostedSnowballItem());
	/**
	 * The supplier continues on the next line and is still only a deferred constructor call.
	 * Breaking the line does not change when the item is created.
	 */
	public static final RegistryObject<Item> BLUEPRINT_WITHER_SPIKE_NECKLACE = REGISTRY.register("blueprint_wither_spike_necklace",
  () -> new BlueprintWitherSpikeNecklaceItem());
	public static final RegistryObject<Item> BLUEPRINT_ONYX_NECKLACE = REGISTRY.register("blueprint_onyx_necklace", () -> new BlueprintOnyxNecklaceItem());
	public static final RegistryObject<Item> BLUEPRINT_LAPIS_FUSED_ONYX_NECKLACE = REGISTRY.register("blueprint_lapis_fused_onyx_necklace",
  () -> new BlueprintLapisFusedOnyxNecklaceItem());
	public static final RegistryObject<Item> CRAG_ALTERSTONE = block(AlterlandsModBlocks.CRAG_ALTERSTONE);
	public static final RegistryObject<Item> BLUEPRINT_ICE_NECKLACE = REGISTRY.register("blueprint_ice_necklace", () -> new BlueprintIceNecklaceItem());
	public static final RegistryObject<Item> CRYONITE_INGOT = REGISTRY.register("cryonite_ingot", () -> new CryoniteIngotItem());
	/**
	 * New entries can be added anywhere after REGISTRY. Each one needs a path that is not already
	 * used in this list.
	 */
	public static final RegistryObject<Item> SHALLOW_KELP = block(AlterlandsModBlocks.SHALLOW_KELP);
}
