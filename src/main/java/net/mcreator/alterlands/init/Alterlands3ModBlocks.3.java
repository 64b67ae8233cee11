package net.mcreator.alterlands.init;

import net.mcreator.alterlands.block.AlphaCatalyzer1Block;
import net.mcreator.alterlands.block.AlphaCatalyzer2Block;
import net.mcreator.alterlands.block.AlphaCatalyzer3Block;
import net.mcreator.alterlands.block.AlphaCatalyzerCoreBlock;
import net.mcreator.alterlands.block.AlphaRockFormationBlock;
import net.mcreator.alterlands.block.AlphaStoneBlock;
import net.mcreator.alterlands.block.AlphaStoneBrickWallBlock;
import net.mcreator.alterlands.block.AlphaStoneBricksBlock;
import net.mcreator.alterlands.block.AlphaStoneBricksSlabBlock;
import net.mcreator.alterlands.block.AlphaStoneBricksStairsBlock;
import net.mcreator.alterlands.block.AlphaStoneSlabBlock;
import net.mcreator.alterlands.block.AlphaStoneStairsBlock;
import net.mcreator.alterlands.block.AlphaStoneStalactiteBlock;
import net.mcreator.alterlands.block.AlphaStoneStalagmiteBlock;
import net.mcreator.alterlands.block.AlphaStoneWallBlock;
import net.mcreator.alterlands.block.BlueGlowMyceliumBlock;
import net.mcreator.alterlands.block.BorealstoneBrickSlabBlock;
import net.mcreator.alterlands.block.BorealstoneBrickStairsBlock;
import net.mcreator.alterlands.block.BorealstoneBricksBlock;
import net.mcreator.alterlands.block.BorealstoneBricksWallBlock;
import net.mcreator.alterlands.block.BorealstonePillarBlock;
import net.mcreator.alterlands.block.BorealstonePillarWallBlock;
import net.mcreator.alterlands.block.ChiseledAlphaStoneBricksBlock;
import net.mcreator.alterlands.block.ChiseledBorealstoneBricksBlock;
import net.mcreator.alterlands.block.ChiseledPolishedShalestoneBlock;
import net.mcreator.alterlands.block.ChiseledShalestoneBricksBlock;
import net.mcreator.alterlands.block.ClearAlphaStoneBlock;
import net.mcreator.alterlands.block.ClearAlphaStoneSlabBlock;
import net.mcreator.alterlands.block.ClearAlphaStoneStairsBlock;
import net.mcreator.alterlands.block.ClearAlphaStoneWallBlock;
import net.mcreator.alterlands.block.CortexDirtBlock;
import net.mcreator.alterlands.block.CortexDirtSlabBlock;
import net.mcreator.alterlands.block.CortexGrassBlockBlock;
import net.mcreator.alterlands.block.CortexGrassBlockSlabBlock;
import net.mcreator.alterlands.block.CortexRockPillarBlock;
import net.mcreator.alterlands.block.CrackedBorealstoneBrickStairsBlock;
import net.mcreator.alterlands.block.CrackedBorealstoneBrickWallBlock;
import net.mcreator.alterlands.block.CrackedBorealstoneBricksBlock;
import net.mcreator.alterlands.block.CrackedClearAlphaStoneBlock;
import net.mcreator.alterlands.block.CrackedShalestoneBrickStairsBlock;
import net.mcreator.alterlands.block.CrackedShalestoneBrickWallBlock;
import net.mcreator.alterlands.block.CrackedShalestoneBricksBlock;
import net.mcreator.alterlands.block.DoubleslabClearAlphaStoneBlock;
import net.mcreator.alterlands.block.GrassyAlphaStoneBlock;
import net.mcreator.alterlands.block.MossgrassBlock;
import net.mcreator.alterlands.block.MossyAlphaStoneBlock;
import net.mcreator.alterlands.block.MossyAlphaStoneBricksBlock;
import net.mcreator.alterlands.block.MossyAlphaStoneSlabBlock;
import net.mcreator.alterlands.block.MossyAlphaStoneStairsBlock;
import net.mcreator.alterlands.block.MossyAlphaStoneWallBlock;
import net.mcreator.alterlands.block.PlasmaticWoolBlock;
import net.mcreator.alterlands.block.PolishedShalestoneBlock;
import net.mcreator.alterlands.block.PolishedShalestonePillarBlock;
import net.mcreator.alterlands.block.PolishedShalestonePillarWallBlock;
import net.mcreator.alterlands.block.PolishedShalestoneSlabBlock;
import net.mcreator.alterlands.block.PolishedShalestoneStairsBlock;
import net.mcreator.alterlands.block.PolishedShalestoneWallBlock;
import net.mcreator.alterlands.block.ShalestoneBlock;
import net.mcreator.alterlands.block.ShalestoneBrickSlabBlock;
import net.mcreator.alterlands.block.ShalestoneBrickStairsBlock;
import net.mcreator.alterlands.block.ShalestoneBrickWallBlock;
import net.mcreator.alterlands.block.ShalestoneBricksBlock;
import net.mcreator.alterlands.block.ShalestoneRockFormationBlock;
import net.mcreator.alterlands.block.ShalestoneSlabBlock;
import net.mcreator.alterlands.block.ShalestoneStairsBlock;
import net.mcreator.alterlands.block.ShalestoneWallBlock;
import net.mcreator.alterlands.block.SmoothBorealstoneSlabBlock;
import net.mcreator.alterlands.block.SmoothBorealstoneStairsBlock;
import net.mcreator.alterlands.block.SmoothBorealstoneWallBlock;
import net.mcreator.alterlands.block.SmoothShalestoneBlock;
import net.mcreator.alterlands.block.SnowyChiseledPolishedShalestoneBlock;
import net.mcreator.alterlands.block.SnowyChiseledShalestoneBricksBlock;
import net.mcreator.alterlands.block.SnowyCortexGrassBlockBlock;
import net.mcreator.alterlands.block.SnowyPolishedShalestoneBlock;
import net.mcreator.alterlands.block.SnowyShalestoneBlock;
import net.mcreator.alterlands.block.SnowyShalestoneBricksBlock;
import net.mcreator.alterlands.block.WoodRemainsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Creates the deferred register for this mod's blocks and registers block entries for the
// stone, brick, pillar, slab, stair, wall, grass, dirt and catalyzer families.
public class Alterlands3ModBlocks {
	/**
	 * The namespace "alterlands_3" is the first half of every block ID made here, so each block is
	 * stored and looked up as "alterlands_3:<name>". It has to equal the mod id that asset and
	 * data files are found under. Nothing in this register is created until REGISTRY is added to
	 * the mod event bus. Before the block registry event has run, calling get() on any field below
	 * throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alterlands_3");
	/**
	 * Each block is built inside a supplier, not directly in the field, because blocks may only be
	 * constructed while the block registry event runs and not during static class loading. The
	 * supplier has to return a fresh instance, since one Block object cannot be registered under
	 * two names.
	 */
	public static final RegistryObject<Block> SMOOTH_BOREALSTONE_SLAB = REGISTRY.register("smooth_borealstone_slab", () -> new SmoothBorealstoneSlabBlock());
	/**
	 * A name must be a valid resource path (lowercase letters, digits, '_', '-', '.', '/').
	 * Registering the same name twice in this register throws as soon as the second register call
	 * runs, which happens during static initialization of this class. Because of that, one
	 * duplicate stops the whole class from loading.
	 */
	public static final RegistryObject<Block> SMOOTH_BOREALSTONE_STAIRS = REGISTRY.register("smooth_borealstone_stairs", () -> new SmoothBorealstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BOREALSTONE_WALL = REGISTRY.register("smooth_borealstone_wall", () -> new SmoothBorealstoneWallBlock());
	public static final RegistryObject<Block> BOREALSTONE_BRICKS = REGISTRY.register("borealstone_bricks", () -> new BorealstoneBricksBlock());
	public static final RegistryObject<Block> BOREALSTONE_BRICK_SLAB = REGISTRY.register("borealstone_brick_slab", () -> new BorealstoneBrickSlabBlock());
	public static final RegistryObject<Block> BOREALSTONE_BRICK_STAIRS = REGISTRY.register("borealstone_brick_stairs", () -> new BorealstoneBrickStairsBlock());
	/**
	 * This ID says "bricks_wall" while the matching stairs and slab say "brick". The string is
	 * matched exactly by saved worlds, models, loot tables and tags, so it stays as written.
	 * Making the plural consistent would change the ID and drop already placed blocks from
	 * existing saves.
	 */
	public static final RegistryObject<Block> BOREALSTONE_BRICKS_WALL = REGISTRY.register("borealstone_bricks_wall", () -> new BorealstoneBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_BOREALSTONE_BRICKS = REGISTRY.register("chiseled_borealstone_bricks", () -> new ChiseledBorealstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_BOREALSTONE_BRICKS = REGISTRY.register("cracked_borealstone_bricks", () -> new CrackedBorealstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_BOREALSTONE_BRICK_STAIRS = REGISTRY.register("cracked_borealstone_brick_stairs", () -> new CrackedBorealstoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_BOREALSTONE_BRICK_WALL = REGISTRY.register("cracked_borealstone_brick_wall", () -> new CrackedBorealstoneBrickWallBlock());
	public static final RegistryObject<Block> BOREALSTONE_PILLAR = REGISTRY.register("borealstone_pillar", () -> new BorealstonePillarBlock());
	public static final RegistryObject<Block> BOREALSTONE_PILLAR_WALL = REGISTRY.register("borealstone_pillar_wall", () -> new BorealstonePillarWallBlock());
	/**
	 * Static fields are initialized in the order they are written, so register calls run top to
	 * bottom. That order sets when each entry is queued, but other blocks reach these entries only
	 * through their IDs. Moving a line therefore leaves every name unchanged.
	 */
	public static final RegistryObject<Block> SHALESTONE = REGISTRY.register("shalestone", () -> new ShalestoneBlock());
	public static final RegistryObject<Block> SHALESTONE_SLAB = REGISTRY.register("shalestone_slab", () -> new ShalestoneSlabBlock());
	public static final RegistryObject<Block> SHALESTONE_STAIRS = REGISTRY.register("shalestone_stairs", () -> new ShalestoneStairsBlock());
	public static final RegistryObject<Block> SHALESTONE_WALL = REGISTRY.register("shalestone_wall", () -> new ShalestoneWallBlock());
	public static final RegistryObject<Block> SHALESTONE_ROCK_FORMATION = REGISTRY.register("shalestone_rock_formation", () -> new ShalestoneRockFormationBlock());
	public static final RegistryObject<Block> POLISHED_SHALESTONE = REGISTRY.register("polished_shalestone", () -> new PolishedShalestoneBlock());
	public static final RegistryObject<Block> POLISHED_SHALESTONE_SLAB = REGISTRY.register("polished_shalestone_slab", () -> new PolishedShalestoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SHALESTONE_STAIRS = REGISTRY.register("polished_shalestone_stairs", () -> new PolishedShalestoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_SHALESTONE_WALL = REGISTRY.register("polished_shalestone_wall", () -> new PolishedShalestoneWallBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_SHALESTONE = REGISTRY.register("chiseled_polished_shalestone", () -> new ChiseledPolishedShalestoneBlock());
	public static final RegistryObject<Block> SMOOTH_SHALESTONE = REGISTRY.register("smooth_shalestone", () -> new SmoothShalestoneBlock());
	public static final RegistryObject<Block> SHALESTONE_BRICKS = REGISTRY.register("shalestone_bricks", () -> new ShalestoneBricksBlock());
	public static final RegistryObject<Block> SHALESTONE_BRICK_SLAB = REGISTRY.register("shalestone_brick_slab", () -> new ShalestoneBrickSlabBlock());
	public static final RegistryObject<Block> SHALESTONE_BRICK_STAIRS = REGISTRY.register("shalestone_brick_stairs", () -> new ShalestoneBrickStairsBlock());
	public static final RegistryObject<Block> SHALESTONE_BRICK_WALL = REGISTRY.register("shalestone_brick_wall", () -> new ShalestoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_SHALESTONE_BRICKS = REGISTRY.register("chiseled_shalestone_bricks", () -> new ChiseledShalestoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_SHALESTONE_BRICKS = REGISTRY.register("cracked_shalestone_bricks", () -> new CrackedShalestoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_SHALESTONE_BRICK_STAIRS = REGISTRY.register("cracked_shalestone_brick_stairs", () -> new CrackedShalestoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_SHALESTONE_BRICK_WALL = REGISTRY.register("cracked_shalestone_brick_wall", () -> new CrackedShalestoneBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_SHALESTONE_PILLAR = REGISTRY.register("polished_shalestone_pillar", () -> new PolishedShalestonePillarBlock());
	public static final RegistryObject<Block> POLISHED_SHALESTONE_PILLAR_WALL = REGISTRY.register("polished_shalestone_pillar_wall", () -> new PolishedShalestonePillarWallBlock());
	public static final RegistryObject<Block> SNOWY_SHALESTONE = REGISTRY.register("snowy_shalestone", () -> new SnowyShalestoneBlock());
	public static final RegistryObject<Block> SNOWY_POLISHED_SHALESTONE = REGISTRY.register("snowy_polished_shalestone", () -> new SnowyPolishedShalestoneBlock());
	public static final RegistryObject<Block> SNOWY_SHALESTONE_BRICKS = REGISTRY.register("snowy_shalestone_bricks", () -> new SnowyShalestoneBricksBlock());
	public static final RegistryObject<Block> SNOWY_CHISELED_POLISHED_SHALESTONE = REGISTRY.register("snowy_chiseled_polished_shalestone", () -> new SnowyChiseledPolishedShalestoneBlock());
	public static final RegistryObject<Block> SNOWY_CHISELED_SHALESTONE_BRICKS = REGISTRY.register("snowy_chiseled_shalestone_bricks", () -> new SnowyChiseledShalestoneBricksBlock());
	/**
	 * Every field holds a RegistryObject handle, not the block itself. Comparing or storing blocks
	 * should go through get() once registration has finished, and the handle stays the same object
	 * for the whole run.
	 */
	public static final RegistryObject<Block> WOOD_REMAINS = REGISTRY.register("wood_remains", () -> new WoodRemainsBlock());
	public static final RegistryObject<Block> PLASMATIC_WOOL = REGISTRY.register("plasmatic_wool", () -> new PlasmaticWoolBlock());
	/**
	 * The Java class name repeats "Block", but the registry ID has it only once, as
	 * "cortex_grass_block". Data files must use the ID, not the class name.
	 */
	public static final RegistryObject<Block> CORTEX_GRASS_BLOCK = REGISTRY.register("cortex_grass_block", () -> new CortexGrassBlockBlock());
	public static final RegistryObject<Block> CORTEX_GRASS_BLOCK_SLAB = REGISTRY.register("cortex_grass_block_slab", () -> new CortexGrassBlockSlabBlock());
	public static final RegistryObject<Block> SNOWY_CORTEX_GRASS_BLOCK = REGISTRY.register("snowy_cortex_grass_block", () -> new SnowyCortexGrassBlockBlock());
	public static final RegistryObject<Block> MOSSGRASS = REGISTRY.register("mossgrass", () -> new MossgrassBlock());
	public static final RegistryObject<Block> BLUE_GLOW_MYCELIUM = REGISTRY.register("blue_glow_mycelium", () -> new BlueGlowMyceliumBlock());
	public static final RegistryObject<Block> CORTEX_DIRT = REGISTRY.register("cortex_dirt", () -> new CortexDirtBlock());
	public static final RegistryObject<Block> CORTEX_DIRT_SLAB = REGISTRY.register("cortex_dirt_slab", () -> new CortexDirtSlabBlock());
	public static final RegistryObject<Block> GRASSY_ALPHA_STONE = REGISTRY.register("grassy_alpha_stone", () -> new GrassyAlphaStoneBlock());
	public static final RegistryObject<Block> ALPHA_STONE = REGISTRY.register("alpha_stone", () -> new AlphaStoneBlock());
	public static final RegistryObject<Block> ALPHA_STONE_SLAB = REGISTRY.register("alpha_stone_slab", () -> new AlphaStoneSlabBlock());
	public static final RegistryObject<Block> ALPHA_STONE_STAIRS = REGISTRY.register("alpha_stone_stairs", () -> new AlphaStoneStairsBlock());
	public static final RegistryObject<Block> ALPHA_STONE_WALL = REGISTRY.register("alpha_stone_wall", () -> new AlphaStoneWallBlock());
	/**
	 * The three numbered catalyzer blocks and the core are four separate registry entries. The
	 * number is part of the ID, so code that picks one of them by name has to build the full
	 * string, for example "alpha_catalyzer_2".
	 */
	public static final RegistryObject<Block> ALPHA_CATALYZER_1 = REGISTRY.register("alpha_catalyzer_1", () -> new AlphaCatalyzer1Block());
	public static final RegistryObject<Block> ALPHA_CATALYZER_2 = REGISTRY.register("alpha_catalyzer_2", () -> new AlphaCatalyzer2Block());
	public static final RegistryObject<Block> ALPHA_CATALYZER_3 = REGISTRY.register("alpha_catalyzer_3", () -> new AlphaCatalyzer3Block());
	public static final RegistryObject<Block> ALPHA_CATALYZER_CORE = REGISTRY.register("alpha_catalyzer_core", () -> new AlphaCatalyzerCoreBlock());
	public static final RegistryObject<Block> ALPHA_STONE_STALAGMITE = REGISTRY.register("alpha_stone_stalagmite", () -> new AlphaStoneStalagmiteBlock());
	public static final RegistryObject<Block> ALPHA_STONE_STALACTITE = REGISTRY.register("alpha_stone_stalactite", () -> new AlphaStoneStalactiteBlock());
	public static final RegistryObject<Block> ALPHA_ROCK_FORMATION = REGISTRY.register("alpha_rock_formation", () -> new AlphaRockFormationBlock());
	public static final RegistryObject<Block> CORTEX_ROCK_PILLAR = REGISTRY.register("cortex_rock_pillar", () -> new CortexRockPillarBlock());
	public static final RegistryObject<Block> MOSSY_ALPHA_STONE = REGISTRY.register("mossy_alpha_stone", () -> new MossyAlphaStoneBlock());
	public static final RegistryObject<Block> MOSSY_ALPHA_STONE_SLAB = REGISTRY.register("mossy_alpha_stone_slab", () -> new MossyAlphaStoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_ALPHA_STONE_STAIRS = REGISTRY.register("mossy_alpha_stone_stairs", () -> new MossyAlphaStoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_ALPHA_STONE_WALL = REGISTRY.register("mossy_alpha_stone_wall", () -> new MossyAlphaStoneWallBlock());
	public static final RegistryObject<Block> CLEAR_ALPHA_STONE = REGISTRY.register("clear_alpha_stone", () -> new ClearAlphaStoneBlock());
	public static final RegistryObject<Block> CLEAR_ALPHA_STONE_SLAB = REGISTRY.register("clear_alpha_stone_slab", () -> new ClearAlphaStoneSlabBlock());
	public static final RegistryObject<Block> CLEAR_ALPHA_STONE_STAIRS = REGISTRY.register("clear_alpha_stone_stairs", () -> new ClearAlphaStoneStairsBlock());
	public static final RegistryObject<Block> CLEAR_ALPHA_STONE_WALL = REGISTRY.register("clear_alpha_stone_wall", () -> new ClearAlphaStoneWallBlock());
	/**
	 * The "doubleslab" prefix is kept exactly as it stands in both the field name and the ID. The
	 * full slab shape registered two lines above does not point to this block through anything in
	 * this file.
	 */
	public static final RegistryObject<Block> DOUBLESLAB_CLEAR_ALPHA_STONE = REGISTRY.register("doubleslab_clear_alpha_stone", () -> new DoubleslabClearAlphaStoneBlock());
	public static final RegistryObject<Block> CRACKED_CLEAR_ALPHA_STONE = REGISTRY.register("cracked_clear_alpha_stone", () -> new CrackedClearAlphaStoneBlock());
	public static final RegistryObject<Block> ALPHA_STONE_BRICKS = REGISTRY.register("alpha_stone_bricks", () -> new AlphaStoneBricksBlock());
	/**
	 * Same rule as above: "alpha_stone_bricks_slab" and "alpha_stone_bricks_stairs" keep the
	 * plural but the wall on the next lines does not. Every file that refers to these blocks must
	 * use the exact strings given here.
	 */
	public static final RegistryObject<Block> ALPHA_STONE_BRICKS_SLAB = REGISTRY.register("alpha_stone_bricks_slab", () -> new AlphaStoneBricksSlabBlock());
	public static final RegistryObject<Block> ALPHA_STONE_BRICKS_STAIRS = REGISTRY.register("alpha_stone_bricks_stairs", () -> new AlphaStoneBricksStairsBlock());
	public static final RegistryObject<Block> ALPHA_STONE_BRICK_WALL = REGISTRY.register("alpha_stone_brick_wall", () -> new AlphaStoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_ALPHA_STONE_BRICKS = REGISTRY.register("chiseled_alpha_stone_bricks", () -> new ChiseledAlphaStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_ALPHA_STONE_BRICKS = REGISTRY.register("mossy_alpha_stone_bricks", () -> new MossyAlphaStoneBricksBlock());
}
