package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AccesoryAloeMixtureItem;
import net.mcreator.alterlands.item.AccesoryBambooFlowerItem;
import net.mcreator.alterlands.item.AccesoryCocoaFlowerItem;
import net.mcreator.alterlands.item.AccesoryCryonicCloverItem;
import net.mcreator.alterlands.item.AccesoryDragonRebreatherItem;
import net.mcreator.alterlands.item.AccesoryFallenSoulsBraceletItem;
import net.mcreator.alterlands.item.AccesoryGoldenYuccaFruitItem;
import net.mcreator.alterlands.item.AccesoryLifeFluidItem;
import net.mcreator.alterlands.item.AccesoryMarineBlockerItem;
import net.mcreator.alterlands.item.AccesoryPassionCocktailItem;
import net.mcreator.alterlands.item.AccesorySapphireRingItem;
import net.mcreator.alterlands.item.AccesoryShrivelledFlowerItem;
import net.mcreator.alterlands.item.AccesorySilverRingItem;
import net.mcreator.alterlands.item.AccesorySunMedallionItem;
import net.mcreator.alterlands.item.AccesoryTrollTuskNecklaceItem;
import net.mcreator.alterlands.item.AccesoryWhiteCocoaFlowerItem;
import net.mcreator.alterlands.item.AloeLeafBundleItem;
import net.mcreator.alterlands.item.BlightBerriesItem;
import net.mcreator.alterlands.item.BlueprintAberrantWatcherItem;
import net.mcreator.alterlands.item.BlueprintAegianMemoryCellItem;
import net.mcreator.alterlands.item.BlueprintAlternalCoreItem;
import net.mcreator.alterlands.item.BlueprintArchitectBeltItem;
import net.mcreator.alterlands.item.BlueprintBundledFeathersItem;
import net.mcreator.alterlands.item.BlueprintCeptidicArtifactItem;
import net.mcreator.alterlands.item.BlueprintCharmOfTheDepthsItem;
import net.mcreator.alterlands.item.BlueprintCromaticFlaskItem;
import net.mcreator.alterlands.item.BlueprintDevourerOfPowerItem;
import net.mcreator.alterlands.item.BlueprintElementalCoreItem;
import net.mcreator.alterlands.item.BlueprintElementalStoneItem;
import net.mcreator.alterlands.item.BlueprintGalaxianCoreItem;
import net.mcreator.alterlands.item.BlueprintGalaxyGemItem;
import net.mcreator.alterlands.item.BlueprintGemstonePylonItem;
import net.mcreator.alterlands.item.BlueprintHunterEmblemItem;
import net.mcreator.alterlands.item.BlueprintHunterGauntletItem;
import net.mcreator.alterlands.item.BlueprintIceArtifactItem;
import net.mcreator.alterlands.item.BlueprintLightStomperItem;
import net.mcreator.alterlands.item.BlueprintLumaHeartItem;
import net.mcreator.alterlands.item.BlueprintMatterAttractorItem;
import net.mcreator.alterlands.item.BlueprintMixedStoneCoreItem;
import net.mcreator.alterlands.item.BlueprintParadoxAntibioticsItem;
import net.mcreator.alterlands.item.BlueprintPassionCocktailItem;
import net.mcreator.alterlands.item.BlueprintPhaseshifterEyeItem;
import net.mcreator.alterlands.item.BlueprintReactive7Item;
import net.mcreator.alterlands.item.BlueprintRingedAmalgamItem;
import net.mcreator.alterlands.item.BlueprintRuptureHeartItem;
import net.mcreator.alterlands.item.BlueprintShadowstepItem;
import net.mcreator.alterlands.item.BlueprintSolarArtifactItem;
import net.mcreator.alterlands.item.BlueprintSplintedCoreItem;
import net.mcreator.alterlands.item.BlueprintUnixCatalyzerItem;
import net.mcreator.alterlands.item.BurningMangoItem;
import net.mcreator.alterlands.item.CookedDeadFungusFleshItem;
import net.mcreator.alterlands.item.CookedDoublecapMushroomItem;
import net.mcreator.alterlands.item.CortexMegaMushroomStewItem;
import net.mcreator.alterlands.item.CrystallizedHoneycombItem;
import net.mcreator.alterlands.item.CutBambooLeavesItem;
import net.mcreator.alterlands.item.CutTeaLeavesItem;
import net.mcreator.alterlands.item.CysticTubercleItem;
import net.mcreator.alterlands.item.DragonboneFragmentItem;
import net.mcreator.alterlands.item.DryedTeaLeavesItem;
import net.mcreator.alterlands.item.EctoplasmaticEnergyItem;
import net.mcreator.alterlands.item.FlamingStewItem;
import net.mcreator.alterlands.item.FluxFangItem;
import net.mcreator.alterlands.item.FluxMegaMushroomStewItem;
import net.mcreator.alterlands.item.HoneyMedallionItem;
import net.mcreator.alterlands.item.HoneyVictionItem;
import net.mcreator.alterlands.item.LumenFragmentItem;
import net.mcreator.alterlands.item.MegaMushroomStewItem;
import net.mcreator.alterlands.item.PrismarineShellItem;
import net.mcreator.alterlands.item.RawDeadFungusFleshItem;
import net.mcreator.alterlands.item.RawDoubleCapMushroomItem;
import net.mcreator.alterlands.item.RedGlowshroomSoupItem;
import net.mcreator.alterlands.item.RoastedMossyMushroomItem;
import net.mcreator.alterlands.item.RoastedWrinkledMushroomItem;
import net.mcreator.alterlands.item.SapphireFragmentItem;
import net.mcreator.alterlands.item.ShadowMegaMushroomStewItem;
import net.mcreator.alterlands.item.SilverPlateItem;
import net.mcreator.alterlands.item.ToastedTeaLeavesItem;
import net.mcreator.alterlands.item.VictionItem;
import net.mcreator.alterlands.item.VolcanicMegaMushroomStewItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every item this mod adds. Each field holds a RegistryObject handle, not the item
 * itself. Forge fills the handle during item registration, and calling get() on it before then
 * throws.
 */
