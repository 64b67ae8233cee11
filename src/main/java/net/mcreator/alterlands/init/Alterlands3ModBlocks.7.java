package net.mcreator.alterlands.init;
import net.mcreator.alterlands.block.ChiseledDeltaStoneBricksBlock;
import net.mcreator.alterlands.block.ChiseledVoidSandstoneActiveBlock;
import net.mcreator.alterlands.block.ChiseledVoidSandstoneInactiveBlock;
import net.mcreator.alterlands.block.ClearDeltaStoneBlock;
import net.mcreator.alterlands.block.ClearDeltaStoneSlabBlock;
import net.mcreator.alterlands.block.ClearDeltaStoneStairsBlock;
import net.mcreator.alterlands.block.ClearDeltaStoneWallBlock;
import net.mcreator.alterlands.block.CrackedVoidSandstoneBlock;
import net.mcreator.alterlands.block.CrackedVoidSandstoneSlabBlock;
import net.mcreator.alterlands.block.CrackedVoidSandstoneStairsBlock;
import net.mcreator.alterlands.block.CrackedVoidSandstoneWallBlock;
import net.mcreator.alterlands.block.CutVoidSandstoneBlock;
import net.mcreator.alterlands.block.DeltaCatalyzer1Block;
import net.mcreator.alterlands.block.DeltaCatalyzer2Block;
import net.mcreator.alterlands.block.DeltaCatalyzer3Block;
import net.mcreator.alterlands.block.DeltaCatalyzerCoreBlock;
import net.mcreator.alterlands.block.DeltaRockFormationBlock;
import net.mcreator.alterlands.block.DeltaStoneBlock;
import net.mcreator.alterlands.block.DeltaStoneBrickSlabBlock;
import net.mcreator.alterlands.block.DeltaStoneBrickStairsBlock;
import net.mcreator.alterlands.block.DeltaStoneBrickWallBlock;
import net.mcreator.alterlands.block.DeltaStoneBricksBlock;
import net.mcreator.alterlands.block.DeltaStoneSlabBlock;
import net.mcreator.alterlands.block.DeltaStoneStairsBlock;
import net.mcreator.alterlands.block.DeltaStoneStalactiteBlock;
import net.mcreator.alterlands.block.DeltaStoneStalagmiteBlock;
import net.mcreator.alterlands.block.DeltaStoneTileBlock;
import net.mcreator.alterlands.block.DeltaStoneWallBlock;
import net.mcreator.alterlands.block.DoubleslabClearDeltaStoneBlock;
import net.mcreator.alterlands.block.FloweringShadowLeavesBlock;
import net.mcreator.alterlands.block.GrassyDeltaStoneBlock;
import net.mcreator.alterlands.block.MossyDeltaStoneBlock;
import net.mcreator.alterlands.block.MossyDeltaStoneSlabBlock;
import net.mcreator.alterlands.block.MossyDeltaStoneStairsBlock;
import net.mcreator.alterlands.block.MossyDeltaStoneWallBlock;
import net.mcreator.alterlands.block.OblivionDirtBlock;
import net.mcreator.alterlands.block.OblivionDirtSlabBlock;
import net.mcreator.alterlands.block.OblivionGlassBlock;
import net.mcreator.alterlands.block.OblivionGlassPaneBlock;
import net.mcreator.alterlands.block.OblivionGrassBlockBlock;
import net.mcreator.alterlands.block.OblivionGrassBlockSlabBlock;
import net.mcreator.alterlands.block.OblivionSandBlock;
import net.mcreator.alterlands.block.PlasmaTorchBlock;
import net.mcreator.alterlands.block.PlasmaticShadowLogBlock;
import net.mcreator.alterlands.block.PlasmaticShadowLogInactiveBlock;
import net.mcreator.alterlands.block.PolishedSunkenStoneWallBlock;
import net.mcreator.alterlands.block.ShadowBookshelfBlock;
import net.mcreator.alterlands.block.ShadowCarvedTrapdoorBlock;
import net.mcreator.alterlands.block.ShadowDecorativeBookshelfBlock;
import net.mcreator.alterlands.block.ShadowDoorBlock;
import net.mcreator.alterlands.block.ShadowFenceBlock;
import net.mcreator.alterlands.block.ShadowFenceGateBlock;
import net.mcreator.alterlands.block.ShadowFruitedLeavesBlock;
import net.mcreator.alterlands.block.ShadowLeavesBlock;
import net.mcreator.alterlands.block.ShadowLogBlock;
import net.mcreator.alterlands.block.ShadowSimpleTrapdoorBlock;
import net.mcreator.alterlands.block.ShadowSlabBlock;
import net.mcreator.alterlands.block.ShadowStairsBlock;
import net.mcreator.alterlands.block.ShadowWoodBlock;
import net.mcreator.alterlands.block.ShadowWoodPlanksBlock;
import net.mcreator.alterlands.block.ShadowWoodWindowBlock;
import net.mcreator.alterlands.block.ShimmeringPolishedSunkenStoneBlock;
import net.mcreator.alterlands.block.ShimmeringPolishedSunkenStoneSlabBlock;
import net.mcreator.alterlands.block.ShimmeringPolishedSunkenStoneStairsBlock;
import net.mcreator.alterlands.block.ShimmeringPolishedSunkenStoneWallBlock;
import net.mcreator.alterlands.block.SmoothDeltaStoneBlock;
import net.mcreator.alterlands.block.SmoothDeltaStoneSlabBlock;
import net.mcreator.alterlands.block.SmoothDeltaStoneStairsBlock;
import net.mcreator.alterlands.block.SmoothVoidSandstoneBlock;
import net.mcreator.alterlands.block.SmoothVoidSandstoneSlabBlock;
import net.mcreator.alterlands.block.SmoothVoidSandstoneStairsBlock;
import net.mcreator.alterlands.block.StrippedShadowLogBlock;
import net.mcreator.alterlands.block.StrippedShadowWoodBlock;
import net.mcreator.alterlands.block.VoidGlassBlock;
import net.mcreator.alterlands.block.VoidGlassPaneBlock;
import net.mcreator.alterlands.block.VoidSandBlock;
import net.mcreator.alterlands.block.VoidSandstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, all under the "alterlands_3" namespace. The Block type is only
 * the registry's element type; each entry builds its own Block subclass.
 */
