package net.mcreator.alterlands.init;

import net.mcreator.alterlands.block.AlphaCatalyzer1Block;
import net.mcreator.alterlands.block.AlphaCatalyzer2Block;
import net.mcreator.alterlands.block.AlphaCatalyzer3Block;
import net.mcreator.alterlands.block.AlphaCatalyzerCoreBlock;
import net.mcreator.alterlands.block.AlphaStoneBrickWallBlock;
import net.mcreator.alterlands.block.AlphaStoneStalactiteBlock;
import net.mcreator.alterlands.block.AlterstoneBrickWallBlock;
import net.mcreator.alterlands.block.AlterstoneGiantStalagmiteBlock;
import net.mcreator.alterlands.block.AlterstoneStalactiteBlock;
import net.mcreator.alterlands.block.BrokenPortalCanalizerBorderBlock;
import net.mcreator.alterlands.block.ChiseledQuartzBricksBlock;
import net.mcreator.alterlands.block.ChorusGemOreBlock;
import net.mcreator.alterlands.block.ClearAlphaStoneWallBlock;
import net.mcreator.alterlands.block.ClearSolarStoneWallBlock;
import net.mcreator.alterlands.block.ClearVoidStoneWallBlock;
import net.mcreator.alterlands.block.ColossalGlowshroomBlock;
import net.mcreator.alterlands.block.ColossalGlowshroomTopBlock;
import net.mcreator.alterlands.block.CrackedAlphaStoneBrickWallBlock;
import net.mcreator.alterlands.block.CrackedSolarStoneBrickWallBlock;
import net.mcreator.alterlands.block.CragGrassTuftBlock;
import net.mcreator.alterlands.block.CrimsonShroomlightBlock;
import net.mcreator.alterlands.block.CryoniteBlockBlock;
import net.mcreator.alterlands.block.CysticBulbPlantBlock;
import net.mcreator.alterlands.block.CysticRootsBlock;
import net.mcreator.alterlands.block.DeltaCatalyzer1Block;
import net.mcreator.alterlands.block.DeltaCatalyzer2Block;
import net.mcreator.alterlands.block.DeltaCatalyzer3Block;
import net.mcreator.alterlands.block.DeltaCatalyzerCoreBlock;
import net.mcreator.alterlands.block.DeltaStoneStalactiteBlock;
import net.mcreator.alterlands.block.FloodedCragstoneBlock;
import net.mcreator.alterlands.block.FullMossgrassVoidStoneBlock;
import net.mcreator.alterlands.block.FungalStemBlock;
import net.mcreator.alterlands.block.HeavysteelBlockBlock;
import net.mcreator.alterlands.block.IceCrystalBlock;
import net.mcreator.alterlands.block.KelpyCobblestoneBlock;
import net.mcreator.alterlands.block.LumenousTentacleBlock;
import net.mcreator.alterlands.block.MagnetiteOreBlock;
import net.mcreator.alterlands.block.MossgrassVoidStoneBlock;
import net.mcreator.alterlands.block.MossyAlphaStoneBrickWallBlock;
import net.mcreator.alterlands.block.MossyDeltaStoneBlock;
import net.mcreator.alterlands.block.MossyDeltaStoneSlabBlock;
import net.mcreator.alterlands.block.MossyDeltaStoneStairsBlock;
import net.mcreator.alterlands.block.MossyDeltaStoneWallBlock;
import net.mcreator.alterlands.block.MossyVoidStoneBlock;
import net.mcreator.alterlands.block.MossyVoidStoneSlabBlock;
import net.mcreator.alterlands.block.MossyVoidStoneStairsBlock;
import net.mcreator.alterlands.block.MossyVoidStoneWallBlock;
import net.mcreator.alterlands.block.MutatedGlowshroomBlock;
import net.mcreator.alterlands.block.NebuliteBlockBlock;
import net.mcreator.alterlands.block.NydronPikesBlock;
import net.mcreator.alterlands.block.PolishedDeltaStoneWallBlock;
import net.mcreator.alterlands.block.PortalCanalizerBorderBlock;
import net.mcreator.alterlands.block.PrickeledChaliceBlock;
import net.mcreator.alterlands.block.QuartzBrickSlabBlock;
import net.mcreator.alterlands.block.QuartzBrickStairsBlock;
import net.mcreator.alterlands.block.QuartzBrickWallBlock;
import net.mcreator.alterlands.block.RedLilathBlock;
import net.mcreator.alterlands.block.RootedSoulCobblestone1Block;
import net.mcreator.alterlands.block.SmallStoneBrickWallBlock;
import net.mcreator.alterlands.block.SmokedCragstoneBlock;
import net.mcreator.alterlands.block.SmoothCryoniteBlockBlock;
import net.mcreator.alterlands.block.SolarCatalyzer1Block;
import net.mcreator.alterlands.block.SolarCatalyzer2Block;
import net.mcreator.alterlands.block.SolarCatalyzer3Block;
import net.mcreator.alterlands.block.SolarCatalyzerCoreBlock;
import net.mcreator.alterlands.block.SolarStoneBrickWallBlock;
import net.mcreator.alterlands.block.SolarStoneStalactiteBlock;
import net.mcreator.alterlands.block.SoulQuartzBlockBlock;
import net.mcreator.alterlands.block.SpiderNestBlockBlock;
import net.mcreator.alterlands.block.TiledBlightstoneBlock;
import net.mcreator.alterlands.block.TubeCactusBlock;
import net.mcreator.alterlands.block.ValixGemOreBlock;
import net.mcreator.alterlands.block.VoidCatalyzer1Block;
import net.mcreator.alterlands.block.VoidCatalyzer2Block;
import net.mcreator.alterlands.block.VoidCatalyzer3Block;
import net.mcreator.alterlands.block.VoidCatalyzerCoreBlock;
import net.mcreator.alterlands.block.VoidStonePillarWallBlock;
import net.mcreator.alterlands.block.VoidStoneStalactiteBlock;
import net.mcreator.alterlands.block.WastelandRootsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the block registry.
public class AlterlandsModBlocks {
	/**
	 * The "alterlands" string is the namespace for every name registered below, so each block's
	 * full id is that namespace plus its path, such as alterlands:ice_crystal. Changing the
	 * namespace changes every id at once. Nothing here takes effect until REGISTRY is attached to
	 * the mod event bus. Forge then runs each supplier during the block registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alterlands");
	/**
	 * REGISTRY is declared before every entry because static fields are initialised top to bottom.
	 * Moving an entry above it would make that entry call register on null when the class loads.
	 * Each supplier only runs when registration fires, so get() on any of these fields fails
	 * before then. Read them only after registration, not in other static initialisers.
	 */
	public static final RegistryObject<Block> ICE_CRYSTAL = REGISTRY.register("ice_crystal", () -> new IceCrystalBlock());
	public static final RegistryObject<Block> VALIX_GEM_ORE = REGISTRY.register("valix_gem_ore", () -> new ValixGemOreBlock());
	public static final RegistryObject<Block> CHORUS_GEM_ORE = REGISTRY.register("chorus_gem_ore", () -> new ChorusGemOreBlock());
	public static final RegistryObject<Block> MUTATED_GLOWSHROOM = REGISTRY.register("mutated_glowshroom", () -> new MutatedGlowshroomBlock());
	public static final RegistryObject<Block> RED_LILATH = REGISTRY.register("red_lilath", () -> new RedLilathBlock());
	public static final RegistryObject<Block> TUBE_CACTUS = REGISTRY.register("tube_cactus", () -> new TubeCactusBlock());
	public static final RegistryObject<Block> COLOSSAL_GLOWSHROOM = REGISTRY.register("colossal_glowshroom", () -> new ColossalGlowshroomBlock());
	/**
	 * The top piece is a separate block with its own id, so worlds store and resolve it apart from
	 * COLOSSAL_GLOWSHROOM. Code that places or checks the full structure must handle both ids.
	 */
	public static final RegistryObject<Block> COLOSSAL_GLOWSHROOM_TOP = REGISTRY.register("colossal_glowshroom_top", () -> new ColossalGlowshroomTopBlock());
	public static final RegistryObject<Block> NEBULITE_BLOCK = REGISTRY.register("nebulite_block", () -> new NebuliteBlockBlock());
	public static final RegistryObject<Block> CRYONITE_BLOCK = REGISTRY.register("cryonite_block", () -> new CryoniteBlockBlock());
	public static final RegistryObject<Block> SMOOTH_CRYONITE_BLOCK = REGISTRY.register("smooth_cryonite_block", () -> new SmoothCryoniteBlockBlock());
	public static final RegistryObject<Block> NYDRON_PIKES = REGISTRY.register("nydron_pikes", () -> new NydronPikesBlock());
	public static final RegistryObject<Block> PORTAL_CANALIZER_BORDER = REGISTRY.register("portal_canalizer_border", () -> new PortalCanalizerBorderBlock());
	public static final RegistryObject<Block> BROKEN_PORTAL_CANALIZER_BORDER = REGISTRY.register("broken_portal_canalizer_border", () -> new BrokenPortalCanalizerBorderBlock());
	public static final RegistryObject<Block> SOUL_QUARTZ_BLOCK = REGISTRY.register("soul_quartz_block", () -> new SoulQuartzBlockBlock());
	public static final RegistryObject<Block> ALPHA_STONE_STALACTITE = REGISTRY.register("alpha_stone_stalactite", () -> new AlphaStoneStalactiteBlock());
	public static final RegistryObject<Block> SOLAR_STONE_STALACTITE = REGISTRY.register("solar_stone_stalactite", () -> new SolarStoneStalactiteBlock());
	public static final RegistryObject<Block> ALTERSTONE_STALACTITE = REGISTRY.register("alterstone_stalactite", () -> new AlterstoneStalactiteBlock());
	public static final RegistryObject<Block> VOID_STONE_STALACTITE = REGISTRY.register("void_stone_stalactite", () -> new VoidStoneStalactiteBlock());
	public static final RegistryObject<Block> DELTA_STONE_STALACTITE = REGISTRY.register("delta_stone_stalactite", () -> new DeltaStoneStalactiteBlock());
	public static final RegistryObject<Block> SMOKED_CRAGSTONE = REGISTRY.register("smoked_cragstone", () -> new SmokedCragstoneBlock());
	/**
	 * Each catalyzer family registers four distinct blocks: stages 1, 2 and 3 plus a core. The
	 * same four-part pattern repeats for solar, void and delta. Code that compares blocks has to
	 * name the specific RegistryObject, since the stages share no common id.
	 */
	public static final RegistryObject<Block> ALPHA_CATALYZER_1 = REGISTRY.register("alpha_catalyzer_1", () -> new AlphaCatalyzer1Block());
	public static final RegistryObject<Block> ALPHA_CATALYZER_2 = REGISTRY.register("alpha_catalyzer_2", () -> new AlphaCatalyzer2Block());
	public static final RegistryObject<Block> ALPHA_CATALYZER_3 = REGISTRY.register("alpha_catalyzer_3", () -> new AlphaCatalyzer3Block());
	public static final RegistryObject<Block> ALPHA_CATALYZER_CORE = REGISTRY.register("alpha_catalyzer_core", () -> new AlphaCatalyzerCoreBlock());
	public static final RegistryObject<Block> SOLAR_CATALYZER_1 = REGISTRY.register("solar_catalyzer_1", () -> new SolarCatalyzer1Block());
	public static final RegistryObject<Block> SOLAR_CATALYZER_2 = REGISTRY.register("solar_catalyzer_2", () -> new SolarCatalyzer2Block());
	public static final RegistryObject<Block> SOLAR_CATALYZER_3 = REGISTRY.register("solar_catalyzer_3", () -> new SolarCatalyzer3Block());
	public static final RegistryObject<Block> SOLAR_CATALYZER_CORE = REGISTRY.register("solar_catalyzer_core", () -> new SolarCatalyzerCoreBlock());
	public static final RegistryObject<Block> VOID_CATALYZER_1 = REGISTRY.register("void_catalyzer_1", () -> new VoidCatalyzer1Block());
	public static final RegistryObject<Block> VOID_CATALYZER_2 = REGISTRY.register("void_catalyzer_2", () -> new VoidCatalyzer2Block());
	public static final RegistryObject<Block> VOID_CATALYZER_3 = REGISTRY.register("void_catalyzer_3", () -> new VoidCatalyzer3Block());
	public static final RegistryObject<Block> VOID_CATALYZER_CORE = REGISTRY.register("void_catalyzer_core", () -> new VoidCatalyzerCoreBlock());
	public static final RegistryObject<Block> DELTA_CATALYZER_1 = REGISTRY.register("delta_catalyzer_1", () -> new DeltaCatalyzer1Block());
	public static final RegistryObject<Block> DELTA_CATALYZER_2 = REGISTRY.register("delta_catalyzer_2", () -> new DeltaCatalyzer2Block());
	public static final RegistryObject<Block> DELTA_CATALYZER_3 = REGISTRY.register("delta_catalyzer_3", () -> new DeltaCatalyzer3Block());
	public static final RegistryObject<Block> DELTA_CATALYZER_CORE = REGISTRY.register("delta_catalyzer_core", () -> new DeltaCatalyzerCoreBlock());
	/**
	 * Slab, stairs and wall are separate registrations from the full block. Each needs its own
	 * path, class and resources, and removing one leaves the others registered.
	 */
	public static final RegistryObject<Block> MOSSY_VOID_STONE = REGISTRY.register("mossy_void_stone", () -> new MossyVoidStoneBlock());
	public static final RegistryObject<Block> MOSSY_VOID_STONE_SLAB = REGISTRY.register("mossy_void_stone_slab", () -> new MossyVoidStoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_VOID_STONE_STAIRS = REGISTRY.register("mossy_void_stone_stairs", () -> new MossyVoidStoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_VOID_STONE_WALL = REGISTRY.register("mossy_void_stone_wall", () -> new MossyVoidStoneWallBlock());
	public static final RegistryObject<Block> MOSSY_DELTA_STONE = REGISTRY.register("mossy_delta_stone", () -> new MossyDeltaStoneBlock());
	public static final RegistryObject<Block> MOSSY_DELTA_STONE_SLAB = REGISTRY.register("mossy_delta_stone_slab", () -> new MossyDeltaStoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_DELTA_STONE_STAIRS = REGISTRY.register("mossy_delta_stone_stairs", () -> new MossyDeltaStoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_DELTA_STONE_WALL = REGISTRY.register("mossy_delta_stone_wall", () -> new MossyDeltaStoneWallBlock());
	public static final RegistryObject<Block> CRAG_GRASS_TUFT = REGISTRY.register("crag_grass_tuft", () -> new CragGrassTuftBlock());
	public static final RegistryObject<Block> FLOODED_CRAGSTONE = REGISTRY.register("flooded_cragstone", () -> new FloodedCragstoneBlock());
	public static final RegistryObject<Block> SPIDER_NEST_BLOCK = REGISTRY.register("spider_nest_block", () -> new SpiderNestBlockBlock());
	public static final RegistryObject<Block> TILED_BLIGHTSTONE = REGISTRY.register("tiled_blightstone", () -> new TiledBlightstoneBlock());
	public static final RegistryObject<Block> MAGNETITE_ORE = REGISTRY.register("magnetite_ore", () -> new MagnetiteOreBlock());
	public static final RegistryObject<Block> KELPY_COBBLESTONE = REGISTRY.register("kelpy_cobblestone", () -> new KelpyCobblestoneBlock());
	public static final RegistryObject<Block> PRICKELED_CHALICE = REGISTRY.register("prickeled_chalice", () -> new PrickeledChaliceBlock());
	public static final RegistryObject<Block> WASTELAND_ROOTS = REGISTRY.register("wasteland_roots", () -> new WastelandRootsBlock());
	public static final RegistryObject<Block> ALTERSTONE_GIANT_STALAGMITE = REGISTRY.register("alterstone_giant_stalagmite", () -> new AlterstoneGiantStalagmiteBlock());
	public static final RegistryObject<Block> MOSSGRASS_VOID_STONE = REGISTRY.register("mossgrass_void_stone", () -> new MossgrassVoidStoneBlock());
	public static final RegistryObject<Block> CYSTIC_BULB_PLANT = REGISTRY.register("cystic_bulb_plant", () -> new CysticBulbPlantBlock());
	public static final RegistryObject<Block> FULL_MOSSGRASS_VOID_STONE = REGISTRY.register("full_mossgrass_void_stone", () -> new FullMossgrassVoidStoneBlock());
	public static final RegistryObject<Block> CYSTIC_ROOTS = REGISTRY.register("cystic_roots", () -> new CysticRootsBlock());
	/**
	 * The wall entries follow the same rule: each is its own id and class, so adding a wall for
	 * another stone needs a new entry here.
	 */
	public static final RegistryObject<Block> CLEAR_SOLAR_STONE_WALL = REGISTRY.register("clear_solar_stone_wall", () -> new ClearSolarStoneWallBlock());
	public static final RegistryObject<Block> SOLAR_STONE_BRICK_WALL = REGISTRY.register("solar_stone_brick_wall", () -> new SolarStoneBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_SOLAR_STONE_BRICK_WALL = REGISTRY.register("cracked_solar_stone_brick_wall", () -> new CrackedSolarStoneBrickWallBlock());
	public static final RegistryObject<Block> ALPHA_STONE_BRICK_WALL = REGISTRY.register("alpha_stone_brick_wall", () -> new AlphaStoneBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_ALPHA_STONE_BRICK_WALL = REGISTRY.register("mossy_alpha_stone_brick_wall", () -> new MossyAlphaStoneBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_ALPHA_STONE_BRICK_WALL = REGISTRY.register("cracked_alpha_stone_brick_wall", () -> new CrackedAlphaStoneBrickWallBlock());
	public static final RegistryObject<Block> CLEAR_ALPHA_STONE_WALL = REGISTRY.register("clear_alpha_stone_wall", () -> new ClearAlphaStoneWallBlock());
	public static final RegistryObject<Block> CLEAR_VOID_STONE_WALL = REGISTRY.register("clear_void_stone_wall", () -> new ClearVoidStoneWallBlock());
	public static final RegistryObject<Block> VOID_STONE_PILLAR_WALL = REGISTRY.register("void_stone_pillar_wall", () -> new VoidStonePillarWallBlock());
	public static final RegistryObject<Block> SMALL_STONE_BRICK_WALL = REGISTRY.register("small_stone_brick_wall", () -> new SmallStoneBrickWallBlock());
	public static final RegistryObject<Block> ALTERSTONE_BRICK_WALL = REGISTRY.register("alterstone_brick_wall", () -> new AlterstoneBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_DELTA_STONE_WALL = REGISTRY.register("polished_delta_stone_wall", () -> new PolishedDeltaStoneWallBlock());
	public static final RegistryObject<Block> CRIMSON_SHROOMLIGHT = REGISTRY.register("crimson_shroomlight", () -> new CrimsonShroomlightBlock());
	public static final RegistryObject<Block> HEAVYSTEEL_BLOCK = REGISTRY.register("heavysteel_block", () -> new HeavysteelBlockBlock());
	public static final RegistryObject<Block> LUMENOUS_TENTACLE = REGISTRY.register("lumenous_tentacle", () -> new LumenousTentacleBlock());
	public static final RegistryObject<Block> FUNGAL_STEM = REGISTRY.register("fungal_stem", () -> new FungalStemBlock());
	/**
	 * The quartz brick slab, stairs and wall have no full quartz brick block registered in this
	 * class. Any base block they rely on has to come from outside this register.
	 */
	public static final RegistryObject<Block> QUARTZ_BRICK_SLAB = REGISTRY.register("quartz_brick_slab", () -> new QuartzBrickSlabBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_STAIRS = REGISTRY.register("quartz_brick_stairs", () -> new QuartzBrickStairsBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_WALL = REGISTRY.register("quartz_brick_wall", () -> new QuartzBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_QUARTZ_BRICKS = REGISTRY.register("chiseled_quartz_bricks", () -> new ChiseledQuartzBricksBlock());
	/**
	 * The trailing _1 is part of the stored id, not a variant index. Adding further numbered
	 * blocks means separate entries with their own paths and classes.
	 */
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_1 = REGISTRY.register("rooted_soul_cobblestone_1", () -> new RootedSoulCobblestone1Block());
}
