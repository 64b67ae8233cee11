package net.mcreator.alterlands.init;

import net.mcreator.alterlands.block.ArcticLeavesBlock;
import net.mcreator.alterlands.block.ChiseledRedSandstoneBricksBlock;
import net.mcreator.alterlands.block.ChiseledSandstoneBricksBlock;
import net.mcreator.alterlands.block.ClearGammaStoneBlock;
import net.mcreator.alterlands.block.ClearGammaStoneSlabBlock;
import net.mcreator.alterlands.block.ClearGammaStoneStairsBlock;
import net.mcreator.alterlands.block.CrackedRedSandstoneBlock;
import net.mcreator.alterlands.block.CrackedRedSandstoneBricksBlock;
import net.mcreator.alterlands.block.CrackedRedSandstoneSlabBlock;
import net.mcreator.alterlands.block.CrackedRedSandstoneStairsBlock;
import net.mcreator.alterlands.block.CrackedRedsandstoneBrickStairsBlock;
import net.mcreator.alterlands.block.CrackedSandstoneBlock;
import net.mcreator.alterlands.block.CrackedSandstoneBrickStairsBlock;
import net.mcreator.alterlands.block.CrackedSandstoneBricksBlock;
import net.mcreator.alterlands.block.CrackedSandstoneSlabBlock;
import net.mcreator.alterlands.block.CrackedSandstoneStairsBlock;
import net.mcreator.alterlands.block.DarkMatterTorchBlock;
import net.mcreator.alterlands.block.DeltaStoneContainmentUnitBlock;
import net.mcreator.alterlands.block.DeltaStoneCrossLampBlock;
import net.mcreator.alterlands.block.DeltaStoneCuadrupleLampBlock;
import net.mcreator.alterlands.block.DeltaStonePillarBlock;
import net.mcreator.alterlands.block.DeltaStonePillarWallBlock;
import net.mcreator.alterlands.block.DeltaStoneSphereLampBlock;
import net.mcreator.alterlands.block.EnergySandstoneBricksBlock;
import net.mcreator.alterlands.block.FloweringArcticLeavesBlock;
import net.mcreator.alterlands.block.FloweringFluxLeavesBlock;
import net.mcreator.alterlands.block.FluxBookshelfBlock;
import net.mcreator.alterlands.block.FluxCarvedTrapdoorBlock;
import net.mcreator.alterlands.block.FluxDecorativeBookshelfBlock;
import net.mcreator.alterlands.block.FluxDoorBlock;
import net.mcreator.alterlands.block.FluxFenceGateBlock;
import net.mcreator.alterlands.block.FluxFruitedLeavesBlock;
import net.mcreator.alterlands.block.FluxLeavesBlock;
import net.mcreator.alterlands.block.FluxLogBlock;
import net.mcreator.alterlands.block.FluxSimpleTrapdoorBlock;
import net.mcreator.alterlands.block.FluxWoodBlock;
import net.mcreator.alterlands.block.FluxWoodFenceBlock;
import net.mcreator.alterlands.block.FluxWoodPlanksBlock;
import net.mcreator.alterlands.block.FluxWoodSlabBlock;
import net.mcreator.alterlands.block.FluxWoodStairsBlock;
import net.mcreator.alterlands.block.FluxWoodWindowBlock;
import net.mcreator.alterlands.block.FragmentatorBlock;
import net.mcreator.alterlands.block.FrigidLogBlock;
import net.mcreator.alterlands.block.FruitedMossBlockBlock;
import net.mcreator.alterlands.block.GammaContainmentUnitBlock;
import net.mcreator.alterlands.block.GammaRockFormationBlock;
import net.mcreator.alterlands.block.GammaStoneBlock;
import net.mcreator.alterlands.block.GammaStoneSlabBlock;
import net.mcreator.alterlands.block.GammaStoneStairsBlock;
import net.mcreator.alterlands.block.GammaStoneStalagmiteBlock;
import net.mcreator.alterlands.block.GammaStoneWallBlock;
import net.mcreator.alterlands.block.HeavysteelDoorBlock;
import net.mcreator.alterlands.block.ParticleLockerBlock;
import net.mcreator.alterlands.block.PolishedDeltaStoneBlock;
import net.mcreator.alterlands.block.PolishedDeltaStoneSlabBlock;
import net.mcreator.alterlands.block.PolishedDeltaStoneStairsBlock;
import net.mcreator.alterlands.block.PolishedDeltaStoneWallBlock;
import net.mcreator.alterlands.block.PolishedGammaStoneBlock;
import net.mcreator.alterlands.block.PolishedGammaStoneSlabBlock;
import net.mcreator.alterlands.block.PolishedGammaStoneStairsBlock;
import net.mcreator.alterlands.block.RedSandstoneBrickSlabBlock;
import net.mcreator.alterlands.block.RedSandstoneBrickStairsBlock;
import net.mcreator.alterlands.block.RedSandstoneBricksBlock;
import net.mcreator.alterlands.block.RedSandstonePillarBlock;
import net.mcreator.alterlands.block.SandstoneBricksBlock;
import net.mcreator.alterlands.block.SandstoneBricksSlabBlock;
import net.mcreator.alterlands.block.SandstoneBricksStairsBlock;
import net.mcreator.alterlands.block.SandstonePillarBlock;
import net.mcreator.alterlands.block.SmallFrigidLogBlock;
import net.mcreator.alterlands.block.SmoothConcreteHighGrayBlock;
import net.mcreator.alterlands.block.SmoothConcreteWhiteBlock;
import net.mcreator.alterlands.block.SmoothGammaStoneBlock;
import net.mcreator.alterlands.block.SmoothGammaStoneSlabBlock;
import net.mcreator.alterlands.block.SmoothGammaStoneStairsBlock;
import net.mcreator.alterlands.block.StorageBookshelfBlock;
import net.mcreator.alterlands.block.StrippedFluxLogBlock;
import net.mcreator.alterlands.block.StrippedFluxWoodBlock;
import net.mcreator.alterlands.block.StrippedFrigidLogBlock;
import net.mcreator.alterlands.block.StrippedSmallFrigidLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block registrations. Each field is only a handle: the supplier lambdas run when
 * Forge fires the block registry event for REGISTRY, not when this class loads. Calling get() on
 * any field before that event throws. Each supplier must build a fresh instance, because one Block
 * object can be registered only once.
 */
