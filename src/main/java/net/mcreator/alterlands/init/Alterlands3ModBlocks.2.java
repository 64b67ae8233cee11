package net.mcreator.alterlands.init;

import net.mcreator.alterlands.block.AlterStoneContainmentUnitBlock;
import net.mcreator.alterlands.block.AlterStonePillarBlock;
import net.mcreator.alterlands.block.AlterStonePillarWallBlock;
import net.mcreator.alterlands.block.AlterStoneTileSlabBlock;
import net.mcreator.alterlands.block.AlterstoneBrickSlabBlock;
import net.mcreator.alterlands.block.AlterstoneBrickStairsBlock;
import net.mcreator.alterlands.block.AlterstoneBrickWallBlock;
import net.mcreator.alterlands.block.AlterstoneBricksBlock;
import net.mcreator.alterlands.block.AlterstoneDiamondOreBlock;
import net.mcreator.alterlands.block.AlterstoneEmeraldOreBlock;
import net.mcreator.alterlands.block.AlterstoneGoldOreBlock;
import net.mcreator.alterlands.block.AlterstoneHeavysteelOreBlock;
import net.mcreator.alterlands.block.AlterstoneLockBlock;
import net.mcreator.alterlands.block.AlterstoneLockBorderBlock;
import net.mcreator.alterlands.block.AlterstoneOnyxOreBlock;
import net.mcreator.alterlands.block.AlterstoneRedstoneOreBlock;
import net.mcreator.alterlands.block.AnthraciteBlockBlock;
import net.mcreator.alterlands.block.AnthraciteOreBlock;
import net.mcreator.alterlands.block.AquaGemBlockBlock;
import net.mcreator.alterlands.block.BlazingMetalBlockBlock;
import net.mcreator.alterlands.block.BorealstoneBlock;
import net.mcreator.alterlands.block.BorealstoneRockFormationBlock;
import net.mcreator.alterlands.block.BorealstoneSlabBlock;
import net.mcreator.alterlands.block.BorealstoneStairsBlock;
import net.mcreator.alterlands.block.BorealstoneTileBlock;
import net.mcreator.alterlands.block.BorealstoneWallBlock;
import net.mcreator.alterlands.block.ChiseledAlterstoneBricksBlock;
import net.mcreator.alterlands.block.ChiseledClearAlterStoneBlock;
import net.mcreator.alterlands.block.ChiseledPolishedBorealstoneBlock;
import net.mcreator.alterlands.block.ChorusGemBlockBlock;
import net.mcreator.alterlands.block.ChorusGemOreBlock;
import net.mcreator.alterlands.block.ClearAlterStoneTileBlock;
import net.mcreator.alterlands.block.ClearAlterstoneWallBlock;
import net.mcreator.alterlands.block.CrimsonGemBlockBlock;
import net.mcreator.alterlands.block.CryoniteBlockBlock;
import net.mcreator.alterlands.block.DoubleslabClearAlterStoneBlock;
import net.mcreator.alterlands.block.EnergyAlterstoneTileBlock;
import net.mcreator.alterlands.block.HeavysteelBlockBlock;
import net.mcreator.alterlands.block.InfiniteAlterStoneBrickStairsBlock;
import net.mcreator.alterlands.block.InfiniteAlterStoneBrickWallBlock;
import net.mcreator.alterlands.block.InfiniteAlterStonePillarBlock;
import net.mcreator.alterlands.block.InfiniteAlterstoneBrickSlabBlock;
import net.mcreator.alterlands.block.InfiniteAlterstoneBricksBlock;
import net.mcreator.alterlands.block.InfiniteChiseledAlterstoneBricksBlock;
import net.mcreator.alterlands.block.InfiniteChiseledClearAlterStoneBlock;
import net.mcreator.alterlands.block.InfiniteClearAlterStoneSlabBlock;
import net.mcreator.alterlands.block.InfiniteClearAlterStoneStairsBlock;
import net.mcreator.alterlands.block.InfiniteClearAlterstoneBlock;
import net.mcreator.alterlands.block.InfiniteClearAlterstoneTileBlock;
import net.mcreator.alterlands.block.InfiniteModernAlterstoneBlock;
import net.mcreator.alterlands.block.MagnetiteOreBlock;
import net.mcreator.alterlands.block.NebuliteBlockBlock;
import net.mcreator.alterlands.block.NebuliteOreBlock;
import net.mcreator.alterlands.block.NovaGemBlockBlock;
import net.mcreator.alterlands.block.OnyxBlockBlock;
import net.mcreator.alterlands.block.PlutoniteBlockBlock;
import net.mcreator.alterlands.block.PlutoniteOreBlock;
import net.mcreator.alterlands.block.PolishedAlterstoneBlock;
import net.mcreator.alterlands.block.PolishedAlterstoneSlabBlock;
import net.mcreator.alterlands.block.PolishedAlterstoneStairsBlock;
import net.mcreator.alterlands.block.PolishedAlterstoneWallBlock;
import net.mcreator.alterlands.block.PolishedBorealstoneBlock;
import net.mcreator.alterlands.block.PolishedBorealstoneSlabBlock;
import net.mcreator.alterlands.block.PolishedBorealstoneStairsBlock;
import net.mcreator.alterlands.block.PolishedBorealstoneWallBlock;
import net.mcreator.alterlands.block.PrismiteBlockBlock;
import net.mcreator.alterlands.block.RawHeavysteelBlockBlock;
import net.mcreator.alterlands.block.RawPlutoniteBlockBlock;
import net.mcreator.alterlands.block.SmoothAlterStoneBlock;
import net.mcreator.alterlands.block.SmoothAlterStoneSlabBlock;
import net.mcreator.alterlands.block.SmoothAlterStoneStairsBlock;
import net.mcreator.alterlands.block.SmoothBorealstoneBlock;
import net.mcreator.alterlands.block.SmoothCryoniteBlockBlock;
import net.mcreator.alterlands.block.SpiderNestBlockBlock;
import net.mcreator.alterlands.block.StyledAlterStoneBlock;
import net.mcreator.alterlands.block.SulfurOreBlock;
import net.mcreator.alterlands.block.ValixGemBlockBlock;
import net.mcreator.alterlands.block.ValixGemOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static handle per block. Loading this class builds no blocks: each register call only
 * stores a supplier, and Forge runs those suppliers during the block registry event, once this
 * register has been attached to the mod event bus. Until that event has run, get() on any handle
 * below throws, so no other static initialiser may read these handles eagerly.
 */
