/*
 * Registers every menu (container) type of the alterlands namespace in Forge's menu-type registry
 * and keeps one static handle per menu class. Each field passes DeferredRegister a path string and
 * a supplier. The supplier runs only when the registration event fires, and then
 * IForgeMenuType.create wraps the menu class's (int, Inventory, FriendlyByteBuf) constructor into
 * a MenuType. The class holds no state beyond these static final handles, and other code reaches a
 * registered type through a field's get(). Nothing here takes effect until
 * REGISTRY.register(IEventBus) is called, and a handle's get() works only after the registration
 * event has filled it.
 */
package net.mcreator.alterlands.init;

import net.mcreator.alterlands.world.inventory.GUIAccesoryBagStorageMenu;
import net.mcreator.alterlands.world.inventory.GUIAccesoryMenuMenu;
import net.mcreator.alterlands.world.inventory.GUIAccesoryStationT1Menu;
import net.mcreator.alterlands.world.inventory.GUIAccesoryStationT2Menu;
import net.mcreator.alterlands.world.inventory.GUIAccesoryStationT3Menu;
import net.mcreator.alterlands.world.inventory.GUIAccessoryBagMenu;
import net.mcreator.alterlands.world.inventory.GUIAdvancedAccessoryStationMenu;
import net.mcreator.alterlands.world.inventory.GUIAdvancedDistillerMenu;
import net.mcreator.alterlands.world.inventory.GUIAlterGuideIndex2Menu;
import net.mcreator.alterlands.world.inventory.GUIAlterGuideIndexMenu;
import net.mcreator.alterlands.world.inventory.GUIAlterGuideTravellingPage1Menu;
import net.mcreator.alterlands.world.inventory.GUIAlterGuideTravellingPage2Menu;
import net.mcreator.alterlands.world.inventory.GUIAlterGuideTravellingPage3Menu;
import net.mcreator.alterlands.world.inventory.GUIAlterGuideTravellingPage4Menu;
import net.mcreator.alterlands.world.inventory.GUIAlterGuideTravellingPage5Menu;
import net.mcreator.alterlands.world.inventory.GUIAlterGuideTravellingPage6Menu;
import net.mcreator.alterlands.world.inventory.GUIAlterGuideTravellingPage7Menu;
import net.mcreator.alterlands.world.inventory.GUIAlterGuideTravellingPage8Menu;
import net.mcreator.alterlands.world.inventory.GUIBasicAccessoryStationMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintAberrantWatcherMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintAbsorberTripleBalloonMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintAegianMemoryCellMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintAlphaStoneCoreMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintAlternalCoreMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintAlterstoneCoreMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintAncientKnowledgeCoreMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintAntidoteVialMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintAntidoteXMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintAquaRingMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintArcherEmblemMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintArchitectBeltMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintAshenStoneMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintAsseilantTripleBalloonMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintAstralAegisHeartMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintAstralAegisMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintAstralAegisPearlsMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintAstralAegisPlateMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintBalloonPackMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintBambooFlowerMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintBiomeShieldMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintBiomechEyeMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintBiostimulantsMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintBlackOpalMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintBlazeNecklaceMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintBlazingNetherPearlMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintBlightenDaggerMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintBlueSlimeCubeMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintBuildersBeltMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintBundledFeathersMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintCeptidicArtifactMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintChargedCyclingOrbMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintCharmOfTheDepthsMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintCheliceratedCrawlerAmuletMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintCoppersparkBootMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintCortexWoodCoreMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintCosmicReinforcementMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintCosmicShieldMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintCrimsonRepulsorMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintCrimsonRingMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintCrimsonTalismanMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintCromaticFlaskMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintCrossNecklaceMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintCryingObsidianPlateMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintCrystalBoneAmuletMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintCyanGemstoneMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintCyclingOrbMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintCycloneEyeMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintDebrisShieldMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintDefensiveRingMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintDeltaStoneCoreMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintDemonSkullMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintDemonflameRingMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintDemonicShieldMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintDevourerOfPowerMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintDiamondCoreMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintDoubleBalloon2Menu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintDoubleBalloon3Menu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintDoubleBalloonMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintElderPearlMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintElementalCoreMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintElementalStoneMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintEnchantedNetheriteAxeHeadMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintEnderWatcherMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintEndoflameShieldMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintEndoflameStoneMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintEruptorEyeMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintFallenSoulsBraceletMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintFlareHeavysteelShieldMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintFloralShieldMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintFluxWoodCoreMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintForceGemMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintFortuneArmletMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintFusedStoneCoreMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintGalaxianCoreMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintGalaxyGemMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintGemstonePylonMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintGlowshroomBootMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintGoldCoreMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintGoldenBootMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintGoldenMagnetMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintGoldenPearlMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintHeatInsulatedShieldMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintHeavysteelCoreMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintHeavysteelShieldMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintHellfireAmuletMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintHoneyMedallionMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintHunterEmblemMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintIceNecklaceMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintIceSpikeMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintInfernalWitherSkullMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintIronCoreMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintJumperTripleBalloonMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintLapisFusedOnyxNecklaceMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintLifeGemstoneMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintLightStomperMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintLumaHeartMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintLumenousVoidPendantMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintMagneticShieldMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintMarineBlockerMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintMatterAtractorMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintMixedStoneCoreMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintNaturalShieldMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintNebuliteCoreMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintNetherDepthsMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintNetherSigilMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintNetheriteFusionMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintNetheriteKnucklesMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintNetheriteReinforcementMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintNetheriteSpikesMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintNetheriteStringMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintNetheriteTridentMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintNetherrackCoreMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintObsidianCoreMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintObsidianMagnetMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintObsidianShieldMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintObsidianShieldReinforcementMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintObsidianSkullMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintOmniscentFruitMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintOnyxNecklaceMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintOrxonMarauderMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintParadoxAntibioticsMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintPassionCocktailMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintPhantomShieldMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintPhaseshiftingEyeMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintPlutoniteArmletMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintPlutoniteCoreMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintPlutoniteHandmadeSightMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintPoisonedCactusNeedleMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintPurifiedBloodSampleMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintRainbowBalloonMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintRavagingBlockerMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintRayCanisterMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintReactive7Menu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintReinforcedBootMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintRingedAmalgamMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintRingedVortexMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintRoyalRingMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintRunnerTripleBalloonMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintRuptureHeartMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintSandstonePebblesMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintSapphireRingMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintSeaRingMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintShadowWoodCoreMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintShadowstepMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintShrivelledFlowerMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintShulkerFeatherMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintSignusArmletMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintSingularitySpherePendantMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintSkyWalkerMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintSmeltedSpikeMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintSolarArtifactMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintSolarStoneCoreMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintSoulAmuletMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintSoulCreeperPendantMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintSoulDustJarMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintSoulflameWitherSkullMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintSparkBootMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintSpikedCactusBallMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintSplintedCoreMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintStoneCoreMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintSynthesizerMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintTacticalScopeMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintThePenetratorMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintTheTankMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintTriaflameStoneMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintTurtleCoreMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintUnixCatalyzerMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintUpgradedBeltMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintVoidStoneCoreMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintVolcanicWoodCoreMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintWhiteCocoaFlowerMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintWitherBraceletMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintWitherSpikeNecklaceMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintWoodCoreMenu;
import net.mcreator.alterlands.world.inventory.GUIBlueprintZeroNecklaceMenu;
import net.mcreator.alterlands.world.inventory.GUIContainmentUnitMenu;
import net.mcreator.alterlands.world.inventory.GUICreditsCommunityMenu;
import net.mcreator.alterlands.world.inventory.GUICreditsDevteamMenu;
import net.mcreator.alterlands.world.inventory.GUICreditsGroupsMenu;
import net.mcreator.alterlands.world.inventory.GUICreditsMainContributorsMenu;
import net.mcreator.alterlands.world.inventory.GUICreditsMenu;
import net.mcreator.alterlands.world.inventory.GUICreditsSelectorMenu;
import net.mcreator.alterlands.world.inventory.GUIDifficultySelectorMenu;
import net.mcreator.alterlands.world.inventory.GUIEnforcingStationMenu;
import net.mcreator.alterlands.world.inventory.GUIFusionAltarMenu;
import net.mcreator.alterlands.world.inventory.GUIItemEnhancerMenu;
import net.mcreator.alterlands.world.inventory.GUIPrimeAccessoryStationMenu;
import net.mcreator.alterlands.world.inventory.GUIStorageBookshelfMenu;
import net.mcreator.alterlands.world.inventory.GUISwitchSpecialDifficultyMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration handles. Loading the class runs every field initializer from top
 * to bottom, so all entries are queued on REGISTRY in that one step. The class must therefore be
 * loaded before the menu-type registration event fires, or none of these entries reach the
 * registry.
 */
