package net.mcreator.alterlands.init;

import net.mcreator.alterlands.block.AcidLavastoneBlock;
import net.mcreator.alterlands.block.AcidLavastoneFlowingBlock;
import net.mcreator.alterlands.block.ChiseledCinderstoneBlock;
import net.mcreator.alterlands.block.ChiseledVoidStoneBricksBlock;
import net.mcreator.alterlands.block.CinderglassBlock;
import net.mcreator.alterlands.block.CinderglassPaneBlock;
import net.mcreator.alterlands.block.ClearVoidStoneBlock;
import net.mcreator.alterlands.block.ClearVoidStoneSlabBlock;
import net.mcreator.alterlands.block.ClearVoidStoneStairsBlock;
import net.mcreator.alterlands.block.ClearVoidStoneWallBlock;
import net.mcreator.alterlands.block.CrackedCinderstoneWallBlock;
import net.mcreator.alterlands.block.CragGrassBlockBlock;
import net.mcreator.alterlands.block.CragGrassBlockSlabBlock;
import net.mcreator.alterlands.block.CragstoneGeyserBlock;
import net.mcreator.alterlands.block.CragstoneGeyserEmptyBlock;
import net.mcreator.alterlands.block.CrimsonShroomlightBlock;
import net.mcreator.alterlands.block.CutCinderstoneBlock;
import net.mcreator.alterlands.block.DoubleslabClearVoidStoneBlock;
import net.mcreator.alterlands.block.FloodedCragstoneBlock;
import net.mcreator.alterlands.block.FullMossgrassVoidStoneBlock;
import net.mcreator.alterlands.block.GildedVoidVesselBlock;
import net.mcreator.alterlands.block.IchorLavastoneBlock;
import net.mcreator.alterlands.block.LavastoneBlock;
import net.mcreator.alterlands.block.LitLavastoneBlock;
import net.mcreator.alterlands.block.MorphedOlivineOreBlock;
import net.mcreator.alterlands.block.MossgrassVoidStoneBlock;
import net.mcreator.alterlands.block.MossyVoidStoneBlock;
import net.mcreator.alterlands.block.MossyVoidStoneSlabBlock;
import net.mcreator.alterlands.block.MossyVoidStoneStairsBlock;
import net.mcreator.alterlands.block.MossyVoidStoneWallBlock;
import net.mcreator.alterlands.block.PlasmaLavastoneBlock;
import net.mcreator.alterlands.block.PolishedSunkenStoneBlock;
import net.mcreator.alterlands.block.PolishedSunkenStoneSlabBlock;
import net.mcreator.alterlands.block.PolishedSunkenStoneStairsBlock;
import net.mcreator.alterlands.block.PolishedVoidStoneBlock;
import net.mcreator.alterlands.block.PolishedVoidStoneSlabBlock;
import net.mcreator.alterlands.block.PolishedVoidStoneStairsBlock;
import net.mcreator.alterlands.block.PolishedVoidStoneWallBlock;
import net.mcreator.alterlands.block.PolishedVolcanicCragBlock;
import net.mcreator.alterlands.block.RawOlivineOreBlock;
import net.mcreator.alterlands.block.RedGlowshroomBlockBlock;
import net.mcreator.alterlands.block.ShimmeringSunkenStoneBlock;
import net.mcreator.alterlands.block.SmokedCragstoneBlock;
import net.mcreator.alterlands.block.SmoothCinderstoneBlock;
import net.mcreator.alterlands.block.SmoothCinderstoneSlabBlock;
import net.mcreator.alterlands.block.SmoothCinderstoneStairsBlock;
import net.mcreator.alterlands.block.SmoothVoidStoneBlock;
import net.mcreator.alterlands.block.SmoothVoidStoneSlabBlock;
import net.mcreator.alterlands.block.SmoothVoidStoneStairsBlock;
import net.mcreator.alterlands.block.SnowyVoidGrassBlockBlock;
import net.mcreator.alterlands.block.SolarCragTileBlock;
import net.mcreator.alterlands.block.SolarCragTileSlabBlock;
import net.mcreator.alterlands.block.SolarRockBlock;
import net.mcreator.alterlands.block.SunkenStoneBlock;
import net.mcreator.alterlands.block.SunkenStoneSlabBlock;
import net.mcreator.alterlands.block.SunkenStoneStairsBlock;
import net.mcreator.alterlands.block.SunkenStoneWallBlock;
import net.mcreator.alterlands.block.VoidCatalyzer1Block;
import net.mcreator.alterlands.block.VoidCatalyzer2Block;
import net.mcreator.alterlands.block.VoidCatalyzer3Block;
import net.mcreator.alterlands.block.VoidCatalyzerCoreBlock;
import net.mcreator.alterlands.block.VoidGrassBlockBlock;
import net.mcreator.alterlands.block.VoidGrassBlockSlabBlock;
import net.mcreator.alterlands.block.VoidRockFormationBlock;
import net.mcreator.alterlands.block.VoidSedimentBlock;
import net.mcreator.alterlands.block.VoidStoneBlock;
import net.mcreator.alterlands.block.VoidStoneBrickSlabBlock;
import net.mcreator.alterlands.block.VoidStoneBrickStairsBlock;
import net.mcreator.alterlands.block.VoidStoneBrickWallBlock;
import net.mcreator.alterlands.block.VoidStoneBricksBlock;
import net.mcreator.alterlands.block.VoidStoneContainmentUnitBlock;
import net.mcreator.alterlands.block.VoidStonePillarBlock;
import net.mcreator.alterlands.block.VoidStonePillarWallBlock;
import net.mcreator.alterlands.block.VoidStoneSlabBlock;
import net.mcreator.alterlands.block.VoidStoneStairsBlock;
import net.mcreator.alterlands.block.VoidStoneStalactiteBlock;
import net.mcreator.alterlands.block.VoidStoneStalagmiteBlock;
import net.mcreator.alterlands.block.VoidStoneTileBlock;
import net.mcreator.alterlands.block.VoidStoneWallBlock;
import net.mcreator.alterlands.block.VolcanicCragBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the handle for every block of the mod, one field per block. Each ID string may be
 * registered only once in this register, and a repeat fails at startup. IDs must be valid resource
 * paths: lowercase letters, digits and "_", "-", "." or "/". An invalid character fails when the
 * ID is created.
 */
