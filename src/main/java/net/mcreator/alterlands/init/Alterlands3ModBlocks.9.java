package net.mcreator.alterlands.init;

import net.mcreator.alterlands.block.AquaGemOreBlock;
import net.mcreator.alterlands.block.BlightstoneBlock;
import net.mcreator.alterlands.block.ChiseledCubicStoneBricksBlock;
import net.mcreator.alterlands.block.ChiseledSmallStoneBricksBlock;
import net.mcreator.alterlands.block.CrackedEnergyStoneBricksBlock;
import net.mcreator.alterlands.block.CubicChiseledStoneBricksBlock;
import net.mcreator.alterlands.block.EnergyStoneBricksBlock;
import net.mcreator.alterlands.block.HeavysteelOreBlock;
import net.mcreator.alterlands.block.KelpyCobblestoneBlock;
import net.mcreator.alterlands.block.KelpyEnergyStoneBricksBlock;
import net.mcreator.alterlands.block.KelpyPolishedStoneBlock;
import net.mcreator.alterlands.block.KelpyStoneBrickSlabBlock;
import net.mcreator.alterlands.block.KelpyStoneBrickStairsBlock;
import net.mcreator.alterlands.block.KelpyStoneBricksBlock;
import net.mcreator.alterlands.block.MicroChiseledStoneBricksBlock;
import net.mcreator.alterlands.block.MossyChiseledCubicStoneBricksBlock;
import net.mcreator.alterlands.block.MossyChiseledSmallStoneBricksBlock;
import net.mcreator.alterlands.block.MossyChiseledStoneBricksBlock;
import net.mcreator.alterlands.block.MossyCubicChiseledStoneBricksBlock;
import net.mcreator.alterlands.block.MossyMicroChiseledStoneBricksBlock;
import net.mcreator.alterlands.block.MossyPolishedStoneBlock;
import net.mcreator.alterlands.block.MossyPolishedStoneSlabBlock;
import net.mcreator.alterlands.block.MossyPolishedStoneStairsBlock;
import net.mcreator.alterlands.block.MossySmallStoneBrickSlabBlock;
import net.mcreator.alterlands.block.MossySmallStoneBrickStairsBlock;
import net.mcreator.alterlands.block.MossySmallStoneBrickWallBlock;
import net.mcreator.alterlands.block.MossySmallStoneBricksBlock;
import net.mcreator.alterlands.block.MossyStoneBrickPillarBlock;
import net.mcreator.alterlands.block.MossyStoneBrickTileBlock;
import net.mcreator.alterlands.block.MossyStoneBrickTileSlabBlock;
import net.mcreator.alterlands.block.OnyxOreBlock;
import net.mcreator.alterlands.block.PolishedStoneBlock;
import net.mcreator.alterlands.block.PolishedStoneSlabBlock;
import net.mcreator.alterlands.block.PolishedStoneStairsBlock;
import net.mcreator.alterlands.block.SmallStoneBrickSlabBlock;
import net.mcreator.alterlands.block.SmallStoneBrickStairsBlock;
import net.mcreator.alterlands.block.SmallStoneBricksBlock;
import net.mcreator.alterlands.block.SmoothConcreteAquamarineBlock;
import net.mcreator.alterlands.block.SmoothConcreteBlackBlock;
import net.mcreator.alterlands.block.SmoothConcreteCortexBlock;
import net.mcreator.alterlands.block.SmoothConcreteDarkCrimsonBlock;
import net.mcreator.alterlands.block.SmoothConcreteDarkFuchsiaBlock;
import net.mcreator.alterlands.block.SmoothConcreteDebrisBlock;
import net.mcreator.alterlands.block.SmoothConcreteDeepBlueBlock;
import net.mcreator.alterlands.block.SmoothConcreteFuchsiaBlock;
import net.mcreator.alterlands.block.SmoothConcreteHighGreenBlock;
import net.mcreator.alterlands.block.SmoothConcreteLapisBlock;
import net.mcreator.alterlands.block.SmoothConcreteLightBlueBlock;
import net.mcreator.alterlands.block.SmoothConcreteLightCrimsonBlock;
import net.mcreator.alterlands.block.SmoothConcreteLimeBlock;
import net.mcreator.alterlands.block.SmoothConcreteLowGrayBlock;
import net.mcreator.alterlands.block.SmoothConcreteLowGreenBlock;
import net.mcreator.alterlands.block.SmoothConcreteMagentaBlock;
import net.mcreator.alterlands.block.SmoothConcreteMidGrayBlock;
import net.mcreator.alterlands.block.SmoothConcreteMidGreenBlock;
import net.mcreator.alterlands.block.SmoothConcreteOblivionBlock;
import net.mcreator.alterlands.block.SmoothConcreteOceanBlock;
import net.mcreator.alterlands.block.SmoothConcreteOrangeBlock;
import net.mcreator.alterlands.block.SmoothConcretePurelinBlock;
import net.mcreator.alterlands.block.SmoothConcretePurpleBlock;
import net.mcreator.alterlands.block.SmoothConcreteRedBlock;
import net.mcreator.alterlands.block.SmoothConcreteShallowBlueBlock;
import net.mcreator.alterlands.block.SmoothConcreteSomberBlock;
import net.mcreator.alterlands.block.SmoothConcreteSuspiciousRedBlock;
import net.mcreator.alterlands.block.SmoothConcreteTangerineBlock;
import net.mcreator.alterlands.block.SmoothConcreteVespidBlock;
import net.mcreator.alterlands.block.SmoothConcreteVoidBlock;
import net.mcreator.alterlands.block.SmoothConcreteYellowBlock;
import net.mcreator.alterlands.block.StoneBrickDeathCorridorLockBlock;
import net.mcreator.alterlands.block.StoneBrickLockBorderBlock;
import net.mcreator.alterlands.block.StoneBrickPillarBlock;
import net.mcreator.alterlands.block.StoneBrickTileBlock;
import net.mcreator.alterlands.block.StoneBrickTileSlabBlock;
import net.mcreator.alterlands.block.TiledBlightstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the blocks of the alterlands_3 mod with the block registry.
 */
