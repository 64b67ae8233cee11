package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AshedReedItem;
import net.mcreator.alterlands.item.BlightBerrySeedsItem;
import net.mcreator.alterlands.item.DeadSporeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the alterlands_3 namespace. Most entries pass a block from
 * Alterlands3ModBlocks to the block or doubleBlock helper, all into the plants tab. Three entries
 * (ashed_reed_item, dead_spore, blight_berry_seeds) register standalone item classes directly.
 * Fields are static final, so each RegistryObject is created once when this class is loaded.
 * Calling get() on one before Forge has fired the item registry event for REGISTRY fails, because
 * the holder is still empty then.
 */
public class Alterlands3ModItems {
	/**
	 * This must stay the first static field. Static initializers run in source order, and the
	 * direct REGISTRY.register calls below would hit a null REGISTRY if it were declared after
	 * them. The string is the namespace of every id registered here, so it has to match the mod id
	 * that the item models, textures and lang keys are stored under. Entries are only created once
	 * this register is attached to the mod event bus. Until then, every field below holds an
	 * unfilled holder.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands_3");
	/**
	 * Fields are initialized top to bottom, so this order is the order in which the entries are
	 * handed to REGISTRY. Reordering lines changes that sequence but not the ids.
	 */
	public static final RegistryObject<Item> SMALL_ORANGE_TULIPS = block(Alterlands3ModBlocks.SMALL_ORANGE_TULIPS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GIANT_ORANGE_TULIPS = doubleBlock(Alterlands3ModBlocks.GIANT_ORANGE_TULIPS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SMALL_BLACK_TULIPS = block(Alterlands3ModBlocks.SMALL_BLACK_TULIPS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GIANT_BLACK_TULIPS = doubleBlock(Alterlands3ModBlocks.GIANT_BLACK_TULIPS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SMALL_WHITE_TULIPS = block(Alterlands3ModBlocks.SMALL_WHITE_TULIPS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GIANT_WHITE_TULIPS = doubleBlock(Alterlands3ModBlocks.GIANT_WHITE_TULIPS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> PURPLE_PRAVINACEAE = block(Alterlands3ModBlocks.PURPLE_PRAVINACEAE, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> LIGHT_BLUE_PRAVINACEAE = block(Alterlands3ModBlocks.LIGHT_BLUE_PRAVINACEAE, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> WHITE_PRAVINACEAE = block(Alterlands3ModBlocks.WHITE_PRAVINACEAE, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CLOUD_BLOSSOM = block(Alterlands3ModBlocks.CLOUD_BLOSSOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> MOSS_GROWTH = block(Alterlands3ModBlocks.MOSS_GROWTH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GEO_BULB = block(Alterlands3ModBlocks.GEO_BULB, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GREEN_FLAT_GLOWSHROOM = block(Alterlands3ModBlocks.GREEN_FLAT_GLOWSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GREEN_GLOWSHROOM_COLONY = doubleBlock(Alterlands3ModBlocks.GREEN_GLOWSHROOM_COLONY, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GLOWSHROOM_ROOTS = block(Alterlands3ModBlocks.GLOWSHROOM_ROOTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GLOWSHROOM_TENDRIL = block(Alterlands3ModBlocks.GLOWSHROOM_TENDRIL, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> FLAT_GLOWSHROOM = block(Alterlands3ModBlocks.FLAT_GLOWSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> TALL_GLOWSHROOM = block(Alterlands3ModBlocks.TALL_GLOWSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> MUTATED_GLOWSHROOM = doubleBlock(Alterlands3ModBlocks.MUTATED_GLOWSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> COLOSSAL_GLOWSHROOM_TOP = block(Alterlands3ModBlocks.COLOSSAL_GLOWSHROOM_TOP, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GLOWSHROOM_SPROUTS = block(Alterlands3ModBlocks.GLOWSHROOM_SPROUTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GLOWSHROOM_SPROUT_CLUSTER = block(Alterlands3ModBlocks.GLOWSHROOM_SPROUT_CLUSTER, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> BLUE_LUMENOUS_ROOTS = block(Alterlands3ModBlocks.BLUE_LUMENOUS_ROOTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CORTEX_DEAD_BUSH = block(Alterlands3ModBlocks.CORTEX_DEAD_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> TUBE_CACTUS_TOP = block(Alterlands3ModBlocks.TUBE_CACTUS_TOP, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> ALPHA_SPIKE = block(Alterlands3ModBlocks.ALPHA_SPIKE, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> LUMENOUS_ROOTS = block(Alterlands3ModBlocks.LUMENOUS_ROOTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SOLAR_GRASS_TUFT = block(Alterlands3ModBlocks.SOLAR_GRASS_TUFT, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SOLAR_GRASS_BUSH = block(Alterlands3ModBlocks.SOLAR_GRASS_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SOLAR_LARGE_BUSH = block(Alterlands3ModBlocks.SOLAR_LARGE_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SOLAR_TENTACLE_GRASS_BUSH = block(Alterlands3ModBlocks.SOLAR_TENTACLE_GRASS_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> VOLCANIC_SAPLING = block(Alterlands3ModBlocks.VOLCANIC_SAPLING, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SOLAR_TWISTED_ROOT = block(Alterlands3ModBlocks.SOLAR_TWISTED_ROOT, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> RED_LILATH = block(Alterlands3ModBlocks.RED_LILATH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SOLAR_OUTBREAK = block(Alterlands3ModBlocks.SOLAR_OUTBREAK, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> BLOODY_ROOT = block(Alterlands3ModBlocks.BLOODY_ROOT, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> NYDRON_PIKES = block(Alterlands3ModBlocks.NYDRON_PIKES, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> AERIA = block(Alterlands3ModBlocks.AERIA, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> OCHRE_PROPAGULE = block(Alterlands3ModBlocks.OCHRE_PROPAGULE, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> FLARE_FLOWER = block(Alterlands3ModBlocks.FLARE_FLOWER, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> WRINKLED_MUSHROOM = block(Alterlands3ModBlocks.WRINKLED_MUSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> DOUBLECAP_MUSHROOM = block(Alterlands3ModBlocks.DOUBLECAP_MUSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> RED_FLAT_GLOWSHROOM = block(Alterlands3ModBlocks.RED_FLAT_GLOWSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> TALL_RED_GLOWSHROOM = block(Alterlands3ModBlocks.TALL_RED_GLOWSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> MUTATED_RED_GLOWSHROOM = doubleBlock(Alterlands3ModBlocks.MUTATED_RED_GLOWSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> RED_PUSTULE = block(Alterlands3ModBlocks.RED_PUSTULE, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> RED_GLOWSHROOM_SPROUTS = block(Alterlands3ModBlocks.RED_GLOWSHROOM_SPROUTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> RED_GLOWSHROOM_GROWN_SPROUTS = doubleBlock(Alterlands3ModBlocks.RED_GLOWSHROOM_GROWN_SPROUTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SPIKED_SCRUB = block(Alterlands3ModBlocks.SPIKED_SCRUB, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CARBONIZED_SAPLING = block(Alterlands3ModBlocks.CARBONIZED_SAPLING, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> ASHEN_REEDS = block(Alterlands3ModBlocks.ASHEN_REEDS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	/**
	 * Registered under a fixed id rather than derived from a block. Saved worlds refer to items by
	 * namespace plus id, so renaming "ashed_reed_item" leaves existing stacks of it unresolved on
	 * load. Ids must stay lowercase resource-location text, for example letters, digits and
	 * underscores. The supplier defers new AshedReedItem() until the registry event, so the
	 * constructor does not run when this class loads.
	 */
	public static final RegistryObject<Item> ASHED_REED_ITEM = REGISTRY.register("ashed_reed_item", () -> new AshedReedItem());
	public static final RegistryObject<Item> CHARRED_BUSH = block(Alterlands3ModBlocks.CHARRED_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CHARRED_TALL_BUSH = doubleBlock(Alterlands3ModBlocks.CHARRED_TALL_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SULFURIC_ROOTS = block(Alterlands3ModBlocks.SULFURIC_ROOTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> DEAD_FUNGUS = block(Alterlands3ModBlocks.DEAD_FUNGUS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> DEAD_FUNGUS_CLUSTER = block(Alterlands3ModBlocks.DEAD_FUNGUS_CLUSTER, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> DEAD_FUNGUS_CLUSTER_2 = block(Alterlands3ModBlocks.DEAD_FUNGUS_CLUSTER_2, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	/**
	 * Same pattern as ashed_reed_item. The id "dead_spore" is persistent and must not change once
	 * worlds exist. DeadSporeItem is built by the supplier only when REGISTRY fires, not here.
	 */
	public static final RegistryObject<Item> DEAD_SPORE = REGISTRY.register("dead_spore", () -> new DeadSporeItem());
	public static final RegistryObject<Item> CRAG_GRASS_TUFT = block(Alterlands3ModBlocks.CRAG_GRASS_TUFT, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> PSYDREA = block(Alterlands3ModBlocks.PSYDREA, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> DOUBLE_PSYDREA = block(Alterlands3ModBlocks.DOUBLE_PSYDREA, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SMOKE_FUNGUS = block(Alterlands3ModBlocks.SMOKE_FUNGUS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> WASTELAND_ROOTS = block(Alterlands3ModBlocks.WASTELAND_ROOTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> PRICKELED_CHALICE = block(Alterlands3ModBlocks.PRICKELED_CHALICE, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> VOID_ROOT_TUFT = block(Alterlands3ModBlocks.VOID_ROOT_TUFT, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> VOID_ROOTS = block(Alterlands3ModBlocks.VOID_ROOTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> TALL_VOID_ROOTS = doubleBlock(Alterlands3ModBlocks.TALL_VOID_ROOTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SHADOW_SAPLING = block(Alterlands3ModBlocks.SHADOW_SAPLING, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GLISTERING_FAN = block(Alterlands3ModBlocks.GLISTERING_FAN, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> VOID_CYST = block(Alterlands3ModBlocks.VOID_CYST, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> BLIGHT_BERRY_BUSH_STAGE_5 = block(Alterlands3ModBlocks.BLIGHT_BERRY_BUSH_STAGE_5, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	/**
	 * Same pattern with the fixed id "blight_berry_seeds". The supplier is called by the registry
	 * during registration to build the item, so the constructor must not depend on any entry that
	 * is registered later in this list.
	 */
	public static final RegistryObject<Item> BLIGHT_BERRY_SEEDS = REGISTRY.register("blight_berry_seeds", () -> new BlightBerrySeedsItem());
	public static final RegistryObject<Item> CRYSTALLINE_ORCHID = block(Alterlands3ModBlocks.CRYSTALLINE_ORCHID, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> ENDER_CORAL = block(Alterlands3ModBlocks.ENDER_CORAL, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> VENOMINE_MUSHROOM_PLANT = block(Alterlands3ModBlocks.VENOMINE_MUSHROOM_PLANT, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> ADULT_VENOMINE_MUSHROOM = doubleBlock(Alterlands3ModBlocks.ADULT_VENOMINE_MUSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> VOID_OUTBREAK = block(Alterlands3ModBlocks.VOID_OUTBREAK, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GROWN_VOID_OUTBREAK = block(Alterlands3ModBlocks.GROWN_VOID_OUTBREAK, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GHOST_GRAPE_BUSH_FULL = block(Alterlands3ModBlocks.GHOST_GRAPE_BUSH_FULL, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CYSTIC_BULB_PLANT = block(Alterlands3ModBlocks.CYSTIC_BULB_PLANT, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CYSTIC_ROOTS = block(Alterlands3ModBlocks.CYSTIC_ROOTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> VOID_SAND_SPIKES = block(Alterlands3ModBlocks.VOID_SAND_SPIKES, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GROWN_SAND_SPIKES = doubleBlock(Alterlands3ModBlocks.GROWN_SAND_SPIKES, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> VOID_SAND_CLAWS = block(Alterlands3ModBlocks.VOID_SAND_CLAWS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> PINKSHROOM = block(Alterlands3ModBlocks.PINKSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> OBLIVION_GRASS_TUFT = block(Alterlands3ModBlocks.OBLIVION_GRASS_TUFT, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> OBLIVION_GRASS_BUSH = block(Alterlands3ModBlocks.OBLIVION_GRASS_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> DELTA_OUTBREAK = block(Alterlands3ModBlocks.DELTA_OUTBREAK, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> LUMENOUS_TENTACLE = block(Alterlands3ModBlocks.LUMENOUS_TENTACLE, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CROMULA = block(Alterlands3ModBlocks.CROMULA, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CEPHALIX_BUSH = block(Alterlands3ModBlocks.CEPHALIX_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> ADMIUM = block(Alterlands3ModBlocks.ADMIUM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CELESTIAL_TRIDENT_BUSH = block(Alterlands3ModBlocks.CELESTIAL_TRIDENT_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> FLUX_SAPLING = block(Alterlands3ModBlocks.FLUX_SAPLING, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CONICUSH_DOUBLE = block(Alterlands3ModBlocks.CONICUSH_DOUBLE, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> TRASCENDENT_KELP = block(Alterlands3ModBlocks.TRASCENDENT_KELP, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GAMMA_OUTBREAK = block(Alterlands3ModBlocks.GAMMA_OUTBREAK, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GROWN_GAMMA_OUTBREAK = block(Alterlands3ModBlocks.GROWN_GAMMA_OUTBREAK, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
}
