package net.mcreator.alterlands.init;

import net.mcreator.alterlands.block.AshBlockBlock;
import net.mcreator.alterlands.block.BloodySolarStoneBlock;
import net.mcreator.alterlands.block.CarvedVolcanicLogBlock;
import net.mcreator.alterlands.block.ChiseledSolarStoneBricksBlock;
import net.mcreator.alterlands.block.CinderstoneBlock;
import net.mcreator.alterlands.block.ClearSolarStoneBlock;
import net.mcreator.alterlands.block.ClearSolarStoneSlabBlock;
import net.mcreator.alterlands.block.ClearSolarStoneStairsBlock;
import net.mcreator.alterlands.block.ClearSolarStoneWallBlock;
import net.mcreator.alterlands.block.CrackedCinderstoneBlock;
import net.mcreator.alterlands.block.CrackedCinderstoneSlabBlock;
import net.mcreator.alterlands.block.CrackedCinderstoneStairsBlock;
import net.mcreator.alterlands.block.CrackedSolarStoneBrickWallBlock;
import net.mcreator.alterlands.block.CrackedSolarStoneBricksBlock;
import net.mcreator.alterlands.block.DoubleslabClearSolarStoneBlock;
import net.mcreator.alterlands.block.FloweringVolcanicLeavesBlock;
import net.mcreator.alterlands.block.GildedSolarVesselBlock;
import net.mcreator.alterlands.block.IchorTorchBlock;
import net.mcreator.alterlands.block.InactiveCarvedVolcanicLogBlock;
import net.mcreator.alterlands.block.MossySolarStoneBlock;
import net.mcreator.alterlands.block.MossySolarStoneSlabBlock;
import net.mcreator.alterlands.block.MossySolarStoneStairsBlock;
import net.mcreator.alterlands.block.MossySolarStoneWallBlock;
import net.mcreator.alterlands.block.PolishedSolarStoneBlock;
import net.mcreator.alterlands.block.PolishedSolarStoneSlabBlock;
import net.mcreator.alterlands.block.PolishedSolarStoneStairsBlock;
import net.mcreator.alterlands.block.PolishedSolarStoneWallBlock;
import net.mcreator.alterlands.block.SmallVolcanicLogBlock;
import net.mcreator.alterlands.block.SmoothSolarStoneBlock;
import net.mcreator.alterlands.block.SmoothSolarStoneSlabBlock;
import net.mcreator.alterlands.block.SmoothSolarStoneStairsBlock;
import net.mcreator.alterlands.block.SolarCatalyzerCoreBlock;
import net.mcreator.alterlands.block.SolarContainmentUnitBlock;
import net.mcreator.alterlands.block.SolarEmptyBricksBlock;
import net.mcreator.alterlands.block.SolarGiantStalagmiteBlock;
import net.mcreator.alterlands.block.SolarIchorBricksBlock;
import net.mcreator.alterlands.block.SolarRockFormationBlock;
import net.mcreator.alterlands.block.SolarStoneBrickWallBlock;
import net.mcreator.alterlands.block.SolarStoneBricksBlock;
import net.mcreator.alterlands.block.SolarStoneBricksSlabBlock;
import net.mcreator.alterlands.block.SolarStoneBricksStairsBlock;
import net.mcreator.alterlands.block.SolarStoneIchorBarLampBlock;
import net.mcreator.alterlands.block.SolarStoneIchorBarLampInactiveBlock;
import net.mcreator.alterlands.block.SolarStoneIchorSphereLampBlock;
import net.mcreator.alterlands.block.SolarStoneIchorSphereLampInactiveBlock;
import net.mcreator.alterlands.block.SolarStoneIchorTridentLampBlock;
import net.mcreator.alterlands.block.SolarStoneIchorTridentLampInactiveBlock;
import net.mcreator.alterlands.block.SolarStonePillarBlock;
import net.mcreator.alterlands.block.SolarStonePillarWallBlock;
import net.mcreator.alterlands.block.SolarStonePlasmaBarLampBlock;
import net.mcreator.alterlands.block.SolarStonePlasmaBricksBlock;
import net.mcreator.alterlands.block.SolarStonePlasmaSphereLampBlock;
import net.mcreator.alterlands.block.SolarStonePlasmaTridentLampBlock;
import net.mcreator.alterlands.block.SolarStoneStalactiteBlock;
import net.mcreator.alterlands.block.SolarStoneStalagmiteBlock;
import net.mcreator.alterlands.block.SolarStoneTileBlock;
import net.mcreator.alterlands.block.SolarSulfurOreBlock;
import net.mcreator.alterlands.block.StrippedSmallVolcanicLogBlock;
import net.mcreator.alterlands.block.StrippedVolcanicLogBlock;
import net.mcreator.alterlands.block.StrippedVolcanicWoodBlock;
import net.mcreator.alterlands.block.VolcanicBookshelfBlock;
import net.mcreator.alterlands.block.VolcanicCarvedTrapdoorBlock;
import net.mcreator.alterlands.block.VolcanicDecorativeBookshelfBlock;
import net.mcreator.alterlands.block.VolcanicDoorBlock;
import net.mcreator.alterlands.block.VolcanicFenceGateBlock;
import net.mcreator.alterlands.block.VolcanicFruitedLeavesBlock;
import net.mcreator.alterlands.block.VolcanicLeavesBlock;
import net.mcreator.alterlands.block.VolcanicLogBlock;
import net.mcreator.alterlands.block.VolcanicSimpleTrapdoorBlock;
import net.mcreator.alterlands.block.VolcanicWoodBlock;
import net.mcreator.alterlands.block.VolcanicWoodFenceBlock;
import net.mcreator.alterlands.block.VolcanicWoodPlanksBlock;
import net.mcreator.alterlands.block.VolcanicWoodSlabBlock;
import net.mcreator.alterlands.block.VolcanicWoodStairsBlock;
import net.mcreator.alterlands.block.VolcanicWoodWindowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central list of this mod's blocks. Each field pairs a Java constant with a registry path under
 * the "alterlands_3" namespace. The path string, not the field name or the block class, becomes
 * the saved block id, so renaming a path breaks existing worlds and every data file that refers to
 * it.
 */
