package net.mcreator.alterlands.init;

import net.mcreator.alterlands.block.AlphaStonePillarWallBlock;
import net.mcreator.alterlands.block.ChiseledCubicStoneBricksBlock;
import net.mcreator.alterlands.block.ChiseledSandstoneBricksBlock;
import net.mcreator.alterlands.block.ChiseledSmallStoneBricksBlock;
import net.mcreator.alterlands.block.ClearVoidStoneSlabBlock;
import net.mcreator.alterlands.block.ClearVoidStoneStairsBlock;
import net.mcreator.alterlands.block.CortexGrassBushBlock;
import net.mcreator.alterlands.block.CrackedAlphaStoneBricksBlock;
import net.mcreator.alterlands.block.CrackedSandstoneBricksBlock;
import net.mcreator.alterlands.block.CrackedSolarStoneBricksBlock;
import net.mcreator.alterlands.block.CubicChiseledStoneBricksBlock;
import net.mcreator.alterlands.block.DormantMeteoriteStoneBlock;
import net.mcreator.alterlands.block.EnderCoralBlock;
import net.mcreator.alterlands.block.MeteoriteCoreBlock;
import net.mcreator.alterlands.block.MeteoriteMantleBlock;
import net.mcreator.alterlands.block.MicroChiseledStoneBricksBlock;
import net.mcreator.alterlands.block.MossyAlphaStoneBricksBlock;
import net.mcreator.alterlands.block.MossyChiseledCubicStoneBricksBlock;
import net.mcreator.alterlands.block.MossyChiseledSmallStoneBricksBlock;
import net.mcreator.alterlands.block.MossyChiseledStoneBricksBlock;
import net.mcreator.alterlands.block.MossyCubicChiseledStoneBricksBlock;
import net.mcreator.alterlands.block.MossyMicroChiseledStoneBricksBlock;
import net.mcreator.alterlands.block.MossySmallStoneBrickSlabBlock;
import net.mcreator.alterlands.block.MossySmallStoneBrickStairsBlock;
import net.mcreator.alterlands.block.MossySmallStoneBrickWallBlock;
import net.mcreator.alterlands.block.MossySmallStoneBricksBlock;
import net.mcreator.alterlands.block.MossyStoneBrickTileBlock;
import net.mcreator.alterlands.block.MossyStoneBrickTileSlabBlock;
import net.mcreator.alterlands.block.PolishedAlphaStoneSlabBlock;
import net.mcreator.alterlands.block.PolishedAlphaStoneStairsBlock;
import net.mcreator.alterlands.block.PolishedAlphaStoneWallBlock;
import net.mcreator.alterlands.block.PolishedSolarStoneSlabBlock;
import net.mcreator.alterlands.block.PolishedSolarStoneStairsBlock;
import net.mcreator.alterlands.block.PolishedSolarStoneWallBlock;
import net.mcreator.alterlands.block.PolishedSoulStoneBlock;
import net.mcreator.alterlands.block.PolishedSoulStoneSlabBlock;
import net.mcreator.alterlands.block.PolishedSoulStoneStairsBlock;
import net.mcreator.alterlands.block.PolishedVolcanicCragBlock;
import net.mcreator.alterlands.block.RedStarBlock;
import net.mcreator.alterlands.block.SandstonePillarBlock;
import net.mcreator.alterlands.block.ShadowFenceBlock;
import net.mcreator.alterlands.block.ShadowSlabBlock;
import net.mcreator.alterlands.block.ShadowStairsBlock;
import net.mcreator.alterlands.block.ShadowWoodPlanksBlock;
import net.mcreator.alterlands.block.SmallStoneBrickSlabBlock;
import net.mcreator.alterlands.block.SmallStoneBrickStairsBlock;
import net.mcreator.alterlands.block.SmallStoneBricksBlock;
import net.mcreator.alterlands.block.SmoothCinderstoneSlabBlock;
import net.mcreator.alterlands.block.SmoothCinderstoneStairsBlock;
import net.mcreator.alterlands.block.SmoothVoidStoneSlabBlock;
import net.mcreator.alterlands.block.SmoothVoidStoneStairsBlock;
import net.mcreator.alterlands.block.SolarCragTileBlock;
import net.mcreator.alterlands.block.SolarCragTileSlabBlock;
import net.mcreator.alterlands.block.SolarGrassBushBlock;
import net.mcreator.alterlands.block.SoulQuartzOreBlock;
import net.mcreator.alterlands.block.SoulStoneBlock;
import net.mcreator.alterlands.block.SoulStoneBricksBlock;
import net.mcreator.alterlands.block.SoulStoneBricksSlabBlock;
import net.mcreator.alterlands.block.SoulStoneBricksStairsBlock;
import net.mcreator.alterlands.block.SoulStoneSlabBlock;
import net.mcreator.alterlands.block.SoulStoneStairsBlock;
import net.mcreator.alterlands.block.SoulStoneWallBlock;
import net.mcreator.alterlands.block.StoneBrickPillarBlock;
import net.mcreator.alterlands.block.StoneBrickTileBlock;
import net.mcreator.alterlands.block.StoneBrickTileSlabBlock;
import net.mcreator.alterlands.block.StrippedShadowLogBlock;
import net.mcreator.alterlands.block.StrippedShadowWoodBlock;
import net.mcreator.alterlands.block.VoidCystBlock;
import net.mcreator.alterlands.block.VoidRootsBlock;
import net.mcreator.alterlands.block.VoidStoneBrickSlabBlock;
import net.mcreator.alterlands.block.VoidStoneBrickStairsBlock;
import net.mcreator.alterlands.block.VoidStoneBrickWallBlock;
import net.mcreator.alterlands.block.VoidStoneBricksBlock;
import net.mcreator.alterlands.block.VoidStonePillarBlock;
import net.mcreator.alterlands.block.VoidStoneSlabBlock;
import net.mcreator.alterlands.block.VoidStoneStairsBlock;
import net.mcreator.alterlands.block.VolcanicCragBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks (wood, stone brick, slab, stair, wall and related blocks)
// with the block registry.
public class AlterlandsModBlocks {
	/**
	 * Entries are only created when this register is attached to the mod event bus and the block
	 * registry event runs. The lambdas below are not run when the class loads. Calling get() on
	 * any of these fields before that point throws, so code that needs a block must wait until
	 * registration has finished.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alterlands");
	/**
	 * Each registry name must be a valid resource path: lowercase letters, digits, underscores,
	 * dots, slashes and hyphens. Registering the same name twice in this register fails at
	 * registration time. Renaming an entry leaves existing placed blocks without a match when a
	 * world loads.
	 */
	public static final RegistryObject<Block> SHADOW_PLANKS = REGISTRY.register("shadow_planks", () -> new ShadowWoodPlanksBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOW_LOG = REGISTRY.register("stripped_shadow_log", () -> new StrippedShadowLogBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOW_WOOD = REGISTRY.register("stripped_shadow_wood", () -> new StrippedShadowWoodBlock());
	public static final RegistryObject<Block> VOID_STONE_BRICKS = REGISTRY.register("void_stone_bricks", () -> new VoidStoneBricksBlock());
	public static final RegistryObject<Block> VOID_CYST = REGISTRY.register("void_cyst", () -> new VoidCystBlock());
	/**
	 * The registry name, not the class name, is what worlds, data files and commands use. This
	 * entry is "cragstone" even though it builds VolcanicCragBlock. Renaming the class leaves the
	 * id unchanged.
	 */
	public static final RegistryObject<Block> CRAGSTONE = REGISTRY.register("cragstone", () -> new VolcanicCragBlock());
	public static final RegistryObject<Block> SOLAR_CRAGSTONE_TILE = REGISTRY.register("solar_cragstone_tile", () -> new SolarCragTileBlock());
	public static final RegistryObject<Block> SOLAR_CRAGSTONE_TILE_SLAB = REGISTRY.register("solar_cragstone_tile_slab", () -> new SolarCragTileSlabBlock());
	/**
	 * The id "polished_cragstone" follows the registry name above, not the class name
	 * PolishedVolcanicCragBlock.
	 */
	public static final RegistryObject<Block> POLISHED_CRAGSTONE = REGISTRY.register("polished_cragstone", () -> new PolishedVolcanicCragBlock());
	public static final RegistryObject<Block> SMOOTH_CINDERSTONE_SLAB = REGISTRY.register("smooth_cinderstone_slab", () -> new SmoothCinderstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_CINDERSTONE_STAIRS = REGISTRY.register("smooth_cinderstone_stairs", () -> new SmoothCinderstoneStairsBlock());
	public static final RegistryObject<Block> VOID_STONE_SLAB = REGISTRY.register("void_stone_slab", () -> new VoidStoneSlabBlock());
	public static final RegistryObject<Block> VOID_STONE_STAIRS = REGISTRY.register("void_stone_stairs", () -> new VoidStoneStairsBlock());
	public static final RegistryObject<Block> CLEAR_VOID_STONE_SLAB = REGISTRY.register("clear_void_stone_slab", () -> new ClearVoidStoneSlabBlock());
	public static final RegistryObject<Block> CLEAR_VOID_STONE_STAIRS = REGISTRY.register("clear_void_stone_stairs", () -> new ClearVoidStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_VOID_STONE_SLAB = REGISTRY.register("smooth_void_stone_slab", () -> new SmoothVoidStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_VOID_STONE_STAIRS = REGISTRY.register("smooth_void_stone_stairs", () -> new SmoothVoidStoneStairsBlock());
	public static final RegistryObject<Block> VOID_STONE_BRICK_SLAB = REGISTRY.register("void_stone_brick_slab", () -> new VoidStoneBrickSlabBlock());
	public static final RegistryObject<Block> VOID_STONE_BRICK_STAIRS = REGISTRY.register("void_stone_brick_stairs", () -> new VoidStoneBrickStairsBlock());
	/**
	 * The shadow wood set is spread across this list: planks, stripped log and stripped wood at
	 * the top, and slab, stairs and fence here. The order of declaration does not tie these
	 * entries to each other.
	 */
	public static final RegistryObject<Block> SHADOW_SLAB = REGISTRY.register("shadow_slab", () -> new ShadowSlabBlock());
	public static final RegistryObject<Block> SHADOW_STAIRS = REGISTRY.register("shadow_stairs", () -> new ShadowStairsBlock());
	public static final RegistryObject<Block> SHADOW_FENCE = REGISTRY.register("shadow_fence", () -> new ShadowFenceBlock());
	public static final RegistryObject<Block> DORMANT_METEORITE_STONE = REGISTRY.register("dormant_meteorite_stone", () -> new DormantMeteoriteStoneBlock());
	public static final RegistryObject<Block> VOID_ROOTS = REGISTRY.register("void_roots", () -> new VoidRootsBlock());
	public static final RegistryObject<Block> METEORITE_CORE = REGISTRY.register("meteorite_core", () -> new MeteoriteCoreBlock());
	public static final RegistryObject<Block> VOID_STONE_PILLAR = REGISTRY.register("void_stone_pillar", () -> new VoidStonePillarBlock());
	public static final RegistryObject<Block> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneBlock());
	public static final RegistryObject<Block> SOUL_QUARTZ_ORE = REGISTRY.register("soul_quartz_ore", () -> new SoulQuartzOreBlock());
	/**
	 * This id is spelled "polished_soulstone", without the underscore that the slab and stairs
	 * below use ("polished_soul_stone_slab"). Data files for this block must use this exact
	 * spelling.
	 */
	public static final RegistryObject<Block> POLISHED_SOULSTONE = REGISTRY.register("polished_soulstone", () -> new PolishedSoulStoneBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICKS = REGISTRY.register("soul_stone_bricks", () -> new SoulStoneBricksBlock());
	public static final RegistryObject<Block> SOUL_STONE_SLAB = REGISTRY.register("soul_stone_slab", () -> new SoulStoneSlabBlock());
	public static final RegistryObject<Block> SOUL_STONE_STAIRS = REGISTRY.register("soul_stone_stairs", () -> new SoulStoneStairsBlock());
	public static final RegistryObject<Block> SOUL_STONE_WALL = REGISTRY.register("soul_stone_wall", () -> new SoulStoneWallBlock());
	public static final RegistryObject<Block> POLISHED_SOUL_STONE_SLAB = REGISTRY.register("polished_soul_stone_slab", () -> new PolishedSoulStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SOUL_STONE_STAIRS = REGISTRY.register("polished_soul_stone_stairs", () -> new PolishedSoulStoneStairsBlock());
	/**
	 * This id uses "bricks" in the plural, as in "soul_stone_bricks_slab". The void and small
	 * stone variants use the singular, as in "void_stone_brick_slab". Data files must match each
	 * spelling exactly.
	 */
	public static final RegistryObject<Block> SOUL_STONE_BRICKS_SLAB = REGISTRY.register("soul_stone_bricks_slab", () -> new SoulStoneBricksSlabBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICKS_STAIRS = REGISTRY.register("soul_stone_bricks_stairs", () -> new SoulStoneBricksStairsBlock());
	public static final RegistryObject<Block> SMALL_STONE_BRICKS = REGISTRY.register("small_stone_bricks", () -> new SmallStoneBricksBlock());
	/**
	 * The id "cubic_stone_bricks" has no "chiseled" in it, although the class is
	 * CubicChiseledStoneBricksBlock. A separate entry below, "chiseled_cubic_stone_bricks", uses
	 * ChiseledCubicStoneBricksBlock. Keep the two apart when editing either one.
	 */
	public static final RegistryObject<Block> CUBIC_STONE_BRICKS = REGISTRY.register("cubic_stone_bricks", () -> new CubicChiseledStoneBricksBlock());
	public static final RegistryObject<Block> STONE_BRICK_PILLAR = REGISTRY.register("stone_brick_pillar", () -> new StoneBrickPillarBlock());
	public static final RegistryObject<Block> STONE_BRICK_TILE = REGISTRY.register("stone_brick_tile", () -> new StoneBrickTileBlock());
	public static final RegistryObject<Block> SMALL_STONE_BRICK_SLAB = REGISTRY.register("small_stone_brick_slab", () -> new SmallStoneBrickSlabBlock());
	public static final RegistryObject<Block> SMALL_STONE_BRICK_STAIRS = REGISTRY.register("small_stone_brick_stairs", () -> new SmallStoneBrickStairsBlock());
	public static final RegistryObject<Block> STONE_BRICK_TILE_SLAB = REGISTRY.register("stone_brick_tile_slab", () -> new StoneBrickTileSlabBlock());
	public static final RegistryObject<Block> MOSSY_SMALL_STONE_BRICKS = REGISTRY.register("mossy_small_stone_bricks", () -> new MossySmallStoneBricksBlock());
	/**
	 * The mossy cubic entry follows the same split. Its id has no "chiseled", while its class name
	 * does.
	 */
	public static final RegistryObject<Block> MOSSY_CUBIC_STONE_BRICKS = REGISTRY.register("mossy_cubic_stone_bricks", () -> new MossyCubicChiseledStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_TILE = REGISTRY.register("mossy_stone_brick_tile", () -> new MossyStoneBrickTileBlock());
	public static final RegistryObject<Block> MOSSY_SMALL_STONE_BRICK_SLAB = REGISTRY.register("mossy_small_stone_brick_slab", () -> new MossySmallStoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_SMALL_STONE_BRICK_STAIRS = REGISTRY.register("mossy_small_stone_brick_stairs", () -> new MossySmallStoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_SMALL_STONE_BRICK_WALL = REGISTRY.register("mossy_small_stone_brick_wall", () -> new MossySmallStoneBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_TILE_SLAB = REGISTRY.register("mossy_stone_brick_tile_slab", () -> new MossyStoneBrickTileSlabBlock());
	public static final RegistryObject<Block> CHISELED_CUBIC_STONE_BRICKS = REGISTRY.register("chiseled_cubic_stone_bricks", () -> new ChiseledCubicStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_CHISELED_CUBIC_STONE_BRICKS = REGISTRY.register("mossy_chiseled_cubic_stone_bricks", () -> new MossyChiseledCubicStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_CHISELED_STONE_BRICKS = REGISTRY.register("mossy_chiseled_stone_bricks", () -> new MossyChiseledStoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_SMALL_STONE_BRICKS = REGISTRY.register("chiseled_small_stone_bricks", () -> new ChiseledSmallStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_CHISELED_SMALL_STONE_BRICKS = REGISTRY.register("mossy_chiseled_small_stone_bricks", () -> new MossyChiseledSmallStoneBricksBlock());
	public static final RegistryObject<Block> MICRO_CHISELED_STONE_BRICKS = REGISTRY.register("micro_chiseled_stone_bricks", () -> new MicroChiseledStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_MICRO_CHISELED_STONE_BRICKS = REGISTRY.register("mossy_micro_chiseled_stone_bricks", () -> new MossyMicroChiseledStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_ALPHA_STONE_BRICKS = REGISTRY.register("mossy_alpha_stone_bricks", () -> new MossyAlphaStoneBricksBlock());
	public static final RegistryObject<Block> METEORITE_MANTLE = REGISTRY.register("meteorite_mantle", () -> new MeteoriteMantleBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_BRICKS = REGISTRY.register("chiseled_sandstone_bricks", () -> new ChiseledSandstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICKS = REGISTRY.register("cracked_sandstone_bricks", () -> new CrackedSandstoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_PILLAR = REGISTRY.register("sandstone_pillar", () -> new SandstonePillarBlock());
	/**
	 * This block is registered as a "small pillar", but its class is AlphaStonePillarWallBlock.
	 * Files keyed by id use "alpha_stone_small_pillar".
	 */
	public static final RegistryObject<Block> ALPHA_STONE_SMALL_PILLAR = REGISTRY.register("alpha_stone_small_pillar", () -> new AlphaStonePillarWallBlock());
	public static final RegistryObject<Block> CRACKED_ALPHA_STONE_BRICKS = REGISTRY.register("cracked_alpha_stone_bricks", () -> new CrackedAlphaStoneBricksBlock());
	public static final RegistryObject<Block> RED_STAR = REGISTRY.register("red_star", () -> new RedStarBlock());
	public static final RegistryObject<Block> CORTEX_GRASS_BUSH = REGISTRY.register("cortex_grass_bush", () -> new CortexGrassBushBlock());
	public static final RegistryObject<Block> SOLAR_GRASS_BUSH = REGISTRY.register("solar_grass_bush", () -> new SolarGrassBushBlock());
	public static final RegistryObject<Block> CRACKED_SOLAR_STONE_BRICKS = REGISTRY.register("cracked_solar_stone_bricks", () -> new CrackedSolarStoneBricksBlock());
	public static final RegistryObject<Block> ENDER_CORAL = REGISTRY.register("ender_coral", () -> new EnderCoralBlock());
	public static final RegistryObject<Block> VOID_STONE_BRICK_WALL = REGISTRY.register("void_stone_brick_wall", () -> new VoidStoneBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_ALPHA_STONE_SLAB = REGISTRY.register("polished_alpha_stone_slab", () -> new PolishedAlphaStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_ALPHA_STONE_STAIRS = REGISTRY.register("polished_alpha_stone_stairs", () -> new PolishedAlphaStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_ALPHA_STONE_WALL = REGISTRY.register("polished_alpha_stone_wall", () -> new PolishedAlphaStoneWallBlock());
	public static final RegistryObject<Block> POLISHED_SOLAR_STONE_SLAB = REGISTRY.register("polished_solar_stone_slab", () -> new PolishedSolarStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SOLAR_STONE_STAIRS = REGISTRY.register("polished_solar_stone_stairs", () -> new PolishedSolarStoneStairsBlock());
	/**
	 * Adding a block only needs one more field in this pattern. Its matching item, model and loot
	 * files are found through the id given here.
	 */
	public static final RegistryObject<Block> POLISHED_SOLAR_STONE_WALL = REGISTRY.register("polished_solar_stone_wall", () -> new PolishedSolarStoneWallBlock());
}
