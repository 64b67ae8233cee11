package net.mcreator.alterlands.init;
import net.mcreator.alterlands.block.AcidTorchBlock;
import net.mcreator.alterlands.block.AlphaContainmentUnitBlock;
import net.mcreator.alterlands.block.AlphaStoneCrossLampBlock;
import net.mcreator.alterlands.block.AlphaStoneCuadrupleLampBlock;
import net.mcreator.alterlands.block.AlphaStonePillarBlock;
import net.mcreator.alterlands.block.AlphaStonePillarWallBlock;
import net.mcreator.alterlands.block.AlphaStoneSphereLampBlock;
import net.mcreator.alterlands.block.AlphaStoneTileBlock;
import net.mcreator.alterlands.block.BlueShroomlightBlock;
import net.mcreator.alterlands.block.CelestialLeavesBlock;
import net.mcreator.alterlands.block.ChiseledCortexSandstoneBlock;
import net.mcreator.alterlands.block.CortexBookshelfBlock;
import net.mcreator.alterlands.block.CortexCarvedTrapdoorBlock;
import net.mcreator.alterlands.block.CortexDecorativeBookshelfBlock;
import net.mcreator.alterlands.block.CortexDoorBlock;
import net.mcreator.alterlands.block.CortexFenceGateBlock;
import net.mcreator.alterlands.block.CortexFruitedLeavesBlock;
import net.mcreator.alterlands.block.CortexGlassBlock;
import net.mcreator.alterlands.block.CortexGlassPaneBlock;
import net.mcreator.alterlands.block.CortexLeavesBlock;
import net.mcreator.alterlands.block.CortexLogBlock;
import net.mcreator.alterlands.block.CortexSandBlock;
import net.mcreator.alterlands.block.CortexSandstoneBlock;
import net.mcreator.alterlands.block.CortexSimpleTrapdoorBlock;
import net.mcreator.alterlands.block.CortexWoodBlock;
import net.mcreator.alterlands.block.CortexWoodFenceBlock;
import net.mcreator.alterlands.block.CortexWoodPlanksBlock;
import net.mcreator.alterlands.block.CortexWoodSlabBlock;
import net.mcreator.alterlands.block.CortexWoodStairsBlock;
import net.mcreator.alterlands.block.CortexWoodWindowBlock;
import net.mcreator.alterlands.block.CrackedAlphaStoneBrickWallBlock;
import net.mcreator.alterlands.block.CrackedAlphaStoneBricksBlock;
import net.mcreator.alterlands.block.CrackedCortexSandstoneBlock;
import net.mcreator.alterlands.block.CrackedCortexSandstoneSlabBlock;
import net.mcreator.alterlands.block.CrackedCortexSandstoneStairsBlock;
import net.mcreator.alterlands.block.CrackedCortexSandstoneWallBlock;
import net.mcreator.alterlands.block.CutCortexSandstoneBlock;
import net.mcreator.alterlands.block.FloweringCortexLeavesBlock;
import net.mcreator.alterlands.block.GildedCortexVesselBlock;
import net.mcreator.alterlands.block.GlowshroomBlockBlock;
import net.mcreator.alterlands.block.GrassySolarStoneBlock;
import net.mcreator.alterlands.block.GreenGlowMyceliumBlock;
import net.mcreator.alterlands.block.GreenGlowshroomBlockBlock;
import net.mcreator.alterlands.block.GreenShroomlightBlock;
import net.mcreator.alterlands.block.MossyAlphaStoneBrickSlabBlock;
import net.mcreator.alterlands.block.MossyAlphaStoneBrickStairsBlock;
import net.mcreator.alterlands.block.MossyAlphaStoneBrickWallBlock;
import net.mcreator.alterlands.block.MuddyRockBlock;
import net.mcreator.alterlands.block.PolishedAlphaStoneBlock;
import net.mcreator.alterlands.block.PolishedAlphaStoneSlabBlock;
import net.mcreator.alterlands.block.PolishedAlphaStoneStairsBlock;
import net.mcreator.alterlands.block.PolishedAlphaStoneWallBlock;
import net.mcreator.alterlands.block.RedGlowMyceliumBlock;
import net.mcreator.alterlands.block.RibbonLeavesBlock;
import net.mcreator.alterlands.block.SmallCortexLogBlock;
import net.mcreator.alterlands.block.SmoothAlphaStoneBlock;
import net.mcreator.alterlands.block.SmoothAlphaStoneSlabBlock;
import net.mcreator.alterlands.block.SmoothAlphaStoneStairsBlock;
import net.mcreator.alterlands.block.SmoothCortexSandstoneBlock;
import net.mcreator.alterlands.block.SmoothCortexSandstoneSlabBlock;
import net.mcreator.alterlands.block.SmoothCortexSandstoneStairsBlock;
import net.mcreator.alterlands.block.SolarCatalyzer1Block;
import net.mcreator.alterlands.block.SolarCatalyzer2Block;
import net.mcreator.alterlands.block.SolarCatalyzer3Block;
import net.mcreator.alterlands.block.SolarDirtBlock;
import net.mcreator.alterlands.block.SolarDirtSlabBlock;
import net.mcreator.alterlands.block.SolarGrassBlockBlock;
import net.mcreator.alterlands.block.SolarGrassBlockSlabBlock;
import net.mcreator.alterlands.block.SolarStoneBlock;
import net.mcreator.alterlands.block.SolarStoneSlabBlock;
import net.mcreator.alterlands.block.SolarStoneStairsBlock;
import net.mcreator.alterlands.block.SolarStoneWallBlock;
import net.mcreator.alterlands.block.StreamAlphaStoneType1Block;
import net.mcreator.alterlands.block.StrippedCortexLogBlock;
import net.mcreator.alterlands.block.StrippedCortexWoodBlock;
import net.mcreator.alterlands.block.StrippedSmallCortexLogBlock;
import net.mcreator.alterlands.block.VinePlaguedCortexLeavesBlock;
import net.mcreator.alterlands.block.VinePlaguedFloweringCortexLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one registry handle per block of the mod. The fields are static final and initialized in
 * declaration order when the class loads, which only queues the suppliers; no field refers to a
 * built block at that point.
 */