public class Alterlands3ModBlocks {
	/**
	 * Every block below is queued here under the "alterlands_3" namespace, so its full id is that
	 * namespace plus the entry name, for example "alterlands_3:onyx_ore". Changing this string
	 * changes every id at once. Blocks already placed in saved worlds are stored by id, so they
	 * would no longer resolve. Entries only reach the game once REGISTRY is registered on the mod
	 * event bus; until then nothing declared here exists in the block registry. This field must
	 * stay above all the entries that use it, because a static initializer may not name a static
	 * field declared later in the class, and the compiler rejects that forward reference.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alterlands_3");
	/**
	 * The supplier lambdas are not run when this class loads. Forge calls each one during the
	 * block registry event, so block constructors run at that point. Calling get() on any of these
	 * fields before that event has fired fails, because the object is not yet present. Entry names
	 * must be unique within this register, since a repeated name is refused when it is queued.
	 * They must also be valid resource paths: lowercase letters, digits, underscores, dots,
	 * slashes and hyphens only. Each supplier builds a fresh block, so no instance is shared
	 * between two entries. Fields are typed as Block, so callers that need a subclass method have
	 * to cast the result of get().
	 */
	public static final RegistryObject<Block> SMOOTH_CONCRETE_MID_GRAY = REGISTRY.register("smooth_concrete_mid_gray", () -> new SmoothConcreteMidGrayBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_LOW_GRAY = REGISTRY.register("smooth_concrete_low_gray", () -> new SmoothConcreteLowGrayBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_BLACK = REGISTRY.register("smooth_concrete_black", () -> new SmoothConcreteBlackBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_DARK_CRIMSON = REGISTRY.register("smooth_concrete_dark_crimson", () -> new SmoothConcreteDarkCrimsonBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_LIGHT_CRIMSON = REGISTRY.register("smooth_concrete_light_crimson", () -> new SmoothConcreteLightCrimsonBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_SUSPICIOUS_RED = REGISTRY.register("smooth_concrete_suspicious_red", () -> new SmoothConcreteSuspiciousRedBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_RED = REGISTRY.register("smooth_concrete_red", () -> new SmoothConcreteRedBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_TANGERINE = REGISTRY.register("smooth_concrete_tangerine", () -> new SmoothConcreteTangerineBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_VESPID = REGISTRY.register("smooth_concrete_vespid", () -> new SmoothConcreteVespidBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_ORANGE = REGISTRY.register("smooth_concrete_orange", () -> new SmoothConcreteOrangeBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_YELLOW = REGISTRY.register("smooth_concrete_yellow", () -> new SmoothConcreteYellowBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_LIME = REGISTRY.register("smooth_concrete_lime", () -> new SmoothConcreteLimeBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_PURELIN = REGISTRY.register("smooth_concrete_purelin", () -> new SmoothConcretePurelinBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_HIGH_GREEN = REGISTRY.register("smooth_concrete_high_green", () -> new SmoothConcreteHighGreenBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_MID_GREEN = REGISTRY.register("smooth_concrete_mid_green", () -> new SmoothConcreteMidGreenBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_LOW_GREEN = REGISTRY.register("smooth_concrete_low_green", () -> new SmoothConcreteLowGreenBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_CORTEX = REGISTRY.register("smooth_concrete_cortex", () -> new SmoothConcreteCortexBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_AQUAMARINE = REGISTRY.register("smooth_concrete_aquamarine", () -> new SmoothConcreteAquamarineBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_OCEAN = REGISTRY.register("smooth_concrete_ocean", () -> new SmoothConcreteOceanBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_LIGHT_BLUE = REGISTRY.register("smooth_concrete_light_blue", () -> new SmoothConcreteLightBlueBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_SHALLOW_BLUE = REGISTRY.register("smooth_concrete_shallow_blue", () -> new SmoothConcreteShallowBlueBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_LAPIS = REGISTRY.register("smooth_concrete_lapis", () -> new SmoothConcreteLapisBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_DEEP_BLUE = REGISTRY.register("smooth_concrete_deep_blue", () -> new SmoothConcreteDeepBlueBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_OBLIVION = REGISTRY.register("smooth_concrete_oblivion", () -> new SmoothConcreteOblivionBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_VOID = REGISTRY.register("smooth_concrete_void", () -> new SmoothConcreteVoidBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_SOMBER = REGISTRY.register("smooth_concrete_somber", () -> new SmoothConcreteSomberBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_PURPLE = REGISTRY.register("smooth_concrete_purple", () -> new SmoothConcretePurpleBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_DARK_FUCHSIA = REGISTRY.register("smooth_concrete_dark_fuchsia", () -> new SmoothConcreteDarkFuchsiaBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_MAGENTA = REGISTRY.register("smooth_concrete_magenta", () -> new SmoothConcreteMagentaBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_FUCHSIA = REGISTRY.register("smooth_concrete_fuchsia", () -> new SmoothConcreteFuchsiaBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_DEBRIS = REGISTRY.register("smooth_concrete_debris", () -> new SmoothConcreteDebrisBlock());
	/**
	 * The ore entries follow the same rule as the rest of the file. Anything that places or drops
	 * these blocks refers to them by their "alterlands_3" id, so renaming an id here leaves those
	 * references pointing at nothing.
	 */
	public static final RegistryObject<Block> ONYX_ORE = REGISTRY.register("onyx_ore", () -> new OnyxOreBlock());
	public static final RegistryObject<Block> HEAVYSTEEL_ORE = REGISTRY.register("heavysteel_ore", () -> new HeavysteelOreBlock());
	public static final RegistryObject<Block> AQUA_GEM_ORE = REGISTRY.register("aqua_gem_ore", () -> new AquaGemOreBlock());
	public static final RegistryObject<Block> BLIGHTSTONE = REGISTRY.register("blightstone", () -> new BlightstoneBlock());
	public static final RegistryObject<Block> TILED_BLIGHTSTONE = REGISTRY.register("tiled_blightstone", () -> new TiledBlightstoneBlock());
	public static final RegistryObject<Block> POLISHED_STONE = REGISTRY.register("polished_stone", () -> new PolishedStoneBlock());
	/**
	 * Slab, stair and wall variants are separate registry entries with their own ids, not states
	 * of the full block. Each variant needs its own name here, and each keeps its own placed
	 * blocks in a world.
	 */
	public static final RegistryObject<Block> POLISHED_STONE_SLAB = REGISTRY.register("polished_stone_slab", () -> new PolishedStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_STONE_STAIRS = REGISTRY.register("polished_stone_stairs", () -> new PolishedStoneStairsBlock());
	public static final RegistryObject<Block> SMALL_STONE_BRICKS = REGISTRY.register("small_stone_bricks", () -> new SmallStoneBricksBlock());
	public static final RegistryObject<Block> SMALL_STONE_BRICK_SLAB = REGISTRY.register("small_stone_brick_slab", () -> new SmallStoneBrickSlabBlock());
	public static final RegistryObject<Block> SMALL_STONE_BRICK_STAIRS = REGISTRY.register("small_stone_brick_stairs", () -> new SmallStoneBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_SMALL_STONE_BRICKS = REGISTRY.register("chiseled_small_stone_bricks", () -> new ChiseledSmallStoneBricksBlock());
	/**
	 * The field and the id here leave out the word "chiseled" that appears in the block class
	 * name. Models, textures, loot tables, recipes and saved worlds all go by the id string, not
	 * by the class. Renaming the class is therefore harmless, but renaming the id is not.
	 */
	public static final RegistryObject<Block> CUBIC_STONE_BRICKS = REGISTRY.register("cubic_stone_bricks", () -> new CubicChiseledStoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_CUBIC_STONE_BRICKS = REGISTRY.register("chiseled_cubic_stone_bricks", () -> new ChiseledCubicStoneBricksBlock());
	public static final RegistryObject<Block> STONE_BRICK_TILE = REGISTRY.register("stone_brick_tile", () -> new StoneBrickTileBlock());
	public static final RegistryObject<Block> STONE_BRICK_TILE_SLAB = REGISTRY.register("stone_brick_tile_slab", () -> new StoneBrickTileSlabBlock());
	public static final RegistryObject<Block> STONE_BRICK_PILLAR = REGISTRY.register("stone_brick_pillar", () -> new StoneBrickPillarBlock());
	public static final RegistryObject<Block> MICRO_CHISELED_STONE_BRICKS = REGISTRY.register("micro_chiseled_stone_bricks", () -> new MicroChiseledStoneBricksBlock());
	/**
	 * This entry and the next two are called "tile" in the field and the id, but the classes they
	 * build are named "Bricks". As with the other entries, only the id string is seen outside this
	 * file, so keep it stable even if the classes are renamed.
	 */
	public static final RegistryObject<Block> ENERGY_STONE_TILE = REGISTRY.register("energy_stone_tile", () -> new EnergyStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_ENERGY_STONE_TILE = REGISTRY.register("cracked_energy_stone_tile", () -> new CrackedEnergyStoneBricksBlock());
	public static final RegistryObject<Block> KELPY_ENERGY_STONE_TILE = REGISTRY.register("kelpy_energy_stone_tile", () -> new KelpyEnergyStoneBricksBlock());
	/**
	 * The lock blocks are registered like any other block. This file gives them no special
	 * ordering or dependency, so they can be moved within the list without effect on registration.
	 */
	public static final RegistryObject<Block> STONE_BRICK_DEATH_CORRIDOR_LOCK = REGISTRY.register("stone_brick_death_corridor_lock", () -> new StoneBrickDeathCorridorLockBlock());
	public static final RegistryObject<Block> STONE_BRICK_LOCK_BORDER = REGISTRY.register("stone_brick_lock_border", () -> new StoneBrickLockBorderBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_STONE = REGISTRY.register("mossy_polished_stone", () -> new MossyPolishedStoneBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_STONE_SLAB = REGISTRY.register("mossy_polished_stone_slab", () -> new MossyPolishedStoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_STONE_STAIRS = REGISTRY.register("mossy_polished_stone_stairs", () -> new MossyPolishedStoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_SMALL_STONE_BRICKS = REGISTRY.register("mossy_small_stone_bricks", () -> new MossySmallStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_SMALL_STONE_BRICK_SLAB = REGISTRY.register("mossy_small_stone_brick_slab", () -> new MossySmallStoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_SMALL_STONE_BRICK_STAIRS = REGISTRY.register("mossy_small_stone_brick_stairs", () -> new MossySmallStoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_SMALL_STONE_BRICK_WALL = REGISTRY.register("mossy_small_stone_brick_wall", () -> new MossySmallStoneBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_CHISELED_SMALL_STONE_BRICKS = REGISTRY.register("mossy_chiseled_small_stone_bricks", () -> new MossyChiseledSmallStoneBricksBlock());
	/**
	 * This is the mossy counterpart of CUBIC_STONE_BRICKS and follows the same naming rule. The id
	 * has no "chiseled" in it, while the class name does. Keep both ids in step if either family
	 * is ever renamed, so that paired assets still match.
	 */
	public static final RegistryObject<Block> MOSSY_CUBIC_STONE_BRICKS = REGISTRY.register("mossy_cubic_stone_bricks", () -> new MossyCubicChiseledStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_CHISELED_CUBIC_STONE_BRICKS = REGISTRY.register("mossy_chiseled_cubic_stone_bricks", () -> new MossyChiseledCubicStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_CHISELED_STONE_BRICKS = REGISTRY.register("mossy_chiseled_stone_bricks", () -> new MossyChiseledStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_TILE = REGISTRY.register("mossy_stone_brick_tile", () -> new MossyStoneBrickTileBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_TILE_SLAB = REGISTRY.register("mossy_stone_brick_tile_slab", () -> new MossyStoneBrickTileSlabBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_PILLAR = REGISTRY.register("mossy_stone_brick_pillar", () -> new MossyStoneBrickPillarBlock());
	public static final RegistryObject<Block> MOSSY_MICRO_CHISELED_STONE_BRICKS = REGISTRY.register("mossy_micro_chiseled_stone_bricks", () -> new MossyMicroChiseledStoneBricksBlock());
	public static final RegistryObject<Block> KELPY_COBBLESTONE = REGISTRY.register("kelpy_cobblestone", () -> new KelpyCobblestoneBlock());
	public static final RegistryObject<Block> KELPY_STONE_BRICKS = REGISTRY.register("kelpy_stone_bricks", () -> new KelpyStoneBricksBlock());
	public static final RegistryObject<Block> KELPY_STONE_BRICK_SLAB = REGISTRY.register("kelpy_stone_brick_slab", () -> new KelpyStoneBrickSlabBlock());
	public static final RegistryObject<Block> KELPY_STONE_BRICK_STAIRS = REGISTRY.register("kelpy_stone_brick_stairs", () -> new KelpyStoneBrickStairsBlock());
	public static final RegistryObject<Block> KELPY_POLISHED_STONE = REGISTRY.register("kelpy_polished_stone", () -> new KelpyPolishedStoneBlock());
}
