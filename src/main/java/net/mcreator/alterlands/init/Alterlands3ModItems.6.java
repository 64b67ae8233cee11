package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AccesoryAlterpearlNecklaceItem;
import net.mcreator.alterlands.item.AccesoryAncientTalismanItem;
import net.mcreator.alterlands.item.AccesoryAncientTridentItem;
import net.mcreator.alterlands.item.AccesoryAquaBalloonItem;
import net.mcreator.alterlands.item.AccesoryBeltItem;
import net.mcreator.alterlands.item.AccesoryBioluminescentRootItem;
import net.mcreator.alterlands.item.AccesoryBlackBalloonItem;
import net.mcreator.alterlands.item.AccesoryBlazeNecklaceItem;
import net.mcreator.alterlands.item.AccesoryBlazePrismItem;
import net.mcreator.alterlands.item.AccesoryBlazingNetherPearlItem;
import net.mcreator.alterlands.item.AccesoryBlightenDaggerItem;
import net.mcreator.alterlands.item.AccesoryBlueBalloonItem;
import net.mcreator.alterlands.item.AccesoryBlueTurtleShellItem;
import net.mcreator.alterlands.item.AccesoryCactusNeedleItem;
import net.mcreator.alterlands.item.AccesoryChargedCyclingOrbItem;
import net.mcreator.alterlands.item.AccesoryConicoxNeedleItem;
import net.mcreator.alterlands.item.AccesoryCosmicPearlClusterItem;
import net.mcreator.alterlands.item.AccesoryCyclingOrbItem;
import net.mcreator.alterlands.item.AccesoryCycloneEyeItem;
import net.mcreator.alterlands.item.AccesoryDoubleBalloon2Item;
import net.mcreator.alterlands.item.AccesoryDoubleBalloon3Item;
import net.mcreator.alterlands.item.AccesoryDoubleBalloonItem;
import net.mcreator.alterlands.item.AccesoryDragonEyeItem;
import net.mcreator.alterlands.item.AccesoryElderPearlItem;
import net.mcreator.alterlands.item.AccesoryEnchantedAxeHeadItem;
import net.mcreator.alterlands.item.AccesoryEvokerFangToothItem;
import net.mcreator.alterlands.item.AccesoryFarmersPouchItem;
import net.mcreator.alterlands.item.AccesoryFlamingCoreItem;
import net.mcreator.alterlands.item.AccesoryFrostedTridentItem;
import net.mcreator.alterlands.item.AccesoryGlowingDaggerItem;
import net.mcreator.alterlands.item.AccesoryGlowingRainbowBalloonItem;
import net.mcreator.alterlands.item.AccesoryGoldenPearlItem;
import net.mcreator.alterlands.item.AccesoryGrayBalloonItem;
import net.mcreator.alterlands.item.AccesoryGreenBalloonItem;
import net.mcreator.alterlands.item.AccesoryHoglinTuskItem;
import net.mcreator.alterlands.item.AccesoryHunterGauntletItem;
import net.mcreator.alterlands.item.AccesoryIceSpikeItem;
import net.mcreator.alterlands.item.AccesoryLightOrbItem;
import net.mcreator.alterlands.item.AccesoryMetalKnucklesItem;
import net.mcreator.alterlands.item.AccesoryMetalSpikeItem;
import net.mcreator.alterlands.item.AccesoryMiraculousLeafCrownItem;
import net.mcreator.alterlands.item.AccesoryNetherPearlItem;
import net.mcreator.alterlands.item.AccesoryNetheriteEnchantedAxeHeadItem;
import net.mcreator.alterlands.item.AccesoryNetheriteKnucklesItem;
import net.mcreator.alterlands.item.AccesoryNetheriteStringItem;
import net.mcreator.alterlands.item.AccesoryNetheriteTridentItem;
import net.mcreator.alterlands.item.AccesoryNightOrbItem;
import net.mcreator.alterlands.item.AccesoryNimbusCloudItem;
import net.mcreator.alterlands.item.AccesoryNydronNeedleItem;
import net.mcreator.alterlands.item.AccesoryOrangeBalloonItem;
import net.mcreator.alterlands.item.AccesoryPhantomHeartItem;
import net.mcreator.alterlands.item.AccesoryPhotonPearlItem;
import net.mcreator.alterlands.item.AccesoryPlutoniteTalismanItem;
import net.mcreator.alterlands.item.AccesoryPoisonedCactusNeedleItem;
import net.mcreator.alterlands.item.AccesoryPrismiteTalismanItem;
import net.mcreator.alterlands.item.AccesoryPurpleBalloonItem;
import net.mcreator.alterlands.item.AccesoryRainbowBalloonItem;
import net.mcreator.alterlands.item.AccesoryRainbowticCrystalPendantItem;
import net.mcreator.alterlands.item.AccesoryRavagingChainItem;
import net.mcreator.alterlands.item.AccesoryRedBalloonItem;
import net.mcreator.alterlands.item.AccesorySandstonePebblesItem;
import net.mcreator.alterlands.item.AccesorySeaPearlItem;
import net.mcreator.alterlands.item.AccesorySeedPouchItem;
import net.mcreator.alterlands.item.AccesorySmeltedPickaxeItem;
import net.mcreator.alterlands.item.AccesorySmeltedSpikeItem;
import net.mcreator.alterlands.item.AccesoryStonePebbleItem;
import net.mcreator.alterlands.item.AccesoryTerraPearlItem;
import net.mcreator.alterlands.item.AccesoryThePenetratorItem;
import net.mcreator.alterlands.item.AccesoryThimbleItem;
import net.mcreator.alterlands.item.AccesoryTurtleShellItem;
import net.mcreator.alterlands.item.AccesoryUltralightFeatherItem;
import net.mcreator.alterlands.item.AccesoryVampiricTalismanItem;
import net.mcreator.alterlands.item.AccesoryVegetablesPouchItem;
import net.mcreator.alterlands.item.AccesoryWhiteBalloonItem;
import net.mcreator.alterlands.item.AccesoryWitherSpikeItem;
import net.mcreator.alterlands.item.AccesoryYellowBalloonItem;
import net.mcreator.alterlands.item.AccesoryZombifiedPiglinToothItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds the single deferred item register for the alterlands_3 namespace, plus one
 * handle per accessory item. No items exist until REGISTRY has been attached to the mod event bus
 * and the item registry event fires. Until then, the fields below only describe what will be
 * created.
 */