public class Alterlands3ModBlocks {
	/**
	 * Deferred register for the block registry. Nothing here is registered until REGISTRY is
	 * attached to the mod event bus. Forge then calls each supplier during the block registry
	 * event. The namespace must stay equal to the mod id used in resources, or the models, loot
	 * tables and recipes under that namespace will not match these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alterlands_3");
	/**
	 * Each supplier builds its block only when Forge asks for it, not when this class loads. A
	 * block built in the static initializer would be too early for the registry. Every supplier
	 * must return a new instance each time, and each path must be unique in this register; Forge
	 * rejects a duplicate path.
	 */
	public static final RegistryObject<Block> SOLAR_CATALYZER_CORE = REGISTRY.register("solar_catalyzer_core", () -> new SolarCatalyzerCoreBlock());
	public static final RegistryObject<Block> SOLAR_STONE_STALAGMITE = REGISTRY.register("solar_stone_stalagmite", () -> new SolarStoneStalagmiteBlock());
	public static final RegistryObject<Block> SOLAR_STONE_STALACTITE = REGISTRY.register("solar_stone_stalactite", () -> new SolarStoneStalactiteBlock());
	public static final RegistryObject<Block> SOLAR_ROCK_FORMATION = REGISTRY.register("solar_rock_formation", () -> new SolarRockFormationBlock());
	public static final RegistryObject<Block> SOLAR_GIANT_STALAGMITE = REGISTRY.register("solar_giant_stalagmite", () -> new SolarGiantStalagmiteBlock());
	public static final RegistryObject<Block> SOLAR_SULFUR_ORE = REGISTRY.register("solar_sulfur_ore", () -> new SolarSulfurOreBlock());
	public static final RegistryObject<Block> MOSSY_SOLAR_STONE = REGISTRY.register("mossy_solar_stone", () -> new MossySolarStoneBlock());
	public static final RegistryObject<Block> MOSSY_SOLAR_STONE_SLAB = REGISTRY.register("mossy_solar_stone_slab", () -> new MossySolarStoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_SOLAR_STONE_STAIRS = REGISTRY.register("mossy_solar_stone_stairs", () -> new MossySolarStoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_SOLAR_STONE_WALL = REGISTRY.register("mossy_solar_stone_wall", () -> new MossySolarStoneWallBlock());
	public static final RegistryObject<Block> BLOODY_SOLAR_STONE = REGISTRY.register("bloody_solar_stone", () -> new BloodySolarStoneBlock());
	public static final RegistryObject<Block> CLEAR_SOLAR_STONE = REGISTRY.register("clear_solar_stone", () -> new ClearSolarStoneBlock());
	public static final RegistryObject<Block> CLEAR_SOLAR_STONE_SLAB = REGISTRY.register("clear_solar_stone_slab", () -> new ClearSolarStoneSlabBlock());
	public static final RegistryObject<Block> CLEAR_SOLAR_STONE_STAIRS = REGISTRY.register("clear_solar_stone_stairs", () -> new ClearSolarStoneStairsBlock());
	public static final RegistryObject<Block> CLEAR_SOLAR_STONE_WALL = REGISTRY.register("clear_solar_stone_wall", () -> new ClearSolarStoneWallBlock());
	public static final RegistryObject<Block> DOUBLESLAB_CLEAR_SOLAR_STONE = REGISTRY.register("doubleslab_clear_solar_stone", () -> new DoubleslabClearSolarStoneBlock());
	public static final RegistryObject<Block> SOLAR_STONE_BRICKS = REGISTRY.register("solar_stone_bricks", () -> new SolarStoneBricksBlock());
	public static final RegistryObject<Block> SOLAR_STONE_BRICKS_SLAB = REGISTRY.register("solar_stone_bricks_slab", () -> new SolarStoneBricksSlabBlock());
	public static final RegistryObject<Block> SOLAR_STONE_BRICKS_STAIRS = REGISTRY.register("solar_stone_bricks_stairs", () -> new SolarStoneBricksStairsBlock());
	public static final RegistryObject<Block> SOLAR_STONE_BRICK_WALL = REGISTRY.register("solar_stone_brick_wall", () -> new SolarStoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_SOLAR_STONE_BRICKS = REGISTRY.register("chiseled_solar_stone_bricks", () -> new ChiseledSolarStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_SOLAR_STONE_BRICKS = REGISTRY.register("cracked_solar_stone_bricks", () -> new CrackedSolarStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_SOLAR_STONE_BRICK_WALL = REGISTRY.register("cracked_solar_stone_brick_wall", () -> new CrackedSolarStoneBrickWallBlock());
	public static final RegistryObject<Block> SOLAR_EMPTY_BRICKS = REGISTRY.register("solar_empty_bricks", () -> new SolarEmptyBricksBlock());
	public static final RegistryObject<Block> SOLAR_ICHOR_BRICKS = REGISTRY.register("solar_ichor_bricks", () -> new SolarIchorBricksBlock());
	/**
	 * The path names a numbered lamp while the class is the sphere lamp. Here type1 is the sphere,
	 * type2 the bar and type3 the trident. Keep this mapping if the paths or classes are touched,
	 * since the saved id follows the path.
	 */
	public static final RegistryObject<Block> SOLAR_STONE_ICHOR_LAMP_TYPE1 = REGISTRY.register("solar_stone_ichor_lamp_type1", () -> new SolarStoneIchorSphereLampBlock());
	/**
	 * The declaration order of these fields (type1, type3, type2) has no effect on the ids. Each
	 * id comes from its path string alone.
	 */
	public static final RegistryObject<Block> SOLAR_STONE_ICHOR_LAMP_TYPE3 = REGISTRY.register("solar_stone_ichor_lamp_type3", () -> new SolarStoneIchorTridentLampBlock());
	public static final RegistryObject<Block> SOLAR_STONE_ICHOR_LAMP_TYPE2 = REGISTRY.register("solar_stone_ichor_lamp_type2", () -> new SolarStoneIchorBarLampBlock());
	/**
	 * The plasma lamps use descriptive paths (sphere, trident, bar), unlike the numbered ichor
	 * lamps above. Treat them as separate ids from the ichor variants.
	 */
	public static final RegistryObject<Block> SOLAR_STONE_PLASMA_BRICKS = REGISTRY.register("solar_stone_plasma_bricks", () -> new SolarStonePlasmaBricksBlock());
	public static final RegistryObject<Block> SOLAR_STONE_PLASMA_SPHERE_LAMP = REGISTRY.register("solar_stone_plasma_sphere_lamp", () -> new SolarStonePlasmaSphereLampBlock());
	public static final RegistryObject<Block> SOLAR_STONE_PLASMA_TRIDENT_LAMP = REGISTRY.register("solar_stone_plasma_trident_lamp", () -> new SolarStonePlasmaTridentLampBlock());
	public static final RegistryObject<Block> SOLAR_STONE_PLASMA_BAR_LAMP = REGISTRY.register("solar_stone_plasma_bar_lamp", () -> new SolarStonePlasmaBarLampBlock());
	/**
	 * The "empty" lamp paths are backed by the Ichor...InactiveBlock classes. Searches by path and
	 * by class name will not find each other.
	 */
	public static final RegistryObject<Block> SOLAR_STONE_EMPTY_SPHERE_LAMP = REGISTRY.register("solar_stone_empty_sphere_lamp", () -> new SolarStoneIchorSphereLampInactiveBlock());
	public static final RegistryObject<Block> SOLAR_STONE_EMPTY_BAR_LAMP = REGISTRY.register("solar_stone_empty_bar_lamp", () -> new SolarStoneIchorBarLampInactiveBlock());
	public static final RegistryObject<Block> SOLAR_STONE_EMPTY_TRIDENT_LAMP = REGISTRY.register("solar_stone_empty_trident_lamp", () -> new SolarStoneIchorTridentLampInactiveBlock());
	public static final RegistryObject<Block> SOLAR_STONE_TILE = REGISTRY.register("solar_stone_tile", () -> new SolarStoneTileBlock());
	public static final RegistryObject<Block> SMOOTH_SOLAR_STONE = REGISTRY.register("smooth_solar_stone", () -> new SmoothSolarStoneBlock());
	public static final RegistryObject<Block> SMOOTH_SOLAR_STONE_SLAB = REGISTRY.register("smooth_solar_stone_slab", () -> new SmoothSolarStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SOLAR_STONE_STAIRS = REGISTRY.register("smooth_solar_stone_stairs", () -> new SmoothSolarStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_SOLAR_STONE = REGISTRY.register("polished_solar_stone", () -> new PolishedSolarStoneBlock());
	public static final RegistryObject<Block> POLISHED_SOLAR_STONE_SLAB = REGISTRY.register("polished_solar_stone_slab", () -> new PolishedSolarStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SOLAR_STONE_STAIRS = REGISTRY.register("polished_solar_stone_stairs", () -> new PolishedSolarStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_SOLAR_STONE_WALL = REGISTRY.register("polished_solar_stone_wall", () -> new PolishedSolarStoneWallBlock());
	public static final RegistryObject<Block> SOLAR_STONE_PILLAR = REGISTRY.register("solar_stone_pillar", () -> new SolarStonePillarBlock());
	public static final RegistryObject<Block> SOLAR_STONE_PILLAR_WALL = REGISTRY.register("solar_stone_pillar_wall", () -> new SolarStonePillarWallBlock());
	/**
	 * The containment unit and gilded vessel follow the solar stone set. Their behaviour lives in
	 * their own classes, not here.
	 */
	public static final RegistryObject<Block> SOLAR_CONTAINMENT_UNIT = REGISTRY.register("solar_containment_unit", () -> new SolarContainmentUnitBlock());
	public static final RegistryObject<Block> GILDED_SOLAR_VESSEL = REGISTRY.register("gilded_solar_vessel", () -> new GildedSolarVesselBlock());
	public static final RegistryObject<Block> VOLCANIC_LOG = REGISTRY.register("volcanic_log", () -> new VolcanicLogBlock());
	/**
	 * The inactive and active carved logs are two separate registered blocks, not two states of
	 * one block. Each needs its own model, loot table and item entry under its own path.
	 */
	public static final RegistryObject<Block> INACTIVE_CARVED_VOLCANIC_LOG = REGISTRY.register("inactive_carved_volcanic_log", () -> new InactiveCarvedVolcanicLogBlock());
	public static final RegistryObject<Block> CARVED_VOLCANIC_LOG = REGISTRY.register("carved_volcanic_log", () -> new CarvedVolcanicLogBlock());
	public static final RegistryObject<Block> SMALL_VOLCANIC_LOG = REGISTRY.register("small_volcanic_log", () -> new SmallVolcanicLogBlock());
	public static final RegistryObject<Block> VOLCANIC_WOOD = REGISTRY.register("volcanic_wood", () -> new VolcanicWoodBlock());
	public static final RegistryObject<Block> VOLCANIC_LEAVES = REGISTRY.register("volcanic_leaves", () -> new VolcanicLeavesBlock());
	public static final RegistryObject<Block> FLOWERING_VOLCANIC_LEAVES = REGISTRY.register("flowering_volcanic_leaves", () -> new FloweringVolcanicLeavesBlock());
	public static final RegistryObject<Block> VOLCANIC_FRUITED_LEAVES = REGISTRY.register("volcanic_fruited_leaves", () -> new VolcanicFruitedLeavesBlock());
	/**
	 * Stripped variants are separate ids. Any link from a log to its stripped form has to point at
	 * these constants.
	 */
	public static final RegistryObject<Block> STRIPPED_VOLCANIC_LOG = REGISTRY.register("stripped_volcanic_log", () -> new StrippedVolcanicLogBlock());
	public static final RegistryObject<Block> STRIPPED_SMALL_VOLCANIC_LOG = REGISTRY.register("stripped_small_volcanic_log", () -> new StrippedSmallVolcanicLogBlock());
	public static final RegistryObject<Block> STRIPPED_VOLCANIC_WOOD = REGISTRY.register("stripped_volcanic_wood", () -> new StrippedVolcanicWoodBlock());
	public static final RegistryObject<Block> VOLCANIC_WOOD_PLANKS = REGISTRY.register("volcanic_wood_planks", () -> new VolcanicWoodPlanksBlock());
	/**
	 * The volcanic slab, stairs and fence use shorter paths ("volcanic_slab", "volcanic_stairs",
	 * "volcanic_fence") than their classes (VolcanicWood...). Data files must use the path, not
	 * the class name.
	 */
	public static final RegistryObject<Block> VOLCANIC_SLAB = REGISTRY.register("volcanic_slab", () -> new VolcanicWoodSlabBlock());
	public static final RegistryObject<Block> VOLCANIC_STAIRS = REGISTRY.register("volcanic_stairs", () -> new VolcanicWoodStairsBlock());
	public static final RegistryObject<Block> VOLCANIC_FENCE = REGISTRY.register("volcanic_fence", () -> new VolcanicWoodFenceBlock());
	public static final RegistryObject<Block> VOLCANIC_FENCE_GATE = REGISTRY.register("volcanic_fence_gate", () -> new VolcanicFenceGateBlock());
	public static final RegistryObject<Block> VOLCANIC_SIMPLE_TRAPDOOR = REGISTRY.register("volcanic_simple_trapdoor", () -> new VolcanicSimpleTrapdoorBlock());
	public static final RegistryObject<Block> VOLCANIC_CARVED_TRAPDOOR = REGISTRY.register("volcanic_carved_trapdoor", () -> new VolcanicCarvedTrapdoorBlock());
	public static final RegistryObject<Block> VOLCANIC_DOOR = REGISTRY.register("volcanic_door", () -> new VolcanicDoorBlock());
	public static final RegistryObject<Block> ICHOR_TORCH = REGISTRY.register("ichor_torch", () -> new IchorTorchBlock());
	public static final RegistryObject<Block> VOLCANIC_DECORATIVE_BOOKSHELF = REGISTRY.register("volcanic_decorative_bookshelf", () -> new VolcanicDecorativeBookshelfBlock());
	/**
	 * The path says "storage" while the class is VolcanicBookshelfBlock. The separate decorative
	 * bookshelf above uses VolcanicDecorativeBookshelfBlock.
	 */
	public static final RegistryObject<Block> VOLCANIC_STORAGE_BOOKSHELF = REGISTRY.register("volcanic_storage_bookshelf", () -> new VolcanicBookshelfBlock());
	public static final RegistryObject<Block> VOLCANIC_WOOD_WINDOW = REGISTRY.register("volcanic_wood_window", () -> new VolcanicWoodWindowBlock());
	/**
	 * The class name repeats "Block" (AshBlockBlock) because the path is "ash_block" and the class
	 * gets a Block suffix. The id is "alterlands_3:ash_block".
	 */
	public static final RegistryObject<Block> ASH_BLOCK = REGISTRY.register("ash_block", () -> new AshBlockBlock());
	public static final RegistryObject<Block> CINDERSTONE = REGISTRY.register("cinderstone", () -> new CinderstoneBlock());
	public static final RegistryObject<Block> CRACKED_CINDERSTONE = REGISTRY.register("cracked_cinderstone", () -> new CrackedCinderstoneBlock());
	/**
	 * Only the cracked cinderstone has slab and stairs variants here. Plain cinderstone is
	 * registered as a full block alone.
	 */
	public static final RegistryObject<Block> CRACKED_CINDERSTONE_SLAB = REGISTRY.register("cracked_cinderstone_slab", () -> new CrackedCinderstoneSlabBlock());
	public static final RegistryObject<Block> CRACKED_CINDERSTONE_STAIRS = REGISTRY.register("cracked_cinderstone_stairs", () -> new CrackedCinderstoneStairsBlock());
}
