package net.mcreator.alterlands.init;

import net.mcreator.alterlands.block.BasaltBrickSlabBlock;
import net.mcreator.alterlands.block.BasaltBrickStairsBlock;
import net.mcreator.alterlands.block.BasaltBricksBlock;
import net.mcreator.alterlands.block.ChiseledBlackstoneBricksBlock;
import net.mcreator.alterlands.block.ChiseledQuartzBricksBlock;
import net.mcreator.alterlands.block.ChiseledSoulStoneBlock;
import net.mcreator.alterlands.block.CrackedSandstoneBrickWallBlock;
import net.mcreator.alterlands.block.CrimsonGemOreBlock;
import net.mcreator.alterlands.block.DeepslateAquaGemOreBlock;
import net.mcreator.alterlands.block.DeepslateHeavysteelOreBlock;
import net.mcreator.alterlands.block.DeepslateOnyxOreBlock;
import net.mcreator.alterlands.block.IcyCobblestoneBlock;
import net.mcreator.alterlands.block.IcyCobblestoneSlabBlock;
import net.mcreator.alterlands.block.IcyCobblestoneStairsBlock;
import net.mcreator.alterlands.block.InfernalGlassBlock;
import net.mcreator.alterlands.block.InfusedPrismarineBricks2Block;
import net.mcreator.alterlands.block.InfusedPrismarineBricksBlock;
import net.mcreator.alterlands.block.IronGrillBlock;
import net.mcreator.alterlands.block.KelpyChiseledStoneBricksBlock;
import net.mcreator.alterlands.block.KelpyCubicStoneBricksBlock;
import net.mcreator.alterlands.block.KelpyMicroChiseledStoneBricksBlock;
import net.mcreator.alterlands.block.KelpyPolishedStoneSlabBlock;
import net.mcreator.alterlands.block.KelpyPolishedStoneStairsBlock;
import net.mcreator.alterlands.block.KelpySmallStoneBrickSlabBlock;
import net.mcreator.alterlands.block.KelpySmallStoneBrickStairsBlock;
import net.mcreator.alterlands.block.KelpySmallStoneBrickWallBlock;
import net.mcreator.alterlands.block.KelpySmallStoneBricksBlock;
import net.mcreator.alterlands.block.KelpyStoneBrickPillarBlock;
import net.mcreator.alterlands.block.KelpyStoneBrickPillarWallBlock;
import net.mcreator.alterlands.block.KelpyStoneBrickTileBlock;
import net.mcreator.alterlands.block.KelpyStoneBrickTileSlabBlock;
import net.mcreator.alterlands.block.KelpyStoneBrickWallBlock;
import net.mcreator.alterlands.block.MossyStoneBrickPillarWallBlock;
import net.mcreator.alterlands.block.PolishedBlackstonePillarBlock;
import net.mcreator.alterlands.block.PolishedPrismarineBlock;
import net.mcreator.alterlands.block.PolishedPrismarineLampBlock;
import net.mcreator.alterlands.block.PolishedPrismarineSlabBlock;
import net.mcreator.alterlands.block.PolishedPrismarineStairsBlock;
import net.mcreator.alterlands.block.PolishedSoulStoneBlock;
import net.mcreator.alterlands.block.PolishedSoulStonePillarBlock;
import net.mcreator.alterlands.block.PolishedSoulStonePillarWallBlock;
import net.mcreator.alterlands.block.PolishedSoulStoneSlabBlock;
import net.mcreator.alterlands.block.PolishedSoulStoneStairsBlock;
import net.mcreator.alterlands.block.PrismarineBrickCubicLamp1Block;
import net.mcreator.alterlands.block.PrismarineBrickCubicLamp2Block;
import net.mcreator.alterlands.block.PrismarineBrickCubicLamp3Block;
import net.mcreator.alterlands.block.PrismarineLockBlock;
import net.mcreator.alterlands.block.PrismarineLockBorderBlock;
import net.mcreator.alterlands.block.QuartzBrickSlabBlock;
import net.mcreator.alterlands.block.QuartzBrickStairsBlock;
import net.mcreator.alterlands.block.RootedSoulCobblestone1Block;
import net.mcreator.alterlands.block.RootedSoulCobblestone1SlabBlock;
import net.mcreator.alterlands.block.RootedSoulCobblestone1StairsBlock;
import net.mcreator.alterlands.block.RootedSoulCobblestone2Block;
import net.mcreator.alterlands.block.RootedSoulCobblestone2SlabBlock;
import net.mcreator.alterlands.block.RootedSoulCobblestone2StairsBlock;
import net.mcreator.alterlands.block.SandstoneBrickWallBlock;
import net.mcreator.alterlands.block.SmallStoneBrickWallBlock;
import net.mcreator.alterlands.block.SmoothEndStoneBlock;
import net.mcreator.alterlands.block.SoulCobblestoneBlock;
import net.mcreator.alterlands.block.SoulCobblestoneSlabBlock;
import net.mcreator.alterlands.block.SoulCobblestoneStairsBlock;
import net.mcreator.alterlands.block.SoulCobblestoneWallBlock;
import net.mcreator.alterlands.block.SoulQuartzBlockBlock;
import net.mcreator.alterlands.block.SoulQuartzOreBlock;
import net.mcreator.alterlands.block.SoulStoneBlock;
import net.mcreator.alterlands.block.SoulStoneBrickPillarBlock;
import net.mcreator.alterlands.block.SoulStoneBrickPillarWallBlock;
import net.mcreator.alterlands.block.SoulStoneBrickWallBlock;
import net.mcreator.alterlands.block.SoulStoneBricksBlock;
import net.mcreator.alterlands.block.SoulStoneBricksSlabBlock;
import net.mcreator.alterlands.block.SoulStoneBricksStairsBlock;
import net.mcreator.alterlands.block.SoulStoneSlabBlock;
import net.mcreator.alterlands.block.SoulStoneStairsBlock;
import net.mcreator.alterlands.block.StoneBrickPillarWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block, in the order the blocks are registered. Loading this class,
 * for example by touching any field, runs every register call below. That is harmless because
 * nothing is built yet. The string ids are what saved worlds, block states, models, loot tables,
 * recipes, tags and language keys refer to, so renaming one makes existing placed blocks of that
 * id go missing from old saves. Field names can change freely; the strings cannot. Registering the
 * same string twice in this register fails at class initialisation, which would take every entry
 * down with it. Ids must stay lowercase letters, digits, underscores, dots, slashes or hyphens.
 */
