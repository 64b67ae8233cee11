/*
 * Queues the mod's item entries in a single Forge DeferredRegister under the "alterlands_3"
 * namespace, one public static final RegistryObject field per item. Entries are added in textual
 * order as the class initialises, but the suppliers that build the Item objects run only later,
 * when Forge fills the item registry. Items are made in three ways: no-argument constructors of
 * classes from the item package, BlockItem or DoubleHighBlockItem wrappers built by the two
 * private helpers at the bottom from block entries in Alterlands3ModBlocks, and two
 * ForgeSpawnEggItem entries tied to entities in AlterlandsModEntities. Other code reaches each
 * item through its field, and the field's get() only works once registration has happened.
 */
package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AccesoryAberrantWatcherItem;
import net.mcreator.alterlands.item.AccesoryAcidFlaskItem;
import net.mcreator.alterlands.item.AccesoryAcidStoneItem;
import net.mcreator.alterlands.item.AccesoryAegianMemoryCellItem;
import net.mcreator.alterlands.item.AccesoryAetherGemItem;
import net.mcreator.alterlands.item.AccesoryAloeMixtureItem;
import net.mcreator.alterlands.item.AccesoryAlphaStoneCoreItem;
import net.mcreator.alterlands.item.AccesoryAlternalCoreItem;
import net.mcreator.alterlands.item.AccesoryAlterpearlNecklaceItem;
import net.mcreator.alterlands.item.AccesoryAlterstoneCoreItem;
import net.mcreator.alterlands.item.AccesoryAmethystNecklaceItem;
import net.mcreator.alterlands.item.AccesoryAmethystShieldItem;
import net.mcreator.alterlands.item.AccesoryAncestralExodiumItem;
import net.mcreator.alterlands.item.AccesoryAncientDebrisShieldItem;
import net.mcreator.alterlands.item.AccesoryAncientEmeraldItem;
import net.mcreator.alterlands.item.AccesoryAncientKnowledgeCoreItem;
import net.mcreator.alterlands.item.AccesoryAncientRockChunkItem;
import net.mcreator.alterlands.item.AccesoryAncientTalismanItem;
import net.mcreator.alterlands.item.AccesoryAncientTridentItem;
import net.mcreator.alterlands.item.AccesoryAngelicalTreadsItem;
import net.mcreator.alterlands.item.AccesoryAntidoteVialItem;
import net.mcreator.alterlands.item.AccesoryAntidoteXItem;
import net.mcreator.alterlands.item.AccesoryAntiplasmaItem;
import net.mcreator.alterlands.item.AccesoryAquaBalloonItem;
import net.mcreator.alterlands.item.AccesoryAquaRingItem;
import net.mcreator.alterlands.item.AccesoryArcherEmblemItem;
import net.mcreator.alterlands.item.AccesoryArchitectBeltItem;
import net.mcreator.alterlands.item.AccesoryArcticSapphireItem;
import net.mcreator.alterlands.item.AccesoryAshenFeatherItem;
import net.mcreator.alterlands.item.AccesoryAshenSeekerItem;
import net.mcreator.alterlands.item.AccesoryAshenStoneItem;
import net.mcreator.alterlands.item.AccesoryAstralAegisHeartItem;
import net.mcreator.alterlands.item.AccesoryAstralAegisItem;
import net.mcreator.alterlands.item.AccesoryAstralAegisPearlsItem;
import net.mcreator.alterlands.item.AccesoryAstralAegisPlateItem;
import net.mcreator.alterlands.item.AccesoryAstralElementItem;
import net.mcreator.alterlands.item.AccesoryBagItem;
import net.mcreator.alterlands.item.AccesoryBalanceOfGaenaItem;
import net.mcreator.alterlands.item.AccesoryBambooFlowerItem;
import net.mcreator.alterlands.item.AccesoryBanditDaggerItem;
import net.mcreator.alterlands.item.AccesoryBarometerItem;
import net.mcreator.alterlands.item.AccesoryBeltItem;
import net.mcreator.alterlands.item.AccesoryBiolumenousSackItem;
import net.mcreator.alterlands.item.AccesoryBioluminescentRootItem;
import net.mcreator.alterlands.item.AccesoryBiomeShieldItem;
import net.mcreator.alterlands.item.AccesoryBiomechEyeItem;
import net.mcreator.alterlands.item.AccesoryBionicLensItem;
import net.mcreator.alterlands.item.AccesoryBiostimulantsItem;
import net.mcreator.alterlands.item.AccesoryBlackBalloonItem;
import net.mcreator.alterlands.item.AccesoryBlackGemstoneItem;
import net.mcreator.alterlands.item.AccesoryBlackOpalItem;
import net.mcreator.alterlands.item.AccesoryBlackPearlItem;
import net.mcreator.alterlands.item.AccesoryBlackstonePendantItem;
import net.mcreator.alterlands.item.AccesoryBlazeNecklaceItem;
import net.mcreator.alterlands.item.AccesoryBlazePrismItem;
import net.mcreator.alterlands.item.AccesoryBlazeTalismanItem;
import net.mcreator.alterlands.item.AccesoryBlazingNetherPearlItem;
import net.mcreator.alterlands.item.AccesoryBlazingRingItem;
import net.mcreator.alterlands.item.AccesoryBlightenDaggerItem;
import net.mcreator.alterlands.item.AccesoryBlightstoneCoreItem;
import net.mcreator.alterlands.item.AccesoryBloodflameFlaskItem;
import net.mcreator.alterlands.item.AccesoryBlueBalloonItem;
import net.mcreator.alterlands.item.AccesoryBlueGemstoneItem;
import net.mcreator.alterlands.item.AccesoryBlueSlimeCubeItem;
import net.mcreator.alterlands.item.AccesoryBlueTurtleShellItem;
import net.mcreator.alterlands.item.AccesoryBoneAmuletItem;
import net.mcreator.alterlands.item.AccesoryBoneNeedleItem;
import net.mcreator.alterlands.item.AccesoryBoneShieldItem;
import net.mcreator.alterlands.item.AccesoryBrokenArrowItem;
import net.mcreator.alterlands.item.AccesoryBuildersBeltItem;
import net.mcreator.alterlands.item.AccesoryBundledFeathersItem;
import net.mcreator.alterlands.item.AccesoryCactusNeedleItem;
import net.mcreator.alterlands.item.AccesoryCeptidicArtifactItem;
import net.mcreator.alterlands.item.AccesoryChargedCyclingOrbItem;
import net.mcreator.alterlands.item.AccesoryCharmOfTheDepthsItem;
import net.mcreator.alterlands.item.AccesoryCheliceratedCrawlerAmuletItem;
import net.mcreator.alterlands.item.AccesoryCocoaFlowerItem;
import net.mcreator.alterlands.item.AccesoryConicoxNeedleItem;
import net.mcreator.alterlands.item.AccesoryCopperMedallionBaseItem;
import net.mcreator.alterlands.item.AccesoryCopperRingExposedItem;
import net.mcreator.alterlands.item.AccesoryCopperRingItem;
import net.mcreator.alterlands.item.AccesoryCopperRingOxidizedItem;
import net.mcreator.alterlands.item.AccesoryCopperRingWeatheredItem;
import net.mcreator.alterlands.item.AccesoryCortexPlatedShieldItem;
import net.mcreator.alterlands.item.AccesoryCortexWoodCoreItem;
import net.mcreator.alterlands.item.AccesoryCosmicPearlClusterItem;
import net.mcreator.alterlands.item.AccesoryCosmicReinforcementItem;
import net.mcreator.alterlands.item.AccesoryCosmicShieldItem;
import net.mcreator.alterlands.item.AccesoryCrawlerVenomSampleItem;
import net.mcreator.alterlands.item.AccesoryCreeperMedalItem;
import net.mcreator.alterlands.item.AccesoryCreeperPendantItem;
import net.mcreator.alterlands.item.AccesoryCrimsonRepulsorItem;
import net.mcreator.alterlands.item.AccesoryCrimsonRingItem;
import net.mcreator.alterlands.item.AccesoryCrimsonTalismanItem;
import net.mcreator.alterlands.item.AccesoryCromaticFlaskItem;
import net.mcreator.alterlands.item.AccesoryCrossNecklaceItem;
import net.mcreator.alterlands.item.AccesoryCryingObsidianPlateItem;
import net.mcreator.alterlands.item.AccesoryCryodotMagnetItem;
import net.mcreator.alterlands.item.AccesoryCryonicCloverItem;
import net.mcreator.alterlands.item.AccesoryCryonicTalismanItem;
import net.mcreator.alterlands.item.AccesoryCryoniteRingItem;
import net.mcreator.alterlands.item.AccesoryCryphaliumTalismanItem;
import net.mcreator.alterlands.item.AccesoryCrystalBoneAmuletItem;
import net.mcreator.alterlands.item.AccesoryCrystallineCrownItem;
import net.mcreator.alterlands.item.AccesoryCursedWitherSkullItem;
import net.mcreator.alterlands.item.AccesoryCyanGemstoneItem;
import net.mcreator.alterlands.item.AccesoryCyclingOrbItem;
import net.mcreator.alterlands.item.AccesoryCycloneEyeItem;
import net.mcreator.alterlands.item.AccesoryDarkMatterElementItem;
import net.mcreator.alterlands.item.AccesoryDefensiveRingItem;
import net.mcreator.alterlands.item.AccesoryDeltaStoneCoreItem;
import net.mcreator.alterlands.item.AccesoryDemonSkullItem;
import net.mcreator.alterlands.item.AccesoryDemonflameAmuletItem;
import net.mcreator.alterlands.item.AccesoryDemonflameRingItem;
import net.mcreator.alterlands.item.AccesoryDemonicShieldItem;
import net.mcreator.alterlands.item.AccesoryDesertRoamerItem;
import net.mcreator.alterlands.item.AccesoryDesertTopazItem;
import net.mcreator.alterlands.item.AccesoryDevourerOfPowerItem;
import net.mcreator.alterlands.item.AccesoryDiamondCoreItem;
import net.mcreator.alterlands.item.AccesoryDiamondRingItem;
import net.mcreator.alterlands.item.AccesoryDiamondSpherePendantItem;
import net.mcreator.alterlands.item.AccesoryDiamondThornyPendantItem;
import net.mcreator.alterlands.item.AccesoryDoubleBalloon2Item;
import net.mcreator.alterlands.item.AccesoryDoubleBalloon3Item;
import net.mcreator.alterlands.item.AccesoryDoubleBalloonItem;
import net.mcreator.alterlands.item.AccesoryDragonEyeItem;
import net.mcreator.alterlands.item.AccesoryDragonRebreatherItem;
import net.mcreator.alterlands.item.AccesoryDustJarItem;
import net.mcreator.alterlands.item.AccesoryElderGuardianEyeItem;
import net.mcreator.alterlands.item.AccesoryElderPearlItem;
import net.mcreator.alterlands.item.AccesoryElectrifiedOrxonFragmentItem;
import net.mcreator.alterlands.item.AccesoryElectrostaticHammerItem;
import net.mcreator.alterlands.item.AccesoryElementalAmuletItem;
import net.mcreator.alterlands.item.AccesoryElementalCoreItem;
import net.mcreator.alterlands.item.AccesoryElementalStoneItem;
import net.mcreator.alterlands.item.AccesoryEmeraldPendantItem;
import net.mcreator.alterlands.item.AccesoryEnchantedAxeHeadItem;
import net.mcreator.alterlands.item.AccesoryEnchantedRedBandageItem;
import net.mcreator.alterlands.item.AccesoryEnderBootItem;
import net.mcreator.alterlands.item.AccesoryEnderMedallionItem;
import net.mcreator.alterlands.item.AccesoryEnderPearledStoneItem;
import net.mcreator.alterlands.item.AccesoryEnderWatcherItem;
import net.mcreator.alterlands.item.AccesoryEndergeticAmethystItem;
import net.mcreator.alterlands.item.AccesoryEndermitePendantItem;
import net.mcreator.alterlands.item.AccesoryEnderplagueShieldItem;
import net.mcreator.alterlands.item.AccesoryEnderplaguedAmuletItem;
import net.mcreator.alterlands.item.AccesoryEndoflameShieldItem;
import net.mcreator.alterlands.item.AccesoryEndoflameStoneItem;
import net.mcreator.alterlands.item.AccesoryEruptorEyeItem;
import net.mcreator.alterlands.item.AccesoryEvokerFangToothItem;
import net.mcreator.alterlands.item.AccesoryFallenSoulsBraceletItem;
import net.mcreator.alterlands.item.AccesoryFarmersPouchItem;
import net.mcreator.alterlands.item.AccesoryFireElementItem;
import net.mcreator.alterlands.item.AccesoryFlamingCoreItem;
import net.mcreator.alterlands.item.AccesoryFlareHeavysteelShieldItem;
import net.mcreator.alterlands.item.AccesoryFloralShieldItem;
import net.mcreator.alterlands.item.AccesoryFluxPlatedShieldItem;
import net.mcreator.alterlands.item.AccesoryFluxWoodCoreItem;
import net.mcreator.alterlands.item.AccesoryForceGemItem;
import net.mcreator.alterlands.item.AccesoryFortuneArmletItem;
import net.mcreator.alterlands.item.AccesoryFreezedBoneItem;
import net.mcreator.alterlands.item.AccesoryFrigidCatalyzerItem;
import net.mcreator.alterlands.item.AccesoryFrigidFeatherItem;
import net.mcreator.alterlands.item.AccesoryFrostburnFlaskItem;
import net.mcreator.alterlands.item.AccesoryFrostedTridentItem;
import net.mcreator.alterlands.item.AccesoryFrozenRelicItem;
import net.mcreator.alterlands.item.AccesoryFusedSpherePendantItem;
import net.mcreator.alterlands.item.AccesoryFusedStoneCoreItem;
import net.mcreator.alterlands.item.AccesoryGalaxianCoreItem;
import net.mcreator.alterlands.item.AccesoryGalaxyGemItem;
import net.mcreator.alterlands.item.AccesoryGemstonePylonItem;
import net.mcreator.alterlands.item.AccesoryGlowingDaggerItem;
import net.mcreator.alterlands.item.AccesoryGlowingRainbowBalloonItem;
import net.mcreator.alterlands.item.AccesoryGlowshroomBootItem;
import net.mcreator.alterlands.item.AccesoryGlowstoneCoreItem;
import net.mcreator.alterlands.item.AccesoryGoldCoreItem;
import net.mcreator.alterlands.item.AccesoryGoldCrossItem;
import net.mcreator.alterlands.item.AccesoryGoldSpherePendantItem;
import net.mcreator.alterlands.item.AccesoryGoldenArmletItem;
import net.mcreator.alterlands.item.AccesoryGoldenArmshieldItem;
import net.mcreator.alterlands.item.AccesoryGoldenBootItem;
import net.mcreator.alterlands.item.AccesoryGoldenElixirItem;
import net.mcreator.alterlands.item.AccesoryGoldenMagnetItem;
import net.mcreator.alterlands.item.AccesoryGoldenPearlItem;
import net.mcreator.alterlands.item.AccesoryGoldenRingItem;
import net.mcreator.alterlands.item.AccesoryGoldenThornyPendantItem;
import net.mcreator.alterlands.item.AccesoryGoldenYuccaFruitItem;
import net.mcreator.alterlands.item.AccesoryGrayBalloonItem;
import net.mcreator.alterlands.item.AccesoryGreenBalloonItem;
import net.mcreator.alterlands.item.AccesoryHandmadeSightItem;
import net.mcreator.alterlands.item.AccesoryHeatInsulatedShieldItem;
import net.mcreator.alterlands.item.AccesoryHeavysteelCoreItem;
import net.mcreator.alterlands.item.AccesoryHeavysteelRingItem;
import net.mcreator.alterlands.item.AccesoryHeavysteelShieldItem;
import net.mcreator.alterlands.item.AccesoryHeavysteelTalismanItem;
import net.mcreator.alterlands.item.AccesoryHellfireAmuletItem;
import net.mcreator.alterlands.item.AccesoryHoglinTuskItem;
import net.mcreator.alterlands.item.AccesoryHunterEmblemItem;
import net.mcreator.alterlands.item.AccesoryHunterGauntletItem;
import net.mcreator.alterlands.item.AccesoryIceArtifactItem;
import net.mcreator.alterlands.item.AccesoryIceCrackerItem;
import net.mcreator.alterlands.item.AccesoryIceNecklaceItem;
import net.mcreator.alterlands.item.AccesoryIcePendantItem;
import net.mcreator.alterlands.item.AccesoryIceSpikeItem;
import net.mcreator.alterlands.item.AccesoryIchorFlaskItem;
import net.mcreator.alterlands.item.AccesoryInfernalWitherSkullItem;
import net.mcreator.alterlands.item.AccesoryInvocatorNecklaceItem;
import net.mcreator.alterlands.item.AccesoryIronArrowItem;
import net.mcreator.alterlands.item.AccesoryIronCoreItem;
import net.mcreator.alterlands.item.AccesoryIronMagnetItem;
import net.mcreator.alterlands.item.AccesoryIronSpherePendantItem;
import net.mcreator.alterlands.item.AccesoryKyaniteGemItem;
import net.mcreator.alterlands.item.AccesoryLapisInfusedOnyxNecklaceItem;
import net.mcreator.alterlands.item.AccesoryLapisMemoryCellItem;
import net.mcreator.alterlands.item.AccesoryLargeOnyxCrystalItem;
import net.mcreator.alterlands.item.AccesoryLeatherBootItem;
import net.mcreator.alterlands.item.AccesoryLifeFluidItem;
import net.mcreator.alterlands.item.AccesoryLifeGemstonesItem;
import net.mcreator.alterlands.item.AccesoryLightOrbItem;
import net.mcreator.alterlands.item.AccesoryLightningElementItem;
import net.mcreator.alterlands.item.AccesoryLightningStomperItem;
import net.mcreator.alterlands.item.AccesoryLightsparkCircuitItem;
import net.mcreator.alterlands.item.AccesoryLightstormCircuitItem;
import net.mcreator.alterlands.item.AccesoryLimeGemstoneItem;
import net.mcreator.alterlands.item.AccesoryLumaElementItem;
import net.mcreator.alterlands.item.AccesoryLumaHeartItem;
import net.mcreator.alterlands.item.AccesoryLumenousVoidPendantItem;
import net.mcreator.alterlands.item.AccesoryMagmaticAmuletItem;
import net.mcreator.alterlands.item.AccesoryMagneticShieldItem;
import net.mcreator.alterlands.item.AccesoryMarineBlockerItem;
import net.mcreator.alterlands.item.AccesoryMatterAtractorItem;
import net.mcreator.alterlands.item.AccesoryMechanicalFireDragonHeartItem;
import net.mcreator.alterlands.item.AccesoryMechanicalIceDragonHeartItem;
import net.mcreator.alterlands.item.AccesoryMechanicalLightningDragonHeartItem;
import net.mcreator.alterlands.item.AccesoryMetalKnucklesItem;
import net.mcreator.alterlands.item.AccesoryMetalSpikeItem;
import net.mcreator.alterlands.item.AccesoryMinersRingItem;
import net.mcreator.alterlands.item.AccesoryMiraculousLeafCrownItem;
import net.mcreator.alterlands.item.AccesoryMiraculousShieldItem;
import net.mcreator.alterlands.item.AccesoryMixedStoneCoreItem;
import net.mcreator.alterlands.item.AccesoryNebuliteCoreItem;
import net.mcreator.alterlands.item.AccesoryNebuliteSpherePendantItem;
import net.mcreator.alterlands.item.AccesoryNetherDepthsItem;
import net.mcreator.alterlands.item.AccesoryNetherFlareStoneItem;
import net.mcreator.alterlands.item.AccesoryNetherPearlItem;
import net.mcreator.alterlands.item.AccesoryNetheriteCoreItem;
import net.mcreator.alterlands.item.AccesoryNetheriteEnchantedAxeHeadItem;
import net.mcreator.alterlands.item.AccesoryNetheriteFusionItem;
import net.mcreator.alterlands.item.AccesoryNetheriteKnucklesItem;
import net.mcreator.alterlands.item.AccesoryNetheriteReinforcementItem;
import net.mcreator.alterlands.item.AccesoryNetheriteRingItem;
import net.mcreator.alterlands.item.AccesoryNetheriteSpikesItem;
import net.mcreator.alterlands.item.AccesoryNetheriteStringItem;
import net.mcreator.alterlands.item.AccesoryNetheriteTridentItem;
import net.mcreator.alterlands.item.AccesoryNetherrackCoreItem;
import net.mcreator.alterlands.item.AccesoryNightOrbItem;
import net.mcreator.alterlands.item.AccesoryNimbusCloudItem;
import net.mcreator.alterlands.item.AccesoryNydronNeedleItem;
import net.mcreator.alterlands.item.AccesoryObsidianCoreItem;
import net.mcreator.alterlands.item.AccesoryObsidianMagnetItem;
import net.mcreator.alterlands.item.AccesoryObsidianPlateItem;
import net.mcreator.alterlands.item.AccesoryObsidianShieldItem;
import net.mcreator.alterlands.item.AccesoryObsidianShieldReinforcementItem;
import net.mcreator.alterlands.item.AccesoryObsidianSkullItem;
import net.mcreator.alterlands.item.AccesoryOceanicStoneItem;
import net.mcreator.alterlands.item.AccesoryOmniscentFruitItem;
import net.mcreator.alterlands.item.AccesoryOnyxMemoryCellItem;
import net.mcreator.alterlands.item.AccesoryOnyxNecklaceItem;
import net.mcreator.alterlands.item.AccesoryOrangeBalloonItem;
import net.mcreator.alterlands.item.AccesoryOrangeGemstoneItem;
import net.mcreator.alterlands.item.AccesoryOrxonMarauderItem;
import net.mcreator.alterlands.item.AccesoryParadoxAntibioticsItem;
import net.mcreator.alterlands.item.AccesoryPassionCocktailItem;
import net.mcreator.alterlands.item.AccesoryPhantomHeartItem;
import net.mcreator.alterlands.item.AccesoryPhantomShieldItem;
import net.mcreator.alterlands.item.AccesoryPhaseshifterEyeItem;
import net.mcreator.alterlands.item.AccesoryPhotonPearlItem;
import net.mcreator.alterlands.item.AccesoryPinkGemstoneItem;
import net.mcreator.alterlands.item.AccesoryPlasterItem;
import net.mcreator.alterlands.item.AccesoryPlatedShieldItem;
import net.mcreator.alterlands.item.AccesoryPlumberGrenadeItem;
import net.mcreator.alterlands.item.AccesoryPlutoniteArmletItem;
import net.mcreator.alterlands.item.AccesoryPlutoniteCoreItem;
import net.mcreator.alterlands.item.AccesoryPlutoniteHandmadeSightItem;
import net.mcreator.alterlands.item.AccesoryPlutoniteRingItem;
import net.mcreator.alterlands.item.AccesoryPlutoniteTalismanItem;
import net.mcreator.alterlands.item.AccesoryPoisonBottleItem;
import net.mcreator.alterlands.item.AccesoryPoisonedCactusNeedleItem;
import net.mcreator.alterlands.item.AccesoryPrimexShieldItem;
import net.mcreator.alterlands.item.AccesoryPrismiteRingItem;
import net.mcreator.alterlands.item.AccesoryPrismiteTalismanItem;
import net.mcreator.alterlands.item.AccesoryPurifiedBloodSampleItem;
import net.mcreator.alterlands.item.AccesoryPurifiedHoneyItem;
import net.mcreator.alterlands.item.AccesoryPurpleBalloonItem;
import net.mcreator.alterlands.item.AccesoryPurpleGemstoneItem;
import net.mcreator.alterlands.item.AccesoryPyrexianCircuitItem;
import net.mcreator.alterlands.item.AccesoryQuasarElementItem;
import net.mcreator.alterlands.item.AccesoryRainbowBalloonItem;
import net.mcreator.alterlands.item.AccesoryRainbowticCrystalPendantItem;
import net.mcreator.alterlands.item.AccesoryRangedStringItem;
import net.mcreator.alterlands.item.AccesoryRavagingBlockerItem;
import net.mcreator.alterlands.item.AccesoryRavagingChainItem;
import net.mcreator.alterlands.item.AccesoryRayCanisterItem;
import net.mcreator.alterlands.item.AccesoryReactive7Item;
import net.mcreator.alterlands.item.AccesoryRedBalloonItem;
import net.mcreator.alterlands.item.AccesoryRedBandageItem;
import net.mcreator.alterlands.item.AccesoryRedGemstoneItem;
import net.mcreator.alterlands.item.AccesoryRedstoneMemoryCellItem;
import net.mcreator.alterlands.item.AccesoryRegenesisRingItem;
import net.mcreator.alterlands.item.AccesoryReinforcedBootItem;
import net.mcreator.alterlands.item.AccesoryReinforcedThornyPendantItem;
import net.mcreator.alterlands.item.AccesoryResonanceStoneItem;
import net.mcreator.alterlands.item.AccesoryRibbotoxinSampleItem;
import net.mcreator.alterlands.item.AccesoryRingOfFullActionItem;
import net.mcreator.alterlands.item.AccesoryRingOfRecoveryItem;
import net.mcreator.alterlands.item.AccesoryRingedAmalgamItem;
import net.mcreator.alterlands.item.AccesoryRingedVortexItem;
import net.mcreator.alterlands.item.AccesoryRoyalRingItem;
import net.mcreator.alterlands.item.AccesoryRoyalRubyItem;
import net.mcreator.alterlands.item.AccesoryRuptureHeartItem;
import net.mcreator.alterlands.item.AccesorySandstonePebblesItem;
import net.mcreator.alterlands.item.AccesorySapphireRingItem;
import net.mcreator.alterlands.item.AccesorySeaPearlItem;
import net.mcreator.alterlands.item.AccesorySeaRingItem;
import net.mcreator.alterlands.item.AccesorySeedPouchItem;
import net.mcreator.alterlands.item.AccesoryShadowPlatedShieldItem;
import net.mcreator.alterlands.item.AccesoryShadowWoodCoreItem;
import net.mcreator.alterlands.item.AccesoryShadowstepItem;
import net.mcreator.alterlands.item.AccesoryShalerockChunkItem;
import net.mcreator.alterlands.item.AccesoryShieldReinforcementItem;
import net.mcreator.alterlands.item.AccesoryShieldedChargerItem;
import net.mcreator.alterlands.item.AccesoryShrivelledFlowerItem;
import net.mcreator.alterlands.item.AccesoryShulkerFeatherItem;
import net.mcreator.alterlands.item.AccesorySignusArmletItem;
import net.mcreator.alterlands.item.AccesorySilverRingItem;
import net.mcreator.alterlands.item.AccesorySingularitySpherePendantItem;
import net.mcreator.alterlands.item.AccesorySkeletalSpiderAmuletItem;
import net.mcreator.alterlands.item.AccesorySkeletonBraceletItem;
import net.mcreator.alterlands.item.AccesorySkyWalkerItem;
import net.mcreator.alterlands.item.AccesorySlimeCubeItem;
import net.mcreator.alterlands.item.AccesorySmeltedPickaxeItem;
import net.mcreator.alterlands.item.AccesorySmeltedSpikeItem;
import net.mcreator.alterlands.item.AccesorySnowStoneItem;
import net.mcreator.alterlands.item.AccesorySolarArtifactItem;
import net.mcreator.alterlands.item.AccesorySolarControllerItem;
import net.mcreator.alterlands.item.AccesorySolarStoneCoreItem;
import net.mcreator.alterlands.item.AccesorySolidThornyPendantItem;
import net.mcreator.alterlands.item.AccesorySomberFruitItem;
import net.mcreator.alterlands.item.AccesorySoulAmuletItem;
import net.mcreator.alterlands.item.AccesorySoulCreeperPendantItem;
import net.mcreator.alterlands.item.AccesorySoulDustJarItem;
import net.mcreator.alterlands.item.AccesorySoulFluidItem;
import net.mcreator.alterlands.item.AccesorySoulHeavysteelShieldItem;
import net.mcreator.alterlands.item.AccesorySoulSpherePendantItem;
import net.mcreator.alterlands.item.AccesorySoulflameWitherSkullItem;
import net.mcreator.alterlands.item.AccesorySoulsticeAmuletItem;
import net.mcreator.alterlands.item.AccesorySparkBootItem;
import net.mcreator.alterlands.item.AccesorySpiderAmuletItem;
import net.mcreator.alterlands.item.AccesorySpiderVenomBottleItem;
import net.mcreator.alterlands.item.AccesorySplintedCoreItem;
import net.mcreator.alterlands.item.AccesoryStimulantsItem;
import net.mcreator.alterlands.item.AccesoryStoneCoreItem;
import net.mcreator.alterlands.item.AccesoryStoneOfTheLostSoulsItem;
import net.mcreator.alterlands.item.AccesoryStonePebbleItem;
import net.mcreator.alterlands.item.AccesoryStormsEyeItem;
import net.mcreator.alterlands.item.AccesorySunMedallionItem;
import net.mcreator.alterlands.item.AccesoryTacticalScopeItem;
import net.mcreator.alterlands.item.AccesoryTempleStoneItem;
import net.mcreator.alterlands.item.AccesoryTerraPearlItem;
import net.mcreator.alterlands.item.AccesoryThePenetratorItem;
import net.mcreator.alterlands.item.AccesoryTheTankItem;
import net.mcreator.alterlands.item.AccesoryThimbleItem;
import net.mcreator.alterlands.item.AccesoryThornyPendantItem;
import net.mcreator.alterlands.item.AccesoryThrasherTailItem;
import net.mcreator.alterlands.item.AccesoryThrasherToothNecklaceItem;
import net.mcreator.alterlands.item.AccesoryTorchBagItem;
import net.mcreator.alterlands.item.AccesoryTorvallicRingItem;
import net.mcreator.alterlands.item.AccesoryTreasurersRingItem;
import net.mcreator.alterlands.item.AccesoryTriaflameStoneItem;
import net.mcreator.alterlands.item.AccesoryTridentEmblemItem;
import net.mcreator.alterlands.item.AccesoryTrollTuskNecklaceItem;
import net.mcreator.alterlands.item.AccesoryTurtleCoreItem;
import net.mcreator.alterlands.item.AccesoryTurtleShellItem;
import net.mcreator.alterlands.item.AccesoryUltralightFeatherItem;
import net.mcreator.alterlands.item.AccesoryUndyingTalismanItem;
import net.mcreator.alterlands.item.AccesoryUnixCatalyzerItem;
import net.mcreator.alterlands.item.AccesoryUpgradedBeltItem;
import net.mcreator.alterlands.item.AccesoryValixRingItem;
import net.mcreator.alterlands.item.AccesoryVampireForkItem;
import net.mcreator.alterlands.item.AccesoryVampiricRingItem;
import net.mcreator.alterlands.item.AccesoryVampiricTalismanItem;
import net.mcreator.alterlands.item.AccesoryVegetablesPouchItem;
import net.mcreator.alterlands.item.AccesoryVoidElementItem;
import net.mcreator.alterlands.item.AccesoryVoidStoneCoreItem;
import net.mcreator.alterlands.item.AccesoryVoidflameFlaskItem;
import net.mcreator.alterlands.item.AccesoryVolcanicPlatedShieldItem;
import net.mcreator.alterlands.item.AccesoryVolcanicWoodCoreItem;
import net.mcreator.alterlands.item.AccesoryWaterElementItem;
import net.mcreator.alterlands.item.AccesoryWhiteBalloonItem;
import net.mcreator.alterlands.item.AccesoryWhiteCocoaFlowerItem;
import net.mcreator.alterlands.item.AccesoryWitherBraceletItem;
import net.mcreator.alterlands.item.AccesoryWitherCrawlerAmuletItem;
import net.mcreator.alterlands.item.AccesoryWitherSpikeItem;
import net.mcreator.alterlands.item.AccesoryWitherSpikeNecklaceItem;
import net.mcreator.alterlands.item.AccesoryWitherStoneItem;
import net.mcreator.alterlands.item.AccesoryWoodCoreItem;
import net.mcreator.alterlands.item.AccesoryYellowBalloonItem;
import net.mcreator.alterlands.item.AccesoryZephyreanRingItem;
import net.mcreator.alterlands.item.AccesoryZeroBlazeRodItem;
import net.mcreator.alterlands.item.AccesoryZeroNecklaceItem;
import net.mcreator.alterlands.item.AccesoryZombifiedPiglinToothItem;
import net.mcreator.alterlands.item.AcidPotionAmplifiedItem;
import net.mcreator.alterlands.item.AcidPotionExtendedItem;
import net.mcreator.alterlands.item.AcidPotionItem;
import net.mcreator.alterlands.item.AcidPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.AcidicFireChargeItem;
import net.mcreator.alterlands.item.AdvancedEnchantmentModuleItem;
import net.mcreator.alterlands.item.AerialPlatformKeyMoldItem;
import net.mcreator.alterlands.item.AlgicideItem;
import net.mcreator.alterlands.item.AloeLeafBundleItem;
import net.mcreator.alterlands.item.AlphaGiantRockItem;
import net.mcreator.alterlands.item.AlphaStoneAxeItem;
import net.mcreator.alterlands.item.AlphaStoneBladeItem;
import net.mcreator.alterlands.item.AlphaStoneBlazeStaffItem;
import net.mcreator.alterlands.item.AlphaStoneHatchetItem;
import net.mcreator.alterlands.item.AlphaStoneHoeItem;
import net.mcreator.alterlands.item.AlphaStonePickaxeItem;
import net.mcreator.alterlands.item.AlphaStoneShovelItem;
import net.mcreator.alterlands.item.AlphaStoneSwordItem;
import net.mcreator.alterlands.item.AlterStoneBladeItem;
import net.mcreator.alterlands.item.AlterlandsArtifactShard01Item;
import net.mcreator.alterlands.item.AlterlandsArtifactShard02Item;
import net.mcreator.alterlands.item.AlterlandsArtifactShard03Item;
import net.mcreator.alterlands.item.AlterlandsArtifactShard04Item;
import net.mcreator.alterlands.item.AlterlandsArtifactShard05Item;
import net.mcreator.alterlands.item.AlterlandsDimensionItem;
import net.mcreator.alterlands.item.AlterlandsFusionCoreFragmentItem;
import net.mcreator.alterlands.item.AlterlandsFusionCoreItem;
import net.mcreator.alterlands.item.AlterstoneAxeItem;
import net.mcreator.alterlands.item.AlterstoneBlazeStaffItem;
import net.mcreator.alterlands.item.AlterstoneHatchetItem;
import net.mcreator.alterlands.item.AlterstoneHoeItem;
import net.mcreator.alterlands.item.AlterstonePickaxeItem;
import net.mcreator.alterlands.item.AlterstoneShovelItem;
import net.mcreator.alterlands.item.AlterstoneSwordItem;
import net.mcreator.alterlands.item.AmbientResiliancePotionExtendedItem;
import net.mcreator.alterlands.item.AmbientResiliancePotionItem;
import net.mcreator.alterlands.item.AmbientResiliancePotionUltraExtendedItem;
import net.mcreator.alterlands.item.AnthraciteItem;
import net.mcreator.alterlands.item.AppleCandyItem;
import net.mcreator.alterlands.item.AquaGemItem;
import net.mcreator.alterlands.item.AshItem;
import net.mcreator.alterlands.item.AshedPaperItem;
import net.mcreator.alterlands.item.AshedReedItem;
import net.mcreator.alterlands.item.AshenBookItem;
import net.mcreator.alterlands.item.AshenPlateItem;
import net.mcreator.alterlands.item.AxisKatanaItem;
import net.mcreator.alterlands.item.BandageItem;
import net.mcreator.alterlands.item.BasicBlueprintBagItem;
import net.mcreator.alterlands.item.BasicEnchantmentModuleItem;
import net.mcreator.alterlands.item.BasicWoodenHandleItem;
import net.mcreator.alterlands.item.BerserkerPotionAmplifiedItem;
import net.mcreator.alterlands.item.BerserkerPotionExtendedItem;
import net.mcreator.alterlands.item.BerserkerPotionItem;
import net.mcreator.alterlands.item.BerserkerPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.BerserkerPotionUltraExtendedItem;
import net.mcreator.alterlands.item.BlackAccesoryBagItem;
import net.mcreator.alterlands.item.BlackStringItem;
import net.mcreator.alterlands.item.BlazingIngotItem;
import net.mcreator.alterlands.item.BlessedImmunityPotionExtendedItem;
import net.mcreator.alterlands.item.BlessedImmunityPotionItem;
import net.mcreator.alterlands.item.BlessedImmunityPotionUltraExtendedItem;
import net.mcreator.alterlands.item.BlightBerriesItem;
import net.mcreator.alterlands.item.BlightBerryCupcakeItem;
import net.mcreator.alterlands.item.BlightBerrySeedsItem;
import net.mcreator.alterlands.item.BlightberryCandyItem;
import net.mcreator.alterlands.item.BlightstoneDustItem;
import net.mcreator.alterlands.item.BloodOilItem;
import net.mcreator.alterlands.item.BloodflamePotionAmplifiedItem;
import net.mcreator.alterlands.item.BloodflamePotionExtendedItem;
import net.mcreator.alterlands.item.BloodflamePotionItem;
import net.mcreator.alterlands.item.BloodflamePotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.BlueAccesoryBagItem;
import net.mcreator.alterlands.item.BlueGlowshroomSoupItem;
import net.mcreator.alterlands.item.BlueprintAberrantWatcherItem;
import net.mcreator.alterlands.item.BlueprintAegianMemoryCellItem;
import net.mcreator.alterlands.item.BlueprintAlphaStoneCoreItem;
import net.mcreator.alterlands.item.BlueprintAlternalCoreItem;
import net.mcreator.alterlands.item.BlueprintAlterstoneCoreItem;
import net.mcreator.alterlands.item.BlueprintAncientDebrisShieldItem;
import net.mcreator.alterlands.item.BlueprintAncientKnowledgeCoreItem;
import net.mcreator.alterlands.item.BlueprintAntidoteVialItem;
import net.mcreator.alterlands.item.BlueprintAntidoteXItem;
import net.mcreator.alterlands.item.BlueprintAquaRingItem;
import net.mcreator.alterlands.item.BlueprintArcherEmblemItem;
import net.mcreator.alterlands.item.BlueprintArchitectBeltItem;
import net.mcreator.alterlands.item.BlueprintAshenStoneItem;
import net.mcreator.alterlands.item.BlueprintAstralAegisHeartItem;
import net.mcreator.alterlands.item.BlueprintAstralAegisItem;
import net.mcreator.alterlands.item.BlueprintAstralAegisPearlsItem;
import net.mcreator.alterlands.item.BlueprintAstralAegisPlateItem;
import net.mcreator.alterlands.item.BlueprintBambooFlowerItem;
import net.mcreator.alterlands.item.BlueprintBiomeShieldItem;
import net.mcreator.alterlands.item.BlueprintBiomechEyeItem;
import net.mcreator.alterlands.item.BlueprintBiostimulantsItem;
import net.mcreator.alterlands.item.BlueprintBlackOpalItem;
import net.mcreator.alterlands.item.BlueprintBlazeNecklaceItem;
import net.mcreator.alterlands.item.BlueprintBlazingNetherPearlItem;
import net.mcreator.alterlands.item.BlueprintBlightenDaggerItem;
import net.mcreator.alterlands.item.BlueprintBlueSlimeCubeItem;
import net.mcreator.alterlands.item.BlueprintBuildersBeltItem;
import net.mcreator.alterlands.item.BlueprintBundledFeathersItem;
import net.mcreator.alterlands.item.BlueprintCeptidicArtifactItem;
import net.mcreator.alterlands.item.BlueprintChargedCyclingOrbItem;
import net.mcreator.alterlands.item.BlueprintCharmOfTheDepthsItem;
import net.mcreator.alterlands.item.BlueprintCheliceratedCrawlerAmuletItem;
import net.mcreator.alterlands.item.BlueprintCortexWoodCoreItem;
import net.mcreator.alterlands.item.BlueprintCosmicReinforcementItem;
import net.mcreator.alterlands.item.BlueprintCosmicShieldItem;
import net.mcreator.alterlands.item.BlueprintCrimsonRepulsorItem;
import net.mcreator.alterlands.item.BlueprintCrimsonRingItem;
import net.mcreator.alterlands.item.BlueprintCrimsonTalismanItem;
import net.mcreator.alterlands.item.BlueprintCromaticFlaskItem;
import net.mcreator.alterlands.item.BlueprintCrossNecklaceItem;
import net.mcreator.alterlands.item.BlueprintCryingObsidianPlateItem;
import net.mcreator.alterlands.item.BlueprintCrystalBoneAmuletItem;
import net.mcreator.alterlands.item.BlueprintCyanGemstoneItem;
import net.mcreator.alterlands.item.BlueprintCyclingOrbItem;
import net.mcreator.alterlands.item.BlueprintCycloneEyeItem;
import net.mcreator.alterlands.item.BlueprintDefensiveRingItem;
import net.mcreator.alterlands.item.BlueprintDeltaStoneCoreItem;
import net.mcreator.alterlands.item.BlueprintDemonSkullItem;
import net.mcreator.alterlands.item.BlueprintDemonflameRingItem;
import net.mcreator.alterlands.item.BlueprintDemonicShieldItem;
import net.mcreator.alterlands.item.BlueprintDevourerOfPowerItem;
import net.mcreator.alterlands.item.BlueprintDiamondCoreItem;
import net.mcreator.alterlands.item.BlueprintDoubleBalloon2Item;
import net.mcreator.alterlands.item.BlueprintDoubleBalloon3Item;
import net.mcreator.alterlands.item.BlueprintDoubleBalloonItem;
import net.mcreator.alterlands.item.BlueprintElderPearlItem;
import net.mcreator.alterlands.item.BlueprintElementalCoreItem;
import net.mcreator.alterlands.item.BlueprintElementalStoneItem;
import net.mcreator.alterlands.item.BlueprintEnchantedNetheriteAxeHeadItem;
import net.mcreator.alterlands.item.BlueprintEnchantedRedBandageItem;
import net.mcreator.alterlands.item.BlueprintEnderWatcherItem;
import net.mcreator.alterlands.item.BlueprintEnderplaguedAmuletItem;
import net.mcreator.alterlands.item.BlueprintEndoflameShieldItem;
import net.mcreator.alterlands.item.BlueprintEndoflameStoneItem;
import net.mcreator.alterlands.item.BlueprintEruptorEyeItem;
import net.mcreator.alterlands.item.BlueprintFallenSoulsBraceletItem;
import net.mcreator.alterlands.item.BlueprintFlareHeavysteelShieldItem;
import net.mcreator.alterlands.item.BlueprintFloralShieldItem;
import net.mcreator.alterlands.item.BlueprintFluxWoodCoreItem;
import net.mcreator.alterlands.item.BlueprintForceGemItem;
import net.mcreator.alterlands.item.BlueprintFortuneArmletItem;
import net.mcreator.alterlands.item.BlueprintFusedSpherePendantItem;
import net.mcreator.alterlands.item.BlueprintFusedStoneCoreItem;
import net.mcreator.alterlands.item.BlueprintGalaxianCoreItem;
import net.mcreator.alterlands.item.BlueprintGalaxyGemItem;
import net.mcreator.alterlands.item.BlueprintGemstonePylonItem;
import net.mcreator.alterlands.item.BlueprintGlowingRainbowBalloonItem;
import net.mcreator.alterlands.item.BlueprintGlowshroomBootItem;
import net.mcreator.alterlands.item.BlueprintGoldCoreItem;
import net.mcreator.alterlands.item.BlueprintGoldenBootItem;
import net.mcreator.alterlands.item.BlueprintGoldenMagnetItem;
import net.mcreator.alterlands.item.BlueprintGoldenPearlItem;
import net.mcreator.alterlands.item.BlueprintGrayBalloonItem;
import net.mcreator.alterlands.item.BlueprintHeatInsulatedShieldItem;
import net.mcreator.alterlands.item.BlueprintHeavysteelCoreItem;
import net.mcreator.alterlands.item.BlueprintHeavysteelShieldItem;
import net.mcreator.alterlands.item.BlueprintHellfireAmuletItem;
import net.mcreator.alterlands.item.BlueprintHoneyMedallionItem;
import net.mcreator.alterlands.item.BlueprintHunterEmblemItem;
import net.mcreator.alterlands.item.BlueprintHunterGauntletItem;
import net.mcreator.alterlands.item.BlueprintIceArtifactItem;
import net.mcreator.alterlands.item.BlueprintIceNecklaceItem;
import net.mcreator.alterlands.item.BlueprintIceSpikeItem;
import net.mcreator.alterlands.item.BlueprintInfernalWitherSkullItem;
import net.mcreator.alterlands.item.BlueprintIronArrowItem;
import net.mcreator.alterlands.item.BlueprintIronCoreItem;
import net.mcreator.alterlands.item.BlueprintLapisFusedOnyxNecklaceItem;
import net.mcreator.alterlands.item.BlueprintLifeGemstonesItem;
import net.mcreator.alterlands.item.BlueprintLightStomperItem;
import net.mcreator.alterlands.item.BlueprintLumaHeartItem;
import net.mcreator.alterlands.item.BlueprintLumenousVoidPendantItem;
import net.mcreator.alterlands.item.BlueprintMagneticShieldItem;
import net.mcreator.alterlands.item.BlueprintMarineBlockerItem;
import net.mcreator.alterlands.item.BlueprintMatterAttractorItem;
import net.mcreator.alterlands.item.BlueprintMiraculousShieldItem;
import net.mcreator.alterlands.item.BlueprintMixedStoneCoreItem;
import net.mcreator.alterlands.item.BlueprintNebuliteCoreItem;
import net.mcreator.alterlands.item.BlueprintNetherDepthsItem;
import net.mcreator.alterlands.item.BlueprintNetheriteFusionItem;
import net.mcreator.alterlands.item.BlueprintNetheriteKnucklesItem;
import net.mcreator.alterlands.item.BlueprintNetheriteReinforcementItem;
import net.mcreator.alterlands.item.BlueprintNetheriteSpikesItem;
import net.mcreator.alterlands.item.BlueprintNetheriteStringItem;
import net.mcreator.alterlands.item.BlueprintNetheriteTridentItem;
import net.mcreator.alterlands.item.BlueprintNetherrackCoreItem;
import net.mcreator.alterlands.item.BlueprintObsidianCoreItem;
import net.mcreator.alterlands.item.BlueprintObsidianMagnetItem;
import net.mcreator.alterlands.item.BlueprintObsidianShieldItem;
import net.mcreator.alterlands.item.BlueprintObsidianShieldReinforcementItem;
import net.mcreator.alterlands.item.BlueprintObsidianSkullItem;
import net.mcreator.alterlands.item.BlueprintOmniscentFruitItem;
import net.mcreator.alterlands.item.BlueprintOnyxNecklaceItem;
import net.mcreator.alterlands.item.BlueprintOrxonMarauderItem;
import net.mcreator.alterlands.item.BlueprintParadoxAntibioticsItem;
import net.mcreator.alterlands.item.BlueprintPassionCocktailItem;
import net.mcreator.alterlands.item.BlueprintPhantomShieldItem;
import net.mcreator.alterlands.item.BlueprintPhaseshifterEyeItem;
import net.mcreator.alterlands.item.BlueprintPlutoniteArmletItem;
import net.mcreator.alterlands.item.BlueprintPlutoniteCoreItem;
import net.mcreator.alterlands.item.BlueprintPlutoniteHandmadeSightItem;
import net.mcreator.alterlands.item.BlueprintPoisonedCactusNeedleItem;
import net.mcreator.alterlands.item.BlueprintPurifiedBloodSampleItem;
import net.mcreator.alterlands.item.BlueprintRainbowBalloonItem;
import net.mcreator.alterlands.item.BlueprintRavagingBlockerItem;
import net.mcreator.alterlands.item.BlueprintRayCanisterItem;
import net.mcreator.alterlands.item.BlueprintReactive7Item;
import net.mcreator.alterlands.item.BlueprintReinforcedBootItem;
import net.mcreator.alterlands.item.BlueprintRingedAmalgamItem;
import net.mcreator.alterlands.item.BlueprintRingedVortexItem;
import net.mcreator.alterlands.item.BlueprintRoyalRingItem;
import net.mcreator.alterlands.item.BlueprintRuptureHeartItem;
import net.mcreator.alterlands.item.BlueprintSandstonePebblesItem;
import net.mcreator.alterlands.item.BlueprintSapphireRingItem;
import net.mcreator.alterlands.item.BlueprintSeaRingItem;
import net.mcreator.alterlands.item.BlueprintShadowWoodCoreItem;
import net.mcreator.alterlands.item.BlueprintShadowstepItem;
import net.mcreator.alterlands.item.BlueprintShrivelledFlowerItem;
import net.mcreator.alterlands.item.BlueprintShulkerFeatherItem;
import net.mcreator.alterlands.item.BlueprintSignusArmletItem;
import net.mcreator.alterlands.item.BlueprintSingularitySpherePendantItem;
import net.mcreator.alterlands.item.BlueprintSkyWalkerItem;
import net.mcreator.alterlands.item.BlueprintSmeltedSpikeItem;
import net.mcreator.alterlands.item.BlueprintSolarArtifactItem;
import net.mcreator.alterlands.item.BlueprintSolarStoneCoreItem;
import net.mcreator.alterlands.item.BlueprintSoulAmuletItem;
import net.mcreator.alterlands.item.BlueprintSoulCreeperPendantItem;
import net.mcreator.alterlands.item.BlueprintSoulDustJarItem;
import net.mcreator.alterlands.item.BlueprintSoulflameWitherSkullItem;
import net.mcreator.alterlands.item.BlueprintSparkBootItem;
import net.mcreator.alterlands.item.BlueprintSplintedCoreItem;
import net.mcreator.alterlands.item.BlueprintStoneCoreItem;
import net.mcreator.alterlands.item.BlueprintTacticalScopeItem;
import net.mcreator.alterlands.item.BlueprintThePenetratorItem;
import net.mcreator.alterlands.item.BlueprintTheTankItem;
import net.mcreator.alterlands.item.BlueprintTriaflameStoneItem;
import net.mcreator.alterlands.item.BlueprintTurtleCoreItem;
import net.mcreator.alterlands.item.BlueprintUnixCatalyzerItem;
import net.mcreator.alterlands.item.BlueprintUpgradedBeltItem;
import net.mcreator.alterlands.item.BlueprintVoidStoneCoreItem;
import net.mcreator.alterlands.item.BlueprintVolcanicWoodCoreItem;
import net.mcreator.alterlands.item.BlueprintWhiteCocoaFlowerItem;
import net.mcreator.alterlands.item.BlueprintWitherBraceletItem;
import net.mcreator.alterlands.item.BlueprintWitherSpikeNecklaceItem;
import net.mcreator.alterlands.item.BlueprintWoodCoreItem;
import net.mcreator.alterlands.item.BlueprintZeroNecklaceItem;
import net.mcreator.alterlands.item.BottledLightningItem;
import net.mcreator.alterlands.item.BrokenGuardPotionAmplifiedItem;
import net.mcreator.alterlands.item.BrokenGuardPotionExtendedItem;
import net.mcreator.alterlands.item.BrokenGuardPotionItem;
import net.mcreator.alterlands.item.BrokenGuardPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.BrownAccesoryBagItem;
import net.mcreator.alterlands.item.BurningMangoItem;
import net.mcreator.alterlands.item.CeptidicAcidItem;
import net.mcreator.alterlands.item.CerberiumCrystalShardItem;
import net.mcreator.alterlands.item.ChocolateCandyItem;
import net.mcreator.alterlands.item.ChorusCandyItem;
import net.mcreator.alterlands.item.ChorusGemItem;
import net.mcreator.alterlands.item.ClassicCupcakeItem;
import net.mcreator.alterlands.item.ConicoxCrystalShardItem;
import net.mcreator.alterlands.item.ConicushSampleItem;
import net.mcreator.alterlands.item.CookedDeadFungusFleshItem;
import net.mcreator.alterlands.item.CookedDoublecapMushroomItem;
import net.mcreator.alterlands.item.CookedJungleEaterItem;
import net.mcreator.alterlands.item.CookedMoonlightFishItem;
import net.mcreator.alterlands.item.CopperCoinItem;
import net.mcreator.alterlands.item.CopperPlateItem;
import net.mcreator.alterlands.item.CortexBlueGlowshroomSoupItem;
import net.mcreator.alterlands.item.CortexBowlItem;
import net.mcreator.alterlands.item.CortexFlamingStewItem;
import net.mcreator.alterlands.item.CortexMegaMushroomStewItem;
import net.mcreator.alterlands.item.CortexRedGlowshroomSoupItem;
import net.mcreator.alterlands.item.CortexWoodBladeItem;
import net.mcreator.alterlands.item.CortexWoodHandleItem;
import net.mcreator.alterlands.item.CortexWoodStickItem;
import net.mcreator.alterlands.item.CortexWoodenAxeItem;
import net.mcreator.alterlands.item.CortexWoodenHatchetItem;
import net.mcreator.alterlands.item.CortexWoodenHoeItem;
import net.mcreator.alterlands.item.CortexWoodenPickaxeItem;
import net.mcreator.alterlands.item.CortexWoodenPlateItem;
import net.mcreator.alterlands.item.CortexWoodenShovelItem;
import net.mcreator.alterlands.item.CortexWoodenSwordItem;
import net.mcreator.alterlands.item.CosmicPearlItem;
import net.mcreator.alterlands.item.CosmiteEnergyBoltItem;
import net.mcreator.alterlands.item.CrackedIcyNutItem;
import net.mcreator.alterlands.item.CrawlerFangItem;
import net.mcreator.alterlands.item.CreamCupcakeItem;
import net.mcreator.alterlands.item.CrimsonGemItem;
import net.mcreator.alterlands.item.CrimsonLeafItem;
import net.mcreator.alterlands.item.CryoniteIngotItem;
import net.mcreator.alterlands.item.CryphaliumControllerItem;
import net.mcreator.alterlands.item.CryphaliumIngotItem;
import net.mcreator.alterlands.item.CrystallizedHoneycombItem;
import net.mcreator.alterlands.item.CutBambooLeavesItem;
import net.mcreator.alterlands.item.CutTeaLeavesItem;
import net.mcreator.alterlands.item.CyanAccesoryBagItem;
import net.mcreator.alterlands.item.CysticTubercleItem;
import net.mcreator.alterlands.item.DarkHideItem;
import net.mcreator.alterlands.item.DaylightStarItem;
import net.mcreator.alterlands.item.DeadSporeItem;
import net.mcreator.alterlands.item.DeathCorridorKeyMoldItem;
import net.mcreator.alterlands.item.DemonBloodNeedleItem;
import net.mcreator.alterlands.item.DiamondAPKeyItem;
import net.mcreator.alterlands.item.DiamondBladeItem;
import net.mcreator.alterlands.item.DiamondBlazeStaffItem;
import net.mcreator.alterlands.item.DiamondDCKeyItem;
import net.mcreator.alterlands.item.DiamondHatchetItem;
import net.mcreator.alterlands.item.DiamondLabKeyItem;
import net.mcreator.alterlands.item.DiamondTreasureBagItem;
import net.mcreator.alterlands.item.DisruptedPowderItem;
import net.mcreator.alterlands.item.DragonboneFragmentItem;
import net.mcreator.alterlands.item.DryedTeaLeavesItem;
import net.mcreator.alterlands.item.EctoplasmaticEnergyItem;
import net.mcreator.alterlands.item.ElectricPanelItem;
import net.mcreator.alterlands.item.EnchantedPlutoniteAppleItem;
import net.mcreator.alterlands.item.EndFusionCoreFragmentItem;
import net.mcreator.alterlands.item.EndFusionCoreItem;
import net.mcreator.alterlands.item.EnderFireChargeItem;
import net.mcreator.alterlands.item.EnderSphereItem;
import net.mcreator.alterlands.item.ExplosiveFireChargeItem;
import net.mcreator.alterlands.item.FirefrostGooItem;
import net.mcreator.alterlands.item.FlamingStewItem;
import net.mcreator.alterlands.item.FloralMossItem;
import net.mcreator.alterlands.item.FluxBlueGlowshroomSoupItem;
import net.mcreator.alterlands.item.FluxBowlItem;
import net.mcreator.alterlands.item.FluxFangItem;
import net.mcreator.alterlands.item.FluxFlamingStewItem;
import net.mcreator.alterlands.item.FluxMegaMushroomStewItem;
import net.mcreator.alterlands.item.FluxRedGlowshroomSoupItem;
import net.mcreator.alterlands.item.FluxStickItem;
import net.mcreator.alterlands.item.FluxWoodBladeItem;
import net.mcreator.alterlands.item.FluxWoodHandleItem;
import net.mcreator.alterlands.item.FluxWoodenAxeItem;
import net.mcreator.alterlands.item.FluxWoodenHatchetItem;
import net.mcreator.alterlands.item.FluxWoodenHoeItem;
import net.mcreator.alterlands.item.FluxWoodenPickaxeItem;
import net.mcreator.alterlands.item.FluxWoodenPlateItem;
import net.mcreator.alterlands.item.FluxWoodenShovelItem;
import net.mcreator.alterlands.item.FluxWoodenSwordItem;
import net.mcreator.alterlands.item.FrigidWoodBladeItem;
import net.mcreator.alterlands.item.FrostburnPotionAmplifiedItem;
import net.mcreator.alterlands.item.FrostburnPotionExtendedItem;
import net.mcreator.alterlands.item.FrostburnPotionItem;
import net.mcreator.alterlands.item.FrostedSnowballItem;
import net.mcreator.alterlands.item.GaiaGemsparkItem;
import net.mcreator.alterlands.item.GeoberriesItem;
import net.mcreator.alterlands.item.GhostgrapesAlternativeItem;
import net.mcreator.alterlands.item.GhostgrapesItem;
import net.mcreator.alterlands.item.GiantAlterstoneRockItem;
import net.mcreator.alterlands.item.GiantConicushItem;
import net.mcreator.alterlands.item.GiantDeltaRockItem;
import net.mcreator.alterlands.item.GiantNetherrockItem;
import net.mcreator.alterlands.item.GiantRockItem;
import net.mcreator.alterlands.item.GiantSoulstoneRockItem;
import net.mcreator.alterlands.item.GiantVoidRockItem;
import net.mcreator.alterlands.item.GoldBladeItem;
import net.mcreator.alterlands.item.GoldCoinItem;
import net.mcreator.alterlands.item.GoldTreasureBagItem;
import net.mcreator.alterlands.item.GoldenAPKeyItem;
import net.mcreator.alterlands.item.GoldenBlazeStaffItem;
import net.mcreator.alterlands.item.GoldenBlightBerriesItem;
import net.mcreator.alterlands.item.GoldenDCKeyItem;
import net.mcreator.alterlands.item.GoldenHatchetItem;
import net.mcreator.alterlands.item.GoldenLabKeyItem;
import net.mcreator.alterlands.item.GrassRopeItem;
import net.mcreator.alterlands.item.GrassStringItem;
import net.mcreator.alterlands.item.GrayAccesoryBagItem;
import net.mcreator.alterlands.item.GreenAccesoryBagItem;
import net.mcreator.alterlands.item.HeavysteelArmorLVL1Item;
import net.mcreator.alterlands.item.HeavysteelAxeLVL1Item;
import net.mcreator.alterlands.item.HeavysteelAxeLVL2Item;
import net.mcreator.alterlands.item.HeavysteelAxeLVL3Item;
import net.mcreator.alterlands.item.HeavysteelAxeLVL4Item;
import net.mcreator.alterlands.item.HeavysteelAxeLVL5Item;
import net.mcreator.alterlands.item.HeavysteelCoveringItem;
import net.mcreator.alterlands.item.HeavysteelFragmentItem;
import net.mcreator.alterlands.item.HeavysteelHammerLVL1Item;
import net.mcreator.alterlands.item.HeavysteelHatchetLVL1Item;
import net.mcreator.alterlands.item.HeavysteelHatchetLVL2Item;
import net.mcreator.alterlands.item.HeavysteelHatchetLVL3Item;
import net.mcreator.alterlands.item.HeavysteelHatchetLVL4Item;
import net.mcreator.alterlands.item.HeavysteelHoeLVL1Item;
import net.mcreator.alterlands.item.HeavysteelIngotItem;
import net.mcreator.alterlands.item.HeavysteelNuggetItem;
import net.mcreator.alterlands.item.HeavysteelPickaxeLVL1Item;
import net.mcreator.alterlands.item.HeavysteelPickaxeLVL2Item;
import net.mcreator.alterlands.item.HeavysteelPickaxeLVL3Item;
import net.mcreator.alterlands.item.HeavysteelPickaxeLVL4Item;
import net.mcreator.alterlands.item.HeavysteelRodItem;
import net.mcreator.alterlands.item.HeavysteelScrapItem;
import net.mcreator.alterlands.item.HeavysteelShovelLVL1Item;
import net.mcreator.alterlands.item.HeavysteelSwordLVL1Item;
import net.mcreator.alterlands.item.HeavysteelSwordLVL2Item;
import net.mcreator.alterlands.item.HeavysteelSwordLVL3Item;
import net.mcreator.alterlands.item.HeavysteelSwordLVL4Item;
import net.mcreator.alterlands.item.HighBlueprintBagItem;
import net.mcreator.alterlands.item.HighTierPaperItem;
import net.mcreator.alterlands.item.HoarfrostMinnowItem;
import net.mcreator.alterlands.item.HoneyCandyItem;
import net.mcreator.alterlands.item.HoneyCookieItem;
import net.mcreator.alterlands.item.HoneyCoveredAppleItem;
import net.mcreator.alterlands.item.HoneyCoveredBreadItem;
import net.mcreator.alterlands.item.HoneyCupcakeItem;
import net.mcreator.alterlands.item.HoneyMedallionItem;
import net.mcreator.alterlands.item.HoneyVictionItem;
import net.mcreator.alterlands.item.IceShardItem;
import net.mcreator.alterlands.item.IchorPotionAmplifiedItem;
import net.mcreator.alterlands.item.IchorPotionExtendedItem;
import net.mcreator.alterlands.item.IchorPotionItem;
import net.mcreator.alterlands.item.IchorPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.IchorPotionUltraExtendedItem;
import net.mcreator.alterlands.item.IcyNutItem;
import net.mcreator.alterlands.item.ImbuedKatanaFrostburnItem;
import net.mcreator.alterlands.item.IronBladeItem;
import net.mcreator.alterlands.item.IronBlazeStaffItem;
import net.mcreator.alterlands.item.IronHatchetItem;
import net.mcreator.alterlands.item.IronRodItem;
import net.mcreator.alterlands.item.IronTreasureBagItem;
import net.mcreator.alterlands.item.KelpyCryoniteRingItem;
import net.mcreator.alterlands.item.KelpyGiantRockItem;
import net.mcreator.alterlands.item.KelpyGoldenRingItem;
import net.mcreator.alterlands.item.KelpyHeavysteelRingItem;
import net.mcreator.alterlands.item.KelpyLeatherBootItem;
import net.mcreator.alterlands.item.KelpyOceanicStoneItem;
import net.mcreator.alterlands.item.KelpyPrismiteRingItem;
import net.mcreator.alterlands.item.KelpySpiderAmuletItem;
import net.mcreator.alterlands.item.KnowledgeRuneItem;
import net.mcreator.alterlands.item.LabKeyMoldItem;
import net.mcreator.alterlands.item.LifeFruitItem;
import net.mcreator.alterlands.item.LightBlueAccesoryBagItem;
import net.mcreator.alterlands.item.LightGrayAccesoryBagItem;
import net.mcreator.alterlands.item.LimeAccesoryBagItem;
import net.mcreator.alterlands.item.LiquidCosmiteItem;
import net.mcreator.alterlands.item.LiquidMetalContainerItem;
import net.mcreator.alterlands.item.LongevityPotionAmplifiedItem;
import net.mcreator.alterlands.item.LongevityPotionExtendedItem;
import net.mcreator.alterlands.item.LongevityPotionItem;
import net.mcreator.alterlands.item.LongevityPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.LongevityPotionUltraExtendedItem;
import net.mcreator.alterlands.item.LumenFragmentItem;
import net.mcreator.alterlands.item.MagentaAccesoryBagItem;
import net.mcreator.alterlands.item.MagnetiteItem;
import net.mcreator.alterlands.item.MediumBlueprintBagItem;
import net.mcreator.alterlands.item.MegaMushroomStewItem;
import net.mcreator.alterlands.item.MelonCandyItem;
import net.mcreator.alterlands.item.MetalContainerItem;
import net.mcreator.alterlands.item.MeteoritePlateItem;
import net.mcreator.alterlands.item.MidTierPaperItem;
import net.mcreator.alterlands.item.MiraculousLeafItem;
import net.mcreator.alterlands.item.MossBulbItem;
import net.mcreator.alterlands.item.NebuliteAPKeyItem;
import net.mcreator.alterlands.item.NebuliteArmorItem;
import net.mcreator.alterlands.item.NebuliteAxeItem;
import net.mcreator.alterlands.item.NebuliteBladeItem;
import net.mcreator.alterlands.item.NebuliteBlazeStaffItem;
import net.mcreator.alterlands.item.NebuliteDCKeyItem;
import net.mcreator.alterlands.item.NebuliteGemItem;
import net.mcreator.alterlands.item.NebuliteHatchetItem;
import net.mcreator.alterlands.item.NebuliteHoeItem;
import net.mcreator.alterlands.item.NebuliteLabKeyItem;
import net.mcreator.alterlands.item.NebulitePickaxeItem;
import net.mcreator.alterlands.item.NebuliteShovelItem;
import net.mcreator.alterlands.item.NebuliteSwordItem;
import net.mcreator.alterlands.item.NebuliteTreasureBagItem;
import net.mcreator.alterlands.item.NetherFusionCoreFragmentItem;
import net.mcreator.alterlands.item.NetherFusionCoreItem;
import net.mcreator.alterlands.item.NetherTreasureBagItem;
import net.mcreator.alterlands.item.NetheriteBlazeStaffItem;
import net.mcreator.alterlands.item.NetheriteCoveringItem;
import net.mcreator.alterlands.item.NetheriteHatchetItem;
import net.mcreator.alterlands.item.NovaGemItem;
import net.mcreator.alterlands.item.NydronCrystalShardItem;
import net.mcreator.alterlands.item.ObsidianBottleAcidItem;
import net.mcreator.alterlands.item.ObsidianBottleDarkMatterItem;
import net.mcreator.alterlands.item.ObsidianBottleIchorItem;
import net.mcreator.alterlands.item.ObsidianBottleItem;
import net.mcreator.alterlands.item.ObsidianBottleLavaItem;
import net.mcreator.alterlands.item.ObsidianBottlePlasmaItem;
import net.mcreator.alterlands.item.OnyxItem;
import net.mcreator.alterlands.item.OnyxShardItem;
import net.mcreator.alterlands.item.OrangeAccesoryBagItem;
import net.mcreator.alterlands.item.OrxonCrystalShardItem;
import net.mcreator.alterlands.item.OverworldFusionCoreFragmentItem;
import net.mcreator.alterlands.item.OverworldFusionCoreItem;
import net.mcreator.alterlands.item.OxidizedHeavysteelCoveringItem;
import net.mcreator.alterlands.item.OxidizedHeavysteelScrapItem;
import net.mcreator.alterlands.item.PeridotGemItem;
import net.mcreator.alterlands.item.PhasingGemItem;
import net.mcreator.alterlands.item.PinkAccesoryBagItem;
import net.mcreator.alterlands.item.PlasmaContainerItem;
import net.mcreator.alterlands.item.PlasmaPotionAmplifiedItem;
import net.mcreator.alterlands.item.PlasmaPotionExtendedItem;
import net.mcreator.alterlands.item.PlasmaPotionItem;
import net.mcreator.alterlands.item.PlasmaticAccesoryBagItem;
import net.mcreator.alterlands.item.PlasmaticDyeItem;
import net.mcreator.alterlands.item.PlutoniteAppleItem;
import net.mcreator.alterlands.item.PlutoniteArmorItem;
import net.mcreator.alterlands.item.PlutoniteAxeItem;
import net.mcreator.alterlands.item.PlutoniteBladeItem;
import net.mcreator.alterlands.item.PlutoniteBlazeStaffItem;
import net.mcreator.alterlands.item.PlutoniteCarrotItem;
import net.mcreator.alterlands.item.PlutoniteHatchetItem;
import net.mcreator.alterlands.item.PlutoniteHoeItem;
import net.mcreator.alterlands.item.PlutoniteIngotItem;
import net.mcreator.alterlands.item.PlutonitePickaxeItem;
import net.mcreator.alterlands.item.PlutonitePowerIconItem;
import net.mcreator.alterlands.item.PlutonitePowerPotionAmplifiedItem;
import net.mcreator.alterlands.item.PlutonitePowerPotionExtendedItem;
import net.mcreator.alterlands.item.PlutonitePowerPotionItem;
import net.mcreator.alterlands.item.PlutonitePowerPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.PlutonitePowerPotionUltraExtendedItem;
import net.mcreator.alterlands.item.PlutoniteShearsItem;
import net.mcreator.alterlands.item.PlutoniteShovelItem;
import net.mcreator.alterlands.item.PlutoniteSwordItem;
import net.mcreator.alterlands.item.PoisonContainerItem;
import net.mcreator.alterlands.item.PrimexCrystalShardItem;
import net.mcreator.alterlands.item.PrismarineShellItem;
import net.mcreator.alterlands.item.PrismiteIngotItem;
import net.mcreator.alterlands.item.PrismiteKeyItem;
import net.mcreator.alterlands.item.PrismiteKeyMoldItem;
import net.mcreator.alterlands.item.ProjectileAcidFireballItem;
import net.mcreator.alterlands.item.ProjectileAlterstoneBlockItem;
import net.mcreator.alterlands.item.ProjectileEnderFireballItem;
import net.mcreator.alterlands.item.ProjectileEnderpearlItem;
import net.mcreator.alterlands.item.ProjectileExplosiveFireballItem;
import net.mcreator.alterlands.item.ProjectileFireballItem;
import net.mcreator.alterlands.item.ProjectileFractalBladeItem;
import net.mcreator.alterlands.item.ProjectileFrostburnFireballItem;
import net.mcreator.alterlands.item.ProjectileFrostedSnowballItem;
import net.mcreator.alterlands.item.ProjectileGauntletHookItem;
import net.mcreator.alterlands.item.ProjectileIceCubeItem;
import net.mcreator.alterlands.item.ProjectileMagmaChargeItem;
import net.mcreator.alterlands.item.ProjectileRazorbladeItem;
import net.mcreator.alterlands.item.ProjectileSpectralBladeItem;
import net.mcreator.alterlands.item.ProjectileSpectralTomahawkItem;
import net.mcreator.alterlands.item.PureLiquidMetalItem;
import net.mcreator.alterlands.item.PurePlasmaItem;
import net.mcreator.alterlands.item.PurpleAccesoryBagItem;
import net.mcreator.alterlands.item.RavagerHideItem;
import net.mcreator.alterlands.item.RawDeadFungusFleshItem;
import net.mcreator.alterlands.item.RawDoubleCapMushroomItem;
import net.mcreator.alterlands.item.RawHeavysteelItem;
import net.mcreator.alterlands.item.RawJungleEaterItem;
import net.mcreator.alterlands.item.RawMoonlightFishItem;
import net.mcreator.alterlands.item.RawOlivineItem;
import net.mcreator.alterlands.item.RawPlutoniteItem;
import net.mcreator.alterlands.item.RecompositionPotionExtendedItem;
import net.mcreator.alterlands.item.RecompositionPotionItem;
import net.mcreator.alterlands.item.RecompositionPotionUltraExtendedItem;
import net.mcreator.alterlands.item.RecordArgeaItem;
import net.mcreator.alterlands.item.RecordCosmicDreamsItem;
import net.mcreator.alterlands.item.RecordVulcanItem;
import net.mcreator.alterlands.item.RedAccesoryBagItem;
import net.mcreator.alterlands.item.RedGlowshroomSoupItem;
import net.mcreator.alterlands.item.RedstoneGemItem;
import net.mcreator.alterlands.item.ReinforcedNetheriteScrapItem;
import net.mcreator.alterlands.item.RepellencePotionExtendedItem;
import net.mcreator.alterlands.item.RepellencePotionItem;
import net.mcreator.alterlands.item.RepellencePotionUltraExtendedItem;
import net.mcreator.alterlands.item.RetributionPotionAmplifiedItem;
import net.mcreator.alterlands.item.RetributionPotionExtendedItem;
import net.mcreator.alterlands.item.RetributionPotionItem;
import net.mcreator.alterlands.item.RetributionPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.RoastedMossyMushroomItem;
import net.mcreator.alterlands.item.RoastedWrinkledMushroomItem;
import net.mcreator.alterlands.item.SapphireFragmentItem;
import net.mcreator.alterlands.item.ShadowBlueGlowshroomSoupItem;
import net.mcreator.alterlands.item.ShadowBowlItem;
import net.mcreator.alterlands.item.ShadowFlamingStewItem;
import net.mcreator.alterlands.item.ShadowMegaMushroomStewItem;
import net.mcreator.alterlands.item.ShadowRedGlowshroomSoupItem;
import net.mcreator.alterlands.item.ShadowStickItem;
import net.mcreator.alterlands.item.ShadowWoodBladeItem;
import net.mcreator.alterlands.item.ShadowWoodHandleItem;
import net.mcreator.alterlands.item.ShadowWoodenAxeItem;
import net.mcreator.alterlands.item.ShadowWoodenHatchetItem;
import net.mcreator.alterlands.item.ShadowWoodenHoeItem;
import net.mcreator.alterlands.item.ShadowWoodenPickaxeItem;
import net.mcreator.alterlands.item.ShadowWoodenPlateItem;
import net.mcreator.alterlands.item.ShadowWoodenShovelItem;
import net.mcreator.alterlands.item.ShadowWoodenSwordItem;
import net.mcreator.alterlands.item.SignalBeaconActiveItem;
import net.mcreator.alterlands.item.SignalBeaconItem;
import net.mcreator.alterlands.item.SilkRopeItem;
import net.mcreator.alterlands.item.SilverCoinItem;
import net.mcreator.alterlands.item.SilverPlateItem;
import net.mcreator.alterlands.item.SlimyPotionExtendedItem;
import net.mcreator.alterlands.item.SlimyPotionItem;
import net.mcreator.alterlands.item.SlimyPotionUltraExtendedItem;
import net.mcreator.alterlands.item.SolarGiantRockItem;
import net.mcreator.alterlands.item.SolarStoneAxeItem;
import net.mcreator.alterlands.item.SolarStoneBladeItem;
import net.mcreator.alterlands.item.SolarStoneBlazeStaffItem;
import net.mcreator.alterlands.item.SolarStoneHatchetItem;
import net.mcreator.alterlands.item.SolarStoneHoeItem;
import net.mcreator.alterlands.item.SolarStonePickaxeItem;
import net.mcreator.alterlands.item.SolarStoneShovelItem;
import net.mcreator.alterlands.item.SolarStoneSwordItem;
import net.mcreator.alterlands.item.SoulFlamePotionAmplifiedItem;
import net.mcreator.alterlands.item.SoulFlamePotionExtendedItem;
import net.mcreator.alterlands.item.SoulFlamePotionItem;
import net.mcreator.alterlands.item.SoulQuartzItem;
import net.mcreator.alterlands.item.SoulRegenPotionAmplifiedItem;
import net.mcreator.alterlands.item.SoulRegenPotionExtendedItem;
import net.mcreator.alterlands.item.SoulRegenPotionItem;
import net.mcreator.alterlands.item.SoulRegenPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.SoulRegenPotionUltraExtendedItem;
import net.mcreator.alterlands.item.SpiderVenomPotionAmplifiedItem;
import net.mcreator.alterlands.item.SpiderVenomPotionExtendedItem;
import net.mcreator.alterlands.item.SpiderVenomPotionItem;
import net.mcreator.alterlands.item.StoneBladeItem;
import net.mcreator.alterlands.item.StoneBlazeStaffItem;
import net.mcreator.alterlands.item.StoneHatchetItem;
import net.mcreator.alterlands.item.SulfurCrystalItem;
import net.mcreator.alterlands.item.SulfurShardItem;
import net.mcreator.alterlands.item.SuperiorTierPaperItem;
import net.mcreator.alterlands.item.SupportItemItem;
import net.mcreator.alterlands.item.SweetBerryCandyItem;
import net.mcreator.alterlands.item.SweetBerryCupcakeItem;
import net.mcreator.alterlands.item.TerraCrystalItem;
import net.mcreator.alterlands.item.ToastedTeaLeavesItem;
import net.mcreator.alterlands.item.TorrentialWaterDropItem;
import net.mcreator.alterlands.item.TorvallionCrystalShardItem;
import net.mcreator.alterlands.item.TridentFragment1Item;
import net.mcreator.alterlands.item.TridentFragment2Item;
import net.mcreator.alterlands.item.TridentFragment3Item;
import net.mcreator.alterlands.item.ValixGemItem;
import net.mcreator.alterlands.item.VenomineMushroomItem;
import net.mcreator.alterlands.item.VictionItem;
import net.mcreator.alterlands.item.VoidFlamesPotionAmplifiedItem;
import net.mcreator.alterlands.item.VoidFlamesPotionExtendedItem;
import net.mcreator.alterlands.item.VoidFlamesPotionItem;
import net.mcreator.alterlands.item.VoidFlamesPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.VoidSedimentPlateItem;
import net.mcreator.alterlands.item.VoidSedimentShardItem;
import net.mcreator.alterlands.item.VoidStoneAxeItem;
import net.mcreator.alterlands.item.VoidStoneBladeItem;
import net.mcreator.alterlands.item.VoidStoneBlazeStaffItem;
import net.mcreator.alterlands.item.VoidStoneHatchetItem;
import net.mcreator.alterlands.item.VoidStoneHoeItem;
import net.mcreator.alterlands.item.VoidStonePickaxeItem;
import net.mcreator.alterlands.item.VoidStoneShovelItem;
import net.mcreator.alterlands.item.VoidStoneSwordItem;
import net.mcreator.alterlands.item.VolcanicBlueGlowshroomSoupItem;
import net.mcreator.alterlands.item.VolcanicBowlItem;
import net.mcreator.alterlands.item.VolcanicFlamingStewItem;
import net.mcreator.alterlands.item.VolcanicMegaMushroomStewItem;
import net.mcreator.alterlands.item.VolcanicRedGlowshroomSoupItem;
import net.mcreator.alterlands.item.VolcanicWoodBladeItem;
import net.mcreator.alterlands.item.VolcanicWoodHandleItem;
import net.mcreator.alterlands.item.VolcanicWoodStickItem;
import net.mcreator.alterlands.item.VolcanicWoodenAxeItem;
import net.mcreator.alterlands.item.VolcanicWoodenHatchetItem;
import net.mcreator.alterlands.item.VolcanicWoodenHoeItem;
import net.mcreator.alterlands.item.VolcanicWoodenPickaxeItem;
import net.mcreator.alterlands.item.VolcanicWoodenPlateItem;
import net.mcreator.alterlands.item.VolcanicWoodenShovelItem;
import net.mcreator.alterlands.item.VolcanicWoodenSwordItem;
import net.mcreator.alterlands.item.WaterDropItem;
import net.mcreator.alterlands.item.WhiteAccesoryBagItem;
import net.mcreator.alterlands.item.WitherBoneItem;
import net.mcreator.alterlands.item.WitherDustItem;
import net.mcreator.alterlands.item.WitheringVenomPotionItem;
import net.mcreator.alterlands.item.WoodBladeItem;
import net.mcreator.alterlands.item.WoodenHatchetItem;
import net.mcreator.alterlands.item.WoodenPlateItem;
import net.mcreator.alterlands.item.YellowAccesoryBagItem;
import net.mcreator.alterlands.item.ZephyrCrystalShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so all of the work happens when the class is first loaded. The first
 * access to any field, REGISTRY included, runs every initializer below from top to bottom and
 * queues every entry at once. Because of this, no entry can be added conditionally or later, and a
 * failure in any single initializer stops the class from loading at all.
 */