public class Alterlands3ModItems {
	/**
	 * The declaration order matters. Java runs static initializers from top to bottom, so this
	 * field must come before every register call below. If it were moved lower, REGISTRY would
	 * still be null when those calls run, and loading the class would throw. The namespace string
	 * "alterlands_3" becomes the first half of every id here, so "accesory_belt" is saved as
	 * alterlands_3:accesory_belt. Changing the namespace renames every item at once. Items already
	 * saved in worlds under the old ids then no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands_3");
	/**
	 * Every entry follows the same pattern. The supplier is stored, not run, and Forge calls it
	 * once when the item registry is built, so each lambda must return a fresh instance and never
	 * a shared one. The returned RegistryObject is only a handle. Calling get() on it before that
	 * registration has happened fails, so reading these fields during class loading or from other
	 * static initializers is unsafe. Ids must be lowercase, may use only letters, digits and the
	 * characters "_", "-", "." and "/", and must be unique within this register. A repeated id
	 * makes the register call throw. Models and translations are found by the id, for example
	 * assets/alterlands_3/models/item/accesory_blaze_necklace.json, so renaming an id also means
	 * renaming those files.
	 */
	public static final RegistryObject<Item> ACCESORY_BLAZE_NECKLACE = REGISTRY.register("accesory_blaze_necklace", () -> new AccesoryBlazeNecklaceItem());
	public static final RegistryObject<Item> ACCESORY_ANCIENT_TALISMAN = REGISTRY.register("accesory_ancient_talisman", () -> new AccesoryAncientTalismanItem());
	public static final RegistryObject<Item> ACCESORY_VAMPIRIC_TALISMAN = REGISTRY.register("accesory_vampiric_talisman", () -> new AccesoryVampiricTalismanItem());
	public static final RegistryObject<Item> ACCESORY_PRISMITE_TALISMAN = REGISTRY.register("accesory_prismite_talisman", () -> new AccesoryPrismiteTalismanItem());
	public static final RegistryObject<Item> ACCESORY_PLUTONITE_TALISMAN = REGISTRY.register("accesory_plutonite_talisman", () -> new AccesoryPlutoniteTalismanItem());
	public static final RegistryObject<Item> ACCESORY_RAINBOWTIC_CRYSTAL_PENDANT = REGISTRY.register("accesory_rainbowtic_crystal_pendant", () -> new AccesoryRainbowticCrystalPendantItem());
	public static final RegistryObject<Item> ACCESORY_MIRACULOUS_LEAF_CROWN = REGISTRY.register("accesory_miraculous_leaf_crown", () -> new AccesoryMiraculousLeafCrownItem());
	public static final RegistryObject<Item> ACCESORY_SEED_POUCH = REGISTRY.register("accesory_seed_pouch", () -> new AccesorySeedPouchItem());
	public static final RegistryObject<Item> ACCESORY_VEGETABLES_POUCH = REGISTRY.register("accesory_vegetables_pouch", () -> new AccesoryVegetablesPouchItem());
	public static final RegistryObject<Item> ACCESORY_FARMERS_POUCH = REGISTRY.register("accesory_farmers_pouch", () -> new AccesoryFarmersPouchItem());
	public static final RegistryObject<Item> ACCESORY_CACTUS_NEEDLE = REGISTRY.register("accesory_cactus_needle", () -> new AccesoryCactusNeedleItem());
	public static final RegistryObject<Item> ACCESORY_POISONED_CACTUS_NEEDLE = REGISTRY.register("accesory_poisoned_cactus_needle", () -> new AccesoryPoisonedCactusNeedleItem());
	public static final RegistryObject<Item> ACCESORY_ICE_SPIKE = REGISTRY.register("accesory_ice_spike", () -> new AccesoryIceSpikeItem());
	/**
	 * This id is the one entry without the "accesory_" prefix, so it is stored as
	 * alterlands_3:wither_spike while the class is AccesoryWitherSpikeItem. Code, recipes or tags
	 * that select these items by the "accesory_" prefix will not match this one. Keep the string
	 * exactly as it is, because worlds and data files refer to the id and not to the field or
	 * class name.
	 */
	public static final RegistryObject<Item> WITHER_SPIKE = REGISTRY.register("wither_spike", () -> new AccesoryWitherSpikeItem());
	public static final RegistryObject<Item> ACCESORY_NYDRON_NEEDLE = REGISTRY.register("accesory_nydron_needle", () -> new AccesoryNydronNeedleItem());
	public static final RegistryObject<Item> ACCESORY_CONICOX_NEEDLE = REGISTRY.register("accesory_conicox_needle", () -> new AccesoryConicoxNeedleItem());
	public static final RegistryObject<Item> ACCESORY_METAL_SPIKE = REGISTRY.register("accesory_metal_spike", () -> new AccesoryMetalSpikeItem());
	public static final RegistryObject<Item> ACCESORY_THE_PENETRATOR = REGISTRY.register("accesory_the_penetrator", () -> new AccesoryThePenetratorItem());
	public static final RegistryObject<Item> ACCESORY_SMELTED_SPIKE = REGISTRY.register("accesory_smelted_spike", () -> new AccesorySmeltedSpikeItem());
	public static final RegistryObject<Item> ACCESORY_BLAZE_PRISM = REGISTRY.register("accesory_blaze_prism", () -> new AccesoryBlazePrismItem());
	public static final RegistryObject<Item> ACCESORY_FLAMING_CORE = REGISTRY.register("accesory_flaming_core", () -> new AccesoryFlamingCoreItem());
	public static final RegistryObject<Item> ACCESORY_NIMBUS_CLOUD = REGISTRY.register("accesory_nimbus_cloud", () -> new AccesoryNimbusCloudItem());
	public static final RegistryObject<Item> ACCESORY_CYCLONE_EYE = REGISTRY.register("accesory_cyclone_eye", () -> new AccesoryCycloneEyeItem());
	/**
	 * The plain and blazing nether pearls are independent registrations. Nothing in this class
	 * links an upgraded variant to its base item.
	 */
	public static final RegistryObject<Item> ACCESORY_NETHER_PEARL = REGISTRY.register("accesory_nether_pearl", () -> new AccesoryNetherPearlItem());
	public static final RegistryObject<Item> ACCESORY_BLAZING_NETHER_PEARL = REGISTRY.register("accesory_blazing_nether_pearl", () -> new AccesoryBlazingNetherPearlItem());
	public static final RegistryObject<Item> ACCESORY_ZOMBIFIED_PIGLIN_TOOTH = REGISTRY.register("accesory_zombified_piglin_tooth", () -> new AccesoryZombifiedPiglinToothItem());
	public static final RegistryObject<Item> ACCESORY_HOGLIN_TUSK = REGISTRY.register("accesory_hoglin_tusk", () -> new AccesoryHoglinTuskItem());
	/**
	 * Three names disagree here. The field and id say "bowstring" but the class is
	 * AccesoryNetheriteStringItem. Only the string id is persisted and used to look up assets, so
	 * the class can be renamed freely. Changing "accesory_netherite_bowstring" would orphan
	 * existing stacks of this item.
	 */
	public static final RegistryObject<Item> ACCESORY_NETHERITE_BOWSTRING = REGISTRY.register("accesory_netherite_bowstring", () -> new AccesoryNetheriteStringItem());
	public static final RegistryObject<Item> ACCESORY_GLOWING_DAGGER = REGISTRY.register("accesory_glowing_dagger", () -> new AccesoryGlowingDaggerItem());
	public static final RegistryObject<Item> ACCESORY_BLIGHTEN_DAGGER = REGISTRY.register("accesory_blighten_dagger", () -> new AccesoryBlightenDaggerItem());
	public static final RegistryObject<Item> ACCESORY_COSMIC_PEARL_CLUSTER = REGISTRY.register("accesory_cosmic_pearl_cluster", () -> new AccesoryCosmicPearlClusterItem());
	public static final RegistryObject<Item> ACCESORY_THIMBLE = REGISTRY.register("accesory_thimble", () -> new AccesoryThimbleItem());
	public static final RegistryObject<Item> ACCESORY_METAL_KNUCKLES = REGISTRY.register("accesory_metal_knuckles", () -> new AccesoryMetalKnucklesItem());
	public static final RegistryObject<Item> ACCESORY_NETHERITE_KNUCKLES = REGISTRY.register("accesory_netherite_knuckles", () -> new AccesoryNetheriteKnucklesItem());
	public static final RegistryObject<Item> ACCESORY_ENCHANTED_AXE_HEAD = REGISTRY.register("accesory_enchanted_axe_head", () -> new AccesoryEnchantedAxeHeadItem());
	public static final RegistryObject<Item> ACCESORY_NETHERITE_ENCHANTED_AXE_HEAD = REGISTRY.register("accesory_netherite_enchanted_axe_head", () -> new AccesoryNetheriteEnchantedAxeHeadItem());
	public static final RegistryObject<Item> ACCESORY_RAVAGING_CHAIN = REGISTRY.register("accesory_ravaging_chain", () -> new AccesoryRavagingChainItem());
	public static final RegistryObject<Item> ACCESORY_HUNTER_GAUNTLET = REGISTRY.register("accesory_hunter_gauntlet", () -> new AccesoryHunterGauntletItem());
	public static final RegistryObject<Item> ACCESORY_ALTERPEARL_NECKLACE = REGISTRY.register("accesory_alterpearl_necklace", () -> new AccesoryAlterpearlNecklaceItem());
	public static final RegistryObject<Item> ACCESORY_LIGHT_ORB = REGISTRY.register("accesory_light_orb", () -> new AccesoryLightOrbItem());
	public static final RegistryObject<Item> ACCESORY_NIGHT_ORB = REGISTRY.register("accesory_night_orb", () -> new AccesoryNightOrbItem());
	public static final RegistryObject<Item> ACCESORY_CYCLING_ORB = REGISTRY.register("accesory_cycling_orb", () -> new AccesoryCyclingOrbItem());
	public static final RegistryObject<Item> ACCESORY_CHARGED_CYCLING_ORB = REGISTRY.register("accesory_charged_cycling_orb", () -> new AccesoryChargedCyclingOrbItem());
	public static final RegistryObject<Item> ACCESORY_FROSTED_TRIDENT = REGISTRY.register("accesory_frosted_trident", () -> new AccesoryFrostedTridentItem());
	public static final RegistryObject<Item> ACCESORY_NETHERITE_TRIDENT = REGISTRY.register("accesory_netherite_trident", () -> new AccesoryNetheriteTridentItem());
	public static final RegistryObject<Item> ACCESORY_ANCIENT_TRIDENT = REGISTRY.register("accesory_ancient_trident", () -> new AccesoryAncientTridentItem());
	public static final RegistryObject<Item> ACCESORY_DRAGON_EYE = REGISTRY.register("accesory_dragon_eye", () -> new AccesoryDragonEyeItem());
	/**
	 * The turtle shell and blue turtle shell entries, like the other base and upgraded pairs here,
	 * share no state. Each supplier builds its own item type.
	 */
	public static final RegistryObject<Item> ACCESORY_TURTLE_SHELL = REGISTRY.register("accesory_turtle_shell", () -> new AccesoryTurtleShellItem());
	public static final RegistryObject<Item> ACCESORY_BLUE_TURTLE_SHELL = REGISTRY.register("accesory_blue_turtle_shell", () -> new AccesoryBlueTurtleShellItem());
	/**
	 * The balloon entries differ only by colour in their ids. Each still needs its own class,
	 * model and translation entry, keyed by the exact id string.
	 */
	public static final RegistryObject<Item> ACCESORY_RED_BALLOON = REGISTRY.register("accesory_red_balloon", () -> new AccesoryRedBalloonItem());
	public static final RegistryObject<Item> ACCESORY_ORANGE_BALLOON = REGISTRY.register("accesory_orange_balloon", () -> new AccesoryOrangeBalloonItem());
	public static final RegistryObject<Item> ACCESORY_YELLOW_BALLOON = REGISTRY.register("accesory_yellow_balloon", () -> new AccesoryYellowBalloonItem());
	public static final RegistryObject<Item> ACCESORY_GREEN_BALLOON = REGISTRY.register("accesory_green_balloon", () -> new AccesoryGreenBalloonItem());
	public static final RegistryObject<Item> ACCESORY_AQUA_BALLOON = REGISTRY.register("accesory_aqua_balloon", () -> new AccesoryAquaBalloonItem());
	public static final RegistryObject<Item> ACCESORY_BLUE_BALLOON = REGISTRY.register("accesory_blue_balloon", () -> new AccesoryBlueBalloonItem());
	public static final RegistryObject<Item> ACCESORY_PURPLE_BALLOON = REGISTRY.register("accesory_purple_balloon", () -> new AccesoryPurpleBalloonItem());
	public static final RegistryObject<Item> ACCESORY_WHITE_BALLOON = REGISTRY.register("accesory_white_balloon", () -> new AccesoryWhiteBalloonItem());
	public static final RegistryObject<Item> ACCESORY_BLACK_BALLOON = REGISTRY.register("accesory_black_balloon", () -> new AccesoryBlackBalloonItem());
	/**
	 * The three double balloons are separate items, each with its own id and class. The "_2" and
	 * "_3" suffixes are part of the saved id, so they cannot be merged or renumbered without
	 * breaking existing stacks.
	 */
	public static final RegistryObject<Item> ACCESORY_DOUBLE_BALLOON = REGISTRY.register("accesory_double_balloon", () -> new AccesoryDoubleBalloonItem());
	public static final RegistryObject<Item> ACCESORY_DOUBLE_BALLOON_2 = REGISTRY.register("accesory_double_balloon_2", () -> new AccesoryDoubleBalloon2Item());
	public static final RegistryObject<Item> ACCESORY_DOUBLE_BALLOON_3 = REGISTRY.register("accesory_double_balloon_3", () -> new AccesoryDoubleBalloon3Item());
	public static final RegistryObject<Item> ACCESORY_GRAY_BALLOON = REGISTRY.register("accesory_gray_balloon", () -> new AccesoryGrayBalloonItem());
	public static final RegistryObject<Item> ACCESORY_RAINBOW_BALLOON = REGISTRY.register("accesory_rainbow_balloon", () -> new AccesoryRainbowBalloonItem());
	public static final RegistryObject<Item> ACCESORY_GLOWING_RAINBOW_BALLOON = REGISTRY.register("accesory_glowing_rainbow_balloon", () -> new AccesoryGlowingRainbowBalloonItem());
	public static final RegistryObject<Item> ACCESORY_ULTRALIGHT_FEATHER = REGISTRY.register("accesory_ultralight_feather", () -> new AccesoryUltralightFeatherItem());
	public static final RegistryObject<Item> ACCESORY_SMELTED_PICKAXE = REGISTRY.register("accesory_smelted_pickaxe", () -> new AccesorySmeltedPickaxeItem());
	public static final RegistryObject<Item> ACCESORY_BIOLUMINESCENT_ROOT = REGISTRY.register("accesory_bioluminescent_root", () -> new AccesoryBioluminescentRootItem());
	public static final RegistryObject<Item> ACCESORY_PHANTOM_HEART = REGISTRY.register("accesory_phantom_heart", () -> new AccesoryPhantomHeartItem());
	public static final RegistryObject<Item> ACCESORY_STONE_PEBBLE = REGISTRY.register("accesory_stone_pebble", () -> new AccesoryStonePebbleItem());
	public static final RegistryObject<Item> ACCESORY_SANDSTONE_PEBBLES = REGISTRY.register("accesory_sandstone_pebbles", () -> new AccesorySandstonePebblesItem());
	public static final RegistryObject<Item> ACCESORY_SEA_PEARL = REGISTRY.register("accesory_sea_pearl", () -> new AccesorySeaPearlItem());
	public static final RegistryObject<Item> ACCESORY_GOLDEN_PEARL = REGISTRY.register("accesory_golden_pearl", () -> new AccesoryGoldenPearlItem());
	public static final RegistryObject<Item> ACCESORY_ELDER_PEARL = REGISTRY.register("accesory_elder_pearl", () -> new AccesoryElderPearlItem());
	public static final RegistryObject<Item> ACCESORY_TERRA_PEARL = REGISTRY.register("accesory_terra_pearl", () -> new AccesoryTerraPearlItem());
	public static final RegistryObject<Item> ACCESORY_PHOTON_PEARL = REGISTRY.register("accesory_photon_pearl", () -> new AccesoryPhotonPearlItem());
	public static final RegistryObject<Item> ACCESORY_EVOKER_FANG_TOOTH = REGISTRY.register("accesory_evoker_fang_tooth", () -> new AccesoryEvokerFangToothItem());
	/**
	 * New items have to be added as further static entries in this class. Calling
	 * REGISTRY.register after the item registry event has fired is rejected, so items cannot be
	 * added later at runtime. Removing an entry makes any saved stacks of that item unresolvable
	 * when a world is loaded.
	 */
	public static final RegistryObject<Item> ACCESORY_BELT = REGISTRY.register("accesory_belt", () -> new AccesoryBeltItem());
}
