package net.mcreator.alterlands.init;

import net.mcreator.alterlands.block.AdultVenomineMushroomBlock;
import net.mcreator.alterlands.block.BlazingMetalBlockBlock;
import net.mcreator.alterlands.block.BloodyRootBlock;
import net.mcreator.alterlands.block.BorealstoneBlock;
import net.mcreator.alterlands.block.BorealstoneBrickSlabBlock;
import net.mcreator.alterlands.block.BorealstoneBrickStairsBlock;
import net.mcreator.alterlands.block.BorealstoneBricksBlock;
import net.mcreator.alterlands.block.BorealstoneBricksWallBlock;
import net.mcreator.alterlands.block.BorealstonePillarBlock;
import net.mcreator.alterlands.block.BorealstonePillarWallBlock;
import net.mcreator.alterlands.block.BorealstoneRockFormationBlock;
import net.mcreator.alterlands.block.BorealstoneSlabBlock;
import net.mcreator.alterlands.block.BorealstoneStairsBlock;
import net.mcreator.alterlands.block.BorealstoneTileBlock;
import net.mcreator.alterlands.block.BorealstoneWallBlock;
import net.mcreator.alterlands.block.CharredBushBlock;
import net.mcreator.alterlands.block.CharredTallBushBlock;
import net.mcreator.alterlands.block.ChiseledBorealstoneBricksBlock;
import net.mcreator.alterlands.block.ChiseledPolishedBorealstoneBlock;
import net.mcreator.alterlands.block.CortexGrassTuftBlock;
import net.mcreator.alterlands.block.CrackedBorealstoneBrickStairsBlock;
import net.mcreator.alterlands.block.CrackedBorealstoneBrickWallBlock;
import net.mcreator.alterlands.block.CrackedBorealstoneBricksBlock;
import net.mcreator.alterlands.block.CrackedClearAlphaStoneBlock;
import net.mcreator.alterlands.block.CrackedShalestoneBrickStairsBlock;
import net.mcreator.alterlands.block.CrackedShalestoneBrickWallBlock;
import net.mcreator.alterlands.block.CrackedShalestoneBricksBlock;
import net.mcreator.alterlands.block.CragAlterstoneBlock;
import net.mcreator.alterlands.block.CragstoneGeyserBlock;
import net.mcreator.alterlands.block.CragstoneGeyserEmptyBlock;
import net.mcreator.alterlands.block.DoublePsydreaBlock;
import net.mcreator.alterlands.block.GlisteringVinesBlock;
import net.mcreator.alterlands.block.HeavysteelDoorBlock;
import net.mcreator.alterlands.block.IcyCobblestoneBlock;
import net.mcreator.alterlands.block.IcyCobblestoneSlabBlock;
import net.mcreator.alterlands.block.IcyCobblestoneStairsBlock;
import net.mcreator.alterlands.block.IcyCobblestoneWallBlock;
import net.mcreator.alterlands.block.InfusedPrismarineBricks2Block;
import net.mcreator.alterlands.block.InfusedPrismarineBricksBlock;
import net.mcreator.alterlands.block.OblivionGrassTuftBlock;
import net.mcreator.alterlands.block.OceanLimiterBlock;
import net.mcreator.alterlands.block.PolishedBorealstoneBlock;
import net.mcreator.alterlands.block.PolishedBorealstoneSlabBlock;
import net.mcreator.alterlands.block.PolishedBorealstoneStairsBlock;
import net.mcreator.alterlands.block.PolishedBorealstoneWallBlock;
import net.mcreator.alterlands.block.PolishedPrismarineBlock;
import net.mcreator.alterlands.block.PolishedPrismarineLampBlock;
import net.mcreator.alterlands.block.PolishedPrismarineSlabBlock;
import net.mcreator.alterlands.block.PolishedPrismarineStairsBlock;
import net.mcreator.alterlands.block.PolishedSoulStonePillarWallBlock;
import net.mcreator.alterlands.block.PrismarineBrickCubicLamp1Block;
import net.mcreator.alterlands.block.PrismarineBrickCubicLamp2Block;
import net.mcreator.alterlands.block.PrismarineBrickCubicLamp3Block;
import net.mcreator.alterlands.block.PrismarineDoorLink1Block;
import net.mcreator.alterlands.block.PrismarineDoorLink2Block;
import net.mcreator.alterlands.block.PrismarineLockBlock;
import net.mcreator.alterlands.block.PrismarineLockBorderBlock;
import net.mcreator.alterlands.block.PrismarineRockFormationBlock;
import net.mcreator.alterlands.block.PrismiteBlockBlock;
import net.mcreator.alterlands.block.PsydreaBlock;
import net.mcreator.alterlands.block.ShalestoneRockFormationBlock;
import net.mcreator.alterlands.block.ShallowKelpBlock;
import net.mcreator.alterlands.block.SmallCortexLogBlock;
import net.mcreator.alterlands.block.SmokeFungusBlock;
import net.mcreator.alterlands.block.SmoothBorealstoneBlock;
import net.mcreator.alterlands.block.SmoothBorealstoneSlabBlock;
import net.mcreator.alterlands.block.SmoothBorealstoneStairsBlock;
import net.mcreator.alterlands.block.SmoothBorealstoneWallBlock;
import net.mcreator.alterlands.block.SolarGiantStalagmiteBlock;
import net.mcreator.alterlands.block.SolarGrassTuftBlock;
import net.mcreator.alterlands.block.SolarStonePlasmaBricksBlock;
import net.mcreator.alterlands.block.SolarStonePlasmaTridentLampBlock;
import net.mcreator.alterlands.block.SolarSulfurOreBlock;
import net.mcreator.alterlands.block.SoulCobblestoneWallBlock;
import net.mcreator.alterlands.block.SoulStoneBrickPillarWallBlock;
import net.mcreator.alterlands.block.SoulStoneBrickWallBlock;
import net.mcreator.alterlands.block.SulfuricRootsBlock;
import net.mcreator.alterlands.block.VoidRootTuftBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the mod as a lazy registry handle. Loading this class builds no block. Each
 * constructor reference runs only when Forge fires the block registration event for REGISTRY.
 * Until then the fields can be stored and passed around, but calling get() on them throws.
 */