public class Alterlands3ModItems {
	/**
	 * Every register call below goes through this object, which adds the "alterlands_3" namespace
	 * to each path it is given. It must stay the first field: static initializers run in textual
	 * order, and block(), doubleBlock() and the inline register calls all read REGISTRY. A field
	 * placed above this line would find it still null, throw a NullPointerException, and fail the
	 * class with ExceptionInInitializerError. Entries are only queued here; Forge rejects new
	 * entries once its registry event has fired, which is why they are all created during class
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands_3");
	/**
	 * These wall, fence, pane and plant entries use the block() helper, so the item path is not
	 * written out here but taken from the block's own id. The same vanilla tab constant is passed
	 * to each one. Each path has to be unique within the namespace, because DeferredRegister
	 * refuses a duplicate name and loading fails if one is given.
	 */
	public static final RegistryObject<Item> KELPY_SMALL_STONE_BRICK_WALL = block(Alterlands3ModBlocks.KELPY_SMALL_STONE_BRICK_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> KELPY_STONE_BRICK_PILLAR_WALL = block(Alterlands3ModBlocks.KELPY_STONE_BRICK_PILLAR_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SOUL_STONE_WALL = block(Alterlands3ModBlocks.SOUL_STONE_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ROOTED_SOUL_COBBLESTONE_1_WALL = block(Alterlands3ModBlocks.ROOTED_SOUL_COBBLESTONE_1_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ROOTED_SOUL_COBBLESTONE_2_WALL = block(Alterlands3ModBlocks.ROOTED_SOUL_COBBLESTONE_2_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POLISHED_SOUL_STONE_WALL = block(Alterlands3ModBlocks.POLISHED_SOUL_STONE_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> QUARTZ_FENCE = block(Alterlands3ModBlocks.QUARTZ_FENCE, CreativeModeTab.f_40750_);
	/**
	 * The id of this block item comes from QUARTZ_WALL's block entry. If that block were renamed
	 * in Alterlands3ModBlocks, the item's id would change with it, and stacks saved under the old
	 * id would no longer match.
	 */
	public static final RegistryObject<Item> QUARTZ_WALL = block(Alterlands3ModBlocks.QUARTZ_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> QUARTZ_BRICK_WALL = block(Alterlands3ModBlocks.QUARTZ_BRICK_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_PILLAR_WALL = block(Alterlands3ModBlocks.POLISHED_BLACKSTONE_PILLAR_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BASALT_BRICK_WALL = block(Alterlands3ModBlocks.BASALT_BRICK_WALL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> INFERNAL_GLASS_PANE = block(Alterlands3ModBlocks.INFERNAL_GLASS_PANE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PRISMARINE_ROCK_FORMATION = block(Alterlands3ModBlocks.PRISMARINE_ROCK_FORMATION, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ICY_COBBLESTONE_WALL = block(Alterlands3ModBlocks.ICY_COBBLESTONE_WALL, CreativeModeTab.f_40750_);
	/**
	 * The spike and the crystal are registered as block items in the same way as the walls.
	 * Nothing in the helper looks at the block's type, so decorative shapes and full blocks are
	 * handled alike.
	 */
	public static final RegistryObject<Item> ICE_STALAGMITE_SPIKE = block(Alterlands3ModBlocks.ICE_STALAGMITE_SPIKE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ICE_CRYSTAL = block(Alterlands3ModBlocks.ICE_CRYSTAL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SOUL_BUSH = block(Alterlands3ModBlocks.SOUL_BUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SOUL_FUNGUS = block(Alterlands3ModBlocks.SOUL_FUNGUS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRIMSON_SPROUTS = block(Alterlands3ModBlocks.CRIMSON_SPROUTS, CreativeModeTab.f_40750_);
	/**
	 * BROKEN_LANTERN gets its item here in the vanilla tab. The hanging variant at
	 * BROKEN_LANTERN_HANGING is a separate block with its own item, registered much further down
	 * with no tab.
	 */
	public static final RegistryObject<Item> BROKEN_LANTERN = block(Alterlands3ModBlocks.BROKEN_LANTERN, CreativeModeTab.f_40750_);
	/**
	 * From here on, most entries name their path explicitly and supply a lambda that calls a
	 * no-argument constructor. The lambda delays `new WoodenHatchetItem()` until Forge fills the
	 * item registry, so anything the constructor needs from other registries already exists by
	 * then. Reading WOODEN_HATCHET.get() before that point fails, because the RegistryObject holds
	 * no value yet.
	 */
	public static final RegistryObject<Item> WOODEN_HATCHET = REGISTRY.register("wooden_hatchet", () -> new WoodenHatchetItem());
	public static final RegistryObject<Item> STONE_HATCHET = REGISTRY.register("stone_hatchet", () -> new StoneHatchetItem());
	public static final RegistryObject<Item> IRON_HATCHET = REGISTRY.register("iron_hatchet", () -> new IronHatchetItem());
	public static final RegistryObject<Item> GOLDEN_HATCHET = REGISTRY.register("golden_hatchet", () -> new GoldenHatchetItem());
	public static final RegistryObject<Item> DIAMOND_HATCHET = REGISTRY.register("diamond_hatchet", () -> new DiamondHatchetItem());
	/**
	 * The six hatchets range from wooden to netherite, and each one has its own class and id. The
	 * path strings, not the Java field names, are what saved worlds and data files use to refer to
	 * these items.
	 */
	public static final RegistryObject<Item> NETHERITE_HATCHET = REGISTRY.register("netherite_hatchet", () -> new NetheriteHatchetItem());
	/**
	 * Blaze staves start at stone, and there is no wooden one in this group. Further down, more
	 * staves are added for each of the mod's own stone and metal families.
	 */
	public static final RegistryObject<Item> STONE_BLAZE_STAFF = REGISTRY.register("stone_blaze_staff", () -> new StoneBlazeStaffItem());
	public static final RegistryObject<Item> IRON_BLAZE_STAFF = REGISTRY.register("iron_blaze_staff", () -> new IronBlazeStaffItem());
	public static final RegistryObject<Item> GOLDEN_BLAZE_STAFF = REGISTRY.register("golden_blaze_staff", () -> new GoldenBlazeStaffItem());
	public static final RegistryObject<Item> DIAMOND_BLAZE_STAFF = REGISTRY.register("diamond_blaze_staff", () -> new DiamondBlazeStaffItem());
	public static final RegistryObject<Item> NETHERITE_BLAZE_STAFF = REGISTRY.register("netherite_blaze_staff", () -> new NetheriteBlazeStaffItem());
	/**
	 * BASIC_WOODEN_HANDLE is a plain material item. The handles for the mod's own woods (cortex,
	 * volcanic, shadow, flux) are registered separately, next to their sticks and blades.
	 */
	public static final RegistryObject<Item> BASIC_WOODEN_HANDLE = REGISTRY.register("basic_wooden_handle", () -> new BasicWoodenHandleItem());
	/**
	 * This is the first block item in the file that takes a tab from Alterlands3ModTabs. The tab
	 * argument is read when this field initialises, not when the supplier runs; the lambda in
	 * block() keeps whatever value TAB_ALTERLANDS_MATERIALS held at that moment. If the tab field
	 * were assigned later, this item would still carry the earlier value.
	 */
	public static final RegistryObject<Item> PRISMARINE_LAMP = block(Alterlands3ModBlocks.PRISMARINE_LAMP, Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS);
	/**
	 * The three trident fragments are separate items with numbered paths. Each number is part of
	 * its id, so code that checks for a fragment has to name the exact path it wants.
	 */
	public static final RegistryObject<Item> TRIDENT_FRAGMENT_1 = REGISTRY.register("trident_fragment_1", () -> new TridentFragment1Item());
	public static final RegistryObject<Item> TRIDENT_FRAGMENT_2 = REGISTRY.register("trident_fragment_2", () -> new TridentFragment2Item());
	public static final RegistryObject<Item> TRIDENT_FRAGMENT_3 = REGISTRY.register("trident_fragment_3", () -> new TridentFragment3Item());
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
	public static final RegistryObject<Item> GRASS_STRING = REGISTRY.register("grass_string", () -> new GrassStringItem());
	public static final RegistryObject<Item> GRASS_ROPE = REGISTRY.register("grass_rope", () -> new GrassRopeItem());
	public static final RegistryObject<Item> SILK_ROPE = REGISTRY.register("silk_rope", () -> new SilkRopeItem());
	public static final RegistryObject<Item> MIRACULOUS_LEAF = REGISTRY.register("miraculous_leaf", () -> new MiraculousLeafItem());
	public static final RegistryObject<Item> CRIMSON_LEAF = REGISTRY.register("crimson_leaf", () -> new CrimsonLeafItem());
	public static final RegistryObject<Item> CONICUSH_SAMPLE = REGISTRY.register("conicush_sample", () -> new ConicushSampleItem());
	/**
	 * GIANT_CONICUSH is a plain item. The conicush plants further down, CONICUSH_DOUBLE and
	 * CONICUSH_SINGLE, are block items made from block entries, and they get their ids from those
	 * blocks.
	 */
	public static final RegistryObject<Item> GIANT_CONICUSH = REGISTRY.register("giant_conicush", () -> new GiantConicushItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> HEAVYSTEEL_ROD = REGISTRY.register("heavysteel_rod", () -> new HeavysteelRodItem());
	public static final RegistryObject<Item> AQUA_GEM = REGISTRY.register("aqua_gem", () -> new AquaGemItem());
	public static final RegistryObject<Item> CRIMSON_GEM = REGISTRY.register("crimson_gem", () -> new CrimsonGemItem());
	public static final RegistryObject<Item> VALIX_GEM = REGISTRY.register("valix_gem", () -> new ValixGemItem());
	public static final RegistryObject<Item> CHORUS_GEM = REGISTRY.register("chorus_gem", () -> new ChorusGemItem());
	public static final RegistryObject<Item> NOVA_GEM = REGISTRY.register("nova_gem", () -> new NovaGemItem());
	public static final RegistryObject<Item> PHASING_GEM = REGISTRY.register("phasing_gem", () -> new PhasingGemItem());
	/**
	 * ONYX and ONYX_SHARD are two distinct ids, not one item shown in two forms. The onyx
	 * accessories registered later are their own entries as well.
	 */
	public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", () -> new OnyxItem());
	public static final RegistryObject<Item> ONYX_SHARD = REGISTRY.register("onyx_shard", () -> new OnyxShardItem());
	/**
	 * The field and path are both "sulfur", but the class is SulfurCrystalItem. Renaming the class
	 * only affects Java code; changing the string changes the id that saved stacks and data files
	 * point to.
	 */
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurCrystalItem());
	public static final RegistryObject<Item> SULFUR_SHARD = REGISTRY.register("sulfur_shard", () -> new SulfurShardItem());
	public static final RegistryObject<Item> TERRA_CRYSTAL = REGISTRY.register("terra_crystal", () -> new TerraCrystalItem());
	public static final RegistryObject<Item> PRISMITE_INGOT = REGISTRY.register("prismite_ingot", () -> new PrismiteIngotItem());
	public static final RegistryObject<Item> BLAZING_INGOT = REGISTRY.register("blazing_ingot", () -> new BlazingIngotItem());
	public static final RegistryObject<Item> CRYONITE_INGOT = REGISTRY.register("cryonite_ingot", () -> new CryoniteIngotItem());
	/**
	 * The artifact shards are declared in the order 01, 03, 02, 04, 05. Declaration order only
	 * sets the order in which entries are queued. Each shard is still found by its own path, so
	 * lookups by id are not affected by this order.
	 */
	public static final RegistryObject<Item> ALTERLANDS_ARTIFACT_SHARD_01 = REGISTRY.register("alterlands_artifact_shard_01", () -> new AlterlandsArtifactShard01Item());
	public static final RegistryObject<Item> ALTERLANDS_ARTIFACT_SHARD_03 = REGISTRY.register("alterlands_artifact_shard_03", () -> new AlterlandsArtifactShard03Item());
	public static final RegistryObject<Item> ALTERLANDS_ARTIFACT_SHARD_02 = REGISTRY.register("alterlands_artifact_shard_02", () -> new AlterlandsArtifactShard02Item());
	public static final RegistryObject<Item> ALTERLANDS_ARTIFACT_SHARD_04 = REGISTRY.register("alterlands_artifact_shard_04", () -> new AlterlandsArtifactShard04Item());
	public static final RegistryObject<Item> ALTERLANDS_ARTIFACT_SHARD_05 = REGISTRY.register("alterlands_artifact_shard_05", () -> new AlterlandsArtifactShard05Item());
	/**
	 * MID_TIER_PAPER and HIGH_TIER_PAPER are declared here, while SUPERIOR_TIER_PAPER is declared
	 * much later, in the blueprint block. How far apart they sit in the file has no effect on
	 * their ids.
	 */
	public static final RegistryObject<Item> MID_TIER_PAPER = REGISTRY.register("mid_tier_paper", () -> new MidTierPaperItem());
	public static final RegistryObject<Item> HIGH_TIER_PAPER = REGISTRY.register("high_tier_paper", () -> new HighTierPaperItem());
	/**
	 * One plate is registered for the plain wood and one for each of the four mod woods. Each has
	 * its own class and path, so adding another wood means adding a new entry rather than a
	 * variant of an existing one.
	 */
	public static final RegistryObject<Item> WOODEN_PLATE = REGISTRY.register("wooden_plate", () -> new WoodenPlateItem());
	public static final RegistryObject<Item> VOLCANIC_WOODEN_PLATE = REGISTRY.register("volcanic_wooden_plate", () -> new VolcanicWoodenPlateItem());
	public static final RegistryObject<Item> CORTEX_WOODEN_PLATE = REGISTRY.register("cortex_wooden_plate", () -> new CortexWoodenPlateItem());
	public static final RegistryObject<Item> SHADOW_WOODEN_PLATE = REGISTRY.register("shadow_wooden_plate", () -> new ShadowWoodenPlateItem());
	public static final RegistryObject<Item> FLUX_WOODEN_PLATE = REGISTRY.register("flux_wooden_plate", () -> new FluxWoodenPlateItem());
	public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", () -> new CopperPlateItem());
	public static final RegistryObject<Item> FLORAL_MOSS = REGISTRY.register("floral_moss", () -> new FloralMossItem());
	/**
	 * The giant rocks follow a family pattern: plain, kelpy, nether, soul stone, alterstone,
	 * alpha, solar, void and delta. In most paths the family name comes first, but
	 * GIANT_NETHERROCK and GIANT_SOULSTONE_ROCK put it after "giant", so the names cannot be built
	 * from a single pattern.
	 */
	public static final RegistryObject<Item> GIANT_ROCK = REGISTRY.register("giant_rock", () -> new GiantRockItem());
	public static final RegistryObject<Item> KELPY_GIANT_ROCK = REGISTRY.register("kelpy_giant_rock", () -> new KelpyGiantRockItem());
	public static final RegistryObject<Item> GIANT_NETHERROCK = REGISTRY.register("giant_netherrock", () -> new GiantNetherrockItem());
	public static final RegistryObject<Item> GIANT_SOULSTONE_ROCK = REGISTRY.register("giant_soulstone_rock", () -> new GiantSoulstoneRockItem());
	public static final RegistryObject<Item> GIANT_ALTERSTONE_ROCK = REGISTRY.register("giant_alterstone_rock", () -> new GiantAlterstoneRockItem());
	public static final RegistryObject<Item> ALPHA_GIANT_ROCK = REGISTRY.register("alpha_giant_rock", () -> new AlphaGiantRockItem());
	public static final RegistryObject<Item> SOLAR_GIANT_ROCK = REGISTRY.register("solar_giant_rock", () -> new SolarGiantRockItem());
	public static final RegistryObject<Item> GIANT_VOID_ROCK = REGISTRY.register("giant_void_rock", () -> new GiantVoidRockItem());
	public static final RegistryObject<Item> GIANT_DELTA_ROCK = REGISTRY.register("giant_delta_rock", () -> new GiantDeltaRockItem());
	public static final RegistryObject<Item> METEORITE_PLATE = REGISTRY.register("meteorite_plate", () -> new MeteoritePlateItem());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_SCRAP = REGISTRY.register("reinforced_netherite_scrap", () -> new ReinforcedNetheriteScrapItem());
	public static final RegistryObject<Item> NETHERITE_COVERING = REGISTRY.register("netherite_covering", () -> new NetheriteCoveringItem());
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	public static final RegistryObject<Item> WITHER_DUST = REGISTRY.register("wither_dust", () -> new WitherDustItem());
	public static final RegistryObject<Item> CRAWLER_FANG = REGISTRY.register("crawler_fang", () -> new CrawlerFangItem());
	public static final RegistryObject<Item> BLACK_STRING = REGISTRY.register("black_string", () -> new BlackStringItem());
	/**
	 * The path is "alterstone_blade" while the class is AlterStoneBladeItem, with different
	 * capitals. Only the path reaches the registry, so the class spelling can change without
	 * affecting ids.
	 */
	public static final RegistryObject<Item> ALTERSTONE_BLADE = REGISTRY.register("alterstone_blade", () -> new AlterStoneBladeItem());
	/**
	 * CORTEX_STICK is registered as "cortex_stick" and is built by CortexWoodStickItem. The
	 * following stick, blade, handle and bowl entries repeat the same four-part set for each mod
	 * wood, each with its own id.
	 */
	public static final RegistryObject<Item> CORTEX_STICK = REGISTRY.register("cortex_stick", () -> new CortexWoodStickItem());
	public static final RegistryObject<Item> CORTEX_WOOD_BLADE = REGISTRY.register("cortex_wood_blade", () -> new CortexWoodBladeItem());
	public static final RegistryObject<Item> CORTEX_WOOD_HANDLE = REGISTRY.register("cortex_wood_handle", () -> new CortexWoodHandleItem());
	public static final RegistryObject<Item> CORTEX_BOWL = REGISTRY.register("cortex_bowl", () -> new CortexBowlItem());
	/**
	 * A stone blade appears among each wood's parts: alpha after cortex, solar after volcanic,
	 * void after shadow. They are separate items from the stone tool sets registered later, and
	 * only their ids tie them to those families.
	 */
	public static final RegistryObject<Item> ALPHA_STONE_BLADE = REGISTRY.register("alpha_stone_blade", () -> new AlphaStoneBladeItem());
	public static final RegistryObject<Item> VOLCANIC_STICK = REGISTRY.register("volcanic_stick", () -> new VolcanicWoodStickItem());
	public static final RegistryObject<Item> VOLCANIC_WOOD_BLADE = REGISTRY.register("volcanic_wood_blade", () -> new VolcanicWoodBladeItem());
	public static final RegistryObject<Item> VOLCANIC_WOOD_HANDLE = REGISTRY.register("volcanic_wood_handle", () -> new VolcanicWoodHandleItem());
	public static final RegistryObject<Item> VOLCANIC_BOWL = REGISTRY.register("volcanic_bowl", () -> new VolcanicBowlItem());
	public static final RegistryObject<Item> SOLAR_STONE_BLADE = REGISTRY.register("solar_stone_blade", () -> new SolarStoneBladeItem());
	public static final RegistryObject<Item> SHADOW_STICK = REGISTRY.register("shadow_stick", () -> new ShadowStickItem());
	public static final RegistryObject<Item> SHADOW_WOOD_BLADE = REGISTRY.register("shadow_wood_blade", () -> new ShadowWoodBladeItem());
	public static final RegistryObject<Item> SHADOW_WOOD_HANDLE = REGISTRY.register("shadow_wood_handle", () -> new ShadowWoodHandleItem());
	public static final RegistryObject<Item> SHADOW_BOWL = REGISTRY.register("shadow_bowl", () -> new ShadowBowlItem());
	public static final RegistryObject<Item> VOID_STONE_BLADE = REGISTRY.register("void_stone_blade", () -> new VoidStoneBladeItem());
	public static final RegistryObject<Item> FLUX_STICK = REGISTRY.register("flux_stick", () -> new FluxStickItem());
	public static final RegistryObject<Item> FLUX_WOOD_BLADE = REGISTRY.register("flux_wood_blade", () -> new FluxWoodBladeItem());
	public static final RegistryObject<Item> FLUX_WOOD_HANDLE = REGISTRY.register("flux_wood_handle", () -> new FluxWoodHandleItem());
	public static final RegistryObject<Item> FLUX_BOWL = REGISTRY.register("flux_bowl", () -> new FluxBowlItem());
	/**
	 * FRIGID_WOOD_BLADE has no stick, handle or bowl next to it. Its path still follows the
	 * "<wood>_wood_blade" pattern of the other wood blades.
	 */
	public static final RegistryObject<Item> FRIGID_WOOD_BLADE = REGISTRY.register("frigid_wood_blade", () -> new FrigidWoodBladeItem());
	public static final RegistryObject<Item> VOID_SEDIMENT_SHARD = REGISTRY.register("void_sediment_shard", () -> new VoidSedimentShardItem());
	public static final RegistryObject<Item> VOID_SEDIMENT_PLATE = REGISTRY.register("void_sediment_plate", () -> new VoidSedimentPlateItem());
	public static final RegistryObject<Item> RAVAGER_HIDE = REGISTRY.register("ravager_hide", () -> new RavagerHideItem());
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	public static final RegistryObject<Item> ASHEN_PLATE = REGISTRY.register("ashen_plate", () -> new AshenPlateItem());
	public static final RegistryObject<Item> ASHED_PAPER = REGISTRY.register("ashed_paper", () -> new AshedPaperItem());
	public static final RegistryObject<Item> DARK_HIDE = REGISTRY.register("dark_hide", () -> new DarkHideItem());
	public static final RegistryObject<Item> ASHEN_BOOK = REGISTRY.register("ashen_book", () -> new AshenBookItem());
	public static final RegistryObject<Item> ANTHRACITE = REGISTRY.register("anthracite", () -> new AnthraciteItem());
	/**
	 * The heavysteel materials begin here: raw, fragment, ingot, nugget, scrap, oxidized scrap,
	 * covering and oxidized covering. Each is an independent id, and oxidized forms are distinct
	 * items, not a state stored on one item.
	 */
	public static final RegistryObject<Item> RAW_HEAVYSTEEL = REGISTRY.register("raw_heavysteel", () -> new RawHeavysteelItem());
	public static final RegistryObject<Item> HEAVYSTEEL_FRAGMENT = REGISTRY.register("heavysteel_fragment", () -> new HeavysteelFragmentItem());
	public static final RegistryObject<Item> HEAVYSTEEL_INGOT = REGISTRY.register("heavysteel_ingot", () -> new HeavysteelIngotItem());
	public static final RegistryObject<Item> HEAVYSTEEL_NUGGET = REGISTRY.register("heavysteel_nugget", () -> new HeavysteelNuggetItem());
	public static final RegistryObject<Item> HEAVYSTEEL_SCRAP = REGISTRY.register("heavysteel_scrap", () -> new HeavysteelScrapItem());
	public static final RegistryObject<Item> OXIDIZED_HEAVYSTEEL_SCRAP = REGISTRY.register("oxidized_heavysteel_scrap", () -> new OxidizedHeavysteelScrapItem());
	public static final RegistryObject<Item> HEAVYSTEEL_COVERING = REGISTRY.register("heavysteel_covering", () -> new HeavysteelCoveringItem());
	public static final RegistryObject<Item> OXIDIZED_HEAVYSTEEL_COVERING = REGISTRY.register("oxidized_heavysteel_covering", () -> new OxidizedHeavysteelCoveringItem());
	/**
	 * The path says bucket, but the class is CeptidicAcidItem. Data files have to use
	 * "ceptidic_acid_bucket", because the class name never reaches the registry.
	 */
	public static final RegistryObject<Item> CEPTIDIC_ACID_BUCKET = REGISTRY.register("ceptidic_acid_bucket", () -> new CeptidicAcidItem());
	/**
	 * LabKeyMoldItem is registered as "laboratory_key_mold". The finished keys further down use
	 * both spellings in their paths: "golden_laboratory_key" and "diamond_laboratory_key", but
	 * "nebulite_lab_key".
	 */
	public static final RegistryObject<Item> LABORATORY_KEY_MOLD = REGISTRY.register("laboratory_key_mold", () -> new LabKeyMoldItem());
	public static final RegistryObject<Item> DEATH_CORRIDOR_KEY_MOLD = REGISTRY.register("death_corridor_key_mold", () -> new DeathCorridorKeyMoldItem());
	public static final RegistryObject<Item> AERIAL_PLATFORM_KEY_MOLD = REGISTRY.register("aerial_platform_key_mold", () -> new AerialPlatformKeyMoldItem());
	public static final RegistryObject<Item> PRISMITE_KEY_MOLD = REGISTRY.register("prismite_key_mold", () -> new PrismiteKeyMoldItem());
	public static final RegistryObject<Item> MAGNETITE = REGISTRY.register("magnetite", () -> new MagnetiteItem());
	public static final RegistryObject<Item> RAW_PLUTONITE = REGISTRY.register("raw_plutonite", () -> new RawPlutoniteItem());
	public static final RegistryObject<Item> PLUTONITE_INGOT = REGISTRY.register("plutonite_ingot", () -> new PlutoniteIngotItem());
	public static final RegistryObject<Item> PLUTONITE_BLADE = REGISTRY.register("plutonite_blade", () -> new PlutoniteBladeItem());
	public static final RegistryObject<Item> NEBULITE_GEM = REGISTRY.register("nebulite_gem", () -> new NebuliteGemItem());
	public static final RegistryObject<Item> NEBULITE_BLADE = REGISTRY.register("nebulite_blade", () -> new NebuliteBladeItem());
	public static final RegistryObject<Item> CRYPHALIUM_INGOT = REGISTRY.register("cryphalium_ingot", () -> new CryphaliumIngotItem());
	public static final RegistryObject<Item> RAW_OLIVINE = REGISTRY.register("raw_olivine", () -> new RawOlivineItem());
	public static final RegistryObject<Item> PERIDOT_GEM = REGISTRY.register("peridot_gem", () -> new PeridotGemItem());
	/**
	 * The obsidian bottle and its five filled variants are six separate items. Nothing in this
	 * file links a filled bottle to the empty one; any link between them lives in other code or
	 * data.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BOTTLE = REGISTRY.register("obsidian_bottle", () -> new ObsidianBottleItem());
	public static final RegistryObject<Item> OBSIDIAN_BOTTLE_ICHOR = REGISTRY.register("obsidian_bottle_ichor", () -> new ObsidianBottleIchorItem());
	public static final RegistryObject<Item> OBSIDIAN_BOTTLE_PLASMA = REGISTRY.register("obsidian_bottle_plasma", () -> new ObsidianBottlePlasmaItem());
	public static final RegistryObject<Item> OBSIDIAN_BOTTLE_LAVA = REGISTRY.register("obsidian_bottle_lava", () -> new ObsidianBottleLavaItem());
	public static final RegistryObject<Item> OBSIDIAN_BOTTLE_ACID = REGISTRY.register("obsidian_bottle_acid", () -> new ObsidianBottleAcidItem());
	public static final RegistryObject<Item> OBSIDIAN_BOTTLE_DARK_MATTER = REGISTRY.register("obsidian_bottle_dark_matter", () -> new ObsidianBottleDarkMatterItem());
	public static final RegistryObject<Item> DEMON_BLOOD_NEEDLE = REGISTRY.register("demon_blood_needle", () -> new DemonBloodNeedleItem());
	public static final RegistryObject<Item> REDSTONE_GEM = REGISTRY.register("redstone_gem", () -> new RedstoneGemItem());
	/**
	 * These electric, metal and plasma parts are plain no-argument items. PURE_LIQUID_METAL and
	 * LIQUID_METAL_CONTAINER, and PURE_PLASMA and PLASMA_CONTAINER, are each two different ids.
	 */
	public static final RegistryObject<Item> ELECTRIC_PANEL = REGISTRY.register("electric_panel", () -> new ElectricPanelItem());
	public static final RegistryObject<Item> METAL_CONTAINER = REGISTRY.register("metal_container", () -> new MetalContainerItem());
	public static final RegistryObject<Item> PURE_LIQUID_METAL = REGISTRY.register("pure_liquid_metal", () -> new PureLiquidMetalItem());
	public static final RegistryObject<Item> LIQUID_METAL_CONTAINER = REGISTRY.register("liquid_metal_container", () -> new LiquidMetalContainerItem());
	public static final RegistryObject<Item> PURE_PLASMA = REGISTRY.register("pure_plasma", () -> new PurePlasmaItem());
	public static final RegistryObject<Item> PLASMA_CONTAINER = REGISTRY.register("plasma_container", () -> new PlasmaContainerItem());
	public static final RegistryObject<Item> PLASMATIC_DYE = REGISTRY.register("plasmatic_dye", () -> new PlasmaticDyeItem());
	public static final RegistryObject<Item> POISON_CONTAINER = REGISTRY.register("poison_container", () -> new PoisonContainerItem());
	/**
	 * Each path is "<name>_shard", while each class is "<Name>CrystalShardItem". Someone searching
	 * by path should not expect the word crystal, which only appears in the class name.
	 */
	public static final RegistryObject<Item> NYDRON_SHARD = REGISTRY.register("nydron_shard", () -> new NydronCrystalShardItem());
	public static final RegistryObject<Item> ZEPHYR_SHARD = REGISTRY.register("zephyr_shard", () -> new ZephyrCrystalShardItem());
	public static final RegistryObject<Item> CERBERIUM_SHARD = REGISTRY.register("cerberium_shard", () -> new CerberiumCrystalShardItem());
	public static final RegistryObject<Item> CONICOX_SHARD = REGISTRY.register("conicox_shard", () -> new ConicoxCrystalShardItem());
	public static final RegistryObject<Item> ORXON_SHARD = REGISTRY.register("orxon_shard", () -> new OrxonCrystalShardItem());
	public static final RegistryObject<Item> PRIMEX_SHARD = REGISTRY.register("primex_shard", () -> new PrimexCrystalShardItem());
	public static final RegistryObject<Item> TORVALLION_SHARD = REGISTRY.register("torvallion_shard", () -> new TorvallionCrystalShardItem());
	/**
	 * BOTTLED_LIGHTNING, LIQUID_COSMITE and COSMIC_PEARL are material items. COSMIC_PEARL is a
	 * different id from the accessory ACCESORY_COSMIC_PEARL_CLUSTER.
	 */
	public static final RegistryObject<Item> BOTTLED_LIGHTNING = REGISTRY.register("bottled_lightning", () -> new BottledLightningItem());
	public static final RegistryObject<Item> LIQUID_COSMITE = REGISTRY.register("liquid_cosmite", () -> new LiquidCosmiteItem());
	public static final RegistryObject<Item> COSMIC_PEARL = REGISTRY.register("cosmic_pearl", () -> new CosmicPearlItem());
	public static final RegistryObject<Item> COSMITE_ENERGY_BOLT = REGISTRY.register("cosmite_energy_bolt", () -> new CosmiteEnergyBoltItem());
	/**
	 * Both charge items are defined here. The fireball projectile items registered near the end of
	 * the file are separate ids.
	 */
	public static final RegistryObject<Item> ENDER_FIRE_CHARGE = REGISTRY.register("ender_fire_charge", () -> new EnderFireChargeItem());
	public static final RegistryObject<Item> ACIDIC_FIRE_CHARGE = REGISTRY.register("acidic_fire_charge", () -> new AcidicFireChargeItem());
	public static final RegistryObject<Item> BLIGHTSTONE_DUST = REGISTRY.register("blightstone_dust", () -> new BlightstoneDustItem());
	public static final RegistryObject<Item> DISRUPTED_POWDER = REGISTRY.register("disrupted_powder", () -> new DisruptedPowderItem());
	public static final RegistryObject<Item> ENDER_SPHERE = REGISTRY.register("ender_sphere", () -> new EnderSphereItem());
	public static final RegistryObject<Item> FROSTED_SNOWBALL = REGISTRY.register("frosted_snowball", () -> new FrostedSnowballItem());
	public static final RegistryObject<Item> FIREFROST_GOO = REGISTRY.register("firefrost_goo", () -> new FirefrostGooItem());
	public static final RegistryObject<Item> BLOOD_OIL = REGISTRY.register("blood_oil", () -> new BloodOilItem());
	/**
	 * Each fusion core has a paired fragment. For the End pair the names do not line up: the core
	 * is "ender_fusion_core" with class EndFusionCoreItem, while its fragment is
	 * "end_fusion_core_fragment". A lookup that derives the fragment path by appending "_fragment"
	 * to the core path would not find it.
	 */
	public static final RegistryObject<Item> OVERWORLD_FUSION_CORE = REGISTRY.register("overworld_fusion_core", () -> new OverworldFusionCoreItem());
	public static final RegistryObject<Item> OVERWORLD_FUSION_CORE_FRAGMENT = REGISTRY.register("overworld_fusion_core_fragment", () -> new OverworldFusionCoreFragmentItem());
	public static final RegistryObject<Item> ALTERLANDS_FUSION_CORE = REGISTRY.register("alterlands_fusion_core", () -> new AlterlandsFusionCoreItem());
	public static final RegistryObject<Item> ALTERLANDS_FUSION_CORE_FRAGMENT = REGISTRY.register("alterlands_fusion_core_fragment", () -> new AlterlandsFusionCoreFragmentItem());
	public static final RegistryObject<Item> NETHER_FUSION_CORE = REGISTRY.register("nether_fusion_core", () -> new NetherFusionCoreItem());
	public static final RegistryObject<Item> NETHER_FUSION_CORE_FRAGMENT = REGISTRY.register("nether_fusion_core_fragment", () -> new NetherFusionCoreFragmentItem());
	public static final RegistryObject<Item> ENDER_FUSION_CORE = REGISTRY.register("ender_fusion_core", () -> new EndFusionCoreItem());
	public static final RegistryObject<Item> END_FUSION_CORE_FRAGMENT = REGISTRY.register("end_fusion_core_fragment", () -> new EndFusionCoreFragmentItem());
	/**
	 * KNOWLEDGE_RUNE and GAIA_GEMSPARK are plain items with no special construction.
	 */
	public static final RegistryObject<Item> KNOWLEDGE_RUNE = REGISTRY.register("knowledge_rune", () -> new KnowledgeRuneItem());
	public static final RegistryObject<Item> GAIA_GEMSPARK = REGISTRY.register("gaia_gemspark", () -> new GaiaGemsparkItem());
	/**
	 * These three block items use a different vanilla tab constant from the walls at the top. Like
	 * the others they get their paths from their blocks.
	 */
	public static final RegistryObject<Item> OCEAN_LIMITER = block(Alterlands3ModBlocks.OCEAN_LIMITER, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PRISMARINE_DOOR_LINK_1 = block(Alterlands3ModBlocks.PRISMARINE_DOOR_LINK_1, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> PRISMARINE_DOOR_LINK_2 = block(Alterlands3ModBlocks.PRISMARINE_DOOR_LINK_2, CreativeModeTab.f_40751_);
	/**
	 * SOUL_QUARTZ is a plain item registered between the block items and the spawn eggs. Its
	 * position in the file has no effect on its id.
	 */
	public static final RegistryObject<Item> SOUL_QUARTZ = REGISTRY.register("soul_quartz", () -> new SoulQuartzItem());
	/**
	 * Unlike the other entries, this one builds its Item.Properties inline instead of relying on a
	 * class constructor. ForgeSpawnEggItem takes the entity as a supplier, here the RegistryObject
	 * from AlterlandsModEntities, so the entity type does not have to exist when the item is
	 * built. The two int literals are the egg's colour arguments.
	 */
	public static final RegistryObject<Item> SKELETAL_SPIDER = REGISTRY.register("skeletal_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AlterlandsModEntities.SKELETAL_SPIDER, -5658199, -711644, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This follows the same spawn egg pattern as the entry above: the path ends in "_spawn_egg",
	 * the entity comes from AlterlandsModEntities as a supplier, and a vanilla tab constant is set
	 * directly on the properties.
	 */
	public static final RegistryObject<Item> WITHER_CRAWLER = REGISTRY.register("wither_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(AlterlandsModEntities.WITHER_CRAWLER, -15592942, -12785153, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * ALTERLANDS_DIMENSION is registered as an ordinary no-argument item. Whatever it does at
	 * runtime is defined in its own class.
	 */
	public static final RegistryObject<Item> ALTERLANDS_DIMENSION = REGISTRY.register("alterlands_dimension", () -> new AlterlandsDimensionItem());
	/**
	 * The inactive and active signal beacons are two items with two ids. Going from one to the
	 * other means swapping the stack's item, because no state field is shared between them.
	 */
	public static final RegistryObject<Item> SIGNAL_BEACON = REGISTRY.register("signal_beacon", () -> new SignalBeaconItem());
	public static final RegistryObject<Item> SIGNAL_BEACON_ACTIVE = REGISTRY.register("signal_beacon_active", () -> new SignalBeaconActiveItem());
	/**
	 * Only level 1 of the heavysteel sword, axe, hatchet and pickaxe is registered here. Levels 2
	 * and up sit in the "Heavysteel Tools" block near the end of the file, and their paths differ
	 * only in the "_lvl_N" suffix.
	 */
	public static final RegistryObject<Item> HEAVYSTEEL_SWORD_LVL_1 = REGISTRY.register("heavysteel_sword_lvl_1", () -> new HeavysteelSwordLVL1Item());
	public static final RegistryObject<Item> HEAVYSTEEL_AXE_LVL_1 = REGISTRY.register("heavysteel_axe_lvl_1", () -> new HeavysteelAxeLVL1Item());
	public static final RegistryObject<Item> HEAVYSTEEL_HATCHET_LVL_1 = REGISTRY.register("heavysteel_hatchet_lvl_1", () -> new HeavysteelHatchetLVL1Item());
	public static final RegistryObject<Item> HEAVYSTEEL_PICKAXE_LVL_1 = REGISTRY.register("heavysteel_pickaxe_lvl_1", () -> new HeavysteelPickaxeLVL1Item());
	public static final RegistryObject<Item> HEAVYSTEEL_SHOVEL_LVL_1 = REGISTRY.register("heavysteel_shovel_lvl_1", () -> new HeavysteelShovelLVL1Item());
	public static final RegistryObject<Item> HEAVYSTEEL_HOE_LVL_1 = REGISTRY.register("heavysteel_hoe_lvl_1", () -> new HeavysteelHoeLVL1Item());
	/**
	 * The hammer and the shovel and hoe exist only at level 1 in this file, with no higher-level
	 * entries.
	 */
	public static final RegistryObject<Item> HEAVYSTEEL_HAMMER_LVL_1 = REGISTRY.register("heavysteel_hammer_lvl_1", () -> new HeavysteelHammerLVL1Item());
	/**
	 * The armor pieces are nested classes of HeavysteelArmorLVL1Item, and each is registered under
	 * its own path. This file registers only the helmet and the boots for level 1.
	 */
	public static final RegistryObject<Item> HEAVYSTEEL_LVL_1_HELMET = REGISTRY.register("heavysteel_lvl_1_helmet", () -> new HeavysteelArmorLVL1Item.Helmet());
	public static final RegistryObject<Item> HEAVYSTEEL_LVL_1_BOOTS = REGISTRY.register("heavysteel_lvl_1_boots", () -> new HeavysteelArmorLVL1Item.Boots());
	/**
	 * The wooden tool sets repeat sword, axe, hatchet, pickaxe, shovel and hoe for each mod wood.
	 * The flux set declares its pickaxe before its axe, which changes only the order of queueing.
	 */
	public static final RegistryObject<Item> CORTEX_WOODEN_SWORD = REGISTRY.register("cortex_wooden_sword", () -> new CortexWoodenSwordItem());
	public static final RegistryObject<Item> CORTEX_WOODEN_AXE = REGISTRY.register("cortex_wooden_axe", () -> new CortexWoodenAxeItem());
	public static final RegistryObject<Item> CORTEX_WOODEN_HATCHET = REGISTRY.register("cortex_wooden_hatchet", () -> new CortexWoodenHatchetItem());
	public static final RegistryObject<Item> CORTEX_WOODEN_PICKAXE = REGISTRY.register("cortex_wooden_pickaxe", () -> new CortexWoodenPickaxeItem());
	public static final RegistryObject<Item> CORTEX_WOODEN_SHOVEL = REGISTRY.register("cortex_wooden_shovel", () -> new CortexWoodenShovelItem());
	public static final RegistryObject<Item> CORTEX_WOODEN_HOE = REGISTRY.register("cortex_wooden_hoe", () -> new CortexWoodenHoeItem());
	public static final RegistryObject<Item> VOLCANIC_WOODEN_SWORD = REGISTRY.register("volcanic_wooden_sword", () -> new VolcanicWoodenSwordItem());
	public static final RegistryObject<Item> VOLCANIC_WOODEN_AXE = REGISTRY.register("volcanic_wooden_axe", () -> new VolcanicWoodenAxeItem());
	public static final RegistryObject<Item> VOLCANIC_WOODEN_HATCHET = REGISTRY.register("volcanic_wooden_hatchet", () -> new VolcanicWoodenHatchetItem());
	public static final RegistryObject<Item> VOLCANIC_WOODEN_PICKAXE = REGISTRY.register("volcanic_wooden_pickaxe", () -> new VolcanicWoodenPickaxeItem());
	public static final RegistryObject<Item> VOLCANIC_WOODEN_SHOVEL = REGISTRY.register("volcanic_wooden_shovel", () -> new VolcanicWoodenShovelItem());
	public static final RegistryObject<Item> VOLCANIC_WOODEN_HOE = REGISTRY.register("volcanic_wooden_hoe", () -> new VolcanicWoodenHoeItem());
	public static final RegistryObject<Item> SHADOW_WOODEN_SWORD = REGISTRY.register("shadow_wooden_sword", () -> new ShadowWoodenSwordItem());
	public static final RegistryObject<Item> SHADOW_WOODEN_AXE = REGISTRY.register("shadow_wooden_axe", () -> new ShadowWoodenAxeItem());
	public static final RegistryObject<Item> SHADOW_WOODEN_HATCHET = REGISTRY.register("shadow_wooden_hatchet", () -> new ShadowWoodenHatchetItem());
	public static final RegistryObject<Item> SHADOW_WOODEN_PICKAXE = REGISTRY.register("shadow_wooden_pickaxe", () -> new ShadowWoodenPickaxeItem());
	public static final RegistryObject<Item> SHADOW_WOODEN_SHOVEL = REGISTRY.register("shadow_wooden_shovel", () -> new ShadowWoodenShovelItem());
	public static final RegistryObject<Item> SHADOW_WOODEN_HOE = REGISTRY.register("shadow_wooden_hoe", () -> new ShadowWoodenHoeItem());
	public static final RegistryObject<Item> FLUX_WOODEN_SWORD = REGISTRY.register("flux_wooden_sword", () -> new FluxWoodenSwordItem());
	public static final RegistryObject<Item> FLUX_WOODEN_PICKAXE = REGISTRY.register("flux_wooden_pickaxe", () -> new FluxWoodenPickaxeItem());
	public static final RegistryObject<Item> FLUX_WOODEN_AXE = REGISTRY.register("flux_wooden_axe", () -> new FluxWoodenAxeItem());
	public static final RegistryObject<Item> FLUX_WOODEN_HATCHET = REGISTRY.register("flux_wooden_hatchet", () -> new FluxWoodenHatchetItem());
	public static final RegistryObject<Item> FLUX_WOODEN_SHOVEL = REGISTRY.register("flux_wooden_shovel", () -> new FluxWoodenShovelItem());
	public static final RegistryObject<Item> FLUX_WOODEN_HOE = REGISTRY.register("flux_wooden_hoe", () -> new FluxWoodenHoeItem());
	/**
	 * Each stone family (alterstone, alpha, solar, void) gets its own sword, axe, hatchet,
	 * pickaxe, shovel, hoe and blaze staff. The hatchet and staff paths add the family name the
	 * same way as the vanilla-material entries above.
	 */
	public static final RegistryObject<Item> ALTERSTONE_SWORD = REGISTRY.register("alterstone_sword", () -> new AlterstoneSwordItem());
	public static final RegistryObject<Item> ALTERSTONE_AXE = REGISTRY.register("alterstone_axe", () -> new AlterstoneAxeItem());
	public static final RegistryObject<Item> ALTERSTONE_HATCHET = REGISTRY.register("alterstone_hatchet", () -> new AlterstoneHatchetItem());
	public static final RegistryObject<Item> ALTERSTONE_PICKAXE = REGISTRY.register("alterstone_pickaxe", () -> new AlterstonePickaxeItem());
	public static final RegistryObject<Item> ALTERSTONE_SHOVEL = REGISTRY.register("alterstone_shovel", () -> new AlterstoneShovelItem());
	public static final RegistryObject<Item> ALTERSTONE_HOE = REGISTRY.register("alterstone_hoe", () -> new AlterstoneHoeItem());
	public static final RegistryObject<Item> ALTERSTONE_BLAZE_STAFF = REGISTRY.register("alterstone_blaze_staff", () -> new AlterstoneBlazeStaffItem());
	public static final RegistryObject<Item> ALPHA_STONE_SWORD = REGISTRY.register("alpha_stone_sword", () -> new AlphaStoneSwordItem());
	public static final RegistryObject<Item> ALPHA_STONE_AXE = REGISTRY.register("alpha_stone_axe", () -> new AlphaStoneAxeItem());
	public static final RegistryObject<Item> ALPHA_STONE_HATCHET = REGISTRY.register("alpha_stone_hatchet", () -> new AlphaStoneHatchetItem());
	public static final RegistryObject<Item> ALPHA_STONE_PICKAXE = REGISTRY.register("alpha_stone_pickaxe", () -> new AlphaStonePickaxeItem());
	public static final RegistryObject<Item> ALPHA_STONE_SHOVEL = REGISTRY.register("alpha_stone_shovel", () -> new AlphaStoneShovelItem());
	public static final RegistryObject<Item> ALPHA_STONE_HOE = REGISTRY.register("alpha_stone_hoe", () -> new AlphaStoneHoeItem());
	public static final RegistryObject<Item> ALPHA_STONE_BLAZE_STAFF = REGISTRY.register("alpha_stone_blaze_staff", () -> new AlphaStoneBlazeStaffItem());
	public static final RegistryObject<Item> SOLAR_STONE_SWORD = REGISTRY.register("solar_stone_sword", () -> new SolarStoneSwordItem());
	public static final RegistryObject<Item> SOLAR_STONE_AXE = REGISTRY.register("solar_stone_axe", () -> new SolarStoneAxeItem());
	public static final RegistryObject<Item> SOLAR_STONE_HATCHET = REGISTRY.register("solar_stone_hatchet", () -> new SolarStoneHatchetItem());
	public static final RegistryObject<Item> SOLAR_STONE_PICKAXE = REGISTRY.register("solar_stone_pickaxe", () -> new SolarStonePickaxeItem());
	public static final RegistryObject<Item> SOLAR_STONE_SHOVEL = REGISTRY.register("solar_stone_shovel", () -> new SolarStoneShovelItem());
	public static final RegistryObject<Item> SOLAR_STONE_HOE = REGISTRY.register("solar_stone_hoe", () -> new SolarStoneHoeItem());
	public static final RegistryObject<Item> SOLAR_STONE_BLAZE_STAFF = REGISTRY.register("solar_stone_blaze_staff", () -> new SolarStoneBlazeStaffItem());
	public static final RegistryObject<Item> VOID_STONE_SWORD = REGISTRY.register("void_stone_sword", () -> new VoidStoneSwordItem());
	public static final RegistryObject<Item> VOID_STONE_AXE = REGISTRY.register("void_stone_axe", () -> new VoidStoneAxeItem());
	public static final RegistryObject<Item> VOID_STONE_HATCHET = REGISTRY.register("void_stone_hatchet", () -> new VoidStoneHatchetItem());
	public static final RegistryObject<Item> VOID_STONE_PICKAXE = REGISTRY.register("void_stone_pickaxe", () -> new VoidStonePickaxeItem());
	public static final RegistryObject<Item> VOID_STONE_SHOVEL = REGISTRY.register("void_stone_shovel", () -> new VoidStoneShovelItem());
	public static final RegistryObject<Item> VOID_STONE_HOE = REGISTRY.register("void_stone_hoe", () -> new VoidStoneHoeItem());
	public static final RegistryObject<Item> VOID_STONE_BLAZE_STAFF = REGISTRY.register("void_stone_blaze_staff", () -> new VoidStoneBlazeStaffItem());
	/**
	 * The plutonite set adds shears alongside the usual tools and staff, and the four armor pieces
	 * follow.
	 */
	public static final RegistryObject<Item> PLUTONITE_SWORD = REGISTRY.register("plutonite_sword", () -> new PlutoniteSwordItem());
	public static final RegistryObject<Item> PLUTONITE_AXE = REGISTRY.register("plutonite_axe", () -> new PlutoniteAxeItem());
	public static final RegistryObject<Item> PLUTONITE_HATCHET = REGISTRY.register("plutonite_hatchet", () -> new PlutoniteHatchetItem());
	public static final RegistryObject<Item> PLUTONITE_PICKAXE = REGISTRY.register("plutonite_pickaxe", () -> new PlutonitePickaxeItem());
	public static final RegistryObject<Item> PLUTONITE_SHOVEL = REGISTRY.register("plutonite_shovel", () -> new PlutoniteShovelItem());
	public static final RegistryObject<Item> PLUTONITE_HOE = REGISTRY.register("plutonite_hoe", () -> new PlutoniteHoeItem());
	public static final RegistryObject<Item> PLUTONITE_BLAZE_STAFF = REGISTRY.register("plutonite_blaze_staff", () -> new PlutoniteBlazeStaffItem());
	public static final RegistryObject<Item> PLUTONITE_SHEARS = REGISTRY.register("plutonite_shears", () -> new PlutoniteShearsItem());
	/**
	 * The four armor pieces are nested classes of PlutoniteArmorItem, one per slot. Each registers
	 * under its own id, so there is no shared armor-set entry in the registry.
	 */
	public static final RegistryObject<Item> PLUTONITE_ARMOR_HELMET = REGISTRY.register("plutonite_armor_helmet", () -> new PlutoniteArmorItem.Helmet());
	public static final RegistryObject<Item> PLUTONITE_ARMOR_CHESTPLATE = REGISTRY.register("plutonite_armor_chestplate", () -> new PlutoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> PLUTONITE_ARMOR_LEGGINGS = REGISTRY.register("plutonite_armor_leggings", () -> new PlutoniteArmorItem.Leggings());
	public static final RegistryObject<Item> PLUTONITE_ARMOR_BOOTS = REGISTRY.register("plutonite_armor_boots", () -> new PlutoniteArmorItem.Boots());
	public static final RegistryObject<Item> NEBULITE_SWORD = REGISTRY.register("nebulite_sword", () -> new NebuliteSwordItem());
	public static final RegistryObject<Item> NEBULITE_AXE = REGISTRY.register("nebulite_axe", () -> new NebuliteAxeItem());
	public static final RegistryObject<Item> NEBULITE_HATCHET = REGISTRY.register("nebulite_hatchet", () -> new NebuliteHatchetItem());
	public static final RegistryObject<Item> NEBULITE_PICKAXE = REGISTRY.register("nebulite_pickaxe", () -> new NebulitePickaxeItem());
	public static final RegistryObject<Item> NEBULITE_SHOVEL = REGISTRY.register("nebulite_shovel", () -> new NebuliteShovelItem());
	public static final RegistryObject<Item> NEBULITE_HOE = REGISTRY.register("nebulite_hoe", () -> new NebuliteHoeItem());
	public static final RegistryObject<Item> NEBULITE_BLAZE_STAFF = REGISTRY.register("nebulite_blaze_staff", () -> new NebuliteBlazeStaffItem());
	/**
	 * Nebulite armor follows the same four nested-class pattern as the plutonite armor above.
	 */
	public static final RegistryObject<Item> NEBULITE_ARMOR_HELMET = REGISTRY.register("nebulite_armor_helmet", () -> new NebuliteArmorItem.Helmet());
	public static final RegistryObject<Item> NEBULITE_ARMOR_CHESTPLATE = REGISTRY.register("nebulite_armor_chestplate", () -> new NebuliteArmorItem.Chestplate());
	public static final RegistryObject<Item> NEBULITE_ARMOR_LEGGINGS = REGISTRY.register("nebulite_armor_leggings", () -> new NebuliteArmorItem.Leggings());
	public static final RegistryObject<Item> NEBULITE_ARMOR_BOOTS = REGISTRY.register("nebulite_armor_boots", () -> new NebuliteArmorItem.Boots());
	/**
	 * PRISMITE_KEY is followed by three key families (golden, diamond, nebulite), each with a
	 * laboratory, a "dc" and an "ap" key. The paths are fixed strings here, so any code matching a
	 * key to its door has to use them exactly.
	 */
	public static final RegistryObject<Item> PRISMITE_KEY = REGISTRY.register("prismite_key", () -> new PrismiteKeyItem());
	public static final RegistryObject<Item> GOLDEN_LABORATORY_KEY = REGISTRY.register("golden_laboratory_key", () -> new GoldenLabKeyItem());
	public static final RegistryObject<Item> GOLDEN_DC_KEY = REGISTRY.register("golden_dc_key", () -> new GoldenDCKeyItem());
	public static final RegistryObject<Item> GOLDEN_AP_KEY = REGISTRY.register("golden_ap_key", () -> new GoldenAPKeyItem());
	public static final RegistryObject<Item> DIAMOND_LABORATORY_KEY = REGISTRY.register("diamond_laboratory_key", () -> new DiamondLabKeyItem());
	public static final RegistryObject<Item> DIAMOND_DC_KEY = REGISTRY.register("diamond_dc_key", () -> new DiamondDCKeyItem());
	public static final RegistryObject<Item> DIAMOND_AP_KEY = REGISTRY.register("diamond_ap_key", () -> new DiamondAPKeyItem());
	public static final RegistryObject<Item> NEBULITE_LAB_KEY = REGISTRY.register("nebulite_lab_key", () -> new NebuliteLabKeyItem());
	public static final RegistryObject<Item> NEBULITE_DC_KEY = REGISTRY.register("nebulite_dc_key", () -> new NebuliteDCKeyItem());
	public static final RegistryObject<Item> NEBULITE_AP_KEY = REGISTRY.register("nebulite_ap_key", () -> new NebuliteAPKeyItem());
	/**
	 * AXIS_KATANA is registered like any other no-argument item. IMBUED_KATANA_FROSTBURN,
	 * registered much later, is a separate id.
	 */
	public static final RegistryObject<Item> AXIS_KATANA = REGISTRY.register("axis_katana", () -> new AxisKatanaItem());
	/**
	 * The paths start with "music_disc_", while the classes start with Record. Data files and
	 * other code use the path strings.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_COSMIC_DREAMS = REGISTRY.register("music_disc_cosmic_dreams", () -> new RecordCosmicDreamsItem());
	public static final RegistryObject<Item> MUSIC_DISC_VULCAN = REGISTRY.register("music_disc_vulcan", () -> new RecordVulcanItem());
	public static final RegistryObject<Item> MUSIC_DISC_ARGEA = REGISTRY.register("music_disc_argea", () -> new RecordArgeaItem());
	/**
	 * The misspelling "accesory" is part of every accessory path and field. Correcting it in a
	 * string would change that item's id, and existing saved stacks and data files would no longer
	 * match it.
	 */
	public static final RegistryObject<Item> ACCESORY_BAG = REGISTRY.register("accesory_bag", () -> new AccesoryBagItem());
	/**
	 * The shield-like accessories begin here. Each has its own class and id, and none takes
	 * constructor arguments, so any stats live inside the item classes.
	 */
	public static final RegistryObject<Item> ACCESORY_PLATED_SHIELD = REGISTRY.register("accesory_plated_shield", () -> new AccesoryPlatedShieldItem());
	public static final RegistryObject<Item> ACCESORY_MIRACULOUS_SHIELD = REGISTRY.register("accesory_miraculous_shield", () -> new AccesoryMiraculousShieldItem());
	public static final RegistryObject<Item> ACCESORY_HEAT_INSULATED_SHIELD = REGISTRY.register("accesory_heat_insulated_shield", () -> new AccesoryHeatInsulatedShieldItem());
	public static final RegistryObject<Item> ACCESORY_COSMIC_SHIELD = REGISTRY.register("accesory_cosmic_shield", () -> new AccesoryCosmicShieldItem());
	public static final RegistryObject<Item> ACCESORY_MAGNETIC_SHIELD = REGISTRY.register("accesory_magnetic_shield", () -> new AccesoryMagneticShieldItem());
	public static final RegistryObject<Item> ACCESORY_HEAVYSTEEL_SHIELD = REGISTRY.register("accesory_heavysteel_shield", () -> new AccesoryHeavysteelShieldItem());
	public static final RegistryObject<Item> ACCESORY_FLARE_HEAVYSTEEL_SHIELD = REGISTRY.register("accesory_flare_heavysteel_shield", () -> new AccesoryFlareHeavysteelShieldItem());
	public static final RegistryObject<Item> ACCESORY_SOUL_HEAVYSTEEL_SHIELD = REGISTRY.register("accesory_soul_heavysteel_shield", () -> new AccesorySoulHeavysteelShieldItem());
	public static final RegistryObject<Item> ACCESORY_ENDOFLAME_SHIELD = REGISTRY.register("accesory_endoflame_shield", () -> new AccesoryEndoflameShieldItem());
	public static final RegistryObject<Item> ACCESORY_OBSIDIAN_SHIELD = REGISTRY.register("accesory_obsidian_shield", () -> new AccesoryObsidianShieldItem());
	public static final RegistryObject<Item> ACCESORY_ENDERPLAGUE_SHIELD = REGISTRY.register("accesory_enderplague_shield", () -> new AccesoryEnderplagueShieldItem());
	public static final RegistryObject<Item> ACCESORY_PHANTOM_SHIELD = REGISTRY.register("accesory_phantom_shield", () -> new AccesoryPhantomShieldItem());
	public static final RegistryObject<Item> ACCESORY_RAVAGING_BLOCKER = REGISTRY.register("accesory_ravaging_blocker", () -> new AccesoryRavagingBlockerItem());
	/**
	 * The path "accesory_debris_shield" leaves out "ancient", which the class name
	 * AccesoryAncientDebrisShieldItem includes. Its blueprint is
	 * "blueprint_ancient_debris_shield", so the blueprint and item paths cannot be paired just by
	 * swapping the prefix.
	 */
	public static final RegistryObject<Item> ACCESORY_DEBRIS_SHIELD = REGISTRY.register("accesory_debris_shield", () -> new AccesoryAncientDebrisShieldItem());
	public static final RegistryObject<Item> ACCESORY_THE_TANK = REGISTRY.register("accesory_the_tank", () -> new AccesoryTheTankItem());
	public static final RegistryObject<Item> ACCESORY_BONE_SHIELD = REGISTRY.register("accesory_bone_shield", () -> new AccesoryBoneShieldItem());
	public static final RegistryObject<Item> ACCESORY_SHIELDED_CHARGER = REGISTRY.register("accesory_shielded_charger", () -> new AccesoryShieldedChargerItem());
	public static final RegistryObject<Item> ACCESORY_RESONANCE_STONE = REGISTRY.register("accesory_resonance_stone", () -> new AccesoryResonanceStoneItem());
	public static final RegistryObject<Item> ACCESORY_ASHEN_STONE = REGISTRY.register("accesory_ashen_stone", () -> new AccesoryAshenStoneItem());
	public static final RegistryObject<Item> ACCESORY_PRIMEX_SHIELD = REGISTRY.register("accesory_primex_shield", () -> new AccesoryPrimexShieldItem());
	public static final RegistryObject<Item> ACCESORY_SHIELD_REINFORCEMENT = REGISTRY.register("accesory_shield_reinforcement", () -> new AccesoryShieldReinforcementItem());
	public static final RegistryObject<Item> ACCESORY_OBSIDIAN_SHIELD_REINFORCEMENT = REGISTRY.register("accesory_obsidian_shield_reinforcement", () -> new AccesoryObsidianShieldReinforcementItem());
	public static final RegistryObject<Item> ACCESORY_NETHERITE_REINFORCEMENT = REGISTRY.register("accesory_netherite_reinforcement", () -> new AccesoryNetheriteReinforcementItem());
	public static final RegistryObject<Item> ACCESORY_COSMIC_REINFORCEMENT = REGISTRY.register("accesory_cosmic_reinforcement", () -> new AccesoryCosmicReinforcementItem());
	public static final RegistryObject<Item> ACCESORY_GOLDEN_ARMSHIELD = REGISTRY.register("accesory_golden_armshield", () -> new AccesoryGoldenArmshieldItem());
	public static final RegistryObject<Item> ACCESORY_DEMONIC_SHIELD = REGISTRY.register("accesory_demonic_shield", () -> new AccesoryDemonicShieldItem());
	public static final RegistryObject<Item> ACCESORY_CORTEX_PLATED_SHIELD = REGISTRY.register("accesory_cortex_plated_shield", () -> new AccesoryCortexPlatedShieldItem());
	public static final RegistryObject<Item> ACCESORY_VOLCANIC_PLATED_SHIELD = REGISTRY.register("accesory_volcanic_plated_shield", () -> new AccesoryVolcanicPlatedShieldItem());
	public static final RegistryObject<Item> ACCESORY_SHADOW_PLATED_SHIELD = REGISTRY.register("accesory_shadow_plated_shield", () -> new AccesoryShadowPlatedShieldItem());
	public static final RegistryObject<Item> ACCESORY_FLUX_PLATED_SHIELD = REGISTRY.register("accesory_flux_plated_shield", () -> new AccesoryFluxPlatedShieldItem());
	public static final RegistryObject<Item> ACCESORY_FLORAL_SHIELD = REGISTRY.register("accesory_floral_shield", () -> new AccesoryFloralShieldItem());
	public static final RegistryObject<Item> ACCESORY_BIOME_SHIELD = REGISTRY.register("accesory_biome_shield", () -> new AccesoryBiomeShieldItem());
	/**
	 * The three astral aegis parts are registered before the combined ACCESORY_ASTRAL_AEGIS. How
	 * the parts relate to the whole is not expressed in this file.
	 */
	public static final RegistryObject<Item> ACCESORY_ASTRAL_AEGIS_PLATE = REGISTRY.register("accesory_astral_aegis_plate", () -> new AccesoryAstralAegisPlateItem());
	public static final RegistryObject<Item> ACCESORY_ASTRAL_AEGIS_PEARLS = REGISTRY.register("accesory_astral_aegis_pearls", () -> new AccesoryAstralAegisPearlsItem());
	public static final RegistryObject<Item> ACCESORY_ASTRAL_AEGIS_HEART = REGISTRY.register("accesory_astral_aegis_heart", () -> new AccesoryAstralAegisHeartItem());
	public static final RegistryObject<Item> ACCESORY_ASTRAL_AEGIS = REGISTRY.register("accesory_astral_aegis", () -> new AccesoryAstralAegisItem());
	public static final RegistryObject<Item> ACCESORY_GOLDEN_RING = REGISTRY.register("accesory_golden_ring", () -> new AccesoryGoldenRingItem());
	/**
	 * KELPY_GOLDEN_RING has no "accesory_" prefix and is a separate id from ACCESORY_GOLDEN_RING.
	 * Code or data that picks out accessories by that prefix would not match any of the "kelpy_"
	 * entries.
	 */
	public static final RegistryObject<Item> KELPY_GOLDEN_RING = REGISTRY.register("kelpy_golden_ring", () -> new KelpyGoldenRingItem());
	public static final RegistryObject<Item> ACCESORY_CRIMSON_RING = REGISTRY.register("accesory_crimson_ring", () -> new AccesoryCrimsonRingItem());
	public static final RegistryObject<Item> ACCESORY_ROYAL_RING = REGISTRY.register("accesory_royal_ring", () -> new AccesoryRoyalRingItem());
	public static final RegistryObject<Item> ACCESORY_MINERS_RING = REGISTRY.register("accesory_miners_ring", () -> new AccesoryMinersRingItem());
	public static final RegistryObject<Item> KELPY_HEAVYSTEEL_RING = REGISTRY.register("kelpy_heavysteel_ring", () -> new KelpyHeavysteelRingItem());
	public static final RegistryObject<Item> ACCESORY_HEAVYSTEEL_RING = REGISTRY.register("accesory_heavysteel_ring", () -> new AccesoryHeavysteelRingItem());
	public static final RegistryObject<Item> ACCESORY_PRISMITE_RING = REGISTRY.register("accesory_prismite_ring", () -> new AccesoryPrismiteRingItem());
	public static final RegistryObject<Item> KELPY_PRISMITE_RING = REGISTRY.register("kelpy_prismite_ring", () -> new KelpyPrismiteRingItem());
	public static final RegistryObject<Item> ACCESORY_SEA_RING = REGISTRY.register("accesory_sea_ring", () -> new AccesorySeaRingItem());
	public static final RegistryObject<Item> ACCESORY_AQUA_RING = REGISTRY.register("accesory_aqua_ring", () -> new AccesoryAquaRingItem());
	public static final RegistryObject<Item> ACCESORY_FROZEN_RELIC = REGISTRY.register("accesory_frozen_relic", () -> new AccesoryFrozenRelicItem());
	public static final RegistryObject<Item> ACCESORY_CRYONITE_RING = REGISTRY.register("accesory_cryonite_ring", () -> new AccesoryCryoniteRingItem());
	public static final RegistryObject<Item> KELPY_CRYONITE_RING = REGISTRY.register("kelpy_cryonite_ring", () -> new KelpyCryoniteRingItem());
	/**
	 * ACCESORY_VALIX_RING ends the first group of rings. The rings that follow the gap are
	 * registered the same way.
	 */
	public static final RegistryObject<Item> ACCESORY_VALIX_RING = REGISTRY.register("accesory_valix_ring", () -> new AccesoryValixRingItem());


	/**
	 * These rings continue the accessory list. Ids depend only on the strings, so the blank lines
	 * between groups have no meaning to the registry.
	 */
	public static final RegistryObject<Item> ACCESORY_BLAZING_RING = REGISTRY.register("accesory_blazing_ring", () -> new AccesoryBlazingRingItem());
	public static final RegistryObject<Item> ACCESORY_DIAMOND_RING = REGISTRY.register("accesory_diamond_ring", () -> new AccesoryDiamondRingItem());
	public static final RegistryObject<Item> ACCESORY_NETHERITE_RING = REGISTRY.register("accesory_netherite_ring", () -> new AccesoryNetheriteRingItem());
	public static final RegistryObject<Item> ACCESORY_NETHERITE_FUSION = REGISTRY.register("accesory_netherite_fusion", () -> new AccesoryNetheriteFusionItem());
	public static final RegistryObject<Item> ACCESORY_RINGED_VORTEX = REGISTRY.register("accesory_ringed_vortex", () -> new AccesoryRingedVortexItem());
	public static final RegistryObject<Item> ACCESORY_DEMONFLAME_RING = REGISTRY.register("accesory_demonflame_ring", () -> new AccesoryDemonflameRingItem());
	public static final RegistryObject<Item> ACCESORY_DEFENSIVE_RING = REGISTRY.register("accesory_defensive_ring", () -> new AccesoryDefensiveRingItem());
	public static final RegistryObject<Item> ACCESORY_REGENESIS_RING = REGISTRY.register("accesory_regenesis_ring", () -> new AccesoryRegenesisRingItem());
	/**
	 * The path "accesory_devourer_of_power" follows the field name exactly. This matters because
	 * its blueprint "blueprint_devourer_of_power", much further down, lines up with it by prefix.
	 */
	public static final RegistryObject<Item> ACCESORY_DEVOURER_OF_POWER = REGISTRY.register("accesory_devourer_of_power", () -> new AccesoryDevourerOfPowerItem());
	public static final RegistryObject<Item> ACCESORY_RINGED_AMALGAM = REGISTRY.register("accesory_ringed_amalgam", () -> new AccesoryRingedAmalgamItem());
	public static final RegistryObject<Item> ACCESORY_RING_OF_RECOVERY = REGISTRY.register("accesory_ring_of_recovery", () -> new AccesoryRingOfRecoveryItem());
	public static final RegistryObject<Item> ACCESORY_FRIGID_CATALYZER = REGISTRY.register("accesory_frigid_catalyzer", () -> new AccesoryFrigidCatalyzerItem());
	public static final RegistryObject<Item> ACCESORY_VAMPIRIC_RING = REGISTRY.register("accesory_vampiric_ring", () -> new AccesoryVampiricRingItem());
	public static final RegistryObject<Item> ACCESORY_ZEPHYREAN_RING = REGISTRY.register("accesory_zephyrean_ring", () -> new AccesoryZephyreanRingItem());
	public static final RegistryObject<Item> ACCESORY_TORVALLIC_RING = REGISTRY.register("accesory_torvallic_ring", () -> new AccesoryTorvallicRingItem());
	public static final RegistryObject<Item> ACCESORY_ONYX_NECKLACE = REGISTRY.register("accesory_onyx_necklace", () -> new AccesoryOnyxNecklaceItem());
	/**
	 * The item path says "lapis_infused", but its blueprint further down is
	 * "blueprint_lapis_fused_onyx_necklace". The two names cannot be derived from each other.
	 */
	public static final RegistryObject<Item> ACCESORY_LAPIS_INFUSED_ONYX_NECKLACE = REGISTRY.register("accesory_lapis_infused_onyx_necklace", () -> new AccesoryLapisInfusedOnyxNecklaceItem());
	public static final RegistryObject<Item> ACCESORY_UNIX_CATALYZER = REGISTRY.register("accesory_unix_catalyzer", () -> new AccesoryUnixCatalyzerItem());
	public static final RegistryObject<Item> ACCESORY_STONE_OF_THE_LOST_SOULS = REGISTRY.register("accesory_stone_of_the_lost_souls", () -> new AccesoryStoneOfTheLostSoulsItem());
	public static final RegistryObject<Item> ACCESORY_SOUL_AMULET = REGISTRY.register("accesory_soul_amulet", () -> new AccesorySoulAmuletItem());
	public static final RegistryObject<Item> ACCESORY_NETHER_FLARE_STONE = REGISTRY.register("accesory_nether_flare_stone", () -> new AccesoryNetherFlareStoneItem());
	public static final RegistryObject<Item> ACCESORY_ENDOFLAME_STONE = REGISTRY.register("accesory_endoflame_stone", () -> new AccesoryEndoflameStoneItem());
	public static final RegistryObject<Item> ACCESORY_HELLFIRE_AMULET = REGISTRY.register("accesory_hellfire_amulet", () -> new AccesoryHellfireAmuletItem());
	public static final RegistryObject<Item> ACCESORY_ENDER_PEARLED_STONE = REGISTRY.register("accesory_ender_pearled_stone", () -> new AccesoryEnderPearledStoneItem());
	public static final RegistryObject<Item> ACCESORY_ENDERPLAGUED_AMULET = REGISTRY.register("accesory_enderplagued_amulet", () -> new AccesoryEnderplaguedAmuletItem());
	public static final RegistryObject<Item> ACCESORY_SNOW_STONE = REGISTRY.register("accesory_snow_stone", () -> new AccesorySnowStoneItem());
	public static final RegistryObject<Item> ACCESORY_TEMPLE_STONE = REGISTRY.register("accesory_temple_stone", () -> new AccesoryTempleStoneItem());
	public static final RegistryObject<Item> ACCESORY_OCEANIC_STONE = REGISTRY.register("accesory_oceanic_stone", () -> new AccesoryOceanicStoneItem());
	/**
	 * The kelpy oceanic stone sits next to its plain counterpart, but the two share nothing in the
	 * registry except similar names.
	 */
	public static final RegistryObject<Item> KELPY_OCEANIC_STONE = REGISTRY.register("kelpy_oceanic_stone", () -> new KelpyOceanicStoneItem());
	public static final RegistryObject<Item> ACCESORY_ELEMENTAL_STONE = REGISTRY.register("accesory_elemental_stone", () -> new AccesoryElementalStoneItem());
	public static final RegistryObject<Item> ACCESORY_EMERALD_PENDANT = REGISTRY.register("accesory_emerald_pendant", () -> new AccesoryEmeraldPendantItem());
	public static final RegistryObject<Item> ACCESORY_GOLDEN_ARMLET = REGISTRY.register("accesory_golden_armlet", () -> new AccesoryGoldenArmletItem());
	public static final RegistryObject<Item> ACCESORY_PLUTONITE_ARMLET = REGISTRY.register("accesory_plutonite_armlet", () -> new AccesoryPlutoniteArmletItem());
	public static final RegistryObject<Item> ACCESORY_FORTUNE_ARMLET = REGISTRY.register("accesory_fortune_armlet", () -> new AccesoryFortuneArmletItem());
	public static final RegistryObject<Item> ACCESORY_SIGNUS_ARMLET = REGISTRY.register("accesory_signus_armlet", () -> new AccesorySignusArmletItem());
	public static final RegistryObject<Item> ACCESORY_ICE_PENDANT = REGISTRY.register("accesory_ice_pendant", () -> new AccesoryIcePendantItem());
	public static final RegistryObject<Item> ACCESORY_ICE_NECKLACE = REGISTRY.register("accesory_ice_necklace", () -> new AccesoryIceNecklaceItem());
	public static final RegistryObject<Item> ACCESORY_WITHER_SPIKE_NECKLACE = REGISTRY.register("accesory_wither_spike_necklace", () -> new AccesoryWitherSpikeNecklaceItem());
	/**
	 * The sphere pendants run from iron to singularity. Each has its own class, and their order
	 * here is only the order of queueing.
	 */
	public static final RegistryObject<Item> ACCESORY_IRON_SPHERE_PENDANT = REGISTRY.register("accesory_iron_sphere_pendant", () -> new AccesoryIronSpherePendantItem());
	public static final RegistryObject<Item> ACCESORY_GOLD_SPHERE_PENDANT = REGISTRY.register("accesory_gold_sphere_pendant", () -> new AccesoryGoldSpherePendantItem());
	public static final RegistryObject<Item> ACCESORY_DIAMOND_SPHERE_PENDANT = REGISTRY.register("accesory_diamond_sphere_pendant", () -> new AccesoryDiamondSpherePendantItem());
	public static final RegistryObject<Item> ACCESORY_NEBULITE_SPHERE_PENDANT = REGISTRY.register("accesory_nebulite_sphere_pendant", () -> new AccesoryNebuliteSpherePendantItem());
	public static final RegistryObject<Item> ACCESORY_SOUL_SPHERE_PENDANT = REGISTRY.register("accesory_soul_sphere_pendant", () -> new AccesorySoulSpherePendantItem());
	public static final RegistryObject<Item> ACCESORY_FUSED_SPHERE_PENDANT = REGISTRY.register("accesory_fused_sphere_pendant", () -> new AccesoryFusedSpherePendantItem());
	public static final RegistryObject<Item> ACCESORY_SINGULARITY_SPHERE_PENDANT = REGISTRY.register("accesory_singularity_sphere_pendant", () -> new AccesorySingularitySpherePendantItem());
	public static final RegistryObject<Item> ACCESORY_LUMENOUS_VOID_PENDANT = REGISTRY.register("accesory_lumenous_void_pendant", () -> new AccesoryLumenousVoidPendantItem());
	public static final RegistryObject<Item> ACCESORY_CREEPER_PENDANT = REGISTRY.register("accesory_creeper_pendant", () -> new AccesoryCreeperPendantItem());
	public static final RegistryObject<Item> ACCESORY_SOUL_CREEPER_PENDANT = REGISTRY.register("accesory_soul_creeper_pendant", () -> new AccesorySoulCreeperPendantItem());
	public static final RegistryObject<Item> ACCESORY_CREEPER_MEDAL = REGISTRY.register("accesory_creeper_medal", () -> new AccesoryCreeperMedalItem());
	public static final RegistryObject<Item> ACCESORY_SPIDER_AMULET = REGISTRY.register("accesory_spider_amulet", () -> new AccesorySpiderAmuletItem());
	/**
	 * KELPY_SPIDER_AMULET is another "kelpy_" entry without the accessory prefix, placed next to
	 * ACCESORY_SPIDER_AMULET.
	 */
	public static final RegistryObject<Item> KELPY_SPIDER_AMULET = REGISTRY.register("kelpy_spider_amulet", () -> new KelpySpiderAmuletItem());
	public static final RegistryObject<Item> ACCESORY_SKELETAL_SPIDER_AMULET = REGISTRY.register("accesory_skeletal_spider_amulet", () -> new AccesorySkeletalSpiderAmuletItem());
	public static final RegistryObject<Item> ACCESORY_WITHER_CRAWLER_AMULET = REGISTRY.register("accesory_wither_crawler_amulet", () -> new AccesoryWitherCrawlerAmuletItem());
	public static final RegistryObject<Item> ACCESORY_CHELICERATED_CRAWLER_AMULET = REGISTRY.register("accesory_chelicerated_crawler_amulet", () -> new AccesoryCheliceratedCrawlerAmuletItem());
	public static final RegistryObject<Item> ACCESORY_BONE_AMULET = REGISTRY.register("accesory_bone_amulet", () -> new AccesoryBoneAmuletItem());
	public static final RegistryObject<Item> ACCESORY_CRYSTAL_BONE_AMULET = REGISTRY.register("accesory_crystal_bone_amulet", () -> new AccesoryCrystalBoneAmuletItem());
	public static final RegistryObject<Item> ACCESORY_NETHERITE_SPIKES = REGISTRY.register("accesory_netherite_spikes", () -> new AccesoryNetheriteSpikesItem());
	public static final RegistryObject<Item> ACCESORY_BLACKSTONE_PENDANT = REGISTRY.register("accesory_blackstone_pendant", () -> new AccesoryBlackstonePendantItem());
	public static final RegistryObject<Item> ACCESORY_MAGMATIC_AMULET = REGISTRY.register("accesory_magmatic_amulet", () -> new AccesoryMagmaticAmuletItem());
	public static final RegistryObject<Item> ACCESORY_SKELETON_BRACELET = REGISTRY.register("accesory_skeleton_bracelet", () -> new AccesorySkeletonBraceletItem());
	public static final RegistryObject<Item> ACCESORY_WITHER_BRACELET = REGISTRY.register("accesory_wither_bracelet", () -> new AccesoryWitherBraceletItem());
	public static final RegistryObject<Item> ACCESORY_SOULSTICE_AMULET = REGISTRY.register("accesory_soulstice_amulet", () -> new AccesorySoulsticeAmuletItem());
	public static final RegistryObject<Item> ACCESORY_INVOCATOR_NECKLACE = REGISTRY.register("accesory_invocator_necklace", () -> new AccesoryInvocatorNecklaceItem());
	/**
	 * The emblems, crosses, medallions and talismans in this stretch are all plain no-argument
	 * items, so any behaviour differences come from their classes.
	 */
	public static final RegistryObject<Item> ACCESORY_ARCHER_EMBLEM = REGISTRY.register("accesory_archer_emblem", () -> new AccesoryArcherEmblemItem());
	public static final RegistryObject<Item> ACCESORY_HUNTER_EMBLEM = REGISTRY.register("accesory_hunter_emblem", () -> new AccesoryHunterEmblemItem());
	public static final RegistryObject<Item> ACCESORY_TRIDENT_EMBLEM = REGISTRY.register("accesory_trident_emblem", () -> new AccesoryTridentEmblemItem());
	public static final RegistryObject<Item> ACCESORY_AMETHYST_NECKLACE = REGISTRY.register("accesory_amethyst_necklace", () -> new AccesoryAmethystNecklaceItem());
	public static final RegistryObject<Item> ACCESORY_GOLD_CROSS = REGISTRY.register("accesory_gold_cross", () -> new AccesoryGoldCrossItem());
	public static final RegistryObject<Item> ACCESORY_CROSS_NECKLACE = REGISTRY.register("accesory_cross_necklace", () -> new AccesoryCrossNecklaceItem());
	public static final RegistryObject<Item> ACCESORY_DEMONFLAME_AMULET = REGISTRY.register("accesory_demonflame_amulet", () -> new AccesoryDemonflameAmuletItem());
	public static final RegistryObject<Item> ACCESORY_ENDER_MEDALLION = REGISTRY.register("accesory_ender_medallion", () -> new AccesoryEnderMedallionItem());
	public static final RegistryObject<Item> ACCESORY_ENDERMITE_PENDANT = REGISTRY.register("accesory_endermite_pendant", () -> new AccesoryEndermitePendantItem());
	public static final RegistryObject<Item> ACCESORY_ENDER_WATCHER = REGISTRY.register("accesory_ender_watcher", () -> new AccesoryEnderWatcherItem());
	public static final RegistryObject<Item> ACCESORY_ICE_ARTIFACT = REGISTRY.register("accesory_ice_artifact", () -> new AccesoryIceArtifactItem());
	public static final RegistryObject<Item> ACCESORY_SOLAR_ARTIFACT = REGISTRY.register("accesory_solar_artifact", () -> new AccesorySolarArtifactItem());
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
	/**
	 * The needles and spikes begin here. The poisoned cactus needle and its blueprint,
	 * "blueprint_poisoned_cactus_needle", follow the same naming pattern.
	 */
	public static final RegistryObject<Item> ACCESORY_CACTUS_NEEDLE = REGISTRY.register("accesory_cactus_needle", () -> new AccesoryCactusNeedleItem());
	public static final RegistryObject<Item> ACCESORY_POISONED_CACTUS_NEEDLE = REGISTRY.register("accesory_poisoned_cactus_needle", () -> new AccesoryPoisonedCactusNeedleItem());
	public static final RegistryObject<Item> ACCESORY_ICE_SPIKE = REGISTRY.register("accesory_ice_spike", () -> new AccesoryIceSpikeItem());
	/**
	 * This accessory class is registered as "wither_spike", without the "accesory_" prefix its
	 * neighbours carry. Code or data that relies on the prefix would miss it, so changing the
	 * string would change its id.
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
	public static final RegistryObject<Item> ACCESORY_NETHER_PEARL = REGISTRY.register("accesory_nether_pearl", () -> new AccesoryNetherPearlItem());
	public static final RegistryObject<Item> ACCESORY_BLAZING_NETHER_PEARL = REGISTRY.register("accesory_blazing_nether_pearl", () -> new AccesoryBlazingNetherPearlItem());
	public static final RegistryObject<Item> ACCESORY_ZOMBIFIED_PIGLIN_TOOTH = REGISTRY.register("accesory_zombified_piglin_tooth", () -> new AccesoryZombifiedPiglinToothItem());
	public static final RegistryObject<Item> ACCESORY_HOGLIN_TUSK = REGISTRY.register("accesory_hoglin_tusk", () -> new AccesoryHoglinTuskItem());
	/**
	 * The path says "bowstring", but the class is AccesoryNetheriteStringItem, and the blueprint
	 * further down is "blueprint_netherite_string". The blueprint and item paths use different
	 * words.
	 */
	public static final RegistryObject<Item> ACCESORY_NETHERITE_BOWSTRING = REGISTRY.register("accesory_netherite_bowstring", () -> new AccesoryNetheriteStringItem());
	public static final RegistryObject<Item> ACCESORY_GLOWING_DAGGER = REGISTRY.register("accesory_glowing_dagger", () -> new AccesoryGlowingDaggerItem());
	public static final RegistryObject<Item> ACCESORY_BLIGHTEN_DAGGER = REGISTRY.register("accesory_blighten_dagger", () -> new AccesoryBlightenDaggerItem());
	public static final RegistryObject<Item> ACCESORY_COSMIC_PEARL_CLUSTER = REGISTRY.register("accesory_cosmic_pearl_cluster", () -> new AccesoryCosmicPearlClusterItem());
	public static final RegistryObject<Item> ACCESORY_THIMBLE = REGISTRY.register("accesory_thimble", () -> new AccesoryThimbleItem());
	public static final RegistryObject<Item> ACCESORY_METAL_KNUCKLES = REGISTRY.register("accesory_metal_knuckles", () -> new AccesoryMetalKnucklesItem());
	public static final RegistryObject<Item> ACCESORY_NETHERITE_KNUCKLES = REGISTRY.register("accesory_netherite_knuckles", () -> new AccesoryNetheriteKnucklesItem());
	/**
	 * The item path is "accesory_netherite_enchanted_axe_head", while its blueprint is
	 * "blueprint_enchanted_netherite_axe_head", with the words in a different order.
	 */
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
	public static final RegistryObject<Item> ACCESORY_TURTLE_SHELL = REGISTRY.register("accesory_turtle_shell", () -> new AccesoryTurtleShellItem());
	public static final RegistryObject<Item> ACCESORY_BLUE_TURTLE_SHELL = REGISTRY.register("accesory_blue_turtle_shell", () -> new AccesoryBlueTurtleShellItem());
	/**
	 * There are nine single-colour balloons here, followed by three numbered double balloons, a
	 * gray one and two rainbow ones. Each colour is its own id, not a tint on a shared item.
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
	 * The unnumbered double balloon comes first, then the "_2" and "_3" entries. Their blueprints
	 * further down use the same three suffixes.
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
	 * The belts step through belt, upgraded, builders and architect. Each tier is a separate item
	 * with its own blueprint.
	 */
	public static final RegistryObject<Item> ACCESORY_BELT = REGISTRY.register("accesory_belt", () -> new AccesoryBeltItem());
	public static final RegistryObject<Item> ACCESORY_UPGRADED_BELT = REGISTRY.register("accesory_upgraded_belt", () -> new AccesoryUpgradedBeltItem());
	public static final RegistryObject<Item> ACCESORY_BUILDERS_BELT = REGISTRY.register("accesory_builders_belt", () -> new AccesoryBuildersBeltItem());
	public static final RegistryObject<Item> ACCESORY_ARCHITECT_BELT = REGISTRY.register("accesory_architect_belt", () -> new AccesoryArchitectBeltItem());
	public static final RegistryObject<Item> ACCESORY_TORCH_BAG = REGISTRY.register("accesory_torch_bag", () -> new AccesoryTorchBagItem());
	public static final RegistryObject<Item> ACCESORY_BROKEN_ARROW = REGISTRY.register("accesory_broken_arrow", () -> new AccesoryBrokenArrowItem());
	/**
	 * The path "accesory_metal_arrow" is built by AccesoryIronArrowItem, and its blueprint is
	 * "blueprint_iron_arrow". Pairing by path fails here as well.
	 */
	public static final RegistryObject<Item> ACCESORY_METAL_ARROW = REGISTRY.register("accesory_metal_arrow", () -> new AccesoryIronArrowItem());
	/**
	 * The path "accesory_bowstring" is built by AccesoryRangedStringItem. It is a different item
	 * from the netherite bowstring above.
	 */
	public static final RegistryObject<Item> ACCESORY_BOWSTRING = REGISTRY.register("accesory_bowstring", () -> new AccesoryRangedStringItem());
	public static final RegistryObject<Item> ACCESORY_HANDMADE_SIGHT = REGISTRY.register("accesory_handmade_sight", () -> new AccesoryHandmadeSightItem());
	public static final RegistryObject<Item> ACCESORY_PLUTONITE_HANDMADE_SIGHT = REGISTRY.register("accesory_plutonite_handmade_sight", () -> new AccesoryPlutoniteHandmadeSightItem());
	public static final RegistryObject<Item> ACCESORY_TACTICAL_SCOPE = REGISTRY.register("accesory_tactical_scope", () -> new AccesoryTacticalScopeItem());
	public static final RegistryObject<Item> ACCESORY_DEMON_SKULL = REGISTRY.register("accesory_demon_skull", () -> new AccesoryDemonSkullItem());
	/**
	 * The slime cube and the blue slime cube are two ids. Only the blue one has a blueprint entry
	 * in this file.
	 */
	public static final RegistryObject<Item> ACCESORY_SLIME_CUBE = REGISTRY.register("accesory_slime_cube", () -> new AccesorySlimeCubeItem());
	public static final RegistryObject<Item> ACCESORY_BLUE_SLIME_CUBE = REGISTRY.register("accesory_blue_slime_cube", () -> new AccesoryBlueSlimeCubeItem());
	public static final RegistryObject<Item> ACCESORY_ZERO_BLAZE_ROD = REGISTRY.register("accesory_zero_blaze_rod", () -> new AccesoryZeroBlazeRodItem());
	public static final RegistryObject<Item> ACCESORY_PURIFIED_HONEY = REGISTRY.register("accesory_purified_honey", () -> new AccesoryPurifiedHoneyItem());
	public static final RegistryObject<Item> ACCESORY_ACID_STONE = REGISTRY.register("accesory_acid_stone", () -> new AccesoryAcidStoneItem());
	public static final RegistryObject<Item> ACCESORY_BANDIT_DAGGER = REGISTRY.register("accesory_bandit_dagger", () -> new AccesoryBanditDaggerItem());
	public static final RegistryObject<Item> ACCESORY_ANCIENT_ROCK_CHUNK = REGISTRY.register("accesory_ancient_rock_chunk", () -> new AccesoryAncientRockChunkItem());
	public static final RegistryObject<Item> ACCESORY_RAY_CANISTER = REGISTRY.register("accesory_ray_canister", () -> new AccesoryRayCanisterItem());
	public static final RegistryObject<Item> ACCESORY_ELECTROSTATIC_HAMMER = REGISTRY.register("accesory_electrostatic_hammer", () -> new AccesoryElectrostaticHammerItem());
	public static final RegistryObject<Item> ACCESORY_BIONIC_LENS = REGISTRY.register("accesory_bionic_lens", () -> new AccesoryBionicLensItem());
	public static final RegistryObject<Item> ACCESORY_BIOMECH_EYE = REGISTRY.register("accesory_biomech_eye", () -> new AccesoryBiomechEyeItem());
	public static final RegistryObject<Item> ACCESORY_BONE_NEEDLE = REGISTRY.register("accesory_bone_needle", () -> new AccesoryBoneNeedleItem());
	public static final RegistryObject<Item> ACCESORY_DUST_JAR = REGISTRY.register("accesory_dust_jar", () -> new AccesoryDustJarItem());
	public static final RegistryObject<Item> ACCESORY_SOUL_DUST_JAR = REGISTRY.register("accesory_soul_dust_jar", () -> new AccesorySoulDustJarItem());
	public static final RegistryObject<Item> ACCESORY_VAMPIRE_FORK = REGISTRY.register("accesory_vampire_fork", () -> new AccesoryVampireForkItem());
	/**
	 * The magnets step through iron, golden, obsidian and cryodot, followed by the matter
	 * attractor and the crimson repulsor.
	 */
	public static final RegistryObject<Item> ACCESORY_IRON_MAGNET = REGISTRY.register("accesory_iron_magnet", () -> new AccesoryIronMagnetItem());
	public static final RegistryObject<Item> ACCESORY_GOLDEN_MAGNET = REGISTRY.register("accesory_golden_magnet", () -> new AccesoryGoldenMagnetItem());
	public static final RegistryObject<Item> ACCESORY_OBSIDIAN_MAGNET = REGISTRY.register("accesory_obsidian_magnet", () -> new AccesoryObsidianMagnetItem());
	public static final RegistryObject<Item> ACCESORY_CRYODOT_MAGNET = REGISTRY.register("accesory_cryodot_magnet", () -> new AccesoryCryodotMagnetItem());
	/**
	 * The path spells "atractor" with one t, while its blueprint further down is
	 * "blueprint_matter_attractor" with two. Both strings are ids and have to be used exactly as
	 * written.
	 */
	public static final RegistryObject<Item> ACCESORY_MATTER_ATRACTOR = REGISTRY.register("accesory_matter_atractor", () -> new AccesoryMatterAtractorItem());
	public static final RegistryObject<Item> ACCESORY_CRIMSON_REPULSOR = REGISTRY.register("accesory_crimson_repulsor", () -> new AccesoryCrimsonRepulsorItem());
	public static final RegistryObject<Item> ACCESORY_ELDER_GUARDIAN_EYE = REGISTRY.register("accesory_elder_guardian_eye", () -> new AccesoryElderGuardianEyeItem());
	public static final RegistryObject<Item> ACCESORY_OBSIDIAN_PLATE = REGISTRY.register("accesory_obsidian_plate", () -> new AccesoryObsidianPlateItem());
	public static final RegistryObject<Item> ACCESORY_CRYING_OBSIDIAN_PLATE = REGISTRY.register("accesory_crying_obsidian_plate", () -> new AccesoryCryingObsidianPlateItem());
	public static final RegistryObject<Item> ACCESORY_FREEZED_BONE = REGISTRY.register("accesory_freezed_bone", () -> new AccesoryFreezedBoneItem());
	public static final RegistryObject<Item> ACCESORY_RED_BANDAGE = REGISTRY.register("accesory_red_bandage", () -> new AccesoryRedBandageItem());
	public static final RegistryObject<Item> ACCESORY_ENCHANTED_RED_BANDAGE = REGISTRY.register("accesory_enchanted_red_bandage", () -> new AccesoryEnchantedRedBandageItem());
	public static final RegistryObject<Item> ACCESORY_PLUMBER_GRENADE = REGISTRY.register("accesory_plumber_grenade", () -> new AccesoryPlumberGrenadeItem());
	public static final RegistryObject<Item> ACCESORY_SOMBER_FRUIT = REGISTRY.register("accesory_somber_fruit", () -> new AccesorySomberFruitItem());
	public static final RegistryObject<Item> ACCESORY_OMNISCENT_FRUIT = REGISTRY.register("accesory_omniscent_fruit", () -> new AccesoryOmniscentFruitItem());
	public static final RegistryObject<Item> ACCESORY_BAROMETER = REGISTRY.register("accesory_barometer", () -> new AccesoryBarometerItem());
	/**
	 * This is registered as "accesory_poison_sample", but built by AccesoryPoisonBottleItem. The
	 * spider venom sample below follows the same pattern with a Bottle class.
	 */
	public static final RegistryObject<Item> ACCESORY_POISON_SAMPLE = REGISTRY.register("accesory_poison_sample", () -> new AccesoryPoisonBottleItem());
	public static final RegistryObject<Item> ACCESORY_PURIFIED_BLOOD_SAMPLE = REGISTRY.register("accesory_purified_blood_sample", () -> new AccesoryPurifiedBloodSampleItem());
	public static final RegistryObject<Item> ACCESORY_SPIDER_VENOM_SAMPLE = REGISTRY.register("accesory_spider_venom_sample", () -> new AccesorySpiderVenomBottleItem());
	public static final RegistryObject<Item> ACCESORY_CRAWLER_VENOM_SAMPLE = REGISTRY.register("accesory_crawler_venom_sample", () -> new AccesoryCrawlerVenomSampleItem());
	/**
	 * The antidotes and other medical accessories here each carry their own id. Their blueprints,
	 * for example "blueprint_antidote_vial", match by prefix.
	 */
	public static final RegistryObject<Item> ACCESORY_ANTIDOTE_VIAL = REGISTRY.register("accesory_antidote_vial", () -> new AccesoryAntidoteVialItem());
	public static final RegistryObject<Item> ACCESORY_ANTIDOTE_X = REGISTRY.register("accesory_antidote_x", () -> new AccesoryAntidoteXItem());
	public static final RegistryObject<Item> ACCESORY_GOLDEN_ELIXIR = REGISTRY.register("accesory_golden_elixir", () -> new AccesoryGoldenElixirItem());
	public static final RegistryObject<Item> ACCESORY_SOUL_FLUID = REGISTRY.register("accesory_soul_fluid", () -> new AccesorySoulFluidItem());
	public static final RegistryObject<Item> ACCESORY_RIBBOTOXIN_SAMPLE = REGISTRY.register("accesory_ribbotoxin_sample", () -> new AccesoryRibbotoxinSampleItem());
	public static final RegistryObject<Item> ACCESORY_ANTIPLASMA = REGISTRY.register("accesory_antiplasma", () -> new AccesoryAntiplasmaItem());
	public static final RegistryObject<Item> ACCESORY_PLASTER = REGISTRY.register("accesory_plaster", () -> new AccesoryPlasterItem());
	public static final RegistryObject<Item> ACCESORY_STIMULANTS = REGISTRY.register("accesory_stimulants", () -> new AccesoryStimulantsItem());
	public static final RegistryObject<Item> ACCESORY_BIOSTIMULANTS = REGISTRY.register("accesory_biostimulants", () -> new AccesoryBiostimulantsItem());
	/**
	 * The three wither skull variants and the obsidian skull are independent items, and nothing in
	 * the registry links them to one another.
	 */
	public static final RegistryObject<Item> ACCESORY_CURSED_WITHER_SKULL = REGISTRY.register("accesory_cursed_wither_skull", () -> new AccesoryCursedWitherSkullItem());
	public static final RegistryObject<Item> ACCESORY_INFERNAL_WITHER_SKULL = REGISTRY.register("accesory_infernal_wither_skull", () -> new AccesoryInfernalWitherSkullItem());
	public static final RegistryObject<Item> ACCESORY_SOULFLAME_WITHER_SKULL = REGISTRY.register("accesory_soulflame_wither_skull", () -> new AccesorySoulflameWitherSkullItem());
	public static final RegistryObject<Item> ACCESORY_OBSIDIAN_SKULL = REGISTRY.register("accesory_obsidian_skull", () -> new AccesoryObsidianSkullItem());
	public static final RegistryObject<Item> ACCESORY_RUPTURE_HEART = REGISTRY.register("accesory_rupture_heart", () -> new AccesoryRuptureHeartItem());
	public static final RegistryObject<Item> ACCESORY_SOLAR_CONTROLLER = REGISTRY.register("accesory_solar_controller", () -> new AccesorySolarControllerItem());
	public static final RegistryObject<Item> ACCESORY_ERUPTOR_EYE = REGISTRY.register("accesory_eruptor_eye", () -> new AccesoryEruptorEyeItem());
	public static final RegistryObject<Item> ACCESORY_PHASESHIFTER_EYE = REGISTRY.register("accesory_phaseshifter_eye", () -> new AccesoryPhaseshifterEyeItem());
	public static final RegistryObject<Item> ACCESORY_ABERRANT_WATCHER = REGISTRY.register("accesory_aberrant_watcher", () -> new AccesoryAberrantWatcherItem());
	public static final RegistryObject<Item> ACCESORY_ASHEN_FEATHER = REGISTRY.register("accesory_ashen_feather", () -> new AccesoryAshenFeatherItem());
	public static final RegistryObject<Item> ACCESORY_SHULKER_FEATHER = REGISTRY.register("accesory_shulker_feather", () -> new AccesoryShulkerFeatherItem());
	public static final RegistryObject<Item> ACCESORY_FRIGID_FEATHER = REGISTRY.register("accesory_frigid_feather", () -> new AccesoryFrigidFeatherItem());
	/**
	 * There are six flasks: acid, ichor, frostburn, bloodflame, voidflame and cromatic. The
	 * spelling "cromatic" is also used in "blueprint_cromatic_flask", so the two match.
	 */
	public static final RegistryObject<Item> ACCESORY_ACID_FLASK = REGISTRY.register("accesory_acid_flask", () -> new AccesoryAcidFlaskItem());
	public static final RegistryObject<Item> ACCESORY_ICHOR_FLASK = REGISTRY.register("accesory_ichor_flask", () -> new AccesoryIchorFlaskItem());
	public static final RegistryObject<Item> ACCESORY_FROSTBURN_FLASK = REGISTRY.register("accesory_frostburn_flask", () -> new AccesoryFrostburnFlaskItem());
	public static final RegistryObject<Item> ACCESORY_BLOODFLAME_FLASK = REGISTRY.register("accesory_bloodflame_flask", () -> new AccesoryBloodflameFlaskItem());
	public static final RegistryObject<Item> ACCESORY_VOIDFLAME_FLASK = REGISTRY.register("accesory_voidflame_flask", () -> new AccesoryVoidflameFlaskItem());
	public static final RegistryObject<Item> ACCESORY_CROMATIC_FLASK = REGISTRY.register("accesory_cromatic_flask", () -> new AccesoryCromaticFlaskItem());
	/**
	 * The memory cells and circuits are plain accessory items. Only the aegian memory cell has a
	 * blueprint in this file.
	 */
	public static final RegistryObject<Item> ACCESORY_ONYX_MEMORY_CELL = REGISTRY.register("accesory_onyx_memory_cell", () -> new AccesoryOnyxMemoryCellItem());
	public static final RegistryObject<Item> ACCESORY_LAPIS_MEMORY_CELL = REGISTRY.register("accesory_lapis_memory_cell", () -> new AccesoryLapisMemoryCellItem());
	public static final RegistryObject<Item> ACCESORY_REDSTONE_MEMORY_CELL = REGISTRY.register("accesory_redstone_memory_cell", () -> new AccesoryRedstoneMemoryCellItem());
	public static final RegistryObject<Item> ACCESORY_AEGIAN_MEMORY_CELL = REGISTRY.register("accesory_aegian_memory_cell", () -> new AccesoryAegianMemoryCellItem());
	public static final RegistryObject<Item> ACCESORY_PYREXIAN_CIRCUIT = REGISTRY.register("accesory_pyrexian_circuit", () -> new AccesoryPyrexianCircuitItem());
	public static final RegistryObject<Item> ACCESORY_LIGHTSPARK_CIRCUIT = REGISTRY.register("accesory_lightspark_circuit", () -> new AccesoryLightsparkCircuitItem());
	public static final RegistryObject<Item> ACCESORY_LIGHTSTORM_CIRCUIT = REGISTRY.register("accesory_lightstorm_circuit", () -> new AccesoryLightstormCircuitItem());
	public static final RegistryObject<Item> ACCESORY_ANCESTRAL_EXODIUM = REGISTRY.register("accesory_ancestral_exodium", () -> new AccesoryAncestralExodiumItem());
	/**
	 * KELPY_LEATHER_BOOT is another prefix-less variant, registered between the plain leather boot
	 * and the other boots.
	 */
	public static final RegistryObject<Item> ACCESORY_LEATHER_BOOT = REGISTRY.register("accesory_leather_boot", () -> new AccesoryLeatherBootItem());
	public static final RegistryObject<Item> KELPY_LEATHER_BOOT = REGISTRY.register("kelpy_leather_boot", () -> new KelpyLeatherBootItem());
	public static final RegistryObject<Item> ACCESORY_DESERT_ROAMER = REGISTRY.register("accesory_desert_roamer", () -> new AccesoryDesertRoamerItem());
	public static final RegistryObject<Item> ACCESORY_REINFORCED_BOOT = REGISTRY.register("accesory_reinforced_boot", () -> new AccesoryReinforcedBootItem());
	public static final RegistryObject<Item> ACCESORY_GLOWSHROOM_BOOT = REGISTRY.register("accesory_glowshroom_boot", () -> new AccesoryGlowshroomBootItem());
	public static final RegistryObject<Item> ACCESORY_SPARK_BOOT = REGISTRY.register("accesory_spark_boot", () -> new AccesorySparkBootItem());
	public static final RegistryObject<Item> ACCESORY_GOLDEN_BOOT = REGISTRY.register("accesory_golden_boot", () -> new AccesoryGoldenBootItem());
	public static final RegistryObject<Item> ACCESORY_ANGELICAL_TREADS = REGISTRY.register("accesory_angelical_treads", () -> new AccesoryAngelicalTreadsItem());
	public static final RegistryObject<Item> ACCESORY_SKY_WALKER = REGISTRY.register("accesory_sky_walker", () -> new AccesorySkyWalkerItem());
	public static final RegistryObject<Item> ACCESORY_ENDER_BOOT = REGISTRY.register("accesory_ender_boot", () -> new AccesoryEnderBootItem());
	public static final RegistryObject<Item> ACCESORY_ORXON_MARAUDER = REGISTRY.register("accesory_orxon_marauder", () -> new AccesoryOrxonMarauderItem());
	/**
	 * The path says "light_stomper", while the class is AccesoryLightningStomperItem. The
	 * blueprint "blueprint_light_stomper" uses the shorter word, so it matches the path but not
	 * the class.
	 */
	public static final RegistryObject<Item> ACCESORY_LIGHT_STOMPER = REGISTRY.register("accesory_light_stomper", () -> new AccesoryLightningStomperItem());
	public static final RegistryObject<Item> ACCESORY_SHADOWSTEP = REGISTRY.register("accesory_shadowstep", () -> new AccesoryShadowstepItem());
	/**
	 * The path "accesory_onyx_crystal" drops "large" from the class name
	 * AccesoryLargeOnyxCrystalItem.
	 */
	public static final RegistryObject<Item> ACCESORY_ONYX_CRYSTAL = REGISTRY.register("accesory_onyx_crystal", () -> new AccesoryLargeOnyxCrystalItem());
	public static final RegistryObject<Item> ACCESORY_ROYAL_RUBY = REGISTRY.register("accesory_royal_ruby", () -> new AccesoryRoyalRubyItem());
	public static final RegistryObject<Item> ACCESORY_DESERT_TOPAZ = REGISTRY.register("accesory_desert_topaz", () -> new AccesoryDesertTopazItem());
	public static final RegistryObject<Item> ACCESORY_ANCIENT_EMERALD = REGISTRY.register("accesory_ancient_emerald", () -> new AccesoryAncientEmeraldItem());
	public static final RegistryObject<Item> ACCESORY_KYANITE_GEM = REGISTRY.register("accesory_kyanite_gem", () -> new AccesoryKyaniteGemItem());
	public static final RegistryObject<Item> ACCESORY_ARCTIC_SAPPHIRE = REGISTRY.register("accesory_arctic_sapphire", () -> new AccesoryArcticSapphireItem());
	public static final RegistryObject<Item> ACCESORY_ENDERGETIC_AMETHYST = REGISTRY.register("accesory_endergetic_amethyst", () -> new AccesoryEndergeticAmethystItem());
	public static final RegistryObject<Item> ACCESORY_GALAXY_GEM = REGISTRY.register("accesory_galaxy_gem", () -> new AccesoryGalaxyGemItem());
	public static final RegistryObject<Item> ACCESORY_AETHER_GEM = REGISTRY.register("accesory_aether_gem", () -> new AccesoryAetherGemItem());
	public static final RegistryObject<Item> ACCESORY_BLACK_OPAL = REGISTRY.register("accesory_black_opal", () -> new AccesoryBlackOpalItem());
	/**
	 * The gemstones are listed by colour. ACCESORY_CYAN_GEMSTONE is registered much later, next to
	 * the copper rings, but that position has no effect on its id.
	 */
	public static final RegistryObject<Item> ACCESORY_LIME_GEMSTONE = REGISTRY.register("accesory_lime_gemstone", () -> new AccesoryLimeGemstoneItem());
	public static final RegistryObject<Item> ACCESORY_ORANGE_GEMSTONE = REGISTRY.register("accesory_orange_gemstone", () -> new AccesoryOrangeGemstoneItem());
	public static final RegistryObject<Item> ACCESORY_RED_GEMSTONE = REGISTRY.register("accesory_red_gemstone", () -> new AccesoryRedGemstoneItem());
	public static final RegistryObject<Item> ACCESORY_PINK_GEMSTONE = REGISTRY.register("accesory_pink_gemstone", () -> new AccesoryPinkGemstoneItem());
	public static final RegistryObject<Item> ACCESORY_PURPLE_GEMSTONE = REGISTRY.register("accesory_purple_gemstone", () -> new AccesoryPurpleGemstoneItem());
	public static final RegistryObject<Item> ACCESORY_BLUE_GEMSTONE = REGISTRY.register("accesory_blue_gemstone", () -> new AccesoryBlueGemstoneItem());
	public static final RegistryObject<Item> ACCESORY_BLACK_GEMSTONE = REGISTRY.register("accesory_black_gemstone", () -> new AccesoryBlackGemstoneItem());
	public static final RegistryObject<Item> ACCESORY_LIFE_GEMSTONES = REGISTRY.register("accesory_life_gemstones", () -> new AccesoryLifeGemstonesItem());
	public static final RegistryObject<Item> ACCESORY_GEMSTONE_PYLON = REGISTRY.register("accesory_gemstone_pylon", () -> new AccesoryGemstonePylonItem());
	public static final RegistryObject<Item> ACCESORY_ELECTRIFIED_ORXON_FRAGMENT = REGISTRY.register("accesory_electrified_orxon_fragment", () -> new AccesoryElectrifiedOrxonFragmentItem());
	/**
	 * The cores begin here and follow the same material families as the tools and stones. Most of
	 * them have matching "blueprint_<name>_core" entries further down.
	 */
	public static final RegistryObject<Item> ACCESORY_BLIGHTSTONE_CORE = REGISTRY.register("accesory_blightstone_core", () -> new AccesoryBlightstoneCoreItem());
	public static final RegistryObject<Item> ACCESORY_GLOWSTONE_CORE = REGISTRY.register("accesory_glowstone_core", () -> new AccesoryGlowstoneCoreItem());
	public static final RegistryObject<Item> ACCESORY_WOOD_CORE = REGISTRY.register("accesory_wood_core", () -> new AccesoryWoodCoreItem());
	public static final RegistryObject<Item> ACCESORY_STONE_CORE = REGISTRY.register("accesory_stone_core", () -> new AccesoryStoneCoreItem());
	public static final RegistryObject<Item> ACCESORY_IRON_CORE = REGISTRY.register("accesory_iron_core", () -> new AccesoryIronCoreItem());
	public static final RegistryObject<Item> ACCESORY_GOLD_CORE = REGISTRY.register("accesory_gold_core", () -> new AccesoryGoldCoreItem());
	public static final RegistryObject<Item> ACCESORY_DIAMOND_CORE = REGISTRY.register("accesory_diamond_core", () -> new AccesoryDiamondCoreItem());
	public static final RegistryObject<Item> ACCESORY_NETHERITE_CORE = REGISTRY.register("accesory_netherite_core", () -> new AccesoryNetheriteCoreItem());
	public static final RegistryObject<Item> ACCESORY_OBSIDIAN_CORE = REGISTRY.register("accesory_obsidian_core", () -> new AccesoryObsidianCoreItem());
	public static final RegistryObject<Item> ACCESORY_NETHERRACK_CORE = REGISTRY.register("accesory_netherrack_core", () -> new AccesoryNetherrackCoreItem());
	public static final RegistryObject<Item> ACCESORY_TURTLE_CORE = REGISTRY.register("accesory_turtle_core", () -> new AccesoryTurtleCoreItem());
	public static final RegistryObject<Item> ACCESORY_CORTEX_WOOD_CORE = REGISTRY.register("accesory_cortex_wood_core", () -> new AccesoryCortexWoodCoreItem());
	public static final RegistryObject<Item> ACCESORY_VOLCANIC_WOOD_CORE = REGISTRY.register("accesory_volcanic_wood_core", () -> new AccesoryVolcanicWoodCoreItem());
	public static final RegistryObject<Item> ACCESORY_SHADOW_WOOD_CORE = REGISTRY.register("accesory_shadow_wood_core", () -> new AccesoryShadowWoodCoreItem());
	public static final RegistryObject<Item> ACCESORY_FLUX_WOOD_CORE = REGISTRY.register("accesory_flux_wood_core", () -> new AccesoryFluxWoodCoreItem());
	public static final RegistryObject<Item> ACCESORY_ALTERSTONE_CORE = REGISTRY.register("accesory_alterstone_core", () -> new AccesoryAlterstoneCoreItem());
	public static final RegistryObject<Item> ACCESORY_ALPHA_STONE_CORE = REGISTRY.register("accesory_alpha_stone_core", () -> new AccesoryAlphaStoneCoreItem());
	public static final RegistryObject<Item> ACCESORY_SOLAR_STONE_CORE = REGISTRY.register("accesory_solar_stone_core", () -> new AccesorySolarStoneCoreItem());
	public static final RegistryObject<Item> ACCESORY_VOID_STONE_CORE = REGISTRY.register("accesory_void_stone_core", () -> new AccesoryVoidStoneCoreItem());
	public static final RegistryObject<Item> ACCESORY_DELTA_STONE_CORE = REGISTRY.register("accesory_delta_stone_core", () -> new AccesoryDeltaStoneCoreItem());
	public static final RegistryObject<Item> ACCESORY_HEAVYSTEEL_CORE = REGISTRY.register("accesory_heavysteel_core", () -> new AccesoryHeavysteelCoreItem());
	public static final RegistryObject<Item> ACCESORY_PLUTONITE_CORE = REGISTRY.register("accesory_plutonite_core", () -> new AccesoryPlutoniteCoreItem());
	public static final RegistryObject<Item> ACCESORY_NEBULITE_CORE = REGISTRY.register("accesory_nebulite_core", () -> new AccesoryNebuliteCoreItem());
	public static final RegistryObject<Item> ACCESORY_FUSED_STONE_CORE = REGISTRY.register("accesory_fused_stone_core", () -> new AccesoryFusedStoneCoreItem());
	public static final RegistryObject<Item> ACCESORY_ANCIENT_KNOWLEDGE_CORE = REGISTRY.register("accesory_ancient_knowledge_core", () -> new AccesoryAncientKnowledgeCoreItem());
	public static final RegistryObject<Item> ACCESORY_SPLINTED_CORE = REGISTRY.register("accesory_splinted_core", () -> new AccesorySplintedCoreItem());
	public static final RegistryObject<Item> ACCESORY_MIXED_STONE_CORE = REGISTRY.register("accesory_mixed_stone_core", () -> new AccesoryMixedStoneCoreItem());
	public static final RegistryObject<Item> ACCESORY_ELEMENTAL_CORE = REGISTRY.register("accesory_elemental_core", () -> new AccesoryElementalCoreItem());
	public static final RegistryObject<Item> ACCESORY_ALTERNAL_CORE = REGISTRY.register("accesory_alternal_core", () -> new AccesoryAlternalCoreItem());
	public static final RegistryObject<Item> ACCESORY_GALAXIAN_CORE = REGISTRY.register("accesory_galaxian_core", () -> new AccesoryGalaxianCoreItem());
	/**
	 * BANDAGE is a plain item, separate from the red bandage accessories registered above.
	 */
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	/**
	 * WATER_DROP and TORRENTIAL_WATER_DROP are two ids, and the torrential one is not a state of
	 * the plain drop.
	 */
	public static final RegistryObject<Item> WATER_DROP = REGISTRY.register("water_drop", () -> new WaterDropItem());
	public static final RegistryObject<Item> TORRENTIAL_WATER_DROP = REGISTRY.register("torrential_water_drop", () -> new TorrentialWaterDropItem());
	public static final RegistryObject<Item> DAYLIGHT_STAR = REGISTRY.register("daylight_star", () -> new DaylightStarItem());
	public static final RegistryObject<Item> ALGICIDE = REGISTRY.register("algicide", () -> new AlgicideItem());
	/**
	 * These accessories are declared after the core list. Order in the file affects only queueing,
	 * not how they are found.
	 */
	public static final RegistryObject<Item> ACCESORY_TREASURERS_RING = REGISTRY.register("accesory_treasurers_ring", () -> new AccesoryTreasurersRingItem());
	public static final RegistryObject<Item> ACCESORY_STORMS_EYE = REGISTRY.register("accesory_storms_eye", () -> new AccesoryStormsEyeItem());
	/**
	 * CRYPHALIUM_CONTROLLER is a plain item placed among the accessories. It is a separate id from
	 * CRYPHALIUM_INGOT and the cryphalium talisman.
	 */
	public static final RegistryObject<Item> CRYPHALIUM_CONTROLLER = REGISTRY.register("cryphalium_controller", () -> new CryphaliumControllerItem());
	public static final RegistryObject<Item> ACCESORY_FORCE_GEM = REGISTRY.register("accesory_force_gem", () -> new AccesoryForceGemItem());
	public static final RegistryObject<Item> ACCESORY_BLAZE_TALISMAN = REGISTRY.register("accesory_blaze_talisman", () -> new AccesoryBlazeTalismanItem());
	public static final RegistryObject<Item> ACCESORY_CRYONIC_TALISMAN = REGISTRY.register("accesory_cryonic_talisman", () -> new AccesoryCryonicTalismanItem());
	public static final RegistryObject<Item> ACCESORY_NETHER_DEPTHS = REGISTRY.register("accesory_nether_depths", () -> new AccesoryNetherDepthsItem());
	public static final RegistryObject<Item> ACCESORY_TRIAFLAME_STONE = REGISTRY.register("accesory_triaflame_stone", () -> new AccesoryTriaflameStoneItem());
	public static final RegistryObject<Item> ACCESORY_PLUTONITE_RING = REGISTRY.register("accesory_plutonite_ring", () -> new AccesoryPlutoniteRingItem());
	public static final RegistryObject<Item> ACCESORY_UNDYING_TALISMAN = REGISTRY.register("accesory_undying_talisman", () -> new AccesoryUndyingTalismanItem());
	public static final RegistryObject<Item> ACCESORY_CRIMSON_TALISMAN = REGISTRY.register("accesory_crimson_talisman", () -> new AccesoryCrimsonTalismanItem());
	public static final RegistryObject<Item> ACCESORY_CEPTIDIC_ARTIFACT = REGISTRY.register("accesory_ceptidic_artifact", () -> new AccesoryCeptidicArtifactItem());
	/**
	 * The three mechanical dragon hearts have separate classes. The lightning one is wrapped over
	 * two lines for length only.
	 */
	public static final RegistryObject<Item> ACCESORY_MECHANICAL_FIRE_DRAGON_HEART = REGISTRY.register("accesory_mechanical_fire_dragon_heart", () -> new AccesoryMechanicalFireDragonHeartItem());
	public static final RegistryObject<Item> ACCESORY_MECHANICAL_ICE_DRAGON_HEART = REGISTRY.register("accesory_mechanical_ice_dragon_heart", () -> new AccesoryMechanicalIceDragonHeartItem());
	public static final RegistryObject<Item> ACCESORY_MECHANICAL_LIGHTNING_DRAGON_HEART = REGISTRY.register("accesory_mechanical_lightning_dragon_heart",
			() -> new AccesoryMechanicalLightningDragonHeartItem());
	public static final RegistryObject<Item> ACCESORY_LUMA_HEART = REGISTRY.register("accesory_luma_heart", () -> new AccesoryLumaHeartItem());
	public static final RegistryObject<Item> ACCESORY_REACTIVE_7 = REGISTRY.register("accesory_reactive_7", () -> new AccesoryReactive7Item());
	public static final RegistryObject<Item> ACCESORY_BUNDLED_FEATHERS = REGISTRY.register("accesory_bundled_feathers", () -> new AccesoryBundledFeathersItem());
	public static final RegistryObject<Item> ACCESORY_PARADOX_ANTIBIOTICS = REGISTRY.register("accesory_paradox_antibiotics", () -> new AccesoryParadoxAntibioticsItem());
	public static final RegistryObject<Item> ACCESORY_THRASHER_TAIL = REGISTRY.register("accesory_thrasher_tail", () -> new AccesoryThrasherTailItem());
	public static final RegistryObject<Item> ACCESORY_THRASHER_TOOTH_NECKLACE = REGISTRY.register("accesory_thrasher_tooth_necklace", () -> new AccesoryThrasherToothNecklaceItem());
	public static final RegistryObject<Item> ACCESORY_CHARM_OF_THE_DEPTHS = REGISTRY.register("accesory_charm_of_the_depths", () -> new AccesoryCharmOfTheDepthsItem());
	public static final RegistryObject<Item> ACCESORY_BIOLUMENOUS_SACK = REGISTRY.register("accesory_biolumenous_sack", () -> new AccesoryBiolumenousSackItem());
	/**
	 * The elements are fire, water, void, quasar, lightning and astral. Dark matter and luma
	 * elements are added later, in the "Accesory Items" block.
	 */
	public static final RegistryObject<Item> ACCESORY_FIRE_ELEMENT = REGISTRY.register("accesory_fire_element", () -> new AccesoryFireElementItem());
	public static final RegistryObject<Item> ACCESORY_WATER_ELEMENT = REGISTRY.register("accesory_water_element", () -> new AccesoryWaterElementItem());
	public static final RegistryObject<Item> ACCESORY_VOID_ELEMENT = REGISTRY.register("accesory_void_element", () -> new AccesoryVoidElementItem());
	public static final RegistryObject<Item> ACCESORY_QUASAR_ELEMENT = REGISTRY.register("accesory_quasar_element", () -> new AccesoryQuasarElementItem());
	public static final RegistryObject<Item> ACCESORY_LIGHTNING_ELEMENT = REGISTRY.register("accesory_lightning_element", () -> new AccesoryLightningElementItem());
	public static final RegistryObject<Item> ACCESORY_ASTRAL_ELEMENT = REGISTRY.register("accesory_astral_element", () -> new AccesoryAstralElementItem());
	public static final RegistryObject<Item> ACCESORY_ASHEN_SEEKER = REGISTRY.register("accesory_ashen_seeker", () -> new AccesoryAshenSeekerItem());
	/**
	 * The enchantment modules are plain items registered among the accessories.
	 */
	public static final RegistryObject<Item> BASIC_ENCHANTMENT_MODULE = REGISTRY.register("basic_enchantment_module", () -> new BasicEnchantmentModuleItem());
	public static final RegistryObject<Item> ADVANCED_ENCHANTMENT_MODULE = REGISTRY.register("advanced_enchantment_module", () -> new AdvancedEnchantmentModuleItem());
	public static final RegistryObject<Item> ACCESORY_ZERO_NECKLACE = REGISTRY.register("accesory_zero_necklace", () -> new AccesoryZeroNecklaceItem());
	public static final RegistryObject<Item> IMBUED_KATANA_FROSTBURN = REGISTRY.register("imbued_katana_frostburn", () -> new ImbuedKatanaFrostburnItem());
	public static final RegistryObject<Item> ACCESORY_ELEMENTAL_AMULET = REGISTRY.register("accesory_elemental_amulet", () -> new AccesoryElementalAmuletItem());
	public static final RegistryObject<Item> ACCESORY_WITHER_STONE = REGISTRY.register("accesory_wither_stone", () -> new AccesoryWitherStoneItem());
	public static final RegistryObject<Item> ACCESORY_RING_OF_FULL_ACTION = REGISTRY.register("accesory_ring_of_full_action", () -> new AccesoryRingOfFullActionItem());
	/**
	 * ACCESORY_COPPER_MEDALLION_BASE is a plain accessory entry with no special construction.
	 */
	public static final RegistryObject<Item> ACCESORY_COPPER_MEDALLION_BASE = REGISTRY.register("accesory_copper_medallion_base", () -> new AccesoryCopperMedallionBaseItem());
	public static final RegistryObject<Item> ACCESORY_AMETHYST_SHIELD = REGISTRY.register("accesory_amethyst_shield", () -> new AccesoryAmethystShieldItem());
	/**
	 * The four copper rings mirror the copper ageing stages with one id each: plain, exposed,
	 * weathered and oxidized. Moving from one stage to the next means replacing the stack's item
	 * with another of these entries.
	 */
	public static final RegistryObject<Item> ACCESORY_COPPER_RING = REGISTRY.register("accesory_copper_ring", () -> new AccesoryCopperRingItem());
	public static final RegistryObject<Item> ACCESORY_COPPER_RING_EXPOSED = REGISTRY.register("accesory_copper_ring_exposed", () -> new AccesoryCopperRingExposedItem());
	public static final RegistryObject<Item> ACCESORY_COPPER_RING_WEATHERED = REGISTRY.register("accesory_copper_ring_weathered", () -> new AccesoryCopperRingWeatheredItem());
	public static final RegistryObject<Item> ACCESORY_COPPER_RING_OXIDIZED = REGISTRY.register("accesory_copper_ring_oxidized", () -> new AccesoryCopperRingOxidizedItem());
	public static final RegistryObject<Item> ACCESORY_CYAN_GEMSTONE = REGISTRY.register("accesory_cyan_gemstone", () -> new AccesoryCyanGemstoneItem());
	public static final RegistryObject<Item> ACCESORY_CRYSTALLINE_CROWN = REGISTRY.register("accesory_crystalline_crown", () -> new AccesoryCrystallineCrownItem());
	/**
	 * There are 17 coloured bag entries: one per dye colour, sixteen in all, plus "plasmatic".
	 * Together with ACCESORY_BAG above, none of them shares a class.
	 */
	public static final RegistryObject<Item> RED_ACCESORY_BAG = REGISTRY.register("red_accesory_bag", () -> new RedAccesoryBagItem());
	public static final RegistryObject<Item> BROWN_ACCESORY_BAG = REGISTRY.register("brown_accesory_bag", () -> new BrownAccesoryBagItem());
	public static final RegistryObject<Item> ORANGE_ACCESORY_BAG = REGISTRY.register("orange_accesory_bag", () -> new OrangeAccesoryBagItem());
	public static final RegistryObject<Item> YELLOW_ACCESORY_BAG = REGISTRY.register("yellow_accesory_bag", () -> new YellowAccesoryBagItem());
	public static final RegistryObject<Item> LIME_ACCESORY_BAG = REGISTRY.register("lime_accesory_bag", () -> new LimeAccesoryBagItem());
	public static final RegistryObject<Item> GREEN_ACCESORY_BAG = REGISTRY.register("green_accesory_bag", () -> new GreenAccesoryBagItem());
	public static final RegistryObject<Item> CYAN_ACCESORY_BAG = REGISTRY.register("cyan_accesory_bag", () -> new CyanAccesoryBagItem());
	public static final RegistryObject<Item> LIGHT_BLUE_ACCESORY_BAG = REGISTRY.register("light_blue_accesory_bag", () -> new LightBlueAccesoryBagItem());
	public static final RegistryObject<Item> BLUE_ACCESORY_BAG = REGISTRY.register("blue_accesory_bag", () -> new BlueAccesoryBagItem());
	public static final RegistryObject<Item> PINK_ACCESORY_BAG = REGISTRY.register("pink_accesory_bag", () -> new PinkAccesoryBagItem());
	public static final RegistryObject<Item> MAGENTA_ACCESORY_BAG = REGISTRY.register("magenta_accesory_bag", () -> new MagentaAccesoryBagItem());
	public static final RegistryObject<Item> PURPLE_ACCESORY_BAG = REGISTRY.register("purple_accesory_bag", () -> new PurpleAccesoryBagItem());
	public static final RegistryObject<Item> PLASMATIC_ACCESORY_BAG = REGISTRY.register("plasmatic_accesory_bag", () -> new PlasmaticAccesoryBagItem());
	public static final RegistryObject<Item> WHITE_ACCESORY_BAG = REGISTRY.register("white_accesory_bag", () -> new WhiteAccesoryBagItem());
	public static final RegistryObject<Item> LIGHT_GRAY_ACCESORY_BAG = REGISTRY.register("light_gray_accesory_bag", () -> new LightGrayAccesoryBagItem());
	public static final RegistryObject<Item> GRAY_ACCESORY_BAG = REGISTRY.register("gray_accesory_bag", () -> new GrayAccesoryBagItem());
	public static final RegistryObject<Item> BLACK_ACCESORY_BAG = REGISTRY.register("black_accesory_bag", () -> new BlackAccesoryBagItem());
	/**
	 * The treasure bags come in iron, gold, diamond, nebulite and nether. Each is a no-argument
	 * item whose contents, if any, are defined in its own class.
	 */
	public static final RegistryObject<Item> IRON_TREASURE_BAG = REGISTRY.register("iron_treasure_bag", () -> new IronTreasureBagItem());
	public static final RegistryObject<Item> GOLD_TREASURE_BAG = REGISTRY.register("gold_treasure_bag", () -> new GoldTreasureBagItem());
	public static final RegistryObject<Item> DIAMOND_TREASURE_BAG = REGISTRY.register("diamond_treasure_bag", () -> new DiamondTreasureBagItem());
	public static final RegistryObject<Item> NEBULITE_TREASURE_BAG = REGISTRY.register("nebulite_treasure_bag", () -> new NebuliteTreasureBagItem());
	public static final RegistryObject<Item> NETHER_TREASURE_BAG = REGISTRY.register("nether_treasure_bag", () -> new NetherTreasureBagItem());
	/**
	 * The plant block items start here. Each passes TAB_ALTERLANDS_PLANTS, which is read at this
	 * moment, so if that field were still null when these lines run, every plant item would get
	 * null even if the tab were assigned afterwards.
	 */
	public static final RegistryObject<Item> STRAND_BUSH = block(Alterlands3ModBlocks.STRAND_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> MIRACULOUS_BUSH = block(Alterlands3ModBlocks.MIRACULOUS_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CRIMSON_BUSH = block(Alterlands3ModBlocks.CRIMSON_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> LOST_PETAL_PLANT = block(Alterlands3ModBlocks.LOST_PETAL_PLANT, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CORTEX_GRASS_TUFT = block(Alterlands3ModBlocks.CORTEX_GRASS_TUFT, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CORTEX_GRASS_BUSH_SMALL = block(Alterlands3ModBlocks.CORTEX_GRASS_BUSH_SMALL, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CORTEX_GRASS_BUSH = block(Alterlands3ModBlocks.CORTEX_GRASS_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	/**
	 * This uses doubleBlock(), so the item is a DoubleHighBlockItem, the vanilla item class used
	 * for two-block-tall blocks such as tall flowers and doors, rather than a plain BlockItem. The
	 * helper is chosen per entry in this file, not by the block.
	 */
	public static final RegistryObject<Item> CORTEX_TALL_GRASS = doubleBlock(Alterlands3ModBlocks.CORTEX_TALL_GRASS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CORTEX_SAPLING = block(Alterlands3ModBlocks.CORTEX_SAPLING, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SPINE_REED = block(Alterlands3ModBlocks.SPINE_REED, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CORTEX_TWISTED_VINE = block(Alterlands3ModBlocks.CORTEX_TWISTED_VINE, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GLISTERING_VINES_EDGE = block(Alterlands3ModBlocks.GLISTERING_VINES_EDGE, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SHALLOW_KELP = block(Alterlands3ModBlocks.SHALLOW_KELP, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> ALPHA_OUTBREAK = block(Alterlands3ModBlocks.ALPHA_OUTBREAK, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	/**
	 * The "full alternative" ghost grape bush gets a tab here. Its empty and phase-1 stages are
	 * registered later with null.
	 */
	public static final RegistryObject<Item> GHOST_GRAPE_BUSH_FULL_ALTERNATIVE = block(Alterlands3ModBlocks.GHOST_GRAPE_BUSH_FULL_ALTERNATIVE, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> RED_STAR = block(Alterlands3ModBlocks.RED_STAR, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> PINK_LILATH = block(Alterlands3ModBlocks.PINK_LILATH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> FLAGELEA = block(Alterlands3ModBlocks.FLAGELEA, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CHARGED_ORCHID = block(Alterlands3ModBlocks.CHARGED_ORCHID, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> MOSSY_MUSHROOM = block(Alterlands3ModBlocks.MOSSY_MUSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> FLOWERING_EMPRESS = block(Alterlands3ModBlocks.FLOWERING_EMPRESS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SMALL_PINK_TULIPS = block(Alterlands3ModBlocks.SMALL_PINK_TULIPS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	/**
	 * The giant tulips use doubleBlock() while the small ones use block(). Each colour pair
	 * repeats this split.
	 */
	public static final RegistryObject<Item> GIANT_PINK_TULIPS = doubleBlock(Alterlands3ModBlocks.GIANT_PINK_TULIPS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SMALL_RED_TULIPS = block(Alterlands3ModBlocks.SMALL_RED_TULIPS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GIANT_RED_TULIPS = doubleBlock(Alterlands3ModBlocks.GIANT_RED_TULIPS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SMALL_ORANGE_TULIPS = block(Alterlands3ModBlocks.SMALL_ORANGE_TULIPS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GIANT_ORANGE_TULIPS = doubleBlock(Alterlands3ModBlocks.GIANT_ORANGE_TULIPS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SMALL_BLACK_TULIPS = block(Alterlands3ModBlocks.SMALL_BLACK_TULIPS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GIANT_BLACK_TULIPS = doubleBlock(Alterlands3ModBlocks.GIANT_BLACK_TULIPS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SMALL_WHITE_TULIPS = block(Alterlands3ModBlocks.SMALL_WHITE_TULIPS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GIANT_WHITE_TULIPS = doubleBlock(Alterlands3ModBlocks.GIANT_WHITE_TULIPS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> PURPLE_PRAVINACEAE = block(Alterlands3ModBlocks.PURPLE_PRAVINACEAE, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> LIGHT_BLUE_PRAVINACEAE = block(Alterlands3ModBlocks.LIGHT_BLUE_PRAVINACEAE, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> WHITE_PRAVINACEAE = block(Alterlands3ModBlocks.WHITE_PRAVINACEAE, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CLOUD_BLOSSOM = block(Alterlands3ModBlocks.CLOUD_BLOSSOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> MOSS_GROWTH = block(Alterlands3ModBlocks.MOSS_GROWTH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GEO_BULB = block(Alterlands3ModBlocks.GEO_BULB, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GREEN_FLAT_GLOWSHROOM = block(Alterlands3ModBlocks.GREEN_FLAT_GLOWSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	/**
	 * The glowshroom colony is registered through doubleBlock(), while the flat and tall
	 * glowshrooms next to it use block().
	 */
	public static final RegistryObject<Item> GREEN_GLOWSHROOM_COLONY = doubleBlock(Alterlands3ModBlocks.GREEN_GLOWSHROOM_COLONY, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GLOWSHROOM_ROOTS = block(Alterlands3ModBlocks.GLOWSHROOM_ROOTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GLOWSHROOM_TENDRIL = block(Alterlands3ModBlocks.GLOWSHROOM_TENDRIL, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> FLAT_GLOWSHROOM = block(Alterlands3ModBlocks.FLAT_GLOWSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> TALL_GLOWSHROOM = block(Alterlands3ModBlocks.TALL_GLOWSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> MUTATED_GLOWSHROOM = doubleBlock(Alterlands3ModBlocks.MUTATED_GLOWSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> COLOSSAL_GLOWSHROOM_TOP = block(Alterlands3ModBlocks.COLOSSAL_GLOWSHROOM_TOP, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GLOWSHROOM_SPROUTS = block(Alterlands3ModBlocks.GLOWSHROOM_SPROUTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GLOWSHROOM_SPROUT_CLUSTER = block(Alterlands3ModBlocks.GLOWSHROOM_SPROUT_CLUSTER, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> BLUE_LUMENOUS_ROOTS = block(Alterlands3ModBlocks.BLUE_LUMENOUS_ROOTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CORTEX_DEAD_BUSH = block(Alterlands3ModBlocks.CORTEX_DEAD_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> OBLIVION_DEAD_BUSH = block(Alterlands3ModBlocks.OBLIVION_DEAD_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> TUBE_CACTUS_TOP = block(Alterlands3ModBlocks.TUBE_CACTUS_TOP, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> ALPHA_SPIKE = block(Alterlands3ModBlocks.ALPHA_SPIKE, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> LUMENOUS_ROOTS = block(Alterlands3ModBlocks.LUMENOUS_ROOTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SOLAR_GRASS_TUFT = block(Alterlands3ModBlocks.SOLAR_GRASS_TUFT, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SOLAR_GRASS_BUSH = block(Alterlands3ModBlocks.SOLAR_GRASS_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SOLAR_LARGE_BUSH = block(Alterlands3ModBlocks.SOLAR_LARGE_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SOLAR_TENTACLE_GRASS_BUSH = block(Alterlands3ModBlocks.SOLAR_TENTACLE_GRASS_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> VOLCANIC_SAPLING = block(Alterlands3ModBlocks.VOLCANIC_SAPLING, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SOLAR_TWISTED_ROOT = block(Alterlands3ModBlocks.SOLAR_TWISTED_ROOT, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> RED_LILATH = block(Alterlands3ModBlocks.RED_LILATH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SOLAR_OUTBREAK = block(Alterlands3ModBlocks.SOLAR_OUTBREAK, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> BLOODY_ROOT = block(Alterlands3ModBlocks.BLOODY_ROOT, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> NYDRON_PIKES = block(Alterlands3ModBlocks.NYDRON_PIKES, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> AERIA = block(Alterlands3ModBlocks.AERIA, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> OCHRE_PROPAGULE = block(Alterlands3ModBlocks.OCHRE_PROPAGULE, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> FLARE_FLOWER = block(Alterlands3ModBlocks.FLARE_FLOWER, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> WRINKLED_MUSHROOM = block(Alterlands3ModBlocks.WRINKLED_MUSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> DOUBLECAP_MUSHROOM = block(Alterlands3ModBlocks.DOUBLECAP_MUSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> RED_FLAT_GLOWSHROOM = block(Alterlands3ModBlocks.RED_FLAT_GLOWSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> TALL_RED_GLOWSHROOM = block(Alterlands3ModBlocks.TALL_RED_GLOWSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> MUTATED_RED_GLOWSHROOM = doubleBlock(Alterlands3ModBlocks.MUTATED_RED_GLOWSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> RED_PUSTULE = block(Alterlands3ModBlocks.RED_PUSTULE, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> RED_GLOWSHROOM_SPROUTS = block(Alterlands3ModBlocks.RED_GLOWSHROOM_SPROUTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> RED_GLOWSHROOM_GROWN_SPROUTS = doubleBlock(Alterlands3ModBlocks.RED_GLOWSHROOM_GROWN_SPROUTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SPIKED_SCRUB = block(Alterlands3ModBlocks.SPIKED_SCRUB, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CARBONIZED_SAPLING = block(Alterlands3ModBlocks.CARBONIZED_SAPLING, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> ASHEN_REEDS = block(Alterlands3ModBlocks.ASHEN_REEDS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> ASHED_REEDS = block(Alterlands3ModBlocks.ASHED_REEDS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	/**
	 * This is a plain item registered in the middle of the plant block items. Its path
	 * "ashed_reed_item" does not clash with the block item for ASHED_REEDS just above, whose path
	 * comes from its block.
	 */
	public static final RegistryObject<Item> ASHED_REED_ITEM = REGISTRY.register("ashed_reed_item", () -> new AshedReedItem());
	public static final RegistryObject<Item> CHARRED_BUSH = block(Alterlands3ModBlocks.CHARRED_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CHARRED_TALL_BUSH = doubleBlock(Alterlands3ModBlocks.CHARRED_TALL_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SULFURIC_ROOTS = block(Alterlands3ModBlocks.SULFURIC_ROOTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> DEAD_FUNGUS = block(Alterlands3ModBlocks.DEAD_FUNGUS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> DEAD_FUNGUS_CLUSTER = block(Alterlands3ModBlocks.DEAD_FUNGUS_CLUSTER, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> DEAD_FUNGUS_CLUSTER_2 = block(Alterlands3ModBlocks.DEAD_FUNGUS_CLUSTER_2, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	/**
	 * DEAD_SPORE is a plain item placed among the dead fungus block items.
	 */
	public static final RegistryObject<Item> DEAD_SPORE = REGISTRY.register("dead_spore", () -> new DeadSporeItem());
	public static final RegistryObject<Item> CRAG_GRASS_TUFT = block(Alterlands3ModBlocks.CRAG_GRASS_TUFT, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> PSYDREA = block(Alterlands3ModBlocks.PSYDREA, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	/**
	 * DOUBLE_PSYDREA goes through block(), not doubleBlock(), so it becomes a plain BlockItem
	 * whatever its name suggests. The same applies to CONICUSH_DOUBLE and the double stalagmites
	 * further down.
	 */
	public static final RegistryObject<Item> DOUBLE_PSYDREA = block(Alterlands3ModBlocks.DOUBLE_PSYDREA, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SMOKE_FUNGUS = block(Alterlands3ModBlocks.SMOKE_FUNGUS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> WASTELAND_ROOTS = block(Alterlands3ModBlocks.WASTELAND_ROOTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> PRICKELED_CHALICE = block(Alterlands3ModBlocks.PRICKELED_CHALICE, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> VOID_ROOT_TUFT = block(Alterlands3ModBlocks.VOID_ROOT_TUFT, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> VOID_ROOTS = block(Alterlands3ModBlocks.VOID_ROOTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> TALL_VOID_ROOTS = doubleBlock(Alterlands3ModBlocks.TALL_VOID_ROOTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> SHADOW_SAPLING = block(Alterlands3ModBlocks.SHADOW_SAPLING, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GLISTERING_FAN = block(Alterlands3ModBlocks.GLISTERING_FAN, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> VOID_CYST = block(Alterlands3ModBlocks.VOID_CYST, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	/**
	 * Only stage 5 of the blight berry bush gets the plants tab. Stages 0 to 4 are registered near
	 * the end with a null tab. BLIGHT_BERRY_SEEDS is a separate plain item.
	 */
	public static final RegistryObject<Item> BLIGHT_BERRY_BUSH_STAGE_5 = block(Alterlands3ModBlocks.BLIGHT_BERRY_BUSH_STAGE_5, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> BLIGHT_BERRY_SEEDS = REGISTRY.register("blight_berry_seeds", () -> new BlightBerrySeedsItem());
	public static final RegistryObject<Item> CRYSTALLINE_ORCHID = block(Alterlands3ModBlocks.CRYSTALLINE_ORCHID, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> ENDER_CORAL = block(Alterlands3ModBlocks.ENDER_CORAL, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> VENOMINE_MUSHROOM_PLANT = block(Alterlands3ModBlocks.VENOMINE_MUSHROOM_PLANT, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	/**
	 * The adult venomine mushroom uses doubleBlock(), while the young plant uses block(). The
	 * edible VENOMINE_MUSHROOM further down is a third, plain item.
	 */
	public static final RegistryObject<Item> ADULT_VENOMINE_MUSHROOM = doubleBlock(Alterlands3ModBlocks.ADULT_VENOMINE_MUSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> VOID_OUTBREAK = block(Alterlands3ModBlocks.VOID_OUTBREAK, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GROWN_VOID_OUTBREAK = block(Alterlands3ModBlocks.GROWN_VOID_OUTBREAK, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GHOST_GRAPE_BUSH_FULL = block(Alterlands3ModBlocks.GHOST_GRAPE_BUSH_FULL, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CYSTIC_BULB_PLANT = block(Alterlands3ModBlocks.CYSTIC_BULB_PLANT, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CYSTIC_ROOTS = block(Alterlands3ModBlocks.CYSTIC_ROOTS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> VOID_SAND_SPIKES = block(Alterlands3ModBlocks.VOID_SAND_SPIKES, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GROWN_SAND_SPIKES = doubleBlock(Alterlands3ModBlocks.GROWN_SAND_SPIKES, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> VOID_SAND_CLAWS = block(Alterlands3ModBlocks.VOID_SAND_CLAWS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> PINKSHROOM = block(Alterlands3ModBlocks.PINKSHROOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> OBLIVION_GRASS_TUFT = block(Alterlands3ModBlocks.OBLIVION_GRASS_TUFT, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> OBLIVION_GRASS_BUSH = block(Alterlands3ModBlocks.OBLIVION_GRASS_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> DELTA_OUTBREAK = block(Alterlands3ModBlocks.DELTA_OUTBREAK, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> LUMENOUS_TENTACLE = block(Alterlands3ModBlocks.LUMENOUS_TENTACLE, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CROMULA = block(Alterlands3ModBlocks.CROMULA, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CEPHALIX_BUSH = block(Alterlands3ModBlocks.CEPHALIX_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> ADMIUM = block(Alterlands3ModBlocks.ADMIUM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CELESTIAL_TRIDENT_BUSH = block(Alterlands3ModBlocks.CELESTIAL_TRIDENT_BUSH, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> FLUX_SAPLING = block(Alterlands3ModBlocks.FLUX_SAPLING, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> CONICUSH_DOUBLE = block(Alterlands3ModBlocks.CONICUSH_DOUBLE, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> TRASCENDENT_KELP = block(Alterlands3ModBlocks.TRASCENDENT_KELP, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GAMMA_OUTBREAK = block(Alterlands3ModBlocks.GAMMA_OUTBREAK, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> GROWN_GAMMA_OUTBREAK = block(Alterlands3ModBlocks.GROWN_GAMMA_OUTBREAK, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);

	/**
	 * HERBALIS_TUFT through ARCTIC_PINE_SAPLING end the plant-tab block items. The blank line
	 * before them has no effect.
	 */
	public static final RegistryObject<Item> HERBALIS_TUFT = block(Alterlands3ModBlocks.HERBALIS_TUFT, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> TUNDRA_HERBALIS = block(Alterlands3ModBlocks.TUNDRA_HERBALIS, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> ARCTIC_CLOUD_BLOSSOM = block(Alterlands3ModBlocks.ARCTIC_CLOUD_BLOSSOM, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	public static final RegistryObject<Item> ARCTIC_PINE_SAPLING = block(Alterlands3ModBlocks.ARCTIC_PINE_SAPLING, Alterlands3ModTabs.TAB_ALTERLANDS_PLANTS);
	/**
	 * The blueprints begin here. Each one is its own no-argument class. The pairing with an
	 * accessory is implied only by a shared suffix, and in several cases, noted at the
	 * accessories, the suffixes differ.
	 */
	public static final RegistryObject<Item> BLUEPRINT_CRIMSON_RING = REGISTRY.register("blueprint_crimson_ring", () -> new BlueprintCrimsonRingItem());
	public static final RegistryObject<Item> BLUEPRINT_GOLDEN_MAGNET = REGISTRY.register("blueprint_golden_magnet", () -> new BlueprintGoldenMagnetItem());
	public static final RegistryObject<Item> BLUEPRINT_OBSIDIAN_MAGNET = REGISTRY.register("blueprint_obsidian_magnet", () -> new BlueprintObsidianMagnetItem());
	public static final RegistryObject<Item> BLUEPRINT_SOUL_AMULET = REGISTRY.register("blueprint_soul_amulet", () -> new BlueprintSoulAmuletItem());
	public static final RegistryObject<Item> BLUEPRINT_BLAZING_NETHER_PEARL = REGISTRY.register("blueprint_blazing_nether_pearl", () -> new BlueprintBlazingNetherPearlItem());
	public static final RegistryObject<Item> BLUEPRINT_COSMIC_SHIELD = REGISTRY.register("blueprint_cosmic_shield", () -> new BlueprintCosmicShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_HEAVYSTEEL_SHIELD = REGISTRY.register("blueprint_heavysteel_shield", () -> new BlueprintHeavysteelShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_POISONED_CACTUS_NEEDLE = REGISTRY.register("blueprint_poisoned_cactus_needle", () -> new BlueprintPoisonedCactusNeedleItem());
	public static final RegistryObject<Item> BLUEPRINT_SEA_RING = REGISTRY.register("blueprint_sea_ring", () -> new BlueprintSeaRingItem());
	public static final RegistryObject<Item> BLUEPRINT_AQUA_RING = REGISTRY.register("blueprint_aqua_ring", () -> new BlueprintAquaRingItem());
	public static final RegistryObject<Item> BLUEPRINT_ICE_SPIKE = REGISTRY.register("blueprint_ice_spike", () -> new BlueprintIceSpikeItem());
	public static final RegistryObject<Item> BLUEPRINT_ICE_NECKLACE = REGISTRY.register("blueprint_ice_necklace", () -> new BlueprintIceNecklaceItem());
	public static final RegistryObject<Item> BLUEPRINT_CHARGED_CYCLING_ORB = REGISTRY.register("blueprint_charged_cycling_orb", () -> new BlueprintChargedCyclingOrbItem());
	/**
	 * The core blueprints list wood, stone, iron, gold, diamond and obsidian first. The
	 * netherrack, mod wood and stone family core blueprints are scattered further down in the
	 * list.
	 */
	public static final RegistryObject<Item> BLUEPRINT_WOOD_CORE = REGISTRY.register("blueprint_wood_core", () -> new BlueprintWoodCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_STONE_CORE = REGISTRY.register("blueprint_stone_core", () -> new BlueprintStoneCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_IRON_CORE = REGISTRY.register("blueprint_iron_core", () -> new BlueprintIronCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_GOLD_CORE = REGISTRY.register("blueprint_gold_core", () -> new BlueprintGoldCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_DIAMOND_CORE = REGISTRY.register("blueprint_diamond_core", () -> new BlueprintDiamondCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_OBSIDIAN_CORE = REGISTRY.register("blueprint_obsidian_core", () -> new BlueprintObsidianCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_PLUTONITE_ARMLET = REGISTRY.register("blueprint_plutonite_armlet", () -> new BlueprintPlutoniteArmletItem());
	public static final RegistryObject<Item> BLUEPRINT_ENCHANTED_RED_BANDAGE = REGISTRY.register("blueprint_enchanted_red_bandage", () -> new BlueprintEnchantedRedBandageItem());
	public static final RegistryObject<Item> BLUEPRINT_CHELICERATED_CRAWLER_AMULET = REGISTRY.register("blueprint_chelicerated_crawler_amulet", () -> new BlueprintCheliceratedCrawlerAmuletItem());
	public static final RegistryObject<Item> BLUEPRINT_ENDERPLAGUED_AMULET = REGISTRY.register("blueprint_enderplagued_amulet", () -> new BlueprintEnderplaguedAmuletItem());
	public static final RegistryObject<Item> BLUEPRINT_INFERNAL_WITHER_SKULL = REGISTRY.register("blueprint_infernal_wither_skull", () -> new BlueprintInfernalWitherSkullItem());
	public static final RegistryObject<Item> BLUEPRINT_PHANTOM_SHIELD = REGISTRY.register("blueprint_phantom_shield", () -> new BlueprintPhantomShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_OBSIDIAN_SHIELD_REINFORCEMENT = REGISTRY.register("blueprint_obsidian_shield_reinforcement", () -> new BlueprintObsidianShieldReinforcementItem());
	public static final RegistryObject<Item> BLUEPRINT_ERUPTOR_EYE = REGISTRY.register("blueprint_eruptor_eye", () -> new BlueprintEruptorEyeItem());
	public static final RegistryObject<Item> BLUEPRINT_SOUL_CREEPER_PENDANT = REGISTRY.register("blueprint_soul_creeper_pendant", () -> new BlueprintSoulCreeperPendantItem());
	public static final RegistryObject<Item> BLUEPRINT_NETHERRACK_CORE = REGISTRY.register("blueprint_netherrack_core", () -> new BlueprintNetherrackCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_ANCIENT_DEBRIS_SHIELD = REGISTRY.register("blueprint_ancient_debris_shield", () -> new BlueprintAncientDebrisShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_NETHERITE_TRIDENT = REGISTRY.register("blueprint_netherite_trident", () -> new BlueprintNetheriteTridentItem());
	public static final RegistryObject<Item> BLUEPRINT_NETHERITE_SPIKES = REGISTRY.register("blueprint_netherite_spikes", () -> new BlueprintNetheriteSpikesItem());
	public static final RegistryObject<Item> BLUEPRINT_NETHERITE_REINFORCEMENT = REGISTRY.register("blueprint_netherite_reinforcement", () -> new BlueprintNetheriteReinforcementItem());
	public static final RegistryObject<Item> BLUEPRINT_BLIGHTEN_DAGGER = REGISTRY.register("blueprint_blighten_dagger", () -> new BlueprintBlightenDaggerItem());
	public static final RegistryObject<Item> BLUEPRINT_SHRIVELLED_FLOWER = REGISTRY.register("blueprint_shrivelled_flower", () -> new BlueprintShrivelledFlowerItem());
	public static final RegistryObject<Item> BLUEPRINT_WHITE_COCOA_FLOWER = REGISTRY.register("blueprint_white_cocoa_flower", () -> new BlueprintWhiteCocoaFlowerItem());
	public static final RegistryObject<Item> BLUEPRINT_NETHERITE_STRING = REGISTRY.register("blueprint_netherite_string", () -> new BlueprintNetheriteStringItem());
	public static final RegistryObject<Item> BLUEPRINT_PLUTONITE_HANDMADE_SIGHT = REGISTRY.register("blueprint_plutonite_handmade_sight", () -> new BlueprintPlutoniteHandmadeSightItem());
	public static final RegistryObject<Item> BLUEPRINT_TACTICAL_SCOPE = REGISTRY.register("blueprint_tactical_scope", () -> new BlueprintTacticalScopeItem());
	public static final RegistryObject<Item> BLUEPRINT_CORTEX_WOOD_CORE = REGISTRY.register("blueprint_cortex_wood_core", () -> new BlueprintCortexWoodCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_VOLCANIC_WOOD_CORE = REGISTRY.register("blueprint_volcanic_wood_core", () -> new BlueprintVolcanicWoodCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_SHADOW_WOOD_CORE = REGISTRY.register("blueprint_shadow_wood_core", () -> new BlueprintShadowWoodCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_FLUX_WOOD_CORE = REGISTRY.register("blueprint_flux_wood_core", () -> new BlueprintFluxWoodCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_SMELTED_SPIKE = REGISTRY.register("blueprint_smelted_spike", () -> new BlueprintSmeltedSpikeItem());
	public static final RegistryObject<Item> BLUEPRINT_ASTRAL_AEGIS_HEART = REGISTRY.register("blueprint_astral_aegis_heart", () -> new BlueprintAstralAegisHeartItem());
	public static final RegistryObject<Item> BLUEPRINT_CRIMSON_TALISMAN = REGISTRY.register("blueprint_crimson_talisman", () -> new BlueprintCrimsonTalismanItem());
	public static final RegistryObject<Item> BLUEPRINT_GOLDEN_PEARL = REGISTRY.register("blueprint_golden_pearl", () -> new BlueprintGoldenPearlItem());
	public static final RegistryObject<Item> BLUEPRINT_SHULKER_FEATHER = REGISTRY.register("blueprint_shulker_feather", () -> new BlueprintShulkerFeatherItem());
	public static final RegistryObject<Item> BLUEPRINT_DEMONFLAME_RING = REGISTRY.register("blueprint_demonflame_ring", () -> new BlueprintDemonflameRingItem());
	public static final RegistryObject<Item> BLUEPRINT_WITHER_BRACELET = REGISTRY.register("blueprint_wither_bracelet", () -> new BlueprintWitherBraceletItem());
	/**
	 * This pairs with the item registered as "accesory_metal_arrow". Only its class name,
	 * AccesoryIronArrowItem, uses the word iron.
	 */
	public static final RegistryObject<Item> BLUEPRINT_IRON_ARROW = REGISTRY.register("blueprint_iron_arrow", () -> new BlueprintIronArrowItem());
	public static final RegistryObject<Item> BLUEPRINT_RAVAGING_BLOCKER = REGISTRY.register("blueprint_ravaging_blocker", () -> new BlueprintRavagingBlockerItem());
	public static final RegistryObject<Item> BLUEPRINT_UPGRADED_BELT = REGISTRY.register("blueprint_upgraded_belt", () -> new BlueprintUpgradedBeltItem());
	public static final RegistryObject<Item> BLUEPRINT_BUILDERS_BELT = REGISTRY.register("blueprint_builders_belt", () -> new BlueprintBuildersBeltItem());
	/**
	 * Here "enchanted" comes before "netherite", while the accessory path has them the other way
	 * round.
	 */
	public static final RegistryObject<Item> BLUEPRINT_ENCHANTED_NETHERITE_AXE_HEAD = REGISTRY.register("blueprint_enchanted_netherite_axe_head", () -> new BlueprintEnchantedNetheriteAxeHeadItem());
	public static final RegistryObject<Item> BLUEPRINT_NETHERITE_KNUCKLES = REGISTRY.register("blueprint_netherite_knuckles", () -> new BlueprintNetheriteKnucklesItem());
	public static final RegistryObject<Item> BLUEPRINT_DEMON_SKULL = REGISTRY.register("blueprint_demon_skull", () -> new BlueprintDemonSkullItem());
	public static final RegistryObject<Item> BLUEPRINT_BLAZE_NECKLACE = REGISTRY.register("blueprint_blaze_necklace", () -> new BlueprintBlazeNecklaceItem());
	public static final RegistryObject<Item> BLUEPRINT_ALTERSTONE_CORE = REGISTRY.register("blueprint_alterstone_core", () -> new BlueprintAlterstoneCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_ALPHA_STONE_CORE = REGISTRY.register("blueprint_alpha_stone_core", () -> new BlueprintAlphaStoneCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_SOLAR_STONE_CORE = REGISTRY.register("blueprint_solar_stone_core", () -> new BlueprintSolarStoneCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_VOID_STONE_CORE = REGISTRY.register("blueprint_void_stone_core", () -> new BlueprintVoidStoneCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_DELTA_STONE_CORE = REGISTRY.register("blueprint_delta_stone_core", () -> new BlueprintDeltaStoneCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_HEAVYSTEEL_CORE = REGISTRY.register("blueprint_heavysteel_core", () -> new BlueprintHeavysteelCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_PLUTONITE_CORE = REGISTRY.register("blueprint_plutonite_core", () -> new BlueprintPlutoniteCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_NEBULITE_CORE = REGISTRY.register("blueprint_nebulite_core", () -> new BlueprintNebuliteCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_TURTLE_CORE = REGISTRY.register("blueprint_turtle_core", () -> new BlueprintTurtleCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_CROSS_NECKLACE = REGISTRY.register("blueprint_cross_necklace", () -> new BlueprintCrossNecklaceItem());
	public static final RegistryObject<Item> BLUEPRINT_REINFORCED_BOOT = REGISTRY.register("blueprint_reinforced_boot", () -> new BlueprintReinforcedBootItem());
	public static final RegistryObject<Item> BLUEPRINT_CRYING_OBSIDIAN_PLATE = REGISTRY.register("blueprint_crying_obsidian_plate", () -> new BlueprintCryingObsidianPlateItem());
	public static final RegistryObject<Item> BLUEPRINT_SPARK_BOOT = REGISTRY.register("blueprint_spark_boot", () -> new BlueprintSparkBootItem());
	public static final RegistryObject<Item> BLUEPRINT_GOLDEN_BOOT = REGISTRY.register("blueprint_golden_boot", () -> new BlueprintGoldenBootItem());
	public static final RegistryObject<Item> BLUEPRINT_CRIMSON_REPULSOR = REGISTRY.register("blueprint_crimson_repulsor", () -> new BlueprintCrimsonRepulsorItem());
	public static final RegistryObject<Item> BLUEPRINT_GLOWSHROOM_BOOT = REGISTRY.register("blueprint_glowshroom_boot", () -> new BlueprintGlowshroomBootItem());
	public static final RegistryObject<Item> BLUEPRINT_SAPPHIRE_RING = REGISTRY.register("blueprint_sapphire_ring", () -> new BlueprintSapphireRingItem());
	public static final RegistryObject<Item> BLUEPRINT_FALLEN_SOULS_BRACELET = REGISTRY.register("blueprint_fallen_souls_bracelet", () -> new BlueprintFallenSoulsBraceletItem());
	public static final RegistryObject<Item> BLUEPRINT_BIOSTIMULANTS = REGISTRY.register("blueprint_biostimulants", () -> new BlueprintBiostimulantsItem());
	/**
	 * This blueprint pairs with HONEY_MEDALLION, which is registered without the accessory prefix
	 * as "honey_medallion".
	 */
	public static final RegistryObject<Item> BLUEPRINT_HONEY_MEDALLION = REGISTRY.register("blueprint_honey_medallion", () -> new BlueprintHoneyMedallionItem());
	public static final RegistryObject<Item> BLUEPRINT_ASHEN_STONE = REGISTRY.register("blueprint_ashen_stone", () -> new BlueprintAshenStoneItem());
	public static final RegistryObject<Item> BLUEPRINT_BIOMECH_EYE = REGISTRY.register("blueprint_biomech_eye", () -> new BlueprintBiomechEyeItem());
	public static final RegistryObject<Item> BLUEPRINT_RAY_CANISTER = REGISTRY.register("blueprint_ray_canister", () -> new BlueprintRayCanisterItem());
	public static final RegistryObject<Item> BLUEPRINT_SOUL_DUST_JAR = REGISTRY.register("blueprint_soul_dust_jar", () -> new BlueprintSoulDustJarItem());
	public static final RegistryObject<Item> BLUEPRINT_MIRACULOUS_SHIELD = REGISTRY.register("blueprint_miraculous_shield", () -> new BlueprintMiraculousShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_HELLFIRE_AMULET = REGISTRY.register("blueprint_hellfire_amulet", () -> new BlueprintHellfireAmuletItem());
	public static final RegistryObject<Item> BLUEPRINT_HEAT_INSULATED_SHIELD = REGISTRY.register("blueprint_heat_insulated_shield", () -> new BlueprintHeatInsulatedShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_ROYAL_RING = REGISTRY.register("blueprint_royal_ring", () -> new BlueprintRoyalRingItem());
	public static final RegistryObject<Item> BLUEPRINT_MAGNETIC_SHIELD = REGISTRY.register("blueprint_magnetic_shield", () -> new BlueprintMagneticShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_FLARE_HEAVYSTEEL_SHIELD = REGISTRY.register("blueprint_flare_heavysteel_shield", () -> new BlueprintFlareHeavysteelShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_CYCLING_ORB = REGISTRY.register("blueprint_cycling_orb", () -> new BlueprintCyclingOrbItem());
	public static final RegistryObject<Item> BLUEPRINT_OBSIDIAN_SHIELD = REGISTRY.register("blueprint_obsidian_shield", () -> new BlueprintObsidianShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_FORTUNE_ARMLET = REGISTRY.register("blueprint_fortune_armlet", () -> new BlueprintFortuneArmletItem());
	public static final RegistryObject<Item> BLUEPRINT_CYCLONE_EYE = REGISTRY.register("blueprint_cyclone_eye", () -> new BlueprintCycloneEyeItem());
	public static final RegistryObject<Item> BLUEPRINT_ENDOFLAME_STONE = REGISTRY.register("blueprint_endoflame_stone", () -> new BlueprintEndoflameStoneItem());
	public static final RegistryObject<Item> BLUEPRINT_ANTIDOTE_VIAL = REGISTRY.register("blueprint_antidote_vial", () -> new BlueprintAntidoteVialItem());
	public static final RegistryObject<Item> BLUEPRINT_ANTIDOTE_X = REGISTRY.register("blueprint_antidote_x", () -> new BlueprintAntidoteXItem());
	public static final RegistryObject<Item> BLUEPRINT_BAMBOO_FLOWER = REGISTRY.register("blueprint_bamboo_flower", () -> new BlueprintBambooFlowerItem());
	public static final RegistryObject<Item> BLUEPRINT_NETHERITE_FUSION = REGISTRY.register("blueprint_netherite_fusion", () -> new BlueprintNetheriteFusionItem());
	public static final RegistryObject<Item> BLUEPRINT_FLORAL_SHIELD = REGISTRY.register("blueprint_floral_shield", () -> new BlueprintFloralShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_DEMONIC_SHIELD = REGISTRY.register("blueprint_demonic_shield", () -> new BlueprintDemonicShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_BLUE_SLIME_CUBE = REGISTRY.register("blueprint_blue_slime_cube", () -> new BlueprintBlueSlimeCubeItem());
	public static final RegistryObject<Item> BLUEPRINT_GLOWING_RAINBOW_BALLOON = REGISTRY.register("blueprint_glowing_rainbow_balloon", () -> new BlueprintGlowingRainbowBalloonItem());
	public static final RegistryObject<Item> BLUEPRINT_LIFE_GEMSTONES = REGISTRY.register("blueprint_life_gemstones", () -> new BlueprintLifeGemstonesItem());
	public static final RegistryObject<Item> BLUEPRINT_ARCHER_EMBLEM = REGISTRY.register("blueprint_archer_emblem", () -> new BlueprintArcherEmblemItem());
	public static final RegistryObject<Item> BLUEPRINT_OMNISCENT_FRUIT = REGISTRY.register("blueprint_omniscent_fruit", () -> new BlueprintOmniscentFruitItem());
	public static final RegistryObject<Item> BLUEPRINT_DOUBLE_BALLOON = REGISTRY.register("blueprint_double_balloon", () -> new BlueprintDoubleBalloonItem());
	public static final RegistryObject<Item> BLUEPRINT_DOUBLE_BALLOON_2 = REGISTRY.register("blueprint_double_balloon_2", () -> new BlueprintDoubleBalloon2Item());
	public static final RegistryObject<Item> BLUEPRINT_DOUBLE_BALLOON_3 = REGISTRY.register("blueprint_double_balloon_3", () -> new BlueprintDoubleBalloon3Item());
	public static final RegistryObject<Item> BLUEPRINT_GRAY_BALLOON = REGISTRY.register("blueprint_gray_balloon", () -> new BlueprintGrayBalloonItem());
	public static final RegistryObject<Item> BLUEPRINT_FUSED_STONE_CORE = REGISTRY.register("blueprint_fused_stone_core", () -> new BlueprintFusedStoneCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_OBSIDIAN_SKULL = REGISTRY.register("blueprint_obsidian_skull", () -> new BlueprintObsidianSkullItem());
	public static final RegistryObject<Item> BLUEPRINT_SOULFLAME_WITHER_SKULL = REGISTRY.register("blueprint_soulflame_wither_skull", () -> new BlueprintSoulflameWitherSkullItem());
	public static final RegistryObject<Item> BLUEPRINT_FORCE_GEM = REGISTRY.register("blueprint_force_gem", () -> new BlueprintForceGemItem());
	public static final RegistryObject<Item> BLUEPRINT_SKY_WALKER = REGISTRY.register("blueprint_sky_walker", () -> new BlueprintSkyWalkerItem());
	public static final RegistryObject<Item> BLUEPRINT_ORXON_MARAUDER = REGISTRY.register("blueprint_orxon_marauder", () -> new BlueprintOrxonMarauderItem());
	public static final RegistryObject<Item> BLUEPRINT_PURIFIED_BLOOD_SAMPLE = REGISTRY.register("blueprint_purified_blood_sample", () -> new BlueprintPurifiedBloodSampleItem());
	public static final RegistryObject<Item> BLUEPRINT_ELDER_PEARL = REGISTRY.register("blueprint_elder_pearl", () -> new BlueprintElderPearlItem());
	public static final RegistryObject<Item> BLUEPRINT_MARINE_BLOCKER = REGISTRY.register("blueprint_marine_blocker", () -> new BlueprintMarineBlockerItem());
	public static final RegistryObject<Item> BLUEPRINT_ZERO_NECKLACE = REGISTRY.register("blueprint_zero_necklace", () -> new BlueprintZeroNecklaceItem());
	public static final RegistryObject<Item> BLUEPRINT_ANCIENT_KNOWLEDGE_CORE = REGISTRY.register("blueprint_ancient_knowledge_core", () -> new BlueprintAncientKnowledgeCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_CRYSTAL_BONE_AMULET = REGISTRY.register("blueprint_crystal_bone_amulet", () -> new BlueprintCrystalBoneAmuletItem());
	public static final RegistryObject<Item> BLUEPRINT_DEFENSIVE_RING = REGISTRY.register("blueprint_defensive_ring", () -> new BlueprintDefensiveRingItem());
	public static final RegistryObject<Item> BLUEPRINT_BLACK_OPAL = REGISTRY.register("blueprint_black_opal", () -> new BlueprintBlackOpalItem());
	public static final RegistryObject<Item> BLUEPRINT_CYAN_GEMSTONE = REGISTRY.register("blueprint_cyan_gemstone", () -> new BlueprintCyanGemstoneItem());
	public static final RegistryObject<Item> BLUEPRINT_SANDSTONE_PEBBLES = REGISTRY.register("blueprint_sandstone_pebbles", () -> new BlueprintSandstonePebblesItem());
	public static final RegistryObject<Item> BLUEPRINT_WITHER_SPIKE_NECKLACE = REGISTRY.register("blueprint_wither_spike_necklace", () -> new BlueprintWitherSpikeNecklaceItem());
	public static final RegistryObject<Item> BLUEPRINT_ONYX_NECKLACE = REGISTRY.register("blueprint_onyx_necklace", () -> new BlueprintOnyxNecklaceItem());
	/**
	 * "lapis_fused" here versus "lapis_infused" in the accessory path. Both strings are fixed ids.
	 */
	public static final RegistryObject<Item> BLUEPRINT_LAPIS_FUSED_ONYX_NECKLACE = REGISTRY.register("blueprint_lapis_fused_onyx_necklace", () -> new BlueprintLapisFusedOnyxNecklaceItem());
	public static final RegistryObject<Item> BLUEPRINT_SINGULARITY_SPHERE_PENDANT = REGISTRY.register("blueprint_singularity_sphere_pendant", () -> new BlueprintSingularitySpherePendantItem());
	public static final RegistryObject<Item> BLUEPRINT_LUMENOUS_VOID_PENDANT = REGISTRY.register("blueprint_lumenous_void_pendant", () -> new BlueprintLumenousVoidPendantItem());
	public static final RegistryObject<Item> BLUEPRINT_SIGNUS_ARMLET = REGISTRY.register("blueprint_signus_armlet", () -> new BlueprintSignusArmletItem());
	public static final RegistryObject<Item> BLUEPRINT_FUSED_SPHERE_PENDANT = REGISTRY.register("blueprint_fused_sphere_pendant", () -> new BlueprintFusedSpherePendantItem());
	public static final RegistryObject<Item> BLUEPRINT_NETHER_DEPTHS = REGISTRY.register("blueprint_nether_depths", () -> new BlueprintNetherDepthsItem());
	public static final RegistryObject<Item> BLUEPRINT_TRIAFLAME_STONE = REGISTRY.register("blueprint_triaflame_stone", () -> new BlueprintTriaflameStoneItem());
	public static final RegistryObject<Item> BLUEPRINT_RINGED_VORTEX = REGISTRY.register("blueprint_ringed_vortex", () -> new BlueprintRingedVortexItem());
	public static final RegistryObject<Item> BLUEPRINT_ENDOFLAME_SHIELD = REGISTRY.register("blueprint_endoflame_shield", () -> new BlueprintEndoflameShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_THE_PENETRATOR = REGISTRY.register("blueprint_the_penetrator", () -> new BlueprintThePenetratorItem());
	public static final RegistryObject<Item> BLUEPRINT_BIOME_SHIELD = REGISTRY.register("blueprint_biome_shield", () -> new BlueprintBiomeShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_COSMIC_REINFORCEMENT = REGISTRY.register("blueprint_cosmic_reinforcement", () -> new BlueprintCosmicReinforcementItem());
	public static final RegistryObject<Item> BLUEPRINT_ASTRAL_AEGIS_PLATE = REGISTRY.register("blueprint_astral_aegis_plate", () -> new BlueprintAstralAegisPlateItem());
	public static final RegistryObject<Item> BLUEPRINT_THE_TANK = REGISTRY.register("blueprint_the_tank", () -> new BlueprintTheTankItem());
	public static final RegistryObject<Item> BLUEPRINT_ASTRAL_AEGIS_PEARLS = REGISTRY.register("blueprint_astral_aegis_pearls", () -> new BlueprintAstralAegisPearlsItem());
	public static final RegistryObject<Item> BLUEPRINT_ASTRAL_AEGIS = REGISTRY.register("blueprint_astral_aegis", () -> new BlueprintAstralAegisItem());
	public static final RegistryObject<Item> BLUEPRINT_ENDER_WATCHER = REGISTRY.register("blueprint_ender_watcher", () -> new BlueprintEnderWatcherItem());
	public static final RegistryObject<Item> BLUEPRINT_RAINBOW_BALLOON = REGISTRY.register("blueprint_rainbow_balloon", () -> new BlueprintRainbowBalloonItem());
	/**
	 * From here the register calls are wrapped across two lines. This is formatting only, and each
	 * still queues a single entry.
	 */
	public static final RegistryObject<Item> BLUEPRINT_GEMSTONE_PYLON = REGISTRY.register("blueprint_gemstone_pylon",
			() -> new BlueprintGemstonePylonItem());
	public static final RegistryObject<Item> BLUEPRINT_ICE_ARTIFACT = REGISTRY.register("blueprint_ice_artifact",
			() -> new BlueprintIceArtifactItem());
	public static final RegistryObject<Item> BLUEPRINT_SOLAR_ARTIFACT = REGISTRY.register("blueprint_solar_artifact",
			() -> new BlueprintSolarArtifactItem());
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
	/**
	 * The path has a double t, "attractor", while the accessory's path "accesory_matter_atractor"
	 * has a single t.
	 */
	public static final RegistryObject<Item> BLUEPRINT_MATTER_ATTRACTOR = REGISTRY
			.register("blueprint_matter_attractor", () -> new BlueprintMatterAttractorItem());
	public static final RegistryObject<Item> BLUEPRINT_RINGED_AMALGAM = REGISTRY.register("blueprint_ringed_amalgam",
			() -> new BlueprintRingedAmalgamItem());
	/**
	 * The path "blueprint_light_stomper" matches the accessory path "accesory_light_stomper", not
	 * its class AccesoryLightningStomperItem.
	 */
	public static final RegistryObject<Item> BLUEPRINT_LIGHT_STOMPER = REGISTRY.register("blueprint_light_stomper",
			() -> new BlueprintLightStomperItem());
	public static final RegistryObject<Item> BLUEPRINT_SHADOWSTEP = REGISTRY.register("blueprint_shadowstep",
			() -> new BlueprintShadowstepItem());
	public static final RegistryObject<Item> BLUEPRINT_GALAXY_GEM = REGISTRY.register("blueprint_galaxy_gem",
			() -> new BlueprintGalaxyGemItem());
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
	public static final RegistryObject<Item> BLUEPRINT_ELEMENTAL_STONE = REGISTRY.register(
			"blueprint_elemental_stone", () -> new BlueprintElementalStoneItem());
	public static final RegistryObject<Item> BLUEPRINT_ARCHITECT_BELT = REGISTRY.register("blueprint_architect_belt",
			() -> new BlueprintArchitectBeltItem());
	/**
	 * The tea and bamboo leaves are plain items. Cut, toasted and dryed (as spelled) tea leaves
	 * are three separate ids.
	 */
	public static final RegistryObject<Item> CUT_TEA_LEAVES = REGISTRY.register("cut_tea_leaves",
			() -> new CutTeaLeavesItem());
	public static final RegistryObject<Item> TOASTED_TEA_LEAVES = REGISTRY.register("toasted_tea_leaves",
			() -> new ToastedTeaLeavesItem());
	public static final RegistryObject<Item> DRYED_TEA_LEAVES = REGISTRY.register("dryed_tea_leaves",
			() -> new DryedTeaLeavesItem());
	public static final RegistryObject<Item> CUT_BAMBOO_LEAVES = REGISTRY.register("cut_bamboo_leaves",
			() -> new CutBambooLeavesItem());
	/**
	 * The cocoa, white cocoa, shrivelled and bamboo flowers are accessory items. The matching
	 * "blueprint_" entries exist for all except the plain cocoa flower.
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
	 * SILVER_PLATE and SAPPHIRE_FRAGMENT sit next to the silver and sapphire rings registered a
	 * few lines below.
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
	 * HONEY_MEDALLION is built by HoneyMedallionItem and has no "accesory_" prefix, unlike most
	 * items with a blueprint.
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
	 * VICTION and HONEY_VICTION are separate food-section ids.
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
	public static final RegistryObject<Item> RAW_DOUBLE_CAP_MUSHROOM = REGISTRY.register("raw_double_cap_mushroom",
			() -> new RawDoubleCapMushroomItem());
	public static final RegistryObject<Item> COOKED_DOUBLECAP_MUSHROOM = REGISTRY
			.register("cooked_doublecap_mushroom", () -> new CookedDoublecapMushroomItem());
	/**
	 * The mega mushroom stew comes in the plain bowl and one per mod wood. The flaming stews and
	 * glowshroom soups later in the list follow the same five-way split.
	 */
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
	public static final RegistryObject<Item> ROASTED_MOSSY_MUSHROOM = REGISTRY.register("roasted_mossy_mushroom",
			() -> new RoastedMossyMushroomItem());
	/**
	 * LIFE_FRUIT starts a run of single-line food entries. The wrapped formatting above ends here.
	 */
	public static final RegistryObject<Item> LIFE_FRUIT = REGISTRY.register("life_fruit", () -> new LifeFruitItem());
	public static final RegistryObject<Item> GOLDEN_BLIGHT_BERRIES = REGISTRY.register("golden_blight_berries", () -> new GoldenBlightBerriesItem());
	public static final RegistryObject<Item> VENOMINE_MUSHROOM = REGISTRY.register("venomine_mushroom", () -> new VenomineMushroomItem());
	public static final RegistryObject<Item> GHOSTGRAPES = REGISTRY.register("ghostgrapes", () -> new GhostgrapesItem());
	public static final RegistryObject<Item> GHOSTGRAPES_ALTERNATIVE = REGISTRY.register("ghostgrapes_alternative", () -> new GhostgrapesAlternativeItem());
	public static final RegistryObject<Item> MOSS_BULB = REGISTRY.register("moss_bulb", () -> new MossBulbItem());
	public static final RegistryObject<Item> GEOBERRIES = REGISTRY.register("geoberries", () -> new GeoberriesItem());
	/**
	 * There are seven candies here: apple, melon, honey, chocolate, chorus, sweet berry and
	 * blightberry. Each is its own class and id.
	 */
	public static final RegistryObject<Item> APPLE_CANDY = REGISTRY.register("apple_candy", () -> new AppleCandyItem());
	public static final RegistryObject<Item> MELON_CANDY = REGISTRY.register("melon_candy", () -> new MelonCandyItem());
	public static final RegistryObject<Item> HONEY_CANDY = REGISTRY.register("honey_candy", () -> new HoneyCandyItem());
	public static final RegistryObject<Item> CHOCOLATE_CANDY = REGISTRY.register("chocolate_candy", () -> new ChocolateCandyItem());
	public static final RegistryObject<Item> CHORUS_CANDY = REGISTRY.register("chorus_candy", () -> new ChorusCandyItem());
	public static final RegistryObject<Item> SWEET_BERRY_CANDY = REGISTRY.register("sweet_berry_candy", () -> new SweetBerryCandyItem());
	public static final RegistryObject<Item> BLIGHTBERRY_CANDY = REGISTRY.register("blightberry_candy", () -> new BlightberryCandyItem());
	/**
	 * The plutonite foods are apple, carrot and the enchanted apple, three independent ids.
	 */
	public static final RegistryObject<Item> PLUTONITE_APPLE = REGISTRY.register("plutonite_apple", () -> new PlutoniteAppleItem());
	public static final RegistryObject<Item> PLUTONITE_CARROT = REGISTRY.register("plutonite_carrot", () -> new PlutoniteCarrotItem());
	public static final RegistryObject<Item> ENCHANTED_PLUTONITE_APPLE = REGISTRY.register("enchanted_plutonite_apple", () -> new EnchantedPlutoniteAppleItem());
	public static final RegistryObject<Item> RAW_JUNGLE_EATER = REGISTRY.register("raw_jungle_eater", () -> new RawJungleEaterItem());
	public static final RegistryObject<Item> COOKED_JUNGLE_EATER = REGISTRY.register("cooked_jungle_eater", () -> new CookedJungleEaterItem());
	public static final RegistryObject<Item> HOARFROST_MINNOW = REGISTRY.register("hoarfrost_minnow", () -> new HoarfrostMinnowItem());
	public static final RegistryObject<Item> RAW_MOONLIGHT_FISH = REGISTRY.register("raw_moonlight_fish", () -> new RawMoonlightFishItem());
	public static final RegistryObject<Item> COOKED_MOONLIGHT_FISH = REGISTRY.register("cooked_moonlight_fish", () -> new CookedMoonlightFishItem());
	/**
	 * The flaming stews for the mod woods are registered here, apart from the plain FLAMING_STEW
	 * declared earlier.
	 */
	public static final RegistryObject<Item> VOLCANIC_FLAMING_STEW = REGISTRY.register("volcanic_flaming_stew", () -> new VolcanicFlamingStewItem());
	public static final RegistryObject<Item> SHADOW_FLAMING_STEW = REGISTRY.register("shadow_flaming_stew", () -> new ShadowFlamingStewItem());
	public static final RegistryObject<Item> CORTEX_FLAMING_STEW = REGISTRY.register("cortex_flaming_stew", () -> new CortexFlamingStewItem());
	public static final RegistryObject<Item> FLUX_FLAMING_STEW = REGISTRY.register("flux_flaming_stew", () -> new FluxFlamingStewItem());
	public static final RegistryObject<Item> BLUE_GLOWSHROOM_SOUP = REGISTRY.register("blue_glowshroom_soup", () -> new BlueGlowshroomSoupItem());
	public static final RegistryObject<Item> CORTEX_BLUE_GLOWSHROOM_SOUP = REGISTRY.register("cortex_blue_glowshroom_soup", () -> new CortexBlueGlowshroomSoupItem());
	public static final RegistryObject<Item> VOLCANIC_BLUE_GLOWSHROOM_SOUP = REGISTRY.register("volcanic_blue_glowshroom_soup", () -> new VolcanicBlueGlowshroomSoupItem());
	public static final RegistryObject<Item> SHADOW_BLUE_GLOWSHROOM_SOUP = REGISTRY.register("shadow_blue_glowshroom_soup", () -> new ShadowBlueGlowshroomSoupItem());
	public static final RegistryObject<Item> FLUX_BLUE_GLOWSHROOM_SOUP = REGISTRY.register("flux_blue_glowshroom_soup", () -> new FluxBlueGlowshroomSoupItem());
	public static final RegistryObject<Item> CORTEX_RED_GLOWSHROOM_SOUP = REGISTRY.register("cortex_red_glowshroom_soup", () -> new CortexRedGlowshroomSoupItem());
	public static final RegistryObject<Item> VOLCANIC_RED_GLOWSHROOM_SOUP = REGISTRY.register("volcanic_red_glowshroom_soup", () -> new VolcanicRedGlowshroomSoupItem());
	public static final RegistryObject<Item> SHADOW_RED_GLOWSHROOM_SOUP = REGISTRY.register("shadow_red_glowshroom_soup", () -> new ShadowRedGlowshroomSoupItem());
	public static final RegistryObject<Item> FLUX_RED_GLOWSHROOM_SOUP = REGISTRY.register("flux_red_glowshroom_soup", () -> new FluxRedGlowshroomSoupItem());
	/**
	 * The honey foods and cupcakes close the food section. Each has a plain no-argument item
	 * class.
	 */
	public static final RegistryObject<Item> HONEY_COVERED_BREAD = REGISTRY.register("honey_covered_bread", () -> new HoneyCoveredBreadItem());
	public static final RegistryObject<Item> HONEY_COVERED_APPLE = REGISTRY.register("honey_covered_apple", () -> new HoneyCoveredAppleItem());
	public static final RegistryObject<Item> HONEY_COOKIE = REGISTRY.register("honey_cookie", () -> new HoneyCookieItem());
	public static final RegistryObject<Item> CLASSIC_CUPCAKE = REGISTRY.register("classic_cupcake", () -> new ClassicCupcakeItem());
	public static final RegistryObject<Item> CREAM_CUPCAKE = REGISTRY.register("cream_cupcake", () -> new CreamCupcakeItem());
	public static final RegistryObject<Item> HONEY_CUPCAKE = REGISTRY.register("honey_cupcake", () -> new HoneyCupcakeItem());
	public static final RegistryObject<Item> SWEET_BERRY_CUPCAKE = REGISTRY.register("sweet_berry_cupcake", () -> new SweetBerryCupcakeItem());
	public static final RegistryObject<Item> BLIGHT_BERRY_CUPCAKE = REGISTRY.register("blight_berry_cupcake", () -> new BlightBerryCupcakeItem());
	/**
	 * From here, many block items pass null instead of a tab, and block() forwards that null to
	 * m_41491_ on the properties. These blocks still each get an item id named after them, because
	 * every block() call registers one.
	 */
	public static final RegistryObject<Item> VOLCANIC_WOOD_WINDOW_OPENED = block(Alterlands3ModBlocks.VOLCANIC_WOOD_WINDOW_OPENED, null);
	public static final RegistryObject<Item> SHADOW_WOOD_WINDOW_OPENED = block(Alterlands3ModBlocks.SHADOW_WOOD_WINDOW_OPENED, null);
	public static final RegistryObject<Item> FLUX_WOOD_WINDOW_OPENED = block(Alterlands3ModBlocks.FLUX_WOOD_WINDOW_OPENED, null);
	public static final RegistryObject<Item> CORTEX_WOOD_WINDOW_OPENED = block(Alterlands3ModBlocks.CORTEX_WOOD_WINDOW_OPENED, null);
	/**
	 * The stream alpha stone types start at 2. This file has no type-1 stream entry.
	 */
	public static final RegistryObject<Item> STREAM_ALPHA_STONE_TYPE_2 = block(Alterlands3ModBlocks.STREAM_ALPHA_STONE_TYPE_2, null);
	public static final RegistryObject<Item> STREAM_ALPHA_STONE_TYPE_3 = block(Alterlands3ModBlocks.STREAM_ALPHA_STONE_TYPE_3, null);
	public static final RegistryObject<Item> STREAM_ALPHA_STONE_TYPE_4 = block(Alterlands3ModBlocks.STREAM_ALPHA_STONE_TYPE_4, null);
	public static final RegistryObject<Item> STREAM_ALPHA_STONE_TYPE_5 = block(Alterlands3ModBlocks.STREAM_ALPHA_STONE_TYPE_5, null);
	/**
	 * The double stalagmites use block(), so each gets a plain BlockItem with a null tab.
	 */
	public static final RegistryObject<Item> ALPHA_STONE_DOUBLE_STALAGMITE = block(Alterlands3ModBlocks.ALPHA_STONE_DOUBLE_STALAGMITE, null);
	public static final RegistryObject<Item> ALTERSTONE_DOUBLE_STALAGMITE = block(Alterlands3ModBlocks.ALTERSTONE_DOUBLE_STALAGMITE, null);
	public static final RegistryObject<Item> SOLAR_STONE_DOUBLE_STALAGMITE = block(Alterlands3ModBlocks.SOLAR_STONE_DOUBLE_STALAGMITE, null);
	public static final RegistryObject<Item> VOID_STONE_DOUBLE_STALAGMITE = block(Alterlands3ModBlocks.VOID_STONE_DOUBLE_STALAGMITE, null);
	public static final RegistryObject<Item> DELTA_STONE_DOUBLE_STALAGMITE = block(Alterlands3ModBlocks.DELTA_STONE_DOUBLE_STALAGMITE, null);
	public static final RegistryObject<Item> GAMMA_STONE_DOUBLE_STALAGMITE = block(Alterlands3ModBlocks.GAMMA_STONE_DOUBLE_STALAGMITE, null);
	public static final RegistryObject<Item> GLISTERING_VINES = block(Alterlands3ModBlocks.GLISTERING_VINES, null);
	public static final RegistryObject<Item> ICE_STALAGMITE_BASE = block(Alterlands3ModBlocks.ICE_STALAGMITE_BASE, null);
	/**
	 * The ghost grape bush stages are registered as items with a null tab. Only the "full" and
	 * "full alternative" stages, declared in the plants section, carry a tab.
	 */
	public static final RegistryObject<Item> GHOST_GRAPE_BUSH_EMPTY = block(Alterlands3ModBlocks.GHOST_GRAPE_BUSH_EMPTY, null);
	public static final RegistryObject<Item> GHOST_GRAPE_BUSH_PHASE_1 = block(Alterlands3ModBlocks.GHOST_GRAPE_BUSH_PHASE_1, null);
	public static final RegistryObject<Item> GHOST_GRAPE_BUSH_EMPTY_ALTER = block(Alterlands3ModBlocks.GHOST_GRAPE_BUSH_EMPTY_ALTER, null);
	public static final RegistryObject<Item> GHOST_GRAPE_BUSH_PHASE_1_ALTERNATIVE = block(Alterlands3ModBlocks.GHOST_GRAPE_BUSH_PHASE_1_ALTERNATIVE, null);
	public static final RegistryObject<Item> SHALLOW_KELP_TOP = block(Alterlands3ModBlocks.SHALLOW_KELP_TOP, null);
	/**
	 * SUPPORT_ITEM is a plain item. SUPPORT_BLOCK below is a block item, and its path comes from
	 * its block, so the two cannot collide unless that block's id were also "support_item".
	 */
	public static final RegistryObject<Item> SUPPORT_ITEM = REGISTRY.register("support_item", () -> new SupportItemItem());
	public static final RegistryObject<Item> TUBE_CACTUS = block(Alterlands3ModBlocks.TUBE_CACTUS, null);
	public static final RegistryObject<Item> COLOSSAL_GLOWSHROOM = block(Alterlands3ModBlocks.COLOSSAL_GLOWSHROOM, null);
	/**
	 * PLUTONITE_POWER_ICON is a plain no-argument item registered among the null-tab blocks.
	 */
	public static final RegistryObject<Item> PLUTONITE_POWER_ICON = REGISTRY.register("plutonite_power_icon", () -> new PlutonitePowerIconItem());
	public static final RegistryObject<Item> GROWABLE_ALTERSTONE = block(Alterlands3ModBlocks.GROWABLE_ALTERSTONE, null);
	/**
	 * Each potted plant block also gets an item with a null tab. This is simply a result of
	 * calling block() for it.
	 */
	public static final RegistryObject<Item> POTTED_BLUE_FLAT_GLOWSHROOM = block(Alterlands3ModBlocks.POTTED_BLUE_FLAT_GLOWSHROOM, null);
	public static final RegistryObject<Item> POTTED_CHARGED_ORCHID = block(Alterlands3ModBlocks.POTTED_CHARGED_ORCHID, null);
	public static final RegistryObject<Item> POTTED_WRINKLED_MUSHROOM = block(Alterlands3ModBlocks.POTTED_WRINKLED_MUSHROOM, null);
	public static final RegistryObject<Item> SUPPORT_BLOCK = block(Alterlands3ModBlocks.SUPPORT_BLOCK, null);
	/**
	 * The three coins are plain items declared in the middle of the potted plant entries.
	 */
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> POTTED_RED_FLAT_GLOWSHROOM = block(Alterlands3ModBlocks.POTTED_RED_FLAT_GLOWSHROOM, null);
	public static final RegistryObject<Item> POTTED_MOSSY_MUSHROOM = block(Alterlands3ModBlocks.POTTED_MOSSY_MUSHROOM, null);
	public static final RegistryObject<Item> POTTED_FLARE_FLOWER = block(Alterlands3ModBlocks.POTTED_FLARE_FLOWER, null);
	public static final RegistryObject<Item> POTTED_TALL_BLUE_GLOWSHROOM = block(Alterlands3ModBlocks.POTTED_TALL_BLUE_GLOWSHROOM, null);
	public static final RegistryObject<Item> POTTED_TALL_RED_GLOWSHROOM = block(Alterlands3ModBlocks.POTTED_TALL_RED_GLOWSHROOM, null);
	public static final RegistryObject<Item> POTTED_PINKSHROOM = block(Alterlands3ModBlocks.POTTED_PINKSHROOM, null);
	public static final RegistryObject<Item> POTTED_SOUL_FUNGUS = block(Alterlands3ModBlocks.POTTED_SOUL_FUNGUS, null);
	public static final RegistryObject<Item> POTTED_SOUL_BUSH = block(Alterlands3ModBlocks.POTTED_SOUL_BUSH, null);
	public static final RegistryObject<Item> POTTED_RED_STAR = block(Alterlands3ModBlocks.POTTED_RED_STAR, null);
	public static final RegistryObject<Item> POTTED_AERIA = block(Alterlands3ModBlocks.POTTED_AERIA, null);
	public static final RegistryObject<Item> POTTED_CROMULA = block(Alterlands3ModBlocks.POTTED_CROMULA, null);
	public static final RegistryObject<Item> POTTED_CEPHALIX = block(Alterlands3ModBlocks.POTTED_CEPHALIX, null);
	public static final RegistryObject<Item> POTTED_DEAD_FUNGUS = block(Alterlands3ModBlocks.POTTED_DEAD_FUNGUS, null);
	public static final RegistryObject<Item> POTTED_PSYDREA = block(Alterlands3ModBlocks.POTTED_PSYDREA, null);
	public static final RegistryObject<Item> POTTED_GROWN_VOID_OUTBREAK = block(Alterlands3ModBlocks.POTTED_GROWN_VOID_OUTBREAK, null);
	public static final RegistryObject<Item> POTTED_GROWN_GAMMA_OUTBREAK = block(Alterlands3ModBlocks.POTTED_GROWN_GAMMA_OUTBREAK, null);
	public static final RegistryObject<Item> POTTED_LUMENOUS_TENTACLE = block(Alterlands3ModBlocks.POTTED_LUMENOUS_TENTACLE, null);
	public static final RegistryObject<Item> POTTED_VOID_SAND_SPIKES = block(Alterlands3ModBlocks.POTTED_VOID_SAND_SPIKES, null);
	public static final RegistryObject<Item> POTTED_VOID_SAND_CLAWS = block(Alterlands3ModBlocks.POTTED_VOID_SAND_CLAWS, null);
	public static final RegistryObject<Item> POTTED_FLOWERING_EMPRESS = block(Alterlands3ModBlocks.POTTED_FLOWERING_EMPRESS, null);
	/**
	 * EXPLOSIVE_FIRE_CHARGE and PROJECTILE_EXPLOSIVE_FIREBALL are separate ids. Nothing here ties
	 * a charge to its projectile item.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_FIRE_CHARGE = REGISTRY.register("explosive_fire_charge", () -> new ExplosiveFireChargeItem());
	public static final RegistryObject<Item> PROJECTILE_EXPLOSIVE_FIREBALL = REGISTRY.register("projectile_explosive_fireball", () -> new ProjectileExplosiveFireballItem());
	public static final RegistryObject<Item> PROJECTILE_FIREBALL = REGISTRY.register("projectile_fireball", () -> new ProjectileFireballItem());
	public static final RegistryObject<Item> PROJECTILE_FROSTBURN_FIREBALL = REGISTRY.register("projectile_frostburn_fireball", () -> new ProjectileFrostburnFireballItem());
	public static final RegistryObject<Item> PROJECTILE_FROSTED_SNOWBALL = REGISTRY.register("projectile_frosted_snowball", () -> new ProjectileFrostedSnowballItem());

	// Projectiles START

	public static final RegistryObject<Item> PROJECTILE_ENDER_FIREBALL = REGISTRY.register("projectile_ender_fireball", () -> new ProjectileEnderFireballItem());
	/**
	 * The acid fireball entry follows the ender one. Both are plain no-argument items.
	 */
	public static final RegistryObject<Item> PROJECTILE_ACID_FIREBALL = REGISTRY.register("projectile_acid_fireball", () -> new ProjectileAcidFireballItem());

	/**
	 * The razorblade and ice cube projectile items follow the same no-argument pattern as the
	 * fireballs.
	 */
	public static final RegistryObject<Item> PROJECTILE_RAZORBLADE = REGISTRY.register("projectile_razorblade", () -> new ProjectileRazorbladeItem());
	public static final RegistryObject<Item> PROJECTILE_ICE_CUBE = REGISTRY.register("projectile_ice_cube", () -> new ProjectileIceCubeItem());

	/**
	 * The spectral blade and tomahawk are separate projectile items with separate ids.
	 */
	public static final RegistryObject<Item> PROJECTILE_SPECTRAL_BLADE = REGISTRY.register("projectile_spectral_blade", () -> new ProjectileSpectralBladeItem());
	public static final RegistryObject<Item> PROJECTILE_SPECTRAL_TOMAHAWK = REGISTRY.register("projectile_spectral_tomahawk", () -> new ProjectileSpectralTomahawkItem());

	/**
	 * PROJECTILE_FRACTAL_BLADE is a single projectile item entry.
	 */
	public static final RegistryObject<Item> PROJECTILE_FRACTAL_BLADE = REGISTRY.register("projectile_fractal_blade", () -> new ProjectileFractalBladeItem());

	/**
	 * PROJECTILE_MAGMA_CHARGE is a separate id from the fire charge items above.
	 */
	public static final RegistryObject<Item> PROJECTILE_MAGMA_CHARGE = REGISTRY.register("projectile_magma_charge", () -> new ProjectileMagmaChargeItem());

	/**
	 * PROJECTILE_ENDERPEARL is registered under the mod's namespace, so its id cannot clash with
	 * any vanilla item.
	 */
	public static final RegistryObject<Item> PROJECTILE_ENDERPEARL = REGISTRY.register("projectile_enderpearl", () -> new ProjectileEnderpearlItem());

	/**
	 * PROJECTILE_GAUNTLET_HOOK is separate from the ACCESORY_HUNTER_GAUNTLET accessory.
	 */
	public static final RegistryObject<Item> PROJECTILE_GAUNTLET_HOOK = REGISTRY.register("projectile_gauntlet_hook", () -> new ProjectileGauntletHookItem());

	/**
	 * PROJECTILE_ALTERSTONE_BLOCK is a plain item, not a block item; it has no link to any block
	 * entry.
	 */
	public static final RegistryObject<Item> PROJECTILE_ALTERSTONE_BLOCK = REGISTRY.register("projectile_alterstone_block", () -> new ProjectileAlterstoneBlockItem());

	// Projectiles END

	// Blocks START

	public static final RegistryObject<Item> FUSION_ALTAR_BROKEN_STATE_1 = block(Alterlands3ModBlocks.FUSION_ALTAR_BROKEN_STATE_1, null);
	/**
	 * The broken fusion altar states run from 1 to 7, and each is its own block with its own item
	 * and a null tab.
	 */
	public static final RegistryObject<Item> FUSION_ALTAR_BROKEN_STATE_2 = block(Alterlands3ModBlocks.FUSION_ALTAR_BROKEN_STATE_2, null);
	public static final RegistryObject<Item> FUSION_ALTAR_BROKEN_STATE_3 = block(Alterlands3ModBlocks.FUSION_ALTAR_BROKEN_STATE_3, null);
	public static final RegistryObject<Item> FUSION_ALTAR_BROKEN_STATE_4 = block(Alterlands3ModBlocks.FUSION_ALTAR_BROKEN_STATE_4, null);
	public static final RegistryObject<Item> FUSION_ALTAR_BROKEN_STATE_5 = block(Alterlands3ModBlocks.FUSION_ALTAR_BROKEN_STATE_5, null);
	public static final RegistryObject<Item> FUSION_ALTAR_BROKEN_STATE_6 = block(Alterlands3ModBlocks.FUSION_ALTAR_BROKEN_STATE_6, null);
	public static final RegistryObject<Item> FUSION_ALTAR_BROKEN_STATE_7 = block(Alterlands3ModBlocks.FUSION_ALTAR_BROKEN_STATE_7, null);

	/**
	 * The hanging broken lantern gets its item with a null tab, unlike BROKEN_LANTERN near the
	 * top, which has a vanilla tab.
	 */
	public static final RegistryObject<Item> BROKEN_LANTERN_HANGING = block(Alterlands3ModBlocks.BROKEN_LANTERN_HANGING, null);

	/**
	 * Only the activated particle locker appears in this file as an item.
	 */
	public static final RegistryObject<Item> PARTICLE_LOCKER_ACTIVATED = block(Alterlands3ModBlocks.PARTICLE_LOCKER_ACTIVATED, null);

	/**
	 * CONICUSH_SINGLE has a null tab, while CONICUSH_DOUBLE was given the plants tab.
	 */
	public static final RegistryObject<Item> CONICUSH_SINGLE = block(Alterlands3ModBlocks.CONICUSH_SINGLE, null);

	/**
	 * The stages are declared in the order 4, 3, 0, 1, 2. Each item takes its path from its own
	 * stage block, so this order changes only queueing.
	 */
	public static final RegistryObject<Item> BLIGHT_BERRY_BUSH_STAGE_4 = block(Alterlands3ModBlocks.BLIGHT_BERRY_BUSH_STAGE_4, null);
	public static final RegistryObject<Item> BLIGHT_BERRY_BUSH_STAGE_3 = block(Alterlands3ModBlocks.BLIGHT_BERRY_BUSH_STAGE_3, null);
	public static final RegistryObject<Item> BLIGHT_BERRY_BUSH_STAGE_0 = block(Alterlands3ModBlocks.BLIGHT_BERRY_BUSH_STAGE_0, null);
	public static final RegistryObject<Item> BLIGHT_BERRY_BUSH_STAGE_1 = block(Alterlands3ModBlocks.BLIGHT_BERRY_BUSH_STAGE_1, null);
	public static final RegistryObject<Item> BLIGHT_BERRY_BUSH_STAGE_2 = block(Alterlands3ModBlocks.BLIGHT_BERRY_BUSH_STAGE_2, null);

	// Blocks END

	// Heavysteel Tools START
	public static final RegistryObject<Item> HEAVYSTEEL_SWORD_LVL_2 = REGISTRY.register("heavysteel_sword_lvl_2", () -> new HeavysteelSwordLVL2Item());
	/**
	 * These are the higher sword levels; level 1 is registered much earlier. The level is written
	 * only in the path and the class name.
	 */
	public static final RegistryObject<Item> HEAVYSTEEL_SWORD_LVL_3 = REGISTRY.register("heavysteel_sword_lvl_3", () -> new HeavysteelSwordLVL3Item());
	public static final RegistryObject<Item> HEAVYSTEEL_SWORD_LVL_4 = REGISTRY.register("heavysteel_sword_lvl_4", () -> new HeavysteelSwordLVL4Item());

	/**
	 * The axe goes up to level 5, while the sword, pickaxe and hatchet stop at level 4 in this
	 * file.
	 */
	public static final RegistryObject<Item> HEAVYSTEEL_AXE_LVL_2 = REGISTRY.register("heavysteel_axe_lvl_2", () -> new HeavysteelAxeLVL2Item());
	public static final RegistryObject<Item> HEAVYSTEEL_AXE_LVL_3 = REGISTRY.register("heavysteel_axe_lvl_3", () -> new HeavysteelAxeLVL3Item());
	public static final RegistryObject<Item> HEAVYSTEEL_AXE_LVL_4 = REGISTRY.register("heavysteel_axe_lvl_4", () -> new HeavysteelAxeLVL4Item());
	/**
	 * HEAVYSTEEL_AXE_LVL_5 is the highest tool level registered here.
	 */
	public static final RegistryObject<Item> HEAVYSTEEL_AXE_LVL_5 = REGISTRY.register("heavysteel_axe_lvl_5", () -> new HeavysteelAxeLVL5Item());

	/**
	 * The higher pickaxe levels follow the same "_lvl_N" path pattern as the other tools.
	 */
	public static final RegistryObject<Item> HEAVYSTEEL_PICKAXE_LVL_2 = REGISTRY.register("heavysteel_pickaxe_lvl_2", () -> new HeavysteelPickaxeLVL2Item());
	public static final RegistryObject<Item> HEAVYSTEEL_PICKAXE_LVL_3 = REGISTRY.register("heavysteel_pickaxe_lvl_3", () -> new HeavysteelPickaxeLVL3Item());
	public static final RegistryObject<Item> HEAVYSTEEL_PICKAXE_LVL_4 = REGISTRY.register("heavysteel_pickaxe_lvl_4", () -> new HeavysteelPickaxeLVL4Item());

	/**
	 * The higher hatchet levels run from 2 to 4.
	 */
	public static final RegistryObject<Item> HEAVYSTEEL_HATCHET_LVL_2 = REGISTRY.register("heavysteel_hatchet_lvl_2", () -> new HeavysteelHatchetLVL2Item());
	public static final RegistryObject<Item> HEAVYSTEEL_HATCHET_LVL_3 = REGISTRY.register("heavysteel_hatchet_lvl_3", () -> new HeavysteelHatchetLVL3Item());
	public static final RegistryObject<Item> HEAVYSTEEL_HATCHET_LVL_4 = REGISTRY.register("heavysteel_hatchet_lvl_4", () -> new HeavysteelHatchetLVL4Item());
	// Heavysteel Tools END

	public static final RegistryObject<Item> POTTED_CRYSTALLINE_ORCHID = block(Alterlands3ModBlocks.POTTED_CRYSTALLINE_ORCHID, null);
	/**
	 * More potted plants with null tabs follow, each getting its path from its own potted block.
	 */
	public static final RegistryObject<Item> POTTED_CONICUSH = block(Alterlands3ModBlocks.POTTED_CONICUSH, null);
	public static final RegistryObject<Item> POTTED_ASHEN_REEDS = block(Alterlands3ModBlocks.POTTED_ASHEN_REEDS, null);

	/**
	 * The potted pink and red lilath are separate entries, one per flower colour.
	 */
	public static final RegistryObject<Item> POTTED_PINK_LILATH = block(Alterlands3ModBlocks.POTTED_PINK_LILATH, null);
	public static final RegistryObject<Item> POTTED_RED_LILATH = block(Alterlands3ModBlocks.POTTED_RED_LILATH, null);

	/**
	 * There is one potted block item for each sapling and several plants. Adding a new potted
	 * block means adding another block() line here.
	 */
	public static final RegistryObject<Item> POTTED_CLOUD_BLOSSOM = block(Alterlands3ModBlocks.POTTED_CLOUD_BLOSSOM, null);
	public static final RegistryObject<Item> POTTED_OCHRE_PROPAGULE = block(Alterlands3ModBlocks.POTTED_OCHRE_PROPAGULE, null);
	public static final RegistryObject<Item> POTTED_CORTEX_DEAD_BUSH = block(Alterlands3ModBlocks.POTTED_CORTEX_DEAD_BUSH, null);
	public static final RegistryObject<Item> POTTED_CARBONIZED_SAPLING = block(Alterlands3ModBlocks.POTTED_CARBONIZED_SAPLING, null);
	public static final RegistryObject<Item> POTTED_CORTEX_SAPLING = block(Alterlands3ModBlocks.POTTED_CORTEX_SAPLING, null);
	public static final RegistryObject<Item> POTTED_VOLCANIC_SAPLING = block(Alterlands3ModBlocks.POTTED_VOLCANIC_SAPLING, null);
	public static final RegistryObject<Item> POTTED_SHADOW_SAPLING = block(Alterlands3ModBlocks.POTTED_SHADOW_SAPLING, null);
	public static final RegistryObject<Item> POTTED_FLUX_SAPLING = block(Alterlands3ModBlocks.POTTED_FLUX_SAPLING, null);
	public static final RegistryObject<Item> POTTED_ARCTIC_PINE_SAPLING = block(Alterlands3ModBlocks.POTTED_ARCTIC_PINE_SAPLING, null);

	// Large Crystal Blocks START
	public static final RegistryObject<Item> CERBERIUM_LONG_CRYSTAL = block(Alterlands3ModBlocks.CERBERIUM_LONG_CRYSTAL, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
	/**
	 * The long crystals use TAB_ALTERLANDS_BLOCKS, read when each field initialises. There are
	 * seven in all, one per crystal shard registered earlier.
	 */
	public static final RegistryObject<Item> NYDRON_LONG_CRYSTAL = block(Alterlands3ModBlocks.NYDRON_LONG_CRYSTAL, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
	public static final RegistryObject<Item> ZEPHYR_LONG_CRYSTAL = block(Alterlands3ModBlocks.ZEPHYR_LONG_CRYSTAL, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
	public static final RegistryObject<Item> CONICOX_LONG_CRYSTAL = block(Alterlands3ModBlocks.CONICOX_LONG_CRYSTAL, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
	public static final RegistryObject<Item> PRIMEX_LONG_CRYSTAL = block(Alterlands3ModBlocks.PRIMEX_LONG_CRYSTAL, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
	public static final RegistryObject<Item> ORXON_LONG_CRYSTAL = block(Alterlands3ModBlocks.ORXON_LONG_CRYSTAL, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
	public static final RegistryObject<Item> TORVALLION_LONG_CRYSTAL = block(Alterlands3ModBlocks.TORVALLION_LONG_CRYSTAL, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
	// Large Crystal Blocks END

	public static final RegistryObject<Item> CRACKED_ALTERSTONE_BRICKS = block(Alterlands3ModBlocks.CRACKED_ALTERSTONE_BRICKS, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
	/**
	 * The cracked alterstone brick set covers bricks, slab, stairs, wall and pillar. All five are
	 * block items in the blocks tab.
	 */
	public static final RegistryObject<Item> CRACKED_ALTERSTONE_BRICK_SLAB = block(Alterlands3ModBlocks.CRACKED_ALTERSTONE_BRICK_SLAB, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
	public static final RegistryObject<Item> CRACKED_ALTERSTONE_BRICK_STAIRS = block(Alterlands3ModBlocks.CRACKED_ALTERSTONE_BRICK_STAIRS, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
	public static final RegistryObject<Item> CRACKED_ALTERSTONE_BRICK_WALL = block(Alterlands3ModBlocks.CRACKED_ALTERSTONE_BRICK_WALL, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
	public static final RegistryObject<Item> CRACKED_ALTERSTONE_PILLAR = block(Alterlands3ModBlocks.CRACKED_ALTERSTONE_PILLAR, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);

	/**
	 * ICY_NUT and CRACKED_ICY_NUT are two separate items.
	 */
	public static final RegistryObject<Item> ICY_NUT = REGISTRY.register("icy_nut", () -> new IcyNutItem());
	public static final RegistryObject<Item> CRACKED_ICY_NUT = REGISTRY.register("cracked_icy_nut", () -> new CrackedIcyNutItem());

	// Blueprint Items START

	public static final RegistryObject<Item> BASIC_BLUEPRINT_BAG = REGISTRY.register("basic_blueprint_bag", () -> new BasicBlueprintBagItem());
	/**
	 * There are three blueprint bags: basic, medium and high. SUPERIOR_TIER_PAPER joins the tier
	 * papers declared near the top.
	 */
	public static final RegistryObject<Item> MEDIUM_BLUEPRINT_BAG = REGISTRY.register("medium_blueprint_bag", () -> new MediumBlueprintBagItem());
	public static final RegistryObject<Item> HIGH_BLUEPRINT_BAG = REGISTRY.register("high_blueprint_bag", () -> new HighBlueprintBagItem());
	public static final RegistryObject<Item> SUPERIOR_TIER_PAPER = REGISTRY.register("superior_tier_paper", () -> new SuperiorTierPaperItem());

	// Blueprint Items END

	// Accesory Items START

	public static final RegistryObject<Item> ACCESORY_ICE_CRACKER = REGISTRY.register("accesory_ice_cracker", () -> new AccesoryIceCrackerItem());
	/**
	 * These accessories are registered late in the file. The late position has no effect on how
	 * they are looked up.
	 */
	public static final RegistryObject<Item> ACCESORY_BLACK_PEARL = REGISTRY.register("accesory_black_pearl", () -> new AccesoryBlackPearlItem());
	public static final RegistryObject<Item> ACCESORY_BALANCE_OF_GAENA = REGISTRY.register("accesory_balance_of_gaena", () -> new AccesoryBalanceOfGaenaItem());

	/**
	 * ENFORCING_STATION is a block item in the blocks tab, declared among the accessories.
	 */
	public static final RegistryObject<Item> ENFORCING_STATION = block(Alterlands3ModBlocks.ENFORCING_STATION, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);

	/**
	 * The heavysteel talisman is a separate id from the other talismans registered earlier.
	 */
	public static final RegistryObject<Item> ACCESORY_HEAVYSTEEL_TALISMAN = REGISTRY.register("accesory_heavysteel_talisman", () -> new AccesoryHeavysteelTalismanItem());

	/**
	 * The cryphalium talisman is another independent accessory id.
	 */
	public static final RegistryObject<Item> ACCESORY_CRYPHALIUM_TALISMAN = REGISTRY.register("accesory_cryphalium_talisman", () -> new AccesoryCryphaliumTalismanItem());

	/**
	 * The shalerock chunk accessory follows the same no-argument pattern as the other accessories.
	 */
	public static final RegistryObject<Item> ACCESORY_SHALEROCK_CHUNK = REGISTRY.register("accesory_shalerock_chunk", () -> new AccesoryShalerockChunkItem());

	/**
	 * COSMITE_SOIL is a block item in the blocks tab. Like the entry above, it sits in the middle
	 * of accessory entries.
	 */
	public static final RegistryObject<Item> COSMITE_SOIL = block(Alterlands3ModBlocks.COSMITE_SOIL, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);
	/**
	 * The dark matter and luma elements join the six elements registered earlier.
	 */
	public static final RegistryObject<Item> ACCESORY_DARK_MATTER_ELEMENT = REGISTRY.register("accesory_dark_matter_element", () -> new AccesoryDarkMatterElementItem());
	public static final RegistryObject<Item> ACCESORY_LUMA_ELEMENT = REGISTRY.register("accesory_luma_element", () -> new AccesoryLumaElementItem());

	// Accesory Items END

	// Potions and such START

	public static final RegistryObject<Item> ICHOR_POTION = REGISTRY.register("ichor_potion", () -> new IchorPotionItem());
	/**
	 * Potion strength and duration variants are separate items, with suffixes such as "_extended",
	 * "_ultra_extended", "_amplified" and "_ultra_amplified". Each suffix is part of the id, and
	 * no potion here has every suffix.
	 */
	public static final RegistryObject<Item> ICHOR_POTION_EXTENDED = REGISTRY.register("ichor_potion_extended", () -> new IchorPotionExtendedItem());
	public static final RegistryObject<Item> ICHOR_POTION_ULTRA_EXTENDED = REGISTRY.register("ichor_potion_ultra_extended", () -> new IchorPotionUltraExtendedItem());
	public static final RegistryObject<Item> ICHOR_POTION_AMPLIFIED = REGISTRY.register("ichor_potion_amplified", () -> new IchorPotionAmplifiedItem());
	public static final RegistryObject<Item> ICHOR_POTION_ULTRA_AMPLIFIED = REGISTRY.register("ichor_potion_ultra_amplified", () -> new IchorPotionUltraAmplifiedItem());

	/**
	 * The acid potions here use base, extended, amplified and ultra amplified.
	 */
	public static final RegistryObject<Item> ACID_POTION = REGISTRY.register("acid_potion", () -> new AcidPotionItem());
	public static final RegistryObject<Item> ACID_POTION_EXTENDED = REGISTRY.register("acid_potion_extended", () -> new AcidPotionExtendedItem());
	public static final RegistryObject<Item> ACID_POTION_AMPLIFIED = REGISTRY.register("acid_potion_amplified", () -> new AcidPotionAmplifiedItem());
	public static final RegistryObject<Item> ACID_POTION_ULTRA_AMPLIFIED = REGISTRY.register("acid_potion_ultra_amplified", () -> new AcidPotionUltraAmplifiedItem());

	// Potions and such END

	public static final RegistryObject<Item> COSMITE_FARMLAND = block(Alterlands3ModBlocks.COSMITE_FARMLAND, Alterlands3ModTabs.TAB_ALTERLANDS_BLOCKS);

	/**
	 * The moist cosmite farmland item has a null tab, while COSMITE_FARMLAND just above uses the
	 * blocks tab.
	 */
	public static final RegistryObject<Item> COSMITE_FARMLAND_MOIST = block(Alterlands3ModBlocks.COSMITE_FARMLAND_MOIST, null);
	/**
	 * The plasma potion group has three entries: base, extended and amplified.
	 */
	public static final RegistryObject<Item> PLASMA_POTION = REGISTRY.register("plasma_potion", () -> new PlasmaPotionItem());
	public static final RegistryObject<Item> PLASMA_POTION_EXTENDED = REGISTRY.register("plasma_potion_extended", () -> new PlasmaPotionExtendedItem());
	public static final RegistryObject<Item> PLASMA_POTION_AMPLIFIED = REGISTRY.register("plasma_potion_amplified", () -> new PlasmaPotionAmplifiedItem());
	public static final RegistryObject<Item> SPIDER_VENOM_POTION = REGISTRY.register("spider_venom_potion", () -> new SpiderVenomPotionItem());
	public static final RegistryObject<Item> SPIDER_VENOM_POTION_EXTENDED = REGISTRY.register("spider_venom_potion_extended", () -> new SpiderVenomPotionExtendedItem());
	public static final RegistryObject<Item> SPIDER_VENOM_POTION_AMPLIFIED = REGISTRY.register("spider_venom_potion_amplified", () -> new SpiderVenomPotionAmplifiedItem());
	/**
	 * "resiliance" is spelled this way in all three paths, and any data file has to match that
	 * spelling.
	 */
	public static final RegistryObject<Item> AMBIENT_RESILIANCE_POTION = REGISTRY.register("ambient_resiliance_potion", () -> new AmbientResiliancePotionItem());
	public static final RegistryObject<Item> AMBIENT_RESILIANCE_POTION_EXTENDED = REGISTRY.register("ambient_resiliance_potion_extended", () -> new AmbientResiliancePotionExtendedItem());
	public static final RegistryObject<Item> AMBIENT_RESILIANCE_POTION_ULTRA_EXTENDED = REGISTRY.register("ambient_resiliance_potion_ultra_extended", () -> new AmbientResiliancePotionUltraExtendedItem());
	public static final RegistryObject<Item> BLESSED_IMMUNITY_POTION = REGISTRY.register("blessed_immunity_potion", () -> new BlessedImmunityPotionItem());
	public static final RegistryObject<Item> BLESSED_IMMUNITY_POTION_EXTENDED = REGISTRY.register("blessed_immunity_potion_extended", () -> new BlessedImmunityPotionExtendedItem());
	public static final RegistryObject<Item> BLESSED_IMMUNITY_POTION_ULTRA_EXTENDED = REGISTRY.register("blessed_immunity_potion_ultra_extended", () -> new BlessedImmunityPotionUltraExtendedItem());
	/**
	 * The plutonite power potion has all five variants. They are separate from
	 * PLUTONITE_POWER_ICON.
	 */
	public static final RegistryObject<Item> PLUTONITE_POWER_POTION = REGISTRY.register("plutonite_power_potion", () -> new PlutonitePowerPotionItem());
	public static final RegistryObject<Item> PLUTONITE_POWER_POTION_EXTENDED = REGISTRY.register("plutonite_power_potion_extended", () -> new PlutonitePowerPotionExtendedItem());
	public static final RegistryObject<Item> PLUTONITE_POWER_POTION_ULTRA_EXTENDED = REGISTRY.register("plutonite_power_potion_ultra_extended", () -> new PlutonitePowerPotionUltraExtendedItem());
	public static final RegistryObject<Item> PLUTONITE_POWER_POTION_AMPLIFIED = REGISTRY.register("plutonite_power_potion_amplified", () -> new PlutonitePowerPotionAmplifiedItem());
	public static final RegistryObject<Item> PLUTONITE_POWER_POTION_ULTRA_AMPLIFIED = REGISTRY.register("plutonite_power_potion_ultra_amplified", () -> new PlutonitePowerPotionUltraAmplifiedItem());
	public static final RegistryObject<Item> SOUL_FLAME_POTION = REGISTRY.register("soul_flame_potion", () -> new SoulFlamePotionItem());
	/**
	 * In the soul flame group, amplified is declared before extended; this order affects queueing
	 * only.
	 */
	public static final RegistryObject<Item> SOUL_FLAME_POTION_AMPLIFIED = REGISTRY.register("soul_flame_potion_amplified", () -> new SoulFlamePotionAmplifiedItem());
	public static final RegistryObject<Item> SOUL_FLAME_POTION_EXTENDED = REGISTRY.register("soul_flame_potion_extended", () -> new SoulFlamePotionExtendedItem());
	public static final RegistryObject<Item> FROSTBURN_POTION = REGISTRY.register("frostburn_potion", () -> new FrostburnPotionItem());
	public static final RegistryObject<Item> FROSTBURN_POTION_EXTENDED = REGISTRY.register("frostburn_potion_extended", () -> new FrostburnPotionExtendedItem());
	public static final RegistryObject<Item> FROSTBURN_POTION_AMPLIFIED = REGISTRY.register("frostburn_potion_amplified", () -> new FrostburnPotionAmplifiedItem());
	public static final RegistryObject<Item> SOUL_REGEN_POTION = REGISTRY.register("soul_regen_potion", () -> new SoulRegenPotionItem());
	/**
	 * The withering venom potion is declared in the middle of the soul regen variants. It is not
	 * one of them; its id has no soul regen prefix.
	 */
	public static final RegistryObject<Item> WITHERING_VENOM_POTION = REGISTRY.register("withering_venom_potion", () -> new WitheringVenomPotionItem());
	public static final RegistryObject<Item> SOUL_REGEN_POTION_EXTENDED = REGISTRY.register("soul_regen_potion_extended", () -> new SoulRegenPotionExtendedItem());
	public static final RegistryObject<Item> SOUL_REGEN_POTION_ULTRA_EXTENDED = REGISTRY.register("soul_regen_potion_ultra_extended", () -> new SoulRegenPotionUltraExtendedItem());
	public static final RegistryObject<Item> SOUL_REGEN_POTION_AMPLIFIED = REGISTRY.register("soul_regen_potion_amplified", () -> new SoulRegenPotionAmplifiedItem());
	public static final RegistryObject<Item> SOUL_REGEN_POTION_ULTRA_AMPLIFIED = REGISTRY.register("soul_regen_potion_ultra_amplified", () -> new SoulRegenPotionUltraAmplifiedItem());
	/**
	 * The bloodflame potions are base, extended, amplified and ultra amplified.
	 */
	public static final RegistryObject<Item> BLOODFLAME_POTION = REGISTRY.register("bloodflame_potion", () -> new BloodflamePotionItem());
	public static final RegistryObject<Item> BLOODFLAME_POTION_EXTENDED = REGISTRY.register("bloodflame_potion_extended", () -> new BloodflamePotionExtendedItem());
	public static final RegistryObject<Item> BLOODFLAME_POTION_AMPLIFIED = REGISTRY.register("bloodflame_potion_amplified", () -> new BloodflamePotionAmplifiedItem());
	public static final RegistryObject<Item> BLOODFLAME_POTION_ULTRA_AMPLIFIED = REGISTRY.register("bloodflame_potion_ultra_amplified", () -> new BloodflamePotionUltraAmplifiedItem());
	/**
	 * The void flames potions use the same four variants as bloodflame.
	 */
	public static final RegistryObject<Item> VOID_FLAMES_POTION = REGISTRY.register("void_flames_potion", () -> new VoidFlamesPotionItem());
	public static final RegistryObject<Item> VOID_FLAMES_POTION_EXTENDED = REGISTRY.register("void_flames_potion_extended", () -> new VoidFlamesPotionExtendedItem());
	public static final RegistryObject<Item> VOID_FLAMES_POTION_AMPLIFIED = REGISTRY.register("void_flames_potion_amplified", () -> new VoidFlamesPotionAmplifiedItem());
	public static final RegistryObject<Item> VOID_FLAMES_POTION_ULTRA_AMPLIFIED = REGISTRY.register("void_flames_potion_ultra_amplified", () -> new VoidFlamesPotionUltraAmplifiedItem());
	/**
	 * The berserker potions have all five variants, like the plutonite power and soul regen
	 * potions.
	 */
	public static final RegistryObject<Item> BERSERKER_POTION = REGISTRY.register("berserker_potion", () -> new BerserkerPotionItem());
	public static final RegistryObject<Item> BERSERKER_POTION_EXTENDED = REGISTRY.register("berserker_potion_extended", () -> new BerserkerPotionExtendedItem());
	public static final RegistryObject<Item> BERSERKER_POTION_ULTRA_EXTENDED = REGISTRY.register("berserker_potion_ultra_extended", () -> new BerserkerPotionUltraExtendedItem());
	public static final RegistryObject<Item> BERSERKER_POTION_AMPLIFIED = REGISTRY.register("berserker_potion_amplified", () -> new BerserkerPotionAmplifiedItem());
	public static final RegistryObject<Item> BERSERKER_POTION_ULTRA_AMPLIFIED = REGISTRY.register("berserker_potion_ultra_amplified", () -> new BerserkerPotionUltraAmplifiedItem());
	/**
	 * The recomposition, slimy and repellence potions come only in base, extended and ultra
	 * extended forms here.
	 */
	public static final RegistryObject<Item> RECOMPOSITION_POTION = REGISTRY.register("recomposition_potion", () -> new RecompositionPotionItem());
	public static final RegistryObject<Item> RECOMPOSITION_POTION_EXTENDED = REGISTRY.register("recomposition_potion_extended", () -> new RecompositionPotionExtendedItem());
	public static final RegistryObject<Item> RECOMPOSITION_POTION_ULTRA_EXTENDED = REGISTRY.register("recomposition_potion_ultra_extended", () -> new RecompositionPotionUltraExtendedItem());
	public static final RegistryObject<Item> SLIMY_POTION = REGISTRY.register("slimy_potion", () -> new SlimyPotionItem());
	public static final RegistryObject<Item> SLIMY_POTION_EXTENDED = REGISTRY.register("slimy_potion_extended", () -> new SlimyPotionExtendedItem());
	public static final RegistryObject<Item> SLIMY_POTION_ULTRA_EXTENDED = REGISTRY.register("slimy_potion_ultra_extended", () -> new SlimyPotionUltraExtendedItem());
	public static final RegistryObject<Item> REPELLENCE_POTION = REGISTRY.register("repellence_potion", () -> new RepellencePotionItem());
	public static final RegistryObject<Item> REPELLENCE_POTION_EXTENDED = REGISTRY.register("repellence_potion_extended", () -> new RepellencePotionExtendedItem());
	public static final RegistryObject<Item> REPELLENCE_POTION_ULTRA_EXTENDED = REGISTRY.register("repellence_potion_ultra_extended", () -> new RepellencePotionUltraExtendedItem());
	/**
	 * For broken guard potions, the extended entry is declared last, after the amplified ones.
	 */
	public static final RegistryObject<Item> BROKEN_GUARD_POTION = REGISTRY.register("broken_guard_potion", () -> new BrokenGuardPotionItem());
	public static final RegistryObject<Item> BROKEN_GUARD_POTION_AMPLIFIED = REGISTRY.register("broken_guard_potion_amplified", () -> new BrokenGuardPotionAmplifiedItem());
	public static final RegistryObject<Item> BROKEN_GUARD_POTION_ULTRA_AMPLIFIED = REGISTRY.register("broken_guard_potion_ultra_amplified", () -> new BrokenGuardPotionUltraAmplifiedItem());
	public static final RegistryObject<Item> BROKEN_GUARD_POTION_EXTENDED = REGISTRY.register("broken_guard_potion_extended", () -> new BrokenGuardPotionExtendedItem());
	/**
	 * The retribution potions are base, extended, amplified and ultra amplified.
	 */
	public static final RegistryObject<Item> RETRIBUTION_POTION = REGISTRY.register("retribution_potion", () -> new RetributionPotionItem());
	public static final RegistryObject<Item> RETRIBUTION_POTION_EXTENDED = REGISTRY.register("retribution_potion_extended", () -> new RetributionPotionExtendedItem());
	public static final RegistryObject<Item> RETRIBUTION_POTION_AMPLIFIED = REGISTRY.register("retribution_potion_amplified", () -> new RetributionPotionAmplifiedItem());
	public static final RegistryObject<Item> RETRIBUTION_POTION_ULTRA_AMPLIFIED = REGISTRY.register("retribution_potion_ultra_amplified", () -> new RetributionPotionUltraAmplifiedItem());
	/**
	 * These blades are made from vanilla materials. WOOD_BLADE is declared a few lines below,
	 * after the thorny pendants.
	 */
	public static final RegistryObject<Item> STONE_BLADE = REGISTRY.register("stone_blade", () -> new StoneBladeItem());
	public static final RegistryObject<Item> IRON_BLADE = REGISTRY.register("iron_blade", () -> new IronBladeItem());
	public static final RegistryObject<Item> GOLD_BLADE = REGISTRY.register("gold_blade", () -> new GoldBladeItem());
	public static final RegistryObject<Item> DIAMOND_BLADE = REGISTRY.register("diamond_blade", () -> new DiamondBladeItem());
	/**
	 * The thorny pendants step through plain, solid, reinforced, golden and diamond, each with its
	 * own id.
	 */
	public static final RegistryObject<Item> ACCESORY_THORNY_PENDANT = REGISTRY.register("accesory_thorny_pendant", () -> new AccesoryThornyPendantItem());
	public static final RegistryObject<Item> ACCESORY_SOLID_THORNY_PENDANT = REGISTRY.register("accesory_solid_thorny_pendant", () -> new AccesorySolidThornyPendantItem());
	public static final RegistryObject<Item> ACCESORY_REINFORCED_THORNY_PENDANT = REGISTRY.register("accesory_reinforced_thorny_pendant", () -> new AccesoryReinforcedThornyPendantItem());
	public static final RegistryObject<Item> ACCESORY_GOLDEN_THORNY_PENDANT = REGISTRY.register("accesory_golden_thorny_pendant", () -> new AccesoryGoldenThornyPendantItem());
	public static final RegistryObject<Item> ACCESORY_DIAMOND_THORNY_PENDANT = REGISTRY.register("accesory_diamond_thorny_pendant", () -> new AccesoryDiamondThornyPendantItem());
	/**
	 * WOOD_BLADE is separate from the blades made from the mod woods registered near the top.
	 */
	public static final RegistryObject<Item> WOOD_BLADE = REGISTRY.register("wood_blade", () -> new WoodBladeItem());
	/**
	 * The longevity potions have all five variants. They are the last entries before the helpers.
	 */
	public static final RegistryObject<Item> LONGEVITY_POTION = REGISTRY.register("longevity_potion", () -> new LongevityPotionItem());
	public static final RegistryObject<Item> LONGEVITY_POTION_EXTENDED = REGISTRY.register("longevity_potion_extended", () -> new LongevityPotionExtendedItem());
	public static final RegistryObject<Item> LONGEVITY_POTION_AMPLIFIED = REGISTRY.register("longevity_potion_amplified", () -> new LongevityPotionAmplifiedItem());
	public static final RegistryObject<Item> LONGEVITY_POTION_ULTRA_EXTENDED = REGISTRY.register("longevity_potion_ultra_extended", () -> new LongevityPotionUltraExtendedItem());
	public static final RegistryObject<Item> LONGEVITY_POTION_ULTRA_AMPLIFIED = REGISTRY.register("longevity_potion_ultra_amplified", () -> new LongevityPotionUltraAmplifiedItem());

	// Registers a block item named after the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is already known when the block entry is queued, so the item's name can be
		// worked out here during class initialisation. block.get() is called only inside the
		// lambda. Forge fills blocks before items, so by the time the supplier runs the block
		// exists; calling get() outside the lambda would fail during class loading. The name gets
		// REGISTRY's namespace, and a new Properties object is made for each item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This works the same way as block(), but wraps the block in a DoubleHighBlockItem. Swapping
	 * an entry between the two helpers keeps its id and changes only the item class.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Here too the block is fetched only when Forge asks for the item. The tab argument is the
		// value the caller's field read during class initialisation, and it may be null.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
