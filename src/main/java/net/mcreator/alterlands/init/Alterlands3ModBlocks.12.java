package net.mcreator.alterlands.init;

import net.mcreator.alterlands.block.AdmiumBlock;
import net.mcreator.alterlands.block.AdultVenomineMushroomBlock;
import net.mcreator.alterlands.block.AeriaBlock;
import net.mcreator.alterlands.block.AlphaStoneDoubleStalagmiteBlock;
import net.mcreator.alterlands.block.AlterstoneDoubleStalagmiteBlock;
import net.mcreator.alterlands.block.ArcticCloudBlossomBlock;
import net.mcreator.alterlands.block.ArcticPineSaplingBlock;
import net.mcreator.alterlands.block.AshenReedsBlock;
import net.mcreator.alterlands.block.BlightBerryBushStage5Block;
import net.mcreator.alterlands.block.BloodyRootBlock;
import net.mcreator.alterlands.block.CarbonizedSaplingBlock;
import net.mcreator.alterlands.block.CelestialTridentBushBlock;
import net.mcreator.alterlands.block.CephalixBlock;
import net.mcreator.alterlands.block.CharredBushBlock;
import net.mcreator.alterlands.block.CharredTallBushBlock;
import net.mcreator.alterlands.block.ConicushDoubleBlock;
import net.mcreator.alterlands.block.CortexWoodWindowOpenedBlock;
import net.mcreator.alterlands.block.CragGrassTuftBlock;
import net.mcreator.alterlands.block.CromulaBlock;
import net.mcreator.alterlands.block.CrystallineOrchidBlock;
import net.mcreator.alterlands.block.CysticBulbPlantBlock;
import net.mcreator.alterlands.block.CysticRootsBlock;
import net.mcreator.alterlands.block.DeadFungusBlock;
import net.mcreator.alterlands.block.DeadFungusCluster2Block;
import net.mcreator.alterlands.block.DeadFungusClusterBlock;
import net.mcreator.alterlands.block.DeltaOutbreakBlock;
import net.mcreator.alterlands.block.DeltaStoneDoubleStalagmiteBlock;
import net.mcreator.alterlands.block.DoubleCapMushroomBlock;
import net.mcreator.alterlands.block.DoublePsydreaBlock;
import net.mcreator.alterlands.block.EnderCoralBlock;
import net.mcreator.alterlands.block.FlareFlowerBlock;
import net.mcreator.alterlands.block.FluxSaplingBlock;
import net.mcreator.alterlands.block.FluxWoodWindowOpenedBlock;
import net.mcreator.alterlands.block.GammaOutbreakBlock;
import net.mcreator.alterlands.block.GammaStoneDoubleStalagmiteBlock;
import net.mcreator.alterlands.block.GhostGrapeBushEmptyBlock;
import net.mcreator.alterlands.block.GhostGrapeBushFullBlock;
import net.mcreator.alterlands.block.GlisteringFanBlock;
import net.mcreator.alterlands.block.GlisteringVinesBlock;
import net.mcreator.alterlands.block.GrownGammaOutbreakBlock;
import net.mcreator.alterlands.block.GrownSandSpikesBlock;
import net.mcreator.alterlands.block.GrownVoidOutbreakBlock;
import net.mcreator.alterlands.block.HerbalisTuftBlock;
import net.mcreator.alterlands.block.IceStalagmiteBaseBlock;
import net.mcreator.alterlands.block.LumenousTentacleBlock;
import net.mcreator.alterlands.block.MutatedRedGlowshroomBlock;
import net.mcreator.alterlands.block.NydronPikesBlock;
import net.mcreator.alterlands.block.OblivionGrassBushBlock;
import net.mcreator.alterlands.block.OblivionGrassTuftBlock;
import net.mcreator.alterlands.block.OchrePropaguleBlock;
import net.mcreator.alterlands.block.PinkshroomBlock;
import net.mcreator.alterlands.block.PrickeledChaliceBlock;
import net.mcreator.alterlands.block.PsydreaBlock;
import net.mcreator.alterlands.block.RedFlatGlowshroomBlock;
import net.mcreator.alterlands.block.RedGlowshroomGrownSproutsBlock;
import net.mcreator.alterlands.block.RedGlowshroomSproutsBlock;
import net.mcreator.alterlands.block.RedPustuleBlock;
import net.mcreator.alterlands.block.ShadowSaplingBlock;
import net.mcreator.alterlands.block.ShadowWoodWindowOpenedBlock;
import net.mcreator.alterlands.block.SmokeFungusBlock;
import net.mcreator.alterlands.block.SolarOutbreakBlock;
import net.mcreator.alterlands.block.SolarStoneDoubleStalagmiteBlock;
import net.mcreator.alterlands.block.SpikedScrubBlock;
import net.mcreator.alterlands.block.StreamAlphaStoneType2Block;
import net.mcreator.alterlands.block.StreamAlphaStoneType3Block;
import net.mcreator.alterlands.block.StreamAlphaStoneType4Block;
import net.mcreator.alterlands.block.StreamAlphaStoneType5Block;
import net.mcreator.alterlands.block.SulfuricRootsBlock;
import net.mcreator.alterlands.block.TallRedGlowshroomBlock;
import net.mcreator.alterlands.block.TallVoidRootsBlock;
import net.mcreator.alterlands.block.TrascendentKelpBlock;
import net.mcreator.alterlands.block.TundraHerbalisBlock;
import net.mcreator.alterlands.block.VenomineMushroomPlantBlock;
import net.mcreator.alterlands.block.VoidCystBlock;
import net.mcreator.alterlands.block.VoidOutbreakBlock;
import net.mcreator.alterlands.block.VoidRootTuftBlock;
import net.mcreator.alterlands.block.VoidRootsBlock;
import net.mcreator.alterlands.block.VoidSandClawsBlock;
import net.mcreator.alterlands.block.VoidSandSpikesBlock;
import net.mcreator.alterlands.block.VoidStoneDoubleStalagmiteBlock;
import net.mcreator.alterlands.block.VolcanicWoodWindowOpenedBlock;
import net.mcreator.alterlands.block.WastelandRootsBlock;
import net.mcreator.alterlands.block.WrinkledMushroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds under the "alterlands_3" namespace. Each field is a lazy handle:
 * its supplier builds the block only when Forge fires the block registry event, not when this
 * class loads, so every constructor named here runs inside that event. Entries are added only if
 * REGISTRY has been registered on the mod event bus; if it has not, every get() below fails.
 */