public class Alterlands3ModBlocks {
	/**
	 * This string is the namespace of every id below; for example, "solar_stone" becomes
	 * "alterlands_3:solar_stone". Blockstate, model, loot table and language entries are looked up
	 * under this namespace and the same path. Nothing here is registered until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alterlands_3");
	/**
	 * Each entry passes a supplier rather than a block, so the block is built only when Forge
	 * fires the block registry event. Building a block outside that event fails, because the block
	 * registry accepts entries only then. Call get() on a handle only after registration, since it
	 * throws before the entry is filled. The handles are typed as plain Block, so code that needs
	 * a subclass method has to cast.
	 */
	public static final RegistryObject<Block> MOSSY_ALPHA_STONE_BRICK_SLAB = REGISTRY.register("mossy_alpha_stone_brick_slab",
			() -> new MossyAlphaStoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_ALPHA_STONE_BRICK_STAIRS = REGISTRY.register("mossy_alpha_stone_brick_stairs",
			() -> new MossyAlphaStoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_ALPHA_STONE_BRICK_WALL = REGISTRY.register("mossy_alpha_stone_brick_wall",
			() -> new MossyAlphaStoneBrickWallBlock());
	/**
	 * Ids may use only lowercase letters, digits, underscores, dots, dashes and slashes.
	 * Registering the same id twice in this register throws during registration, so a copied line
	 * must get a new id.
	 */
	public static final RegistryObject<Block> CRACKED_ALPHA_STONE_BRICKS = REGISTRY.register("cracked_alpha_stone_bricks", () -> new CrackedAlphaStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_ALPHA_STONE_BRICK_WALL = REGISTRY.register("cracked_alpha_stone_brick_wall",
			() -> new CrackedAlphaStoneBrickWallBlock());
	/**
	 * Moving lines within this list changes only the order in which entries are handed to the
	 * registry. Every block is still looked up by its id, so order does not affect which block a
	 * handle resolves to.
	 */
	public static final RegistryObject<Block> ALPHA_STONE_TILE = REGISTRY.register("alpha_stone_tile", () -> new AlphaStoneTileBlock());
	public static final RegistryObject<Block> STREAM_ALPHA_STONE_TYPE_1 = REGISTRY.register("stream_alpha_stone_type_1", () -> new StreamAlphaStoneType1Block());
	public static final RegistryObject<Block> SMOOTH_ALPHA_STONE = REGISTRY.register("smooth_alpha_stone", () -> new SmoothAlphaStoneBlock());
	public static final RegistryObject<Block> SMOOTH_ALPHA_STONE_SLAB = REGISTRY.register("smooth_alpha_stone_slab", () -> new SmoothAlphaStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_ALPHA_STONE_STAIRS = REGISTRY.register("smooth_alpha_stone_stairs", () -> new SmoothAlphaStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_ALPHA_STONE = REGISTRY.register("polished_alpha_stone", () -> new PolishedAlphaStoneBlock());
	public static final RegistryObject<Block> POLISHED_ALPHA_STONE_SLAB = REGISTRY.register("polished_alpha_stone_slab", () -> new PolishedAlphaStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_ALPHA_STONE_STAIRS = REGISTRY.register("polished_alpha_stone_stairs", () -> new PolishedAlphaStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_ALPHA_STONE_WALL = REGISTRY.register("polished_alpha_stone_wall", () -> new PolishedAlphaStoneWallBlock());
	public static final RegistryObject<Block> ALPHA_STONE_PILLAR = REGISTRY.register("alpha_stone_pillar", () -> new AlphaStonePillarBlock());
	/**
	 * Worlds store the id string, not the field or class name. This id says small pillar while its
	 * class is the pillar wall block. Changing the id leaves blocks already placed in saved worlds
	 * with no matching entry.
	 */
	public static final RegistryObject<Block> ALPHA_STONE_SMALL_PILLAR = REGISTRY.register("alpha_stone_small_pillar", () -> new AlphaStonePillarWallBlock());
	/**
	 * The three lamp ids are numbered while their classes are named by shape. type1 is
	 * AlphaStoneSphereLampBlock, type2 is AlphaStoneCrossLampBlock and type3 is
	 * AlphaStoneCuadrupleLampBlock, so keep that pairing when touching assets for one of them.
	 */
	public static final RegistryObject<Block> ALPHA_STONE_LAMP_TYPE1 = REGISTRY.register("alpha_stone_lamp_type1", () -> new AlphaStoneSphereLampBlock());
	public static final RegistryObject<Block> ALPHA_STONE_LAMP_TYPE2 = REGISTRY.register("alpha_stone_lamp_type2", () -> new AlphaStoneCrossLampBlock());
	public static final RegistryObject<Block> ALPHA_STONE_LAMP_TYPE3 = REGISTRY.register("alpha_stone_lamp_type3", () -> new AlphaStoneCuadrupleLampBlock());
	public static final RegistryObject<Block> ALPHA_CONTAINMENT_UNIT = REGISTRY.register("alpha_containment_unit", () -> new AlphaContainmentUnitBlock());
	public static final RegistryObject<Block> GILDED_CORTEX_VESSEL = REGISTRY.register("gilded_cortex_vessel", () -> new GildedCortexVesselBlock());
	public static final RegistryObject<Block> CORTEX_LOG = REGISTRY.register("cortex_log", () -> new CortexLogBlock());
	public static final RegistryObject<Block> SMALL_CORTEX_LOG = REGISTRY.register("small_cortex_log", () -> new SmallCortexLogBlock());
	public static final RegistryObject<Block> CORTEX_WOOD = REGISTRY.register("cortex_wood", () -> new CortexWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CORTEX_LOG = REGISTRY.register("stripped_cortex_log", () -> new StrippedCortexLogBlock());
	public static final RegistryObject<Block> STRIPPED_SMALL_CORTEX_LOG = REGISTRY.register("stripped_small_cortex_log", () -> new StrippedSmallCortexLogBlock());
	public static final RegistryObject<Block> STRIPPED_CORTEX_WOOD = REGISTRY.register("stripped_cortex_wood", () -> new StrippedCortexWoodBlock());
	public static final RegistryObject<Block> CORTEX_LEAVES = REGISTRY.register("cortex_leaves", () -> new CortexLeavesBlock());
	public static final RegistryObject<Block> CELESTIAL_LEAVES = REGISTRY.register("celestial_leaves", () -> new CelestialLeavesBlock());
	public static final RegistryObject<Block> RIBBON_LEAVES = REGISTRY.register("ribbon_leaves", () -> new RibbonLeavesBlock());
	public static final RegistryObject<Block> VINE_PLAGUED_CORTEX_LEAVES = REGISTRY.register("vine_plagued_cortex_leaves", () -> new VinePlaguedCortexLeavesBlock());
	public static final RegistryObject<Block> FLOWERING_CORTEX_LEAVES = REGISTRY.register("flowering_cortex_leaves", () -> new FloweringCortexLeavesBlock());
	public static final RegistryObject<Block> VINE_PLAGUED_FLOWERING_CORTEX_LEAVES = REGISTRY.register("vine_plagued_flowering_cortex_leaves",
			() -> new VinePlaguedFloweringCortexLeavesBlock());
	public static final RegistryObject<Block> CORTEX_FRUITED_LEAVES = REGISTRY.register("cortex_fruited_leaves", () -> new CortexFruitedLeavesBlock());
	public static final RegistryObject<Block> CORTEX_WOOD_PLANKS = REGISTRY.register("cortex_wood_planks", () -> new CortexWoodPlanksBlock());
	/**
	 * The slab, stairs and fence ids drop "wood" although their classes keep it. Resource files
	 * follow the id, so they are keyed as cortex_slab, cortex_stairs and cortex_fence.
	 */
	public static final RegistryObject<Block> CORTEX_SLAB = REGISTRY.register("cortex_slab", () -> new CortexWoodSlabBlock());
	public static final RegistryObject<Block> CORTEX_STAIRS = REGISTRY.register("cortex_stairs", () -> new CortexWoodStairsBlock());
	public static final RegistryObject<Block> CORTEX_FENCE = REGISTRY.register("cortex_fence", () -> new CortexWoodFenceBlock());
	public static final RegistryObject<Block> CORTEX_FENCE_GATE = REGISTRY.register("cortex_fence_gate", () -> new CortexFenceGateBlock());
	public static final RegistryObject<Block> CORTEX_SIMPLE_TRAPDOOR = REGISTRY.register("cortex_simple_trapdoor", () -> new CortexSimpleTrapdoorBlock());
	public static final RegistryObject<Block> CORTEX_CARVED_TRAPDOOR = REGISTRY.register("cortex_carved_trapdoor", () -> new CortexCarvedTrapdoorBlock());
	public static final RegistryObject<Block> CORTEX_DOOR = REGISTRY.register("cortex_door", () -> new CortexDoorBlock());
	/**
	 * Like every entry here, the torch is registered as a single block under one id. Any
	 * wall-mounted variant would need its own entry and id.
	 */
	public static final RegistryObject<Block> ACID_TORCH = REGISTRY.register("acid_torch", () -> new AcidTorchBlock());
	public static final RegistryObject<Block> CORTEX_DECORATIVE_BOOKSHELF = REGISTRY.register("cortex_decorative_bookshelf",
			() -> new CortexDecorativeBookshelfBlock());
	/**
	 * This id says storage while the class is CortexBookshelfBlock. It is a different class and a
	 * separate entry from the decorative bookshelf registered just above.
	 */
	public static final RegistryObject<Block> CORTEX_STORAGE_BOOKSHELF = REGISTRY.register("cortex_storage_bookshelf", () -> new CortexBookshelfBlock());
	public static final RegistryObject<Block> CORTEX_WOOD_WINDOW = REGISTRY.register("cortex_wood_window", () -> new CortexWoodWindowBlock());
	public static final RegistryObject<Block> CORTEX_SAND = REGISTRY.register("cortex_sand", () -> new CortexSandBlock());
	public static final RegistryObject<Block> CORTEX_SANDSTONE = REGISTRY.register("cortex_sandstone", () -> new CortexSandstoneBlock());
	public static final RegistryObject<Block> CRACKED_CORTEX_SANDSTONE = REGISTRY.register("cracked_cortex_sandstone", () -> new CrackedCortexSandstoneBlock());
	public static final RegistryObject<Block> CRACKED_CORTEX_SANDSTONE_SLAB = REGISTRY.register("cracked_cortex_sandstone_slab",
			() -> new CrackedCortexSandstoneSlabBlock());
	public static final RegistryObject<Block> CRACKED_CORTEX_SANDSTONE_STAIRS = REGISTRY.register("cracked_cortex_sandstone_stairs",
			() -> new CrackedCortexSandstoneStairsBlock());
	public static final RegistryObject<Block> CRACKED_CORTEX_SANDSTONE_WALL = REGISTRY.register("cracked_cortex_sandstone_wall",
			() -> new CrackedCortexSandstoneWallBlock());
	public static final RegistryObject<Block> CUT_CORTEX_SANDSTONE = REGISTRY.register("cut_cortex_sandstone", () -> new CutCortexSandstoneBlock());
	public static final RegistryObject<Block> CHISELED_CORTEX_SANDSTONE = REGISTRY.register("chiseled_cortex_sandstone", () -> new ChiseledCortexSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_CORTEX_SANDSTONE = REGISTRY.register("smooth_cortex_sandstone", () -> new SmoothCortexSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_CORTEX_SANDSTONE_SLAB = REGISTRY.register("smooth_cortex_sandstone_slab", () -> new SmoothCortexSandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_CORTEX_SANDSTONE_STAIRS = REGISTRY.register("smooth_cortex_sandstone_stairs",
			() -> new SmoothCortexSandstoneStairsBlock());
	public static final RegistryObject<Block> CORTEX_GLASS = REGISTRY.register("cortex_glass", () -> new CortexGlassBlock());
	public static final RegistryObject<Block> CORTEX_GLASS_PANE = REGISTRY.register("cortex_glass_pane", () -> new CortexGlassPaneBlock());
	public static final RegistryObject<Block> GLOWSHROOM_BLOCK = REGISTRY.register("glowshroom_block", () -> new GlowshroomBlockBlock());
	public static final RegistryObject<Block> BLUE_SHROOMLIGHT = REGISTRY.register("blue_shroomlight", () -> new BlueShroomlightBlock());
	public static final RegistryObject<Block> MUDDY_ROCK = REGISTRY.register("muddy_rock", () -> new MuddyRockBlock());
	public static final RegistryObject<Block> GREEN_GLOW_MYCELIUM = REGISTRY.register("green_glow_mycelium", () -> new GreenGlowMyceliumBlock());
	public static final RegistryObject<Block> GREEN_GLOWSHROOM_BLOCK = REGISTRY.register("green_glowshroom_block", () -> new GreenGlowshroomBlockBlock());
	public static final RegistryObject<Block> GREEN_SHROOMLIGHT = REGISTRY.register("green_shroomlight", () -> new GreenShroomlightBlock());
	public static final RegistryObject<Block> SOLAR_GRASS_BLOCK = REGISTRY.register("solar_grass_block", () -> new SolarGrassBlockBlock());
	public static final RegistryObject<Block> SOLAR_GRASS_BLOCK_SLAB = REGISTRY.register("solar_grass_block_slab", () -> new SolarGrassBlockSlabBlock());
	public static final RegistryObject<Block> RED_GLOW_MYCELIUM = REGISTRY.register("red_glow_mycelium", () -> new RedGlowMyceliumBlock());
	public static final RegistryObject<Block> SOLAR_DIRT = REGISTRY.register("solar_dirt", () -> new SolarDirtBlock());
	public static final RegistryObject<Block> SOLAR_DIRT_SLAB = REGISTRY.register("solar_dirt_slab", () -> new SolarDirtSlabBlock());
	public static final RegistryObject<Block> GRASSY_SOLAR_STONE = REGISTRY.register("grassy_solar_stone", () -> new GrassySolarStoneBlock());
	public static final RegistryObject<Block> SOLAR_STONE = REGISTRY.register("solar_stone", () -> new SolarStoneBlock());
	public static final RegistryObject<Block> SOLAR_STONE_SLAB = REGISTRY.register("solar_stone_slab", () -> new SolarStoneSlabBlock());
	public static final RegistryObject<Block> SOLAR_STONE_STAIRS = REGISTRY.register("solar_stone_stairs", () -> new SolarStoneStairsBlock());
	public static final RegistryObject<Block> SOLAR_STONE_WALL = REGISTRY.register("solar_stone_wall", () -> new SolarStoneWallBlock());
	/**
	 * The three catalyzer stages are three independent entries, each with its own id and class.
	 * Nothing in this file links one stage to the next, so removing one leaves the other two
	 * registered.
	 */
	public static final RegistryObject<Block> SOLAR_CATALYZER_1 = REGISTRY.register("solar_catalyzer_1", () -> new SolarCatalyzer1Block());
	public static final RegistryObject<Block> SOLAR_CATALYZER_2 = REGISTRY.register("solar_catalyzer_2", () -> new SolarCatalyzer2Block());
	public static final RegistryObject<Block> SOLAR_CATALYZER_3 = REGISTRY.register("solar_catalyzer_3", () -> new SolarCatalyzer3Block());
}
