package net.mcreator.alterlands.init;

import net.mcreator.alterlands.block.AeriaBlock;
import net.mcreator.alterlands.block.AlphaStoneBlock;
import net.mcreator.alterlands.block.AlphaStoneBricksBlock;
import net.mcreator.alterlands.block.AlphaStoneBricksSlabBlock;
import net.mcreator.alterlands.block.AlphaStoneBricksStairsBlock;
import net.mcreator.alterlands.block.AlphaStoneCrossLampBlock;
import net.mcreator.alterlands.block.AlphaStoneCuadrupleLampBlock;
import net.mcreator.alterlands.block.AlphaStonePillarBlock;
import net.mcreator.alterlands.block.AlphaStoneSlabBlock;
import net.mcreator.alterlands.block.AlphaStoneSphereLampBlock;
import net.mcreator.alterlands.block.AlphaStoneStairsBlock;
import net.mcreator.alterlands.block.AlphaStoneTileBlock;
import net.mcreator.alterlands.block.AlterlandsPortalCanalizerBlock;
import net.mcreator.alterlands.block.AshBlockBlock;
import net.mcreator.alterlands.block.ChargedOrchidBlock;
import net.mcreator.alterlands.block.ChiseledCinderstoneBlock;
import net.mcreator.alterlands.block.ChiseledCortexSandstoneBlock;
import net.mcreator.alterlands.block.CinderstoneBlock;
import net.mcreator.alterlands.block.ClearAlphaStoneSlabBlock;
import net.mcreator.alterlands.block.ClearAlphaStoneStairsBlock;
import net.mcreator.alterlands.block.ClearSolarStoneSlabBlock;
import net.mcreator.alterlands.block.ClearSolarStoneStairsBlock;
import net.mcreator.alterlands.block.CortexDirtBlock;
import net.mcreator.alterlands.block.CortexGrassBlockBlock;
import net.mcreator.alterlands.block.CortexLogBlock;
import net.mcreator.alterlands.block.CortexSandBlock;
import net.mcreator.alterlands.block.CortexSandstoneBlock;
import net.mcreator.alterlands.block.CortexWoodBlock;
import net.mcreator.alterlands.block.CortexWoodFenceBlock;
import net.mcreator.alterlands.block.CortexWoodPlanksBlock;
import net.mcreator.alterlands.block.CortexWoodSlabBlock;
import net.mcreator.alterlands.block.CortexWoodStairsBlock;
import net.mcreator.alterlands.block.CutCinderstoneBlock;
import net.mcreator.alterlands.block.CutCortexSandstoneBlock;
import net.mcreator.alterlands.block.FlatGlowshroomBlock;
import net.mcreator.alterlands.block.GlowshroomBlockBlock;
import net.mcreator.alterlands.block.MossyAlphaStoneBlock;
import net.mcreator.alterlands.block.PolishedAlphaStoneBlock;
import net.mcreator.alterlands.block.PolishedSolarStoneBlock;
import net.mcreator.alterlands.block.PolishedVoidStoneBlock;
import net.mcreator.alterlands.block.SandstoneBricksBlock;
import net.mcreator.alterlands.block.SandstoneBricksSlabBlock;
import net.mcreator.alterlands.block.SandstoneBricksStairsBlock;
import net.mcreator.alterlands.block.ShadowLogBlock;
import net.mcreator.alterlands.block.ShadowWoodBlock;
import net.mcreator.alterlands.block.SmoothAlphaStoneSlabBlock;
import net.mcreator.alterlands.block.SmoothAlphaStoneStairsBlock;
import net.mcreator.alterlands.block.SmoothCinderstoneBlock;
import net.mcreator.alterlands.block.SmoothCortexSandstoneBlock;
import net.mcreator.alterlands.block.SmoothCortexSandstoneSlabBlock;
import net.mcreator.alterlands.block.SmoothCortexSandstoneStairsBlock;
import net.mcreator.alterlands.block.SmoothSolarStoneSlabBlock;
import net.mcreator.alterlands.block.SmoothSolarStoneStairsBlock;
import net.mcreator.alterlands.block.SolarDirtBlock;
import net.mcreator.alterlands.block.SolarGrassBlockBlock;
import net.mcreator.alterlands.block.SolarIchorBricksBlock;
import net.mcreator.alterlands.block.SolarStoneBlock;
import net.mcreator.alterlands.block.SolarStoneBricksBlock;
import net.mcreator.alterlands.block.SolarStoneBricksSlabBlock;
import net.mcreator.alterlands.block.SolarStoneBricksStairsBlock;
import net.mcreator.alterlands.block.SolarStoneIchorBarLampBlock;
import net.mcreator.alterlands.block.SolarStoneIchorSphereLampBlock;
import net.mcreator.alterlands.block.SolarStoneIchorTridentLampBlock;
import net.mcreator.alterlands.block.SolarStonePillarBlock;
import net.mcreator.alterlands.block.SolarStoneSlabBlock;
import net.mcreator.alterlands.block.SolarStoneStairsBlock;
import net.mcreator.alterlands.block.StrippedCortexLogBlock;
import net.mcreator.alterlands.block.StrippedCortexWoodBlock;
import net.mcreator.alterlands.block.StrippedVolcanicLogBlock;
import net.mcreator.alterlands.block.StrippedVolcanicWoodBlock;
import net.mcreator.alterlands.block.VoidGrassBlockBlock;
import net.mcreator.alterlands.block.VoidSedimentBlock;
import net.mcreator.alterlands.block.VoidStoneBlock;
import net.mcreator.alterlands.block.VolcanicLogBlock;
import net.mcreator.alterlands.block.VolcanicWoodBlock;
import net.mcreator.alterlands.block.VolcanicWoodFenceBlock;
import net.mcreator.alterlands.block.VolcanicWoodPlanksBlock;
import net.mcreator.alterlands.block.VolcanicWoodSlabBlock;
import net.mcreator.alterlands.block.VolcanicWoodStairsBlock;
import net.mcreator.alterlands.block.WrinkledMushroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, keyed by its registry name. Each field is a handle that is
 * resolved only after Forge has run block registration. Calling get() on one before then fails, so
 * code running during class loading or mod construction must keep the RegistryObject and resolve
 * it later.
 */