public class Alterlands3ModBlocks {
	/**
	 * Nothing here reaches the game until REGISTRY is attached to the mod event bus. Forge then
	 * runs every supplier below during the block registry event. The namespace string must match
	 * the mod id, because each entry's full id becomes "alterlands_3:<name>". For example, line 92
	 * yields "alterlands_3:void_sand".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alterlands_3");
	/**
	 * Each entry follows one pattern: a lowercase registry name plus a supplier. The supplier runs
	 * later, when Forge fires the registry event, not when this class loads. Calling get() on a
	 * field before that event throws. A name used twice in this register also throws when the
	 * second entry is added.
	 */
	public static final RegistryObject<Block> POLISHED_SUNKEN_STONE_WALL = REGISTRY.register("polished_sunken_stone_wall", () -> new PolishedSunkenStoneWallBlock());
	public static final RegistryObject<Block> SHIMMERING_POLISHED_SUNKEN_STONE = REGISTRY.register("shimmering_polished_sunken_stone", () -> new ShimmeringPolishedSunkenStoneBlock());
	public static final RegistryObject<Block> SHIMMERING_POLISHED_SUNKEN_STONE_SLAB = REGISTRY.register("shimmering_polished_sunken_stone_slab", () -> new ShimmeringPolishedSunkenStoneSlabBlock());
	public static final RegistryObject<Block> SHIMMERING_POLISHED_SUNKEN_STONE_STAIRS = REGISTRY.register("shimmering_polished_sunken_stone_stairs", () -> new ShimmeringPolishedSunkenStoneStairsBlock());
	public static final RegistryObject<Block> SHIMMERING_POLISHED_SUNKEN_STONE_WALL = REGISTRY.register("shimmering_polished_sunken_stone_wall", () -> new ShimmeringPolishedSunkenStoneWallBlock());
	public static final RegistryObject<Block> VOID_SAND = REGISTRY.register("void_sand", () -> new VoidSandBlock());
	/**
	 * The registry name is what saved worlds, models, blockstates, loot tables and recipes refer
	 * to. Renaming this string orphans blocks already placed under the old id, even if the field
	 * and class names stay the same. Here the field and class spell the word differently from the
	 * "void_sandstone" family below, and only the string counts.
	 */
	public static final RegistryObject<Block> VOID_SAND_STONE = REGISTRY.register("void_sand_stone", () -> new VoidSandstoneBlock());
	public static final RegistryObject<Block> CRACKED_VOID_SANDSTONE = REGISTRY.register("cracked_void_sandstone", () -> new CrackedVoidSandstoneBlock());
	public static final RegistryObject<Block> CRACKED_VOID_SANDSTONE_SLAB = REGISTRY.register("cracked_void_sandstone_slab", () -> new CrackedVoidSandstoneSlabBlock());
	public static final RegistryObject<Block> CRACKED_VOID_SANDSTONE_STAIRS = REGISTRY.register("cracked_void_sandstone_stairs", () -> new CrackedVoidSandstoneStairsBlock());
	public static final RegistryObject<Block> CRACKED_VOID_SANDSTONE_WALL = REGISTRY.register("cracked_void_sandstone_wall", () -> new CrackedVoidSandstoneWallBlock());
	public static final RegistryObject<Block> CUT_VOID_SANDSTONE = REGISTRY.register("cut_void_sandstone", () -> new CutVoidSandstoneBlock());
	/**
	 * The inactive and active forms are two separate registry entries with their own ids.
	 * Switching between them means replacing one block with the other, not changing a property on
	 * a single block.
	 */
	public static final RegistryObject<Block> CHISELED_VOID_SANDSTONE_INACTIVE = REGISTRY.register("chiseled_void_sandstone_inactive", () -> new ChiseledVoidSandstoneInactiveBlock());
	public static final RegistryObject<Block> CHISELED_VOID_SANDSTONE_ACTIVE = REGISTRY.register("chiseled_void_sandstone_active", () -> new ChiseledVoidSandstoneActiveBlock());
	public static final RegistryObject<Block> SMOOTH_VOID_SANDSTONE = REGISTRY.register("smooth_void_sandstone", () -> new SmoothVoidSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_VOID_SANDSTONE_SLAB = REGISTRY.register("smooth_void_sandstone_slab", () -> new SmoothVoidSandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_VOID_SANDSTONE_STAIRS = REGISTRY.register("smooth_void_sandstone_stairs", () -> new SmoothVoidSandstoneStairsBlock());
	public static final RegistryObject<Block> VOID_GLASS = REGISTRY.register("void_glass", () -> new VoidGlassBlock());
	public static final RegistryObject<Block> VOID_GLASS_PANE = REGISTRY.register("void_glass_pane", () -> new VoidGlassPaneBlock());
	/**
	 * Wood set. Every block here needs matching entries under the same names in the mod's
	 * resources. A name with no matching model or loot table still registers, but has nothing to
	 * render or drop.
	 */
	public static final RegistryObject<Block> SHADOW_LOG = REGISTRY.register("shadow_log", () -> new ShadowLogBlock());
	public static final RegistryObject<Block> SHADOW_WOOD = REGISTRY.register("shadow_wood", () -> new ShadowWoodBlock());
	/**
	 * This log also has an inactive form, registered next as its own entry. Both need their own
	 * assets and drops under their own names.
	 */
	public static final RegistryObject<Block> PLASMATIC_SHADOW_LOG = REGISTRY.register("plasmatic_shadow_log", () -> new PlasmaticShadowLogBlock());
	public static final RegistryObject<Block> PLASMATIC_SHADOW_LOG_INACTIVE = REGISTRY.register("plasmatic_shadow_log_inactive", () -> new PlasmaticShadowLogInactiveBlock());
	public static final RegistryObject<Block> SHADOW_LEAVES = REGISTRY.register("shadow_leaves", () -> new ShadowLeavesBlock());
	public static final RegistryObject<Block> FLOWERING_SHADOW_LEAVES = REGISTRY.register("flowering_shadow_leaves", () -> new FloweringShadowLeavesBlock());
	public static final RegistryObject<Block> SHADOW_FRUITED_LEAVES = REGISTRY.register("shadow_fruited_leaves", () -> new ShadowFruitedLeavesBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOW_LOG = REGISTRY.register("stripped_shadow_log", () -> new StrippedShadowLogBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOW_WOOD = REGISTRY.register("stripped_shadow_wood", () -> new StrippedShadowWoodBlock());
	public static final RegistryObject<Block> SHADOW_WOOD_PLANKS = REGISTRY.register("shadow_wood_planks", () -> new ShadowWoodPlanksBlock());
	public static final RegistryObject<Block> SHADOW_SLAB = REGISTRY.register("shadow_slab", () -> new ShadowSlabBlock());
	public static final RegistryObject<Block> SHADOW_STAIRS = REGISTRY.register("shadow_stairs", () -> new ShadowStairsBlock());
	public static final RegistryObject<Block> SHADOW_FENCE = REGISTRY.register("shadow_fence", () -> new ShadowFenceBlock());
	public static final RegistryObject<Block> SHADOW_FENCE_GATE = REGISTRY.register("shadow_fence_gate", () -> new ShadowFenceGateBlock());
	public static final RegistryObject<Block> SHADOW_SIMPLE_TRAPDOOR = REGISTRY.register("shadow_simple_trapdoor", () -> new ShadowSimpleTrapdoorBlock());
	public static final RegistryObject<Block> SHADOW_CARVED_TRAPDOOR = REGISTRY.register("shadow_carved_trapdoor", () -> new ShadowCarvedTrapdoorBlock());
	public static final RegistryObject<Block> SHADOW_DOOR = REGISTRY.register("shadow_door", () -> new ShadowDoorBlock());
	public static final RegistryObject<Block> PLASMA_TORCH = REGISTRY.register("plasma_torch", () -> new PlasmaTorchBlock());
	public static final RegistryObject<Block> SHADOW_DECORATIVE_BOOKSHELF = REGISTRY.register("shadow_decorative_bookshelf", () -> new ShadowDecorativeBookshelfBlock());
	/**
	 * The registry name says "storage" while the class is ShadowBookshelfBlock. Lookups by id must
	 * use "shadow_storage_bookshelf", whatever the class is called.
	 */
	public static final RegistryObject<Block> SHADOW_STORAGE_BOOKSHELF = REGISTRY.register("shadow_storage_bookshelf", () -> new ShadowBookshelfBlock());
	public static final RegistryObject<Block> SHADOW_WOOD_WINDOW = REGISTRY.register("shadow_wood_window", () -> new ShadowWoodWindowBlock());
	public static final RegistryObject<Block> OBLIVION_GRASS_BLOCK = REGISTRY.register("oblivion_grass_block", () -> new OblivionGrassBlockBlock());
	public static final RegistryObject<Block> OBLIVION_GRASS_BLOCK_SLAB = REGISTRY.register("oblivion_grass_block_slab", () -> new OblivionGrassBlockSlabBlock());
	public static final RegistryObject<Block> OBLIVION_DIRT = REGISTRY.register("oblivion_dirt", () -> new OblivionDirtBlock());
	public static final RegistryObject<Block> OBLIVION_DIRT_SLAB = REGISTRY.register("oblivion_dirt_slab", () -> new OblivionDirtSlabBlock());
	public static final RegistryObject<Block> OBLIVION_SAND = REGISTRY.register("oblivion_sand", () -> new OblivionSandBlock());
	public static final RegistryObject<Block> OBLIVION_GLASS = REGISTRY.register("oblivion_glass", () -> new OblivionGlassBlock());
	public static final RegistryObject<Block> OBLIVION_GLASS_PANE = REGISTRY.register("oblivion_glass_pane", () -> new OblivionGlassPaneBlock());
	/**
	 * Delta stone families follow a base, slab, stairs, wall pattern. Not every family has all
	 * four: the smooth variant has no wall, and the tile has no shapes.
	 */
	public static final RegistryObject<Block> GRASSY_DELTA_STONE = REGISTRY.register("grassy_delta_stone", () -> new GrassyDeltaStoneBlock());
	public static final RegistryObject<Block> DELTA_STONE = REGISTRY.register("delta_stone", () -> new DeltaStoneBlock());
	public static final RegistryObject<Block> DELTA_STONE_SLAB = REGISTRY.register("delta_stone_slab", () -> new DeltaStoneSlabBlock());
	public static final RegistryObject<Block> DELTA_STONE_STAIRS = REGISTRY.register("delta_stone_stairs", () -> new DeltaStoneStairsBlock());
	public static final RegistryObject<Block> DELTA_STONE_WALL = REGISTRY.register("delta_stone_wall", () -> new DeltaStoneWallBlock());
	/**
	 * The three numbered catalyzer stages and the core are four distinct blocks. Any code or data
	 * that moves between stages must name each id separately.
	 */
	public static final RegistryObject<Block> DELTA_CATALYZER_1 = REGISTRY.register("delta_catalyzer_1", () -> new DeltaCatalyzer1Block());
	public static final RegistryObject<Block> DELTA_CATALYZER_2 = REGISTRY.register("delta_catalyzer_2", () -> new DeltaCatalyzer2Block());
	public static final RegistryObject<Block> DELTA_CATALYZER_3 = REGISTRY.register("delta_catalyzer_3", () -> new DeltaCatalyzer3Block());
	public static final RegistryObject<Block> DELTA_CATALYZER_CORE = REGISTRY.register("delta_catalyzer_core", () -> new DeltaCatalyzerCoreBlock());
	public static final RegistryObject<Block> DELTA_STONE_STALAGMITE = REGISTRY.register("delta_stone_stalagmite", () -> new DeltaStoneStalagmiteBlock());
	public static final RegistryObject<Block> DELTA_STONE_STALACTITE = REGISTRY.register("delta_stone_stalactite", () -> new DeltaStoneStalactiteBlock());
	public static final RegistryObject<Block> DELTA_ROCK_FORMATION = REGISTRY.register("delta_rock_formation", () -> new DeltaRockFormationBlock());
	public static final RegistryObject<Block> MOSSY_DELTA_STONE = REGISTRY.register("mossy_delta_stone", () -> new MossyDeltaStoneBlock());
	public static final RegistryObject<Block> MOSSY_DELTA_STONE_SLAB = REGISTRY.register("mossy_delta_stone_slab", () -> new MossyDeltaStoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_DELTA_STONE_STAIRS = REGISTRY.register("mossy_delta_stone_stairs", () -> new MossyDeltaStoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_DELTA_STONE_WALL = REGISTRY.register("mossy_delta_stone_wall", () -> new MossyDeltaStoneWallBlock());
	public static final RegistryObject<Block> CLEAR_DELTA_STONE = REGISTRY.register("clear_delta_stone", () -> new ClearDeltaStoneBlock());
	public static final RegistryObject<Block> CLEAR_DELTA_STONE_SLAB = REGISTRY.register("clear_delta_stone_slab", () -> new ClearDeltaStoneSlabBlock());
	public static final RegistryObject<Block> CLEAR_DELTA_STONE_STAIRS = REGISTRY.register("clear_delta_stone_stairs", () -> new ClearDeltaStoneStairsBlock());
	public static final RegistryObject<Block> CLEAR_DELTA_STONE_WALL = REGISTRY.register("clear_delta_stone_wall", () -> new ClearDeltaStoneWallBlock());
	/**
	 * The full double slab is registered as its own block. It is not the slab entry above in a
	 * doubled state.
	 */
	public static final RegistryObject<Block> DOUBLESLAB_CLEAR_DELTA_STONE = REGISTRY.register("doubleslab_clear_delta_stone", () -> new DoubleslabClearDeltaStoneBlock());
	public static final RegistryObject<Block> DELTA_STONE_BRICKS = REGISTRY.register("delta_stone_bricks", () -> new DeltaStoneBricksBlock());
	public static final RegistryObject<Block> DELTA_STONE_BRICK_SLAB = REGISTRY.register("delta_stone_brick_slab", () -> new DeltaStoneBrickSlabBlock());
	public static final RegistryObject<Block> DELTA_STONE_BRICK_STAIRS = REGISTRY.register("delta_stone_brick_stairs", () -> new DeltaStoneBrickStairsBlock());
	public static final RegistryObject<Block> DELTA_STONE_BRICK_WALL = REGISTRY.register("delta_stone_brick_wall", () -> new DeltaStoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_DELTA_STONE_BRICKS = REGISTRY.register("chiseled_delta_stone_bricks", () -> new ChiseledDeltaStoneBricksBlock());
	public static final RegistryObject<Block> DELTA_STONE_TILE = REGISTRY.register("delta_stone_tile", () -> new DeltaStoneTileBlock());
	public static final RegistryObject<Block> SMOOTH_DELTA_STONE = REGISTRY.register("smooth_delta_stone", () -> new SmoothDeltaStoneBlock());
	public static final RegistryObject<Block> SMOOTH_DELTA_STONE_SLAB = REGISTRY.register("smooth_delta_stone_slab", () -> new SmoothDeltaStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_DELTA_STONE_STAIRS = REGISTRY.register("smooth_delta_stone_stairs", () -> new SmoothDeltaStoneStairsBlock());
}