public class Alterlands3ModBlocks {
	/**
	 * REGISTRY must stay the first static field. Java runs static initialisers top to bottom, so a
	 * field placed above it would call register on a null reference and the class would fail to
	 * load with a NullPointerException. The namespace becomes the prefix of every id below, for
	 * example "alterlands_3:gamma_stone". Changing it renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alterlands_3");
	/**
	 * The string is the registry path and may hold only lowercase letters, digits and underscores
	 * here. Saved worlds, blockstate and model files, loot tables, recipes and language keys all
	 * look the block up by this path. Renaming it makes blocks already placed in existing worlds
	 * vanish. Field names can change freely; the strings cannot. Registering the same path twice
	 * makes register throw.
	 */
	public static final RegistryObject<Block> POLISHED_DELTA_STONE = REGISTRY.register("polished_delta_stone", () -> new PolishedDeltaStoneBlock());
	public static final RegistryObject<Block> POLISHED_DELTA_STONE_SLAB = REGISTRY.register("polished_delta_stone_slab", () -> new PolishedDeltaStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_DELTA_STONE_STAIRS = REGISTRY.register("polished_delta_stone_stairs", () -> new PolishedDeltaStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_DELTA_STONE_WALL = REGISTRY.register("polished_delta_stone_wall", () -> new PolishedDeltaStoneWallBlock());
	public static final RegistryObject<Block> DELTA_STONE_PILLAR = REGISTRY.register("delta_stone_pillar", () -> new DeltaStonePillarBlock());
	public static final RegistryObject<Block> DELTA_STONE_PILLAR_WALL = REGISTRY.register("delta_stone_pillar_wall", () -> new DeltaStonePillarWallBlock());
	/**
	 * The lamp ids number the variants from type1 to type3, while the classes name their shapes.
	 * The id is the stored key, so a lamp class can be renamed or swapped without touching the id.
	 * Changing the id would still break existing placements.
	 */
	public static final RegistryObject<Block> DELTA_STONE_LAMP_TYPE1 = REGISTRY.register("delta_stone_lamp_type1", () -> new DeltaStoneSphereLampBlock());
	public static final RegistryObject<Block> DELTA_STONE_LAMP_TYPE2 = REGISTRY.register("delta_stone_lamp_type2", () -> new DeltaStoneCrossLampBlock());
	public static final RegistryObject<Block> DELTA_STONE_LAMP_TYPE3 = REGISTRY.register("delta_stone_lamp_type3", () -> new DeltaStoneCuadrupleLampBlock());
	public static final RegistryObject<Block> DELTA_STONE_CONTAINMENT_UNIT = REGISTRY.register("delta_stone_containment_unit", () -> new DeltaStoneContainmentUnitBlock());
	public static final RegistryObject<Block> FLUX_LOG = REGISTRY.register("flux_log", () -> new FluxLogBlock());
	public static final RegistryObject<Block> FLUX_WOOD = REGISTRY.register("flux_wood", () -> new FluxWoodBlock());
	public static final RegistryObject<Block> STRIPPED_FLUX_LOG = REGISTRY.register("stripped_flux_log", () -> new StrippedFluxLogBlock());
	public static final RegistryObject<Block> STRIPPED_FLUX_WOOD = REGISTRY.register("stripped_flux_wood", () -> new StrippedFluxWoodBlock());
	public static final RegistryObject<Block> FLUX_LEAVES = REGISTRY.register("flux_leaves", () -> new FluxLeavesBlock());
	public static final RegistryObject<Block> FLOWERING_FLUX_LEAVES = REGISTRY.register("flowering_flux_leaves", () -> new FloweringFluxLeavesBlock());
	public static final RegistryObject<Block> FLUX_FRUITED_LEAVES = REGISTRY.register("flux_fruited_leaves", () -> new FluxFruitedLeavesBlock());
	public static final RegistryObject<Block> FLUX_WOOD_PLANKS = REGISTRY.register("flux_wood_planks", () -> new FluxWoodPlanksBlock());
	/**
	 * These three ids leave out the "wood" that their classes carry. Assets and saves follow the
	 * id, so the class names have no effect on lookups.
	 */
	public static final RegistryObject<Block> FLUX_SLAB = REGISTRY.register("flux_slab", () -> new FluxWoodSlabBlock());
	public static final RegistryObject<Block> FLUX_STAIRS = REGISTRY.register("flux_stairs", () -> new FluxWoodStairsBlock());
	public static final RegistryObject<Block> FLUX_FENCE = REGISTRY.register("flux_fence", () -> new FluxWoodFenceBlock());
	public static final RegistryObject<Block> FLUX_FENCE_GATE = REGISTRY.register("flux_fence_gate", () -> new FluxFenceGateBlock());
	public static final RegistryObject<Block> FLUX_SIMPLE_TRAPDOOR = REGISTRY.register("flux_simple_trapdoor", () -> new FluxSimpleTrapdoorBlock());
	public static final RegistryObject<Block> FLUX_CARVED_TRAPDOOR = REGISTRY.register("flux_carved_trapdoor", () -> new FluxCarvedTrapdoorBlock());
	public static final RegistryObject<Block> FLUX_DOOR = REGISTRY.register("flux_door", () -> new FluxDoorBlock());
	public static final RegistryObject<Block> DARK_MATTER_TORCH = REGISTRY.register("dark_matter_torch", () -> new DarkMatterTorchBlock());
	public static final RegistryObject<Block> FLUX_DECORATIVE_BOOKSHELF = REGISTRY.register("flux_decorative_bookshelf", () -> new FluxDecorativeBookshelfBlock());
	/**
	 * The id says "storage" but the supplier builds FluxBookshelfBlock, while the decorative shelf
	 * above builds FluxDecorativeBookshelfBlock. A placed block's behaviour comes from the class
	 * supplied here, not from the id.
	 */
	public static final RegistryObject<Block> FLUX_STORAGE_BOOKSHELF = REGISTRY.register("flux_storage_bookshelf", () -> new FluxBookshelfBlock());
	public static final RegistryObject<Block> FLUX_WOOD_WINDOW = REGISTRY.register("flux_wood_window", () -> new FluxWoodWindowBlock());
	public static final RegistryObject<Block> GAMMA_STONE = REGISTRY.register("gamma_stone", () -> new GammaStoneBlock());
	public static final RegistryObject<Block> GAMMA_STONE_SLAB = REGISTRY.register("gamma_stone_slab", () -> new GammaStoneSlabBlock());
	public static final RegistryObject<Block> GAMMA_STONE_STAIRS = REGISTRY.register("gamma_stone_stairs", () -> new GammaStoneStairsBlock());
	public static final RegistryObject<Block> GAMMA_STONE_WALL = REGISTRY.register("gamma_stone_wall", () -> new GammaStoneWallBlock());
	public static final RegistryObject<Block> GAMMA_STONE_STALAGMITE = REGISTRY.register("gamma_stone_stalagmite", () -> new GammaStoneStalagmiteBlock());
	public static final RegistryObject<Block> GAMMA_ROCK_FORMATION = REGISTRY.register("gamma_rock_formation", () -> new GammaRockFormationBlock());
	public static final RegistryObject<Block> CLEAR_GAMMA_STONE = REGISTRY.register("clear_gamma_stone", () -> new ClearGammaStoneBlock());
	public static final RegistryObject<Block> CLEAR_GAMMA_STONE_SLAB = REGISTRY.register("clear_gamma_stone_slab", () -> new ClearGammaStoneSlabBlock());
	public static final RegistryObject<Block> CLEAR_GAMMA_STONE_STAIRS = REGISTRY.register("clear_gamma_stone_stairs", () -> new ClearGammaStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_GAMMA_STONE = REGISTRY.register("smooth_gamma_stone", () -> new SmoothGammaStoneBlock());
	public static final RegistryObject<Block> SMOOTH_GAMMA_STONE_SLAB = REGISTRY.register("smooth_gamma_stone_slab", () -> new SmoothGammaStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_GAMMA_STONE_STAIRS = REGISTRY.register("smooth_gamma_stone_stairs", () -> new SmoothGammaStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_GAMMA_STONE = REGISTRY.register("polished_gamma_stone", () -> new PolishedGammaStoneBlock());
	public static final RegistryObject<Block> POLISHED_GAMMA_STONE_SLAB = REGISTRY.register("polished_gamma_stone_slab", () -> new PolishedGammaStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_GAMMA_STONE_STAIRS = REGISTRY.register("polished_gamma_stone_stairs", () -> new PolishedGammaStoneStairsBlock());
	public static final RegistryObject<Block> GAMMA_CONTAINMENT_UNIT = REGISTRY.register("gamma_containment_unit", () -> new GammaContainmentUnitBlock());
	public static final RegistryObject<Block> HEAVYSTEEL_DOOR = REGISTRY.register("heavysteel_door", () -> new HeavysteelDoorBlock());
	public static final RegistryObject<Block> PARTICLE_LOCKER = REGISTRY.register("particle_locker", () -> new ParticleLockerBlock());
	public static final RegistryObject<Block> FRAGMENTATOR = REGISTRY.register("fragmentator", () -> new FragmentatorBlock());
	public static final RegistryObject<Block> FRIGID_LOG = REGISTRY.register("frigid_log", () -> new FrigidLogBlock());
	public static final RegistryObject<Block> STRIPPED_FRIGID_LOG = REGISTRY.register("stripped_frigid_log", () -> new StrippedFrigidLogBlock());
	public static final RegistryObject<Block> SMALL_FRIGID_LOG = REGISTRY.register("small_frigid_log", () -> new SmallFrigidLogBlock());
	public static final RegistryObject<Block> STRIPPED_SMALL_FRIGID_LOG = REGISTRY.register("stripped_small_frigid_log", () -> new StrippedSmallFrigidLogBlock());
	public static final RegistryObject<Block> ARCTIC_LEAVES = REGISTRY.register("arctic_leaves", () -> new ArcticLeavesBlock());
	public static final RegistryObject<Block> FLOWERING_ARCTIC_LEAVES = REGISTRY.register("flowering_arctic_leaves", () -> new FloweringArcticLeavesBlock());
	public static final RegistryObject<Block> FRUITED_MOSS_BLOCK = REGISTRY.register("fruited_moss_block", () -> new FruitedMossBlockBlock());
	/**
	 * The sandstone and red sandstone families below reuse vanilla-style names, but they live
	 * under this mod's namespace. They never collide with vanilla's "minecraft:" ids even where
	 * the path matches.
	 */
	public static final RegistryObject<Block> CRACKED_SANDSTONE = REGISTRY.register("cracked_sandstone", () -> new CrackedSandstoneBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_SLAB = REGISTRY.register("cracked_sandstone_slab", () -> new CrackedSandstoneSlabBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_STAIRS = REGISTRY.register("cracked_sandstone_stairs", () -> new CrackedSandstoneStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS_SLAB = REGISTRY.register("sandstone_bricks_slab", () -> new SandstoneBricksSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS_STAIRS = REGISTRY.register("sandstone_bricks_stairs", () -> new SandstoneBricksStairsBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICKS = REGISTRY.register("cracked_sandstone_bricks", () -> new CrackedSandstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("cracked_sandstone_brick_stairs", () -> new CrackedSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_BRICKS = REGISTRY.register("chiseled_sandstone_bricks", () -> new ChiseledSandstoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_PILLAR = REGISTRY.register("sandstone_pillar", () -> new SandstonePillarBlock());
	/**
	 * The id says "tile" but the supplier builds EnergySandstoneBricksBlock. Models, textures and
	 * the language key are looked up under "energy_sandstone_tile".
	 */
	public static final RegistryObject<Block> ENERGY_SANDSTONE_TILE = REGISTRY.register("energy_sandstone_tile", () -> new EnergySandstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE = REGISTRY.register("cracked_red_sandstone", () -> new CrackedRedSandstoneBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_SLAB = REGISTRY.register("cracked_red_sandstone_slab", () -> new CrackedRedSandstoneSlabBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_STAIRS = REGISTRY.register("cracked_red_sandstone_stairs", () -> new CrackedRedSandstoneStairsBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", () -> new RedSandstoneBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_SLAB = REGISTRY.register("red_sandstone_brick_slab", () -> new RedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("red_sandstone_brick_stairs", () -> new RedSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_BRICKS = REGISTRY.register("cracked_red_sandstone_bricks", () -> new CrackedRedSandstoneBricksBlock());
	/**
	 * This id spells "redsandstone" without the underscore used by the neighbouring red sandstone
	 * ids. Worlds and asset files refer to this exact string, so changing it counts as a rename
	 * and orphans stairs already placed.
	 */
	public static final RegistryObject<Block> CRACKED_REDSANDSTONE_BRICK_STAIRS = REGISTRY.register("cracked_redsandstone_brick_stairs", () -> new CrackedRedsandstoneBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_BRICKS = REGISTRY.register("chiseled_red_sandstone_bricks", () -> new ChiseledRedSandstoneBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_PILLAR = REGISTRY.register("red_sandstone_pillar", () -> new RedSandstonePillarBlock());
	/**
	 * This is a separate block from flux_storage_bookshelf above, with its own id and class. Both
	 * must keep distinct paths, because a shared path would make register throw.
	 */
	public static final RegistryObject<Block> STORAGE_BOOKSHELF = REGISTRY.register("storage_bookshelf", () -> new StorageBookshelfBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_WHITE = REGISTRY.register("smooth_concrete_white", () -> new SmoothConcreteWhiteBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_HIGH_GRAY = REGISTRY.register("smooth_concrete_high_gray", () -> new SmoothConcreteHighGrayBlock());
}