public class Alterlands3ModBlocks {
	/**
	 * All entries go into this one deferred register under the namespace "alterlands_3", so every
	 * block id here becomes "alterlands_3:<name>". The namespace has to match the mod id the mod
	 * loads under. The register does nothing on its own until it is attached to the mod event bus
	 * with register(bus); until then none of these blocks exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alterlands_3");
	/**
	 * Each register call only records a name and a supplier. The block is not constructed here but
	 * later, when Forge fires the block registry event, and the supplier is invoked once at that
	 * point. Calling get() on any of these RegistryObject fields before that event has run throws
	 * instead of returning a block, so code that runs during class loading or static setup must
	 * not call it. Each lambda builds a new block, which matters because one Block instance can be
	 * registered under only one name.
	 */
	public static final RegistryObject<Block> KELPY_POLISHED_STONE_SLAB = REGISTRY.register("kelpy_polished_stone_slab", () -> new KelpyPolishedStoneSlabBlock());
	public static final RegistryObject<Block> KELPY_POLISHED_STONE_STAIRS = REGISTRY.register("kelpy_polished_stone_stairs", () -> new KelpyPolishedStoneStairsBlock());
	public static final RegistryObject<Block> KELPY_SMALL_STONE_BRICKS = REGISTRY.register("kelpy_small_stone_bricks", () -> new KelpySmallStoneBricksBlock());
	public static final RegistryObject<Block> KELPY_SMALL_STONE_BRICK_SLAB = REGISTRY.register("kelpy_small_stone_brick_slab", () -> new KelpySmallStoneBrickSlabBlock());
	public static final RegistryObject<Block> KELPY_SMALL_STONE_BRICK_STAIRS = REGISTRY.register("kelpy_small_stone_brick_stairs", () -> new KelpySmallStoneBrickStairsBlock());
	public static final RegistryObject<Block> KELPY_STONE_BRICK_TILE = REGISTRY.register("kelpy_stone_brick_tile", () -> new KelpyStoneBrickTileBlock());
	public static final RegistryObject<Block> KELPY_STONE_BRICK_TILE_SLAB = REGISTRY.register("kelpy_stone_brick_tile_slab", () -> new KelpyStoneBrickTileSlabBlock());
	public static final RegistryObject<Block> KELPY_CHISELED_STONE_BRICKS = REGISTRY.register("kelpy_chiseled_stone_bricks", () -> new KelpyChiseledStoneBricksBlock());
	public static final RegistryObject<Block> KELPY_CUBIC_STONE_BRICKS = REGISTRY.register("kelpy_cubic_stone_bricks", () -> new KelpyCubicStoneBricksBlock());
	public static final RegistryObject<Block> KELPY_STONE_BRICK_PILLAR = REGISTRY.register("kelpy_stone_brick_pillar", () -> new KelpyStoneBrickPillarBlock());
	public static final RegistryObject<Block> KELPY_MICRO_CHISELED_STONE_BRICKS = REGISTRY.register("kelpy_micro_chiseled_stone_bricks", () -> new KelpyMicroChiseledStoneBricksBlock());
	public static final RegistryObject<Block> DEEPSLATE_ONYX_ORE = REGISTRY.register("deepslate_onyx_ore", () -> new DeepslateOnyxOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_HEAVYSTEEL_ORE = REGISTRY.register("deepslate_heavysteel_ore", () -> new DeepslateHeavysteelOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_AQUA_GEM_ORE = REGISTRY.register("deepslate_aqua_gem_ore", () -> new DeepslateAquaGemOreBlock());
	public static final RegistryObject<Block> IRON_GRILL = REGISTRY.register("iron_grill", () -> new IronGrillBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE = REGISTRY.register("polished_prismarine", () -> new PolishedPrismarineBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE_SLAB = REGISTRY.register("polished_prismarine_slab", () -> new PolishedPrismarineSlabBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE_STAIRS = REGISTRY.register("polished_prismarine_stairs", () -> new PolishedPrismarineStairsBlock());
	public static final RegistryObject<Block> INFUSED_PRISMARINE_BRICKS = REGISTRY.register("infused_prismarine_bricks", () -> new InfusedPrismarineBricksBlock());
	/**
	 * The "_2" suffix is part of the id and keeps it distinct from "infused_prismarine_bricks"
	 * above. Both need their own model and loot files under their exact names.
	 */
	public static final RegistryObject<Block> INFUSED_PRISMARINE_BRICKS_2 = REGISTRY.register("infused_prismarine_bricks_2", () -> new InfusedPrismarineBricks2Block());
	public static final RegistryObject<Block> POLISHED_PRISMARINE_LAMP = REGISTRY.register("polished_prismarine_lamp", () -> new PolishedPrismarineLampBlock());
	/**
	 * The three cubic lamps are separate blocks with separate ids, not states of one block. Each
	 * needs its own resources, and dropping one changes nothing about the other two.
	 */
	public static final RegistryObject<Block> PRISMARINE_BRICK_CUBIC_LAMP_1 = REGISTRY.register("prismarine_brick_cubic_lamp_1", () -> new PrismarineBrickCubicLamp1Block());
	public static final RegistryObject<Block> PRISMARINE_BRICK_CUBIC_LAMP_2 = REGISTRY.register("prismarine_brick_cubic_lamp_2", () -> new PrismarineBrickCubicLamp2Block());
	public static final RegistryObject<Block> PRISMARINE_BRICK_CUBIC_LAMP_3 = REGISTRY.register("prismarine_brick_cubic_lamp_3", () -> new PrismarineBrickCubicLamp3Block());
	/**
	 * The border is registered before the lock, but position in this list does not decide which
	 * block can reference the other. Lookups by id work for both once the registry event has
	 * finished.
	 */
	public static final RegistryObject<Block> PRISMARINE_LOCK_BORDER = REGISTRY.register("prismarine_lock_border", () -> new PrismarineLockBorderBlock());
	public static final RegistryObject<Block> PRISMARINE_LOCK = REGISTRY.register("prismarine_lock", () -> new PrismarineLockBlock());
	public static final RegistryObject<Block> ICY_COBBLESTONE = REGISTRY.register("icy_cobblestone", () -> new IcyCobblestoneBlock());
	public static final RegistryObject<Block> ICY_COBBLESTONE_SLAB = REGISTRY.register("icy_cobblestone_slab", () -> new IcyCobblestoneSlabBlock());
	public static final RegistryObject<Block> ICY_COBBLESTONE_STAIRS = REGISTRY.register("icy_cobblestone_stairs", () -> new IcyCobblestoneStairsBlock());
	public static final RegistryObject<Block> CRIMSON_GEM_ORE = REGISTRY.register("crimson_gem_ore", () -> new CrimsonGemOreBlock());
	public static final RegistryObject<Block> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneBlock());
	public static final RegistryObject<Block> SOUL_STONE_SLAB = REGISTRY.register("soul_stone_slab", () -> new SoulStoneSlabBlock());
	public static final RegistryObject<Block> SOUL_STONE_STAIRS = REGISTRY.register("soul_stone_stairs", () -> new SoulStoneStairsBlock());
	public static final RegistryObject<Block> SOUL_QUARTZ_ORE = REGISTRY.register("soul_quartz_ore", () -> new SoulQuartzOreBlock());
	public static final RegistryObject<Block> SOUL_QUARTZ_BLOCK = REGISTRY.register("soul_quartz_block", () -> new SoulQuartzBlockBlock());
	public static final RegistryObject<Block> SOUL_COBBLESTONE = REGISTRY.register("soul_cobblestone", () -> new SoulCobblestoneBlock());
	public static final RegistryObject<Block> SOUL_COBBLESTONE_SLAB = REGISTRY.register("soul_cobblestone_slab", () -> new SoulCobblestoneSlabBlock());
	public static final RegistryObject<Block> SOUL_COBBLESTONE_STAIRS = REGISTRY.register("soul_cobblestone_stairs", () -> new SoulCobblestoneStairsBlock());
	public static final RegistryObject<Block> SOUL_COBBLESTONE_WALL = REGISTRY.register("soul_cobblestone_wall", () -> new SoulCobblestoneWallBlock());
	/**
	 * The "_1" and "_2" rooted variants each carry their own slab and stairs. A new shape for one
	 * variant needs a matching entry for its own id, not the other's.
	 */
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_1 = REGISTRY.register("rooted_soul_cobblestone_1", () -> new RootedSoulCobblestone1Block());
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_1_SLAB = REGISTRY.register("rooted_soul_cobblestone_1_slab", () -> new RootedSoulCobblestone1SlabBlock());
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_1_STAIRS = REGISTRY.register("rooted_soul_cobblestone_1_stairs", () -> new RootedSoulCobblestone1StairsBlock());
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_2 = REGISTRY.register("rooted_soul_cobblestone_2", () -> new RootedSoulCobblestone2Block());
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_2_SLAB = REGISTRY.register("rooted_soul_cobblestone_2_slab", () -> new RootedSoulCobblestone2SlabBlock());
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_2_STAIRS = REGISTRY.register("rooted_soul_cobblestone_2_stairs", () -> new RootedSoulCobblestone2StairsBlock());
	/**
	 * The id is spelled "polished_soulstone" while the slab, stairs and pillar below use
	 * "polished_soul_stone_...". Files and saves keyed to this block use the spelling as written
	 * here, so any change has to be carried through all of them.
	 */
	public static final RegistryObject<Block> POLISHED_SOULSTONE = REGISTRY.register("polished_soulstone", () -> new PolishedSoulStoneBlock());
	public static final RegistryObject<Block> POLISHED_SOUL_STONE_SLAB = REGISTRY.register("polished_soul_stone_slab", () -> new PolishedSoulStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SOUL_STONE_STAIRS = REGISTRY.register("polished_soul_stone_stairs", () -> new PolishedSoulStoneStairsBlock());
	public static final RegistryObject<Block> CHISELED_SOUL_STONE = REGISTRY.register("chiseled_soul_stone", () -> new ChiseledSoulStoneBlock());
	public static final RegistryObject<Block> POLISHED_SOUL_STONE_PILLAR = REGISTRY.register("polished_soul_stone_pillar", () -> new PolishedSoulStonePillarBlock());
	public static final RegistryObject<Block> POLISHED_SOUL_STONE_PILLAR_WALL = REGISTRY.register("polished_soul_stone_pillar_wall", () -> new PolishedSoulStonePillarWallBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICKS = REGISTRY.register("soul_stone_bricks", () -> new SoulStoneBricksBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICKS_SLAB = REGISTRY.register("soul_stone_bricks_slab", () -> new SoulStoneBricksSlabBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICKS_STAIRS = REGISTRY.register("soul_stone_bricks_stairs", () -> new SoulStoneBricksStairsBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICK_WALL = REGISTRY.register("soul_stone_brick_wall", () -> new SoulStoneBrickWallBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICK_PILLAR = REGISTRY.register("soul_stone_brick_pillar", () -> new SoulStoneBrickPillarBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICK_PILLAR_WALL = REGISTRY.register("soul_stone_brick_pillar_wall", () -> new SoulStoneBrickPillarWallBlock());
	public static final RegistryObject<Block> INFERNAL_GLASS = REGISTRY.register("infernal_glass", () -> new InfernalGlassBlock());
	public static final RegistryObject<Block> CHISELED_QUARTZ_BRICKS = REGISTRY.register("chiseled_quartz_bricks", () -> new ChiseledQuartzBricksBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_SLAB = REGISTRY.register("quartz_brick_slab", () -> new QuartzBrickSlabBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_STAIRS = REGISTRY.register("quartz_brick_stairs", () -> new QuartzBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_BLACKSTONE_BRICKS = REGISTRY.register("chiseled_blackstone_bricks", () -> new ChiseledBlackstoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_PILLAR = REGISTRY.register("polished_blackstone_pillar", () -> new PolishedBlackstonePillarBlock());
	public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", () -> new BasaltBricksBlock());
	public static final RegistryObject<Block> BASALT_BRICK_SLAB = REGISTRY.register("basalt_brick_slab", () -> new BasaltBrickSlabBlock());
	public static final RegistryObject<Block> BASALT_BRICK_STAIRS = REGISTRY.register("basalt_brick_stairs", () -> new BasaltBrickStairsBlock());
	public static final RegistryObject<Block> SMOOTH_END_STONE = REGISTRY.register("smooth_end_stone", () -> new SmoothEndStoneBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_WALL = REGISTRY.register("sandstone_brick_wall", () -> new SandstoneBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICK_WALL = REGISTRY.register("cracked_sandstone_brick_wall", () -> new CrackedSandstoneBrickWallBlock());
	public static final RegistryObject<Block> SMALL_STONE_BRICK_WALL = REGISTRY.register("small_stone_brick_wall", () -> new SmallStoneBrickWallBlock());
	public static final RegistryObject<Block> STONE_BRICK_PILLAR_WALL = REGISTRY.register("stone_brick_pillar_wall", () -> new StoneBrickPillarWallBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_PILLAR_WALL = REGISTRY.register("mossy_stone_brick_pillar_wall", () -> new MossyStoneBrickPillarWallBlock());
	/**
	 * These kelpy walls sit apart from the other kelpy entries further up. Order only changes the
	 * sequence in which suppliers run, not the ids or how saves store the blocks, so entries can
	 * be grouped by family here without side effects.
	 */
	public static final RegistryObject<Block> KELPY_STONE_BRICK_WALL = REGISTRY.register("kelpy_stone_brick_wall", () -> new KelpyStoneBrickWallBlock());
	public static final RegistryObject<Block> KELPY_SMALL_STONE_BRICK_WALL = REGISTRY.register("kelpy_small_stone_brick_wall", () -> new KelpySmallStoneBrickWallBlock());
	public static final RegistryObject<Block> KELPY_STONE_BRICK_PILLAR_WALL = REGISTRY.register("kelpy_stone_brick_pillar_wall", () -> new KelpyStoneBrickPillarWallBlock());

}