public class Alterlands3ModBlocks {
	/**
	 * The namespace "alterlands_3" is prefixed to every ID below, so "void_stone" is stored as
	 * alterlands_3:void_stone. Saved worlds, loot tables, recipes, tags and asset paths find
	 * blocks by that full ID. Changing the namespace or any ID string leaves existing data
	 * pointing at nothing. No entry here reaches the game until this register is attached to the
	 * mod event bus; until then none of the suppliers below is called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alterlands_3");
	/**
	 * Each supplier is called during block registration, not when this class loads, so the block
	 * is built at the point Forge allows. Keep the "new" inside the lambda: a Block built eagerly
	 * in a field and then returned would be constructed too early. Calling get() on any field here
	 * before registration has finished fails, so other static code must keep the RegistryObject
	 * and call get() later.
	 */
	public static final RegistryObject<Block> CRACKED_CINDERSTONE_WALL = REGISTRY.register("cracked_cinderstone_wall", () -> new CrackedCinderstoneWallBlock());
	/**
	 * The ID "cinderstone_rock" is what saves and assets depend on; the class here is
	 * SolarRockBlock. A class may be renamed freely, but this string may not.
	 */
	public static final RegistryObject<Block> CINDERSTONE_ROCK = REGISTRY.register("cinderstone_rock", () -> new SolarRockBlock());
	public static final RegistryObject<Block> CUT_CINDERSTONE = REGISTRY.register("cut_cinderstone", () -> new CutCinderstoneBlock());
	public static final RegistryObject<Block> CHISELED_CINDERSTONE = REGISTRY.register("chiseled_cinderstone", () -> new ChiseledCinderstoneBlock());
	public static final RegistryObject<Block> SMOOTH_CINDERSTONE = REGISTRY.register("smooth_cinderstone", () -> new SmoothCinderstoneBlock());
	public static final RegistryObject<Block> SMOOTH_CINDERSTONE_SLAB = REGISTRY.register("smooth_cinderstone_slab", () -> new SmoothCinderstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_CINDERSTONE_STAIRS = REGISTRY.register("smooth_cinderstone_stairs", () -> new SmoothCinderstoneStairsBlock());
	public static final RegistryObject<Block> CINDERGLASS = REGISTRY.register("cinderglass", () -> new CinderglassBlock());
	public static final RegistryObject<Block> CINDERGLASS_PANE = REGISTRY.register("cinderglass_pane", () -> new CinderglassPaneBlock());
	public static final RegistryObject<Block> RED_GLOWSHROOM_BLOCK = REGISTRY.register("red_glowshroom_block", () -> new RedGlowshroomBlockBlock());
	public static final RegistryObject<Block> CRIMSON_SHROOMLIGHT = REGISTRY.register("crimson_shroomlight", () -> new CrimsonShroomlightBlock());
	public static final RegistryObject<Block> CRAG_GRASS_BLOCK = REGISTRY.register("crag_grass_block", () -> new CragGrassBlockBlock());
	public static final RegistryObject<Block> CRAG_GRASS_BLOCK_SLAB = REGISTRY.register("crag_grass_block_slab", () -> new CragGrassBlockSlabBlock());
	/**
	 * The ID "cragstone" is what persists, while the class is VolcanicCragBlock; renaming either
	 * one does not rename the other.
	 */
	public static final RegistryObject<Block> CRAGSTONE = REGISTRY.register("cragstone", () -> new VolcanicCragBlock());
	public static final RegistryObject<Block> FLOODED_CRAGSTONE = REGISTRY.register("flooded_cragstone", () -> new FloodedCragstoneBlock());
	public static final RegistryObject<Block> SMOKED_CRAGSTONE = REGISTRY.register("smoked_cragstone", () -> new SmokedCragstoneBlock());
	/**
	 * The empty geyser and the geyser below are two distinct blocks with their own IDs, not two
	 * states of one block. Code that swaps one for the other needs both IDs to stay registered.
	 */
	public static final RegistryObject<Block> CRAGSTONE_GEYSER_EMPTY = REGISTRY.register("cragstone_geyser_empty", () -> new CragstoneGeyserEmptyBlock());
	public static final RegistryObject<Block> CRAGSTONE_GEYSER = REGISTRY.register("cragstone_geyser", () -> new CragstoneGeyserBlock());
	public static final RegistryObject<Block> RAW_OLIVINE_ORE = REGISTRY.register("raw_olivine_ore", () -> new RawOlivineOreBlock());
	public static final RegistryObject<Block> MORPHED_OLIVINE_ORE = REGISTRY.register("morphed_olivine_ore", () -> new MorphedOlivineOreBlock());
	/**
	 * The ID uses "solar_cragstone_tile" while the class is SolarCragTileBlock; only the string is
	 * stored.
	 */
	public static final RegistryObject<Block> SOLAR_CRAGSTONE_TILE = REGISTRY.register("solar_cragstone_tile", () -> new SolarCragTileBlock());
	public static final RegistryObject<Block> SOLAR_CRAGSTONE_TILE_SLAB = REGISTRY.register("solar_cragstone_tile_slab", () -> new SolarCragTileSlabBlock());
	/**
	 * The ID "polished_cragstone" persists regardless of the class name PolishedVolcanicCragBlock.
	 */
	public static final RegistryObject<Block> POLISHED_CRAGSTONE = REGISTRY.register("polished_cragstone", () -> new PolishedVolcanicCragBlock());
	public static final RegistryObject<Block> LAVASTONE = REGISTRY.register("lavastone", () -> new LavastoneBlock());
	public static final RegistryObject<Block> LIT_LAVASTONE = REGISTRY.register("lit_lavastone", () -> new LitLavastoneBlock());
	public static final RegistryObject<Block> PLASMA_LAVASTONE = REGISTRY.register("plasma_lavastone", () -> new PlasmaLavastoneBlock());
	public static final RegistryObject<Block> ICHOR_LAVASTONE = REGISTRY.register("ichor_lavastone", () -> new IchorLavastoneBlock());
	public static final RegistryObject<Block> ACID_LAVASTONE = REGISTRY.register("acid_lavastone", () -> new AcidLavastoneBlock());
	/**
	 * The flowing acid lavastone is registered as its own block, apart from ACID_LAVASTONE, so
	 * each has its own ID and both must stay registered.
	 */
	public static final RegistryObject<Block> ACID_LAVASTONE_FLOWING = REGISTRY.register("acid_lavastone_flowing", () -> new AcidLavastoneFlowingBlock());
	public static final RegistryObject<Block> VOID_GRASS_BLOCK = REGISTRY.register("void_grass_block", () -> new VoidGrassBlockBlock());
	public static final RegistryObject<Block> VOID_GRASS_BLOCK_SLAB = REGISTRY.register("void_grass_block_slab", () -> new VoidGrassBlockSlabBlock());
	public static final RegistryObject<Block> SNOWY_VOID_GRASS_BLOCK = REGISTRY.register("snowy_void_grass_block", () -> new SnowyVoidGrassBlockBlock());
	public static final RegistryObject<Block> MOSSGRASS_VOID_STONE = REGISTRY.register("mossgrass_void_stone", () -> new MossgrassVoidStoneBlock());
	public static final RegistryObject<Block> FULL_MOSSGRASS_VOID_STONE = REGISTRY.register("full_mossgrass_void_stone", () -> new FullMossgrassVoidStoneBlock());
	/**
	 * The void stone family (base, slab, stairs, wall) shares no registration; each variant is a
	 * standalone block. A recipe or tag that covers the family must list every ID.
	 */
	public static final RegistryObject<Block> VOID_STONE = REGISTRY.register("void_stone", () -> new VoidStoneBlock());
	public static final RegistryObject<Block> VOID_STONE_SLAB = REGISTRY.register("void_stone_slab", () -> new VoidStoneSlabBlock());
	public static final RegistryObject<Block> VOID_STONE_STAIRS = REGISTRY.register("void_stone_stairs", () -> new VoidStoneStairsBlock());
	public static final RegistryObject<Block> VOID_STONE_WALL = REGISTRY.register("void_stone_wall", () -> new VoidStoneWallBlock());
	/**
	 * The three numbered catalyzers and the core are four independent blocks. Their numbering
	 * exists only in the IDs and class names, so adding or removing a stage means adding or
	 * removing a whole registration.
	 */
	public static final RegistryObject<Block> VOID_CATALYZER_1 = REGISTRY.register("void_catalyzer_1", () -> new VoidCatalyzer1Block());
	public static final RegistryObject<Block> VOID_CATALYZER_2 = REGISTRY.register("void_catalyzer_2", () -> new VoidCatalyzer2Block());
	public static final RegistryObject<Block> VOID_CATALYZER_3 = REGISTRY.register("void_catalyzer_3", () -> new VoidCatalyzer3Block());
	public static final RegistryObject<Block> VOID_CATALYZER_CORE = REGISTRY.register("void_catalyzer_core", () -> new VoidCatalyzerCoreBlock());
	public static final RegistryObject<Block> MOSSY_VOID_STONE = REGISTRY.register("mossy_void_stone", () -> new MossyVoidStoneBlock());
	public static final RegistryObject<Block> MOSSY_VOID_STONE_SLAB = REGISTRY.register("mossy_void_stone_slab", () -> new MossyVoidStoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_VOID_STONE_STAIRS = REGISTRY.register("mossy_void_stone_stairs", () -> new MossyVoidStoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_VOID_STONE_WALL = REGISTRY.register("mossy_void_stone_wall", () -> new MossyVoidStoneWallBlock());
	public static final RegistryObject<Block> VOID_STONE_STALAGMITE = REGISTRY.register("void_stone_stalagmite", () -> new VoidStoneStalagmiteBlock());
	public static final RegistryObject<Block> VOID_STONE_STALACTITE = REGISTRY.register("void_stone_stalactite", () -> new VoidStoneStalactiteBlock());
	public static final RegistryObject<Block> VOID_ROCK_FORMATION = REGISTRY.register("void_rock_formation", () -> new VoidRockFormationBlock());
	public static final RegistryObject<Block> VOID_SEDIMENT_BLOCK = REGISTRY.register("void_sediment_block", () -> new VoidSedimentBlock());
	public static final RegistryObject<Block> CLEAR_VOID_STONE = REGISTRY.register("clear_void_stone", () -> new ClearVoidStoneBlock());
	public static final RegistryObject<Block> CLEAR_VOID_STONE_SLAB = REGISTRY.register("clear_void_stone_slab", () -> new ClearVoidStoneSlabBlock());
	public static final RegistryObject<Block> CLEAR_VOID_STONE_STAIRS = REGISTRY.register("clear_void_stone_stairs", () -> new ClearVoidStoneStairsBlock());
	public static final RegistryObject<Block> CLEAR_VOID_STONE_WALL = REGISTRY.register("clear_void_stone_wall", () -> new ClearVoidStoneWallBlock());
	/**
	 * The double slab is a separate block with its own ID, distinct from CLEAR_VOID_STONE_SLAB.
	 * Placing one slab on another does not produce it unless other code switches blocks.
	 */
	public static final RegistryObject<Block> DOUBLESLAB_CLEAR_VOID_STONE = REGISTRY.register("doubleslab_clear_void_stone", () -> new DoubleslabClearVoidStoneBlock());
	public static final RegistryObject<Block> VOID_STONE_BRICKS = REGISTRY.register("void_stone_bricks", () -> new VoidStoneBricksBlock());
	public static final RegistryObject<Block> VOID_STONE_BRICK_SLAB = REGISTRY.register("void_stone_brick_slab", () -> new VoidStoneBrickSlabBlock());
	public static final RegistryObject<Block> VOID_STONE_BRICK_STAIRS = REGISTRY.register("void_stone_brick_stairs", () -> new VoidStoneBrickStairsBlock());
	public static final RegistryObject<Block> VOID_STONE_BRICK_WALL = REGISTRY.register("void_stone_brick_wall", () -> new VoidStoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_VOID_STONE_BRICKS = REGISTRY.register("chiseled_void_stone_bricks", () -> new ChiseledVoidStoneBricksBlock());
	public static final RegistryObject<Block> VOID_STONE_TILE = REGISTRY.register("void_stone_tile", () -> new VoidStoneTileBlock());
	public static final RegistryObject<Block> SMOOTH_VOID_STONE = REGISTRY.register("smooth_void_stone", () -> new SmoothVoidStoneBlock());
	public static final RegistryObject<Block> SMOOTH_VOID_STONE_SLAB = REGISTRY.register("smooth_void_stone_slab", () -> new SmoothVoidStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_VOID_STONE_STAIRS = REGISTRY.register("smooth_void_stone_stairs", () -> new SmoothVoidStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_VOID_STONE = REGISTRY.register("polished_void_stone", () -> new PolishedVoidStoneBlock());
	public static final RegistryObject<Block> POLISHED_VOID_STONE_SLAB = REGISTRY.register("polished_void_stone_slab", () -> new PolishedVoidStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_VOID_STONE_STAIRS = REGISTRY.register("polished_void_stone_stairs", () -> new PolishedVoidStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_VOID_STONE_WALL = REGISTRY.register("polished_void_stone_wall", () -> new PolishedVoidStoneWallBlock());
	public static final RegistryObject<Block> VOID_STONE_PILLAR = REGISTRY.register("void_stone_pillar", () -> new VoidStonePillarBlock());
	/**
	 * The pillar wall is registered separately from VOID_STONE_PILLAR, so each needs its own
	 * model, loot and tag entries under its own ID.
	 */
	public static final RegistryObject<Block> VOID_STONE_PILLAR_WALL = REGISTRY.register("void_stone_pillar_wall", () -> new VoidStonePillarWallBlock());
	public static final RegistryObject<Block> VOID_STONE_CONTAINMENT_UNIT = REGISTRY.register("void_stone_containment_unit", () -> new VoidStoneContainmentUnitBlock());
	public static final RegistryObject<Block> GILDED_VOID_VESSEL = REGISTRY.register("gilded_void_vessel", () -> new GildedVoidVesselBlock());
	public static final RegistryObject<Block> SUNKEN_STONE = REGISTRY.register("sunken_stone", () -> new SunkenStoneBlock());
	public static final RegistryObject<Block> SUNKEN_STONE_SLAB = REGISTRY.register("sunken_stone_slab", () -> new SunkenStoneSlabBlock());
	public static final RegistryObject<Block> SUNKEN_STONE_STAIRS = REGISTRY.register("sunken_stone_stairs", () -> new SunkenStoneStairsBlock());
	public static final RegistryObject<Block> SUNKEN_STONE_WALL = REGISTRY.register("sunken_stone_wall", () -> new SunkenStoneWallBlock());
	public static final RegistryObject<Block> SHIMMERING_SUNKEN_STONE = REGISTRY.register("shimmering_sunken_stone", () -> new ShimmeringSunkenStoneBlock());
	public static final RegistryObject<Block> POLISHED_SUNKEN_STONE = REGISTRY.register("polished_sunken_stone", () -> new PolishedSunkenStoneBlock());
	public static final RegistryObject<Block> POLISHED_SUNKEN_STONE_SLAB = REGISTRY.register("polished_sunken_stone_slab", () -> new PolishedSunkenStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SUNKEN_STONE_STAIRS = REGISTRY.register("polished_sunken_stone_stairs", () -> new PolishedSunkenStoneStairsBlock());
}