public class Alterlands3ModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so "clear_alterstone_wall" is
	 * stored as alterlands_3:clear_alterstone_wall. It must equal the mod id the loader knows this
	 * mod by. Changing it renames every block at once, and blocks already placed in saved worlds
	 * would no longer resolve to these entries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"alterlands_3");
	/**
	 * Each name must be unique within this register, or register throws as soon as this class
	 * initialises rather than replacing the earlier entry. Names may use only lowercase letters,
	 * digits, underscores, dots, dashes and slashes, since anything else fails when the resource
	 * location is built. The supplier must return a fresh instance, because one Block object
	 * cannot be registered twice.
	 */
	public static final RegistryObject<Block> CLEAR_ALTERSTONE_WALL = REGISTRY.register("clear_alterstone_wall",
			() -> new ClearAlterstoneWallBlock());
	public static final RegistryObject<Block> DOUBLESLAB_CLEAR_ALTERSTONE = REGISTRY.register(
			"doubleslab_clear_alterstone", () -> new DoubleslabClearAlterStoneBlock());
	/**
	 * The registry string, not the field or class name, is what saves, models and data files refer
	 * to. Here the name "alterstone_tile" wraps ClearAlterStoneTileBlock. The field and class can
	 * be renamed without touching existing worlds, but changing the string orphans every placed
	 * block and every json that names it.
	 */
	public static final RegistryObject<Block> ALTERSTONE_TILE = REGISTRY.register("alterstone_tile",
			() -> new ClearAlterStoneTileBlock());
	public static final RegistryObject<Block> ALTERSTONE_TILE_SLAB = REGISTRY.register("alterstone_tile_slab",
			() -> new AlterStoneTileSlabBlock());
	public static final RegistryObject<Block> CHISELED_CLEAR_ALTERSTONE = REGISTRY.register(
			"chiseled_clear_alterstone", () -> new ChiseledClearAlterStoneBlock());
	public static final RegistryObject<Block> ALTERSTONE_BRICKS = REGISTRY.register("alterstone_bricks",
			() -> new AlterstoneBricksBlock());
	public static final RegistryObject<Block> ALTERSTONE_BRICK_SLAB = REGISTRY.register("alterstone_brick_slab",
			() -> new AlterstoneBrickSlabBlock());
	public static final RegistryObject<Block> ALTERSTONE_BRICK_STAIRS = REGISTRY.register("alterstone_brick_stairs",
			() -> new AlterstoneBrickStairsBlock());
	public static final RegistryObject<Block> ALTERSTONE_BRICK_WALL = REGISTRY.register("alterstone_brick_wall",
			() -> new AlterstoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_ALTERSTONE_BRICKS = REGISTRY.register(
			"chiseled_alterstone_bricks", () -> new ChiseledAlterstoneBricksBlock());
	public static final RegistryObject<Block> SMOOTH_ALTERSTONE = REGISTRY.register("smooth_alterstone",
			() -> new SmoothAlterStoneBlock());
	public static final RegistryObject<Block> SMOOTH_ALTERSTONE_SLAB = REGISTRY.register("smooth_alterstone_slab",
			() -> new SmoothAlterStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_ALTERSTONE_STAIRS = REGISTRY.register("smooth_alterstone_stairs",
			() -> new SmoothAlterStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_ALTERSTONE = REGISTRY.register("polished_alterstone",
			() -> new PolishedAlterstoneBlock());
	public static final RegistryObject<Block> POLISHED_ALTERSTONE_SLAB = REGISTRY.register("polished_alterstone_slab",
			() -> new PolishedAlterstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_ALTERSTONE_STAIRS = REGISTRY
			.register("polished_alterstone_stairs", () -> new PolishedAlterstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_ALTERSTONE_WALL = REGISTRY.register("polished_alterstone_wall",
			() -> new PolishedAlterstoneWallBlock());
	public static final RegistryObject<Block> ALTERSTONE_PILLAR = REGISTRY.register("alterstone_pillar",
			() -> new AlterStonePillarBlock());
	public static final RegistryObject<Block> ALTERSTONE_PILLAR_WALL = REGISTRY.register("alterstone_pillar_wall",
			() -> new AlterStonePillarWallBlock());
	public static final RegistryObject<Block> ENERGY_ALTERSTONE_TILE = REGISTRY.register("energy_alterstone_tile",
			() -> new EnergyAlterstoneTileBlock());
	/**
	 * Same rule as above: the id is "twisted_alterstone" while the class is StyledAlterStoneBlock.
	 * Only the string identifies the block outside this code, so searches for the texture or loot
	 * table must use the string.
	 */
	public static final RegistryObject<Block> TWISTED_ALTERSTONE = REGISTRY.register("twisted_alterstone",
			() -> new StyledAlterStoneBlock());
	public static final RegistryObject<Block> ALTER_STONE_CONTAINMENT_UNIT = REGISTRY.register(
			"alter_stone_containment_unit", () -> new AlterStoneContainmentUnitBlock());
	/**
	 * Each infinite variant has its own class and its own id. Tags, recipes and loot written
	 * against the plain ids above therefore do not cover these blocks; each one needs its own
	 * entries.
	 */
	public static final RegistryObject<Block> INFINITE_CLEAR_ALTERSTONE = REGISTRY.register(
			"infinite_clear_alterstone", () -> new InfiniteClearAlterstoneBlock());
	public static final RegistryObject<Block> INFINITE_CLEAR_ALTERSTONE_SLAB = REGISTRY.register(
			"infinite_clear_alterstone_slab", () -> new InfiniteClearAlterStoneSlabBlock());
	public static final RegistryObject<Block> INFINITE_CLEAR_ALTERSTONE_STAIRS = REGISTRY.register(
			"infinite_clear_alterstone_stairs", () -> new InfiniteClearAlterStoneStairsBlock());
	public static final RegistryObject<Block> INFINITE_CLEAR_ALTERSTONE_TILE = REGISTRY.register(
			"infinite_clear_alterstone_tile", () -> new InfiniteClearAlterstoneTileBlock());
	public static final RegistryObject<Block> INFINITE_CHISELED_CLEAR_ALTERSTONE = REGISTRY.register(
			"infinite_chiseled_clear_alterstone", () -> new InfiniteChiseledClearAlterStoneBlock());
	public static final RegistryObject<Block> INFINITE_ALTERSTONE_BRICKS = REGISTRY.register(
			"infinite_alterstone_bricks", () -> new InfiniteAlterstoneBricksBlock());
	public static final RegistryObject<Block> INFINITE_ALTERSTONE_BRICK_SLAB = REGISTRY.register(
			"infinite_alterstone_brick_slab", () -> new InfiniteAlterstoneBrickSlabBlock());
	public static final RegistryObject<Block> INFINITE_ALTERSTONE_BRICK_STAIRS = REGISTRY.register(
			"infinite_alterstone_brick_stairs", () -> new InfiniteAlterStoneBrickStairsBlock());
	public static final RegistryObject<Block> INFINITE_ALTERSTONE_BRICK_WALL = REGISTRY.register(
			"infinite_alterstone_brick_wall", () -> new InfiniteAlterStoneBrickWallBlock());
	public static final RegistryObject<Block> INFINITE_CHISELED_ALTERSTONE_BRICKS = REGISTRY.register(
			"infinite_chiseled_alterstone_bricks", () -> new InfiniteChiseledAlterstoneBricksBlock());
	public static final RegistryObject<Block> INFINITE_ALTER_STONE_PILLAR = REGISTRY.register(
			"infinite_alter_stone_pillar", () -> new InfiniteAlterStonePillarBlock());
	public static final RegistryObject<Block> INFINITE_MODERN_ALTERSTONE = REGISTRY.register(
			"infinite_modern_alterstone", () -> new InfiniteModernAlterstoneBlock());
	public static final RegistryObject<Block> ALTERSTONE_LOCK_BORDER = REGISTRY.register("alterstone_lock_border",
			() -> new AlterstoneLockBorderBlock());
	public static final RegistryObject<Block> ALTERSTONE_LOCK = REGISTRY.register("alterstone_lock",
			() -> new AlterstoneLockBlock());
	/**
	 * Ore ids are what world generation and loot data files point at. Renaming one here means
	 * every json that names it must change in the same step, or the ore stops generating or
	 * dropping.
	 */
	public static final RegistryObject<Block> ANTHRACITE_ORE = REGISTRY.register("anthracite_ore",
			() -> new AnthraciteOreBlock());
	public static final RegistryObject<Block> PLUTONITE_ORE = REGISTRY.register("plutonite_ore",
			() -> new PlutoniteOreBlock());
	public static final RegistryObject<Block> NEBULITE_ORE = REGISTRY.register("nebulite_ore",
			() -> new NebuliteOreBlock());
	public static final RegistryObject<Block> ALTERSTONE_ONYX_ORE = REGISTRY.register("alterstone_onyx_ore",
			() -> new AlterstoneOnyxOreBlock());
	public static final RegistryObject<Block> ALTERSTONE_GOLD_ORE = REGISTRY.register("alterstone_gold_ore",
			() -> new AlterstoneGoldOreBlock());
	public static final RegistryObject<Block> ALTERSTONE_REDSTONE_ORE = REGISTRY.register("alterstone_redstone_ore",
			() -> new AlterstoneRedstoneOreBlock());
	public static final RegistryObject<Block> ALTERSTONE_DIAMOND_ORE = REGISTRY.register("alterstone_diamond_ore",
			() -> new AlterstoneDiamondOreBlock());
	public static final RegistryObject<Block> ALTERSTONE_EMERALD_ORE = REGISTRY.register("alterstone_emerald_ore",
			() -> new AlterstoneEmeraldOreBlock());
	public static final RegistryObject<Block> ALTERSTONE_HEAVYSTEEL_ORE = REGISTRY.register(
			"alterstone_heavysteel_ore", () -> new AlterstoneHeavysteelOreBlock());
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore",
			() -> new SulfurOreBlock());
	public static final RegistryObject<Block> VALIX_GEM_ORE = REGISTRY.register("valix_gem_ore",
			() -> new ValixGemOreBlock());
	public static final RegistryObject<Block> MAGNETITE_ORE = REGISTRY.register("magnetite_ore",
			() -> new MagnetiteOreBlock());
	public static final RegistryObject<Block> CHORUS_GEM_ORE = REGISTRY.register("chorus_gem_ore",
			() -> new ChorusGemOreBlock());
	/**
	 * Storage blocks are separate ids from the ores above. No link between an ore, its raw block
	 * and its finished block exists in this class; any pairing comes only from recipes or loot
	 * that name both ids.
	 */
	public static final RegistryObject<Block> RAW_PLUTONITE_BLOCK = REGISTRY.register("raw_plutonite_block",
			() -> new RawPlutoniteBlockBlock());
	public static final RegistryObject<Block> RAW_HEAVYSTEEL_BLOCK = REGISTRY.register("raw_heavysteel_block",
			() -> new RawHeavysteelBlockBlock());
	public static final RegistryObject<Block> ANTHRACITE_BLOCK = REGISTRY.register("anthracite_block",
			() -> new AnthraciteBlockBlock());
	public static final RegistryObject<Block> PLUTONITE_BLOCK = REGISTRY.register("plutonite_block",
			() -> new PlutoniteBlockBlock());
	public static final RegistryObject<Block> NEBULITE_BLOCK = REGISTRY.register("nebulite_block",
			() -> new NebuliteBlockBlock());
	public static final RegistryObject<Block> ONYX_BLOCK = REGISTRY.register("onyx_block",
			() -> new OnyxBlockBlock());
	public static final RegistryObject<Block> HEAVYSTEEL_BLOCK = REGISTRY.register("heavysteel_block",
			() -> new HeavysteelBlockBlock());
	public static final RegistryObject<Block> PRISMITE_BLOCK = REGISTRY.register("prismite_block",
			() -> new PrismiteBlockBlock());
	public static final RegistryObject<Block> BLAZING_METAL_BLOCK = REGISTRY.register("blazing_metal_block",
			() -> new BlazingMetalBlockBlock());
	public static final RegistryObject<Block> CRYONITE_BLOCK = REGISTRY.register("cryonite_block",
			() -> new CryoniteBlockBlock());
	public static final RegistryObject<Block> SMOOTH_CRYONITE_BLOCK = REGISTRY.register("smooth_cryonite_block",
			() -> new SmoothCryoniteBlockBlock());
	public static final RegistryObject<Block> VALIX_GEM_BLOCK = REGISTRY.register("valix_gem_block",
			() -> new ValixGemBlockBlock());
	public static final RegistryObject<Block> CHORUS_GEM_BLOCK = REGISTRY.register("chorus_gem_block",
			() -> new ChorusGemBlockBlock());
	public static final RegistryObject<Block> AQUA_GEM_BLOCK = REGISTRY.register("aqua_gem_block",
			() -> new AquaGemBlockBlock());
	public static final RegistryObject<Block> CRIMSON_GEM_BLOCK = REGISTRY.register("crimson_gem_block",
			() -> new CrimsonGemBlockBlock());
	public static final RegistryObject<Block> NOVA_GEM_BLOCK = REGISTRY.register("nova_gem_block",
			() -> new NovaGemBlockBlock());
	public static final RegistryObject<Block> SPIDER_NEST_BLOCK = REGISTRY.register("spider_nest_block",
			() -> new SpiderNestBlockBlock());
	/**
	 * The borealstone family repeats the slab, stairs and wall pattern used for alterstone. Each
	 * shape is its own block with its own id, so adding a new shape means a new class and a new
	 * name here, plus matching model and blockstate files under the same id.
	 */
	public static final RegistryObject<Block> BOREALSTONE = REGISTRY.register("borealstone",
			() -> new BorealstoneBlock());
	public static final RegistryObject<Block> BOREALSTONE_SLAB = REGISTRY.register("borealstone_slab",
			() -> new BorealstoneSlabBlock());
	public static final RegistryObject<Block> BOREALSTONE_STAIRS = REGISTRY.register("borealstone_stairs",
			() -> new BorealstoneStairsBlock());
	public static final RegistryObject<Block> BOREALSTONE_WALL = REGISTRY.register("borealstone_wall",
			() -> new BorealstoneWallBlock());
	public static final RegistryObject<Block> BOREALSTONE_ROCK_FORMATION = REGISTRY.register(
			"borealstone_rock_formation", () -> new BorealstoneRockFormationBlock());
	public static final RegistryObject<Block> POLISHED_BOREALSTONE = REGISTRY.register("polished_borealstone",
			() -> new PolishedBorealstoneBlock());
	public static final RegistryObject<Block> POLISHED_BOREALSTONE_SLAB = REGISTRY.register(
			"polished_borealstone_slab", () -> new PolishedBorealstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_BOREALSTONE_STAIRS = REGISTRY.register(
			"polished_borealstone_stairs", () -> new PolishedBorealstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_BOREALSTONE_WALL = REGISTRY.register(
			"polished_borealstone_wall", () -> new PolishedBorealstoneWallBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_BOREALSTONE = REGISTRY.register(
			"chiseled_polished_borealstone", () -> new ChiseledPolishedBorealstoneBlock());
	public static final RegistryObject<Block> BOREALSTONE_TILE = REGISTRY.register("borealstone_tile",
			() -> new BorealstoneTileBlock());
	public static final RegistryObject<Block> SMOOTH_BOREALSTONE = REGISTRY.register("smooth_borealstone",
			() -> new SmoothBorealstoneBlock());
}