public class AlterlandsModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so CORTEX_DIRT is stored as
	 * "alterlands:cortex_dirt". It must stay equal to the mod id, because block states, models,
	 * loot tables and recipes are all looked up under this namespace. This REGISTRY registers
	 * nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alterlands");
	/**
	 * Each registry name is the id saved into worlds and used by commands and data files. Renaming
	 * one makes that block go missing in existing saves, even if the field and class keep their
	 * names. Names must be lowercase resource paths, and DeferredRegister rejects a name used
	 * twice. The supplier runs once, during the registration event, and not when this class loads.
	 */
	public static final RegistryObject<Block> CORTEX_DIRT = REGISTRY.register("cortex_dirt", () -> new CortexDirtBlock());
	public static final RegistryObject<Block> CORTEX_GRASS_BLOCK = REGISTRY.register("cortex_grass_block", () -> new CortexGrassBlockBlock());
	public static final RegistryObject<Block> ALPHA_STONE = REGISTRY.register("alpha_stone", () -> new AlphaStoneBlock());
	public static final RegistryObject<Block> CORTEX_SAND = REGISTRY.register("cortex_sand", () -> new CortexSandBlock());
	public static final RegistryObject<Block> CORTEX_SANDSTONE = REGISTRY.register("cortex_sandstone", () -> new CortexSandstoneBlock());
	public static final RegistryObject<Block> ALPHA_STONE_BRICKS = REGISTRY.register("alpha_stone_bricks", () -> new AlphaStoneBricksBlock());
	public static final RegistryObject<Block> ALPHA_STONE_TILE = REGISTRY.register("alpha_stone_tile", () -> new AlphaStoneTileBlock());
	public static final RegistryObject<Block> POLISHED_ALPHA_STONE = REGISTRY.register("polished_alpha_stone", () -> new PolishedAlphaStoneBlock());
	public static final RegistryObject<Block> ALPHA_STONE_PILLAR = REGISTRY.register("alpha_stone_pillar", () -> new AlphaStonePillarBlock());
	public static final RegistryObject<Block> CUT_CORTEX_SANDSTONE = REGISTRY.register("cut_cortex_sandstone", () -> new CutCortexSandstoneBlock());
	public static final RegistryObject<Block> CHISELED_CORTEX_SANDSTONE = REGISTRY.register("chiseled_cortex_sandstone", () -> new ChiseledCortexSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_CORTEX_SANDSTONE = REGISTRY.register("smooth_cortex_sandstone", () -> new SmoothCortexSandstoneBlock());
	public static final RegistryObject<Block> CORTEX_LOG = REGISTRY.register("cortex_log", () -> new CortexLogBlock());
	public static final RegistryObject<Block> CORTEX_WOOD = REGISTRY.register("cortex_wood", () -> new CortexWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CORTEX_LOG = REGISTRY.register("stripped_cortex_log", () -> new StrippedCortexLogBlock());
	public static final RegistryObject<Block> STRIPPED_CORTEX_WOOD = REGISTRY.register("stripped_cortex_wood", () -> new StrippedCortexWoodBlock());
	/**
	 * The field and id say "cortex_planks" but the class is CortexWoodPlanksBlock. Only the string
	 * is the id, so matching the class name here would change the id and break saved blocks. The
	 * same split applies to the volcanic planks, slabs, stairs and fences below.
	 */
	public static final RegistryObject<Block> CORTEX_PLANKS = REGISTRY.register("cortex_planks", () -> new CortexWoodPlanksBlock());
	public static final RegistryObject<Block> MOSSY_ALPHA_STONE = REGISTRY.register("mossy_alpha_stone", () -> new MossyAlphaStoneBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> ALTERLANDS_PORTAL_CANALIZER = REGISTRY.register("alterlands_portal_canalizer", () -> new AlterlandsPortalCanalizerBlock());
	/**
	 * The id numbers lamps by type, not by shape: type1 is the sphere lamp, type2 the cross lamp
	 * and type3 the quadruple lamp. Assets and data files must use these ids. Swapping the classes
	 * would move the lamp shapes between ids that worlds have already saved.
	 */
	public static final RegistryObject<Block> ALPHA_STONE_LAMP_TYPE1 = REGISTRY.register("alpha_stone_lamp_type1", () -> new AlphaStoneSphereLampBlock());
	public static final RegistryObject<Block> ALPHA_STONE_LAMP_TYPE2 = REGISTRY.register("alpha_stone_lamp_type2", () -> new AlphaStoneCrossLampBlock());
	public static final RegistryObject<Block> ALPHA_STONE_LAMP_TYPE3 = REGISTRY.register("alpha_stone_lamp_type3", () -> new AlphaStoneCuadrupleLampBlock());
	public static final RegistryObject<Block> SOLAR_DIRT = REGISTRY.register("solar_dirt", () -> new SolarDirtBlock());
	public static final RegistryObject<Block> SOLAR_STONE = REGISTRY.register("solar_stone", () -> new SolarStoneBlock());
	public static final RegistryObject<Block> SOLAR_STONE_BRICKS = REGISTRY.register("solar_stone_bricks", () -> new SolarStoneBricksBlock());
	public static final RegistryObject<Block> SOLAR_ICHOR_BRICKS = REGISTRY.register("solar_ichor_bricks", () -> new SolarIchorBricksBlock());
	public static final RegistryObject<Block> POLISHED_SOLAR_STONE = REGISTRY.register("polished_solar_stone", () -> new PolishedSolarStoneBlock());
	public static final RegistryObject<Block> ASH_BLOCK = REGISTRY.register("ash_block", () -> new AshBlockBlock());
	public static final RegistryObject<Block> CINDERSTONE = REGISTRY.register("cinderstone", () -> new CinderstoneBlock());
	public static final RegistryObject<Block> CUT_CINDERSTONE = REGISTRY.register("cut_cinderstone", () -> new CutCinderstoneBlock());
	public static final RegistryObject<Block> SMOOTH_CINDERSTONE = REGISTRY.register("smooth_cinderstone", () -> new SmoothCinderstoneBlock());
	public static final RegistryObject<Block> CHISELED_CINDERSTONE = REGISTRY.register("chiseled_cinderstone", () -> new ChiseledCinderstoneBlock());
	public static final RegistryObject<Block> VOLCANIC_LOG = REGISTRY.register("volcanic_log", () -> new VolcanicLogBlock());
	public static final RegistryObject<Block> VOLCANIC_WOOD = REGISTRY.register("volcanic_wood", () -> new VolcanicWoodBlock());
	public static final RegistryObject<Block> STRIPPED_VOLCANIC_LOG = REGISTRY.register("stripped_volcanic_log", () -> new StrippedVolcanicLogBlock());
	/**
	 * The id "volcanic_planks" is built from the VolcanicWoodPlanksBlock class. The stripped log,
	 * wood and stripped wood for this tree are registered in separate places, so their order in
	 * this list is not grouped by family.
	 */
	public static final RegistryObject<Block> VOLCANIC_PLANKS = REGISTRY.register("volcanic_planks", () -> new VolcanicWoodPlanksBlock());
	public static final RegistryObject<Block> FLAT_GLOWSHROOM = REGISTRY.register("flat_glowshroom", () -> new FlatGlowshroomBlock());
	public static final RegistryObject<Block> GLOWSHROOM_BLOCK = REGISTRY.register("glowshroom_block", () -> new GlowshroomBlockBlock());
	public static final RegistryObject<Block> CHARGED_ORCHID = REGISTRY.register("charged_orchid", () -> new ChargedOrchidBlock());
	public static final RegistryObject<Block> AERIA = REGISTRY.register("aeria", () -> new AeriaBlock());
	public static final RegistryObject<Block> WRINKLED_MUSHROOM = REGISTRY.register("wrinkled_mushroom", () -> new WrinkledMushroomBlock());
	/**
	 * Stripped volcanic wood is registered well away from the other volcanic wood blocks. Ids are
	 * matched by name, not by position, so moving a line to regroup the list leaves saved worlds
	 * unchanged.
	 */
	public static final RegistryObject<Block> STRIPPED_VOLCANIC_WOOD = REGISTRY.register("stripped_volcanic_wood", () -> new StrippedVolcanicWoodBlock());
	public static final RegistryObject<Block> SOLAR_GRASS_BLOCK = REGISTRY.register("solar_grass_block", () -> new SolarGrassBlockBlock());
	/**
	 * Slabs and stairs are separate blocks, each with its own id. Any link to the full block they
	 * are made from is set inside their own classes, not by this list.
	 */
	public static final RegistryObject<Block> ALPHA_STONE_SLAB = REGISTRY.register("alpha_stone_slab", () -> new AlphaStoneSlabBlock());
	public static final RegistryObject<Block> ALPHA_STONE_STAIRS = REGISTRY.register("alpha_stone_stairs", () -> new AlphaStoneStairsBlock());
	public static final RegistryObject<Block> CLEAR_ALPHA_STONE_SLAB = REGISTRY.register("clear_alpha_stone_slab", () -> new ClearAlphaStoneSlabBlock());
	public static final RegistryObject<Block> CLEAR_ALPHA_STONE_STAIRS = REGISTRY.register("clear_alpha_stone_stairs", () -> new ClearAlphaStoneStairsBlock());
	public static final RegistryObject<Block> ALPHA_STONE_BRICKS_SLAB = REGISTRY.register("alpha_stone_bricks_slab", () -> new AlphaStoneBricksSlabBlock());
	public static final RegistryObject<Block> ALPHA_STONE_BRICKS_STAIRS = REGISTRY.register("alpha_stone_bricks_stairs", () -> new AlphaStoneBricksStairsBlock());
	public static final RegistryObject<Block> SMOOTH_ALPHA_STONE_SLAB = REGISTRY.register("smooth_alpha_stone_slab", () -> new SmoothAlphaStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_ALPHA_STONE_STAIRS = REGISTRY.register("smooth_alpha_stone_stairs", () -> new SmoothAlphaStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_CORTEX_SANDSTONE_SLAB = REGISTRY.register("smooth_cortex_sandstone_slab", () -> new SmoothCortexSandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_CORTEX_SANDSTONE_STAIRS = REGISTRY.register("smooth_cortex_sandstone_stairs", () -> new SmoothCortexSandstoneStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS_SLAB = REGISTRY.register("sandstone_bricks_slab", () -> new SandstoneBricksSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS_STAIRS = REGISTRY.register("sandstone_bricks_stairs", () -> new SandstoneBricksStairsBlock());
	public static final RegistryObject<Block> SOLAR_STONE_PILLAR = REGISTRY.register("solar_stone_pillar", () -> new SolarStonePillarBlock());
	public static final RegistryObject<Block> SOLAR_STONE_SLAB = REGISTRY.register("solar_stone_slab", () -> new SolarStoneSlabBlock());
	public static final RegistryObject<Block> SOLAR_STONE_STAIRS = REGISTRY.register("solar_stone_stairs", () -> new SolarStoneStairsBlock());
	public static final RegistryObject<Block> CLEAR_SOLAR_STONE_SLAB = REGISTRY.register("clear_solar_stone_slab", () -> new ClearSolarStoneSlabBlock());
	public static final RegistryObject<Block> CLEAR_SOLAR_STONE_STAIRS = REGISTRY.register("clear_solar_stone_stairs", () -> new ClearSolarStoneStairsBlock());
	public static final RegistryObject<Block> SOLAR_STONE_BRICKS_SLAB = REGISTRY.register("solar_stone_bricks_slab", () -> new SolarStoneBricksSlabBlock());
	public static final RegistryObject<Block> SOLAR_STONE_BRICKS_STAIRS = REGISTRY.register("solar_stone_bricks_stairs", () -> new SolarStoneBricksStairsBlock());
	public static final RegistryObject<Block> SMOOTH_SOLAR_STONE_SLAB = REGISTRY.register("smooth_solar_stone_slab", () -> new SmoothSolarStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SOLAR_STONE_STAIRS = REGISTRY.register("smooth_solar_stone_stairs", () -> new SmoothSolarStoneStairsBlock());
	/**
	 * Wooden slab, stairs and fence ids drop "wood" ("cortex_slab"), while the classes keep it
	 * (CortexWoodSlabBlock). Recipes and tags must use the short id.
	 */
	public static final RegistryObject<Block> CORTEX_SLAB = REGISTRY.register("cortex_slab", () -> new CortexWoodSlabBlock());
	public static final RegistryObject<Block> CORTEX_STAIRS = REGISTRY.register("cortex_stairs", () -> new CortexWoodStairsBlock());
	public static final RegistryObject<Block> CORTEX_FENCE = REGISTRY.register("cortex_fence", () -> new CortexWoodFenceBlock());
	public static final RegistryObject<Block> VOLCANIC_SLAB = REGISTRY.register("volcanic_slab", () -> new VolcanicWoodSlabBlock());
	public static final RegistryObject<Block> VOLCANIC_STAIRS = REGISTRY.register("volcanic_stairs", () -> new VolcanicWoodStairsBlock());
	public static final RegistryObject<Block> VOLCANIC_FENCE = REGISTRY.register("volcanic_fence", () -> new VolcanicWoodFenceBlock());
	public static final RegistryObject<Block> VOID_GRASS_BLOCK = REGISTRY.register("void_grass_block", () -> new VoidGrassBlockBlock());
	public static final RegistryObject<Block> VOID_STONE = REGISTRY.register("void_stone", () -> new VoidStoneBlock());
	public static final RegistryObject<Block> VOID_SEDIMENT_BLOCK = REGISTRY.register("void_sediment_block", () -> new VoidSedimentBlock());
	/**
	 * The call is split across two lines, but it is a normal single registration. The same lamp
	 * numbering applies here: type1 is the sphere lamp, type2 the bar lamp and type3 the trident
	 * lamp.
	 */
	public static final RegistryObject<Block> SOLAR_STONE_ICHOR_LAMP_TYPE1 = REGISTRY.register("solar_stone_ichor_lamp_type1",
			() -> new SolarStoneIchorSphereLampBlock());
	public static final RegistryObject<Block> SOLAR_STONE_ICHOR_LAMP_TYPE2 = REGISTRY.register("solar_stone_ichor_lamp_type2", () -> new SolarStoneIchorBarLampBlock());
	public static final RegistryObject<Block> SOLAR_STONE_ICHOR_LAMP_TYPE3 = REGISTRY.register("solar_stone_ichor_lamp_type3",
			() -> new SolarStoneIchorTridentLampBlock());
	/**
	 * Blocks added later go at the end of the list. Ids are matched by name, so where a new entry
	 * goes does not matter to existing saves. Each new block still needs its own unique id and the
	 * asset and data files that use it.
	 */
	public static final RegistryObject<Block> POLISHED_VOID_STONE = REGISTRY.register("polished_void_stone", () -> new PolishedVoidStoneBlock());
	public static final RegistryObject<Block> SHADOW_LOG = REGISTRY.register("shadow_log", () -> new ShadowLogBlock());
	public static final RegistryObject<Block> SHADOW_WOOD = REGISTRY.register("shadow_wood", () -> new ShadowWoodBlock());
}