public class AlterlandsModBlocks {
	/**
	 * "alterlands" is the namespace put in front of every path below. It must match the mod id:
	 * under any other string, the blockstates, models, loot tables and lang keys kept under the
	 * alterlands namespace would not resolve for these blocks. None of the entries exists until
	 * REGISTRY has been attached to the mod event bus and the registration event has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alterlands");
	/**
	 * The string is the registry path, so this block's full id is
	 * alterlands:solar_stone_plasma_trident_lamp. Paths may hold only lowercase letters, digits,
	 * underscore, slash, dot and hyphen, and anything else fails at registration. Saved worlds and
	 * asset files find the block by this id, so renaming it cuts existing placements and assets
	 * loose. The field name is only a Java handle and can change freely. A constructor reference
	 * is passed rather than a shared instance because the supplier must hand back a new Block each
	 * time it is called.
	 */
	public static final RegistryObject<Block> SOLAR_STONE_PLASMA_TRIDENT_LAMP = REGISTRY.register("solar_stone_plasma_trident_lamp", SolarStonePlasmaTridentLampBlock::new);
	public static final RegistryObject<Block> SOLAR_STONE_PLASMA_BRICKS = REGISTRY.register("solar_stone_plasma_bricks", SolarStonePlasmaBricksBlock::new);
	public static final RegistryObject<Block> SOLAR_GIANT_STALAGMITE = REGISTRY.register("solar_giant_stalagmite", SolarGiantStalagmiteBlock::new);
	public static final RegistryObject<Block> CRACKED_CLEAR_ALPHA_STONE = REGISTRY.register("cracked_clear_alpha_stone", CrackedClearAlphaStoneBlock::new);
	public static final RegistryObject<Block> ADULT_VENOMINE_MUSHROOM = REGISTRY.register("adult_venomine_mushroom", AdultVenomineMushroomBlock::new);
	public static final RegistryObject<Block> CORTEX_GRASS_TUFT = REGISTRY.register("cortex_grass_tuft", CortexGrassTuftBlock::new);
	public static final RegistryObject<Block> SOLAR_GRASS_TUFT = REGISTRY.register("solar_grass_tuft", SolarGrassTuftBlock::new);
	public static final RegistryObject<Block> OBLIVION_GRASS_TUFT = REGISTRY.register("oblivion_grass_tuft", OblivionGrassTuftBlock::new);
	public static final RegistryObject<Block> VOID_ROOT_TUFT = REGISTRY.register("void_root_tuft", VoidRootTuftBlock::new);
	public static final RegistryObject<Block> SMALL_CORTEX_LOG = REGISTRY.register("small_cortex_log", SmallCortexLogBlock::new);
	/**
	 * The borealstone family starts here. The base block, slab, stairs and wall are each a
	 * separate block with their own id, so adding a shape variant means adding another entry and
	 * its own set of assets, not a property on the base block.
	 */
	public static final RegistryObject<Block> BOREALSTONE = REGISTRY.register("borealstone", BorealstoneBlock::new);
	public static final RegistryObject<Block> BOREALSTONE_SLAB = REGISTRY.register("borealstone_slab", BorealstoneSlabBlock::new);
	public static final RegistryObject<Block> BOREALSTONE_STAIRS = REGISTRY.register("borealstone_stairs", BorealstoneStairsBlock::new);
	public static final RegistryObject<Block> BOREALSTONE_WALL = REGISTRY.register("borealstone_wall", BorealstoneWallBlock::new);
	public static final RegistryObject<Block> POLISHED_BOREALSTONE = REGISTRY.register("polished_borealstone", PolishedBorealstoneBlock::new);
	public static final RegistryObject<Block> CHISELED_POLISHED_BOREALSTONE = REGISTRY.register("chiseled_polished_borealstone", ChiseledPolishedBorealstoneBlock::new);
	public static final RegistryObject<Block> POLISHED_BOREALSTONE_SLAB = REGISTRY.register("polished_borealstone_slab", PolishedBorealstoneSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_BOREALSTONE_STAIRS = REGISTRY.register("polished_borealstone_stairs", PolishedBorealstoneStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_BOREALSTONE_WALL = REGISTRY.register("polished_borealstone_wall", PolishedBorealstoneWallBlock::new);
	public static final RegistryObject<Block> SMOOTH_BOREALSTONE = REGISTRY.register("smooth_borealstone", SmoothBorealstoneBlock::new);
	public static final RegistryObject<Block> SMOOTH_BOREALSTONE_SLAB = REGISTRY.register("smooth_borealstone_slab", SmoothBorealstoneSlabBlock::new);
	public static final RegistryObject<Block> SMOOTH_BOREALSTONE_STAIRS = REGISTRY.register("smooth_borealstone_stairs", SmoothBorealstoneStairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_BOREALSTONE_WALL = REGISTRY.register("smooth_borealstone_wall", SmoothBorealstoneWallBlock::new);
	public static final RegistryObject<Block> BOREALSTONE_BRICKS = REGISTRY.register("borealstone_bricks", BorealstoneBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_BOREALSTONE_BRICKS = REGISTRY.register("chiseled_borealstone_bricks", ChiseledBorealstoneBricksBlock::new);
	public static final RegistryObject<Block> BOREALSTONE_BRICK_SLAB = REGISTRY.register("borealstone_brick_slab", BorealstoneBrickSlabBlock::new);
	public static final RegistryObject<Block> BOREALSTONE_BRICK_STAIRS = REGISTRY.register("borealstone_brick_stairs", BorealstoneBrickStairsBlock::new);
	/**
	 * This path spells "bricks_wall", while the slab and stairs above use "brick_". The id must
	 * stay as written, because assets and saves look the block up by this exact string.
	 */
	public static final RegistryObject<Block> BOREALSTONE_BRICKS_WALL = REGISTRY.register("borealstone_bricks_wall", BorealstoneBricksWallBlock::new);
	public static final RegistryObject<Block> BOREALSTONE_ROCK_FORMATION = REGISTRY.register("borealstone_rock_formation", BorealstoneRockFormationBlock::new);
	public static final RegistryObject<Block> BOREALSTONE_PILLAR = REGISTRY.register("borealstone_pillar", BorealstonePillarBlock::new);
	public static final RegistryObject<Block> BOREALSTONE_PILLAR_WALL = REGISTRY.register("borealstone_pillar_wall", BorealstonePillarWallBlock::new);
	public static final RegistryObject<Block> BOREALSTONE_TILE = REGISTRY.register("borealstone_tile", BorealstoneTileBlock::new);
	/**
	 * The cracked and shalestone variants are interleaved rather than grouped. Order within the
	 * register carries no meaning for lookup: each entry is found by its path alone.
	 */
	public static final RegistryObject<Block> CRACKED_BOREALSTONE_BRICKS = REGISTRY.register("cracked_borealstone_bricks", CrackedBorealstoneBricksBlock::new);
	public static final RegistryObject<Block> CRACKED_SHALESTONE_BRICKS = REGISTRY.register("cracked_shalestone_bricks", CrackedShalestoneBricksBlock::new);
	public static final RegistryObject<Block> SHALESTONE_ROCK_FORMATION = REGISTRY.register("shalestone_rock_formation", ShalestoneRockFormationBlock::new);
	public static final RegistryObject<Block> CRACKED_SHALESTONE_BRICK_STAIRS = REGISTRY.register("cracked_shalestone_brick_stairs", CrackedShalestoneBrickStairsBlock::new);
	public static final RegistryObject<Block> CRACKED_SHALESTONE_BRICK_WALL = REGISTRY.register("cracked_shalestone_brick_wall", CrackedShalestoneBrickWallBlock::new);
	public static final RegistryObject<Block> CRACKED_BOREALSTONE_BRICK_STAIRS = REGISTRY.register("cracked_borealstone_brick_stairs", CrackedBorealstoneBrickStairsBlock::new);
	public static final RegistryObject<Block> CRACKED_BOREALSTONE_BRICK_WALL = REGISTRY.register("cracked_borealstone_brick_wall", CrackedBorealstoneBrickWallBlock::new);
	public static final RegistryObject<Block> GLISTERING_VINES = REGISTRY.register("glistering_vines", GlisteringVinesBlock::new);
	public static final RegistryObject<Block> POLISHED_PRISMARINE = REGISTRY.register("polished_prismarine", PolishedPrismarineBlock::new);
	public static final RegistryObject<Block> INFUSED_PRISMARINE_BRICKS = REGISTRY.register("infused_prismarine_bricks", InfusedPrismarineBricksBlock::new);
	/**
	 * The trailing "_2" is part of the path, not an index into INFUSED_PRISMARINE_BRICKS. The two
	 * are unrelated registry entries that only share a prefix.
	 */
	public static final RegistryObject<Block> INFUSED_PRISMARINE_BRICKS_2 = REGISTRY.register("infused_prismarine_bricks_2", InfusedPrismarineBricks2Block::new);
	public static final RegistryObject<Block> POLISHED_PRISMARINE_LAMP = REGISTRY.register("polished_prismarine_lamp", PolishedPrismarineLampBlock::new);
	public static final RegistryObject<Block> POLISHED_PRISMARINE_SLAB = REGISTRY.register("polished_prismarine_slab", PolishedPrismarineSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_PRISMARINE_STAIRS = REGISTRY.register("polished_prismarine_stairs", PolishedPrismarineStairsBlock::new);
	public static final RegistryObject<Block> PRISMARINE_LOCK = REGISTRY.register("prismarine_lock", PrismarineLockBlock::new);
	public static final RegistryObject<Block> PRISMARINE_LOCK_BORDER = REGISTRY.register("prismarine_lock_border", PrismarineLockBorderBlock::new);
	public static final RegistryObject<Block> PRISMITE_BLOCK = REGISTRY.register("prismite_block", PrismiteBlockBlock::new);
	public static final RegistryObject<Block> BLOODY_ROOT = REGISTRY.register("bloody_root", BloodyRootBlock::new);
	public static final RegistryObject<Block> PRISMARINE_ROCK_FORMATION = REGISTRY.register("prismarine_rock_formation", PrismarineRockFormationBlock::new);
	/**
	 * The numbered door links and the three cubic lamps below are likewise separate blocks, one id
	 * each. Nothing here ties them together, so any pairing between them has to live in the block
	 * classes themselves.
	 */
	public static final RegistryObject<Block> PRISMARINE_DOOR_LINK_1 = REGISTRY.register("prismarine_door_link_1", PrismarineDoorLink1Block::new);
	public static final RegistryObject<Block> PRISMARINE_DOOR_LINK_2 = REGISTRY.register("prismarine_door_link_2", PrismarineDoorLink2Block::new);
	public static final RegistryObject<Block> PRISMARINE_BRICK_CUBIC_LAMP_1 = REGISTRY.register("prismarine_brick_cubic_lamp_1", PrismarineBrickCubicLamp1Block::new);
	public static final RegistryObject<Block> PRISMARINE_BRICK_CUBIC_LAMP_2 = REGISTRY.register("prismarine_brick_cubic_lamp_2", PrismarineBrickCubicLamp2Block::new);
	public static final RegistryObject<Block> PRISMARINE_BRICK_CUBIC_LAMP_3 = REGISTRY.register("prismarine_brick_cubic_lamp_3", PrismarineBrickCubicLamp3Block::new);
	public static final RegistryObject<Block> BLAZING_METAL_BLOCK = REGISTRY.register("blazing_metal_block", BlazingMetalBlockBlock::new);
	public static final RegistryObject<Block> OCEAN_LIMITER = REGISTRY.register("ocean_limiter", OceanLimiterBlock::new);
	public static final RegistryObject<Block> HEAVYSTEEL_DOOR = REGISTRY.register("heavysteel_door", HeavysteelDoorBlock::new);
	public static final RegistryObject<Block> ICY_COBBLESTONE = REGISTRY.register("icy_cobblestone", IcyCobblestoneBlock::new);
	public static final RegistryObject<Block> ICY_COBBLESTONE_SLAB = REGISTRY.register("icy_cobblestone_slab", IcyCobblestoneSlabBlock::new);
	public static final RegistryObject<Block> ICY_COBBLESTONE_STAIRS = REGISTRY.register("icy_cobblestone_stairs", IcyCobblestoneStairsBlock::new);
	public static final RegistryObject<Block> ICY_COBBLESTONE_WALL = REGISTRY.register("icy_cobblestone_wall", IcyCobblestoneWallBlock::new);
	/**
	 * Every path in REGISTRY must be unique. Registering a second entry under a path already in
	 * use throws, which stops mod loading.
	 */
	public static final RegistryObject<Block> CRAGSTONE_GEYSER = REGISTRY.register("cragstone_geyser", CragstoneGeyserBlock::new);
	/**
	 * CRAGSTONE_GEYSER_EMPTY is a block of its own, not a state of CRAGSTONE_GEYSER. Turning one
	 * into the other in a world is a block replacement, so no block state property carries across.
	 */
	public static final RegistryObject<Block> CRAGSTONE_GEYSER_EMPTY = REGISTRY.register("cragstone_geyser_empty", CragstoneGeyserEmptyBlock::new);
	public static final RegistryObject<Block> SULFURIC_ROOTS = REGISTRY.register("sulfuric_roots", SulfuricRootsBlock::new);
	public static final RegistryObject<Block> CHARRED_BUSH = REGISTRY.register("charred_bush", CharredBushBlock::new);
	public static final RegistryObject<Block> POLISHED_SOUL_STONE_PILLAR_WALL = REGISTRY.register("polished_soul_stone_pillar_wall", PolishedSoulStonePillarWallBlock::new);
	public static final RegistryObject<Block> SOUL_STONE_BRICK_PILLAR_WALL = REGISTRY.register("soul_stone_brick_pillar_wall", SoulStoneBrickPillarWallBlock::new);
	public static final RegistryObject<Block> SOUL_STONE_BRICK_WALL = REGISTRY.register("soul_stone_brick_wall", SoulStoneBrickWallBlock::new);
	public static final RegistryObject<Block> SOUL_COBBLESTONE_WALL = REGISTRY.register("soul_cobblestone_wall", SoulCobblestoneWallBlock::new);
	public static final RegistryObject<Block> PSYDREA = REGISTRY.register("psydrea", PsydreaBlock::new);
	/**
	 * DOUBLE_PSYDREA is a separate id from PSYDREA for the same reason. Each needs its own
	 * blockstate, model and loot table.
	 */
	public static final RegistryObject<Block> DOUBLE_PSYDREA = REGISTRY.register("double_psydrea", DoublePsydreaBlock::new);
	public static final RegistryObject<Block> SMOKE_FUNGUS = REGISTRY.register("smoke_fungus", SmokeFungusBlock::new);
	public static final RegistryObject<Block> CHARRED_TALL_BUSH = REGISTRY.register("charred_tall_bush", CharredTallBushBlock::new);
	public static final RegistryObject<Block> SOLAR_SULFUR_ORE = REGISTRY.register("solar_sulfur_ore", SolarSulfurOreBlock::new);
	public static final RegistryObject<Block> CRAG_ALTERSTONE = REGISTRY.register("crag_alterstone", CragAlterstoneBlock::new);
	/**
	 * New blocks can be appended after this entry. Each one needs a unique lowercase path and a
	 * constructor reference of its own, and it resolves only after the registration event has run.
	 */
	public static final RegistryObject<Block> SHALLOW_KELP = REGISTRY.register("shallow_kelp", ShallowKelpBlock::new);

}