public class AlterlandsModMenus {
	/**
	 * Ties every entry below to the vanilla menu-type registry under the namespace "alterlands",
	 * so each path string becomes the id alterlands:<path>. Entries are only collected at this
	 * point. If register is called on this object after the registration event has already fired,
	 * DeferredRegister throws an IllegalStateException instead of adding the entry.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "alterlands");
	/**
	 * register receives a supplier rather than a built MenuType, so the MenuType is not created
	 * until the registration event. Calling GUI_STORAGE_BOOKSHELF.get() before then fails because
	 * the handle is still empty. The path "gui_storage_bookshelf" resolves to
	 * alterlands:gui_storage_bookshelf. The constructor reference must match Forge's container
	 * factory, which takes the window id, the player's Inventory and the FriendlyByteBuf of extra
	 * data sent when the screen opens.
	 */
	public static final RegistryObject<MenuType<GUIStorageBookshelfMenu>> GUI_STORAGE_BOOKSHELF = REGISTRY.register("gui_storage_bookshelf", () -> IForgeMenuType.create(GUIStorageBookshelfMenu::new));
	/**
	 * The field name, the path string and the menu class are three independent pieces. Only the
	 * path decides the registry id. Renaming GUI_CONTAINMENT_UNIT is purely a source change, but
	 * editing "gui_containment_unit" changes the id alterlands:gui_containment_unit that is stored
	 * and looked up by the game.
	 */
	public static final RegistryObject<MenuType<GUIContainmentUnitMenu>> GUI_CONTAINMENT_UNIT = REGISTRY.register("gui_containment_unit", () -> IForgeMenuType.create(GUIContainmentUnitMenu::new));
	/**
	 * The type argument MenuType<GUIFusionAltarMenu> has to agree with the constructor reference,
	 * because IForgeMenuType.create infers its generic type from the factory it is given. Any
	 * client screen bound to this handle must therefore accept a GUIFusionAltarMenu.
	 */
	public static final RegistryObject<MenuType<GUIFusionAltarMenu>> GUI_FUSION_ALTAR = REGISTRY.register("gui_fusion_altar", () -> IForgeMenuType.create(GUIFusionAltarMenu::new));
	/**
	 * Starts the first run of blueprint entries. Each path is built by dropping the trailing Menu
	 * from the class name, writing the rest in lowercase snake case and keeping the gui_ prefix.
	 * For example, GUIBlueprintCrimsonRingMenu gives gui_blueprint_crimson_ring, which becomes
	 * alterlands:gui_blueprint_crimson_ring.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintCrimsonRingMenu>> GUI_BLUEPRINT_CRIMSON_RING = REGISTRY.register("gui_blueprint_crimson_ring", () -> IForgeMenuType.create(GUIBlueprintCrimsonRingMenu::new));
	/**
	 * DeferredRegister builds the full id and checks it against ids already queued as soon as
	 * register is called. A second entry with the path gui_blueprint_golden_magnet would throw
	 * IllegalArgumentException while this class is loading. A new entry therefore needs a path not
	 * used anywhere else in this list.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintGoldenMagnetMenu>> GUI_BLUEPRINT_GOLDEN_MAGNET = REGISTRY.register("gui_blueprint_golden_magnet", () -> IForgeMenuType.create(GUIBlueprintGoldenMagnetMenu::new));
	/**
	 * GUI_BLUEPRINT_OBSIDIAN_MAGNET and GUI_BLUEPRINT_GOLDEN_MAGNET share a naming pattern but are
	 * separate registry entries with separate MenuType instances. Opening one never produces the
	 * other's menu class.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintObsidianMagnetMenu>> GUI_BLUEPRINT_OBSIDIAN_MAGNET = REGISTRY.register("gui_blueprint_obsidian_magnet", () -> IForgeMenuType.create(GUIBlueprintObsidianMagnetMenu::new));
	/**
	 * The lambda is invoked once per registration event. The MenuType it returns is the single
	 * instance that every later GUI_BLUEPRINT_SOUL_AMULET.get() call hands out, so code can
	 * compare menu types by reference.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintSoulAmuletMenu>> GUI_BLUEPRINT_SOUL_AMULET = REGISTRY.register("gui_blueprint_soul_amulet", () -> IForgeMenuType.create(GUIBlueprintSoulAmuletMenu::new));
	/**
	 * A path may contain only characters a ResourceLocation path accepts: lowercase letters,
	 * digits, underscore, hyphen, dot and slash. The ResourceLocation is built inside register, so
	 * a capital letter in "gui_blueprint_cosmic_shield" would fail with a
	 * ResourceLocationException as soon as the class loads.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintCosmicShieldMenu>> GUI_BLUEPRINT_COSMIC_SHIELD = REGISTRY.register("gui_blueprint_cosmic_shield", () -> IForgeMenuType.create(GUIBlueprintCosmicShieldMenu::new));
	/**
	 * Like every entry here, this field is public static final. Other code holds the
	 * RegistryObject itself rather than the MenuType, and resolves it with get() only at the point
	 * of use, after registration.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintHeavysteelShieldMenu>> GUI_BLUEPRINT_HEAVYSTEEL_SHIELD = REGISTRY.register("gui_blueprint_heavysteel_shield", () -> IForgeMenuType.create(GUIBlueprintHeavysteelShieldMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintPoisonedCactusNeedleMenu>> GUI_BLUEPRINT_POISONED_CACTUS_NEEDLE = REGISTRY.register("gui_blueprint_poisoned_cactus_needle", () -> IForgeMenuType.create(GUIBlueprintPoisonedCactusNeedleMenu::new));
	/**
	 * GUI_BLUEPRINT_ICE_SPIKE and GUI_BLUEPRINT_ICE_NECKLACE on the next line register two
	 * separate ids, alterlands:gui_blueprint_ice_spike and alterlands:gui_blueprint_ice_necklace.
	 * They share only a prefix, not a type.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintIceSpikeMenu>> GUI_BLUEPRINT_ICE_SPIKE = REGISTRY.register("gui_blueprint_ice_spike", () -> IForgeMenuType.create(GUIBlueprintIceSpikeMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintIceNecklaceMenu>> GUI_BLUEPRINT_ICE_NECKLACE = REGISTRY.register("gui_blueprint_ice_necklace", () -> IForgeMenuType.create(GUIBlueprintIceNecklaceMenu::new));
	/**
	 * Multi-word class names expand one word per underscore segment.
	 * GUIBlueprintChargedCyclingOrbMenu therefore becomes gui_blueprint_charged_cycling_orb, which
	 * is distinct from the plain gui_blueprint_cycling_orb entry registered further down.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintChargedCyclingOrbMenu>> GUI_BLUEPRINT_CHARGED_CYCLING_ORB = REGISTRY.register("gui_blueprint_charged_cycling_orb", () -> IForgeMenuType.create(GUIBlueprintChargedCyclingOrbMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintSeaRingMenu>> GUI_BLUEPRINT_SEA_RING = REGISTRY.register("gui_blueprint_sea_ring", () -> IForgeMenuType.create(GUIBlueprintSeaRingMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintAquaRingMenu>> GUI_BLUEPRINT_AQUA_RING = REGISTRY.register("gui_blueprint_aqua_ring", () -> IForgeMenuType.create(GUIBlueprintAquaRingMenu::new));
	/**
	 * The wood, stone, iron, gold, diamond, obsidian and netherrack core blueprint entries sit
	 * together from here. Their position in the file only decides the order in which they are
	 * queued on REGISTRY. Each id still comes solely from its own path string.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintWoodCoreMenu>> GUI_BLUEPRINT_WOOD_CORE = REGISTRY.register("gui_blueprint_wood_core", () -> IForgeMenuType.create(GUIBlueprintWoodCoreMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintStoneCoreMenu>> GUI_BLUEPRINT_STONE_CORE = REGISTRY.register("gui_blueprint_stone_core", () -> IForgeMenuType.create(GUIBlueprintStoneCoreMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintIronCoreMenu>> GUI_BLUEPRINT_IRON_CORE = REGISTRY.register("gui_blueprint_iron_core", () -> IForgeMenuType.create(GUIBlueprintIronCoreMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintGoldCoreMenu>> GUI_BLUEPRINT_GOLD_CORE = REGISTRY.register("gui_blueprint_gold_core", () -> IForgeMenuType.create(GUIBlueprintGoldCoreMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintDiamondCoreMenu>> GUI_BLUEPRINT_DIAMOND_CORE = REGISTRY.register("gui_blueprint_diamond_core", () -> IForgeMenuType.create(GUIBlueprintDiamondCoreMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintObsidianCoreMenu>> GUI_BLUEPRINT_OBSIDIAN_CORE = REGISTRY.register("gui_blueprint_obsidian_core", () -> IForgeMenuType.create(GUIBlueprintObsidianCoreMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintNetherrackCoreMenu>> GUI_BLUEPRINT_NETHERRACK_CORE = REGISTRY.register("gui_blueprint_netherrack_core", () -> IForgeMenuType.create(GUIBlueprintNetherrackCoreMenu::new));
	/**
	 * When a menu is opened without extra data, Forge's container factory passes a null
	 * FriendlyByteBuf to the constructor. Each constructor referenced in this class therefore sees
	 * either the buffer the server wrote or null.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintPlutoniteArmletMenu>> GUI_BLUEPRINT_PLUTONITE_ARMLET = REGISTRY.register("gui_blueprint_plutonite_armlet", () -> IForgeMenuType.create(GUIBlueprintPlutoniteArmletMenu::new));
	/**
	 * The type parameter on this RegistryObject is what lets callers of
	 * GUI_BLUEPRINT_INFERNAL_WITHER_SKULL.get() obtain
	 * MenuType<GUIBlueprintInfernalWitherSkullMenu> without a cast. Changing the menu class here
	 * without changing the generic would not compile.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintInfernalWitherSkullMenu>> GUI_BLUEPRINT_INFERNAL_WITHER_SKULL = REGISTRY.register("gui_blueprint_infernal_wither_skull", () -> IForgeMenuType.create(GUIBlueprintInfernalWitherSkullMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintCheliceratedCrawlerAmuletMenu>> GUI_BLUEPRINT_CHELICERATED_CRAWLER_AMULET = REGISTRY.register("gui_blueprint_chelicerated_crawler_amulet", () -> IForgeMenuType.create(GUIBlueprintCheliceratedCrawlerAmuletMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintPhantomShieldMenu>> GUI_BLUEPRINT_PHANTOM_SHIELD = REGISTRY.register("gui_blueprint_phantom_shield", () -> IForgeMenuType.create(GUIBlueprintPhantomShieldMenu::new));
	/**
	 * The longest class names still follow the same rule.
	 * GUIBlueprintObsidianShieldReinforcementMenu becomes
	 * gui_blueprint_obsidian_shield_reinforcement, and the field name is the same words in
	 * uppercase.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintObsidianShieldReinforcementMenu>> GUI_BLUEPRINT_OBSIDIAN_SHIELD_REINFORCEMENT = REGISTRY.register("gui_blueprint_obsidian_shield_reinforcement", () -> IForgeMenuType.create(GUIBlueprintObsidianShieldReinforcementMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintEruptorEyeMenu>> GUI_BLUEPRINT_ERUPTOR_EYE = REGISTRY.register("gui_blueprint_eruptor_eye", () -> IForgeMenuType.create(GUIBlueprintEruptorEyeMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintSoulCreeperPendantMenu>> GUI_BLUEPRINT_SOUL_CREEPER_PENDANT = REGISTRY.register("gui_blueprint_soul_creeper_pendant", () -> IForgeMenuType.create(GUIBlueprintSoulCreeperPendantMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintDebrisShieldMenu>> GUI_BLUEPRINT_DEBRIS_SHIELD = REGISTRY.register("gui_blueprint_debris_shield", () -> IForgeMenuType.create(GUIBlueprintDebrisShieldMenu::new));
	/**
	 * The netherite entries are unrelated registrations that happen to sit together. Removing one
	 * takes away only its own id, and the neighbouring ids stay unchanged because none is derived
	 * from another.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintNetheriteTridentMenu>> GUI_BLUEPRINT_NETHERITE_TRIDENT = REGISTRY.register("gui_blueprint_netherite_trident", () -> IForgeMenuType.create(GUIBlueprintNetheriteTridentMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintNetheriteSpikesMenu>> GUI_BLUEPRINT_NETHERITE_SPIKES = REGISTRY.register("gui_blueprint_netherite_spikes", () -> IForgeMenuType.create(GUIBlueprintNetheriteSpikesMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintNetheriteReinforcementMenu>> GUI_BLUEPRINT_NETHERITE_REINFORCEMENT = REGISTRY.register("gui_blueprint_netherite_reinforcement", () -> IForgeMenuType.create(GUIBlueprintNetheriteReinforcementMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintNetheriteStringMenu>> GUI_BLUEPRINT_NETHERITE_STRING = REGISTRY.register("gui_blueprint_netherite_string", () -> IForgeMenuType.create(GUIBlueprintNetheriteStringMenu::new));
	/**
	 * GUIBlueprintPlutoniteHandmadeSightMenu maps to gui_blueprint_plutonite_handmade_sight,
	 * giving the full id alterlands:gui_blueprint_plutonite_handmade_sight that the registry
	 * stores for this MenuType.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintPlutoniteHandmadeSightMenu>> GUI_BLUEPRINT_PLUTONITE_HANDMADE_SIGHT = REGISTRY.register("gui_blueprint_plutonite_handmade_sight", () -> IForgeMenuType.create(GUIBlueprintPlutoniteHandmadeSightMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintTacticalScopeMenu>> GUI_BLUEPRINT_TACTICAL_SCOPE = REGISTRY.register("gui_blueprint_tactical_scope", () -> IForgeMenuType.create(GUIBlueprintTacticalScopeMenu::new));
	/**
	 * Starts four wood-core variants: cortex, volcanic, shadow and flux. Each is a separate
	 * MenuType bound to its own menu class, even though their paths differ in only one word.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintCortexWoodCoreMenu>> GUI_BLUEPRINT_CORTEX_WOOD_CORE = REGISTRY.register("gui_blueprint_cortex_wood_core", () -> IForgeMenuType.create(GUIBlueprintCortexWoodCoreMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintVolcanicWoodCoreMenu>> GUI_BLUEPRINT_VOLCANIC_WOOD_CORE = REGISTRY.register("gui_blueprint_volcanic_wood_core", () -> IForgeMenuType.create(GUIBlueprintVolcanicWoodCoreMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintShadowWoodCoreMenu>> GUI_BLUEPRINT_SHADOW_WOOD_CORE = REGISTRY.register("gui_blueprint_shadow_wood_core", () -> IForgeMenuType.create(GUIBlueprintShadowWoodCoreMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintFluxWoodCoreMenu>> GUI_BLUEPRINT_FLUX_WOOD_CORE = REGISTRY.register("gui_blueprint_flux_wood_core", () -> IForgeMenuType.create(GUIBlueprintFluxWoodCoreMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintSmeltedSpikeMenu>> GUI_BLUEPRINT_SMELTED_SPIKE = REGISTRY.register("gui_blueprint_smelted_spike", () -> IForgeMenuType.create(GUIBlueprintSmeltedSpikeMenu::new));
	/**
	 * All entries share the one REGISTRY instance, so all of them succeed or fail together when
	 * that DeferredRegister is attached to the event bus. No entry can be registered on its own.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintCrimsonTalismanMenu>> GUI_BLUEPRINT_CRIMSON_TALISMAN = REGISTRY.register("gui_blueprint_crimson_talisman", () -> IForgeMenuType.create(GUIBlueprintCrimsonTalismanMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintGoldenPearlMenu>> GUI_BLUEPRINT_GOLDEN_PEARL = REGISTRY.register("gui_blueprint_golden_pearl", () -> IForgeMenuType.create(GUIBlueprintGoldenPearlMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintShulkerFeatherMenu>> GUI_BLUEPRINT_SHULKER_FEATHER = REGISTRY.register("gui_blueprint_shulker_feather", () -> IForgeMenuType.create(GUIBlueprintShulkerFeatherMenu::new));
	/**
	 * The supplier calls the menu constructor only through the factory that IForgeMenuType.create
	 * builds. Creating the MenuType does not create a GUIBlueprintDemonflameRingMenu; a menu
	 * object exists only when a menu of this type is opened.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintDemonflameRingMenu>> GUI_BLUEPRINT_DEMONFLAME_RING = REGISTRY.register("gui_blueprint_demonflame_ring", () -> IForgeMenuType.create(GUIBlueprintDemonflameRingMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintWitherBraceletMenu>> GUI_BLUEPRINT_WITHER_BRACELET = REGISTRY.register("gui_blueprint_wither_bracelet", () -> IForgeMenuType.create(GUIBlueprintWitherBraceletMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintRavagingBlockerMenu>> GUI_BLUEPRINT_RAVAGING_BLOCKER = REGISTRY.register("gui_blueprint_ravaging_blocker", () -> IForgeMenuType.create(GUIBlueprintRavagingBlockerMenu::new));
	/**
	 * Belt blueprints continue here with gui_blueprint_upgraded_belt and
	 * gui_blueprint_builders_belt on the next line. A third belt entry,
	 * gui_blueprint_architect_belt, is registered much further down and is kept apart only by file
	 * position.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintUpgradedBeltMenu>> GUI_BLUEPRINT_UPGRADED_BELT = REGISTRY.register("gui_blueprint_upgraded_belt", () -> IForgeMenuType.create(GUIBlueprintUpgradedBeltMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintBuildersBeltMenu>> GUI_BLUEPRINT_BUILDERS_BELT = REGISTRY.register("gui_blueprint_builders_belt", () -> IForgeMenuType.create(GUIBlueprintBuildersBeltMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintNetheriteKnucklesMenu>> GUI_BLUEPRINT_NETHERITE_KNUCKLES = REGISTRY.register("gui_blueprint_netherite_knuckles", () -> IForgeMenuType.create(GUIBlueprintNetheriteKnucklesMenu::new));
	/**
	 * GUI_BLUEPRINT_DEMON_SKULL is different from the later GUI_BLUEPRINT_DEMONIC_SHIELD. Their
	 * paths differ after gui_blueprint_demon, so prefix matching on path strings would catch both.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintDemonSkullMenu>> GUI_BLUEPRINT_DEMON_SKULL = REGISTRY.register("gui_blueprint_demon_skull", () -> IForgeMenuType.create(GUIBlueprintDemonSkullMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintBlazeNecklaceMenu>> GUI_BLUEPRINT_BLAZE_NECKLACE = REGISTRY.register("gui_blueprint_blaze_necklace", () -> IForgeMenuType.create(GUIBlueprintBlazeNecklaceMenu::new));
	/**
	 * Starts the stone-core group: alterstone, alpha, solar, void and delta.
	 * GUIBlueprintAlphaStoneCoreMenu splits into alpha_stone_core, whereas
	 * GUIBlueprintAlterstoneCoreMenu has one word and stays alterstone_core.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintAlterstoneCoreMenu>> GUI_BLUEPRINT_ALTERSTONE_CORE = REGISTRY.register("gui_blueprint_alterstone_core", () -> IForgeMenuType.create(GUIBlueprintAlterstoneCoreMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintAlphaStoneCoreMenu>> GUI_BLUEPRINT_ALPHA_STONE_CORE = REGISTRY.register("gui_blueprint_alpha_stone_core", () -> IForgeMenuType.create(GUIBlueprintAlphaStoneCoreMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintSolarStoneCoreMenu>> GUI_BLUEPRINT_SOLAR_STONE_CORE = REGISTRY.register("gui_blueprint_solar_stone_core", () -> IForgeMenuType.create(GUIBlueprintSolarStoneCoreMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintVoidStoneCoreMenu>> GUI_BLUEPRINT_VOID_STONE_CORE = REGISTRY.register("gui_blueprint_void_stone_core", () -> IForgeMenuType.create(GUIBlueprintVoidStoneCoreMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintDeltaStoneCoreMenu>> GUI_BLUEPRINT_DELTA_STONE_CORE = REGISTRY.register("gui_blueprint_delta_stone_core", () -> IForgeMenuType.create(GUIBlueprintDeltaStoneCoreMenu::new));
	/**
	 * Heavysteel appears as one word in the class name, so the path is
	 * gui_blueprint_heavysteel_core, not heavy_steel. Ids must be referenced exactly as written
	 * here.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintHeavysteelCoreMenu>> GUI_BLUEPRINT_HEAVYSTEEL_CORE = REGISTRY.register("gui_blueprint_heavysteel_core", () -> IForgeMenuType.create(GUIBlueprintHeavysteelCoreMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintPlutoniteCoreMenu>> GUI_BLUEPRINT_PLUTONITE_CORE = REGISTRY.register("gui_blueprint_plutonite_core", () -> IForgeMenuType.create(GUIBlueprintPlutoniteCoreMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintNebuliteCoreMenu>> GUI_BLUEPRINT_NEBULITE_CORE = REGISTRY.register("gui_blueprint_nebulite_core", () -> IForgeMenuType.create(GUIBlueprintNebuliteCoreMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintTurtleCoreMenu>> GUI_BLUEPRINT_TURTLE_CORE = REGISTRY.register("gui_blueprint_turtle_core", () -> IForgeMenuType.create(GUIBlueprintTurtleCoreMenu::new));
	/**
	 * The static initializer order places this entry after the core group. A MenuType's identity
	 * depends on its id, not on its neighbours, so adding or removing lines above it leaves
	 * alterlands:gui_blueprint_cross_necklace unchanged.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintCrossNecklaceMenu>> GUI_BLUEPRINT_CROSS_NECKLACE = REGISTRY.register("gui_blueprint_cross_necklace", () -> IForgeMenuType.create(GUIBlueprintCrossNecklaceMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintReinforcedBootMenu>> GUI_BLUEPRINT_REINFORCED_BOOT = REGISTRY.register("gui_blueprint_reinforced_boot", () -> IForgeMenuType.create(GUIBlueprintReinforcedBootMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintCryingObsidianPlateMenu>> GUI_BLUEPRINT_CRYING_OBSIDIAN_PLATE = REGISTRY.register("gui_blueprint_crying_obsidian_plate", () -> IForgeMenuType.create(GUIBlueprintCryingObsidianPlateMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintGoldenBootMenu>> GUI_BLUEPRINT_GOLDEN_BOOT = REGISTRY.register("gui_blueprint_golden_boot", () -> IForgeMenuType.create(GUIBlueprintGoldenBootMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintCrimsonRepulsorMenu>> GUI_BLUEPRINT_CRIMSON_REPULSOR = REGISTRY.register("gui_blueprint_crimson_repulsor", () -> IForgeMenuType.create(GUIBlueprintCrimsonRepulsorMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintGlowshroomBootMenu>> GUI_BLUEPRINT_GLOWSHROOM_BOOT = REGISTRY.register("gui_blueprint_glowshroom_boot", () -> IForgeMenuType.create(GUIBlueprintGlowshroomBootMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintRoyalRingMenu>> GUI_BLUEPRINT_ROYAL_RING = REGISTRY.register("gui_blueprint_royal_ring", () -> IForgeMenuType.create(GUIBlueprintRoyalRingMenu::new));
	/**
	 * GUI_BLUEPRINT_ANTIDOTE_VIAL and GUI_BLUEPRINT_ANTIDOTE_X on the next line are two
	 * independent registrations with paths gui_blueprint_antidote_vial and
	 * gui_blueprint_antidote_x.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintAntidoteVialMenu>> GUI_BLUEPRINT_ANTIDOTE_VIAL = REGISTRY.register("gui_blueprint_antidote_vial", () -> IForgeMenuType.create(GUIBlueprintAntidoteVialMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintAntidoteXMenu>> GUI_BLUEPRINT_ANTIDOTE_X = REGISTRY.register("gui_blueprint_antidote_x", () -> IForgeMenuType.create(GUIBlueprintAntidoteXMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintArcherEmblemMenu>> GUI_BLUEPRINT_ARCHER_EMBLEM = REGISTRY.register("gui_blueprint_archer_emblem", () -> IForgeMenuType.create(GUIBlueprintArcherEmblemMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintBlueSlimeCubeMenu>> GUI_BLUEPRINT_BLUE_SLIME_CUBE = REGISTRY.register("gui_blueprint_blue_slime_cube", () -> IForgeMenuType.create(GUIBlueprintBlueSlimeCubeMenu::new));
	/**
	 * This is the plain cycling orb entry, alterlands:gui_blueprint_cycling_orb. It is separate
	 * from the charged variant registered near the top, and the two handles are not
	 * interchangeable.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintCyclingOrbMenu>> GUI_BLUEPRINT_CYCLING_ORB = REGISTRY.register("gui_blueprint_cycling_orb", () -> IForgeMenuType.create(GUIBlueprintCyclingOrbMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintCycloneEyeMenu>> GUI_BLUEPRINT_CYCLONE_EYE = REGISTRY.register("gui_blueprint_cyclone_eye", () -> IForgeMenuType.create(GUIBlueprintCycloneEyeMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintEndoflameStoneMenu>> GUI_BLUEPRINT_ENDOFLAME_STONE = REGISTRY.register("gui_blueprint_endoflame_stone", () -> IForgeMenuType.create(GUIBlueprintEndoflameStoneMenu::new));
	/**
	 * GUIBlueprintFlareHeavysteelShieldMenu gives gui_blueprint_flare_heavysteel_shield, which
	 * differs from gui_blueprint_heavysteel_shield only by its flare_ segment. A duplicate check
	 * on the full path keeps the two apart.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintFlareHeavysteelShieldMenu>> GUI_BLUEPRINT_FLARE_HEAVYSTEEL_SHIELD = REGISTRY.register("gui_blueprint_flare_heavysteel_shield", () -> IForgeMenuType.create(GUIBlueprintFlareHeavysteelShieldMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintFloralShieldMenu>> GUI_BLUEPRINT_FLORAL_SHIELD = REGISTRY.register("gui_blueprint_floral_shield", () -> IForgeMenuType.create(GUIBlueprintFloralShieldMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintForceGemMenu>> GUI_BLUEPRINT_FORCE_GEM = REGISTRY.register("gui_blueprint_force_gem", () -> IForgeMenuType.create(GUIBlueprintForceGemMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintFortuneArmletMenu>> GUI_BLUEPRINT_FORTUNE_ARMLET = REGISTRY.register("gui_blueprint_fortune_armlet", () -> IForgeMenuType.create(GUIBlueprintFortuneArmletMenu::new));
	/**
	 * gui_blueprint_fused_stone_core joins the stone-core ids already registered above. Being
	 * declared away from that group does not change how it registers.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintFusedStoneCoreMenu>> GUI_BLUEPRINT_FUSED_STONE_CORE = REGISTRY.register("gui_blueprint_fused_stone_core", () -> IForgeMenuType.create(GUIBlueprintFusedStoneCoreMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintHeatInsulatedShieldMenu>> GUI_BLUEPRINT_HEAT_INSULATED_SHIELD = REGISTRY.register("gui_blueprint_heat_insulated_shield", () -> IForgeMenuType.create(GUIBlueprintHeatInsulatedShieldMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintHellfireAmuletMenu>> GUI_BLUEPRINT_HELLFIRE_AMULET = REGISTRY.register("gui_blueprint_hellfire_amulet", () -> IForgeMenuType.create(GUIBlueprintHellfireAmuletMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintLifeGemstoneMenu>> GUI_BLUEPRINT_LIFE_GEMSTONE = REGISTRY.register("gui_blueprint_life_gemstone", () -> IForgeMenuType.create(GUIBlueprintLifeGemstoneMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintMagneticShieldMenu>> GUI_BLUEPRINT_MAGNETIC_SHIELD = REGISTRY.register("gui_blueprint_magnetic_shield", () -> IForgeMenuType.create(GUIBlueprintMagneticShieldMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintNaturalShieldMenu>> GUI_BLUEPRINT_NATURAL_SHIELD = REGISTRY.register("gui_blueprint_natural_shield", () -> IForgeMenuType.create(GUIBlueprintNaturalShieldMenu::new));
	/**
	 * Every value is a RegistryObject, which caches the MenuType once the registration event has
	 * filled it. Repeated get() calls on GUI_BLUEPRINT_NETHERITE_FUSION are cheap and always
	 * return that same instance.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintNetheriteFusionMenu>> GUI_BLUEPRINT_NETHERITE_FUSION = REGISTRY.register("gui_blueprint_netherite_fusion", () -> IForgeMenuType.create(GUIBlueprintNetheriteFusionMenu::new));
	/**
	 * gui_blueprint_obsidian_shield is registered after
	 * gui_blueprint_obsidian_shield_reinforcement. The two paths differ only by the _reinforcement
	 * suffix, so neither shadows the other.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintObsidianShieldMenu>> GUI_BLUEPRINT_OBSIDIAN_SHIELD = REGISTRY.register("gui_blueprint_obsidian_shield", () -> IForgeMenuType.create(GUIBlueprintObsidianShieldMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintObsidianSkullMenu>> GUI_BLUEPRINT_OBSIDIAN_SKULL = REGISTRY.register("gui_blueprint_obsidian_skull", () -> IForgeMenuType.create(GUIBlueprintObsidianSkullMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintOrxonMarauderMenu>> GUI_BLUEPRINT_ORXON_MARAUDER = REGISTRY.register("gui_blueprint_orxon_marauder", () -> IForgeMenuType.create(GUIBlueprintOrxonMarauderMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintOmniscentFruitMenu>> GUI_BLUEPRINT_OMNISCENT_FRUIT = REGISTRY.register("gui_blueprint_omniscent_fruit", () -> IForgeMenuType.create(GUIBlueprintOmniscentFruitMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintSkyWalkerMenu>> GUI_BLUEPRINT_SKY_WALKER = REGISTRY.register("gui_blueprint_sky_walker", () -> IForgeMenuType.create(GUIBlueprintSkyWalkerMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintWitherSpikeNecklaceMenu>> GUI_BLUEPRINT_WITHER_SPIKE_NECKLACE = REGISTRY.register("gui_blueprint_wither_spike_necklace", () -> IForgeMenuType.create(GUIBlueprintWitherSpikeNecklaceMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintOnyxNecklaceMenu>> GUI_BLUEPRINT_ONYX_NECKLACE = REGISTRY.register("gui_blueprint_onyx_necklace", () -> IForgeMenuType.create(GUIBlueprintOnyxNecklaceMenu::new));
	/**
	 * GUIBlueprintLapisFusedOnyxNecklaceMenu becomes gui_blueprint_lapis_fused_onyx_necklace. It
	 * sits right after the plain onyx necklace entry but is its own MenuType.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintLapisFusedOnyxNecklaceMenu>> GUI_BLUEPRINT_LAPIS_FUSED_ONYX_NECKLACE = REGISTRY.register("gui_blueprint_lapis_fused_onyx_necklace", () -> IForgeMenuType.create(GUIBlueprintLapisFusedOnyxNecklaceMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintSingularitySpherePendantMenu>> GUI_BLUEPRINT_SINGULARITY_SPHERE_PENDANT = REGISTRY.register("gui_blueprint_singularity_sphere_pendant", () -> IForgeMenuType.create(GUIBlueprintSingularitySpherePendantMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintLumenousVoidPendantMenu>> GUI_BLUEPRINT_LUMENOUS_VOID_PENDANT = REGISTRY.register("gui_blueprint_lumenous_void_pendant", () -> IForgeMenuType.create(GUIBlueprintLumenousVoidPendantMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintSignusArmletMenu>> GUI_BLUEPRINT_SIGNUS_ARMLET = REGISTRY.register("gui_blueprint_signus_armlet", () -> IForgeMenuType.create(GUIBlueprintSignusArmletMenu::new));
	/**
	 * Each field's type names its menu class explicitly. A typo in the constructor reference, such
	 * as pointing to another blueprint's menu, would fail to compile against the declared
	 * MenuType<GUIBlueprintTriaflameStoneMenu>.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintTriaflameStoneMenu>> GUI_BLUEPRINT_TRIAFLAME_STONE = REGISTRY.register("gui_blueprint_triaflame_stone", () -> IForgeMenuType.create(GUIBlueprintTriaflameStoneMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintRingedVortexMenu>> GUI_BLUEPRINT_RINGED_VORTEX = REGISTRY.register("gui_blueprint_ringed_vortex", () -> IForgeMenuType.create(GUIBlueprintRingedVortexMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintEndoflameShieldMenu>> GUI_BLUEPRINT_ENDOFLAME_SHIELD = REGISTRY.register("gui_blueprint_endoflame_shield", () -> IForgeMenuType.create(GUIBlueprintEndoflameShieldMenu::new));
	/**
	 * The leading "The" in the class name stays in the path, giving gui_blueprint_the_penetrator.
	 * The same holds for gui_blueprint_the_tank a few lines down.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintThePenetratorMenu>> GUI_BLUEPRINT_THE_PENETRATOR = REGISTRY.register("gui_blueprint_the_penetrator", () -> IForgeMenuType.create(GUIBlueprintThePenetratorMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintCosmicReinforcementMenu>> GUI_BLUEPRINT_COSMIC_REINFORCEMENT = REGISTRY.register("gui_blueprint_cosmic_reinforcement", () -> IForgeMenuType.create(GUIBlueprintCosmicReinforcementMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintBiomeShieldMenu>> GUI_BLUEPRINT_BIOME_SHIELD = REGISTRY.register("gui_blueprint_biome_shield", () -> IForgeMenuType.create(GUIBlueprintBiomeShieldMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintTheTankMenu>> GUI_BLUEPRINT_THE_TANK = REGISTRY.register("gui_blueprint_the_tank", () -> IForgeMenuType.create(GUIBlueprintTheTankMenu::new));
	/**
	 * Starts the astral aegis entries: the plate here and the plain aegis next. The heart and
	 * pearls variants are registered near the end of the file, so all four ids share the prefix
	 * gui_blueprint_astral_aegis.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintAstralAegisPlateMenu>> GUI_BLUEPRINT_ASTRAL_AEGIS_PLATE = REGISTRY.register("gui_blueprint_astral_aegis_plate", () -> IForgeMenuType.create(GUIBlueprintAstralAegisPlateMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintAstralAegisMenu>> GUI_BLUEPRINT_ASTRAL_AEGIS = REGISTRY.register("gui_blueprint_astral_aegis", () -> IForgeMenuType.create(GUIBlueprintAstralAegisMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintEnderWatcherMenu>> GUI_BLUEPRINT_ENDER_WATCHER = REGISTRY.register("gui_blueprint_ender_watcher", () -> IForgeMenuType.create(GUIBlueprintEnderWatcherMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintGemstonePylonMenu>> GUI_BLUEPRINT_GEMSTONE_PYLON = REGISTRY.register("gui_blueprint_gemstone_pylon", () -> IForgeMenuType.create(GUIBlueprintGemstonePylonMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintDevourerOfPowerMenu>> GUI_BLUEPRINT_DEVOURER_OF_POWER = REGISTRY.register("gui_blueprint_devourer_of_power", () -> IForgeMenuType.create(GUIBlueprintDevourerOfPowerMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintHunterEmblemMenu>> GUI_BLUEPRINT_HUNTER_EMBLEM = REGISTRY.register("gui_blueprint_hunter_emblem", () -> IForgeMenuType.create(GUIBlueprintHunterEmblemMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintCromaticFlaskMenu>> GUI_BLUEPRINT_CROMATIC_FLASK = REGISTRY.register("gui_blueprint_cromatic_flask", () -> IForgeMenuType.create(GUIBlueprintCromaticFlaskMenu::new));
	/**
	 * From here, six more core blueprints are queued: splinted, mixed stone, alternal, elemental,
	 * galaxian and, later, ancient knowledge. Each is independent of the other core ids.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintSplintedCoreMenu>> GUI_BLUEPRINT_SPLINTED_CORE = REGISTRY.register("gui_blueprint_splinted_core", () -> IForgeMenuType.create(GUIBlueprintSplintedCoreMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintMixedStoneCoreMenu>> GUI_BLUEPRINT_MIXED_STONE_CORE = REGISTRY.register("gui_blueprint_mixed_stone_core", () -> IForgeMenuType.create(GUIBlueprintMixedStoneCoreMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintAlternalCoreMenu>> GUI_BLUEPRINT_ALTERNAL_CORE = REGISTRY.register("gui_blueprint_alternal_core", () -> IForgeMenuType.create(GUIBlueprintAlternalCoreMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintElementalCoreMenu>> GUI_BLUEPRINT_ELEMENTAL_CORE = REGISTRY.register("gui_blueprint_elemental_core", () -> IForgeMenuType.create(GUIBlueprintElementalCoreMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintGalaxianCoreMenu>> GUI_BLUEPRINT_GALAXIAN_CORE = REGISTRY.register("gui_blueprint_galaxian_core", () -> IForgeMenuType.create(GUIBlueprintGalaxianCoreMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintRuptureHeartMenu>> GUI_BLUEPRINT_RUPTURE_HEART = REGISTRY.register("gui_blueprint_rupture_heart", () -> IForgeMenuType.create(GUIBlueprintRuptureHeartMenu::new));
	/**
	 * The path repeats the class name's spelling exactly, giving gui_blueprint_matter_atractor.
	 * Because the id is string-derived, code that looks this menu up by ResourceLocation must use
	 * the same spelling.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintMatterAtractorMenu>> GUI_BLUEPRINT_MATTER_ATRACTOR = REGISTRY.register("gui_blueprint_matter_atractor", () -> IForgeMenuType.create(GUIBlueprintMatterAtractorMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintRingedAmalgamMenu>> GUI_BLUEPRINT_RINGED_AMALGAM = REGISTRY.register("gui_blueprint_ringed_amalgam", () -> IForgeMenuType.create(GUIBlueprintRingedAmalgamMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintLightStomperMenu>> GUI_BLUEPRINT_LIGHT_STOMPER = REGISTRY.register("gui_blueprint_light_stomper", () -> IForgeMenuType.create(GUIBlueprintLightStomperMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintGalaxyGemMenu>> GUI_BLUEPRINT_GALAXY_GEM = REGISTRY.register("gui_blueprint_galaxy_gem", () -> IForgeMenuType.create(GUIBlueprintGalaxyGemMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintSapphireRingMenu>> GUI_BLUEPRINT_SAPPHIRE_RING = REGISTRY.register("gui_blueprint_sapphire_ring", () -> IForgeMenuType.create(GUIBlueprintSapphireRingMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintFallenSoulsBraceletMenu>> GUI_BLUEPRINT_FALLEN_SOULS_BRACELET = REGISTRY.register("gui_blueprint_fallen_souls_bracelet", () -> IForgeMenuType.create(GUIBlueprintFallenSoulsBraceletMenu::new));
	/**
	 * A digit in the class name becomes its own snake-case segment. GUIBlueprintReactive7Menu
	 * gives gui_blueprint_reactive_7, and the field name mirrors it as GUI_BLUEPRINT_REACTIVE_7.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintReactive7Menu>> GUI_BLUEPRINT_REACTIVE_7 = REGISTRY.register("gui_blueprint_reactive_7", () -> IForgeMenuType.create(GUIBlueprintReactive7Menu::new));
	public static final RegistryObject<MenuType<GUIBlueprintPhaseshiftingEyeMenu>> GUI_BLUEPRINT_PHASESHIFTING_EYE = REGISTRY.register("gui_blueprint_phaseshifting_eye", () -> IForgeMenuType.create(GUIBlueprintPhaseshiftingEyeMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintBundledFeathersMenu>> GUI_BLUEPRINT_BUNDLED_FEATHERS = REGISTRY.register("gui_blueprint_bundled_feathers", () -> IForgeMenuType.create(GUIBlueprintBundledFeathersMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintAberrantWatcherMenu>> GUI_BLUEPRINT_ABERRANT_WATCHER = REGISTRY.register("gui_blueprint_aberrant_watcher", () -> IForgeMenuType.create(GUIBlueprintAberrantWatcherMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintParadoxAntibioticsMenu>> GUI_BLUEPRINT_PARADOX_ANTIBIOTICS = REGISTRY.register("gui_blueprint_paradox_antibiotics", () -> IForgeMenuType.create(GUIBlueprintParadoxAntibioticsMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintPurifiedBloodSampleMenu>> GUI_BLUEPRINT_PURIFIED_BLOOD_SAMPLE = REGISTRY.register("gui_blueprint_purified_blood_sample", () -> IForgeMenuType.create(GUIBlueprintPurifiedBloodSampleMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintElderPearlMenu>> GUI_BLUEPRINT_ELDER_PEARL = REGISTRY.register("gui_blueprint_elder_pearl", () -> IForgeMenuType.create(GUIBlueprintElderPearlMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintLumaHeartMenu>> GUI_BLUEPRINT_LUMA_HEART = REGISTRY.register("gui_blueprint_luma_heart", () -> IForgeMenuType.create(GUIBlueprintLumaHeartMenu::new));
	/**
	 * Registration does not check whether a matching client screen exists. The id
	 * alterlands:gui_blueprint_biostimulants is created whether or not any screen is bound to it.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintBiostimulantsMenu>> GUI_BLUEPRINT_BIOSTIMULANTS = REGISTRY.register("gui_blueprint_biostimulants", () -> IForgeMenuType.create(GUIBlueprintBiostimulantsMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintHoneyMedallionMenu>> GUI_BLUEPRINT_HONEY_MEDALLION = REGISTRY.register("gui_blueprint_honey_medallion", () -> IForgeMenuType.create(GUIBlueprintHoneyMedallionMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintCharmOfTheDepthsMenu>> GUI_BLUEPRINT_CHARM_OF_THE_DEPTHS = REGISTRY.register("gui_blueprint_charm_of_the_depths", () -> IForgeMenuType.create(GUIBlueprintCharmOfTheDepthsMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintMarineBlockerMenu>> GUI_BLUEPRINT_MARINE_BLOCKER = REGISTRY.register("gui_blueprint_marine_blocker", () -> IForgeMenuType.create(GUIBlueprintMarineBlockerMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintAshenStoneMenu>> GUI_BLUEPRINT_ASHEN_STONE = REGISTRY.register("gui_blueprint_ashen_stone", () -> IForgeMenuType.create(GUIBlueprintAshenStoneMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintZeroNecklaceMenu>> GUI_BLUEPRINT_ZERO_NECKLACE = REGISTRY.register("gui_blueprint_zero_necklace", () -> IForgeMenuType.create(GUIBlueprintZeroNecklaceMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintBiomechEyeMenu>> GUI_BLUEPRINT_BIOMECH_EYE = REGISTRY.register("gui_blueprint_biomech_eye", () -> IForgeMenuType.create(GUIBlueprintBiomechEyeMenu::new));
	/**
	 * gui_blueprint_ancient_knowledge_core ends this stretch of core blueprints. Like every id
	 * here, it lives in the alterlands namespace set once on the REGISTRY line.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintAncientKnowledgeCoreMenu>> GUI_BLUEPRINT_ANCIENT_KNOWLEDGE_CORE = REGISTRY.register("gui_blueprint_ancient_knowledge_core", () -> IForgeMenuType.create(GUIBlueprintAncientKnowledgeCoreMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintUnixCatalyzerMenu>> GUI_BLUEPRINT_UNIX_CATALYZER = REGISTRY.register("gui_blueprint_unix_catalyzer", () -> IForgeMenuType.create(GUIBlueprintUnixCatalyzerMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintAegianMemoryCellMenu>> GUI_BLUEPRINT_AEGIAN_MEMORY_CELL = REGISTRY.register("gui_blueprint_aegian_memory_cell", () -> IForgeMenuType.create(GUIBlueprintAegianMemoryCellMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintCrystalBoneAmuletMenu>> GUI_BLUEPRINT_CRYSTAL_BONE_AMULET = REGISTRY.register("gui_blueprint_crystal_bone_amulet", () -> IForgeMenuType.create(GUIBlueprintCrystalBoneAmuletMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintRayCanisterMenu>> GUI_BLUEPRINT_RAY_CANISTER = REGISTRY.register("gui_blueprint_ray_canister", () -> IForgeMenuType.create(GUIBlueprintRayCanisterMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintElementalStoneMenu>> GUI_BLUEPRINT_ELEMENTAL_STONE = REGISTRY.register("gui_blueprint_elemental_stone", () -> IForgeMenuType.create(GUIBlueprintElementalStoneMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintSoulDustJarMenu>> GUI_BLUEPRINT_SOUL_DUST_JAR = REGISTRY.register("gui_blueprint_soul_dust_jar", () -> IForgeMenuType.create(GUIBlueprintSoulDustJarMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintDefensiveRingMenu>> GUI_BLUEPRINT_DEFENSIVE_RING = REGISTRY.register("gui_blueprint_defensive_ring", () -> IForgeMenuType.create(GUIBlueprintDefensiveRingMenu::new));
	/**
	 * The gemstone-themed entries black opal, cyan gemstone and sandstone pebbles are ordinary
	 * blueprint registrations with no shared state. Each has its own MenuType.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintBlackOpalMenu>> GUI_BLUEPRINT_BLACK_OPAL = REGISTRY.register("gui_blueprint_black_opal", () -> IForgeMenuType.create(GUIBlueprintBlackOpalMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintCyanGemstoneMenu>> GUI_BLUEPRINT_CYAN_GEMSTONE = REGISTRY.register("gui_blueprint_cyan_gemstone", () -> IForgeMenuType.create(GUIBlueprintCyanGemstoneMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintSandstonePebblesMenu>> GUI_BLUEPRINT_SANDSTONE_PEBBLES = REGISTRY.register("gui_blueprint_sandstone_pebbles", () -> IForgeMenuType.create(GUIBlueprintSandstonePebblesMenu::new));
	/**
	 * GUI_BLUEPRINT_ARCHITECT_BELT closes the first blueprint run. Non-blueprint menus follow, but
	 * they use exactly the same register and IForgeMenuType.create pattern.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintArchitectBeltMenu>> GUI_BLUEPRINT_ARCHITECT_BELT = REGISTRY.register("gui_blueprint_architect_belt", () -> IForgeMenuType.create(GUIBlueprintArchitectBeltMenu::new));
	/**
	 * GUIEnforcingStationMenu is wrapped by the same factory as the blueprint menus, so its
	 * constructor also has to accept the window id, the Inventory and a FriendlyByteBuf that may
	 * be null.
	 */
	public static final RegistryObject<MenuType<GUIEnforcingStationMenu>> GUI_ENFORCING_STATION = REGISTRY.register("gui_enforcing_station", () -> IForgeMenuType.create(GUIEnforcingStationMenu::new));
	public static final RegistryObject<MenuType<GUIAdvancedDistillerMenu>> GUI_ADVANCED_DISTILLER = REGISTRY.register("gui_advanced_distiller", () -> IForgeMenuType.create(GUIAdvancedDistillerMenu::new));
	/**
	 * Starts the credits menus: selector, community, devteam, groups and main contributors, five
	 * consecutive entries. A sixth credits handle, GUI_CREDITS, is registered near the end of the
	 * class, so code dealing with credits menus has to consider both places.
	 */
	public static final RegistryObject<MenuType<GUICreditsSelectorMenu>> GUI_CREDITS_SELECTOR = REGISTRY.register("gui_credits_selector", () -> IForgeMenuType.create(GUICreditsSelectorMenu::new));
	public static final RegistryObject<MenuType<GUICreditsCommunityMenu>> GUI_CREDITS_COMMUNITY = REGISTRY.register("gui_credits_community", () -> IForgeMenuType.create(GUICreditsCommunityMenu::new));
	public static final RegistryObject<MenuType<GUICreditsDevteamMenu>> GUI_CREDITS_DEVTEAM = REGISTRY.register("gui_credits_devteam", () -> IForgeMenuType.create(GUICreditsDevteamMenu::new));
	public static final RegistryObject<MenuType<GUICreditsGroupsMenu>> GUI_CREDITS_GROUPS = REGISTRY.register("gui_credits_groups", () -> IForgeMenuType.create(GUICreditsGroupsMenu::new));
	/**
	 * GUICreditsMainContributorsMenu gives the path gui_credits_main_contributors. This follows
	 * the same snake-case rule as the blueprints, only without the blueprint segment.
	 */
	public static final RegistryObject<MenuType<GUICreditsMainContributorsMenu>> GUI_CREDITS_MAIN_CONTRIBUTORS = REGISTRY.register("gui_credits_main_contributors", () -> IForgeMenuType.create(GUICreditsMainContributorsMenu::new));
	/**
	 * The blueprint entries resume here. The copperspark boot id
	 * alterlands:gui_blueprint_copperspark_boot differs from the later gui_blueprint_spark_boot
	 * only by its copper prefix.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintCoppersparkBootMenu>> GUI_BLUEPRINT_COPPERSPARK_BOOT = REGISTRY.register("gui_blueprint_copperspark_boot", () -> IForgeMenuType.create(GUIBlueprintCoppersparkBootMenu::new));
	/**
	 * Starts four triple-balloon variants: jumper, runner, absorber and asseilant. All end in
	 * _triple_balloon, so a suffix match on ids covers exactly these four.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintJumperTripleBalloonMenu>> GUI_BLUEPRINT_JUMPER_TRIPLE_BALLOON = REGISTRY.register("gui_blueprint_jumper_triple_balloon", () -> IForgeMenuType.create(GUIBlueprintJumperTripleBalloonMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintRunnerTripleBalloonMenu>> GUI_BLUEPRINT_RUNNER_TRIPLE_BALLOON = REGISTRY.register("gui_blueprint_runner_triple_balloon", () -> IForgeMenuType.create(GUIBlueprintRunnerTripleBalloonMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintAbsorberTripleBalloonMenu>> GUI_BLUEPRINT_ABSORBER_TRIPLE_BALLOON = REGISTRY.register("gui_blueprint_absorber_triple_balloon", () -> IForgeMenuType.create(GUIBlueprintAbsorberTripleBalloonMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintAsseilantTripleBalloonMenu>> GUI_BLUEPRINT_ASSEILANT_TRIPLE_BALLOON = REGISTRY.register("gui_blueprint_asseilant_triple_balloon", () -> IForgeMenuType.create(GUIBlueprintAsseilantTripleBalloonMenu::new));
	/**
	 * gui_blueprint_balloon_pack is separate from both the triple-balloon entries above and the
	 * double and rainbow balloon entries near the end. It is not linked to them.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintBalloonPackMenu>> GUI_BLUEPRINT_BALLOON_PACK = REGISTRY.register("gui_blueprint_balloon_pack", () -> IForgeMenuType.create(GUIBlueprintBalloonPackMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintNetherSigilMenu>> GUI_BLUEPRINT_NETHER_SIGIL = REGISTRY.register("gui_blueprint_nether_sigil", () -> IForgeMenuType.create(GUIBlueprintNetherSigilMenu::new));
	/**
	 * GUI_ACCESSORY_BAG and GUI_ACCESORY_BAG_STORAGE below are spelled differently in both field
	 * and path. They therefore produce the distinct ids alterlands:gui_accessory_bag and
	 * alterlands:gui_accesory_bag_storage, and a lookup by id must match each string exactly.
	 */
	public static final RegistryObject<MenuType<GUIAccessoryBagMenu>> GUI_ACCESSORY_BAG = REGISTRY.register("gui_accessory_bag", () -> IForgeMenuType.create(GUIAccessoryBagMenu::new));
	/**
	 * The advanced, prime and basic accessory stations are three menu types. Together with the
	 * three tier-numbered stations declared a few lines later, they make six separate
	 * registrations, and nothing in this class relates them to each other.
	 */
	public static final RegistryObject<MenuType<GUIAdvancedAccessoryStationMenu>> GUI_ADVANCED_ACCESSORY_STATION = REGISTRY.register("gui_advanced_accessory_station", () -> IForgeMenuType.create(GUIAdvancedAccessoryStationMenu::new));
	public static final RegistryObject<MenuType<GUIPrimeAccessoryStationMenu>> GUI_PRIME_ACCESSORY_STATION = REGISTRY.register("gui_prime_accessory_station", () -> IForgeMenuType.create(GUIPrimeAccessoryStationMenu::new));
	public static final RegistryObject<MenuType<GUIBasicAccessoryStationMenu>> GUI_BASIC_ACCESSORY_STATION = REGISTRY.register("gui_basic_accessory_station", () -> IForgeMenuType.create(GUIBasicAccessoryStationMenu::new));
	/**
	 * GUIDifficultySelectorMenu is unrelated to GUISwitchSpecialDifficultyMenu, which is
	 * registered as the last entry of the file. The two have separate ids and separate menu
	 * classes.
	 */
	public static final RegistryObject<MenuType<GUIDifficultySelectorMenu>> GUI_DIFFICULTY_SELECTOR = REGISTRY.register("gui_difficulty_selector", () -> IForgeMenuType.create(GUIDifficultySelectorMenu::new));
	public static final RegistryObject<MenuType<GUIAccesoryBagStorageMenu>> GUI_ACCESORY_BAG_STORAGE = REGISTRY.register("gui_accesory_bag_storage", () -> IForgeMenuType.create(GUIAccesoryBagStorageMenu::new));
	/**
	 * Only one trailing Menu is removed from GUIAccesoryMenuMenu, so the path keeps the word menu
	 * and ends as gui_accesory_menu, with the field named GUI_ACCESORY_MENU.
	 */
	public static final RegistryObject<MenuType<GUIAccesoryMenuMenu>> GUI_ACCESORY_MENU = REGISTRY.register("gui_accesory_menu", () -> IForgeMenuType.create(GUIAccesoryMenuMenu::new));
	/**
	 * A tier number is split off as its own segment. GUIAccesoryStationT1Menu gives
	 * gui_accesory_station_t_1, and T2 and T3 on the next two lines give _t_2 and _t_3.
	 */
	public static final RegistryObject<MenuType<GUIAccesoryStationT1Menu>> GUI_ACCESORY_STATION_T_1 = REGISTRY.register("gui_accesory_station_t_1", () -> IForgeMenuType.create(GUIAccesoryStationT1Menu::new));
	public static final RegistryObject<MenuType<GUIAccesoryStationT2Menu>> GUI_ACCESORY_STATION_T_2 = REGISTRY.register("gui_accesory_station_t_2", () -> IForgeMenuType.create(GUIAccesoryStationT2Menu::new));
	public static final RegistryObject<MenuType<GUIAccesoryStationT3Menu>> GUI_ACCESORY_STATION_T_3 = REGISTRY.register("gui_accesory_station_t_3", () -> IForgeMenuType.create(GUIAccesoryStationT3Menu::new));
	/**
	 * Index 2 is declared before the unnumbered index. Declaration order only decides queuing
	 * order, so alterlands:gui_alter_guide_index_2 and alterlands:gui_alter_guide_index are
	 * registered independently of where each line sits.
	 */
	public static final RegistryObject<MenuType<GUIAlterGuideIndex2Menu>> GUI_ALTER_GUIDE_INDEX_2 = REGISTRY.register("gui_alter_guide_index_2", () -> IForgeMenuType.create(GUIAlterGuideIndex2Menu::new));
	public static final RegistryObject<MenuType<GUIAlterGuideIndexMenu>> GUI_ALTER_GUIDE_INDEX = REGISTRY.register("gui_alter_guide_index", () -> IForgeMenuType.create(GUIAlterGuideIndexMenu::new));
	/**
	 * Starts eight consecutive travelling-page menu types, pages 1 to 8, each with its own class
	 * and its own id such as alterlands:gui_alter_guide_travelling_page_1. Adding a ninth page
	 * means adding another line of this form with a new path.
	 */
	public static final RegistryObject<MenuType<GUIAlterGuideTravellingPage1Menu>> GUI_ALTER_GUIDE_TRAVELLING_PAGE_1 = REGISTRY.register("gui_alter_guide_travelling_page_1", () -> IForgeMenuType.create(GUIAlterGuideTravellingPage1Menu::new));
	public static final RegistryObject<MenuType<GUIAlterGuideTravellingPage2Menu>> GUI_ALTER_GUIDE_TRAVELLING_PAGE_2 = REGISTRY.register("gui_alter_guide_travelling_page_2", () -> IForgeMenuType.create(GUIAlterGuideTravellingPage2Menu::new));
	public static final RegistryObject<MenuType<GUIAlterGuideTravellingPage3Menu>> GUI_ALTER_GUIDE_TRAVELLING_PAGE_3 = REGISTRY.register("gui_alter_guide_travelling_page_3", () -> IForgeMenuType.create(GUIAlterGuideTravellingPage3Menu::new));
	public static final RegistryObject<MenuType<GUIAlterGuideTravellingPage4Menu>> GUI_ALTER_GUIDE_TRAVELLING_PAGE_4 = REGISTRY.register("gui_alter_guide_travelling_page_4", () -> IForgeMenuType.create(GUIAlterGuideTravellingPage4Menu::new));
	public static final RegistryObject<MenuType<GUIAlterGuideTravellingPage5Menu>> GUI_ALTER_GUIDE_TRAVELLING_PAGE_5 = REGISTRY.register("gui_alter_guide_travelling_page_5", () -> IForgeMenuType.create(GUIAlterGuideTravellingPage5Menu::new));
	public static final RegistryObject<MenuType<GUIAlterGuideTravellingPage6Menu>> GUI_ALTER_GUIDE_TRAVELLING_PAGE_6 = REGISTRY.register("gui_alter_guide_travelling_page_6", () -> IForgeMenuType.create(GUIAlterGuideTravellingPage6Menu::new));
	public static final RegistryObject<MenuType<GUIAlterGuideTravellingPage7Menu>> GUI_ALTER_GUIDE_TRAVELLING_PAGE_7 = REGISTRY.register("gui_alter_guide_travelling_page_7", () -> IForgeMenuType.create(GUIAlterGuideTravellingPage7Menu::new));
	/**
	 * gui_alter_guide_travelling_page_8 is the last page registered here. No code in this class
	 * enforces that the page numbers are contiguous.
	 */
	public static final RegistryObject<MenuType<GUIAlterGuideTravellingPage8Menu>> GUI_ALTER_GUIDE_TRAVELLING_PAGE_8 = REGISTRY.register("gui_alter_guide_travelling_page_8", () -> IForgeMenuType.create(GUIAlterGuideTravellingPage8Menu::new));
	/**
	 * The remaining blueprint entries are ordered by class name. The astral aegis heart and pearls
	 * come first here, apart from the plate and plain aegis entries registered earlier.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintAstralAegisHeartMenu>> GUI_BLUEPRINT_ASTRAL_AEGIS_HEART = REGISTRY.register("gui_blueprint_astral_aegis_heart", () -> IForgeMenuType.create(GUIBlueprintAstralAegisHeartMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintAstralAegisPearlsMenu>> GUI_BLUEPRINT_ASTRAL_AEGIS_PEARLS = REGISTRY.register("gui_blueprint_astral_aegis_pearls", () -> IForgeMenuType.create(GUIBlueprintAstralAegisPearlsMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintBambooFlowerMenu>> GUI_BLUEPRINT_BAMBOO_FLOWER = REGISTRY.register("gui_blueprint_bamboo_flower", () -> IForgeMenuType.create(GUIBlueprintBambooFlowerMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintBlazingNetherPearlMenu>> GUI_BLUEPRINT_BLAZING_NETHER_PEARL = REGISTRY.register("gui_blueprint_blazing_nether_pearl", () -> IForgeMenuType.create(GUIBlueprintBlazingNetherPearlMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintBlightenDaggerMenu>> GUI_BLUEPRINT_BLIGHTEN_DAGGER = REGISTRY.register("gui_blueprint_blighten_dagger", () -> IForgeMenuType.create(GUIBlueprintBlightenDaggerMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintCeptidicArtifactMenu>> GUI_BLUEPRINT_CEPTIDIC_ARTIFACT = REGISTRY.register("gui_blueprint_ceptidic_artifact", () -> IForgeMenuType.create(GUIBlueprintCeptidicArtifactMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintDemonicShieldMenu>> GUI_BLUEPRINT_DEMONIC_SHIELD = REGISTRY.register("gui_blueprint_demonic_shield", () -> IForgeMenuType.create(GUIBlueprintDemonicShieldMenu::new));
	/**
	 * Because these entries are sorted by class name, GUIBlueprintDoubleBalloon2Menu and the 3
	 * variant come before GUIBlueprintDoubleBalloonMenu, since the digits 2 and 3 sort before the
	 * letter M.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintDoubleBalloon2Menu>> GUI_BLUEPRINT_DOUBLE_BALLOON_2 = REGISTRY.register("gui_blueprint_double_balloon_2", () -> IForgeMenuType.create(GUIBlueprintDoubleBalloon2Menu::new));
	public static final RegistryObject<MenuType<GUIBlueprintDoubleBalloon3Menu>> GUI_BLUEPRINT_DOUBLE_BALLOON_3 = REGISTRY.register("gui_blueprint_double_balloon_3", () -> IForgeMenuType.create(GUIBlueprintDoubleBalloon3Menu::new));
	/**
	 * The unnumbered gui_blueprint_double_balloon is a third id alongside
	 * gui_blueprint_double_balloon_2 and gui_blueprint_double_balloon_3. It is not an alias for
	 * either numbered entry.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintDoubleBalloonMenu>> GUI_BLUEPRINT_DOUBLE_BALLOON = REGISTRY.register("gui_blueprint_double_balloon", () -> IForgeMenuType.create(GUIBlueprintDoubleBalloonMenu::new));
	/**
	 * GUIBlueprintEnchantedNetheriteAxeHeadMenu expands to
	 * gui_blueprint_enchanted_netherite_axe_head, one path segment per word of the class name.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintEnchantedNetheriteAxeHeadMenu>> GUI_BLUEPRINT_ENCHANTED_NETHERITE_AXE_HEAD = REGISTRY.register("gui_blueprint_enchanted_netherite_axe_head", () -> IForgeMenuType.create(GUIBlueprintEnchantedNetheriteAxeHeadMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintNetherDepthsMenu>> GUI_BLUEPRINT_NETHER_DEPTHS = REGISTRY.register("gui_blueprint_nether_depths", () -> IForgeMenuType.create(GUIBlueprintNetherDepthsMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintPassionCocktailMenu>> GUI_BLUEPRINT_PASSION_COCKTAIL = REGISTRY.register("gui_blueprint_passion_cocktail", () -> IForgeMenuType.create(GUIBlueprintPassionCocktailMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintRainbowBalloonMenu>> GUI_BLUEPRINT_RAINBOW_BALLOON = REGISTRY.register("gui_blueprint_rainbow_balloon", () -> IForgeMenuType.create(GUIBlueprintRainbowBalloonMenu::new));
	/**
	 * The path gui_blueprint_shadowstep is one word, unlike gui_blueprint_shadow_wood_core
	 * registered earlier. The two share no segment beyond the prefix.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintShadowstepMenu>> GUI_BLUEPRINT_SHADOWSTEP = REGISTRY.register("gui_blueprint_shadowstep", () -> IForgeMenuType.create(GUIBlueprintShadowstepMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintShrivelledFlowerMenu>> GUI_BLUEPRINT_SHRIVELLED_FLOWER = REGISTRY.register("gui_blueprint_shrivelled_flower", () -> IForgeMenuType.create(GUIBlueprintShrivelledFlowerMenu::new));
	/**
	 * gui_blueprint_solar_artifact and the earlier gui_blueprint_solar_stone_core share only the
	 * solar segment. They are separate MenuType instances.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintSolarArtifactMenu>> GUI_BLUEPRINT_SOLAR_ARTIFACT = REGISTRY.register("gui_blueprint_solar_artifact", () -> IForgeMenuType.create(GUIBlueprintSolarArtifactMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintSoulflameWitherSkullMenu>> GUI_BLUEPRINT_SOULFLAME_WITHER_SKULL = REGISTRY.register("gui_blueprint_soulflame_wither_skull", () -> IForgeMenuType.create(GUIBlueprintSoulflameWitherSkullMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintSparkBootMenu>> GUI_BLUEPRINT_SPARK_BOOT = REGISTRY.register("gui_blueprint_spark_boot", () -> IForgeMenuType.create(GUIBlueprintSparkBootMenu::new));
	public static final RegistryObject<MenuType<GUIBlueprintSpikedCactusBallMenu>> GUI_BLUEPRINT_SPIKED_CACTUS_BALL = REGISTRY.register("gui_blueprint_spiked_cactus_ball", () -> IForgeMenuType.create(GUIBlueprintSpikedCactusBallMenu::new));
	/**
	 * GUIBlueprintSynthesizerMenu is registered like every other blueprint menu. Its MenuType
	 * exists only after registration, so GUI_BLUEPRINT_SYNTHESIZER.get() cannot be used in static
	 * initializers that run before then.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintSynthesizerMenu>> GUI_BLUEPRINT_SYNTHESIZER = REGISTRY.register("gui_blueprint_synthesizer", () -> IForgeMenuType.create(GUIBlueprintSynthesizerMenu::new));
	/**
	 * GUI_BLUEPRINT_WHITE_COCOA_FLOWER is the last blueprint entry, with id
	 * alterlands:gui_blueprint_white_cocoa_flower.
	 */
	public static final RegistryObject<MenuType<GUIBlueprintWhiteCocoaFlowerMenu>> GUI_BLUEPRINT_WHITE_COCOA_FLOWER = REGISTRY.register("gui_blueprint_white_cocoa_flower", () -> IForgeMenuType.create(GUIBlueprintWhiteCocoaFlowerMenu::new));
	/**
	 * This is the sixth credits menu type, registered apart from the five credits entries in the
	 * middle of the file but queued on the same REGISTRY under alterlands:gui_credits.
	 */
	public static final RegistryObject<MenuType<GUICreditsMenu>> GUI_CREDITS = REGISTRY.register("gui_credits", () -> IForgeMenuType.create(GUICreditsMenu::new));
	/**
	 * GUIItemEnhancerMenu gets the id alterlands:gui_item_enhancer. Like every entry here, its
	 * MenuType is created once, by the supplier, during the registration event.
	 */
	public static final RegistryObject<MenuType<GUIItemEnhancerMenu>> GUI_ITEM_ENHANCER = REGISTRY.register("gui_item_enhancer", () -> IForgeMenuType.create(GUIItemEnhancerMenu::new));
	/**
	 * This is the last entry. A new menu type is added with one more line of the same shape inside
	 * this class. It needs a path unused in the alterlands namespace, written in lowercase
	 * ResourceLocation characters, and a menu class with a constructor matching (int, Inventory,
	 * FriendlyByteBuf).
	 */
	public static final RegistryObject<MenuType<GUISwitchSpecialDifficultyMenu>> GUI_SWITCH_SPECIAL_DIFFICULTY = REGISTRY.register("gui_switch_special_difficulty", () -> IForgeMenuType.create(GUISwitchSpecialDifficultyMenu::new));
}