public class Alterlands3ModItems {
	/**
	 * The "alterlands_3" namespace is joined with each path string below to form the full id, e.g.
	 * "silver_plate" becomes alterlands_3:silver_plate. None of these entries is created unless
	 * REGISTRY is registered with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"alterlands_3");
	/**
	 * The supplier runs once, when Forge fires the item registry event, not when this class loads.
	 * Item construction must stay inside the lambda; a plain new here would run before the item
	 * registry accepts entries. Each path must be unique within this register, because a second
	 * register call with the same name throws. Paths may use only lowercase letters, digits and _
	 * - . /.
	 */
	public static final RegistryObject<Item> BLUEPRINT_GEMSTONE_PYLON = REGISTRY.register("blueprint_gemstone_pylon",
			() -> new BlueprintGemstonePylonItem());
	public static final RegistryObject<Item> BLUEPRINT_ICE_ARTIFACT = REGISTRY.register("blueprint_ice_artifact",
			() -> new BlueprintIceArtifactItem());
	public static final RegistryObject<Item> BLUEPRINT_SOLAR_ARTIFACT = REGISTRY.register("blueprint_solar_artifact",
			() -> new BlueprintSolarArtifactItem());
	/**
	 * The line break before .register is layout only; this call behaves the same as the
	 * single-line ones.
	 */
	public static final RegistryObject<Item> BLUEPRINT_DEVOURER_OF_POWER = REGISTRY
			.register("blueprint_devourer_of_power", () -> new BlueprintDevourerOfPowerItem());
	public static final RegistryObject<Item> BLUEPRINT_HUNTER_GAUNTLET = REGISTRY.register("blueprint_hunter_gauntlet",
			() -> new BlueprintHunterGauntletItem());
	public static final RegistryObject<Item> BLUEPRINT_CROMATIC_FLASK = REGISTRY.register("blueprint_cromatic_flask",
			() -> new BlueprintCromaticFlaskItem());
	public static final RegistryObject<Item> BLUEPRINT_HUNTER_EMBLEM = REGISTRY.register("blueprint_hunter_emblem",
			() -> new BlueprintHunterEmblemItem());
	public static final RegistryObject<Item> BLUEPRINT_SPLINTED_CORE = REGISTRY.register("blueprint_splinted_core",
			() -> new BlueprintSplintedCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_MIXED_STONE_CORE = REGISTRY
			.register("blueprint_mixed_stone_core", () -> new BlueprintMixedStoneCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_ELEMENTAL_CORE = REGISTRY.register("blueprint_elemental_core",
			() -> new BlueprintElementalCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_CEPTIDIC_ARTIFACT = REGISTRY
			.register("blueprint_ceptidic_artifact", () -> new BlueprintCeptidicArtifactItem());
	public static final RegistryObject<Item> BLUEPRINT_ALTERNAL_CORE = REGISTRY.register("blueprint_alternal_core",
			() -> new BlueprintAlternalCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_GALAXIAN_CORE = REGISTRY.register("blueprint_galaxian_core",
			() -> new BlueprintGalaxianCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_RUPTURE_HEART = REGISTRY.register("blueprint_rupture_heart",
			() -> new BlueprintRuptureHeartItem());
	public static final RegistryObject<Item> BLUEPRINT_MATTER_ATTRACTOR = REGISTRY
			.register("blueprint_matter_attractor", () -> new BlueprintMatterAttractorItem());
	public static final RegistryObject<Item> BLUEPRINT_RINGED_AMALGAM = REGISTRY.register("blueprint_ringed_amalgam",
			() -> new BlueprintRingedAmalgamItem());
	public static final RegistryObject<Item> BLUEPRINT_LIGHT_STOMPER = REGISTRY.register("blueprint_light_stomper",
			() -> new BlueprintLightStomperItem());
	public static final RegistryObject<Item> BLUEPRINT_SHADOWSTEP = REGISTRY.register("blueprint_shadowstep",
			() -> new BlueprintShadowstepItem());
	public static final RegistryObject<Item> BLUEPRINT_GALAXY_GEM = REGISTRY.register("blueprint_galaxy_gem",
			() -> new BlueprintGalaxyGemItem());
	/**
	 * Digits are valid in a path, so the id is alterlands_3:blueprint_reactive_7. The class name
	 * drops the underscore, but only the string is the id.
	 */
	public static final RegistryObject<Item> BLUEPRINT_REACTIVE_7 = REGISTRY.register("blueprint_reactive_7",
			() -> new BlueprintReactive7Item());
	public static final RegistryObject<Item> BLUEPRINT_PHASESHIFTER_EYE = REGISTRY
			.register("blueprint_phaseshifter_eye", () -> new BlueprintPhaseshifterEyeItem());
	public static final RegistryObject<Item> BLUEPRINT_BUNDLED_FEATHERS = REGISTRY
			.register("blueprint_bundled_feathers", () -> new BlueprintBundledFeathersItem());
	public static final RegistryObject<Item> BLUEPRINT_LUMA_HEART = REGISTRY.register("blueprint_luma_heart",
			() -> new BlueprintLumaHeartItem());
	public static final RegistryObject<Item> BLUEPRINT_PARADOX_ANTIBIOTICS = REGISTRY
			.register("blueprint_paradox_antibiotics", () -> new BlueprintParadoxAntibioticsItem());
	public static final RegistryObject<Item> BLUEPRINT_ABERRANT_WATCHER = REGISTRY
			.register("blueprint_aberrant_watcher", () -> new BlueprintAberrantWatcherItem());
	public static final RegistryObject<Item> BLUEPRINT_CHARM_OF_THE_DEPTHS = REGISTRY
			.register("blueprint_charm_of_the_depths", () -> new BlueprintCharmOfTheDepthsItem());
	public static final RegistryObject<Item> BLUEPRINT_PASSION_COCKTAIL = REGISTRY
			.register("blueprint_passion_cocktail", () -> new BlueprintPassionCocktailItem());
	public static final RegistryObject<Item> BLUEPRINT_UNIX_CATALYZER = REGISTRY.register("blueprint_unix_catalyzer",
			() -> new BlueprintUnixCatalyzerItem());
	public static final RegistryObject<Item> BLUEPRINT_AEGIAN_MEMORY_CELL = REGISTRY
			.register("blueprint_aegian_memory_cell", () -> new BlueprintAegianMemoryCellItem());
	/**
	 * The supplier builds a fresh BlueprintElementalStoneItem. Sharing one instance between two
	 * entries would register the same object twice, so each entry keeps its own lambda.
	 */
	public static final RegistryObject<Item> BLUEPRINT_ELEMENTAL_STONE = REGISTRY.register(
			"blueprint_elemental_stone", () -> new BlueprintElementalStoneItem());
	public static final RegistryObject<Item> BLUEPRINT_ARCHITECT_BELT = REGISTRY.register("blueprint_architect_belt",
			() -> new BlueprintArchitectBeltItem());
	/**
	 * Registration order within this class is only the order in which entries are created during
	 * the event. Lookups go by name, so moving a field does not change any id.
	 */
	public static final RegistryObject<Item> CUT_TEA_LEAVES = REGISTRY.register("cut_tea_leaves",
			() -> new CutTeaLeavesItem());
	public static final RegistryObject<Item> TOASTED_TEA_LEAVES = REGISTRY.register("toasted_tea_leaves",
			() -> new ToastedTeaLeavesItem());
	/**
	 * The id is dryed_tea_leaves exactly as spelled. Recipes and models refer to this string, so
	 * any change here must be mirrored in them.
	 */
	public static final RegistryObject<Item> DRYED_TEA_LEAVES = REGISTRY.register("dryed_tea_leaves",
			() -> new DryedTeaLeavesItem());
	public static final RegistryObject<Item> CUT_BAMBOO_LEAVES = REGISTRY.register("cut_bamboo_leaves",
			() -> new CutBambooLeavesItem());
	/**
	 * The path string, not the field name, is the id stored in saved worlds and used by recipes,
	 * loot tables, models and lang keys. Changing "accesory_" to any other spelling breaks those
	 * references, and existing stacks of the old id no longer resolve.
	 */
	public static final RegistryObject<Item> ACCESORY_COCOA_FLOWER = REGISTRY
			.register("accesory_cocoa_flower", () -> new AccesoryCocoaFlowerItem());
	public static final RegistryObject<Item> ACCESORY_WHITE_COCOA_FLOWER = REGISTRY.register(
			"accesory_white_cocoa_flower", () -> new AccesoryWhiteCocoaFlowerItem());
	public static final RegistryObject<Item> ACCESORY_SHRIVELLED_FLOWER = REGISTRY.register(
			"accesory_shrivelled_flower", () -> new AccesoryShrivelledFlowerItem());
	public static final RegistryObject<Item> ACCESORY_BAMBOO_FLOWER = REGISTRY.register("accesory_bamboo_flower",
			() -> new AccesoryBambooFlowerItem());
	/**
	 * Materials such as silver_plate and the fragments below are ordinary entries in the same
	 * register. Nothing here marks an item as an ingredient or an accessory; only the item class
	 * decides that.
	 */
	public static final RegistryObject<Item> SILVER_PLATE = REGISTRY.register("silver_plate",
			() -> new SilverPlateItem());
	public static final RegistryObject<Item> SAPPHIRE_FRAGMENT = REGISTRY.register("sapphire_fragment",
			() -> new SapphireFragmentItem());
	public static final RegistryObject<Item> DRAGONBONE_FRAGMENT = REGISTRY.register("dragonbone_fragment",
			() -> new DragonboneFragmentItem());
	public static final RegistryObject<Item> ECTOPLASMATIC_ENERGY = REGISTRY.register("ectoplasmatic_energy",
			() -> new EctoplasmaticEnergyItem());
	public static final RegistryObject<Item> ACCESORY_SILVER_RING = REGISTRY.register("accesory_silver_ring",
			() -> new AccesorySilverRingItem());
	public static final RegistryObject<Item> ACCESORY_SAPPHIRE_RING = REGISTRY.register("accesory_sapphire_ring",
			() -> new AccesorySapphireRingItem());
	public static final RegistryObject<Item> ACCESORY_TROLL_TUSK_NECKLACE = REGISTRY
			.register("accesory_troll_tusk_necklace", () -> new AccesoryTrollTuskNecklaceItem());
	public static final RegistryObject<Item> ACCESORY_DRAGON_REBREATHER = REGISTRY
			.register("accesory_dragon_rebreather", () -> new AccesoryDragonRebreatherItem());
	public static final RegistryObject<Item> ACCESORY_FALLEN_SOULS_BRACELET = REGISTRY.register(
			"accesory_fallen_souls_bracelet", () -> new AccesoryFallenSoulsBraceletItem());
	public static final RegistryObject<Item> ACCESORY_SUN_MEDALLION = REGISTRY.register("accesory_sun_medallion",
			() -> new AccesorySunMedallionItem());
	/**
	 * This id is honey_medallion, without the accesory_ prefix its neighbours carry. Data files
	 * and code looking it up by name must use it exactly as written.
	 */
	public static final RegistryObject<Item> HONEY_MEDALLION = REGISTRY.register("honey_medallion",
			() -> new HoneyMedallionItem());
	public static final RegistryObject<Item> ACCESORY_CRYONIC_CLOVER = REGISTRY.register("accesory_cryonic_clover",
			() -> new AccesoryCryonicCloverItem());
	public static final RegistryObject<Item> CRYSTALLIZED_HONEYCOMB = REGISTRY.register("crystallized_honeycomb",
			() -> new CrystallizedHoneycombItem());
	public static final RegistryObject<Item> LUMEN_FRAGMENT = REGISTRY.register("lumen_fragment",
			() -> new LumenFragmentItem());
	public static final RegistryObject<Item> PRISMARINE_SHELL = REGISTRY.register("prismarine_shell",
			() -> new PrismarineShellItem());
	public static final RegistryObject<Item> ACCESORY_MARINE_BLOCKER = REGISTRY.register("accesory_marine_blocker",
			() -> new AccesoryMarineBlockerItem());
	public static final RegistryObject<Item> ACCESORY_ALOE_MIXTURE = REGISTRY.register("accesory_aloe_mixture",
			() -> new AccesoryAloeMixtureItem());
	public static final RegistryObject<Item> ACCESORY_LIFE_FLUID = REGISTRY.register("accesory_life_fluid",
			() -> new AccesoryLifeFluidItem());
	public static final RegistryObject<Item> ACCESORY_GOLDEN_YUCCA_FRUIT = REGISTRY
			.register("accesory_golden_yucca_fruit", () -> new AccesoryGoldenYuccaFruitItem());
	public static final RegistryObject<Item> ACCESORY_PASSION_COCKTAIL = REGISTRY
			.register("accesory_passion_cocktail", () -> new AccesoryPassionCocktailItem());
	public static final RegistryObject<Item> ALOE_LEAF_BUNDLE = REGISTRY.register("aloe_leaf_bundle",
			() -> new AloeLeafBundleItem());
	/**
	 * VICTION and HONEY_VICTION are separate ids. One is not derived from the other here; each has
	 * its own item class and supplier.
	 */
	public static final RegistryObject<Item> VICTION = REGISTRY.register("viction", () -> new VictionItem());
	public static final RegistryObject<Item> HONEY_VICTION = REGISTRY.register("honey_viction",
			() -> new HoneyVictionItem());
	public static final RegistryObject<Item> ROASTED_WRINKLED_MUSHROOM = REGISTRY
			.register("roasted_wrinkled_mushroom", () -> new RoastedWrinkledMushroomItem());
	public static final RegistryObject<Item> BURNING_MANGO = REGISTRY.register("burning_mango",
			() -> new BurningMangoItem());
	public static final RegistryObject<Item> FLAMING_STEW = REGISTRY.register("flaming_stew",
			() -> new FlamingStewItem());
	/**
	 * The id has an underscore between double and cap, while the cooked item below uses doublecap.
	 * Each data file must repeat its own item's spelling exactly.
	 */
	public static final RegistryObject<Item> RAW_DOUBLE_CAP_MUSHROOM = REGISTRY.register("raw_double_cap_mushroom",
			() -> new RawDoubleCapMushroomItem());
	/**
	 * The id is cooked_doublecap_mushroom, with no underscore inside doublecap. This differs from
	 * raw_double_cap_mushroom above.
	 */
	public static final RegistryObject<Item> COOKED_DOUBLECAP_MUSHROOM = REGISTRY
			.register("cooked_doublecap_mushroom", () -> new CookedDoublecapMushroomItem());
	public static final RegistryObject<Item> MEGA_MUSHROOM_STEW = REGISTRY.register("mega_mushroom_stew",
			() -> new MegaMushroomStewItem());
	public static final RegistryObject<Item> CORTEX_MEGA_MUSHROOM_STEW = REGISTRY.register(
			"cortex_mega_mushroom_stew", () -> new CortexMegaMushroomStewItem());
	public static final RegistryObject<Item> VOLCANIC_MEGA_MUSHROOM_STEW = REGISTRY.register(
			"volcanic_mega_mushroom_stew", () -> new VolcanicMegaMushroomStewItem());
	public static final RegistryObject<Item> SHADOW_MEGA_MUSHROOM_STEW = REGISTRY.register(
			"shadow_mega_mushroom_stew", () -> new ShadowMegaMushroomStewItem());
	public static final RegistryObject<Item> FLUX_MEGA_MUSHROOM_STEW = REGISTRY.register("flux_mega_mushroom_stew",
			() -> new FluxMegaMushroomStewItem());
	/**
	 * A short declaration on one line is equivalent to the wrapped ones. Its path "flux_fang" must
	 * still be unique among all paths in this register.
	 */
	public static final RegistryObject<Item> FLUX_FANG = REGISTRY.register("flux_fang", () -> new FluxFangItem());
	public static final RegistryObject<Item> CYSTIC_TUBERCLE = REGISTRY.register("cystic_tubercle",
			() -> new CysticTubercleItem());
	public static final RegistryObject<Item> RAW_DEAD_FUNGUS_FLESH = REGISTRY.register("raw_dead_fungus_flesh",
			() -> new RawDeadFungusFleshItem());
	public static final RegistryObject<Item> COOKED_DEAD_FUNGUS_FLESH = REGISTRY.register("cooked_dead_fungus_flesh",
			() -> new CookedDeadFungusFleshItem());
	public static final RegistryObject<Item> BLIGHT_BERRIES = REGISTRY.register("blight_berries",
			() -> new BlightBerriesItem());
	public static final RegistryObject<Item> RED_GLOWSHROOM_SOUP = REGISTRY.register("red_glowshroom_soup",
			() -> new RedGlowshroomSoupItem());
	/**
	 * The final entry in the register. New items are added as further fields with their own unique
	 * lowercase path and a supplier that constructs the item.
	 */
	public static final RegistryObject<Item> ROASTED_MOSSY_MUSHROOM = REGISTRY.register("roasted_mossy_mushroom",
			() -> new RoastedMossyMushroomItem());
}
