/*
 * Pairs menu types held in AlterlandsModMenus with the screen classes under client.gui by passing
 * each menu type, together with a constructor reference of its screen, to MenuScreens.m_96206_.
 * All of it happens once, during client setup: the annotated class is subscribed on the mod event
 * bus on the client only, its static handler receives FMLClientSetupEvent, and that handler queues
 * one lambda that makes every call in sequence. The class keeps no state of its own; the only
 * shared data are the menu-type fields of AlterlandsModMenus, read through .get() at the moment
 * the queued lambda runs.
 */
package net.mcreator.alterlands.init;

import net.mcreator.alterlands.client.gui.GUIAccesoryBagStorageScreen;
import net.mcreator.alterlands.client.gui.GUIAccesoryMenuScreen;
import net.mcreator.alterlands.client.gui.GUIAccesoryStationT1Screen;
import net.mcreator.alterlands.client.gui.GUIAccesoryStationT2Screen;
import net.mcreator.alterlands.client.gui.GUIAccesoryStationT3Screen;
import net.mcreator.alterlands.client.gui.GUIAccessoryBagScreen;
import net.mcreator.alterlands.client.gui.GUIAdvancedAccessoryStationScreen;
import net.mcreator.alterlands.client.gui.GUIAdvancedDistillerScreen;
import net.mcreator.alterlands.client.gui.GUIAlterGuideIndex2Screen;
import net.mcreator.alterlands.client.gui.GUIAlterGuideIndexScreen;
import net.mcreator.alterlands.client.gui.GUIAlterGuideTravellingPage1Screen;
import net.mcreator.alterlands.client.gui.GUIAlterGuideTravellingPage2Screen;
import net.mcreator.alterlands.client.gui.GUIAlterGuideTravellingPage3Screen;
import net.mcreator.alterlands.client.gui.GUIAlterGuideTravellingPage4Screen;
import net.mcreator.alterlands.client.gui.GUIAlterGuideTravellingPage5Screen;
import net.mcreator.alterlands.client.gui.GUIAlterGuideTravellingPage6Screen;
import net.mcreator.alterlands.client.gui.GUIAlterGuideTravellingPage7Screen;
import net.mcreator.alterlands.client.gui.GUIAlterGuideTravellingPage8Screen;
import net.mcreator.alterlands.client.gui.GUIBasicAccessoryStationScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintAberrantWatcherScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintAbsorberTripleBalloonScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintAegianMemoryCellScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintAlphaStoneCoreScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintAlternalCoreScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintAlterstoneCoreScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintAncientKnowledgeCoreScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintAntidoteVialScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintAntidoteXScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintAquaRingScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintArcherEmblemScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintArchitectBeltScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintAshenStoneScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintAsseilantTripleBalloonScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintAstralAegisHeartScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintAstralAegisPearlsScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintAstralAegisPlateScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintAstralAegisScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintBalloonPackScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintBambooFlowerScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintBiomeShieldScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintBiomechEyeScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintBiostimulantsScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintBlackOpalScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintBlazeNecklaceScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintBlazingNetherPearlScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintBlightenDaggerScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintBlueSlimeCubeScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintBuildersBeltScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintBundledFeathersScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintCeptidicArtifactScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintChargedCyclingOrbScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintCharmOfTheDepthsScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintCheliceratedCrawlerAmuletScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintCoppersparkBootScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintCortexWoodCoreScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintCosmicReinforcementScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintCosmicShieldScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintCrimsonRepulsorScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintCrimsonRingScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintCrimsonTalismanScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintCromaticFlaskScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintCrossNecklaceScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintCryingObsidianPlateScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintCrystalBoneAmuletScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintCyanGemstoneScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintCyclingOrbScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintCycloneEyeScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintDebrisShieldScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintDefensiveRingScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintDeltaStoneCoreScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintDemonSkullScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintDemonflameRingScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintDemonicShieldScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintDevourerOfPowerScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintDiamondCoreScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintDoubleBalloon2Screen;
import net.mcreator.alterlands.client.gui.GUIBlueprintDoubleBalloon3Screen;
import net.mcreator.alterlands.client.gui.GUIBlueprintDoubleBalloonScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintElderPearlScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintElementalCoreScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintElementalStoneScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintEnchantedNetheriteAxeHeadScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintEnderWatcherScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintEndoflameShieldScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintEndoflameStoneScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintEruptorEyeScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintFallenSoulsBraceletScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintFlareHeavysteelShieldScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintFloralShieldScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintFluxWoodCoreScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintForceGemScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintFortuneArmletScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintFusedStoneCoreScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintGalaxianCoreScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintGalaxyGemScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintGemstonePylonScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintGlowshroomBootScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintGoldCoreScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintGoldenBootScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintGoldenMagnetScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintGoldenPearlScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintHeatInsulatedShieldScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintHeavysteelCoreScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintHeavysteelShieldScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintHellfireAmuletScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintHoneyMedallionScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintHunterEmblemScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintIceNecklaceScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintIceSpikeScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintInfernalWitherSkullScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintIronCoreScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintJumperTripleBalloonScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintLapisFusedOnyxNecklaceScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintLifeGemstoneScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintLightStomperScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintLumaHeartScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintLumenousVoidPendantScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintMagneticShieldScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintMarineBlockerScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintMatterAtractorScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintMixedStoneCoreScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintNaturalShieldScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintNebuliteCoreScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintNetherDepthsScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintNetherSigilScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintNetheriteFusionScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintNetheriteKnucklesScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintNetheriteReinforcementScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintNetheriteSpikesScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintNetheriteStringScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintNetheriteTridentScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintNetherrackCoreScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintObsidianCoreScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintObsidianMagnetScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintObsidianShieldReinforcementScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintObsidianShieldScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintObsidianSkullScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintOmniscentFruitScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintOnyxNecklaceScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintOrxonMarauderScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintParadoxAntibioticsScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintPassionCocktailScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintPhantomShieldScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintPhaseshiftingEyeScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintPlutoniteArmletScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintPlutoniteCoreScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintPlutoniteHandmadeSightScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintPoisonedCactusNeedleScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintPurifiedBloodSampleScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintRainbowBalloonScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintRavagingBlockerScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintRayCanisterScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintReactive7Screen;
import net.mcreator.alterlands.client.gui.GUIBlueprintReinforcedBootScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintRingedAmalgamScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintRingedVortexScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintRoyalRingScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintRunnerTripleBalloonScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintRuptureHeartScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintSandstonePebblesScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintSapphireRingScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintSeaRingScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintShadowWoodCoreScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintShadowstepScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintShrivelledFlowerScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintShulkerFeatherScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintSignusArmletScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintSingularitySpherePendantScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintSkyWalkerScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintSmeltedSpikeScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintSolarArtifactScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintSolarStoneCoreScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintSoulAmuletScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintSoulCreeperPendantScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintSoulDustJarScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintSoulflameWitherSkullScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintSparkBootScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintSpikedCactusBallScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintSplintedCoreScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintStoneCoreScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintSynthesizerScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintTacticalScopeScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintThePenetratorScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintTheTankScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintTriaflameStoneScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintTurtleCoreScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintUnixCatalyzerScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintUpgradedBeltScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintVoidStoneCoreScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintVolcanicWoodCoreScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintWhiteCocoaFlowerScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintWitherBraceletScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintWitherSpikeNecklaceScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintWoodCoreScreen;
import net.mcreator.alterlands.client.gui.GUIBlueprintZeroNecklaceScreen;
import net.mcreator.alterlands.client.gui.GUIContainmentUnitScreen;
import net.mcreator.alterlands.client.gui.GUICreditsCommunityScreen;
import net.mcreator.alterlands.client.gui.GUICreditsDevteamScreen;
import net.mcreator.alterlands.client.gui.GUICreditsGroupsScreen;
import net.mcreator.alterlands.client.gui.GUICreditsMainContributorsScreen;
import net.mcreator.alterlands.client.gui.GUICreditsScreen;
import net.mcreator.alterlands.client.gui.GUICreditsSelectorScreen;
import net.mcreator.alterlands.client.gui.GUIDifficultySelectorScreen;
import net.mcreator.alterlands.client.gui.GUIEnforcingStationScreen;
import net.mcreator.alterlands.client.gui.GUIFusionAltarScreen;
import net.mcreator.alterlands.client.gui.GUIItemEnhancerScreen;
import net.mcreator.alterlands.client.gui.GUIPrimeAccessoryStationScreen;
import net.mcreator.alterlands.client.gui.GUIStorageBookshelfScreen;
import net.mcreator.alterlands.client.gui.GUISwitchSpecialDifficultyScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * With bus set to MOD and value set to Dist.CLIENT, Forge subscribes this class's static handlers
 * to the mod's own event bus and skips the class entirely on a dedicated server, where client-only
 * classes such as MenuScreens are absent. FMLClientSetupEvent is posted on the mod bus, so
 * switching this to the FORGE bus would mean clientLoad is never called and no screen below would
 * be passed to m_96206_.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlterlandsModScreens {
	/**
	 * The handler must stay static, because the annotation subscribes the class itself, not an
	 * instance, and an instance method would not be picked up. The parameter type
	 * FMLClientSetupEvent is what decides which event reaches this method; the method returns
	 * nothing, and all of its effect comes from the queued lambda.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge may run mod setup handlers on worker threads in parallel with other mods.
		// enqueueWork defers this lambda to the main thread after that parallel phase, so the
		// calls below do not run concurrently with other mods' setup code. The lambda uses nothing
		// from event. If any statement inside it throws, every line after that statement is
		// skipped and those later menus are never passed to m_96206_, so a failing .get() near the
		// top costs far more than one near the end.
		event.enqueueWork(() -> {
			// Every line has the same shape. .get() turns the AlterlandsModMenus field into its
			// menu type, and that lookup happens only now, inside the queued work, not when this
			// class is loaded. The constructor reference tells m_96206_ how to build the screen
			// for that menu. A reference compiles only if the screen class has a constructor that
			// fits the functional interface of m_96206_'s second parameter, so changing a screen
			// constructor's parameter list surfaces as a compile error on its line here. The
			// storage bookshelf, containment unit and fusion altar entries are the non-blueprint
			// menus that open the list.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_STORAGE_BOOKSHELF.get(), GUIStorageBookshelfScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_CONTAINMENT_UNIT.get(), GUIContainmentUnitScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_FUSION_ALTAR.get(), GUIFusionAltarScreen::new);
			// From here on, most entries follow a naming rule that keeps additions mechanical. The
			// upper-case words after GUI_BLUEPRINT_ become the camel-case middle of
			// GUIBlueprint…Screen, so GUI_BLUEPRINT_CRIMSON_RING pairs with
			// GUIBlueprintCrimsonRingScreen. A new pairing needs its field in AlterlandsModMenus,
			// its screen class, an import above and a line inside this lambda. Without the line
			// here, that menu type is never handed to m_96206_.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_CRIMSON_RING.get(), GUIBlueprintCrimsonRingScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_GOLDEN_MAGNET.get(), GUIBlueprintGoldenMagnetScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_OBSIDIAN_MAGNET.get(), GUIBlueprintObsidianMagnetScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_SOUL_AMULET.get(), GUIBlueprintSoulAmuletScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_COSMIC_SHIELD.get(), GUIBlueprintCosmicShieldScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_HEAVYSTEEL_SHIELD.get(), GUIBlueprintHeavysteelShieldScreen::new);
			// A wrapped call like this one is still a single statement. The line break only keeps
			// a long constant and class name readable and changes nothing about which menu is
			// paired with which screen.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_POISONED_CACTUS_NEEDLE.get(),
					GUIBlueprintPoisonedCactusNeedleScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_ICE_SPIKE.get(), GUIBlueprintIceSpikeScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_ICE_NECKLACE.get(), GUIBlueprintIceNecklaceScreen::new);
			// Worked example for multi-word names: CHARGED, CYCLING and ORB become
			// ChargedCyclingOrb, giving GUIBlueprintChargedCyclingOrbScreen.
			// GUI_BLUEPRINT_CYCLING_ORB further down is a separate constant with its own screen
			// class, so the two lines are distinct pairings and neither can stand in for the
			// other.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_CHARGED_CYCLING_ORB.get(), GUIBlueprintChargedCyclingOrbScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_SEA_RING.get(), GUIBlueprintSeaRingScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_AQUA_RING.get(), GUIBlueprintAquaRingScreen::new);
			// The wood, stone, iron, gold, diamond, obsidian and netherrack core entries are seven
			// separate pairings, each with its own menu constant and its own screen class. Two of
			// these lines could share a screen only if they named the same constructor, and none
			// of them does.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_WOOD_CORE.get(), GUIBlueprintWoodCoreScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_STONE_CORE.get(), GUIBlueprintStoneCoreScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_IRON_CORE.get(), GUIBlueprintIronCoreScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_GOLD_CORE.get(), GUIBlueprintGoldCoreScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_DIAMOND_CORE.get(), GUIBlueprintDiamondCoreScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_OBSIDIAN_CORE.get(), GUIBlueprintObsidianCoreScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_NETHERRACK_CORE.get(), GUIBlueprintNetherrackCoreScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_PLUTONITE_ARMLET.get(), GUIBlueprintPlutoniteArmletScreen::new);
			// INFERNAL_WITHER_SKULL here and SOULFLAME_WITHER_SKULL near the end are different
			// constants. Entries are grouped loosely and not sorted, so search the whole lambda
			// for a constant before adding it, to avoid writing a second line for a menu type that
			// is already listed.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_INFERNAL_WITHER_SKULL.get(), GUIBlueprintInfernalWitherSkullScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_CHELICERATED_CRAWLER_AMULET.get(),
					GUIBlueprintCheliceratedCrawlerAmuletScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_PHANTOM_SHIELD.get(), GUIBlueprintPhantomShieldScreen::new);
			// Long names keep the word order of the field in the class name:
			// OBSIDIAN_SHIELD_REINFORCEMENT becomes ObsidianShieldReinforcement, not a reordered
			// form. Because the order is kept, searching for either spelling of the words finds
			// the other half of the pair.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_OBSIDIAN_SHIELD_REINFORCEMENT.get(),
					GUIBlueprintObsidianShieldReinforcementScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_ERUPTOR_EYE.get(), GUIBlueprintEruptorEyeScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_SOUL_CREEPER_PENDANT.get(),
					GUIBlueprintSoulCreeperPendantScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_DEBRIS_SHIELD.get(), GUIBlueprintDebrisShieldScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_NETHERITE_TRIDENT.get(), GUIBlueprintNetheriteTridentScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_NETHERITE_SPIKES.get(), GUIBlueprintNetheriteSpikesScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_NETHERITE_REINFORCEMENT.get(),
					GUIBlueprintNetheriteReinforcementScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_NETHERITE_STRING.get(), GUIBlueprintNetheriteStringScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_PLUTONITE_HANDMADE_SIGHT.get(),
					GUIBlueprintPlutoniteHandmadeSightScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_TACTICAL_SCOPE.get(), GUIBlueprintTacticalScopeScreen::new);
			// The cortex, volcanic, shadow and flux wood cores are paired separately from the
			// plain WOOD_CORE entry above. Each one needs its own constant and screen, even though
			// the names differ by only one word.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_CORTEX_WOOD_CORE.get(), GUIBlueprintCortexWoodCoreScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_VOLCANIC_WOOD_CORE.get(), GUIBlueprintVolcanicWoodCoreScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_SHADOW_WOOD_CORE.get(), GUIBlueprintShadowWoodCoreScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_FLUX_WOOD_CORE.get(), GUIBlueprintFluxWoodCoreScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_SMELTED_SPIKE.get(), GUIBlueprintSmeltedSpikeScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_CRIMSON_TALISMAN.get(), GUIBlueprintCrimsonTalismanScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_GOLDEN_PEARL.get(), GUIBlueprintGoldenPearlScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_SHULKER_FEATHER.get(), GUIBlueprintShulkerFeatherScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_DEMONFLAME_RING.get(), GUIBlueprintDemonflameRingScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_WITHER_BRACELET.get(), GUIBlueprintWitherBraceletScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_RAVAGING_BLOCKER.get(), GUIBlueprintRavagingBlockerScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_UPGRADED_BELT.get(), GUIBlueprintUpgradedBeltScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_BUILDERS_BELT.get(), GUIBlueprintBuildersBeltScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_NETHERITE_KNUCKLES.get(), GUIBlueprintNetheriteKnucklesScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_DEMON_SKULL.get(), GUIBlueprintDemonSkullScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_BLAZE_NECKLACE.get(), GUIBlueprintBlazeNecklaceScreen::new);
			// The stone-core variants (alterstone, alpha, solar, void, delta) follow the same
			// rule. ALPHA_STONE_CORE becomes AlphaStoneCore, for example, while ALTERSTONE_CORE
			// stays one word, Alterstone, because the constant has no underscore inside that word.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_ALTERSTONE_CORE.get(), GUIBlueprintAlterstoneCoreScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_ALPHA_STONE_CORE.get(), GUIBlueprintAlphaStoneCoreScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_SOLAR_STONE_CORE.get(), GUIBlueprintSolarStoneCoreScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_VOID_STONE_CORE.get(), GUIBlueprintVoidStoneCoreScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_DELTA_STONE_CORE.get(), GUIBlueprintDeltaStoneCoreScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_HEAVYSTEEL_CORE.get(), GUIBlueprintHeavysteelCoreScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_PLUTONITE_CORE.get(), GUIBlueprintPlutoniteCoreScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_NEBULITE_CORE.get(), GUIBlueprintNebuliteCoreScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_TURTLE_CORE.get(), GUIBlueprintTurtleCoreScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_CROSS_NECKLACE.get(), GUIBlueprintCrossNecklaceScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_REINFORCED_BOOT.get(), GUIBlueprintReinforcedBootScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_CRYING_OBSIDIAN_PLATE.get(),
					GUIBlueprintCryingObsidianPlateScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_GOLDEN_BOOT.get(), GUIBlueprintGoldenBootScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_CRIMSON_REPULSOR.get(), GUIBlueprintCrimsonRepulsorScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_GLOWSHROOM_BOOT.get(), GUIBlueprintGlowshroomBootScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_ROYAL_RING.get(), GUIBlueprintRoyalRingScreen::new);
			// ANTIDOTE_X maps to AntidoteX: a single-letter word after an underscore becomes a
			// single capital with nothing added. The same conversion appears later with T_1,
			// REACTIVE_7 and DOUBLE_BALLOON_2, where the underscore before a digit or letter
			// simply disappears.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_ANTIDOTE_VIAL.get(), GUIBlueprintAntidoteVialScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_ANTIDOTE_X.get(), GUIBlueprintAntidoteXScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_ARCHER_EMBLEM.get(), GUIBlueprintArcherEmblemScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_BLUE_SLIME_CUBE.get(), GUIBlueprintBlueSlimeCubeScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_CYCLING_ORB.get(), GUIBlueprintCyclingOrbScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_CYCLONE_EYE.get(), GUIBlueprintCycloneEyeScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_ENDOFLAME_STONE.get(), GUIBlueprintEndoflameStoneScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_FLARE_HEAVYSTEEL_SHIELD.get(),
					GUIBlueprintFlareHeavysteelShieldScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_FLORAL_SHIELD.get(), GUIBlueprintFloralShieldScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_FORCE_GEM.get(), GUIBlueprintForceGemScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_FORTUNE_ARMLET.get(), GUIBlueprintFortuneArmletScreen::new);
			// FUSED_STONE_CORE here and MIXED_STONE_CORE further down are separate entries, even
			// though both end in STONE_CORE. Each passes its own constant to m_96206_, so removing
			// one leaves the other unchanged.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_FUSED_STONE_CORE.get(), GUIBlueprintFusedStoneCoreScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_HEAT_INSULATED_SHIELD.get(),
					GUIBlueprintHeatInsulatedShieldScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_HELLFIRE_AMULET.get(), GUIBlueprintHellfireAmuletScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_LIFE_GEMSTONE.get(), GUIBlueprintLifeGemstoneScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_MAGNETIC_SHIELD.get(), GUIBlueprintMagneticShieldScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_NATURAL_SHIELD.get(), GUIBlueprintNaturalShieldScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_NETHERITE_FUSION.get(), GUIBlueprintNetheriteFusionScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_OBSIDIAN_SHIELD.get(), GUIBlueprintObsidianShieldScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_OBSIDIAN_SKULL.get(), GUIBlueprintObsidianSkullScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_ORXON_MARAUDER.get(), GUIBlueprintOrxonMarauderScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_OMNISCENT_FRUIT.get(), GUIBlueprintOmniscentFruitScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_SKY_WALKER.get(), GUIBlueprintSkyWalkerScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_WITHER_SPIKE_NECKLACE.get(),
					GUIBlueprintWitherSpikeNecklaceScreen::new);
			// ONYX_NECKLACE and LAPIS_FUSED_ONYX_NECKLACE sit on neighbouring lines but are
			// unrelated as far as this code goes. Each passes its own constant and constructor,
			// and the longer name only adds words to the front of the class name.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_ONYX_NECKLACE.get(), GUIBlueprintOnyxNecklaceScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_LAPIS_FUSED_ONYX_NECKLACE.get(),
					GUIBlueprintLapisFusedOnyxNecklaceScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_SINGULARITY_SPHERE_PENDANT.get(),
					GUIBlueprintSingularitySpherePendantScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_LUMENOUS_VOID_PENDANT.get(),
					GUIBlueprintLumenousVoidPendantScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_SIGNUS_ARMLET.get(), GUIBlueprintSignusArmletScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_TRIAFLAME_STONE.get(), GUIBlueprintTriaflameStoneScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_RINGED_VORTEX.get(), GUIBlueprintRingedVortexScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_ENDOFLAME_SHIELD.get(), GUIBlueprintEndoflameShieldScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_THE_PENETRATOR.get(), GUIBlueprintThePenetratorScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_COSMIC_REINFORCEMENT.get(),
					GUIBlueprintCosmicReinforcementScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_BIOME_SHIELD.get(), GUIBlueprintBiomeShieldScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_THE_TANK.get(), GUIBlueprintTheTankScreen::new);
			// ASTRAL_AEGIS_PLATE and ASTRAL_AEGIS appear here, while ASTRAL_AEGIS_HEART and
			// ASTRAL_AEGIS_PEARLS appear much later in the lambda. Related constants are not kept
			// together, so a change to that family has to be checked in both places.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_ASTRAL_AEGIS_PLATE.get(), GUIBlueprintAstralAegisPlateScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_ASTRAL_AEGIS.get(), GUIBlueprintAstralAegisScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_ENDER_WATCHER.get(), GUIBlueprintEnderWatcherScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_GEMSTONE_PYLON.get(), GUIBlueprintGemstonePylonScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_DEVOURER_OF_POWER.get(), GUIBlueprintDevourerOfPowerScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_HUNTER_EMBLEM.get(), GUIBlueprintHunterEmblemScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_CROMATIC_FLASK.get(), GUIBlueprintCromaticFlaskScreen::new);
			// SPLINTED_CORE, MIXED_STONE_CORE, ALTERNAL_CORE, ELEMENTAL_CORE and GALAXIAN_CORE
			// form another run of core entries. ELEMENTAL_CORE and ELEMENTAL_STONE, which comes
			// later, are different constants that share a first word.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_SPLINTED_CORE.get(), GUIBlueprintSplintedCoreScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_MIXED_STONE_CORE.get(), GUIBlueprintMixedStoneCoreScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_ALTERNAL_CORE.get(), GUIBlueprintAlternalCoreScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_ELEMENTAL_CORE.get(), GUIBlueprintElementalCoreScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_GALAXIAN_CORE.get(), GUIBlueprintGalaxianCoreScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_RUPTURE_HEART.get(), GUIBlueprintRuptureHeartScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_MATTER_ATRACTOR.get(), GUIBlueprintMatterAtractorScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_RINGED_AMALGAM.get(), GUIBlueprintRingedAmalgamScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_LIGHT_STOMPER.get(), GUIBlueprintLightStomperScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_GALAXY_GEM.get(), GUIBlueprintGalaxyGemScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_SAPPHIRE_RING.get(), GUIBlueprintSapphireRingScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_FALLEN_SOULS_BRACELET.get(), GUIBlueprintFallenSoulsBraceletScreen::new);
			// Worked example of a trailing digit: GUI_BLUEPRINT_REACTIVE_7 becomes
			// GUIBlueprintReactive7Screen. The underscore before the number is dropped and the
			// digit follows directly, so a search for Reactive_7 in the class names finds nothing.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_REACTIVE_7.get(), GUIBlueprintReactive7Screen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_PHASESHIFTING_EYE.get(), GUIBlueprintPhaseshiftingEyeScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_BUNDLED_FEATHERS.get(), GUIBlueprintBundledFeathersScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_ABERRANT_WATCHER.get(), GUIBlueprintAberrantWatcherScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_PARADOX_ANTIBIOTICS.get(),
					GUIBlueprintParadoxAntibioticsScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_PURIFIED_BLOOD_SAMPLE.get(),
					GUIBlueprintPurifiedBloodSampleScreen::new);
			// From ELDER_PEARL onward, the blueprint entries keep the same pattern with no
			// exceptions up to ARCHITECT_BELT. Each line is independent of its neighbours apart
			// from the rule, stated at the top of the lambda, that a throw ends the rest of the
			// run.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_ELDER_PEARL.get(), GUIBlueprintElderPearlScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_LUMA_HEART.get(), GUIBlueprintLumaHeartScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_BIOSTIMULANTS.get(), GUIBlueprintBiostimulantsScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_HONEY_MEDALLION.get(), GUIBlueprintHoneyMedallionScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_CHARM_OF_THE_DEPTHS.get(),
					GUIBlueprintCharmOfTheDepthsScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_MARINE_BLOCKER.get(), GUIBlueprintMarineBlockerScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_ASHEN_STONE.get(), GUIBlueprintAshenStoneScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_ZERO_NECKLACE.get(), GUIBlueprintZeroNecklaceScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_BIOMECH_EYE.get(), GUIBlueprintBiomechEyeScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_ANCIENT_KNOWLEDGE_CORE.get(),
					GUIBlueprintAncientKnowledgeCoreScreen::new);
			// UNIX_CATALYZER and AEGIAN_MEMORY_CELL are used exactly as they appear. The class
			// names copy the constant's words letter for letter, and any rename has to change the
			// field, the class, its import and this line together.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_UNIX_CATALYZER.get(), GUIBlueprintUnixCatalyzerScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_AEGIAN_MEMORY_CELL.get(), GUIBlueprintAegianMemoryCellScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_CRYSTAL_BONE_AMULET.get(),
					GUIBlueprintCrystalBoneAmuletScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_RAY_CANISTER.get(), GUIBlueprintRayCanisterScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_ELEMENTAL_STONE.get(), GUIBlueprintElementalStoneScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_SOUL_DUST_JAR.get(), GUIBlueprintSoulDustJarScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_DEFENSIVE_RING.get(), GUIBlueprintDefensiveRingScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_BLACK_OPAL.get(), GUIBlueprintBlackOpalScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_CYAN_GEMSTONE.get(), GUIBlueprintCyanGemstoneScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_SANDSTONE_PEBBLES.get(), GUIBlueprintSandstonePebblesScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_ARCHITECT_BELT.get(), GUIBlueprintArchitectBeltScreen::new);
			// The blueprint run is interrupted here by non-blueprint menus: enforcing station,
			// advanced distiller, then the credits family. The order of the lines has no meaning
			// the code relies on, so a new entry can go anywhere inside the lambda as long as it
			// is not after a statement that might throw.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_ENFORCING_STATION.get(), GUIEnforcingStationScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_ADVANCED_DISTILLER.get(), GUIAdvancedDistillerScreen::new);
			// CREDITS_SELECTOR, CREDITS_COMMUNITY, CREDITS_DEVTEAM, CREDITS_GROUPS and
			// CREDITS_MAIN_CONTRIBUTORS are five constants, each with its own screen. The plain
			// GUI_CREDITS entry is registered separately near the very end, so all six need to be
			// kept in mind when editing the credits screens.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_CREDITS_SELECTOR.get(), GUICreditsSelectorScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_CREDITS_COMMUNITY.get(), GUICreditsCommunityScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_CREDITS_DEVTEAM.get(), GUICreditsDevteamScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_CREDITS_GROUPS.get(), GUICreditsGroupsScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_CREDITS_MAIN_CONTRIBUTORS.get(), GUICreditsMainContributorsScreen::new);
			// After the credits, the blueprint pattern resumes with the spark boot and the
			// triple-balloon family. JUMPER, RUNNER, ABSORBER and ASSEILANT each get a separate
			// constant, and each word sits directly before TripleBalloon in its class name.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_COPPERSPARK_BOOT.get(), GUIBlueprintCoppersparkBootScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_JUMPER_TRIPLE_BALLOON.get(),
					GUIBlueprintJumperTripleBalloonScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_RUNNER_TRIPLE_BALLOON.get(),
					GUIBlueprintRunnerTripleBalloonScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_ABSORBER_TRIPLE_BALLOON.get(),
					GUIBlueprintAbsorberTripleBalloonScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_ASSEILANT_TRIPLE_BALLOON.get(),
					GUIBlueprintAsseilantTripleBalloonScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_BALLOON_PACK.get(), GUIBlueprintBalloonPackScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_NETHER_SIGIL.get(), GUIBlueprintNetherSigilScreen::new);
			// GUI_ACCESSORY_BAG pairs with GUIAccessoryBagScreen, and the three ACCESSORY_STATION
			// constants (advanced, prime, basic) follow the same spelling. The ACCESORY entries a
			// few lines down are different fields with different screens. Each reference must
			// match its field in AlterlandsModMenus character for character, because a name that
			// differs by one letter is another field or a compile error.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_ACCESSORY_BAG.get(), GUIAccessoryBagScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_ADVANCED_ACCESSORY_STATION.get(), GUIAdvancedAccessoryStationScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_PRIME_ACCESSORY_STATION.get(), GUIPrimeAccessoryStationScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BASIC_ACCESSORY_STATION.get(), GUIBasicAccessoryStationScreen::new);
			// DIFFICULTY_SELECTOR is paired here, while SWITCH_SPECIAL_DIFFICULTY is the last line
			// of the lambda. These are two unrelated constants, each passed to m_96206_ with its
			// own screen.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_DIFFICULTY_SELECTOR.get(), GUIDifficultySelectorScreen::new);
			// GUI_ACCESORY_BAG_STORAGE and GUI_ACCESORY_MENU are separate from GUI_ACCESSORY_BAG
			// above. Their screen classes carry the same spelling as the constants,
			// GUIAccesoryBagStorageScreen and GUIAccesoryMenuScreen, so the pairing rule holds
			// within each line.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_ACCESORY_BAG_STORAGE.get(), GUIAccesoryBagStorageScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_ACCESORY_MENU.get(), GUIAccesoryMenuScreen::new);
			// Worked example of the tier suffix: GUI_ACCESORY_STATION_T_1 becomes
			// GUIAccesoryStationT1Screen, with both underscores around T dropped. T_2 and T_3
			// follow the same rule, so the three station tiers are three separate pairings.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_ACCESORY_STATION_T_1.get(), GUIAccesoryStationT1Screen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_ACCESORY_STATION_T_2.get(), GUIAccesoryStationT2Screen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_ACCESORY_STATION_T_3.get(), GUIAccesoryStationT3Screen::new);
			// GUI_ALTER_GUIDE_INDEX_2 is registered before GUI_ALTER_GUIDE_INDEX. Both are
			// independent lines, and nothing here depends on their order beyond the rule that a
			// throw stops every later line.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_ALTER_GUIDE_INDEX_2.get(), GUIAlterGuideIndex2Screen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_ALTER_GUIDE_INDEX.get(), GUIAlterGuideIndexScreen::new);
			// The travelling pages 1 to 8 are eight separate menu constants, each with its own
			// numbered screen class. Adding a ninth page would need a new field, screen class,
			// import and line here; no loop generates these entries.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_ALTER_GUIDE_TRAVELLING_PAGE_1.get(), GUIAlterGuideTravellingPage1Screen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_ALTER_GUIDE_TRAVELLING_PAGE_2.get(), GUIAlterGuideTravellingPage2Screen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_ALTER_GUIDE_TRAVELLING_PAGE_3.get(), GUIAlterGuideTravellingPage3Screen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_ALTER_GUIDE_TRAVELLING_PAGE_4.get(), GUIAlterGuideTravellingPage4Screen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_ALTER_GUIDE_TRAVELLING_PAGE_5.get(), GUIAlterGuideTravellingPage5Screen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_ALTER_GUIDE_TRAVELLING_PAGE_6.get(), GUIAlterGuideTravellingPage6Screen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_ALTER_GUIDE_TRAVELLING_PAGE_7.get(), GUIAlterGuideTravellingPage7Screen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_ALTER_GUIDE_TRAVELLING_PAGE_8.get(), GUIAlterGuideTravellingPage8Screen::new);
			// ASTRAL_AEGIS_HEART and ASTRAL_AEGIS_PEARLS complete the family whose PLATE and plain
			// entries appear earlier. From here to the end, the lines follow the alphabetical
			// order of the remaining blueprint names, but the code does not depend on that
			// ordering.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_ASTRAL_AEGIS_HEART.get(), GUIBlueprintAstralAegisHeartScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_ASTRAL_AEGIS_PEARLS.get(), GUIBlueprintAstralAegisPearlsScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_BAMBOO_FLOWER.get(), GUIBlueprintBambooFlowerScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_BLAZING_NETHER_PEARL.get(), GUIBlueprintBlazingNetherPearlScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_BLIGHTEN_DAGGER.get(), GUIBlueprintBlightenDaggerScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_CEPTIDIC_ARTIFACT.get(), GUIBlueprintCeptidicArtifactScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_DEMONIC_SHIELD.get(), GUIBlueprintDemonicShieldScreen::new);
			// DOUBLE_BALLOON_2, DOUBLE_BALLOON_3 and plain DOUBLE_BALLOON are three distinct
			// constants paired with DoubleBalloon2, DoubleBalloon3 and DoubleBalloon screens. The
			// numbered ones are not derived from the plain one in this code, so each needs its own
			// line.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_DOUBLE_BALLOON_2.get(), GUIBlueprintDoubleBalloon2Screen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_DOUBLE_BALLOON_3.get(), GUIBlueprintDoubleBalloon3Screen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_DOUBLE_BALLOON.get(), GUIBlueprintDoubleBalloonScreen::new);
			// This is one of the few long calls left unwrapped. Line length has no effect on
			// behaviour; ENCHANTED_NETHERITE_AXE_HEAD follows the usual rule and becomes
			// EnchantedNetheriteAxeHead.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_ENCHANTED_NETHERITE_AXE_HEAD.get(), GUIBlueprintEnchantedNetheriteAxeHeadScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_NETHER_DEPTHS.get(), GUIBlueprintNetherDepthsScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_PASSION_COCKTAIL.get(), GUIBlueprintPassionCocktailScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_RAINBOW_BALLOON.get(), GUIBlueprintRainbowBalloonScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_SHADOWSTEP.get(), GUIBlueprintShadowstepScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_SHRIVELLED_FLOWER.get(), GUIBlueprintShrivelledFlowerScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_SOLAR_ARTIFACT.get(), GUIBlueprintSolarArtifactScreen::new);
			// SOULFLAME_WITHER_SKULL is the counterpart, by name only, of INFERNAL_WITHER_SKULL
			// near the top. Each is passed on its own line, and neither depends on the other.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_SOULFLAME_WITHER_SKULL.get(), GUIBlueprintSoulflameWitherSkullScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_SPARK_BOOT.get(), GUIBlueprintSparkBootScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_SPIKED_CACTUS_BALL.get(), GUIBlueprintSpikedCactusBallScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_SYNTHESIZER.get(), GUIBlueprintSynthesizerScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_BLUEPRINT_WHITE_COCOA_FLOWER.get(), GUIBlueprintWhiteCocoaFlowerScreen::new);
			// GUI_CREDITS is the plain credits menu, separate from the five CREDITS_* constants
			// listed earlier. It pairs with GUICreditsScreen, which is a different class from
			// GUICreditsSelectorScreen.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_CREDITS.get(), GUICreditsScreen::new);
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_ITEM_ENHANCER.get(), GUIItemEnhancerScreen::new);
			// This is the last statement in the queued lambda, so it runs only if every earlier
			// .get() and m_96206_ call has finished without throwing. New entries added after it
			// carry the same dependency on everything above them.
			MenuScreens.m_96206_(AlterlandsModMenus.GUI_SWITCH_SPECIAL_DIFFICULTY.get(), GUISwitchSpecialDifficultyScreen::new);
		});
	}
}