public class Alterlands3ModBlocks {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so a register
	 * call placed above this line would see REGISTRY as null and throw during class
	 * initialisation. The namespace is joined with each name below, so "solar_outbreak" becomes
	 * "alterlands_3:solar_outbreak".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"alterlands_3");
	/**
	 * The string passed to register is the saved id, not the field name. Renaming it orphans
	 * blocks already placed in existing worlds and breaks the blockstate, model, loot table and
	 * language entries keyed to it. Names must use lowercase letters, digits, underscores, dots,
	 * hyphens or slashes, and registering the same name twice in this register throws. Calling
	 * get() on any of these fields before the registry event has run throws instead of returning
	 * null.
	 */
	public static final RegistryObject<Block> SOLAR_OUTBREAK = REGISTRY.register("solar_outbreak",
			() -> new SolarOutbreakBlock());
	/**
	 * Fields are typed as plain Block, so reaching a method of the concrete class needs a cast
	 * after get().
	 */
	public static final RegistryObject<Block> BLOODY_ROOT = REGISTRY.register("bloody_root",
			() -> new BloodyRootBlock());
	public static final RegistryObject<Block> NYDRON_PIKES = REGISTRY.register("nydron_pikes",
			() -> new NydronPikesBlock());
	public static final RegistryObject<Block> AERIA = REGISTRY.register("aeria", () -> new AeriaBlock());
	public static final RegistryObject<Block> OCHRE_PROPAGULE = REGISTRY.register("ochre_propagule",
			() -> new OchrePropaguleBlock());
	public static final RegistryObject<Block> FLARE_FLOWER = REGISTRY.register("flare_flower",
			() -> new FlareFlowerBlock());
	public static final RegistryObject<Block> WRINKLED_MUSHROOM = REGISTRY.register("wrinkled_mushroom",
			() -> new WrinkledMushroomBlock());
	/**
	 * The field and id spell "doublecap" while the class spells "DoubleCap". Only the id string
	 * has to match asset file names.
	 */
	public static final RegistryObject<Block> DOUBLECAP_MUSHROOM = REGISTRY.register("doublecap_mushroom",
			() -> new DoubleCapMushroomBlock());
	public static final RegistryObject<Block> RED_FLAT_GLOWSHROOM = REGISTRY.register("red_flat_glowshroom",
			() -> new RedFlatGlowshroomBlock());
	public static final RegistryObject<Block> TALL_RED_GLOWSHROOM = REGISTRY.register("tall_red_glowshroom",
			() -> new TallRedGlowshroomBlock());
	public static final RegistryObject<Block> MUTATED_RED_GLOWSHROOM = REGISTRY.register("mutated_red_glowshroom",
			() -> new MutatedRedGlowshroomBlock());
	public static final RegistryObject<Block> RED_PUSTULE = REGISTRY.register("red_pustule",
			() -> new RedPustuleBlock());
	public static final RegistryObject<Block> RED_GLOWSHROOM_SPROUTS = REGISTRY.register("red_glowshroom_sprouts",
			() -> new RedGlowshroomSproutsBlock());
	public static final RegistryObject<Block> RED_GLOWSHROOM_GROWN_SPROUTS = REGISTRY
			.register("red_glowshroom_grown_sprouts", () -> new RedGlowshroomGrownSproutsBlock());
	public static final RegistryObject<Block> SPIKED_SCRUB = REGISTRY.register("spiked_scrub",
			() -> new SpikedScrubBlock());
	public static final RegistryObject<Block> CARBONIZED_SAPLING = REGISTRY.register("carbonized_sapling",
			() -> new CarbonizedSaplingBlock());
	public static final RegistryObject<Block> ASHEN_REEDS = REGISTRY.register("ashen_reeds",
			() -> new AshenReedsBlock());
	public static final RegistryObject<Block> CHARRED_BUSH = REGISTRY.register("charred_bush",
			() -> new CharredBushBlock());
	public static final RegistryObject<Block> CHARRED_TALL_BUSH = REGISTRY.register("charred_tall_bush",
			() -> new CharredTallBushBlock());
	public static final RegistryObject<Block> SULFURIC_ROOTS = REGISTRY.register("sulfuric_roots",
			() -> new SulfuricRootsBlock());
	public static final RegistryObject<Block> DEAD_FUNGUS = REGISTRY.register("dead_fungus",
			() -> new DeadFungusBlock());
	public static final RegistryObject<Block> DEAD_FUNGUS_CLUSTER = REGISTRY.register("dead_fungus_cluster",
			() -> new DeadFungusClusterBlock());
	public static final RegistryObject<Block> DEAD_FUNGUS_CLUSTER_2 = REGISTRY.register("dead_fungus_cluster_2",
			() -> new DeadFungusCluster2Block());
	public static final RegistryObject<Block> CRAG_GRASS_TUFT = REGISTRY.register("crag_grass_tuft",
			() -> new CragGrassTuftBlock());
	public static final RegistryObject<Block> PSYDREA = REGISTRY.register("psydrea", () -> new PsydreaBlock());
	public static final RegistryObject<Block> DOUBLE_PSYDREA = REGISTRY.register("double_psydrea",
			() -> new DoublePsydreaBlock());
	public static final RegistryObject<Block> SMOKE_FUNGUS = REGISTRY.register("smoke_fungus",
			() -> new SmokeFungusBlock());
	public static final RegistryObject<Block> WASTELAND_ROOTS = REGISTRY.register("wasteland_roots",
			() -> new WastelandRootsBlock());
	public static final RegistryObject<Block> PRICKELED_CHALICE = REGISTRY.register("prickeled_chalice",
			() -> new PrickeledChaliceBlock());
	public static final RegistryObject<Block> VOID_ROOT_TUFT = REGISTRY.register("void_root_tuft",
			() -> new VoidRootTuftBlock());
	public static final RegistryObject<Block> VOID_ROOTS = REGISTRY.register("void_roots",
			() -> new VoidRootsBlock());
	public static final RegistryObject<Block> TALL_VOID_ROOTS = REGISTRY.register("tall_void_roots",
			() -> new TallVoidRootsBlock());
	public static final RegistryObject<Block> SHADOW_SAPLING = REGISTRY.register("shadow_sapling",
			() -> new ShadowSaplingBlock());
	public static final RegistryObject<Block> GLISTERING_FAN = REGISTRY.register("glistering_fan",
			() -> new GlisteringFanBlock());
	public static final RegistryObject<Block> VOID_CYST = REGISTRY.register("void_cyst",
			() -> new VoidCystBlock());
	public static final RegistryObject<Block> BLIGHT_BERRY_BUSH_STAGE_5 = REGISTRY
			.register("blight_berry_bush_stage_5", () -> new BlightBerryBushStage5Block());
	public static final RegistryObject<Block> CRYSTALLINE_ORCHID = REGISTRY.register("crystalline_orchid",
			() -> new CrystallineOrchidBlock());
	public static final RegistryObject<Block> ENDER_CORAL = REGISTRY.register("ender_coral",
			() -> new EnderCoralBlock());
	public static final RegistryObject<Block> VENOMINE_MUSHROOM_PLANT = REGISTRY
			.register("venomine_mushroom_plant", () -> new VenomineMushroomPlantBlock());
	public static final RegistryObject<Block> ADULT_VENOMINE_MUSHROOM = REGISTRY
			.register("adult_venomine_mushroom", () -> new AdultVenomineMushroomBlock());
	public static final RegistryObject<Block> VOID_OUTBREAK = REGISTRY.register("void_outbreak",
			() -> new VoidOutbreakBlock());
	public static final RegistryObject<Block> GROWN_VOID_OUTBREAK = REGISTRY.register("grown_void_outbreak",
			() -> new GrownVoidOutbreakBlock());
	/**
	 * Full and empty bushes are two distinct ids, and the empty one is registered at the end of
	 * this class. Each needs its own blockstate, model and loot table.
	 */
	public static final RegistryObject<Block> GHOST_GRAPE_BUSH_FULL = REGISTRY
			.register("ghost_grape_bush_full", () -> new GhostGrapeBushFullBlock());
	public static final RegistryObject<Block> CYSTIC_BULB_PLANT = REGISTRY.register("cystic_bulb_plant",
			() -> new CysticBulbPlantBlock());
	public static final RegistryObject<Block> CYSTIC_ROOTS = REGISTRY.register("cystic_roots",
			() -> new CysticRootsBlock());
	public static final RegistryObject<Block> VOID_SAND_SPIKES = REGISTRY.register("void_sand_spikes",
			() -> new VoidSandSpikesBlock());
	public static final RegistryObject<Block> GROWN_SAND_SPIKES = REGISTRY.register("grown_sand_spikes",
			() -> new GrownSandSpikesBlock());
	public static final RegistryObject<Block> VOID_SAND_CLAWS = REGISTRY.register("void_sand_claws",
			() -> new VoidSandClawsBlock());
	public static final RegistryObject<Block> PINKSHROOM = REGISTRY.register("pinkshroom",
			() -> new PinkshroomBlock());
	public static final RegistryObject<Block> OBLIVION_GRASS_TUFT = REGISTRY
			.register("oblivion_grass_tuft", () -> new OblivionGrassTuftBlock());
	public static final RegistryObject<Block> OBLIVION_GRASS_BUSH = REGISTRY
			.register("oblivion_grass_bush", () -> new OblivionGrassBushBlock());
	public static final RegistryObject<Block> DELTA_OUTBREAK = REGISTRY.register("delta_outbreak",
			() -> new DeltaOutbreakBlock());
	public static final RegistryObject<Block> LUMENOUS_TENTACLE = REGISTRY.register("lumenous_tentacle",
			() -> new LumenousTentacleBlock());
	public static final RegistryObject<Block> CROMULA = REGISTRY.register("cromula",
			() -> new CromulaBlock());
	/**
	 * The id and field carry a "_bush" suffix that the class name lacks. Lookups by id must use
	 * "cephalix_bush", not "cephalix".
	 */
	public static final RegistryObject<Block> CEPHALIX_BUSH = REGISTRY.register("cephalix_bush",
			() -> new CephalixBlock());
	public static final RegistryObject<Block> ADMIUM = REGISTRY.register("admium", () -> new AdmiumBlock());
	public static final RegistryObject<Block> CELESTIAL_TRIDENT_BUSH = REGISTRY
			.register("celestial_trident_bush", () -> new CelestialTridentBushBlock());
	public static final RegistryObject<Block> FLUX_SAPLING = REGISTRY.register("flux_sapling",
			() -> new FluxSaplingBlock());
	public static final RegistryObject<Block> CONICUSH_DOUBLE = REGISTRY.register("conicush_double",
			() -> new ConicushDoubleBlock());
	public static final RegistryObject<Block> TRASCENDENT_KELP = REGISTRY.register("trascendent_kelp",
			() -> new TrascendentKelpBlock());
	public static final RegistryObject<Block> GAMMA_OUTBREAK = REGISTRY.register("gamma_outbreak",
			() -> new GammaOutbreakBlock());
	public static final RegistryObject<Block> GROWN_GAMMA_OUTBREAK = REGISTRY
			.register("grown_gamma_outbreak", () -> new GrownGammaOutbreakBlock());
	public static final RegistryObject<Block> HERBALIS_TUFT = REGISTRY.register("herbalis_tuft",
			() -> new HerbalisTuftBlock());
	public static final RegistryObject<Block> TUNDRA_HERBALIS = REGISTRY.register("tundra_herbalis",
			() -> new TundraHerbalisBlock());
	public static final RegistryObject<Block> ARCTIC_CLOUD_BLOSSOM = REGISTRY
			.register("arctic_cloud_blossom", () -> new ArcticCloudBlossomBlock());
	public static final RegistryObject<Block> ARCTIC_PINE_SAPLING = REGISTRY.register("arctic_pine_sapling",
			() -> new ArcticPineSaplingBlock());
	public static final RegistryObject<Block> VOLCANIC_WOOD_WINDOW_OPENED = REGISTRY
			.register("volcanic_wood_window_opened", () -> new VolcanicWoodWindowOpenedBlock());
	public static final RegistryObject<Block> SHADOW_WOOD_WINDOW_OPENED = REGISTRY
			.register("shadow_wood_window_opened", () -> new ShadowWoodWindowOpenedBlock());
	public static final RegistryObject<Block> FLUX_WOOD_WINDOW_OPENED = REGISTRY
			.register("flux_wood_window_opened", () -> new FluxWoodWindowOpenedBlock());
	public static final RegistryObject<Block> CORTEX_WOOD_WINDOW_OPENED = REGISTRY
			.register("cortex_wood_window_opened", () -> new CortexWoodWindowOpenedBlock());
	/**
	 * Types 2 to 5 are separate classes with separate ids rather than one block with a state
	 * property. Adding a type means a new class, a new entry here and a new set of assets.
	 */
	public static final RegistryObject<Block> STREAM_ALPHA_STONE_TYPE_2 = REGISTRY
			.register("stream_alpha_stone_type_2", () -> new StreamAlphaStoneType2Block());
	public static final RegistryObject<Block> STREAM_ALPHA_STONE_TYPE_3 = REGISTRY
			.register("stream_alpha_stone_type_3", () -> new StreamAlphaStoneType3Block());
	public static final RegistryObject<Block> STREAM_ALPHA_STONE_TYPE_4 = REGISTRY
			.register("stream_alpha_stone_type_4", () -> new StreamAlphaStoneType4Block());
	public static final RegistryObject<Block> STREAM_ALPHA_STONE_TYPE_5 = REGISTRY
			.register("stream_alpha_stone_type_5", () -> new StreamAlphaStoneType5Block());
	/**
	 * Each stone's double stalagmite is its own class and id. The six entries share the
	 * "<stone>_double_stalagmite" pattern, and their asset file names must follow the same
	 * pattern.
	 */
	public static final RegistryObject<Block> ALPHA_STONE_DOUBLE_STALAGMITE = REGISTRY
			.register("alpha_stone_double_stalagmite", () -> new AlphaStoneDoubleStalagmiteBlock());
	public static final RegistryObject<Block> ALTERSTONE_DOUBLE_STALAGMITE = REGISTRY
			.register("alterstone_double_stalagmite", () -> new AlterstoneDoubleStalagmiteBlock());
	public static final RegistryObject<Block> SOLAR_STONE_DOUBLE_STALAGMITE = REGISTRY
			.register("solar_stone_double_stalagmite", () -> new SolarStoneDoubleStalagmiteBlock());
	public static final RegistryObject<Block> VOID_STONE_DOUBLE_STALAGMITE = REGISTRY
			.register("void_stone_double_stalagmite", () -> new VoidStoneDoubleStalagmiteBlock());
	public static final RegistryObject<Block> DELTA_STONE_DOUBLE_STALAGMITE = REGISTRY
			.register("delta_stone_double_stalagmite", () -> new DeltaStoneDoubleStalagmiteBlock());
	public static final RegistryObject<Block> GAMMA_STONE_DOUBLE_STALAGMITE = REGISTRY
			.register("gamma_stone_double_stalagmite", () -> new GammaStoneDoubleStalagmiteBlock());
	public static final RegistryObject<Block> GLISTERING_VINES = REGISTRY.register("glistering_vines",
			() -> new GlisteringVinesBlock());
	public static final RegistryObject<Block> ICE_STALAGMITE_BASE = REGISTRY.register("ice_stalagmite_base",
			() -> new IceStalagmiteBaseBlock());
	public static final RegistryObject<Block> GHOST_GRAPE_BUSH_EMPTY = REGISTRY
			.register("ghost_grape_bush_empty", () -> new GhostGrapeBushEmptyBlock());
}
