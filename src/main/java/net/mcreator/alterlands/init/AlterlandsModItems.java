package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AlphaStoneAxeItem;
import net.mcreator.alterlands.item.AlphaStoneBladeItem;
import net.mcreator.alterlands.item.AlphaStoneHoeItem;
import net.mcreator.alterlands.item.AlphaStonePickaxeItem;
import net.mcreator.alterlands.item.AlphaStoneShovelItem;
import net.mcreator.alterlands.item.AlphaStoneSwordItem;
import net.mcreator.alterlands.item.AlterlandsArtifactShard01Item;
import net.mcreator.alterlands.item.AlterlandsArtifactShard03Item;
import net.mcreator.alterlands.item.AlterlandsArtifactShard04Item;
import net.mcreator.alterlands.item.AlterlandsArtifactShard05Item;
import net.mcreator.alterlands.item.AnthraciteItem;
import net.mcreator.alterlands.item.AquaGemItem;
import net.mcreator.alterlands.item.AshItem;
import net.mcreator.alterlands.item.CortexWoodBladeItem;
import net.mcreator.alterlands.item.CortexWoodHandleItem;
import net.mcreator.alterlands.item.CortexWoodStickItem;
import net.mcreator.alterlands.item.CortexWoodenAxeItem;
import net.mcreator.alterlands.item.CortexWoodenHoeItem;
import net.mcreator.alterlands.item.CortexWoodenPickaxeItem;
import net.mcreator.alterlands.item.CortexWoodenShovelItem;
import net.mcreator.alterlands.item.CortexWoodenSwordItem;
import net.mcreator.alterlands.item.NebuliteBladeItem;
import net.mcreator.alterlands.item.ObsidianBottleItem;
import net.mcreator.alterlands.item.PlutoniteBladeItem;
import net.mcreator.alterlands.item.PlutoniteIngotItem;
import net.mcreator.alterlands.item.SolarStoneBladeItem;
import net.mcreator.alterlands.item.VolcanicWoodBladeItem;
import net.mcreator.alterlands.item.VolcanicWoodHandleItem;
import net.mcreator.alterlands.item.VolcanicWoodStickItem;
import net.mcreator.alterlands.item.VolcanicWoodenAxeItem;
import net.mcreator.alterlands.item.VolcanicWoodenHoeItem;
import net.mcreator.alterlands.item.VolcanicWoodenPickaxeItem;
import net.mcreator.alterlands.item.VolcanicWoodenShovelItem;
import net.mcreator.alterlands.item.VolcanicWoodenSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge applies this subscription only on the physical client and only to the mod event bus. The
 * fields below are not tied to that: they are created whenever the class is first initialized, on
 * either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlterlandsModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, and every later
	 * field calls REGISTRY.register or block(...), so moving this line down would leave REGISTRY
	 * null at that point and fail class initialization. All ids added here land in the
	 * "alterlands" namespace, so "aqua_gem" becomes "alterlands:aqua_gem".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands");
	/**
	 * Block items take the block's RegistryObject from AlterlandsModBlocks, so initializing this
	 * class also initializes AlterlandsModBlocks. Calling get() on any of these handles before the
	 * item registry event has run throws instead of returning null.
	 */
	public static final RegistryObject<Item> CORTEX_DIRT = block(AlterlandsModBlocks.CORTEX_DIRT);
	public static final RegistryObject<Item> CORTEX_GRASS_BLOCK = block(AlterlandsModBlocks.CORTEX_GRASS_BLOCK);
	public static final RegistryObject<Item> ALPHA_STONE = block(AlterlandsModBlocks.ALPHA_STONE);
	public static final RegistryObject<Item> CORTEX_SAND = block(AlterlandsModBlocks.CORTEX_SAND);
	public static final RegistryObject<Item> CORTEX_SANDSTONE = block(AlterlandsModBlocks.CORTEX_SANDSTONE);
	public static final RegistryObject<Item> ALPHA_STONE_BRICKS = block(AlterlandsModBlocks.ALPHA_STONE_BRICKS);
	public static final RegistryObject<Item> ALPHA_STONE_TILE = block(AlterlandsModBlocks.ALPHA_STONE_TILE);
	public static final RegistryObject<Item> POLISHED_ALPHA_STONE = block(AlterlandsModBlocks.POLISHED_ALPHA_STONE);
	public static final RegistryObject<Item> ALPHA_STONE_PILLAR = block(AlterlandsModBlocks.ALPHA_STONE_PILLAR);
	public static final RegistryObject<Item> CUT_CORTEX_SANDSTONE = block(AlterlandsModBlocks.CUT_CORTEX_SANDSTONE);
	public static final RegistryObject<Item> CHISELED_CORTEX_SANDSTONE = block(AlterlandsModBlocks.CHISELED_CORTEX_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_CORTEX_SANDSTONE = block(AlterlandsModBlocks.SMOOTH_CORTEX_SANDSTONE);
	public static final RegistryObject<Item> CORTEX_LOG = block(AlterlandsModBlocks.CORTEX_LOG);
	public static final RegistryObject<Item> CORTEX_WOOD = block(AlterlandsModBlocks.CORTEX_WOOD);
	public static final RegistryObject<Item> STRIPPED_CORTEX_LOG = block(AlterlandsModBlocks.STRIPPED_CORTEX_LOG);
	public static final RegistryObject<Item> STRIPPED_CORTEX_WOOD = block(AlterlandsModBlocks.STRIPPED_CORTEX_WOOD);
	public static final RegistryObject<Item> CORTEX_PLANKS = block(AlterlandsModBlocks.CORTEX_PLANKS);
	public static final RegistryObject<Item> MOSSY_ALPHA_STONE = block(AlterlandsModBlocks.MOSSY_ALPHA_STONE);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(AlterlandsModBlocks.SANDSTONE_BRICKS);
	public static final RegistryObject<Item> ALTERLANDS_PORTAL_CANALIZER = block(AlterlandsModBlocks.ALTERLANDS_PORTAL_CANALIZER);
	/**
	 * The lambda defers construction: AquaGemItem is built only when the item registry event runs,
	 * not while this class initializes. Each id passed to REGISTRY.register must be unique in this
	 * register, because DeferredRegister rejects a second entry with the same name. Ids must also
	 * be valid resource-location paths (lowercase letters, digits, '_', '-', '.', '/'). Saved
	 * worlds refer to items by these ids, so renaming one makes existing stacks of it
	 * unresolvable.
	 */
	public static final RegistryObject<Item> AQUA_GEM = REGISTRY.register("aqua_gem", () -> new AquaGemItem());
	public static final RegistryObject<Item> ALPHA_STONE_LAMP_TYPE1 = block(AlterlandsModBlocks.ALPHA_STONE_LAMP_TYPE1);
	public static final RegistryObject<Item> ALPHA_STONE_LAMP_TYPE2 = block(AlterlandsModBlocks.ALPHA_STONE_LAMP_TYPE2);
	public static final RegistryObject<Item> ALPHA_STONE_LAMP_TYPE3 = block(AlterlandsModBlocks.ALPHA_STONE_LAMP_TYPE3);
	public static final RegistryObject<Item> SOLAR_DIRT = block(AlterlandsModBlocks.SOLAR_DIRT);
	public static final RegistryObject<Item> SOLAR_STONE = block(AlterlandsModBlocks.SOLAR_STONE);
	public static final RegistryObject<Item> SOLAR_STONE_BRICKS = block(AlterlandsModBlocks.SOLAR_STONE_BRICKS);
	public static final RegistryObject<Item> SOLAR_ICHOR_BRICKS = block(AlterlandsModBlocks.SOLAR_ICHOR_BRICKS);
	public static final RegistryObject<Item> POLISHED_SOLAR_STONE = block(AlterlandsModBlocks.POLISHED_SOLAR_STONE);
	public static final RegistryObject<Item> ASH_BLOCK = block(AlterlandsModBlocks.ASH_BLOCK);
	public static final RegistryObject<Item> CINDERSTONE = block(AlterlandsModBlocks.CINDERSTONE);
	public static final RegistryObject<Item> CUT_CINDERSTONE = block(AlterlandsModBlocks.CUT_CINDERSTONE);
	public static final RegistryObject<Item> SMOOTH_CINDERSTONE = block(AlterlandsModBlocks.SMOOTH_CINDERSTONE);
	public static final RegistryObject<Item> CHISELED_CINDERSTONE = block(AlterlandsModBlocks.CHISELED_CINDERSTONE);
	public static final RegistryObject<Item> VOLCANIC_LOG = block(AlterlandsModBlocks.VOLCANIC_LOG);
	public static final RegistryObject<Item> VOLCANIC_WOOD = block(AlterlandsModBlocks.VOLCANIC_WOOD);
	public static final RegistryObject<Item> STRIPPED_VOLCANIC_LOG = block(AlterlandsModBlocks.STRIPPED_VOLCANIC_LOG);
	public static final RegistryObject<Item> VOLCANIC_PLANKS = block(AlterlandsModBlocks.VOLCANIC_PLANKS);
	/**
	 * The field name CORTEX_STICK differs from the class name CortexWoodStickItem. The id
	 * "cortex_stick" is what must match the item's model, texture and recipe files.
	 */
	public static final RegistryObject<Item> CORTEX_STICK = REGISTRY.register("cortex_stick", () -> new CortexWoodStickItem());
	public static final RegistryObject<Item> VOLCANIC_STICK = REGISTRY.register("volcanic_stick", () -> new VolcanicWoodStickItem());
	/**
	 * Blade items are plain registered items with ids ending in "_blade". The "_wood_blade" and
	 * "_stone_blade" forms must match exactly wherever recipes or lookups refer to them.
	 */
	public static final RegistryObject<Item> CORTEX_WOOD_BLADE = REGISTRY.register("cortex_wood_blade", () -> new CortexWoodBladeItem());
	public static final RegistryObject<Item> ALPHA_STONE_BLADE = REGISTRY.register("alpha_stone_blade", () -> new AlphaStoneBladeItem());
	public static final RegistryObject<Item> VOLCANIC_WOOD_BLADE = REGISTRY.register("volcanic_wood_blade", () -> new VolcanicWoodBladeItem());
	public static final RegistryObject<Item> SOLAR_STONE_BLADE = REGISTRY.register("solar_stone_blade", () -> new SolarStoneBladeItem());
	public static final RegistryObject<Item> PLUTONITE_BLADE = REGISTRY.register("plutonite_blade", () -> new PlutoniteBladeItem());
	public static final RegistryObject<Item> NEBULITE_BLADE = REGISTRY.register("nebulite_blade", () -> new NebuliteBladeItem());
	public static final RegistryObject<Item> ANTHRACITE = REGISTRY.register("anthracite", () -> new AnthraciteItem());
	public static final RegistryObject<Item> FLAT_GLOWSHROOM = block(AlterlandsModBlocks.FLAT_GLOWSHROOM);
	public static final RegistryObject<Item> GLOWSHROOM_BLOCK = block(AlterlandsModBlocks.GLOWSHROOM_BLOCK);
	public static final RegistryObject<Item> CHARGED_ORCHID = block(AlterlandsModBlocks.CHARGED_ORCHID);
	public static final RegistryObject<Item> AERIA = block(AlterlandsModBlocks.AERIA);
	public static final RegistryObject<Item> WRINKLED_MUSHROOM = block(AlterlandsModBlocks.WRINKLED_MUSHROOM);
	public static final RegistryObject<Item> STRIPPED_VOLCANIC_WOOD = block(AlterlandsModBlocks.STRIPPED_VOLCANIC_WOOD);
	public static final RegistryObject<Item> SOLAR_GRASS_BLOCK = block(AlterlandsModBlocks.SOLAR_GRASS_BLOCK);
	public static final RegistryObject<Item> ALPHA_STONE_SLAB = block(AlterlandsModBlocks.ALPHA_STONE_SLAB);
	public static final RegistryObject<Item> ALPHA_STONE_STAIRS = block(AlterlandsModBlocks.ALPHA_STONE_STAIRS);
	public static final RegistryObject<Item> CLEAR_ALPHA_STONE_SLAB = block(AlterlandsModBlocks.CLEAR_ALPHA_STONE_SLAB);
	public static final RegistryObject<Item> CLEAR_ALPHA_STONE_STAIRS = block(AlterlandsModBlocks.CLEAR_ALPHA_STONE_STAIRS);
	public static final RegistryObject<Item> ALPHA_STONE_BRICKS_SLAB = block(AlterlandsModBlocks.ALPHA_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> ALPHA_STONE_BRICKS_STAIRS = block(AlterlandsModBlocks.ALPHA_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SMOOTH_ALPHA_STONE_SLAB = block(AlterlandsModBlocks.SMOOTH_ALPHA_STONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_ALPHA_STONE_STAIRS = block(AlterlandsModBlocks.SMOOTH_ALPHA_STONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_CORTEX_SANDSTONE_SLAB = block(AlterlandsModBlocks.SMOOTH_CORTEX_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_CORTEX_SANDSTONE_STAIRS = block(AlterlandsModBlocks.SMOOTH_CORTEX_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_SLAB = block(AlterlandsModBlocks.SANDSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_STAIRS = block(AlterlandsModBlocks.SANDSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SOLAR_STONE_PILLAR = block(AlterlandsModBlocks.SOLAR_STONE_PILLAR);
	public static final RegistryObject<Item> PLUTONITE_INGOT = REGISTRY.register("plutonite_ingot", () -> new PlutoniteIngotItem());
	public static final RegistryObject<Item> SOLAR_STONE_SLAB = block(AlterlandsModBlocks.SOLAR_STONE_SLAB);
	public static final RegistryObject<Item> SOLAR_STONE_STAIRS = block(AlterlandsModBlocks.SOLAR_STONE_STAIRS);
	public static final RegistryObject<Item> CLEAR_SOLAR_STONE_SLAB = block(AlterlandsModBlocks.CLEAR_SOLAR_STONE_SLAB);
	public static final RegistryObject<Item> CLEAR_SOLAR_STONE_STAIRS = block(AlterlandsModBlocks.CLEAR_SOLAR_STONE_STAIRS);
	public static final RegistryObject<Item> SOLAR_STONE_BRICKS_SLAB = block(AlterlandsModBlocks.SOLAR_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SOLAR_STONE_BRICKS_STAIRS = block(AlterlandsModBlocks.SOLAR_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SMOOTH_SOLAR_STONE_SLAB = block(AlterlandsModBlocks.SMOOTH_SOLAR_STONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_SOLAR_STONE_STAIRS = block(AlterlandsModBlocks.SMOOTH_SOLAR_STONE_STAIRS);
	/**
	 * The numeric suffix is part of the id. "alterlands_artifact_shard_01" and the others are
	 * matched literally by data files, so the leading zero has to be kept.
	 */
	public static final RegistryObject<Item> ALTERLANDS_ARTIFACT_SHARD_01 = REGISTRY.register("alterlands_artifact_shard_01", () -> new AlterlandsArtifactShard01Item());
	public static final RegistryObject<Item> ALTERLANDS_ARTIFACT_SHARD_03 = REGISTRY.register("alterlands_artifact_shard_03", () -> new AlterlandsArtifactShard03Item());
	public static final RegistryObject<Item> ALTERLANDS_ARTIFACT_SHARD_04 = REGISTRY.register("alterlands_artifact_shard_04", () -> new AlterlandsArtifactShard04Item());
	public static final RegistryObject<Item> ALTERLANDS_ARTIFACT_SHARD_05 = REGISTRY.register("alterlands_artifact_shard_05", () -> new AlterlandsArtifactShard05Item());
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	/**
	 * The tool sets follow one naming pattern per material: "<material>_wooden_<tool>" for cortex
	 * and volcanic wood, "alpha_stone_<tool>" for stone. Each id is fixed independently of the
	 * Java class name.
	 */
	public static final RegistryObject<Item> CORTEX_WOODEN_SWORD = REGISTRY.register("cortex_wooden_sword", () -> new CortexWoodenSwordItem());
	public static final RegistryObject<Item> CORTEX_WOODEN_AXE = REGISTRY.register("cortex_wooden_axe", () -> new CortexWoodenAxeItem());
	public static final RegistryObject<Item> CORTEX_WOODEN_PICKAXE = REGISTRY.register("cortex_wooden_pickaxe", () -> new CortexWoodenPickaxeItem());
	public static final RegistryObject<Item> CORTEX_WOODEN_SHOVEL = REGISTRY.register("cortex_wooden_shovel", () -> new CortexWoodenShovelItem());
	public static final RegistryObject<Item> CORTEX_WOODEN_HOE = REGISTRY.register("cortex_wooden_hoe", () -> new CortexWoodenHoeItem());
	/**
	 * The handle ids use "wood_handle" while the tools use "wooden". The two spellings are
	 * separate ids, and neither is derived from the other.
	 */
	public static final RegistryObject<Item> CORTEX_WOOD_HANDLE = REGISTRY.register("cortex_wood_handle", () -> new CortexWoodHandleItem());
	public static final RegistryObject<Item> VOLCANIC_WOOD_HANDLE = REGISTRY.register("volcanic_wood_handle", () -> new VolcanicWoodHandleItem());
	public static final RegistryObject<Item> CORTEX_SLAB = block(AlterlandsModBlocks.CORTEX_SLAB);
	public static final RegistryObject<Item> CORTEX_STAIRS = block(AlterlandsModBlocks.CORTEX_STAIRS);
	public static final RegistryObject<Item> CORTEX_FENCE = block(AlterlandsModBlocks.CORTEX_FENCE);
	public static final RegistryObject<Item> VOLCANIC_SLAB = block(AlterlandsModBlocks.VOLCANIC_SLAB);
	public static final RegistryObject<Item> VOLCANIC_STAIRS = block(AlterlandsModBlocks.VOLCANIC_STAIRS);
	public static final RegistryObject<Item> VOLCANIC_FENCE = block(AlterlandsModBlocks.VOLCANIC_FENCE);
	public static final RegistryObject<Item> VOLCANIC_WOODEN_SWORD = REGISTRY.register("volcanic_wooden_sword", () -> new VolcanicWoodenSwordItem());
	public static final RegistryObject<Item> VOLCANIC_WOODEN_AXE = REGISTRY.register("volcanic_wooden_axe", () -> new VolcanicWoodenAxeItem());
	public static final RegistryObject<Item> VOLCANIC_WOODEN_PICKAXE = REGISTRY.register("volcanic_wooden_pickaxe", () -> new VolcanicWoodenPickaxeItem());
	public static final RegistryObject<Item> VOLCANIC_WOODEN_SHOVEL = REGISTRY.register("volcanic_wooden_shovel", () -> new VolcanicWoodenShovelItem());
	public static final RegistryObject<Item> VOLCANIC_WOODEN_HOE = REGISTRY.register("volcanic_wooden_hoe", () -> new VolcanicWoodenHoeItem());
	public static final RegistryObject<Item> VOID_GRASS_BLOCK = block(AlterlandsModBlocks.VOID_GRASS_BLOCK);
	public static final RegistryObject<Item> VOID_STONE = block(AlterlandsModBlocks.VOID_STONE);
	public static final RegistryObject<Item> VOID_SEDIMENT_BLOCK = block(AlterlandsModBlocks.VOID_SEDIMENT_BLOCK);
	public static final RegistryObject<Item> SOLAR_STONE_ICHOR_LAMP_TYPE1 = block(AlterlandsModBlocks.SOLAR_STONE_ICHOR_LAMP_TYPE1);
	public static final RegistryObject<Item> SOLAR_STONE_ICHOR_LAMP_TYPE2 = block(AlterlandsModBlocks.SOLAR_STONE_ICHOR_LAMP_TYPE2);
	public static final RegistryObject<Item> SOLAR_STONE_ICHOR_LAMP_TYPE3 = block(AlterlandsModBlocks.SOLAR_STONE_ICHOR_LAMP_TYPE3);
	public static final RegistryObject<Item> POLISHED_VOID_STONE = block(AlterlandsModBlocks.POLISHED_VOID_STONE);
	/**
	 * OBSIDIAN_BOTTLE is a standalone item with its own item class, not created through
	 * block(...). It therefore needs no matching entry in AlterlandsModBlocks.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BOTTLE = REGISTRY.register("obsidian_bottle", () -> new ObsidianBottleItem());
	public static final RegistryObject<Item> SHADOW_LOG = block(AlterlandsModBlocks.SHADOW_LOG);
	public static final RegistryObject<Item> SHADOW_WOOD = block(AlterlandsModBlocks.SHADOW_WOOD);
	public static final RegistryObject<Item> SHADOW_PLANKS = block(AlterlandsModBlocks.SHADOW_PLANKS);
	public static final RegistryObject<Item> STRIPPED_SHADOW_LOG = block(AlterlandsModBlocks.STRIPPED_SHADOW_LOG);
	public static final RegistryObject<Item> STRIPPED_SHADOW_WOOD = block(AlterlandsModBlocks.STRIPPED_SHADOW_WOOD);
	/**
	 * The alpha stone tools are registered after the block items they are likely crafted from, but
	 * registration does not depend on that order. Every supplier runs only during the registry
	 * event, after all fields here exist.
	 */
	public static final RegistryObject<Item> ALPHA_STONE_SWORD = REGISTRY.register("alpha_stone_sword", () -> new AlphaStoneSwordItem());
	public static final RegistryObject<Item> ALPHA_STONE_AXE = REGISTRY.register("alpha_stone_axe", () -> new AlphaStoneAxeItem());
	public static final RegistryObject<Item> ALPHA_STONE_PICKAXE = REGISTRY.register("alpha_stone_pickaxe", () -> new AlphaStonePickaxeItem());
	public static final RegistryObject<Item> ALPHA_STONE_SHOVEL = REGISTRY.register("alpha_stone_shovel", () -> new AlphaStoneShovelItem());
	public static final RegistryObject<Item> ALPHA_STONE_HOE = REGISTRY.register("alpha_stone_hoe", () -> new AlphaStoneHoeItem());
	public static final RegistryObject<Item> VOID_STONE_BRICKS = block(AlterlandsModBlocks.VOID_STONE_BRICKS);
	public static final RegistryObject<Item> VOID_CYST = block(AlterlandsModBlocks.VOID_CYST);
	/**
	 * New entries go at the end of the class, after REGISTRY, following the same pattern. Use
	 * REGISTRY.register with a fresh id for a standalone item, or block(...) with an
	 * AlterlandsModBlocks field for a block item.
	 */
	public static final RegistryObject<Item> CRAGSTONE = block(AlterlandsModBlocks.CRAGSTONE);

}
