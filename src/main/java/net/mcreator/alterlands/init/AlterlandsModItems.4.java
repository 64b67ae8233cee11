package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AerialPlatformKeyMoldItem;
import net.mcreator.alterlands.item.BlackStringItem;
import net.mcreator.alterlands.item.ConicushSampleItem;
import net.mcreator.alterlands.item.CrimsonGemItem;
import net.mcreator.alterlands.item.DeathCorridorKeyMoldItem;
import net.mcreator.alterlands.item.DiamondAPKeyItem;
import net.mcreator.alterlands.item.DiamondDCKeyItem;
import net.mcreator.alterlands.item.GoldenAPKeyItem;
import net.mcreator.alterlands.item.GoldenDCKeyItem;
import net.mcreator.alterlands.item.MiraculousLeafItem;
import net.mcreator.alterlands.item.NebuliteArmorItem;
import net.mcreator.alterlands.item.ObsidianBottleIchorItem;
import net.mcreator.alterlands.item.PlutoniteArmorItem;
import net.mcreator.alterlands.item.VoidSedimentPlateItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge attaches this class to the mod event bus only on the physical client, so any static event
 * handlers in it never run on a dedicated server. The annotation does not activate REGISTRY; its
 * entries only take effect once REGISTRY.register is given the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlterlandsModItems {
	/**
	 * Every entry below gets an id in the "alterlands" namespace, for example
	 * "alterlands:black_string". This string must match the mod id. A path may only use lowercase
	 * letters, digits and a few symbols, and a repeated path in the same registry fails at
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands");
	/**
	 * REGISTRY must stay declared above every field that uses it. Java runs static initializers
	 * from top to bottom, so a REGISTRY declared further down would still be null here and class
	 * loading would fail. The block RegistryObject passed in is still empty at this point, because
	 * blocks are only created during the block registry event. Anything that needs the actual
	 * Block must therefore read it later, not while this field is being set.
	 */
	public static final RegistryObject<Item> INFINITE_MODERN_ALTERSTONE = block(AlterlandsModBlocks.INFINITE_MODERN_ALTERSTONE);
	public static final RegistryObject<Item> INFINITE_ALTER_STONE_PILLAR = block(AlterlandsModBlocks.INFINITE_ALTER_STONE_PILLAR);
	public static final RegistryObject<Item> INFINITE_CHISELED_CLEAR_ALTERSTONE = block(AlterlandsModBlocks.INFINITE_CHISELED_CLEAR_ALTERSTONE);
	public static final RegistryObject<Item> INFINITE_ALTERSTONE_BRICK_SLAB = block(AlterlandsModBlocks.INFINITE_ALTERSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> INFINITE_ALTERSTONE_BRICK_STAIRS = block(AlterlandsModBlocks.INFINITE_ALTERSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> INFINITE_ALTERSTONE_BRICK_WALL = block(AlterlandsModBlocks.INFINITE_ALTERSTONE_BRICK_WALL);
	public static final RegistryObject<Item> INFINITE_CLEAR_ALTERSTONE_SLAB = block(AlterlandsModBlocks.INFINITE_CLEAR_ALTERSTONE_SLAB);
	public static final RegistryObject<Item> INFINITE_CLEAR_ALTERSTONE_STAIRS = block(AlterlandsModBlocks.INFINITE_CLEAR_ALTERSTONE_STAIRS);
	/**
	 * The lambda is only stored here. The item object is built later, when Forge fires the item
	 * registry event. Calling get() on this field before that event throws. The string is the id
	 * saved in worlds and inventories, so renaming it makes existing stacks of this item fail to
	 * load.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BOTTLE_ICHOR = REGISTRY.register("obsidian_bottle_ichor", () -> new ObsidianBottleIchorItem());
	public static final RegistryObject<Item> SOLAR_STONE_EMPTY_SPHERE_LAMP = block(AlterlandsModBlocks.SOLAR_STONE_EMPTY_SPHERE_LAMP);
	public static final RegistryObject<Item> SOLAR_STONE_EMPTY_BAR_LAMP = block(AlterlandsModBlocks.SOLAR_STONE_EMPTY_BAR_LAMP);
	public static final RegistryObject<Item> SOLAR_STONE_EMPTY_TRIDENT_LAMP = block(AlterlandsModBlocks.SOLAR_STONE_EMPTY_TRIDENT_LAMP);
	public static final RegistryObject<Item> CORTEX_DIRT_SLAB = block(AlterlandsModBlocks.CORTEX_DIRT_SLAB);
	public static final RegistryObject<Item> CORTEX_GRASS_BLOCK_SLAB = block(AlterlandsModBlocks.CORTEX_GRASS_BLOCK_SLAB);
	public static final RegistryObject<Item> SOLAR_DIRT_SLAB = block(AlterlandsModBlocks.SOLAR_DIRT_SLAB);
	public static final RegistryObject<Item> SOLAR_GRASS_BLOCK_SLAB = block(AlterlandsModBlocks.SOLAR_GRASS_BLOCK_SLAB);
	public static final RegistryObject<Item> VOID_GRASS_BLOCK_SLAB = block(AlterlandsModBlocks.VOID_GRASS_BLOCK_SLAB);
	public static final RegistryObject<Item> OBLIVION_DIRT_SLAB = block(AlterlandsModBlocks.OBLIVION_DIRT_SLAB);
	public static final RegistryObject<Item> OBLIVION_GRASS_BLOCK_SLAB = block(AlterlandsModBlocks.OBLIVION_GRASS_BLOCK_SLAB);
	public static final RegistryObject<Item> CRAG_GRASS_BLOCK_SLAB = block(AlterlandsModBlocks.CRAG_GRASS_BLOCK_SLAB);
	public static final RegistryObject<Item> CHISELED_ALPHA_STONE_BRICKS = block(AlterlandsModBlocks.CHISELED_ALPHA_STONE_BRICKS);
	public static final RegistryObject<Item> CORTEX_GRASS_BUSH_SMALL = block(AlterlandsModBlocks.CORTEX_GRASS_BUSH_SMALL);
	/**
	 * Items and block items are registered in the order their fields appear. Moving a line changes
	 * that order but not any id.
	 */
	public static final RegistryObject<Item> VOID_SEDIMENT_PLATE = REGISTRY.register("void_sediment_plate", () -> new VoidSedimentPlateItem());
	public static final RegistryObject<Item> SOUL_COBBLESTONE = block(AlterlandsModBlocks.SOUL_COBBLESTONE);
	public static final RegistryObject<Item> SOUL_COBBLESTONE_SLAB = block(AlterlandsModBlocks.SOUL_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> SOUL_COBBLESTONE_STAIRS = block(AlterlandsModBlocks.SOUL_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> BLACK_STRING = REGISTRY.register("black_string", () -> new BlackStringItem());
	public static final RegistryObject<Item> INFERNAL_GLASS = block(AlterlandsModBlocks.INFERNAL_GLASS);
	public static final RegistryObject<Item> INFERNAL_GLASS_PANE = block(AlterlandsModBlocks.INFERNAL_GLASS_PANE);
	public static final RegistryObject<Item> POLISHED_SOUL_STONE_PILLAR = block(AlterlandsModBlocks.POLISHED_SOUL_STONE_PILLAR);
	public static final RegistryObject<Item> SOUL_STONE_BRICK_PILLAR = block(AlterlandsModBlocks.SOUL_STONE_BRICK_PILLAR);
	public static final RegistryObject<Item> STONE_BRICK_DEATH_CORRIDOR_LOCK = block(AlterlandsModBlocks.STONE_BRICK_DEATH_CORRIDOR_LOCK);
	/**
	 * The two molds and the four keys below each need their own path, because each is a separate
	 * registry entry. Reusing one name for two of them fails at registration.
	 */
	public static final RegistryObject<Item> DEATH_CORRIDOR_KEY_MOLD = REGISTRY.register("death_corridor_key_mold", () -> new DeathCorridorKeyMoldItem());
	public static final RegistryObject<Item> AERIAL_PLATFORM_KEY_MOLD = REGISTRY.register("aerial_platform_key_mold", () -> new AerialPlatformKeyMoldItem());
	/**
	 * The short "dc" and "ap" parts are literal id text and must stay as written to keep saved
	 * stacks loading. They are also used in resource lookups such as models and lang keys, which
	 * are built from the same path.
	 */
	public static final RegistryObject<Item> GOLDEN_DC_KEY = REGISTRY.register("golden_dc_key", () -> new GoldenDCKeyItem());
	public static final RegistryObject<Item> GOLDEN_AP_KEY = REGISTRY.register("golden_ap_key", () -> new GoldenAPKeyItem());
	public static final RegistryObject<Item> DIAMOND_DC_KEY = REGISTRY.register("diamond_dc_key", () -> new DiamondDCKeyItem());
	public static final RegistryObject<Item> DIAMOND_AP_KEY = REGISTRY.register("diamond_ap_key", () -> new DiamondAPKeyItem());
	public static final RegistryObject<Item> STONE_BRICK_LOCK_BORDER = block(AlterlandsModBlocks.STONE_BRICK_LOCK_BORDER);
	public static final RegistryObject<Item> POLISHED_STONE = block(AlterlandsModBlocks.POLISHED_STONE);
	public static final RegistryObject<Item> POLISHED_STONE_SLAB = block(AlterlandsModBlocks.POLISHED_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_STONE_STAIRS = block(AlterlandsModBlocks.POLISHED_STONE_STAIRS);
	public static final RegistryObject<Item> CORTEX_STORAGE_BOOKSHELF = block(AlterlandsModBlocks.CORTEX_STORAGE_BOOKSHELF);
	public static final RegistryObject<Item> VOLCANIC_STORAGE_BOOKSHELF = block(AlterlandsModBlocks.VOLCANIC_STORAGE_BOOKSHELF);
	public static final RegistryObject<Item> SHADOW_STORAGE_BOOKSHELF = block(AlterlandsModBlocks.SHADOW_STORAGE_BOOKSHELF);
	public static final RegistryObject<Item> FLUX_STORAGE_BOOKSHELF = block(AlterlandsModBlocks.FLUX_STORAGE_BOOKSHELF);
	/**
	 * Each armor slot is its own registry entry with its own id, built from a separate inner
	 * class. The four paths share a prefix but must stay distinct.
	 */
	public static final RegistryObject<Item> PLUTONITE_ARMOR_HELMET = REGISTRY.register("plutonite_armor_helmet", () -> new PlutoniteArmorItem.Helmet());
	public static final RegistryObject<Item> PLUTONITE_ARMOR_CHESTPLATE = REGISTRY.register("plutonite_armor_chestplate", () -> new PlutoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> PLUTONITE_ARMOR_LEGGINGS = REGISTRY.register("plutonite_armor_leggings", () -> new PlutoniteArmorItem.Leggings());
	public static final RegistryObject<Item> PLUTONITE_ARMOR_BOOTS = REGISTRY.register("plutonite_armor_boots", () -> new PlutoniteArmorItem.Boots());
	public static final RegistryObject<Item> NEBULITE_ARMOR_HELMET = REGISTRY.register("nebulite_armor_helmet", () -> new NebuliteArmorItem.Helmet());
	public static final RegistryObject<Item> NEBULITE_ARMOR_CHESTPLATE = REGISTRY.register("nebulite_armor_chestplate", () -> new NebuliteArmorItem.Chestplate());
	public static final RegistryObject<Item> NEBULITE_ARMOR_LEGGINGS = REGISTRY.register("nebulite_armor_leggings", () -> new NebuliteArmorItem.Leggings());
	public static final RegistryObject<Item> NEBULITE_ARMOR_BOOTS = REGISTRY.register("nebulite_armor_boots", () -> new NebuliteArmorItem.Boots());
	public static final RegistryObject<Item> CORTEX_FENCE_GATE = block(AlterlandsModBlocks.CORTEX_FENCE_GATE);
	public static final RegistryObject<Item> VOLCANIC_FENCE_GATE = block(AlterlandsModBlocks.VOLCANIC_FENCE_GATE);
	public static final RegistryObject<Item> SHADOW_FENCE_GATE = block(AlterlandsModBlocks.SHADOW_FENCE_GATE);
	public static final RegistryObject<Item> FLUX_FENCE_GATE = block(AlterlandsModBlocks.FLUX_FENCE_GATE);
	public static final RegistryObject<Item> CORTEX_SIMPLE_TRAPDOOR = block(AlterlandsModBlocks.CORTEX_SIMPLE_TRAPDOOR);
	public static final RegistryObject<Item> VOLCANIC_SIMPLE_TRAPDOOR = block(AlterlandsModBlocks.VOLCANIC_SIMPLE_TRAPDOOR);
	public static final RegistryObject<Item> SHADOW_SIMPLE_TRAPDOOR = block(AlterlandsModBlocks.SHADOW_SIMPLE_TRAPDOOR);
	public static final RegistryObject<Item> FLUX_SIMPLE_TRAPDOOR = block(AlterlandsModBlocks.FLUX_SIMPLE_TRAPDOOR);
	public static final RegistryObject<Item> CORTEX_CARVED_TRAPDOOR = block(AlterlandsModBlocks.CORTEX_CARVED_TRAPDOOR);
	public static final RegistryObject<Item> VOLCANIC_CARVED_TRAPDOOR = block(AlterlandsModBlocks.VOLCANIC_CARVED_TRAPDOOR);
	public static final RegistryObject<Item> MIRACULOUS_LEAF = REGISTRY.register("miraculous_leaf", () -> new MiraculousLeafItem());
	public static final RegistryObject<Item> SHADOW_CARVED_TRAPDOOR = block(AlterlandsModBlocks.SHADOW_CARVED_TRAPDOOR);
	public static final RegistryObject<Item> FLUX_CARVED_TRAPDOOR = block(AlterlandsModBlocks.FLUX_CARVED_TRAPDOOR);
	public static final RegistryObject<Item> SOLAR_TWISTED_ROOT = block(AlterlandsModBlocks.SOLAR_TWISTED_ROOT);
	public static final RegistryObject<Item> ADMIUM = block(AlterlandsModBlocks.ADMIUM);
	/**
	 * The four doors go through doubleBlock, while every other block entry in this class goes
	 * through block. A new door should follow the doors, not the single-block entries.
	 */
	public static final RegistryObject<Item> CORTEX_DOOR = doubleBlock(AlterlandsModBlocks.CORTEX_DOOR);
	public static final RegistryObject<Item> VOLCANIC_DOOR = doubleBlock(AlterlandsModBlocks.VOLCANIC_DOOR);
	public static final RegistryObject<Item> SHADOW_DOOR = doubleBlock(AlterlandsModBlocks.SHADOW_DOOR);
	public static final RegistryObject<Item> FLUX_DOOR = doubleBlock(AlterlandsModBlocks.FLUX_DOOR);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_PILLAR = block(AlterlandsModBlocks.MOSSY_STONE_BRICK_PILLAR);
	public static final RegistryObject<Item> SOLAR_CONTAINMENT_UNIT = block(AlterlandsModBlocks.SOLAR_CONTAINMENT_UNIT);
	public static final RegistryObject<Item> ALTER_STONE_CONTAINMENT_UNIT = block(AlterlandsModBlocks.ALTER_STONE_CONTAINMENT_UNIT);
	public static final RegistryObject<Item> VOID_STONE_CONTAINMENT_UNIT = block(AlterlandsModBlocks.VOID_STONE_CONTAINMENT_UNIT);
	public static final RegistryObject<Item> DELTA_STONE_CONTAINMENT_UNIT = block(AlterlandsModBlocks.DELTA_STONE_CONTAINMENT_UNIT);
	public static final RegistryObject<Item> CHISELED_VOID_STONE_BRICKS = block(AlterlandsModBlocks.CHISELED_VOID_STONE_BRICKS);
	public static final RegistryObject<Item> DELTA_STONE_BRICKS = block(AlterlandsModBlocks.DELTA_STONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_DELTA_STONE_BRICKS = block(AlterlandsModBlocks.CHISELED_DELTA_STONE_BRICKS);
	public static final RegistryObject<Item> DELTA_STONE_BRICK_SLAB = block(AlterlandsModBlocks.DELTA_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> DELTA_STONE_BRICK_STAIRS = block(AlterlandsModBlocks.DELTA_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> DELTA_STONE_BRICK_WALL = block(AlterlandsModBlocks.DELTA_STONE_BRICK_WALL);
	public static final RegistryObject<Item> LOST_PETAL_PLANT = block(AlterlandsModBlocks.LOST_PETAL_PLANT);
	/**
	 * The gem item and its ore's block item are separate entries. The ore's id comes from the
	 * block registration, not from a string in this class.
	 */
	public static final RegistryObject<Item> CRIMSON_GEM = REGISTRY.register("crimson_gem", () -> new CrimsonGemItem());
	public static final RegistryObject<Item> CRIMSON_GEM_ORE = block(AlterlandsModBlocks.CRIMSON_GEM_ORE);
	public static final RegistryObject<Item> RED_FLAT_GLOWSHROOM = block(AlterlandsModBlocks.RED_FLAT_GLOWSHROOM);
	public static final RegistryObject<Item> RED_GLOWSHROOM_BLOCK = block(AlterlandsModBlocks.RED_GLOWSHROOM_BLOCK);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICK_STAIRS = block(AlterlandsModBlocks.CRACKED_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_MUSHROOM = block(AlterlandsModBlocks.MOSSY_MUSHROOM);
	public static final RegistryObject<Item> CONICUSH_SAMPLE = REGISTRY.register("conicush_sample", () -> new ConicushSampleItem());
	public static final RegistryObject<Item> CRACKED_CORTEX_SANDSTONE = block(AlterlandsModBlocks.CRACKED_CORTEX_SANDSTONE);
	public static final RegistryObject<Item> CRACKED_CINDERSTONE = block(AlterlandsModBlocks.CRACKED_CINDERSTONE);
	public static final RegistryObject<Item> CRACKED_SANDSTONE = block(AlterlandsModBlocks.CRACKED_SANDSTONE);
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE = block(AlterlandsModBlocks.CRACKED_RED_SANDSTONE);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(AlterlandsModBlocks.RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_BRICKS = block(AlterlandsModBlocks.CHISELED_RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_SLAB = block(AlterlandsModBlocks.RED_SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_STAIRS = block(AlterlandsModBlocks.RED_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_BRICKS = block(AlterlandsModBlocks.CRACKED_RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_REDSANDSTONE_BRICK_STAIRS = block(AlterlandsModBlocks.CRACKED_REDSANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_CORTEX_SANDSTONE_SLAB = block(AlterlandsModBlocks.CRACKED_CORTEX_SANDSTONE_SLAB);
	public static final RegistryObject<Item> CRACKED_CORTEX_SANDSTONE_STAIRS = block(AlterlandsModBlocks.CRACKED_CORTEX_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> CRACKED_CORTEX_SANDSTONE_WALL = block(AlterlandsModBlocks.CRACKED_CORTEX_SANDSTONE_WALL);
	public static final RegistryObject<Item> CRACKED_CINDERSTONE_SLAB = block(AlterlandsModBlocks.CRACKED_CINDERSTONE_SLAB);
	public static final RegistryObject<Item> CRACKED_CINDERSTONE_STAIRS = block(AlterlandsModBlocks.CRACKED_CINDERSTONE_STAIRS);
	public static final RegistryObject<Item> CRACKED_CINDERSTONE_WALL = block(AlterlandsModBlocks.CRACKED_CINDERSTONE_WALL);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_SLAB = block(AlterlandsModBlocks.CRACKED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_STAIRS = block(AlterlandsModBlocks.CRACKED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_SLAB = block(AlterlandsModBlocks.CRACKED_RED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_STAIRS = block(AlterlandsModBlocks.CRACKED_RED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> RED_SANDSTONE_PILLAR = block(AlterlandsModBlocks.RED_SANDSTONE_PILLAR);
	public static final RegistryObject<Item> MIRACULOUS_BUSH = block(AlterlandsModBlocks.MIRACULOUS_BUSH);
	public static final RegistryObject<Item> AQUA_GEM_ORE = block(AlterlandsModBlocks.AQUA_GEM_ORE);
	public static final RegistryObject<Item> TALL_GLOWSHROOM = block(AlterlandsModBlocks.TALL_GLOWSHROOM);
	public static final RegistryObject<Item> CORTEX_FRUITED_LEAVES = block(AlterlandsModBlocks.CORTEX_FRUITED_LEAVES);
	public static final RegistryObject<Item> VOLCANIC_FRUITED_LEAVES = block(AlterlandsModBlocks.VOLCANIC_FRUITED_LEAVES);
	public static final RegistryObject<Item> FLUX_FRUITED_LEAVES = block(AlterlandsModBlocks.FLUX_FRUITED_LEAVES);
	public static final RegistryObject<Item> BLUE_GLOW_MYCELIUM = block(AlterlandsModBlocks.BLUE_GLOW_MYCELIUM);
	public static final RegistryObject<Item> GLOWSHROOM_SPROUTS = block(AlterlandsModBlocks.GLOWSHROOM_SPROUTS);
	public static final RegistryObject<Item> ALPHA_STONE_WALL = block(AlterlandsModBlocks.ALPHA_STONE_WALL);
	public static final RegistryObject<Item> SOLAR_STONE_WALL = block(AlterlandsModBlocks.SOLAR_STONE_WALL);
	/**
	 * Adding a block here does not create the block itself. The matching field must also exist in
	 * AlterlandsModBlocks, or this line will not compile.
	 */
	public static final RegistryObject<Item> VOID_STONE_WALL = block(AlterlandsModBlocks.VOID_STONE_WALL);

}
