package net.mcreator.alterlands.init;

import net.mcreator.alterlands.item.AccessoryAberrantWatcherItem;
import net.mcreator.alterlands.item.AccessoryAbsorberTripleBalloonItem;
import net.mcreator.alterlands.item.AccessoryAcidFlaskItem;
import net.mcreator.alterlands.item.AccessoryAcidQuiverItem;
import net.mcreator.alterlands.item.AccessoryAcidStoneItem;
import net.mcreator.alterlands.item.AccessoryAegianMemoryCellItem;
import net.mcreator.alterlands.item.AccessoryAelitaHeartItem;
import net.mcreator.alterlands.item.AccessoryAetherJewelItem;
import net.mcreator.alterlands.item.AccessoryAetheriteHeartItem;
import net.mcreator.alterlands.item.AccessoryAlphaStoneCoreItem;
import net.mcreator.alterlands.item.AccessoryAlterlandsHeartItem;
import net.mcreator.alterlands.item.AccessoryAlternalCoreItem;
import net.mcreator.alterlands.item.AccessoryAlterpearlNecklaceItem;
import net.mcreator.alterlands.item.AccessoryAlterstoneCoreItem;
import net.mcreator.alterlands.item.AccessoryAmethystNecklaceItem;
import net.mcreator.alterlands.item.AccessoryAmethystShieldItem;
import net.mcreator.alterlands.item.AccessoryAmplificationLensItem;
import net.mcreator.alterlands.item.AccessoryAncestralExodiumItem;
import net.mcreator.alterlands.item.AccessoryAncientDebrisShieldItem;
import net.mcreator.alterlands.item.AccessoryAncientEmeraldItem;
import net.mcreator.alterlands.item.AccessoryAncientKnowledgeCoreItem;
import net.mcreator.alterlands.item.AccessoryAncientTalismanItem;
import net.mcreator.alterlands.item.AccessoryAncientTridentCharmItem;
import net.mcreator.alterlands.item.AccessoryAngelicalTreadsItem;
import net.mcreator.alterlands.item.AccessoryAntheaSoulItem;
import net.mcreator.alterlands.item.AccessoryAntidoteVialItem;
import net.mcreator.alterlands.item.AccessoryAntidoteXItem;
import net.mcreator.alterlands.item.AccessoryAntiplasmaItem;
import net.mcreator.alterlands.item.AccessoryAquaBalloonItem;
import net.mcreator.alterlands.item.AccessoryAquaRingItem;
import net.mcreator.alterlands.item.AccessoryArcherEmblemItem;
import net.mcreator.alterlands.item.AccessoryArchitectBeltItem;
import net.mcreator.alterlands.item.AccessoryArcticSapphireItem;
import net.mcreator.alterlands.item.AccessoryAshenChalizariaCrownItem;
import net.mcreator.alterlands.item.AccessoryAshenFeatherItem;
import net.mcreator.alterlands.item.AccessoryAshenSeekerItem;
import net.mcreator.alterlands.item.AccessoryAshenStoneItem;
import net.mcreator.alterlands.item.AccessoryAssailantTripleBalloonItem;
import net.mcreator.alterlands.item.AccessoryAstralAegisItem;
import net.mcreator.alterlands.item.AccessoryAstralAegisPlateItem;
import net.mcreator.alterlands.item.AccessoryAstralElementItem;
import net.mcreator.alterlands.item.AccessoryAuroraCallItem;
import net.mcreator.alterlands.item.AccessoryBagItem;
import net.mcreator.alterlands.item.AccessoryBalloonPackItem;
import net.mcreator.alterlands.item.AccessoryBarometerItem;
import net.mcreator.alterlands.item.AccessoryBeltItem;
import net.mcreator.alterlands.item.AccessoryBiogenPillsItem;
import net.mcreator.alterlands.item.AccessoryBiomeShieldItem;
import net.mcreator.alterlands.item.AccessoryBiomechEyeItem;
import net.mcreator.alterlands.item.AccessoryBionicLensItem;
import net.mcreator.alterlands.item.AccessoryBiostimulantsItem;
import net.mcreator.alterlands.item.AccessoryBlackBalloonItem;
import net.mcreator.alterlands.item.AccessoryBlackGemstoneItem;
import net.mcreator.alterlands.item.AccessoryBlackOpalItem;
import net.mcreator.alterlands.item.AccessoryBlackPearlItem;
import net.mcreator.alterlands.item.AccessoryBlackstonePendantItem;
import net.mcreator.alterlands.item.AccessoryBlazeNecklaceItem;
import net.mcreator.alterlands.item.AccessoryBlazePrismItem;
import net.mcreator.alterlands.item.AccessoryBlazingRingItem;
import net.mcreator.alterlands.item.AccessoryBlazingTalismanItem;
import net.mcreator.alterlands.item.AccessoryBlightstoneCoreItem;
import net.mcreator.alterlands.item.AccessoryBloodflameFlaskItem;
import net.mcreator.alterlands.item.AccessoryBlueBalloonItem;
import net.mcreator.alterlands.item.AccessoryBlueGemstoneItem;
import net.mcreator.alterlands.item.AccessoryBlueSlimeCubeItem;
import net.mcreator.alterlands.item.AccessoryBlueTurtleShellItem;
import net.mcreator.alterlands.item.AccessoryBoneAmuletItem;
import net.mcreator.alterlands.item.AccessoryBoneDustJarItem;
import net.mcreator.alterlands.item.AccessoryBoneNeedleItem;
import net.mcreator.alterlands.item.AccessoryBoneShieldItem;
import net.mcreator.alterlands.item.AccessoryBorealisItem;
import net.mcreator.alterlands.item.AccessoryBrokenArrowItem;
import net.mcreator.alterlands.item.AccessoryBuilderBeltItem;
import net.mcreator.alterlands.item.AccessoryBundledFeathersItem;
import net.mcreator.alterlands.item.AccessoryCactusNeedleItem;
import net.mcreator.alterlands.item.AccessoryCelestialCrossNecklaceItem;
import net.mcreator.alterlands.item.AccessoryChaosKyaniteItem;
import net.mcreator.alterlands.item.AccessoryChargedCyclingOrbItem;
import net.mcreator.alterlands.item.AccessoryCheliceratedCrawlerAmuletItem;
import net.mcreator.alterlands.item.AccessoryConicoxNeedleItem;
import net.mcreator.alterlands.item.AccessoryCopperMedallionItem;
import net.mcreator.alterlands.item.AccessoryCopperMonocleItem;
import net.mcreator.alterlands.item.AccessoryCopperRingItem;
import net.mcreator.alterlands.item.AccessoryCoppersparkBootItem;
import net.mcreator.alterlands.item.AccessoryCortexBladeCharmItem;
import net.mcreator.alterlands.item.AccessoryCortexPlatedShieldItem;
import net.mcreator.alterlands.item.AccessoryCortexWoodCoreItem;
import net.mcreator.alterlands.item.AccessoryCosmicReinforcementItem;
import net.mcreator.alterlands.item.AccessoryCosmicShieldItem;
import net.mcreator.alterlands.item.AccessoryCrawlerVenomSampleItem;
import net.mcreator.alterlands.item.AccessoryCreeperMedalItem;
import net.mcreator.alterlands.item.AccessoryCreeperPendantItem;
import net.mcreator.alterlands.item.AccessoryCrimsonRepulsorItem;
import net.mcreator.alterlands.item.AccessoryCrimsonRingItem;
import net.mcreator.alterlands.item.AccessoryCrimsonTalismanItem;
import net.mcreator.alterlands.item.AccessoryCromaticFlaskItem;
import net.mcreator.alterlands.item.AccessoryCrossNecklaceItem;
import net.mcreator.alterlands.item.AccessoryCryingObsidianPlateItem;
import net.mcreator.alterlands.item.AccessoryCryodotMagnetItem;
import net.mcreator.alterlands.item.AccessoryCryonicTalismanItem;
import net.mcreator.alterlands.item.AccessoryCryoniteRingItem;
import net.mcreator.alterlands.item.AccessoryCryphaliumCoreItem;
import net.mcreator.alterlands.item.AccessoryCryphaliumTalismanItem;
import net.mcreator.alterlands.item.AccessoryCrystalBoneAmuletItem;
import net.mcreator.alterlands.item.AccessoryCrystallineCrownItem;
import net.mcreator.alterlands.item.AccessoryCursedWitherSkullItem;
import net.mcreator.alterlands.item.AccessoryCyanGemstoneItem;
import net.mcreator.alterlands.item.AccessoryCyclingOrbItem;
import net.mcreator.alterlands.item.AccessoryCycloneEyeItem;
import net.mcreator.alterlands.item.AccessoryDarkMatterCharmItem;
import net.mcreator.alterlands.item.AccessoryDarkMatterElementItem;
import net.mcreator.alterlands.item.AccessoryDarkSpheroidPendantItem;
import net.mcreator.alterlands.item.AccessoryDefenderRingItem;
import net.mcreator.alterlands.item.AccessoryDeltaStoneCoreItem;
import net.mcreator.alterlands.item.AccessoryDemonSkullItem;
import net.mcreator.alterlands.item.AccessoryDemonflameRingItem;
import net.mcreator.alterlands.item.AccessoryDepthsCharmItem;
import net.mcreator.alterlands.item.AccessoryDesertRoamerItem;
import net.mcreator.alterlands.item.AccessoryDesertTopazItem;
import net.mcreator.alterlands.item.AccessoryDiamondCoreItem;
import net.mcreator.alterlands.item.AccessoryDiamondRingItem;
import net.mcreator.alterlands.item.AccessoryDiamondSphericPendantItem;
import net.mcreator.alterlands.item.AccessoryDiamondThornyPendantItem;
import net.mcreator.alterlands.item.AccessoryDragonEyeItem;
import net.mcreator.alterlands.item.AccessoryDragonRebreatherItem;
import net.mcreator.alterlands.item.AccessoryElderGuardianEyeItem;
import net.mcreator.alterlands.item.AccessoryElderPearlItem;
import net.mcreator.alterlands.item.AccessoryElectrifiedOrxonFragmentItem;
import net.mcreator.alterlands.item.AccessoryElectrostaticBludgeoningCharmItem;
import net.mcreator.alterlands.item.AccessoryElementalAmuletItem;
import net.mcreator.alterlands.item.AccessoryElementalCoreItem;
import net.mcreator.alterlands.item.AccessoryElementalStoneItem;
import net.mcreator.alterlands.item.AccessoryEmeraldPendantItem;
import net.mcreator.alterlands.item.AccessoryEnderBootItem;
import net.mcreator.alterlands.item.AccessoryEnderDragonFangItem;
import net.mcreator.alterlands.item.AccessoryEnderStoneItem;
import net.mcreator.alterlands.item.AccessoryEnderWatcherItem;
import net.mcreator.alterlands.item.AccessoryEndergeticAmethystItem;
import net.mcreator.alterlands.item.AccessoryEndermanMedallionItem;
import net.mcreator.alterlands.item.AccessoryEndermitePendantItem;
import net.mcreator.alterlands.item.AccessoryEnderplaguedShieldItem;
import net.mcreator.alterlands.item.AccessoryEndoflameShieldItem;
import net.mcreator.alterlands.item.AccessoryEndoflameStoneItem;
import net.mcreator.alterlands.item.AccessoryEruptorEyeItem;
import net.mcreator.alterlands.item.AccessoryEtherealHeartItem;
import net.mcreator.alterlands.item.AccessoryEvokerFangToothItem;
import net.mcreator.alterlands.item.AccessoryEvokerNecklaceItem;
import net.mcreator.alterlands.item.AccessoryFallenSoulsBraceletItem;
import net.mcreator.alterlands.item.AccessoryFarmerPouchItem;
import net.mcreator.alterlands.item.AccessoryFiberBandageItem;
import net.mcreator.alterlands.item.AccessoryFireElementItem;
import net.mcreator.alterlands.item.AccessoryFirefrostFloaterItem;
import net.mcreator.alterlands.item.AccessoryFlamingCoreItem;
import net.mcreator.alterlands.item.AccessoryFlamingQuiverItem;
import net.mcreator.alterlands.item.AccessoryFlareHeavysteelShieldItem;
import net.mcreator.alterlands.item.AccessoryFloralShieldItem;
import net.mcreator.alterlands.item.AccessoryFluxBladeCharmItem;
import net.mcreator.alterlands.item.AccessoryFluxPlatedShieldItem;
import net.mcreator.alterlands.item.AccessoryFluxWoodCoreItem;
import net.mcreator.alterlands.item.AccessoryForceGemItem;
import net.mcreator.alterlands.item.AccessoryFortuneArmletItem;
import net.mcreator.alterlands.item.AccessoryFreezedBoneItem;
import net.mcreator.alterlands.item.AccessoryFrigidBladeCharmItem;
import net.mcreator.alterlands.item.AccessoryFrigidFeatherItem;
import net.mcreator.alterlands.item.AccessoryFrigidPlatedShieldItem;
import net.mcreator.alterlands.item.AccessoryFrigidWoodCoreItem;
import net.mcreator.alterlands.item.AccessoryFrostburnFlaskItem;
import net.mcreator.alterlands.item.AccessoryFrostedTridentCharmItem;
import net.mcreator.alterlands.item.AccessoryFrozenBalloonItem;
import net.mcreator.alterlands.item.AccessoryFrozenRelicItem;
import net.mcreator.alterlands.item.AccessoryFullActionRingItem;
import net.mcreator.alterlands.item.AccessoryFusedStoneCoreItem;
import net.mcreator.alterlands.item.AccessoryGaenaBalanceItem;
import net.mcreator.alterlands.item.AccessoryGalaxianCoreItem;
import net.mcreator.alterlands.item.AccessoryGalaxyGemItem;
import net.mcreator.alterlands.item.AccessoryGemstoneCrownItem;
import net.mcreator.alterlands.item.AccessoryGemstonePylonItem;
import net.mcreator.alterlands.item.AccessoryGlowshroomBootItem;
import net.mcreator.alterlands.item.AccessoryGlowstoneCoreItem;
import net.mcreator.alterlands.item.AccessoryGoldCoreItem;
import net.mcreator.alterlands.item.AccessoryGoldCrossItem;
import net.mcreator.alterlands.item.AccessoryGoldSphericPendantItem;
import net.mcreator.alterlands.item.AccessoryGoldenArmletItem;
import net.mcreator.alterlands.item.AccessoryGoldenBootItem;
import net.mcreator.alterlands.item.AccessoryGoldenElixirItem;
import net.mcreator.alterlands.item.AccessoryGoldenLifebringerItem;
import net.mcreator.alterlands.item.AccessoryGoldenMagnetItem;
import net.mcreator.alterlands.item.AccessoryGoldenPearlItem;
import net.mcreator.alterlands.item.AccessoryGoldenRingItem;
import net.mcreator.alterlands.item.AccessoryGoldenThornyPendantItem;
import net.mcreator.alterlands.item.AccessoryGravistoneItem;
import net.mcreator.alterlands.item.AccessoryGreenBalloonItem;
import net.mcreator.alterlands.item.AccessoryHeartCrystalItem;
import net.mcreator.alterlands.item.AccessoryHeatInsulatedShieldItem;
import net.mcreator.alterlands.item.AccessoryHeavysteelCoreItem;
import net.mcreator.alterlands.item.AccessoryHeavysteelRingItem;
import net.mcreator.alterlands.item.AccessoryHeavysteelShieldItem;
import net.mcreator.alterlands.item.AccessoryHeavysteelTalismanItem;
import net.mcreator.alterlands.item.AccessoryHellfireAmuletItem;
import net.mcreator.alterlands.item.AccessoryHellfireKnucklesItem;
import net.mcreator.alterlands.item.AccessoryHoglinTuskItem;
import net.mcreator.alterlands.item.AccessoryHunterEmblemItem;
import net.mcreator.alterlands.item.AccessoryIceCrackerItem;
import net.mcreator.alterlands.item.AccessoryIceNecklaceItem;
import net.mcreator.alterlands.item.AccessoryIcePendantItem;
import net.mcreator.alterlands.item.AccessoryIceSpikeItem;
import net.mcreator.alterlands.item.AccessoryIchorFlaskItem;
import net.mcreator.alterlands.item.AccessoryImprovisedSightItem;
import net.mcreator.alterlands.item.AccessoryIronCoreItem;
import net.mcreator.alterlands.item.AccessoryIronMagnetItem;
import net.mcreator.alterlands.item.AccessoryIronSphericPendantItem;
import net.mcreator.alterlands.item.AccessoryIrradiatedSkeletalSpiderAmuletItem;
import net.mcreator.alterlands.item.AccessoryJumperTripleBalloonItem;
import net.mcreator.alterlands.item.AccessoryLapisFusedOnyxNecklaceItem;
import net.mcreator.alterlands.item.AccessoryLapisMemoryCellItem;
import net.mcreator.alterlands.item.AccessoryLavaMantleItem;
import net.mcreator.alterlands.item.AccessoryLavaliticSkullItem;
import net.mcreator.alterlands.item.AccessoryLavanderBalloonItem;
import net.mcreator.alterlands.item.AccessoryLeatherBootItem;
import net.mcreator.alterlands.item.AccessoryLifeGemstonesItem;
import net.mcreator.alterlands.item.AccessoryLightOrbItem;
import net.mcreator.alterlands.item.AccessoryLightStomperItem;
import net.mcreator.alterlands.item.AccessoryLightningElementItem;
import net.mcreator.alterlands.item.AccessoryLightsparkCircuitItem;
import net.mcreator.alterlands.item.AccessoryLightstormCircuitItem;
import net.mcreator.alterlands.item.AccessoryLimeGemstoneItem;
import net.mcreator.alterlands.item.AccessoryLostSoulsStoneItem;
import net.mcreator.alterlands.item.AccessoryLumaElementItem;
import net.mcreator.alterlands.item.AccessoryLumeHeartItem;
import net.mcreator.alterlands.item.AccessoryMagmaticCharmItem;
import net.mcreator.alterlands.item.AccessoryMagneticShieldItem;
import net.mcreator.alterlands.item.AccessoryMagnetiteCoreItem;
import net.mcreator.alterlands.item.AccessoryMagnetitePendantItem;
import net.mcreator.alterlands.item.AccessoryMarineBlockerItem;
import net.mcreator.alterlands.item.AccessoryMatterAttractorItem;
import net.mcreator.alterlands.item.AccessoryMechanicalFireDragonHeartItem;
import net.mcreator.alterlands.item.AccessoryMechanicalIceDragonHeartItem;
import net.mcreator.alterlands.item.AccessoryMechanicalLightningDragonHeartItem;
import net.mcreator.alterlands.item.AccessoryMechanicalPlatingItem;
import net.mcreator.alterlands.item.AccessoryMetalKnucklesItem;
import net.mcreator.alterlands.item.AccessoryMetalSpikeItem;
import net.mcreator.alterlands.item.AccessoryMeteoriteBootItem;
import net.mcreator.alterlands.item.AccessoryMiraculousCrownItem;
import net.mcreator.alterlands.item.AccessoryMixedStoneCoreItem;
import net.mcreator.alterlands.item.AccessoryMoltenBalloonItem;
import net.mcreator.alterlands.item.AccessoryMoltenSpikeItem;
import net.mcreator.alterlands.item.AccessoryNanoliteCircuitItem;
import net.mcreator.alterlands.item.AccessoryNaturalShieldItem;
import net.mcreator.alterlands.item.AccessoryNebuliteCoreItem;
import net.mcreator.alterlands.item.AccessoryNebuliteSphericPendantItem;
import net.mcreator.alterlands.item.AccessoryNebuliteThornyPendantItem;
import net.mcreator.alterlands.item.AccessoryNecromancyTalismanItem;
import net.mcreator.alterlands.item.AccessoryNetherFlareStoneItem;
import net.mcreator.alterlands.item.AccessoryNetherPearlItem;
import net.mcreator.alterlands.item.AccessoryNetherSigilItem;
import net.mcreator.alterlands.item.AccessoryNetheriteCoreItem;
import net.mcreator.alterlands.item.AccessoryNetheriteFusionItem;
import net.mcreator.alterlands.item.AccessoryNetheriteKnucklesItem;
import net.mcreator.alterlands.item.AccessoryNetheriteReinforcementItem;
import net.mcreator.alterlands.item.AccessoryNetheriteRingItem;
import net.mcreator.alterlands.item.AccessoryNetheriteSpikesItem;
import net.mcreator.alterlands.item.AccessoryNetheriteTridentCharmItem;
import net.mcreator.alterlands.item.AccessoryNetherrackCoreItem;
import net.mcreator.alterlands.item.AccessoryNightOrbItem;
import net.mcreator.alterlands.item.AccessoryNimbusCloudItem;
import net.mcreator.alterlands.item.AccessoryNydronNeedleItem;
import net.mcreator.alterlands.item.AccessoryObsidianCoreItem;
import net.mcreator.alterlands.item.AccessoryObsidianMagnetItem;
import net.mcreator.alterlands.item.AccessoryObsidianPlateItem;
import net.mcreator.alterlands.item.AccessoryObsidianPlatedReinforcementItem;
import net.mcreator.alterlands.item.AccessoryObsidianShieldItem;
import net.mcreator.alterlands.item.AccessoryObsidianSkullItem;
import net.mcreator.alterlands.item.AccessoryOchreBalloonItem;
import net.mcreator.alterlands.item.AccessoryOmniscentFruitItem;
import net.mcreator.alterlands.item.AccessoryOnyxClusterItem;
import net.mcreator.alterlands.item.AccessoryOnyxMemoryCellItem;
import net.mcreator.alterlands.item.AccessoryOnyxNecklaceItem;
import net.mcreator.alterlands.item.AccessoryOrangeBalloonItem;
import net.mcreator.alterlands.item.AccessoryOrangeGemstoneItem;
import net.mcreator.alterlands.item.AccessoryOrxonMarauderItem;
import net.mcreator.alterlands.item.AccessoryParadoxAntibioticsItem;
import net.mcreator.alterlands.item.AccessoryPhantomHeartItem;
import net.mcreator.alterlands.item.AccessoryPhantomShieldItem;
import net.mcreator.alterlands.item.AccessoryPhaseshifterEyeItem;
import net.mcreator.alterlands.item.AccessoryPhotonPearlItem;
import net.mcreator.alterlands.item.AccessoryPinkGemstoneItem;
import net.mcreator.alterlands.item.AccessoryPinkPearlItem;
import net.mcreator.alterlands.item.AccessoryPlasterItem;
import net.mcreator.alterlands.item.AccessoryPlatedShieldItem;
import net.mcreator.alterlands.item.AccessoryPlumberGrenadeItem;
import net.mcreator.alterlands.item.AccessoryPlutoniteArmletItem;
import net.mcreator.alterlands.item.AccessoryPlutoniteCoreItem;
import net.mcreator.alterlands.item.AccessoryPlutoniteRingItem;
import net.mcreator.alterlands.item.AccessoryPlutoniteSightItem;
import net.mcreator.alterlands.item.AccessoryPlutoniteTalismanItem;
import net.mcreator.alterlands.item.AccessoryPlutoniteThornyPendantItem;
import net.mcreator.alterlands.item.AccessoryPoisonSampleItem;
import net.mcreator.alterlands.item.AccessoryPoisonedCactusNeedleItem;
import net.mcreator.alterlands.item.AccessoryPowerDevourerItem;
import net.mcreator.alterlands.item.AccessoryPrimexArmoredShieldItem;
import net.mcreator.alterlands.item.AccessoryPrismastoneItem;
import net.mcreator.alterlands.item.AccessoryPrismiteRingItem;
import net.mcreator.alterlands.item.AccessoryPrismiteTalismanItem;
import net.mcreator.alterlands.item.AccessoryPurifiedBloodSampleItem;
import net.mcreator.alterlands.item.AccessoryPurifiedHoneyItem;
import net.mcreator.alterlands.item.AccessoryPurpleBalloonItem;
import net.mcreator.alterlands.item.AccessoryPurpleGemstoneItem;
import net.mcreator.alterlands.item.AccessoryPyrexianCircuitItem;
import net.mcreator.alterlands.item.AccessoryQuantumReductorItem;
import net.mcreator.alterlands.item.AccessoryQuantumScalerItem;
import net.mcreator.alterlands.item.AccessoryQuasarElementItem;
import net.mcreator.alterlands.item.AccessoryQuiverItem;
import net.mcreator.alterlands.item.AccessoryRadiantSpiderAmuletItem;
import net.mcreator.alterlands.item.AccessoryRangerBowstringItem;
import net.mcreator.alterlands.item.AccessoryRangerNetheriteBowstringItem;
import net.mcreator.alterlands.item.AccessoryRavagingBlockerItem;
import net.mcreator.alterlands.item.AccessoryRavagingChainItem;
import net.mcreator.alterlands.item.AccessoryRayCanisterItem;
import net.mcreator.alterlands.item.AccessoryReactive7Item;
import net.mcreator.alterlands.item.AccessoryRedBalloonItem;
import net.mcreator.alterlands.item.AccessoryRedBandageItem;
import net.mcreator.alterlands.item.AccessoryRedGemstoneItem;
import net.mcreator.alterlands.item.AccessoryRedstoneMemoryCellItem;
import net.mcreator.alterlands.item.AccessoryRegenesisRingItem;
import net.mcreator.alterlands.item.AccessoryReinforcedBootItem;
import net.mcreator.alterlands.item.AccessoryReinforcedThornyPendantItem;
import net.mcreator.alterlands.item.AccessoryResilientAnkletItem;
import net.mcreator.alterlands.item.AccessoryResonanceStoneItem;
import net.mcreator.alterlands.item.AccessoryRibbotoxinSampleItem;
import net.mcreator.alterlands.item.AccessoryRingOfTheLuckMasterItem;
import net.mcreator.alterlands.item.AccessoryRingedAmalgamItem;
import net.mcreator.alterlands.item.AccessoryRingedVortexItem;
import net.mcreator.alterlands.item.AccessoryRoyalRingItem;
import net.mcreator.alterlands.item.AccessoryRoyalRubyItem;
import net.mcreator.alterlands.item.AccessoryRunnerTripleBalloonItem;
import net.mcreator.alterlands.item.AccessoryRuptureHeartItem;
import net.mcreator.alterlands.item.AccessorySalmonBalloonItem;
import net.mcreator.alterlands.item.AccessorySandstonePebblesItem;
import net.mcreator.alterlands.item.AccessorySanguinePactItem;
import net.mcreator.alterlands.item.AccessorySapphireRingItem;
import net.mcreator.alterlands.item.AccessorySeaRingItem;
import net.mcreator.alterlands.item.AccessoryShadowBladeCharmItem;
import net.mcreator.alterlands.item.AccessoryShadowChitinItem;
import net.mcreator.alterlands.item.AccessoryShadowPlatedShieldItem;
import net.mcreator.alterlands.item.AccessoryShadowWoodCoreItem;
import net.mcreator.alterlands.item.AccessoryShadowstepItem;
import net.mcreator.alterlands.item.AccessoryShalerockChunkItem;
import net.mcreator.alterlands.item.AccessoryShieldReinforcementItem;
import net.mcreator.alterlands.item.AccessoryShieldedChargerItem;
import net.mcreator.alterlands.item.AccessoryShulkerFeatherItem;
import net.mcreator.alterlands.item.AccessorySignusArmletItem;
import net.mcreator.alterlands.item.AccessorySilverRingItem;
import net.mcreator.alterlands.item.AccessorySingularitySphericPendantItem;
import net.mcreator.alterlands.item.AccessorySkeletalFangItem;
import net.mcreator.alterlands.item.AccessorySkeletalSpiderAmuletItem;
import net.mcreator.alterlands.item.AccessorySkeletonBraceletItem;
import net.mcreator.alterlands.item.AccessorySkyWalkerItem;
import net.mcreator.alterlands.item.AccessorySlimeCubeItem;
import net.mcreator.alterlands.item.AccessorySmithingTemplateItem;
import net.mcreator.alterlands.item.AccessorySnowStoneItem;
import net.mcreator.alterlands.item.AccessorySolarControllerItem;
import net.mcreator.alterlands.item.AccessorySolarFlareQuiverItem;
import net.mcreator.alterlands.item.AccessorySolarStoneCoreItem;
import net.mcreator.alterlands.item.AccessorySolidThornyPendantItem;
import net.mcreator.alterlands.item.AccessorySomberFruitItem;
import net.mcreator.alterlands.item.AccessorySoulAmuletItem;
import net.mcreator.alterlands.item.AccessorySoulCreeperPendantItem;
import net.mcreator.alterlands.item.AccessorySoulDustJarItem;
import net.mcreator.alterlands.item.AccessorySoulFluidItem;
import net.mcreator.alterlands.item.AccessorySoulHeavysteelShieldItem;
import net.mcreator.alterlands.item.AccessorySoulSphericPendantItem;
import net.mcreator.alterlands.item.AccessorySoulsticeAmuletItem;
import net.mcreator.alterlands.item.AccessorySpiderAmuletItem;
import net.mcreator.alterlands.item.AccessorySpiderVenomSampleItem;
import net.mcreator.alterlands.item.AccessorySplintedCoreItem;
import net.mcreator.alterlands.item.AccessoryStalkerCrestfinItem;
import net.mcreator.alterlands.item.AccessoryStalkerStingerItem;
import net.mcreator.alterlands.item.AccessoryStimulantsItem;
import net.mcreator.alterlands.item.AccessoryStoneCoreItem;
import net.mcreator.alterlands.item.AccessoryStonePebbleItem;
import net.mcreator.alterlands.item.AccessoryStormEyeItem;
import net.mcreator.alterlands.item.AccessorySubmarineMantleItem;
import net.mcreator.alterlands.item.AccessorySurgeWeaverEmblemItem;
import net.mcreator.alterlands.item.AccessoryTacticalScopeItem;
import net.mcreator.alterlands.item.AccessoryTempleStoneItem;
import net.mcreator.alterlands.item.AccessoryTerraPearlItem;
import net.mcreator.alterlands.item.AccessoryThePenetratorItem;
import net.mcreator.alterlands.item.AccessoryThePrismatrixItem;
import net.mcreator.alterlands.item.AccessoryTheTankItem;
import net.mcreator.alterlands.item.AccessoryThornyPendantItem;
import net.mcreator.alterlands.item.AccessoryThrasherTailItem;
import net.mcreator.alterlands.item.AccessoryThrasherToothNecklaceItem;
import net.mcreator.alterlands.item.AccessoryTorchBagItem;
import net.mcreator.alterlands.item.AccessoryTriaflameStoneItem;
import net.mcreator.alterlands.item.AccessoryTrollTuskNecklaceItem;
import net.mcreator.alterlands.item.AccessoryTurtleCoreItem;
import net.mcreator.alterlands.item.AccessoryTurtleShellItem;
import net.mcreator.alterlands.item.AccessoryUltralightFeatherItem;
import net.mcreator.alterlands.item.AccessoryUndeadCharmItem;
import net.mcreator.alterlands.item.AccessoryUndyingTalismanItem;
import net.mcreator.alterlands.item.AccessoryUnixCatalyzerItem;
import net.mcreator.alterlands.item.AccessoryUpgradedBeltItem;
import net.mcreator.alterlands.item.AccessoryValixRingItem;
import net.mcreator.alterlands.item.AccessoryVampireForkItem;
import net.mcreator.alterlands.item.AccessoryVampiricRingItem;
import net.mcreator.alterlands.item.AccessoryVampiricTalismanItem;
import net.mcreator.alterlands.item.AccessoryVoidElementItem;
import net.mcreator.alterlands.item.AccessoryVoidStoneCoreItem;
import net.mcreator.alterlands.item.AccessoryVoidflameFlaskItem;
import net.mcreator.alterlands.item.AccessoryVolcanicBladeCharmItem;
import net.mcreator.alterlands.item.AccessoryVolcanicPlatedShieldItem;
import net.mcreator.alterlands.item.AccessoryVolcanicWoodCoreItem;
import net.mcreator.alterlands.item.AccessoryWaterElementItem;
import net.mcreator.alterlands.item.AccessoryWhiteBalloonItem;
import net.mcreator.alterlands.item.AccessoryWindAnkletItem;
import net.mcreator.alterlands.item.AccessoryWingedAnkletItem;
import net.mcreator.alterlands.item.AccessoryWitherBraceletItem;
import net.mcreator.alterlands.item.AccessoryWitherCrawlerAmuletItem;
import net.mcreator.alterlands.item.AccessoryWitherSpikeItem;
import net.mcreator.alterlands.item.AccessoryWitherSpikeNecklaceItem;
import net.mcreator.alterlands.item.AccessoryWitherStoneItem;
import net.mcreator.alterlands.item.AccessoryWoodCoreItem;
import net.mcreator.alterlands.item.AccessoryYellowBalloonItem;
import net.mcreator.alterlands.item.AccessoryZeroBlazeRodItem;
import net.mcreator.alterlands.item.AccessoryZeroNecklaceItem;
import net.mcreator.alterlands.item.AccessoryZombifiedPiglinToothItem;
import net.mcreator.alterlands.item.AcidPotionAmplifiedItem;
import net.mcreator.alterlands.item.AcidPotionExtendedItem;
import net.mcreator.alterlands.item.AcidPotionItem;
import net.mcreator.alterlands.item.AcidPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.AdvancedArmorPlatingItem;
import net.mcreator.alterlands.item.AdvancedMendkitItem;
import net.mcreator.alterlands.item.AerialPlatformKeyMoldItem;
import net.mcreator.alterlands.item.AirfillTechrodItem;
import net.mcreator.alterlands.item.AlgicideItem;
import net.mcreator.alterlands.item.AlphaGiantRockItem;
import net.mcreator.alterlands.item.AlphaStoneAxeItem;
import net.mcreator.alterlands.item.AlphaStoneBladeItem;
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
import net.mcreator.alterlands.item.AlterlandsFusionCoreFragmentItem;
import net.mcreator.alterlands.item.AlterlandsFusionCoreItem;
import net.mcreator.alterlands.item.AlterstoneAxeItem;
import net.mcreator.alterlands.item.AlterstoneHatchetItem;
import net.mcreator.alterlands.item.AlterstoneHoeItem;
import net.mcreator.alterlands.item.AlterstonePickaxeItem;
import net.mcreator.alterlands.item.AlterstoneShovelItem;
import net.mcreator.alterlands.item.AlterstoneSwordItem;
import net.mcreator.alterlands.item.AmbientResiliancePotionExtendedItem;
import net.mcreator.alterlands.item.AmbientResiliancePotionItem;
import net.mcreator.alterlands.item.AmbientResiliancePotionUltraExtendedItem;
import net.mcreator.alterlands.item.AncientAlternalCatalystItem;
import net.mcreator.alterlands.item.AnthraciteItem;
import net.mcreator.alterlands.item.AppleCandyItem;
import net.mcreator.alterlands.item.AquaGemItem;
import net.mcreator.alterlands.item.AshItem;
import net.mcreator.alterlands.item.AshedPaperItem;
import net.mcreator.alterlands.item.AshenBookItem;
import net.mcreator.alterlands.item.AshenPlateItem;
import net.mcreator.alterlands.item.BasicArmorPlatingItem;
import net.mcreator.alterlands.item.BasicBlueprintBagItem;
import net.mcreator.alterlands.item.BasicMendkitItem;
import net.mcreator.alterlands.item.BasicWoodenHandleItem;
import net.mcreator.alterlands.item.BerserkerPotionAmplifiedItem;
import net.mcreator.alterlands.item.BerserkerPotionExtendedItem;
import net.mcreator.alterlands.item.BerserkerPotionItem;
import net.mcreator.alterlands.item.BerserkerPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.BerserkerPotionUltraExtendedItem;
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
import net.mcreator.alterlands.item.BlockPlacementTechrodItem;
import net.mcreator.alterlands.item.BloodOilItem;
import net.mcreator.alterlands.item.BloodflamePotionAmplifiedItem;
import net.mcreator.alterlands.item.BloodflamePotionExtendedItem;
import net.mcreator.alterlands.item.BloodflamePotionItem;
import net.mcreator.alterlands.item.BloodflamePotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.BlueGlowshroomSoupItem;
import net.mcreator.alterlands.item.BlueprintAberrantWatcherItem;
import net.mcreator.alterlands.item.BlueprintAbsorberTripleBalloonItem;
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
import net.mcreator.alterlands.item.BlueprintAsseilantTripleBalloonItem;
import net.mcreator.alterlands.item.BlueprintAstralAegisItem;
import net.mcreator.alterlands.item.BlueprintAstralAegisPlateItem;
import net.mcreator.alterlands.item.BlueprintBalloonPackItem;
import net.mcreator.alterlands.item.BlueprintBiomeShieldItem;
import net.mcreator.alterlands.item.BlueprintBiomechEyeItem;
import net.mcreator.alterlands.item.BlueprintBiostimulantsItem;
import net.mcreator.alterlands.item.BlueprintBlackOpalItem;
import net.mcreator.alterlands.item.BlueprintBlazeNecklaceItem;
import net.mcreator.alterlands.item.BlueprintBlueSlimeCubeItem;
import net.mcreator.alterlands.item.BlueprintBuildersBeltItem;
import net.mcreator.alterlands.item.BlueprintBundledFeathersItem;
import net.mcreator.alterlands.item.BlueprintChargedCyclingOrbItem;
import net.mcreator.alterlands.item.BlueprintCharmOfTheDepthsItem;
import net.mcreator.alterlands.item.BlueprintCheliceratedCrawlerAmuletItem;
import net.mcreator.alterlands.item.BlueprintCoppersparkBootItem;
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
import net.mcreator.alterlands.item.BlueprintDevourerOfPowerItem;
import net.mcreator.alterlands.item.BlueprintDiamondCoreItem;
import net.mcreator.alterlands.item.BlueprintElderPearlItem;
import net.mcreator.alterlands.item.BlueprintElementalCoreItem;
import net.mcreator.alterlands.item.BlueprintElementalStoneItem;
import net.mcreator.alterlands.item.BlueprintEnderWatcherItem;
import net.mcreator.alterlands.item.BlueprintEndoflameShieldItem;
import net.mcreator.alterlands.item.BlueprintEndoflameStoneItem;
import net.mcreator.alterlands.item.BlueprintEruptorEyeItem;
import net.mcreator.alterlands.item.BlueprintFallenSoulsBraceletItem;
import net.mcreator.alterlands.item.BlueprintFlareHeavysteelShieldItem;
import net.mcreator.alterlands.item.BlueprintFloralShieldItem;
import net.mcreator.alterlands.item.BlueprintFluxWoodCoreItem;
import net.mcreator.alterlands.item.BlueprintForceGemItem;
import net.mcreator.alterlands.item.BlueprintFortuneArmletItem;
import net.mcreator.alterlands.item.BlueprintFusedStoneCoreItem;
import net.mcreator.alterlands.item.BlueprintGalaxianCoreItem;
import net.mcreator.alterlands.item.BlueprintGalaxyGemItem;
import net.mcreator.alterlands.item.BlueprintGemstonePylonItem;
import net.mcreator.alterlands.item.BlueprintGlowshroomBootItem;
import net.mcreator.alterlands.item.BlueprintGoldCoreItem;
import net.mcreator.alterlands.item.BlueprintGoldenBootItem;
import net.mcreator.alterlands.item.BlueprintGoldenMagnetItem;
import net.mcreator.alterlands.item.BlueprintGoldenPearlItem;
import net.mcreator.alterlands.item.BlueprintHeatInsulatedShieldItem;
import net.mcreator.alterlands.item.BlueprintHeavysteelCoreItem;
import net.mcreator.alterlands.item.BlueprintHeavysteelShieldItem;
import net.mcreator.alterlands.item.BlueprintHellfireAmuletItem;
import net.mcreator.alterlands.item.BlueprintHunterEmblemItem;
import net.mcreator.alterlands.item.BlueprintIceNecklaceItem;
import net.mcreator.alterlands.item.BlueprintIceSpikeItem;
import net.mcreator.alterlands.item.BlueprintInfernalWitherSkullItem;
import net.mcreator.alterlands.item.BlueprintIronCoreItem;
import net.mcreator.alterlands.item.BlueprintJumperTripleBalloonItem;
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
import net.mcreator.alterlands.item.BlueprintNetherSigilItem;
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
import net.mcreator.alterlands.item.BlueprintPhantomShieldItem;
import net.mcreator.alterlands.item.BlueprintPhaseshifterEyeItem;
import net.mcreator.alterlands.item.BlueprintPlutoniteArmletItem;
import net.mcreator.alterlands.item.BlueprintPlutoniteCoreItem;
import net.mcreator.alterlands.item.BlueprintPlutoniteHandmadeSightItem;
import net.mcreator.alterlands.item.BlueprintPoisonedCactusNeedleItem;
import net.mcreator.alterlands.item.BlueprintPurifiedBloodSampleItem;
import net.mcreator.alterlands.item.BlueprintRavagingBlockerItem;
import net.mcreator.alterlands.item.BlueprintRayCanisterItem;
import net.mcreator.alterlands.item.BlueprintReactive7Item;
import net.mcreator.alterlands.item.BlueprintReinforcedBootItem;
import net.mcreator.alterlands.item.BlueprintRingOfFullActionItem;
import net.mcreator.alterlands.item.BlueprintRingedAmalgamItem;
import net.mcreator.alterlands.item.BlueprintRingedVortexItem;
import net.mcreator.alterlands.item.BlueprintRoyalRingItem;
import net.mcreator.alterlands.item.BlueprintRunnerTripleBalloonItem;
import net.mcreator.alterlands.item.BlueprintRuptureHeartItem;
import net.mcreator.alterlands.item.BlueprintSandstonePebblesItem;
import net.mcreator.alterlands.item.BlueprintSapphireRingItem;
import net.mcreator.alterlands.item.BlueprintSeaRingItem;
import net.mcreator.alterlands.item.BlueprintShadowWoodCoreItem;
import net.mcreator.alterlands.item.BlueprintShulkerFeatherItem;
import net.mcreator.alterlands.item.BlueprintSignusArmletItem;
import net.mcreator.alterlands.item.BlueprintSingularitySpherePendantItem;
import net.mcreator.alterlands.item.BlueprintSkyWalkerItem;
import net.mcreator.alterlands.item.BlueprintSmeltedSpikeItem;
import net.mcreator.alterlands.item.BlueprintSolarStoneCoreItem;
import net.mcreator.alterlands.item.BlueprintSoulAmuletItem;
import net.mcreator.alterlands.item.BlueprintSoulCreeperPendantItem;
import net.mcreator.alterlands.item.BlueprintSoulDustJarItem;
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
import net.mcreator.alterlands.item.BlueprintWitherBraceletItem;
import net.mcreator.alterlands.item.BlueprintWitherSpikeNecklaceItem;
import net.mcreator.alterlands.item.BlueprintWoodCoreItem;
import net.mcreator.alterlands.item.BlueprintZeroNecklaceItem;
import net.mcreator.alterlands.item.BoltiusCrystalItem;
import net.mcreator.alterlands.item.BoneCrackerPotionAmplifiedItem;
import net.mcreator.alterlands.item.BoneCrackerPotionExtendedItem;
import net.mcreator.alterlands.item.BoneCrackerPotionItem;
import net.mcreator.alterlands.item.BoneCrackerPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.BoneCrackerPotionUltraExtendedItem;
import net.mcreator.alterlands.item.BoneSlasherItem;
import net.mcreator.alterlands.item.BottledLightningItem;
import net.mcreator.alterlands.item.CeptidicAcidItem;
import net.mcreator.alterlands.item.CerberiumShardItem;
import net.mcreator.alterlands.item.CharredBassFishItem;
import net.mcreator.alterlands.item.ChitinFragmentItem;
import net.mcreator.alterlands.item.ChocolateCandyItem;
import net.mcreator.alterlands.item.ChocolateMilkItem;
import net.mcreator.alterlands.item.ChorusCandyItem;
import net.mcreator.alterlands.item.ChorusGemItem;
import net.mcreator.alterlands.item.ClassicCupcakeItem;
import net.mcreator.alterlands.item.ConicoxShardItem;
import net.mcreator.alterlands.item.ConicushSampleItem;
import net.mcreator.alterlands.item.ContainmentKeyItem;
import net.mcreator.alterlands.item.CookedDoublecapMushroomItem;
import net.mcreator.alterlands.item.CookedJungleEaterItem;
import net.mcreator.alterlands.item.CookedMoonlightFishItem;
import net.mcreator.alterlands.item.CookedPaleSalmonItem;
import net.mcreator.alterlands.item.CookedPlatinumTunaItem;
import net.mcreator.alterlands.item.CopperPlateItem;
import net.mcreator.alterlands.item.CortexBowlItem;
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
import net.mcreator.alterlands.item.CrudeShieldItem;
import net.mcreator.alterlands.item.CryoniteIngotItem;
import net.mcreator.alterlands.item.CryphaliumControllerItem;
import net.mcreator.alterlands.item.CryphaliumIngotItem;
import net.mcreator.alterlands.item.CrystallizedHoneycombItem;
import net.mcreator.alterlands.item.CysticTubercleItem;
import net.mcreator.alterlands.item.DarkHideItem;
import net.mcreator.alterlands.item.DaylightCycleTechrodItem;
import net.mcreator.alterlands.item.DaylightStarItem;
import net.mcreator.alterlands.item.DeathCorridorKeyMoldItem;
import net.mcreator.alterlands.item.DeltaStoneAxeItem;
import net.mcreator.alterlands.item.DeltaStoneBladeItem;
import net.mcreator.alterlands.item.DeltaStoneHatchetItem;
import net.mcreator.alterlands.item.DeltaStoneHoeItem;
import net.mcreator.alterlands.item.DeltaStonePickaxeItem;
import net.mcreator.alterlands.item.DeltaStoneShovelItem;
import net.mcreator.alterlands.item.DeltaStoneSwordItem;
import net.mcreator.alterlands.item.DemonBloodNeedleItem;
import net.mcreator.alterlands.item.DemonBloodPotionAmplifiedItem;
import net.mcreator.alterlands.item.DemonBloodPotionExtendedItem;
import net.mcreator.alterlands.item.DemonBloodPotionItem;
import net.mcreator.alterlands.item.DemonBloodPotionUltraExtendedItem;
import net.mcreator.alterlands.item.DiamondAPKeyItem;
import net.mcreator.alterlands.item.DiamondBladeItem;
import net.mcreator.alterlands.item.DiamondDCKeyItem;
import net.mcreator.alterlands.item.DiamondHatchetItem;
import net.mcreator.alterlands.item.DiamondLabKeyItem;
import net.mcreator.alterlands.item.DiamondTreasureBagItem;
import net.mcreator.alterlands.item.DisruptedPowderItem;
import net.mcreator.alterlands.item.DragonboneFragmentItem;
import net.mcreator.alterlands.item.EctoplasmaticEnergyItem;
import net.mcreator.alterlands.item.ElectricPanelItem;
import net.mcreator.alterlands.item.EnchantedPlutoniteAppleItem;
import net.mcreator.alterlands.item.EndFusionCoreFragmentItem;
import net.mcreator.alterlands.item.EndFusionCoreItem;
import net.mcreator.alterlands.item.EnderDragonLootBagItem;
import net.mcreator.alterlands.item.EnderDragonScalesItem;
import net.mcreator.alterlands.item.EnderiteSphereItem;
import net.mcreator.alterlands.item.FirefrostGooItem;
import net.mcreator.alterlands.item.FishSkewerItem;
import net.mcreator.alterlands.item.FlamangoItem;
import net.mcreator.alterlands.item.FlamingStewItem;
import net.mcreator.alterlands.item.FloralMossItem;
import net.mcreator.alterlands.item.FluxBowlItem;
import net.mcreator.alterlands.item.FluxFangItem;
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
import net.mcreator.alterlands.item.FrigidBowlItem;
import net.mcreator.alterlands.item.FrigidWoodBladeItem;
import net.mcreator.alterlands.item.FrigidWoodHandleItem;
import net.mcreator.alterlands.item.FrigidWoodPlateItem;
import net.mcreator.alterlands.item.FrigidWoodStickItem;
import net.mcreator.alterlands.item.FrostWrapItem;
import net.mcreator.alterlands.item.FrostburnPotionAmplifiedItem;
import net.mcreator.alterlands.item.FrostburnPotionExtendedItem;
import net.mcreator.alterlands.item.FrostburnPotionItem;
import net.mcreator.alterlands.item.FrostedSnowballItem;
import net.mcreator.alterlands.item.FungalMixedStewItem;
import net.mcreator.alterlands.item.GaiaGemsparkItem;
import net.mcreator.alterlands.item.GalenaStarItem;
import net.mcreator.alterlands.item.GenericSmithingTemplateItem;
import net.mcreator.alterlands.item.GeoberriesItem;
import net.mcreator.alterlands.item.GeoderFishItem;
import net.mcreator.alterlands.item.GhostGrapeSeedsItem;
import net.mcreator.alterlands.item.GhostGrapesItem;
import net.mcreator.alterlands.item.GiantAlterstoneRockItem;
import net.mcreator.alterlands.item.GiantConicushItem;
import net.mcreator.alterlands.item.GiantDeltaRockItem;
import net.mcreator.alterlands.item.GiantNetherrockItem;
import net.mcreator.alterlands.item.GiantRockItem;
import net.mcreator.alterlands.item.GiantSoulRockItem;
import net.mcreator.alterlands.item.GiantVoidRockItem;
import net.mcreator.alterlands.item.GildedNetheriteScrapItem;
import net.mcreator.alterlands.item.GlowshroomParasiteBucketItem;
import net.mcreator.alterlands.item.GlowshroomParasiteCaveBucketItem;
import net.mcreator.alterlands.item.GlowshroomParasiteCrimsonBucketItem;
import net.mcreator.alterlands.item.GoldBladeItem;
import net.mcreator.alterlands.item.GoldCoreFragmentItem;
import net.mcreator.alterlands.item.GoldTreasureBagItem;
import net.mcreator.alterlands.item.GoldenAPKeyItem;
import net.mcreator.alterlands.item.GoldenArmletFragmentItem;
import net.mcreator.alterlands.item.GoldenBlightBerriesItem;
import net.mcreator.alterlands.item.GoldenDCKeyItem;
import net.mcreator.alterlands.item.GoldenHatchetItem;
import net.mcreator.alterlands.item.GoldenLabKeyItem;
import net.mcreator.alterlands.item.GoldenLifebringerFragmentItem;
import net.mcreator.alterlands.item.GoldenMagnetFragmentItem;
import net.mcreator.alterlands.item.GoldenPearlFragmentItem;
import net.mcreator.alterlands.item.GoldenRingFragmentItem;
import net.mcreator.alterlands.item.GoldenSphericPendantFragmentItem;
import net.mcreator.alterlands.item.GoldenThornyPendantFragmentItem;
import net.mcreator.alterlands.item.HeavysteelCoveringItem;
import net.mcreator.alterlands.item.HeavysteelFragmentItem;
import net.mcreator.alterlands.item.HeavysteelHammerLVL1Item;
import net.mcreator.alterlands.item.HeavysteelIngotItem;
import net.mcreator.alterlands.item.HeavysteelNuggetItem;
import net.mcreator.alterlands.item.HeavysteelRodItem;
import net.mcreator.alterlands.item.HeavysteelScrapItem;
import net.mcreator.alterlands.item.HighBlueprintBagItem;
import net.mcreator.alterlands.item.HighTierPaperItem;
import net.mcreator.alterlands.item.HoarfrostMinnowItem;
import net.mcreator.alterlands.item.HoneyCandyItem;
import net.mcreator.alterlands.item.HoneyCookieItem;
import net.mcreator.alterlands.item.HoneyCoveredAppleItem;
import net.mcreator.alterlands.item.HoneyCoveredBreadItem;
import net.mcreator.alterlands.item.HoneyCupcakeItem;
import net.mcreator.alterlands.item.HoneyVictionItem;
import net.mcreator.alterlands.item.IceShardItem;
import net.mcreator.alterlands.item.IchorPotionAmplifiedItem;
import net.mcreator.alterlands.item.IchorPotionExtendedItem;
import net.mcreator.alterlands.item.IchorPotionItem;
import net.mcreator.alterlands.item.IchorPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.IchorPotionUltraExtendedItem;
import net.mcreator.alterlands.item.IcyNutItem;
import net.mcreator.alterlands.item.IronBladeItem;
import net.mcreator.alterlands.item.IronHatchetItem;
import net.mcreator.alterlands.item.IronRodItem;
import net.mcreator.alterlands.item.IronTreasureBagItem;
import net.mcreator.alterlands.item.KelpyCryoniteRingItem;
import net.mcreator.alterlands.item.KelpyGiantRockItem;
import net.mcreator.alterlands.item.KelpyGoldenRingItem;
import net.mcreator.alterlands.item.KelpyHeavysteelRingItem;
import net.mcreator.alterlands.item.KelpyLeatherBootItem;
import net.mcreator.alterlands.item.KelpyPrismastoneItem;
import net.mcreator.alterlands.item.KelpyPrismiteRingItem;
import net.mcreator.alterlands.item.KelpySpiderAmuletItem;
import net.mcreator.alterlands.item.KnowledgeRuneItem;
import net.mcreator.alterlands.item.LabKeyMoldItem;
import net.mcreator.alterlands.item.LifeFruitItem;
import net.mcreator.alterlands.item.LiquidCosmiteItem;
import net.mcreator.alterlands.item.LongevityPotionAmplifiedItem;
import net.mcreator.alterlands.item.LongevityPotionExtendedItem;
import net.mcreator.alterlands.item.LongevityPotionItem;
import net.mcreator.alterlands.item.LongevityPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.LongevityPotionUltraExtendedItem;
import net.mcreator.alterlands.item.LootChestGeneratorTechrodItem;
import net.mcreator.alterlands.item.LumenFragmentItem;
import net.mcreator.alterlands.item.MagnetiteItem;
import net.mcreator.alterlands.item.MediumBlueprintBagItem;
import net.mcreator.alterlands.item.MelonCandyItem;
import net.mcreator.alterlands.item.MeteoritePlateItem;
import net.mcreator.alterlands.item.MidTierPaperItem;
import net.mcreator.alterlands.item.MiraculousLeafItem;
import net.mcreator.alterlands.item.MoonlightStarItem;
import net.mcreator.alterlands.item.MossBulbItem;
import net.mcreator.alterlands.item.NebuliteAPKeyItem;
import net.mcreator.alterlands.item.NebuliteArmorItem;
import net.mcreator.alterlands.item.NebuliteAxeItem;
import net.mcreator.alterlands.item.NebuliteBladeItem;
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
import net.mcreator.alterlands.item.NetheriteCoveringItem;
import net.mcreator.alterlands.item.NetheriteHatchetItem;
import net.mcreator.alterlands.item.NitrogenicPotionExtendedItem;
import net.mcreator.alterlands.item.NitrogenicPotionItem;
import net.mcreator.alterlands.item.NitrogenicPotionUltraExtendedItem;
import net.mcreator.alterlands.item.NovaGemItem;
import net.mcreator.alterlands.item.NydronShardItem;
import net.mcreator.alterlands.item.ObsidianBottleAcidItem;
import net.mcreator.alterlands.item.ObsidianBottleDarkMatterItem;
import net.mcreator.alterlands.item.ObsidianBottleIchorItem;
import net.mcreator.alterlands.item.ObsidianBottleItem;
import net.mcreator.alterlands.item.ObsidianBottleLavaItem;
import net.mcreator.alterlands.item.ObsidianBottlePlasmaItem;
import net.mcreator.alterlands.item.OnyxItem;
import net.mcreator.alterlands.item.OnyxShardItem;
import net.mcreator.alterlands.item.OrxonShardItem;
import net.mcreator.alterlands.item.OsseousVitalityControllerItem;
import net.mcreator.alterlands.item.OverworldFusionCoreFragmentItem;
import net.mcreator.alterlands.item.OverworldFusionCoreItem;
import net.mcreator.alterlands.item.OxidizedHeavysteelCoveringItem;
import net.mcreator.alterlands.item.OxidizedHeavysteelScrapItem;
import net.mcreator.alterlands.item.OysterItem;
import net.mcreator.alterlands.item.OysterShellItem;
import net.mcreator.alterlands.item.PenetrationPotionAmplifiedItem;
import net.mcreator.alterlands.item.PenetrationPotionExtendedItem;
import net.mcreator.alterlands.item.PenetrationPotionItem;
import net.mcreator.alterlands.item.PenetrationPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.PhasingGemItem;
import net.mcreator.alterlands.item.PlantFiberItem;
import net.mcreator.alterlands.item.PlasmaPotionAmplifiedItem;
import net.mcreator.alterlands.item.PlasmaPotionExtendedItem;
import net.mcreator.alterlands.item.PlasmaPotionItem;
import net.mcreator.alterlands.item.PlasmaticDyeItem;
import net.mcreator.alterlands.item.PlutoniteAppleItem;
import net.mcreator.alterlands.item.PlutoniteArmorItem;
import net.mcreator.alterlands.item.PlutoniteAxeItem;
import net.mcreator.alterlands.item.PlutoniteBladeItem;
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
import net.mcreator.alterlands.item.PrimexShardItem;
import net.mcreator.alterlands.item.PrismarineShellItem;
import net.mcreator.alterlands.item.PrismiteIngotItem;
import net.mcreator.alterlands.item.PrismiteKeyItem;
import net.mcreator.alterlands.item.PrismiteKeyMoldItem;
import net.mcreator.alterlands.item.ProjectileMagmaChargeItem;
import net.mcreator.alterlands.item.ProjectileSpectralBladeItem;
import net.mcreator.alterlands.item.ProjectileSpectralTomahawkItem;
import net.mcreator.alterlands.item.PufferHandbombItem;
import net.mcreator.alterlands.item.PureWaterBottleItem;
import net.mcreator.alterlands.item.RavagerHideItem;
import net.mcreator.alterlands.item.RawDoubleCapMushroomItem;
import net.mcreator.alterlands.item.RawHeavysteelItem;
import net.mcreator.alterlands.item.RawJungleEaterItem;
import net.mcreator.alterlands.item.RawMoonlightFishItem;
import net.mcreator.alterlands.item.RawPaleSalmonItem;
import net.mcreator.alterlands.item.RawPlatinumTunaItem;
import net.mcreator.alterlands.item.RawPlutoniteItem;
import net.mcreator.alterlands.item.RecompositionPotionExtendedItem;
import net.mcreator.alterlands.item.RecompositionPotionItem;
import net.mcreator.alterlands.item.RecompositionPotionUltraExtendedItem;
import net.mcreator.alterlands.item.RecordArgeaItem;
import net.mcreator.alterlands.item.RecordCosmicDreamsItem;
import net.mcreator.alterlands.item.RecordVulcanItem;
import net.mcreator.alterlands.item.RedGlowshroomSoupItem;
import net.mcreator.alterlands.item.RedstoneGemItem;
import net.mcreator.alterlands.item.ReignitePotionAmplifiedItem;
import net.mcreator.alterlands.item.ReignitePotionExtendedItem;
import net.mcreator.alterlands.item.ReignitePotionItem;
import net.mcreator.alterlands.item.ReignitePotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.ReignitePotionUltraExtendedItem;
import net.mcreator.alterlands.item.RepellencePotionExtendedItem;
import net.mcreator.alterlands.item.RepellencePotionItem;
import net.mcreator.alterlands.item.RepellencePotionUltraExtendedItem;
import net.mcreator.alterlands.item.RetaliatorShieldItem;
import net.mcreator.alterlands.item.RetributionPotionAmplifiedItem;
import net.mcreator.alterlands.item.RetributionPotionExtendedItem;
import net.mcreator.alterlands.item.RetributionPotionItem;
import net.mcreator.alterlands.item.RetributionPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.RoastedMossyMushroomItem;
import net.mcreator.alterlands.item.RoastedWrinkledMushroomItem;
import net.mcreator.alterlands.item.SalmonDelightItem;
import net.mcreator.alterlands.item.SapphireFragmentItem;
import net.mcreator.alterlands.item.SeafoodMealItem;
import net.mcreator.alterlands.item.ShadowBowlItem;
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
import net.mcreator.alterlands.item.SilkRopeItem;
import net.mcreator.alterlands.item.SilverPlateItem;
import net.mcreator.alterlands.item.SkeletalHeartItem;
import net.mcreator.alterlands.item.SlimyPotionExtendedItem;
import net.mcreator.alterlands.item.SlimyPotionItem;
import net.mcreator.alterlands.item.SlimyPotionUltraExtendedItem;
import net.mcreator.alterlands.item.SnailShellShardItem;
import net.mcreator.alterlands.item.SolarGiantRockItem;
import net.mcreator.alterlands.item.SolarStoneAxeItem;
import net.mcreator.alterlands.item.SolarStoneBladeItem;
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
import net.mcreator.alterlands.item.StatueOfResilianceItem;
import net.mcreator.alterlands.item.StoneBladeItem;
import net.mcreator.alterlands.item.StoneHatchetItem;
import net.mcreator.alterlands.item.StrandBushSeedsItem;
import net.mcreator.alterlands.item.StrandFlowerItem;
import net.mcreator.alterlands.item.StrandOrbItem;
import net.mcreator.alterlands.item.StrandRopeItem;
import net.mcreator.alterlands.item.StrandfinFishItem;
import net.mcreator.alterlands.item.StrandySaladItem;
import net.mcreator.alterlands.item.StuffedJungleEaterItem;
import net.mcreator.alterlands.item.SulfurCrystalItem;
import net.mcreator.alterlands.item.SulfurShardItem;
import net.mcreator.alterlands.item.SuperiorTierPaperItem;
import net.mcreator.alterlands.item.SupportItemItem;
import net.mcreator.alterlands.item.SweetBerryCandyItem;
import net.mcreator.alterlands.item.SweetBerryCupcakeItem;
import net.mcreator.alterlands.item.TerraBrewItem;
import net.mcreator.alterlands.item.TerraCrystalItem;
import net.mcreator.alterlands.item.TorrentialWaterDropItem;
import net.mcreator.alterlands.item.TorvallionShardItem;
import net.mcreator.alterlands.item.TotemOfRepulsionItem;
import net.mcreator.alterlands.item.TridentFragment1Item;
import net.mcreator.alterlands.item.TridentFragment2Item;
import net.mcreator.alterlands.item.TridentFragment3Item;
import net.mcreator.alterlands.item.ValixGemItem;
import net.mcreator.alterlands.item.VenomineMushroomItem;
import net.mcreator.alterlands.item.VespidexEggItemItem;
import net.mcreator.alterlands.item.VictionItem;
import net.mcreator.alterlands.item.VoidFlamesPotionAmplifiedItem;
import net.mcreator.alterlands.item.VoidFlamesPotionExtendedItem;
import net.mcreator.alterlands.item.VoidFlamesPotionItem;
import net.mcreator.alterlands.item.VoidFlamesPotionUltraAmplifiedItem;
import net.mcreator.alterlands.item.VoidSedimentPlateItem;
import net.mcreator.alterlands.item.VoidSedimentShardItem;
import net.mcreator.alterlands.item.VoidStoneAxeItem;
import net.mcreator.alterlands.item.VoidStoneBladeItem;
import net.mcreator.alterlands.item.VoidStoneHatchetItem;
import net.mcreator.alterlands.item.VoidStoneHoeItem;
import net.mcreator.alterlands.item.VoidStonePickaxeItem;
import net.mcreator.alterlands.item.VoidStoneShovelItem;
import net.mcreator.alterlands.item.VoidStoneSwordItem;
import net.mcreator.alterlands.item.VoidfillTechrodItem;
import net.mcreator.alterlands.item.VolcanicBowlItem;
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
import net.mcreator.alterlands.item.VortexRiftItem;
import net.mcreator.alterlands.item.WarpingTechrodItem;
import net.mcreator.alterlands.item.WaterDropItem;
import net.mcreator.alterlands.item.WitherBoneItem;
import net.mcreator.alterlands.item.WitherDustItem;
import net.mcreator.alterlands.item.WitherLootBagItem;
import net.mcreator.alterlands.item.WitheringVenomPotionItem;
import net.mcreator.alterlands.item.WoodBladeItem;
import net.mcreator.alterlands.item.WoodenHatchetItem;
import net.mcreator.alterlands.item.WoodenPlateItem;
import net.mcreator.alterlands.item.ZephyrShardItem;
import net.mcreator.alterlands.procedures.ProcedureAccessoryBagDyeProviderProcedure;
import net.mcreator.alterlands.procedures.ProcedureCopperRingReturnOxidationValueProcedure;
import net.mcreator.alterlands.procedures.ProcedureCrystalTypeComponentProviderProcedure;
import net.mcreator.alterlands.procedures.ProcedureJewelOfAetherGravityStateProviderProcedure;
import net.mcreator.alterlands.procedures.ProcedureMainIngredientComponentProviderProcedure;
import net.mcreator.alterlands.procedures.ProcedureStoneTypeComponentProviderProcedure;
import net.mcreator.alterlands.procedures.ProcedureWoodTypeComponentProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge applies this subscription only on the physical client and only to the mod event bus. The
 * fields below are not tied to that: they are created whenever the class is first initialized, on
 * either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlterlandsModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, and every later
	 * field calls REGISTRY.register or block(...), so moving this line down would leave REGISTRY
	 * null at that point and fail class initialization. All ids added here land in the
	 * "alterlands" namespace, so "aqua_gem" becomes "alterlands:aqua_gem".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alterlands");
	/**
	 * Block items take the block's RegistryObject from AlterlandsModBlocks, so initializing this
	 * class also initializes AlterlandsModBlocks. Calling get() on any of these handles before the
	 * item registry event has run throws instead of returning null.
	 */
	public static final RegistryObject<Item> CORTEX_DIRT = block(AlterlandsModBlocks.CORTEX_DIRT);
	public static final RegistryObject<Item> CORTEX_GRASS_BLOCK = block(AlterlandsModBlocks.CORTEX_GRASS_BLOCK);
	public static final RegistryObject<Item> ALPHA_STONE = block(AlterlandsModBlocks.ALPHA_STONE);
	public static final RegistryObject<Item> CORTEX_SAND = block(AlterlandsModBlocks.CORTEX_SAND);
	public static final RegistryObject<Item> CORTEX_SANDSTONE = block(AlterlandsModBlocks.CORTEX_SANDSTONE);
	public static final RegistryObject<Item> ALPHA_STONE_BRICKS = block(AlterlandsModBlocks.ALPHA_STONE_BRICKS);
	public static final RegistryObject<Item> ALPHA_STONE_TILE = block(AlterlandsModBlocks.ALPHA_STONE_TILE);
	public static final RegistryObject<Item> POLISHED_ALPHA_STONE = block(AlterlandsModBlocks.POLISHED_ALPHA_STONE);
	public static final RegistryObject<Item> ALPHA_STONE_PILLAR = block(AlterlandsModBlocks.ALPHA_STONE_PILLAR);
	public static final RegistryObject<Item> CUT_CORTEX_SANDSTONE = block(AlterlandsModBlocks.CUT_CORTEX_SANDSTONE);
	public static final RegistryObject<Item> CHISELED_CORTEX_SANDSTONE = block(AlterlandsModBlocks.CHISELED_CORTEX_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_CORTEX_SANDSTONE = block(AlterlandsModBlocks.SMOOTH_CORTEX_SANDSTONE);
	public static final RegistryObject<Item> CORTEX_LOG = block(AlterlandsModBlocks.CORTEX_LOG);
	public static final RegistryObject<Item> CORTEX_WOOD = block(AlterlandsModBlocks.CORTEX_WOOD);
	public static final RegistryObject<Item> STRIPPED_CORTEX_LOG = block(AlterlandsModBlocks.STRIPPED_CORTEX_LOG);
	public static final RegistryObject<Item> STRIPPED_CORTEX_WOOD = block(AlterlandsModBlocks.STRIPPED_CORTEX_WOOD);
	public static final RegistryObject<Item> CORTEX_PLANKS = block(AlterlandsModBlocks.CORTEX_PLANKS);
	public static final RegistryObject<Item> MOSSY_ALPHA_STONE = block(AlterlandsModBlocks.MOSSY_ALPHA_STONE);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(AlterlandsModBlocks.SANDSTONE_BRICKS);
	public static final RegistryObject<Item> ALTERLANDS_PORTAL_CANALIZER = block(AlterlandsModBlocks.ALTERLANDS_PORTAL_CANALIZER);
	/**
	 * The lambda defers construction: AquaGemItem is built only when the item registry event runs,
	 * not while this class initializes. Each id passed to REGISTRY.register must be unique in this
	 * register, because DeferredRegister rejects a second entry with the same name. Ids must also
	 * be valid resource-location paths (lowercase letters, digits, '_', '-', '.', '/'). Saved
	 * worlds refer to items by these ids, so renaming one makes existing stacks of it
	 * unresolvable.
	 */
	public static final RegistryObject<Item> AQUA_GEM = REGISTRY.register("aqua_gem", () -> new AquaGemItem());
	public static final RegistryObject<Item> ALPHA_STONE_LAMP_TYPE1 = block(AlterlandsModBlocks.ALPHA_STONE_LAMP_TYPE1);
	public static final RegistryObject<Item> ALPHA_STONE_LAMP_TYPE2 = block(AlterlandsModBlocks.ALPHA_STONE_LAMP_TYPE2);
	public static final RegistryObject<Item> ALPHA_STONE_LAMP_TYPE3 = block(AlterlandsModBlocks.ALPHA_STONE_LAMP_TYPE3);
	public static final RegistryObject<Item> SOLAR_DIRT = block(AlterlandsModBlocks.SOLAR_DIRT);
	public static final RegistryObject<Item> SOLAR_STONE = block(AlterlandsModBlocks.SOLAR_STONE);
	public static final RegistryObject<Item> SOLAR_STONE_BRICKS = block(AlterlandsModBlocks.SOLAR_STONE_BRICKS);
	public static final RegistryObject<Item> SOLAR_ICHOR_BRICKS = block(AlterlandsModBlocks.SOLAR_ICHOR_BRICKS);
	public static final RegistryObject<Item> POLISHED_SOLAR_STONE = block(AlterlandsModBlocks.POLISHED_SOLAR_STONE);
	public static final RegistryObject<Item> ASH_BLOCK = block(AlterlandsModBlocks.ASH_BLOCK);
	public static final RegistryObject<Item> CINDERSTONE = block(AlterlandsModBlocks.CINDERSTONE);
	public static final RegistryObject<Item> CUT_CINDERSTONE = block(AlterlandsModBlocks.CUT_CINDERSTONE);
	public static final RegistryObject<Item> SMOOTH_CINDERSTONE = block(AlterlandsModBlocks.SMOOTH_CINDERSTONE);
	public static final RegistryObject<Item> CHISELED_CINDERSTONE = block(AlterlandsModBlocks.CHISELED_CINDERSTONE);
	public static final RegistryObject<Item> VOLCANIC_LOG = block(AlterlandsModBlocks.VOLCANIC_LOG);
	public static final RegistryObject<Item> VOLCANIC_WOOD = block(AlterlandsModBlocks.VOLCANIC_WOOD);
	public static final RegistryObject<Item> STRIPPED_VOLCANIC_LOG = block(AlterlandsModBlocks.STRIPPED_VOLCANIC_LOG);
	public static final RegistryObject<Item> VOLCANIC_PLANKS = block(AlterlandsModBlocks.VOLCANIC_PLANKS);
	/**
	 * The field name CORTEX_STICK differs from the class name CortexWoodStickItem. The id
	 * "cortex_stick" is what must match the item's model, texture and recipe files.
	 */
	public static final RegistryObject<Item> CORTEX_STICK = REGISTRY.register("cortex_stick", () -> new CortexWoodStickItem());
	public static final RegistryObject<Item> VOLCANIC_STICK = REGISTRY.register("volcanic_stick", () -> new VolcanicWoodStickItem());
	/**
	 * Blade items are plain registered items with ids ending in "_blade". The "_wood_blade" and
	 * "_stone_blade" forms must match exactly wherever recipes or lookups refer to them.
	 */
	public static final RegistryObject<Item> CORTEX_WOOD_BLADE = REGISTRY.register("cortex_wood_blade", () -> new CortexWoodBladeItem());
	public static final RegistryObject<Item> ALPHA_STONE_BLADE = REGISTRY.register("alpha_stone_blade", () -> new AlphaStoneBladeItem());
	public static final RegistryObject<Item> VOLCANIC_WOOD_BLADE = REGISTRY.register("volcanic_wood_blade", () -> new VolcanicWoodBladeItem());
	public static final RegistryObject<Item> SOLAR_STONE_BLADE = REGISTRY.register("solar_stone_blade", () -> new SolarStoneBladeItem());
	public static final RegistryObject<Item> PLUTONITE_BLADE = REGISTRY.register("plutonite_blade", () -> new PlutoniteBladeItem());
	public static final RegistryObject<Item> NEBULITE_BLADE = REGISTRY.register("nebulite_blade", () -> new NebuliteBladeItem());
	public static final RegistryObject<Item> ANTHRACITE = REGISTRY.register("anthracite", () -> new AnthraciteItem());
	public static final RegistryObject<Item> FLAT_GLOWSHROOM = block(AlterlandsModBlocks.FLAT_GLOWSHROOM);
	public static final RegistryObject<Item> GLOWSHROOM_BLOCK = block(AlterlandsModBlocks.GLOWSHROOM_BLOCK);
	public static final RegistryObject<Item> CHARGED_ORCHID = block(AlterlandsModBlocks.CHARGED_ORCHID);
	public static final RegistryObject<Item> AERIA = block(AlterlandsModBlocks.AERIA);
	public static final RegistryObject<Item> WRINKLED_MUSHROOM = block(AlterlandsModBlocks.WRINKLED_MUSHROOM);
	public static final RegistryObject<Item> STRIPPED_VOLCANIC_WOOD = block(AlterlandsModBlocks.STRIPPED_VOLCANIC_WOOD);
	public static final RegistryObject<Item> SOLAR_GRASS_BLOCK = block(AlterlandsModBlocks.SOLAR_GRASS_BLOCK);
	public static final RegistryObject<Item> ALPHA_STONE_SLAB = block(AlterlandsModBlocks.ALPHA_STONE_SLAB);
	public static final RegistryObject<Item> ALPHA_STONE_STAIRS = block(AlterlandsModBlocks.ALPHA_STONE_STAIRS);
	public static final RegistryObject<Item> CLEAR_ALPHA_STONE_SLAB = block(AlterlandsModBlocks.CLEAR_ALPHA_STONE_SLAB);
	public static final RegistryObject<Item> CLEAR_ALPHA_STONE_STAIRS = block(AlterlandsModBlocks.CLEAR_ALPHA_STONE_STAIRS);
	public static final RegistryObject<Item> ALPHA_STONE_BRICKS_SLAB = block(AlterlandsModBlocks.ALPHA_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> ALPHA_STONE_BRICKS_STAIRS = block(AlterlandsModBlocks.ALPHA_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SMOOTH_ALPHA_STONE_SLAB = block(AlterlandsModBlocks.SMOOTH_ALPHA_STONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_ALPHA_STONE_STAIRS = block(AlterlandsModBlocks.SMOOTH_ALPHA_STONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_CORTEX_SANDSTONE_SLAB = block(AlterlandsModBlocks.SMOOTH_CORTEX_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_CORTEX_SANDSTONE_STAIRS = block(AlterlandsModBlocks.SMOOTH_CORTEX_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_SLAB = block(AlterlandsModBlocks.SANDSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_STAIRS = block(AlterlandsModBlocks.SANDSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SOLAR_STONE_PILLAR = block(AlterlandsModBlocks.SOLAR_STONE_PILLAR);
	public static final RegistryObject<Item> PLUTONITE_INGOT = REGISTRY.register("plutonite_ingot", () -> new PlutoniteIngotItem());
	public static final RegistryObject<Item> SOLAR_STONE_SLAB = block(AlterlandsModBlocks.SOLAR_STONE_SLAB);
	public static final RegistryObject<Item> SOLAR_STONE_STAIRS = block(AlterlandsModBlocks.SOLAR_STONE_STAIRS);
	public static final RegistryObject<Item> CLEAR_SOLAR_STONE_SLAB = block(AlterlandsModBlocks.CLEAR_SOLAR_STONE_SLAB);
	public static final RegistryObject<Item> CLEAR_SOLAR_STONE_STAIRS = block(AlterlandsModBlocks.CLEAR_SOLAR_STONE_STAIRS);
	public static final RegistryObject<Item> SOLAR_STONE_BRICKS_SLAB = block(AlterlandsModBlocks.SOLAR_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SOLAR_STONE_BRICKS_STAIRS = block(AlterlandsModBlocks.SOLAR_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SMOOTH_SOLAR_STONE_SLAB = block(AlterlandsModBlocks.SMOOTH_SOLAR_STONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_SOLAR_STONE_STAIRS = block(AlterlandsModBlocks.SMOOTH_SOLAR_STONE_STAIRS);
	/**
	 * The numeric suffix is part of the id. "alterlands_artifact_shard_01" and the others are
	 * matched literally by data files, so the leading zero has to be kept.
	 */
	public static final RegistryObject<Item> ALTERLANDS_ARTIFACT_SHARD_01 = REGISTRY.register("alterlands_artifact_shard_01", () -> new AlterlandsArtifactShard01Item());
	public static final RegistryObject<Item> ALTERLANDS_ARTIFACT_SHARD_03 = REGISTRY.register("alterlands_artifact_shard_03", () -> new AlterlandsArtifactShard03Item());
	public static final RegistryObject<Item> ALTERLANDS_ARTIFACT_SHARD_04 = REGISTRY.register("alterlands_artifact_shard_04", () -> new AlterlandsArtifactShard04Item());
	public static final RegistryObject<Item> ALTERLANDS_ARTIFACT_SHARD_05 = REGISTRY.register("alterlands_artifact_shard_05", () -> new AlterlandsArtifactShard05Item());
	public static final RegistryObject<Item> ASH = REGISTRY.register("ash", () -> new AshItem());
	/**
	 * The tool sets follow one naming pattern per material: "<material>_wooden_<tool>" for cortex
	 * and volcanic wood, "alpha_stone_<tool>" for stone. Each id is fixed independently of the
	 * Java class name.
	 */
	public static final RegistryObject<Item> CORTEX_WOODEN_SWORD = REGISTRY.register("cortex_wooden_sword", () -> new CortexWoodenSwordItem());
	public static final RegistryObject<Item> CORTEX_WOODEN_AXE = REGISTRY.register("cortex_wooden_axe", () -> new CortexWoodenAxeItem());
	public static final RegistryObject<Item> CORTEX_WOODEN_PICKAXE = REGISTRY.register("cortex_wooden_pickaxe", () -> new CortexWoodenPickaxeItem());
	public static final RegistryObject<Item> CORTEX_WOODEN_SHOVEL = REGISTRY.register("cortex_wooden_shovel", () -> new CortexWoodenShovelItem());
	public static final RegistryObject<Item> CORTEX_WOODEN_HOE = REGISTRY.register("cortex_wooden_hoe", () -> new CortexWoodenHoeItem());
	/**
	 * The handle ids use "wood_handle" while the tools use "wooden". The two spellings are
	 * separate ids, and neither is derived from the other.
	 */
	public static final RegistryObject<Item> CORTEX_WOOD_HANDLE = REGISTRY.register("cortex_wood_handle", () -> new CortexWoodHandleItem());
	public static final RegistryObject<Item> VOLCANIC_WOOD_HANDLE = REGISTRY.register("volcanic_wood_handle", () -> new VolcanicWoodHandleItem());
	public static final RegistryObject<Item> CORTEX_SLAB = block(AlterlandsModBlocks.CORTEX_SLAB);
	public static final RegistryObject<Item> CORTEX_STAIRS = block(AlterlandsModBlocks.CORTEX_STAIRS);
	public static final RegistryObject<Item> CORTEX_FENCE = block(AlterlandsModBlocks.CORTEX_FENCE);
	public static final RegistryObject<Item> VOLCANIC_SLAB = block(AlterlandsModBlocks.VOLCANIC_SLAB);
	public static final RegistryObject<Item> VOLCANIC_STAIRS = block(AlterlandsModBlocks.VOLCANIC_STAIRS);
	public static final RegistryObject<Item> VOLCANIC_FENCE = block(AlterlandsModBlocks.VOLCANIC_FENCE);
	public static final RegistryObject<Item> VOLCANIC_WOODEN_SWORD = REGISTRY.register("volcanic_wooden_sword", () -> new VolcanicWoodenSwordItem());
	public static final RegistryObject<Item> VOLCANIC_WOODEN_AXE = REGISTRY.register("volcanic_wooden_axe", () -> new VolcanicWoodenAxeItem());
	public static final RegistryObject<Item> VOLCANIC_WOODEN_PICKAXE = REGISTRY.register("volcanic_wooden_pickaxe", () -> new VolcanicWoodenPickaxeItem());
	public static final RegistryObject<Item> VOLCANIC_WOODEN_SHOVEL = REGISTRY.register("volcanic_wooden_shovel", () -> new VolcanicWoodenShovelItem());
	public static final RegistryObject<Item> VOLCANIC_WOODEN_HOE = REGISTRY.register("volcanic_wooden_hoe", () -> new VolcanicWoodenHoeItem());
	public static final RegistryObject<Item> VOID_GRASS_BLOCK = block(AlterlandsModBlocks.VOID_GRASS_BLOCK);
	public static final RegistryObject<Item> VOID_STONE = block(AlterlandsModBlocks.VOID_STONE);
	public static final RegistryObject<Item> VOID_SEDIMENT_BLOCK = block(AlterlandsModBlocks.VOID_SEDIMENT_BLOCK);
	public static final RegistryObject<Item> SOLAR_STONE_ICHOR_LAMP_TYPE1 = block(AlterlandsModBlocks.SOLAR_STONE_ICHOR_LAMP_TYPE1);
	public static final RegistryObject<Item> SOLAR_STONE_ICHOR_LAMP_TYPE2 = block(AlterlandsModBlocks.SOLAR_STONE_ICHOR_LAMP_TYPE2);
	public static final RegistryObject<Item> SOLAR_STONE_ICHOR_LAMP_TYPE3 = block(AlterlandsModBlocks.SOLAR_STONE_ICHOR_LAMP_TYPE3);
	public static final RegistryObject<Item> POLISHED_VOID_STONE = block(AlterlandsModBlocks.POLISHED_VOID_STONE);
	/**
	 * OBSIDIAN_BOTTLE is a standalone item with its own item class, not created through
	 * block(...). It therefore needs no matching entry in AlterlandsModBlocks.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BOTTLE = REGISTRY.register("obsidian_bottle", () -> new ObsidianBottleItem());
	public static final RegistryObject<Item> SHADOW_LOG = block(AlterlandsModBlocks.SHADOW_LOG);
	public static final RegistryObject<Item> SHADOW_WOOD = block(AlterlandsModBlocks.SHADOW_WOOD);
	public static final RegistryObject<Item> SHADOW_PLANKS = block(AlterlandsModBlocks.SHADOW_PLANKS);
	public static final RegistryObject<Item> STRIPPED_SHADOW_LOG = block(AlterlandsModBlocks.STRIPPED_SHADOW_LOG);
	public static final RegistryObject<Item> STRIPPED_SHADOW_WOOD = block(AlterlandsModBlocks.STRIPPED_SHADOW_WOOD);
	/**
	 * The alpha stone tools are registered after the block items they are likely crafted from, but
	 * registration does not depend on that order. Every supplier runs only during the registry
	 * event, after all fields here exist.
	 */
	public static final RegistryObject<Item> ALPHA_STONE_SWORD = REGISTRY.register("alpha_stone_sword", () -> new AlphaStoneSwordItem());
	public static final RegistryObject<Item> ALPHA_STONE_AXE = REGISTRY.register("alpha_stone_axe", () -> new AlphaStoneAxeItem());
	public static final RegistryObject<Item> ALPHA_STONE_PICKAXE = REGISTRY.register("alpha_stone_pickaxe", () -> new AlphaStonePickaxeItem());
	public static final RegistryObject<Item> ALPHA_STONE_SHOVEL = REGISTRY.register("alpha_stone_shovel", () -> new AlphaStoneShovelItem());
	public static final RegistryObject<Item> ALPHA_STONE_HOE = REGISTRY.register("alpha_stone_hoe", () -> new AlphaStoneHoeItem());
	public static final RegistryObject<Item> VOID_STONE_BRICKS = block(AlterlandsModBlocks.VOID_STONE_BRICKS);
	public static final RegistryObject<Item> VOID_CYST = block(AlterlandsModBlocks.VOID_CYST);
	/**
	 * New entries go at the end of the class, after REGISTRY, following the same pattern. Use
	 * REGISTRY.register with a fresh id for a standalone item, or block(...) with an
	 * AlterlandsModBlocks field for a block item.
	 */
	public static final RegistryObject<Item> CRAGSTONE = block(AlterlandsModBlocks.CRAGSTONE);
	/**
	 * REGISTRY must stay above every field that registers into it. Static fields initialize top to
	 * bottom, so a field moved above it would call register on a null reference and class loading
	 * would fail. Block items read their entry from AlterlandsModBlocks, so loading this class
	 * also initializes that one.
	 */
	public static final RegistryObject<Item> SOLAR_CRAGSTONE_TILE = block(AlterlandsModBlocks.SOLAR_CRAGSTONE_TILE);
	public static final RegistryObject<Item> SOLAR_CRAGSTONE_TILE_SLAB = block(AlterlandsModBlocks.SOLAR_CRAGSTONE_TILE_SLAB);
	public static final RegistryObject<Item> POLISHED_CRAGSTONE = block(AlterlandsModBlocks.POLISHED_CRAGSTONE);
	public static final RegistryObject<Item> SMOOTH_CINDERSTONE_SLAB = block(AlterlandsModBlocks.SMOOTH_CINDERSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_CINDERSTONE_STAIRS = block(AlterlandsModBlocks.SMOOTH_CINDERSTONE_STAIRS);
	public static final RegistryObject<Item> VOID_STONE_SLAB = block(AlterlandsModBlocks.VOID_STONE_SLAB);
	public static final RegistryObject<Item> VOID_STONE_STAIRS = block(AlterlandsModBlocks.VOID_STONE_STAIRS);
	public static final RegistryObject<Item> CLEAR_VOID_STONE_SLAB = block(AlterlandsModBlocks.CLEAR_VOID_STONE_SLAB);
	public static final RegistryObject<Item> CLEAR_VOID_STONE_STAIRS = block(AlterlandsModBlocks.CLEAR_VOID_STONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_VOID_STONE_SLAB = block(AlterlandsModBlocks.SMOOTH_VOID_STONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_VOID_STONE_STAIRS = block(AlterlandsModBlocks.SMOOTH_VOID_STONE_STAIRS);
	public static final RegistryObject<Item> VOID_STONE_BRICK_SLAB = block(AlterlandsModBlocks.VOID_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> VOID_STONE_BRICK_STAIRS = block(AlterlandsModBlocks.VOID_STONE_BRICK_STAIRS);
	/**
	 * The supplier runs only when Forge fires the item registry event, not when this class loads.
	 * Calling SOLAR_STONE_SWORD.get() before that event has run throws. Renaming the string
	 * changes the saved id, so stacks already in worlds, plus recipes, loot tables, models and
	 * language keys written against the old id, no longer resolve.
	 */
	public static final RegistryObject<Item> SOLAR_STONE_SWORD = REGISTRY.register("solar_stone_sword", () -> new SolarStoneSwordItem());
	public static final RegistryObject<Item> SOLAR_STONE_AXE = REGISTRY.register("solar_stone_axe", () -> new SolarStoneAxeItem());
	public static final RegistryObject<Item> SOLAR_STONE_PICKAXE = REGISTRY.register("solar_stone_pickaxe", () -> new SolarStonePickaxeItem());
	public static final RegistryObject<Item> SOLAR_STONE_SHOVEL = REGISTRY.register("solar_stone_shovel", () -> new SolarStoneShovelItem());
	public static final RegistryObject<Item> SOLAR_STONE_HOE = REGISTRY.register("solar_stone_hoe", () -> new SolarStoneHoeItem());
	public static final RegistryObject<Item> VOID_STONE_BLADE = REGISTRY.register("void_stone_blade", () -> new VoidStoneBladeItem());
	/**
	 * Forge registers blocks before items, so by the time item suppliers run, the
	 * AlterlandsModBlocks entry passed here already holds its block. An item entry for a block
	 * that is not in the block register has nothing to resolve.
	 */
	public static final RegistryObject<Item> SHADOW_SLAB = block(AlterlandsModBlocks.SHADOW_SLAB);
	public static final RegistryObject<Item> SHADOW_STAIRS = block(AlterlandsModBlocks.SHADOW_STAIRS);
	public static final RegistryObject<Item> SHADOW_FENCE = block(AlterlandsModBlocks.SHADOW_FENCE);
	public static final RegistryObject<Item> DORMANT_METEORITE_STONE = block(AlterlandsModBlocks.DORMANT_METEORITE_STONE);
	public static final RegistryObject<Item> VOID_ROOTS = block(AlterlandsModBlocks.VOID_ROOTS);
	public static final RegistryObject<Item> METEORITE_CORE = block(AlterlandsModBlocks.METEORITE_CORE);
	public static final RegistryObject<Item> VOID_STONE_PILLAR = block(AlterlandsModBlocks.VOID_STONE_PILLAR);
	public static final RegistryObject<Item> SOUL_STONE = block(AlterlandsModBlocks.SOUL_STONE);
	public static final RegistryObject<Item> SOUL_QUARTZ_ORE = block(AlterlandsModBlocks.SOUL_QUARTZ_ORE);
	public static final RegistryObject<Item> SOUL_QUARTZ = REGISTRY.register("soul_quartz", () -> new SoulQuartzItem());
	public static final RegistryObject<Item> POLISHED_SOULSTONE = block(AlterlandsModBlocks.POLISHED_SOULSTONE);
	public static final RegistryObject<Item> SOUL_STONE_BRICKS = block(AlterlandsModBlocks.SOUL_STONE_BRICKS);
	public static final RegistryObject<Item> SOUL_STONE_SLAB = block(AlterlandsModBlocks.SOUL_STONE_SLAB);
	public static final RegistryObject<Item> SOUL_STONE_STAIRS = block(AlterlandsModBlocks.SOUL_STONE_STAIRS);
	public static final RegistryObject<Item> SOUL_STONE_WALL = block(AlterlandsModBlocks.SOUL_STONE_WALL);
	public static final RegistryObject<Item> POLISHED_SOUL_STONE_SLAB = block(AlterlandsModBlocks.POLISHED_SOUL_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_SOUL_STONE_STAIRS = block(AlterlandsModBlocks.POLISHED_SOUL_STONE_STAIRS);
	public static final RegistryObject<Item> SOUL_STONE_BRICKS_SLAB = block(AlterlandsModBlocks.SOUL_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SOUL_STONE_BRICKS_STAIRS = block(AlterlandsModBlocks.SOUL_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SMALL_STONE_BRICKS = block(AlterlandsModBlocks.SMALL_STONE_BRICKS);
	public static final RegistryObject<Item> CUBIC_STONE_BRICKS = block(AlterlandsModBlocks.CUBIC_STONE_BRICKS);
	public static final RegistryObject<Item> STONE_BRICK_PILLAR = block(AlterlandsModBlocks.STONE_BRICK_PILLAR);
	public static final RegistryObject<Item> STONE_BRICK_TILE = block(AlterlandsModBlocks.STONE_BRICK_TILE);
	public static final RegistryObject<Item> SMALL_STONE_BRICK_SLAB = block(AlterlandsModBlocks.SMALL_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> SMALL_STONE_BRICK_STAIRS = block(AlterlandsModBlocks.SMALL_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> STONE_BRICK_TILE_SLAB = block(AlterlandsModBlocks.STONE_BRICK_TILE_SLAB);
	public static final RegistryObject<Item> MOSSY_SMALL_STONE_BRICKS = block(AlterlandsModBlocks.MOSSY_SMALL_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_CUBIC_STONE_BRICKS = block(AlterlandsModBlocks.MOSSY_CUBIC_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_TILE = block(AlterlandsModBlocks.MOSSY_STONE_BRICK_TILE);
	public static final RegistryObject<Item> MOSSY_SMALL_STONE_BRICK_SLAB = block(AlterlandsModBlocks.MOSSY_SMALL_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_SMALL_STONE_BRICK_STAIRS = block(AlterlandsModBlocks.MOSSY_SMALL_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_SMALL_STONE_BRICK_WALL = block(AlterlandsModBlocks.MOSSY_SMALL_STONE_BRICK_WALL);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_TILE_SLAB = block(AlterlandsModBlocks.MOSSY_STONE_BRICK_TILE_SLAB);
	public static final RegistryObject<Item> CHISELED_CUBIC_STONE_BRICKS = block(AlterlandsModBlocks.CHISELED_CUBIC_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_CHISELED_CUBIC_STONE_BRICKS = block(AlterlandsModBlocks.MOSSY_CHISELED_CUBIC_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_CHISELED_STONE_BRICKS = block(AlterlandsModBlocks.MOSSY_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_SMALL_STONE_BRICKS = block(AlterlandsModBlocks.CHISELED_SMALL_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_CHISELED_SMALL_STONE_BRICKS = block(AlterlandsModBlocks.MOSSY_CHISELED_SMALL_STONE_BRICKS);
	public static final RegistryObject<Item> MICRO_CHISELED_STONE_BRICKS = block(AlterlandsModBlocks.MICRO_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_MICRO_CHISELED_STONE_BRICKS = block(AlterlandsModBlocks.MOSSY_MICRO_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_ALPHA_STONE_BRICKS = block(AlterlandsModBlocks.MOSSY_ALPHA_STONE_BRICKS);
	public static final RegistryObject<Item> METEORITE_MANTLE = block(AlterlandsModBlocks.METEORITE_MANTLE);
	public static final RegistryObject<Item> METEORITE_PLATE = REGISTRY.register("meteorite_plate", () -> new MeteoritePlateItem());
	public static final RegistryObject<Item> CHISELED_SANDSTONE_BRICKS = block(AlterlandsModBlocks.CHISELED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICKS = block(AlterlandsModBlocks.CRACKED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SANDSTONE_PILLAR = block(AlterlandsModBlocks.SANDSTONE_PILLAR);
	public static final RegistryObject<Item> ALPHA_STONE_SMALL_PILLAR = block(AlterlandsModBlocks.ALPHA_STONE_SMALL_PILLAR);
	public static final RegistryObject<Item> ALTERLANDS_ARTIFACT_SHARD_02 = REGISTRY.register("alterlands_artifact_shard_02", () -> new AlterlandsArtifactShard02Item());
	public static final RegistryObject<Item> CRACKED_ALPHA_STONE_BRICKS = block(AlterlandsModBlocks.CRACKED_ALPHA_STONE_BRICKS);
	public static final RegistryObject<Item> RED_STAR = block(AlterlandsModBlocks.RED_STAR);
	public static final RegistryObject<Item> CORTEX_GRASS_BUSH = block(AlterlandsModBlocks.CORTEX_GRASS_BUSH);
	public static final RegistryObject<Item> SOLAR_GRASS_BUSH = block(AlterlandsModBlocks.SOLAR_GRASS_BUSH);
	public static final RegistryObject<Item> CRACKED_SOLAR_STONE_BRICKS = block(AlterlandsModBlocks.CRACKED_SOLAR_STONE_BRICKS);
	public static final RegistryObject<Item> ENDER_CORAL = block(AlterlandsModBlocks.ENDER_CORAL);
	public static final RegistryObject<Item> VOID_STONE_BRICK_WALL = block(AlterlandsModBlocks.VOID_STONE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_ALPHA_STONE_SLAB = block(AlterlandsModBlocks.POLISHED_ALPHA_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_ALPHA_STONE_STAIRS = block(AlterlandsModBlocks.POLISHED_ALPHA_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_ALPHA_STONE_WALL = block(AlterlandsModBlocks.POLISHED_ALPHA_STONE_WALL);
	public static final RegistryObject<Item> POLISHED_SOLAR_STONE_SLAB = block(AlterlandsModBlocks.POLISHED_SOLAR_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_SOLAR_STONE_STAIRS = block(AlterlandsModBlocks.POLISHED_SOLAR_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SOLAR_STONE_WALL = block(AlterlandsModBlocks.POLISHED_SOLAR_STONE_WALL);
	public static final RegistryObject<Item> POLISHED_SOUL_STONE_WALL = block(AlterlandsModBlocks.POLISHED_SOUL_STONE_WALL);
	public static final RegistryObject<Item> POLISHED_VOID_STONE_SLAB = block(AlterlandsModBlocks.POLISHED_VOID_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_VOID_STONE_STAIRS = block(AlterlandsModBlocks.POLISHED_VOID_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_VOID_STONE_WALL = block(AlterlandsModBlocks.POLISHED_VOID_STONE_WALL);
	public static final RegistryObject<Item> SANDSTONE_BRICK_WALL = block(AlterlandsModBlocks.SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICK_WALL = block(AlterlandsModBlocks.CRACKED_SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> MOSSY_ALPHA_STONE_SLAB = block(AlterlandsModBlocks.MOSSY_ALPHA_STONE_SLAB);
	public static final RegistryObject<Item> MOSSY_ALPHA_STONE_STAIRS = block(AlterlandsModBlocks.MOSSY_ALPHA_STONE_STAIRS);
	public static final RegistryObject<Item> MOSSY_ALPHA_STONE_WALL = block(AlterlandsModBlocks.MOSSY_ALPHA_STONE_WALL);
	public static final RegistryObject<Item> MOSSY_ALPHA_STONE_BRICK_SLAB = block(AlterlandsModBlocks.MOSSY_ALPHA_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_ALPHA_STONE_BRICK_STAIRS = block(AlterlandsModBlocks.MOSSY_ALPHA_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> ALPHA_CONTAINMENT_UNIT = block(AlterlandsModBlocks.ALPHA_CONTAINMENT_UNIT);
	public static final RegistryObject<Item> CHISELED_SOLAR_STONE_BRICKS = block(AlterlandsModBlocks.CHISELED_SOLAR_STONE_BRICKS);
	public static final RegistryObject<Item> ALTERSTONE = block(AlterlandsModBlocks.ALTERSTONE);
	public static final RegistryObject<Item> NEBULITE_GEM = REGISTRY.register("nebulite_gem", () -> new NebuliteGemItem());
	public static final RegistryObject<Item> VOID_SEDIMENT_SHARD = REGISTRY.register("void_sediment_shard", () -> new VoidSedimentShardItem());
	public static final RegistryObject<Item> CORTEX_LEAVES = block(AlterlandsModBlocks.CORTEX_LEAVES);
	public static final RegistryObject<Item> VOLCANIC_LEAVES = block(AlterlandsModBlocks.VOLCANIC_LEAVES);
	public static final RegistryObject<Item> ALTERSTONE_SLAB = block(AlterlandsModBlocks.ALTERSTONE_SLAB);
	public static final RegistryObject<Item> ALTERSTONE_STAIRS = block(AlterlandsModBlocks.ALTERSTONE_STAIRS);
	public static final RegistryObject<Item> ALTERSTONE_WALL = block(AlterlandsModBlocks.ALTERSTONE_WALL);
	public static final RegistryObject<Item> CLEAR_ALTERSTONE_SLAB = block(AlterlandsModBlocks.CLEAR_ALTERSTONE_SLAB);
	public static final RegistryObject<Item> CLEAR_ALTERSTONE_STAIRS = block(AlterlandsModBlocks.CLEAR_ALTERSTONE_STAIRS);
	public static final RegistryObject<Item> ALTERSTONE_TILE = block(AlterlandsModBlocks.ALTERSTONE_TILE);
	public static final RegistryObject<Item> TWISTED_ALTERSTONE = block(AlterlandsModBlocks.TWISTED_ALTERSTONE);
	public static final RegistryObject<Item> ALTERSTONE_TILE_SLAB = block(AlterlandsModBlocks.ALTERSTONE_TILE_SLAB);
	/**
	 * The id comes only from the string, not from the field or class name, so AlterStoneBladeItem
	 * and the field can be renamed without touching saved data, while the string cannot.
	 */
	public static final RegistryObject<Item> ALTERSTONE_BLADE = REGISTRY.register("alterstone_blade", () -> new AlterStoneBladeItem());
	public static final RegistryObject<Item> ALTERSTONE_PICKAXE = REGISTRY.register("alterstone_pickaxe", () -> new AlterstonePickaxeItem());
	public static final RegistryObject<Item> PLUTONITE_BLOCK = block(AlterlandsModBlocks.PLUTONITE_BLOCK);
	public static final RegistryObject<Item> ALTERSTONE_AXE = REGISTRY.register("alterstone_axe", () -> new AlterstoneAxeItem());
	public static final RegistryObject<Item> ALTERSTONE_HOE = REGISTRY.register("alterstone_hoe", () -> new AlterstoneHoeItem());
	public static final RegistryObject<Item> ALTERSTONE_SHOVEL = REGISTRY.register("alterstone_shovel", () -> new AlterstoneShovelItem());
	public static final RegistryObject<Item> ALTERSTONE_SWORD = REGISTRY.register("alterstone_sword", () -> new AlterstoneSwordItem());
	public static final RegistryObject<Item> DOUBLECAP_MUSHROOM = block(AlterlandsModBlocks.DOUBLECAP_MUSHROOM);
	public static final RegistryObject<Item> ALTERSTONE_PILLAR = block(AlterlandsModBlocks.ALTERSTONE_PILLAR);
	public static final RegistryObject<Item> BLUE_SHROOMLIGHT = block(AlterlandsModBlocks.BLUE_SHROOMLIGHT);
	public static final RegistryObject<Item> CORTEX_BOWL = REGISTRY.register("cortex_bowl", () -> new CortexBowlItem());
	public static final RegistryObject<Item> VOLCANIC_BOWL = REGISTRY.register("volcanic_bowl", () -> new VolcanicBowlItem());
	public static final RegistryObject<Item> SHADOW_BOWL = REGISTRY.register("shadow_bowl", () -> new ShadowBowlItem());
	public static final RegistryObject<Item> SHADOW_STICK = REGISTRY.register("shadow_stick", () -> new ShadowStickItem());
	public static final RegistryObject<Item> SHADOW_WOOD_BLADE = REGISTRY.register("shadow_wood_blade", () -> new ShadowWoodBladeItem());
	public static final RegistryObject<Item> SHADOW_WOOD_HANDLE = REGISTRY.register("shadow_wood_handle", () -> new ShadowWoodHandleItem());
	public static final RegistryObject<Item> SHADOW_WOODEN_SWORD = REGISTRY.register("shadow_wooden_sword", () -> new ShadowWoodenSwordItem());
	public static final RegistryObject<Item> SHADOW_WOODEN_AXE = REGISTRY.register("shadow_wooden_axe", () -> new ShadowWoodenAxeItem());
	/**
	 * Registry ids must be lowercase letters, digits, '_', '-', '.' or '/'. Ids are written into
	 * saved inventories and worlds, so changing a string here leaves stacks saved under the old id
	 * unresolved. Registering the same id twice in this register throws IllegalArgumentException.
	 */
	public static final RegistryObject<Item> SHADOW_WOODEN_PICKAXE = REGISTRY.register("shadow_wooden_pickaxe", () -> new ShadowWoodenPickaxeItem());
	public static final RegistryObject<Item> SHADOW_WOODEN_SHOVEL = REGISTRY.register("shadow_wooden_shovel", () -> new ShadowWoodenShovelItem());
	public static final RegistryObject<Item> SHADOW_WOODEN_HOE = REGISTRY.register("shadow_wooden_hoe", () -> new ShadowWoodenHoeItem());
	/**
	 * This passes the block's RegistryObject itself, not its value, so the block need not exist
	 * while this field initializes. Reading the field still forces AlterlandsModBlocks to
	 * initialize first.
	 */
	public static final RegistryObject<Item> SHADOW_LEAVES = block(AlterlandsModBlocks.SHADOW_LEAVES);
	public static final RegistryObject<Item> OBLIVION_DIRT = block(AlterlandsModBlocks.OBLIVION_DIRT);
	public static final RegistryObject<Item> OBLIVION_GRASS_BLOCK = block(AlterlandsModBlocks.OBLIVION_GRASS_BLOCK);
	public static final RegistryObject<Item> FLUX_LOG = block(AlterlandsModBlocks.FLUX_LOG);
	public static final RegistryObject<Item> FLUX_WOOD = block(AlterlandsModBlocks.FLUX_WOOD);
	public static final RegistryObject<Item> STRIPPED_FLUX_LOG = block(AlterlandsModBlocks.STRIPPED_FLUX_LOG);
	public static final RegistryObject<Item> STRIPPED_FLUX_WOOD = block(AlterlandsModBlocks.STRIPPED_FLUX_WOOD);
	/**
	 * Items and blocks live in separate registries, so a name used here may also exist as a block
	 * id without a clash. It may not repeat another item id in this register.
	 */
	public static final RegistryObject<Item> FLUX_WOOD_BLADE = REGISTRY.register("flux_wood_blade", () -> new FluxWoodBladeItem());
	public static final RegistryObject<Item> FLUX_WOOD_HANDLE = REGISTRY.register("flux_wood_handle", () -> new FluxWoodHandleItem());
	public static final RegistryObject<Item> FLUX_STICK = REGISTRY.register("flux_stick", () -> new FluxStickItem());
	public static final RegistryObject<Item> FLUX_PLANKS = block(AlterlandsModBlocks.FLUX_PLANKS);
	public static final RegistryObject<Item> FLUX_SLAB = block(AlterlandsModBlocks.FLUX_SLAB);
	public static final RegistryObject<Item> FLUX_STAIRS = block(AlterlandsModBlocks.FLUX_STAIRS);
	public static final RegistryObject<Item> FLUX_FENCE = block(AlterlandsModBlocks.FLUX_FENCE);
	public static final RegistryObject<Item> FLUX_LEAVES = block(AlterlandsModBlocks.FLUX_LEAVES);
	public static final RegistryObject<Item> FLUX_BOWL = REGISTRY.register("flux_bowl", () -> new FluxBowlItem());
	public static final RegistryObject<Item> OBLIVION_GRASS_BUSH = block(AlterlandsModBlocks.OBLIVION_GRASS_BUSH);
	public static final RegistryObject<Item> CROMULA = block(AlterlandsModBlocks.CROMULA);
	/**
	 * These hatchets use vanilla material names but register under this mod's namespace. The ids
	 * are alterlands:wooden_hatchet through alterlands:diamond_hatchet, so they never collide with
	 * minecraft: ids.
	 */
	public static final RegistryObject<Item> WOODEN_HATCHET = REGISTRY.register("wooden_hatchet", () -> new WoodenHatchetItem());
	public static final RegistryObject<Item> STONE_HATCHET = REGISTRY.register("stone_hatchet", () -> new StoneHatchetItem());
	public static final RegistryObject<Item> IRON_HATCHET = REGISTRY.register("iron_hatchet", () -> new IronHatchetItem());
	public static final RegistryObject<Item> GOLDEN_HATCHET = REGISTRY.register("golden_hatchet", () -> new GoldenHatchetItem());
	public static final RegistryObject<Item> DIAMOND_HATCHET = REGISTRY.register("diamond_hatchet", () -> new DiamondHatchetItem());
	/**
	 * Each supplier builds a new instance. Forge calls it once during registration, and the field
	 * later returns that single instance to all callers.
	 */
	public static final RegistryObject<Item> CORTEX_WOODEN_HATCHET = REGISTRY.register("cortex_wooden_hatchet", () -> new CortexWoodenHatchetItem());
	public static final RegistryObject<Item> VOLCANIC_WOODEN_HATCHET = REGISTRY.register("volcanic_wooden_hatchet", () -> new VolcanicWoodenHatchetItem());
	public static final RegistryObject<Item> SHADOW_WOODEN_HATCHET = REGISTRY.register("shadow_wooden_hatchet", () -> new ShadowWoodenHatchetItem());
	public static final RegistryObject<Item> ALPHA_STONE_HATCHET = REGISTRY.register("alpha_stone_hatchet", () -> new AlphaStoneHatchetItem());
	public static final RegistryObject<Item> ALTERSTONE_HATCHET = REGISTRY.register("alterstone_hatchet", () -> new AlterstoneHatchetItem());
	public static final RegistryObject<Item> SOLAR_STONE_HATCHET = REGISTRY.register("solar_stone_hatchet", () -> new SolarStoneHatchetItem());
	/**
	 * The void stone set has both an axe and a hatchet as separate ids and classes. Removing
	 * either one only affects its own id.
	 */
	public static final RegistryObject<Item> VOID_STONE_PICKAXE = REGISTRY.register("void_stone_pickaxe", () -> new VoidStonePickaxeItem());
	public static final RegistryObject<Item> VOID_STONE_AXE = REGISTRY.register("void_stone_axe", () -> new VoidStoneAxeItem());
	public static final RegistryObject<Item> VOID_STONE_HOE = REGISTRY.register("void_stone_hoe", () -> new VoidStoneHoeItem());
	public static final RegistryObject<Item> VOID_STONE_SHOVEL = REGISTRY.register("void_stone_shovel", () -> new VoidStoneShovelItem());
	public static final RegistryObject<Item> VOID_STONE_SWORD = REGISTRY.register("void_stone_sword", () -> new VoidStoneSwordItem());
	public static final RegistryObject<Item> VOID_STONE_HATCHET = REGISTRY.register("void_stone_hatchet", () -> new VoidStoneHatchetItem());
	public static final RegistryObject<Item> CEPHALIX_BUSH = block(AlterlandsModBlocks.CEPHALIX_BUSH);
	public static final RegistryObject<Item> CORTEX_DEAD_BUSH = block(AlterlandsModBlocks.CORTEX_DEAD_BUSH);
	public static final RegistryObject<Item> ALPHA_SPIKE = block(AlterlandsModBlocks.ALPHA_SPIKE);
	public static final RegistryObject<Item> CARBONIZED_SAPLING = block(AlterlandsModBlocks.CARBONIZED_SAPLING);
	/**
	 * ONYX and ONYX_BLOCK are distinct ids: alterlands:onyx here and the block item below. Code
	 * that looks one up by name will not find the other.
	 */
	public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", () -> new OnyxItem());
	public static final RegistryObject<Item> CRAG_GRASS_BLOCK = block(AlterlandsModBlocks.CRAG_GRASS_BLOCK);
	public static final RegistryObject<Item> BROKEN_ALTERLANDS_CANALIZER = block(AlterlandsModBlocks.BROKEN_ALTERLANDS_CANALIZER);
	/**
	 * The plutonite and nebulite sets follow the same six-tool pattern. A new tool tier needs one
	 * line per tool, each with a unique id string.
	 */
	public static final RegistryObject<Item> PLUTONITE_PICKAXE = REGISTRY.register("plutonite_pickaxe", () -> new PlutonitePickaxeItem());
	public static final RegistryObject<Item> PLUTONITE_SHOVEL = REGISTRY.register("plutonite_shovel", () -> new PlutoniteShovelItem());
	public static final RegistryObject<Item> PLUTONITE_HOE = REGISTRY.register("plutonite_hoe", () -> new PlutoniteHoeItem());
	public static final RegistryObject<Item> PLUTONITE_SWORD = REGISTRY.register("plutonite_sword", () -> new PlutoniteSwordItem());
	public static final RegistryObject<Item> PLUTONITE_HATCHET = REGISTRY.register("plutonite_hatchet", () -> new PlutoniteHatchetItem());
	public static final RegistryObject<Item> PLUTONITE_AXE = REGISTRY.register("plutonite_axe", () -> new PlutoniteAxeItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> NEBULITE_PICKAXE = REGISTRY.register("nebulite_pickaxe", () -> new NebulitePickaxeItem());
	public static final RegistryObject<Item> NEBULITE_SHOVEL = REGISTRY.register("nebulite_shovel", () -> new NebuliteShovelItem());
	public static final RegistryObject<Item> NEBULITE_HOE = REGISTRY.register("nebulite_hoe", () -> new NebuliteHoeItem());
	public static final RegistryObject<Item> NEBULITE_SWORD = REGISTRY.register("nebulite_sword", () -> new NebuliteSwordItem());
	public static final RegistryObject<Item> NEBULITE_HATCHET = REGISTRY.register("nebulite_hatchet", () -> new NebuliteHatchetItem());
	public static final RegistryObject<Item> NEBULITE_AXE = REGISTRY.register("nebulite_axe", () -> new NebuliteAxeItem());
	/**
	 * From here to the end of the stone entries, most lines are block items. The block must be
	 * registered for each item to resolve once registration has run.
	 */
	public static final RegistryObject<Item> ANTHRACITE_BLOCK = block(AlterlandsModBlocks.ANTHRACITE_BLOCK);
	public static final RegistryObject<Item> DELTA_STONE = block(AlterlandsModBlocks.DELTA_STONE);
	public static final RegistryObject<Item> DELTA_STONE_PILLAR = block(AlterlandsModBlocks.DELTA_STONE_PILLAR);
	public static final RegistryObject<Item> SOLAR_STONE_TILE = block(AlterlandsModBlocks.SOLAR_STONE_TILE);
	public static final RegistryObject<Item> VOID_STONE_TILE = block(AlterlandsModBlocks.VOID_STONE_TILE);
	public static final RegistryObject<Item> DELTA_STONE_TILE = block(AlterlandsModBlocks.DELTA_STONE_TILE);
	public static final RegistryObject<Item> DELTA_STONE_SLAB = block(AlterlandsModBlocks.DELTA_STONE_SLAB);
	public static final RegistryObject<Item> DELTA_STONE_STAIRS = block(AlterlandsModBlocks.DELTA_STONE_STAIRS);
	public static final RegistryObject<Item> DELTA_STONE_WALL = block(AlterlandsModBlocks.DELTA_STONE_WALL);
	public static final RegistryObject<Item> CLEAR_DELTA_STONE_SLAB = block(AlterlandsModBlocks.CLEAR_DELTA_STONE_SLAB);
	public static final RegistryObject<Item> CLEAR_DELTA_STONE_STAIRS = block(AlterlandsModBlocks.CLEAR_DELTA_STONE_STAIRS);
	public static final RegistryObject<Item> SOLAR_STONE_PILLAR_WALL = block(AlterlandsModBlocks.SOLAR_STONE_PILLAR_WALL);
	public static final RegistryObject<Item> DELTA_STONE_PILLAR_WALL = block(AlterlandsModBlocks.DELTA_STONE_PILLAR_WALL);
	public static final RegistryObject<Item> STONE_BRICK_PILLAR_WALL = block(AlterlandsModBlocks.STONE_BRICK_PILLAR_WALL);
	public static final RegistryObject<Item> ALTERSTONE_PILLAR_WALL = block(AlterlandsModBlocks.ALTERSTONE_PILLAR_WALL);
	public static final RegistryObject<Item> SMOOTH_DELTA_STONE_SLAB = block(AlterlandsModBlocks.SMOOTH_DELTA_STONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_DELTA_STONE_STAIRS = block(AlterlandsModBlocks.SMOOTH_DELTA_STONE_STAIRS);
	/**
	 * The TYPE1 to TYPE3 suffix is part of the field name. Code elsewhere refers to these fields
	 * by name, so renaming a field breaks those references even if the id stays the same.
	 */
	public static final RegistryObject<Item> DELTA_STONE_LAMP_TYPE1 = block(AlterlandsModBlocks.DELTA_STONE_LAMP_TYPE1);
	public static final RegistryObject<Item> DELTA_STONE_LAMP_TYPE2 = block(AlterlandsModBlocks.DELTA_STONE_LAMP_TYPE2);
	public static final RegistryObject<Item> DELTA_STONE_LAMP_TYPE3 = block(AlterlandsModBlocks.DELTA_STONE_LAMP_TYPE3);
	public static final RegistryObject<Item> ONYX_BLOCK = block(AlterlandsModBlocks.ONYX_BLOCK);
	public static final RegistryObject<Item> CHISELED_CLEAR_ALTERSTONE = block(AlterlandsModBlocks.CHISELED_CLEAR_ALTERSTONE);
	public static final RegistryObject<Item> SMOOTH_ALTERSTONE_SLAB = block(AlterlandsModBlocks.SMOOTH_ALTERSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_ALTERSTONE_STAIRS = block(AlterlandsModBlocks.SMOOTH_ALTERSTONE_STAIRS);
	/**
	 * The id string, not the class name, is what gets saved. "laboratory_key_mold" differs from
	 * LabKeyMoldItem, so renaming the class is harmless, but editing the string is not.
	 */
	public static final RegistryObject<Item> LABORATORY_KEY_MOLD = REGISTRY.register("laboratory_key_mold", () -> new LabKeyMoldItem());
	public static final RegistryObject<Item> GOLDEN_LABORATORY_KEY = REGISTRY.register("golden_laboratory_key", () -> new GoldenLabKeyItem());
	public static final RegistryObject<Item> DIAMOND_LABORATORY_KEY = REGISTRY.register("diamond_laboratory_key", () -> new DiamondLabKeyItem());
	/**
	 * The DOUBLESLAB entries are separate block items from the matching single-slab entries. Each
	 * needs its own block field in AlterlandsModBlocks.
	 */
	public static final RegistryObject<Item> DOUBLESLAB_CLEAR_ALPHA_STONE = block(AlterlandsModBlocks.DOUBLESLAB_CLEAR_ALPHA_STONE);
	public static final RegistryObject<Item> DOUBLESLAB_CLEAR_SOLAR_STONE = block(AlterlandsModBlocks.DOUBLESLAB_CLEAR_SOLAR_STONE);
	public static final RegistryObject<Item> DOUBLESLAB_CLEAR_VOID_STONE = block(AlterlandsModBlocks.DOUBLESLAB_CLEAR_VOID_STONE);
	public static final RegistryObject<Item> DOUBLESLAB_CLEAR_ALTERSTONE = block(AlterlandsModBlocks.DOUBLESLAB_CLEAR_ALTERSTONE);
	public static final RegistryObject<Item> DOUBLESLAB_CLEAR_DELTA_STONE = block(AlterlandsModBlocks.DOUBLESLAB_CLEAR_DELTA_STONE);
	public static final RegistryObject<Item> CLEAR_ALPHA_STONE = block(AlterlandsModBlocks.CLEAR_ALPHA_STONE);
	public static final RegistryObject<Item> CLEAR_SOLAR_STONE = block(AlterlandsModBlocks.CLEAR_SOLAR_STONE);
	public static final RegistryObject<Item> CLEAR_VOID_STONE = block(AlterlandsModBlocks.CLEAR_VOID_STONE);
	public static final RegistryObject<Item> CLEAR_ALTERSTONE = block(AlterlandsModBlocks.CLEAR_ALTERSTONE);
	public static final RegistryObject<Item> SMOOTH_ALPHA_STONE = block(AlterlandsModBlocks.SMOOTH_ALPHA_STONE);
	public static final RegistryObject<Item> SMOOTH_SOLAR_STONE = block(AlterlandsModBlocks.SMOOTH_SOLAR_STONE);
	public static final RegistryObject<Item> SMOOTH_VOID_STONE = block(AlterlandsModBlocks.SMOOTH_VOID_STONE);
	public static final RegistryObject<Item> SMOOTH_ALTERSTONE = block(AlterlandsModBlocks.SMOOTH_ALTERSTONE);
	public static final RegistryObject<Item> SMOOTH_DELTA_STONE = block(AlterlandsModBlocks.SMOOTH_DELTA_STONE);
	public static final RegistryObject<Item> POLISHED_DELTA_STONE = block(AlterlandsModBlocks.POLISHED_DELTA_STONE);
	public static final RegistryObject<Item> CLEAR_DELTA_STONE = block(AlterlandsModBlocks.CLEAR_DELTA_STONE);
	public static final RegistryObject<Item> POLISHED_DELTA_STONE_SLAB = block(AlterlandsModBlocks.POLISHED_DELTA_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_DELTA_STONE_STAIRS = block(AlterlandsModBlocks.POLISHED_DELTA_STONE_STAIRS);
	public static final RegistryObject<Item> ONYX_SHARD = REGISTRY.register("onyx_shard", () -> new OnyxShardItem());
	/**
	 * Quartz fence and wall resolve under the alterlands namespace, like the vanilla-material
	 * hatchets, so they do not collide with any minecraft: id.
	 */
	public static final RegistryObject<Item> QUARTZ_FENCE = block(AlterlandsModBlocks.QUARTZ_FENCE);
	public static final RegistryObject<Item> QUARTZ_WALL = block(AlterlandsModBlocks.QUARTZ_WALL);
	/**
	 * These are plain items with their own classes, registered directly rather than through
	 * block().
	 */
	public static final RegistryObject<Item> REDSTONE_GEM = REGISTRY.register("redstone_gem", () -> new RedstoneGemItem());
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	public static final RegistryObject<Item> ALTERSTONE_BRICKS = block(AlterlandsModBlocks.ALTERSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_ALTERSTONE_BRICKS = block(AlterlandsModBlocks.CHISELED_ALTERSTONE_BRICKS);
	public static final RegistryObject<Item> ALTERSTONE_BRICK_SLAB = block(AlterlandsModBlocks.ALTERSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> ALTERSTONE_BRICK_STAIRS = block(AlterlandsModBlocks.ALTERSTONE_BRICK_STAIRS);
	/**
	 * The INFINITE variants are separate ids from the plain alterstone bricks above. Recipes or
	 * loot that name one will not match the other.
	 */
	public static final RegistryObject<Item> INFINITE_ALTERSTONE_BRICKS = block(AlterlandsModBlocks.INFINITE_ALTERSTONE_BRICKS);
	public static final RegistryObject<Item> INFINITE_CHISELED_ALTERSTONE_BRICKS = block(AlterlandsModBlocks.INFINITE_CHISELED_ALTERSTONE_BRICKS);
	public static final RegistryObject<Item> INFINITE_CLEAR_ALTERSTONE = block(AlterlandsModBlocks.INFINITE_CLEAR_ALTERSTONE);
	public static final RegistryObject<Item> INFINITE_CLEAR_ALTERSTONE_TILE = block(AlterlandsModBlocks.INFINITE_CLEAR_ALTERSTONE_TILE);
	/**
	 * REGISTRY must stay declared above every field that uses it. Java runs static initializers
	 * from top to bottom, so a REGISTRY declared further down would still be null here and class
	 * loading would fail. The block RegistryObject passed in is still empty at this point, because
	 * blocks are only created during the block registry event. Anything that needs the actual
	 * Block must therefore read it later, not while this field is being set.
	 */
	public static final RegistryObject<Item> INFINITE_MODERN_ALTERSTONE = block(AlterlandsModBlocks.INFINITE_MODERN_ALTERSTONE);
	public static final RegistryObject<Item> INFINITE_ALTER_STONE_PILLAR = block(AlterlandsModBlocks.INFINITE_ALTER_STONE_PILLAR);
	public static final RegistryObject<Item> INFINITE_CHISELED_CLEAR_ALTERSTONE = block(AlterlandsModBlocks.INFINITE_CHISELED_CLEAR_ALTERSTONE);
	public static final RegistryObject<Item> INFINITE_ALTERSTONE_BRICK_SLAB = block(AlterlandsModBlocks.INFINITE_ALTERSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> INFINITE_ALTERSTONE_BRICK_STAIRS = block(AlterlandsModBlocks.INFINITE_ALTERSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> INFINITE_ALTERSTONE_BRICK_WALL = block(AlterlandsModBlocks.INFINITE_ALTERSTONE_BRICK_WALL);
	public static final RegistryObject<Item> INFINITE_CLEAR_ALTERSTONE_SLAB = block(AlterlandsModBlocks.INFINITE_CLEAR_ALTERSTONE_SLAB);
	public static final RegistryObject<Item> INFINITE_CLEAR_ALTERSTONE_STAIRS = block(AlterlandsModBlocks.INFINITE_CLEAR_ALTERSTONE_STAIRS);
	/**
	 * The lambda is only stored here. The item object is built later, when Forge fires the item
	 * registry event. Calling get() on this field before that event throws. The string is the id
	 * saved in worlds and inventories, so renaming it makes existing stacks of this item fail to
	 * load.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BOTTLE_ICHOR = REGISTRY.register("obsidian_bottle_ichor", () -> new ObsidianBottleIchorItem());
	public static final RegistryObject<Item> SOLAR_STONE_EMPTY_SPHERE_LAMP = block(AlterlandsModBlocks.SOLAR_STONE_EMPTY_SPHERE_LAMP);
	public static final RegistryObject<Item> SOLAR_STONE_EMPTY_BAR_LAMP = block(AlterlandsModBlocks.SOLAR_STONE_EMPTY_BAR_LAMP);
	public static final RegistryObject<Item> SOLAR_STONE_EMPTY_TRIDENT_LAMP = block(AlterlandsModBlocks.SOLAR_STONE_EMPTY_TRIDENT_LAMP);
	public static final RegistryObject<Item> CORTEX_DIRT_SLAB = block(AlterlandsModBlocks.CORTEX_DIRT_SLAB);
	public static final RegistryObject<Item> CORTEX_GRASS_BLOCK_SLAB = block(AlterlandsModBlocks.CORTEX_GRASS_BLOCK_SLAB);
	public static final RegistryObject<Item> SOLAR_DIRT_SLAB = block(AlterlandsModBlocks.SOLAR_DIRT_SLAB);
	public static final RegistryObject<Item> SOLAR_GRASS_BLOCK_SLAB = block(AlterlandsModBlocks.SOLAR_GRASS_BLOCK_SLAB);
	public static final RegistryObject<Item> VOID_GRASS_BLOCK_SLAB = block(AlterlandsModBlocks.VOID_GRASS_BLOCK_SLAB);
	public static final RegistryObject<Item> OBLIVION_DIRT_SLAB = block(AlterlandsModBlocks.OBLIVION_DIRT_SLAB);
	public static final RegistryObject<Item> OBLIVION_GRASS_BLOCK_SLAB = block(AlterlandsModBlocks.OBLIVION_GRASS_BLOCK_SLAB);
	public static final RegistryObject<Item> CRAG_GRASS_BLOCK_SLAB = block(AlterlandsModBlocks.CRAG_GRASS_BLOCK_SLAB);
	public static final RegistryObject<Item> CHISELED_ALPHA_STONE_BRICKS = block(AlterlandsModBlocks.CHISELED_ALPHA_STONE_BRICKS);
	public static final RegistryObject<Item> CORTEX_GRASS_BUSH_SMALL = block(AlterlandsModBlocks.CORTEX_GRASS_BUSH_SMALL);
	/**
	 * Items and block items are registered in the order their fields appear. Moving a line changes
	 * that order but not any id.
	 */
	public static final RegistryObject<Item> VOID_SEDIMENT_PLATE = REGISTRY.register("void_sediment_plate", () -> new VoidSedimentPlateItem());
	public static final RegistryObject<Item> SOUL_COBBLESTONE = block(AlterlandsModBlocks.SOUL_COBBLESTONE);
	public static final RegistryObject<Item> SOUL_COBBLESTONE_SLAB = block(AlterlandsModBlocks.SOUL_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> SOUL_COBBLESTONE_STAIRS = block(AlterlandsModBlocks.SOUL_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> BLACK_STRING = REGISTRY.register("black_string", () -> new BlackStringItem());
	public static final RegistryObject<Item> INFERNAL_GLASS = block(AlterlandsModBlocks.INFERNAL_GLASS);
	public static final RegistryObject<Item> INFERNAL_GLASS_PANE = block(AlterlandsModBlocks.INFERNAL_GLASS_PANE);
	public static final RegistryObject<Item> POLISHED_SOUL_STONE_PILLAR = block(AlterlandsModBlocks.POLISHED_SOUL_STONE_PILLAR);
	public static final RegistryObject<Item> SOUL_STONE_BRICK_PILLAR = block(AlterlandsModBlocks.SOUL_STONE_BRICK_PILLAR);
	public static final RegistryObject<Item> STONE_BRICK_DEATH_CORRIDOR_LOCK = block(AlterlandsModBlocks.STONE_BRICK_DEATH_CORRIDOR_LOCK);
	/**
	 * The two molds and the four keys below each need their own path, because each is a separate
	 * registry entry. Reusing one name for two of them fails at registration.
	 */
	public static final RegistryObject<Item> DEATH_CORRIDOR_KEY_MOLD = REGISTRY.register("death_corridor_key_mold", () -> new DeathCorridorKeyMoldItem());
	public static final RegistryObject<Item> AERIAL_PLATFORM_KEY_MOLD = REGISTRY.register("aerial_platform_key_mold", () -> new AerialPlatformKeyMoldItem());
	/**
	 * The short "dc" and "ap" parts are literal id text and must stay as written to keep saved
	 * stacks loading. They are also used in resource lookups such as models and lang keys, which
	 * are built from the same path.
	 */
	public static final RegistryObject<Item> GOLDEN_DC_KEY = REGISTRY.register("golden_dc_key", () -> new GoldenDCKeyItem());
	public static final RegistryObject<Item> GOLDEN_AP_KEY = REGISTRY.register("golden_ap_key", () -> new GoldenAPKeyItem());
	public static final RegistryObject<Item> DIAMOND_DC_KEY = REGISTRY.register("diamond_dc_key", () -> new DiamondDCKeyItem());
	public static final RegistryObject<Item> DIAMOND_AP_KEY = REGISTRY.register("diamond_ap_key", () -> new DiamondAPKeyItem());
	public static final RegistryObject<Item> STONE_BRICK_LOCK_BORDER = block(AlterlandsModBlocks.STONE_BRICK_LOCK_BORDER);
	public static final RegistryObject<Item> POLISHED_STONE = block(AlterlandsModBlocks.POLISHED_STONE);
	public static final RegistryObject<Item> POLISHED_STONE_SLAB = block(AlterlandsModBlocks.POLISHED_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_STONE_STAIRS = block(AlterlandsModBlocks.POLISHED_STONE_STAIRS);
	public static final RegistryObject<Item> CORTEX_STORAGE_BOOKSHELF = block(AlterlandsModBlocks.CORTEX_STORAGE_BOOKSHELF);
	public static final RegistryObject<Item> VOLCANIC_STORAGE_BOOKSHELF = block(AlterlandsModBlocks.VOLCANIC_STORAGE_BOOKSHELF);
	public static final RegistryObject<Item> SHADOW_STORAGE_BOOKSHELF = block(AlterlandsModBlocks.SHADOW_STORAGE_BOOKSHELF);
	public static final RegistryObject<Item> FLUX_STORAGE_BOOKSHELF = block(AlterlandsModBlocks.FLUX_STORAGE_BOOKSHELF);
	/**
	 * Each armor slot is its own registry entry with its own id, built from a separate inner
	 * class. The four paths share a prefix but must stay distinct.
	 */
	public static final RegistryObject<Item> PLUTONITE_ARMOR_HELMET = REGISTRY.register("plutonite_armor_helmet", () -> new PlutoniteArmorItem.Helmet());
	public static final RegistryObject<Item> PLUTONITE_ARMOR_CHESTPLATE = REGISTRY.register("plutonite_armor_chestplate", () -> new PlutoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> PLUTONITE_ARMOR_LEGGINGS = REGISTRY.register("plutonite_armor_leggings", () -> new PlutoniteArmorItem.Leggings());
	public static final RegistryObject<Item> PLUTONITE_ARMOR_BOOTS = REGISTRY.register("plutonite_armor_boots", () -> new PlutoniteArmorItem.Boots());
	public static final RegistryObject<Item> NEBULITE_ARMOR_HELMET = REGISTRY.register("nebulite_armor_helmet", () -> new NebuliteArmorItem.Helmet());
	public static final RegistryObject<Item> NEBULITE_ARMOR_CHESTPLATE = REGISTRY.register("nebulite_armor_chestplate", () -> new NebuliteArmorItem.Chestplate());
	public static final RegistryObject<Item> NEBULITE_ARMOR_LEGGINGS = REGISTRY.register("nebulite_armor_leggings", () -> new NebuliteArmorItem.Leggings());
	public static final RegistryObject<Item> NEBULITE_ARMOR_BOOTS = REGISTRY.register("nebulite_armor_boots", () -> new NebuliteArmorItem.Boots());
	public static final RegistryObject<Item> CORTEX_FENCE_GATE = block(AlterlandsModBlocks.CORTEX_FENCE_GATE);
	public static final RegistryObject<Item> VOLCANIC_FENCE_GATE = block(AlterlandsModBlocks.VOLCANIC_FENCE_GATE);
	public static final RegistryObject<Item> SHADOW_FENCE_GATE = block(AlterlandsModBlocks.SHADOW_FENCE_GATE);
	public static final RegistryObject<Item> FLUX_FENCE_GATE = block(AlterlandsModBlocks.FLUX_FENCE_GATE);
	public static final RegistryObject<Item> CORTEX_SIMPLE_TRAPDOOR = block(AlterlandsModBlocks.CORTEX_SIMPLE_TRAPDOOR);
	public static final RegistryObject<Item> VOLCANIC_SIMPLE_TRAPDOOR = block(AlterlandsModBlocks.VOLCANIC_SIMPLE_TRAPDOOR);
	public static final RegistryObject<Item> SHADOW_SIMPLE_TRAPDOOR = block(AlterlandsModBlocks.SHADOW_SIMPLE_TRAPDOOR);
	public static final RegistryObject<Item> FLUX_SIMPLE_TRAPDOOR = block(AlterlandsModBlocks.FLUX_SIMPLE_TRAPDOOR);
	public static final RegistryObject<Item> CORTEX_CARVED_TRAPDOOR = block(AlterlandsModBlocks.CORTEX_CARVED_TRAPDOOR);
	public static final RegistryObject<Item> VOLCANIC_CARVED_TRAPDOOR = block(AlterlandsModBlocks.VOLCANIC_CARVED_TRAPDOOR);
	public static final RegistryObject<Item> MIRACULOUS_LEAF = REGISTRY.register("miraculous_leaf", () -> new MiraculousLeafItem());
	public static final RegistryObject<Item> SHADOW_CARVED_TRAPDOOR = block(AlterlandsModBlocks.SHADOW_CARVED_TRAPDOOR);
	public static final RegistryObject<Item> FLUX_CARVED_TRAPDOOR = block(AlterlandsModBlocks.FLUX_CARVED_TRAPDOOR);
	public static final RegistryObject<Item> SOLAR_TWISTED_ROOT = block(AlterlandsModBlocks.SOLAR_TWISTED_ROOT);
	public static final RegistryObject<Item> ADMIUM = block(AlterlandsModBlocks.ADMIUM);
	/**
	 * The four doors go through doubleBlock, while every other block entry in this class goes
	 * through block. A new door should follow the doors, not the single-block entries.
	 */
	public static final RegistryObject<Item> CORTEX_DOOR = doubleBlock(AlterlandsModBlocks.CORTEX_DOOR);
	public static final RegistryObject<Item> VOLCANIC_DOOR = doubleBlock(AlterlandsModBlocks.VOLCANIC_DOOR);
	public static final RegistryObject<Item> SHADOW_DOOR = doubleBlock(AlterlandsModBlocks.SHADOW_DOOR);
	public static final RegistryObject<Item> FLUX_DOOR = doubleBlock(AlterlandsModBlocks.FLUX_DOOR);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_PILLAR = block(AlterlandsModBlocks.MOSSY_STONE_BRICK_PILLAR);
	public static final RegistryObject<Item> SOLAR_CONTAINMENT_UNIT = block(AlterlandsModBlocks.SOLAR_CONTAINMENT_UNIT);
	public static final RegistryObject<Item> ALTER_STONE_CONTAINMENT_UNIT = block(AlterlandsModBlocks.ALTER_STONE_CONTAINMENT_UNIT);
	public static final RegistryObject<Item> VOID_STONE_CONTAINMENT_UNIT = block(AlterlandsModBlocks.VOID_STONE_CONTAINMENT_UNIT);
	public static final RegistryObject<Item> DELTA_STONE_CONTAINMENT_UNIT = block(AlterlandsModBlocks.DELTA_STONE_CONTAINMENT_UNIT);
	public static final RegistryObject<Item> CHISELED_VOID_STONE_BRICKS = block(AlterlandsModBlocks.CHISELED_VOID_STONE_BRICKS);
	public static final RegistryObject<Item> DELTA_STONE_BRICKS = block(AlterlandsModBlocks.DELTA_STONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_DELTA_STONE_BRICKS = block(AlterlandsModBlocks.CHISELED_DELTA_STONE_BRICKS);
	public static final RegistryObject<Item> DELTA_STONE_BRICK_SLAB = block(AlterlandsModBlocks.DELTA_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> DELTA_STONE_BRICK_STAIRS = block(AlterlandsModBlocks.DELTA_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> DELTA_STONE_BRICK_WALL = block(AlterlandsModBlocks.DELTA_STONE_BRICK_WALL);
	public static final RegistryObject<Item> LOST_PETAL_PLANT = block(AlterlandsModBlocks.LOST_PETAL_PLANT);
	/**
	 * The gem item and its ore's block item are separate entries. The ore's id comes from the
	 * block registration, not from a string in this class.
	 */
	public static final RegistryObject<Item> CRIMSON_GEM = REGISTRY.register("crimson_gem", () -> new CrimsonGemItem());
	public static final RegistryObject<Item> CRIMSON_GEM_ORE = block(AlterlandsModBlocks.CRIMSON_GEM_ORE);
	public static final RegistryObject<Item> RED_FLAT_GLOWSHROOM = block(AlterlandsModBlocks.RED_FLAT_GLOWSHROOM);
	public static final RegistryObject<Item> RED_GLOWSHROOM_BLOCK = block(AlterlandsModBlocks.RED_GLOWSHROOM_BLOCK);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICK_STAIRS = block(AlterlandsModBlocks.CRACKED_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_MUSHROOM = block(AlterlandsModBlocks.MOSSY_MUSHROOM);
	public static final RegistryObject<Item> CONICUSH_SAMPLE = REGISTRY.register("conicush_sample", () -> new ConicushSampleItem());
	public static final RegistryObject<Item> CRACKED_CORTEX_SANDSTONE = block(AlterlandsModBlocks.CRACKED_CORTEX_SANDSTONE);
	public static final RegistryObject<Item> CRACKED_CINDERSTONE = block(AlterlandsModBlocks.CRACKED_CINDERSTONE);
	public static final RegistryObject<Item> CRACKED_SANDSTONE = block(AlterlandsModBlocks.CRACKED_SANDSTONE);
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE = block(AlterlandsModBlocks.CRACKED_RED_SANDSTONE);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(AlterlandsModBlocks.RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_BRICKS = block(AlterlandsModBlocks.CHISELED_RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_SLAB = block(AlterlandsModBlocks.RED_SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_STAIRS = block(AlterlandsModBlocks.RED_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_BRICKS = block(AlterlandsModBlocks.CRACKED_RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_REDSANDSTONE_BRICK_STAIRS = block(AlterlandsModBlocks.CRACKED_REDSANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_CORTEX_SANDSTONE_SLAB = block(AlterlandsModBlocks.CRACKED_CORTEX_SANDSTONE_SLAB);
	public static final RegistryObject<Item> CRACKED_CORTEX_SANDSTONE_STAIRS = block(AlterlandsModBlocks.CRACKED_CORTEX_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> CRACKED_CORTEX_SANDSTONE_WALL = block(AlterlandsModBlocks.CRACKED_CORTEX_SANDSTONE_WALL);
	public static final RegistryObject<Item> CRACKED_CINDERSTONE_SLAB = block(AlterlandsModBlocks.CRACKED_CINDERSTONE_SLAB);
	public static final RegistryObject<Item> CRACKED_CINDERSTONE_STAIRS = block(AlterlandsModBlocks.CRACKED_CINDERSTONE_STAIRS);
	public static final RegistryObject<Item> CRACKED_CINDERSTONE_WALL = block(AlterlandsModBlocks.CRACKED_CINDERSTONE_WALL);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_SLAB = block(AlterlandsModBlocks.CRACKED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_STAIRS = block(AlterlandsModBlocks.CRACKED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_SLAB = block(AlterlandsModBlocks.CRACKED_RED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_STAIRS = block(AlterlandsModBlocks.CRACKED_RED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> RED_SANDSTONE_PILLAR = block(AlterlandsModBlocks.RED_SANDSTONE_PILLAR);
	public static final RegistryObject<Item> MIRACULOUS_BUSH = block(AlterlandsModBlocks.MIRACULOUS_BUSH);
	public static final RegistryObject<Item> AQUA_GEM_ORE = block(AlterlandsModBlocks.AQUA_GEM_ORE);
	public static final RegistryObject<Item> TALL_GLOWSHROOM = block(AlterlandsModBlocks.TALL_GLOWSHROOM);
	public static final RegistryObject<Item> CORTEX_FRUITED_LEAVES = block(AlterlandsModBlocks.CORTEX_FRUITED_LEAVES);
	public static final RegistryObject<Item> VOLCANIC_FRUITED_LEAVES = block(AlterlandsModBlocks.VOLCANIC_FRUITED_LEAVES);
	public static final RegistryObject<Item> FLUX_FRUITED_LEAVES = block(AlterlandsModBlocks.FLUX_FRUITED_LEAVES);
	public static final RegistryObject<Item> BLUE_GLOW_MYCELIUM = block(AlterlandsModBlocks.BLUE_GLOW_MYCELIUM);
	public static final RegistryObject<Item> GLOWSHROOM_SPROUTS = block(AlterlandsModBlocks.GLOWSHROOM_SPROUTS);
	public static final RegistryObject<Item> ALPHA_STONE_WALL = block(AlterlandsModBlocks.ALPHA_STONE_WALL);
	public static final RegistryObject<Item> SOLAR_STONE_WALL = block(AlterlandsModBlocks.SOLAR_STONE_WALL);
	/**
	 * Adding a block here does not create the block itself. The matching field must also exist in
	 * AlterlandsModBlocks, or this line will not compile.
	 */
	public static final RegistryObject<Item> VOID_STONE_WALL = block(AlterlandsModBlocks.VOID_STONE_WALL);
	/**
	 * Reading AlterlandsModBlocks.SULFUR_ORE while this class initialises forces
	 * AlterlandsModBlocks to initialise first. That class therefore has to exist with its registry
	 * objects declared, even though the blocks themselves are only built during registration.
	 */
	public static final RegistryObject<Item> SULFUR_ORE = block(AlterlandsModBlocks.SULFUR_ORE);
	/**
	 * The id is "sulfur" even though the class is SulfurCrystalItem. Recipes, loot tables and
	 * commands must use the id string, not the class name.
	 */
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurCrystalItem());
	/**
	 * DeferredRegister rejects a name that is already queued by throwing from register(). A
	 * duplicate string anywhere in this class therefore fails class initialisation, and with it
	 * the whole mod load.
	 */
	public static final RegistryObject<Item> SULFUR_SHARD = REGISTRY.register("sulfur_shard",
			() -> new SulfurShardItem());
	public static final RegistryObject<Item> ALPHA_ROCK_FORMATION = block(AlterlandsModBlocks.ALPHA_ROCK_FORMATION);
	public static final RegistryObject<Item> SOLAR_ROCK_FORMATION = block(AlterlandsModBlocks.SOLAR_ROCK_FORMATION);
	public static final RegistryObject<Item> ALTERSTONE_ROCK_FORMATION = block(
			AlterlandsModBlocks.ALTERSTONE_ROCK_FORMATION);
	public static final RegistryObject<Item> VOID_ROCK_FORMATION = block(AlterlandsModBlocks.VOID_ROCK_FORMATION);
	public static final RegistryObject<Item> DELTA_ROCK_FORMATION = block(AlterlandsModBlocks.DELTA_ROCK_FORMATION);
	public static final RegistryObject<Item> GRASSY_ALPHA_STONE = block(AlterlandsModBlocks.GRASSY_ALPHA_STONE);
	public static final RegistryObject<Item> GRASSY_SOLAR_STONE = block(AlterlandsModBlocks.GRASSY_SOLAR_STONE);
	public static final RegistryObject<Item> GRASSY_DELTA_STONE = block(AlterlandsModBlocks.GRASSY_DELTA_STONE);
	public static final RegistryObject<Item> GAMMA_STONE = block(AlterlandsModBlocks.GAMMA_STONE);
	public static final RegistryObject<Item> CLEAR_GAMMA_STONE = block(AlterlandsModBlocks.CLEAR_GAMMA_STONE);
	public static final RegistryObject<Item> GAMMA_STONE_SLAB = block(AlterlandsModBlocks.GAMMA_STONE_SLAB);
	public static final RegistryObject<Item> GAMMA_STONE_STAIRS = block(AlterlandsModBlocks.GAMMA_STONE_STAIRS);
	public static final RegistryObject<Item> GAMMA_STONE_WALL = block(AlterlandsModBlocks.GAMMA_STONE_WALL);
	public static final RegistryObject<Item> CLEAR_GAMMA_STONE_SLAB = block(AlterlandsModBlocks.CLEAR_GAMMA_STONE_SLAB);
	public static final RegistryObject<Item> CLEAR_GAMMA_STONE_STAIRS = block(
			AlterlandsModBlocks.CLEAR_GAMMA_STONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_GAMMA_STONE = block(AlterlandsModBlocks.SMOOTH_GAMMA_STONE);
	public static final RegistryObject<Item> SMOOTH_GAMMA_STONE_SLAB = block(
			AlterlandsModBlocks.SMOOTH_GAMMA_STONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_GAMMA_STONE_STAIRS = block(
			AlterlandsModBlocks.SMOOTH_GAMMA_STONE_STAIRS);
	/**
	 * These ids keep the field-name abbreviations in lowercase ("nebulite_dc_key",
	 * "nebulite_ap_key"). Ids must stay lowercase, because resource locations reject capital
	 * letters and the error would again surface while this class initialises.
	 */
	public static final RegistryObject<Item> NEBULITE_LAB_KEY = REGISTRY.register("nebulite_lab_key",
			() -> new NebuliteLabKeyItem());
	public static final RegistryObject<Item> NEBULITE_DC_KEY = REGISTRY.register("nebulite_dc_key",
			() -> new NebuliteDCKeyItem());
	public static final RegistryObject<Item> NEBULITE_AP_KEY = REGISTRY.register("nebulite_ap_key",
			() -> new NebuliteAPKeyItem());
	public static final RegistryObject<Item> COSMITE_ENERGY_BOLT = REGISTRY.register("cosmite_energy_bolt",
			() -> new CosmiteEnergyBoltItem());
	public static final RegistryObject<Item> COSMIC_PEARL = REGISTRY.register("cosmic_pearl",
			() -> new CosmicPearlItem());
	public static final RegistryObject<Item> LIQUID_COSMITE = REGISTRY.register("liquid_cosmite",
			() -> new LiquidCosmiteItem());
	/**
	 * The five stream entries differ only in their trailing digit. Each item field must point at
	 * the block of the same number, or that block's item drops and places the wrong block.
	 */
	public static final RegistryObject<Item> STREAM_ALPHA_STONE_TYPE_1 = block(
			AlterlandsModBlocks.STREAM_ALPHA_STONE_TYPE_1);
	public static final RegistryObject<Item> STREAM_ALPHA_STONE_TYPE_2 = block(
			AlterlandsModBlocks.STREAM_ALPHA_STONE_TYPE_2);
	public static final RegistryObject<Item> STREAM_ALPHA_STONE_TYPE_3 = block(
			AlterlandsModBlocks.STREAM_ALPHA_STONE_TYPE_3);
	public static final RegistryObject<Item> STREAM_ALPHA_STONE_TYPE_4 = block(
			AlterlandsModBlocks.STREAM_ALPHA_STONE_TYPE_4);
	public static final RegistryObject<Item> STREAM_ALPHA_STONE_TYPE_5 = block(
			AlterlandsModBlocks.STREAM_ALPHA_STONE_TYPE_5);
	public static final RegistryObject<Item> GAMMA_CONTAINMENT_UNIT = block(
			AlterlandsModBlocks.GAMMA_CONTAINMENT_UNIT);
	public static final RegistryObject<Item> POLISHED_ALTERSTONE = block(AlterlandsModBlocks.POLISHED_ALTERSTONE);
	public static final RegistryObject<Item> CLEAR_DELTA_STONE_WALL = block(
			AlterlandsModBlocks.CLEAR_DELTA_STONE_WALL);
	public static final RegistryObject<Item> CLEAR_ALTERSTONE_WALL = block(AlterlandsModBlocks.CLEAR_ALTERSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_GAMMA_STONE = block(AlterlandsModBlocks.POLISHED_GAMMA_STONE);
	public static final RegistryObject<Item> POLISHED_GAMMA_STONE_SLAB = block(
			AlterlandsModBlocks.POLISHED_GAMMA_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_GAMMA_STONE_STAIRS = block(
			AlterlandsModBlocks.POLISHED_GAMMA_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_ALTERSTONE_SLAB = block(
			AlterlandsModBlocks.POLISHED_ALTERSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_ALTERSTONE_STAIRS = block(
			AlterlandsModBlocks.POLISHED_ALTERSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_ALTERSTONE_WALL = block(
			AlterlandsModBlocks.POLISHED_ALTERSTONE_WALL);
	public static final RegistryObject<Item> BLIGHTSTONE = block(AlterlandsModBlocks.BLIGHTSTONE);
	public static final RegistryObject<Item> BLIGHTSTONE_DUST = REGISTRY.register("blightstone_dust",
			() -> new BlightstoneDustItem());
	public static final RegistryObject<Item> DISRUPTED_POWDER = REGISTRY.register("disrupted_powder",
			() -> new DisruptedPowderItem());
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(AlterlandsModBlocks.GLOWING_OBSIDIAN);
	/**
	 * Entries are queued in the order their fields are declared, so regrouping fields also changes
	 * the order in which the items enter the registry.
	 */
	public static final RegistryObject<Item> OVERWORLD_FUSION_CORE = REGISTRY.register("overworld_fusion_core",
			() -> new OverworldFusionCoreItem());
	public static final RegistryObject<Item> ALTERLANDS_FUSION_CORE = REGISTRY.register("alterlands_fusion_core",
			() -> new AlterlandsFusionCoreItem());
	public static final RegistryObject<Item> NETHER_FUSION_CORE = REGISTRY.register("nether_fusion_core",
			() -> new NetherFusionCoreItem());
	/**
	 * This core is registered as "ender_fusion_core", while its fragment is
	 * "end_fusion_core_fragment" and both classes say "End". Data files that refer to either item
	 * must use these exact strings.
	 */
	public static final RegistryObject<Item> ENDER_FUSION_CORE = REGISTRY.register("ender_fusion_core",
			() -> new EndFusionCoreItem());
	public static final RegistryObject<Item> OVERWORLD_FUSION_CORE_FRAGMENT = REGISTRY.register(
			"overworld_fusion_core_fragment", () -> new OverworldFusionCoreFragmentItem());
	public static final RegistryObject<Item> ALTERLANDS_FUSION_CORE_FRAGMENT = REGISTRY.register(
			"alterlands_fusion_core_fragment", () -> new AlterlandsFusionCoreFragmentItem());
	public static final RegistryObject<Item> NETHER_FUSION_CORE_FRAGMENT = REGISTRY
			.register("nether_fusion_core_fragment", () -> new NetherFusionCoreFragmentItem());
	public static final RegistryObject<Item> END_FUSION_CORE_FRAGMENT = REGISTRY.register("end_fusion_core_fragment",
			() -> new EndFusionCoreFragmentItem());
	public static final RegistryObject<Item> PLASMATIC_DYE = REGISTRY.register("plasmatic_dye",
			() -> new PlasmaticDyeItem());
	public static final RegistryObject<Item> PLASMATIC_WOOL = block(AlterlandsModBlocks.PLASMATIC_WOOL);
	public static final RegistryObject<Item> ASHED_PAPER = REGISTRY.register("ashed_paper",
			() -> new AshedPaperItem());
	public static final RegistryObject<Item> DARK_HIDE = REGISTRY.register("dark_hide", () -> new DarkHideItem());
	public static final RegistryObject<Item> CRACK_VIPER_NEST_BLOCK = block(
			AlterlandsModBlocks.CRACK_VIPER_NEST_BLOCK);
	public static final RegistryObject<Item> CRACK_VIPER_NEST_CRACKED_BLOCK = block(
			AlterlandsModBlocks.CRACK_VIPER_NEST_CRACKED_BLOCK);
	public static final RegistryObject<Item> ALPHA_STONE_STALAGMITE = block(
			AlterlandsModBlocks.ALPHA_STONE_STALAGMITE);
	public static final RegistryObject<Item> ALPHA_STONE_DOUBLE_STALAGMITE = block(
			AlterlandsModBlocks.ALPHA_STONE_DOUBLE_STALAGMITE);
	public static final RegistryObject<Item> ALTERSTONE_STALAGMITE = block(AlterlandsModBlocks.ALTERSTONE_STALAGMITE);
	public static final RegistryObject<Item> ALTERSTONE_DOUBLE_STALAGMITE = block(
			AlterlandsModBlocks.ALTERSTONE_DOUBLE_STALAGMITE);
	public static final RegistryObject<Item> SOLAR_STONE_STALAGMITE = block(AlterlandsModBlocks.SOLAR_STONE_STALAGMITE);
	public static final RegistryObject<Item> SOLAR_STONE_DOUBLE_STALAGMITE = block(
			AlterlandsModBlocks.SOLAR_STONE_DOUBLE_STALAGMITE);
	public static final RegistryObject<Item> VOID_STONE_STALAGMITE = block(AlterlandsModBlocks.VOID_STONE_STALAGMITE);
	public static final RegistryObject<Item> VOID_STONE_DOUBLE_STALAGMITE = block(
			AlterlandsModBlocks.VOID_STONE_DOUBLE_STALAGMITE);
	public static final RegistryObject<Item> DELTA_STONE_STALAGMITE = block(AlterlandsModBlocks.DELTA_STONE_STALAGMITE);
	public static final RegistryObject<Item> DELTA_STONE_DOUBLE_STALAGMITE = block(
			AlterlandsModBlocks.DELTA_STONE_DOUBLE_STALAGMITE);
	public static final RegistryObject<Item> GAMMA_STONE_STALAGMITE = block(AlterlandsModBlocks.GAMMA_STONE_STALAGMITE);
	public static final RegistryObject<Item> GAMMA_STONE_DOUBLE_STALAGMITE = block(
			AlterlandsModBlocks.GAMMA_STONE_DOUBLE_STALAGMITE);
	public static final RegistryObject<Item> GAMMA_ROCK_FORMATION = block(AlterlandsModBlocks.GAMMA_ROCK_FORMATION);
	/**
	 * Only the two plants passed to doubleBlock use that helper. The double stalagmites above
	 * still go through block, so moving an entry from one helper to the other changes how its item
	 * is built.
	 */
	public static final RegistryObject<Item> CORTEX_TALL_GRASS = doubleBlock(AlterlandsModBlocks.CORTEX_TALL_GRASS);
	public static final RegistryObject<Item> SPINE_REED = block(AlterlandsModBlocks.SPINE_REED);
	public static final RegistryObject<Item> CELESTIAL_TRIDENT_BUSH = block(
			AlterlandsModBlocks.CELESTIAL_TRIDENT_BUSH);
	public static final RegistryObject<Item> SPIKED_SCRUB = block(AlterlandsModBlocks.SPIKED_SCRUB);
	public static final RegistryObject<Item> GLISTERING_FAN = block(AlterlandsModBlocks.GLISTERING_FAN);
	public static final RegistryObject<Item> TALL_VOID_ROOTS = doubleBlock(AlterlandsModBlocks.TALL_VOID_ROOTS);
	public static final RegistryObject<Item> CORTEX_TWISTED_VINE = block(AlterlandsModBlocks.CORTEX_TWISTED_VINE);
	public static final RegistryObject<Item> GLOWSHROOM_SPROUT_CLUSTER = block(
			AlterlandsModBlocks.GLOWSHROOM_SPROUT_CLUSTER);
	/**
	 * As with the stream stones, the three fragment ids differ only by the final digit. Copying a
	 * line without updating both the string and the class yields either a duplicate-name failure
	 * or two ids backed by the wrong classes.
	 */
	public static final RegistryObject<Item> TRIDENT_FRAGMENT_1 = REGISTRY.register("trident_fragment_1",
			() -> new TridentFragment1Item());
	public static final RegistryObject<Item> TRIDENT_FRAGMENT_2 = REGISTRY.register("trident_fragment_2",
			() -> new TridentFragment2Item());
	public static final RegistryObject<Item> TRIDENT_FRAGMENT_3 = REGISTRY.register("trident_fragment_3",
			() -> new TridentFragment3Item());
	/**
	 * These nest items come from separate block fields, one per number. Each item field here must
	 * stay paired with the block field of the same suffix.
	 */
	public static final RegistryObject<Item> PLAGUED_CRACK_VIPER_NEST_T_1 = block(
			AlterlandsModBlocks.PLAGUED_CRACK_VIPER_NEST_T_1);
	public static final RegistryObject<Item> PLAGUED_CRACK_VIPER_NEST_T_2 = block(
			AlterlandsModBlocks.PLAGUED_CRACK_VIPER_NEST_T_2);
	public static final RegistryObject<Item> PLAGUED_CRACK_VIPER_NEST_T_3 = block(
			AlterlandsModBlocks.PLAGUED_CRACK_VIPER_NEST_T_3);
	/**
	 * Each blueprint has its own class and id. Adding one takes a new import, a supplier that
	 * builds a new instance, and an id not used elsewhere in this register.
	 */
	public static final RegistryObject<Item> BLUEPRINT_CRIMSON_RING = REGISTRY.register("blueprint_crimson_ring",
			() -> new BlueprintCrimsonRingItem());
	public static final RegistryObject<Item> BLUEPRINT_GOLDEN_MAGNET = REGISTRY.register("blueprint_golden_magnet",
			() -> new BlueprintGoldenMagnetItem());
	public static final RegistryObject<Item> BLUEPRINT_OBSIDIAN_MAGNET = REGISTRY.register("blueprint_obsidian_magnet",
			() -> new BlueprintObsidianMagnetItem());
	public static final RegistryObject<Item> BLUEPRINT_SOUL_AMULET = REGISTRY.register("blueprint_soul_amulet",
			() -> new BlueprintSoulAmuletItem());
	public static final RegistryObject<Item> BLUEPRINT_COSMIC_SHIELD = REGISTRY.register("blueprint_cosmic_shield",
			() -> new BlueprintCosmicShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_HEAVYSTEEL_SHIELD = REGISTRY
			.register("blueprint_heavysteel_shield", () -> new BlueprintHeavysteelShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_MIRACULOUS_SHIELD = REGISTRY
			.register("blueprint_miraculous_shield", () -> new BlueprintMiraculousShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_HELLFIRE_AMULET = REGISTRY.register("blueprint_hellfire_amulet",
			() -> new BlueprintHellfireAmuletItem());
	public static final RegistryObject<Item> BLUEPRINT_HEAT_INSULATED_SHIELD = REGISTRY
			.register("blueprint_heat_insulated_shield", () -> new BlueprintHeatInsulatedShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_ROYAL_RING = REGISTRY.register("blueprint_royal_ring",
			() -> new BlueprintRoyalRingItem());
	public static final RegistryObject<Item> BLUEPRINT_MAGNETIC_SHIELD = REGISTRY
			.register("blueprint_magnetic_shield", () -> new BlueprintMagneticShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_FLARE_HEAVYSTEEL_SHIELD = REGISTRY
			.register("blueprint_flare_heavysteel_shield", () -> new BlueprintFlareHeavysteelShieldItem());
	public static final RegistryObject<Item> MID_TIER_PAPER = REGISTRY.register("mid_tier_paper",
			() -> new MidTierPaperItem());
	public static final RegistryObject<Item> HIGH_TIER_PAPER = REGISTRY.register("high_tier_paper",
			() -> new HighTierPaperItem());
	/**
	 * Block items take their id from the block entry passed in rather than from a string here.
	 * Renaming the block's registry name therefore renames this item as well, with the same effect
	 * on saved worlds.
	 */
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_PILLAR_WALL = block(
			AlterlandsModBlocks.MOSSY_STONE_BRICK_PILLAR_WALL);
	public static final RegistryObject<Item> ENERGY_STONE_TILE = block(AlterlandsModBlocks.ENERGY_STONE_TILE);
	public static final RegistryObject<Item> ENERGY_SANDSTONE_TILE = block(AlterlandsModBlocks.ENERGY_SANDSTONE_TILE);
	public static final RegistryObject<Item> KELPY_STONE_BRICKS = block(AlterlandsModBlocks.KELPY_STONE_BRICKS);
	public static final RegistryObject<Item> KELPY_STONE_BRICK_SLAB = block(AlterlandsModBlocks.KELPY_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> KELPY_STONE_BRICK_STAIRS = block(
			AlterlandsModBlocks.KELPY_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> KELPY_STONE_BRICK_WALL = block(AlterlandsModBlocks.KELPY_STONE_BRICK_WALL);
	public static final RegistryObject<Item> KELPY_CHISELED_STONE_BRICKS = block(
			AlterlandsModBlocks.KELPY_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> KELPY_CUBIC_STONE_BRICKS = block(
			AlterlandsModBlocks.KELPY_CUBIC_STONE_BRICKS);
	/**
	 * Each field is a handle resolved by the item registry event, not an Item. Calling get() on it
	 * before that event has run fails, so code must not read these fields during class loading or
	 * mod construction. The argument here is the block's own registry handle from
	 * AlterlandsModBlocks, so that class has to be loadable from this one.
	 */
	public static final RegistryObject<Item> KELPY_SMALL_STONE_BRICKS = block(AlterlandsModBlocks.KELPY_SMALL_STONE_BRICKS);
	public static final RegistryObject<Item> KELPY_SMALL_STONE_BRICK_SLAB = block(AlterlandsModBlocks.KELPY_SMALL_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> KELPY_SMALL_STONE_BRICK_STAIRS = block(AlterlandsModBlocks.KELPY_SMALL_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> KELPY_SMALL_STONE_BRICK_WALL = block(AlterlandsModBlocks.KELPY_SMALL_STONE_BRICK_WALL);
	public static final RegistryObject<Item> KELPY_MICRO_CHISELED_STONE_BRICKS = block(AlterlandsModBlocks.KELPY_MICRO_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> KELPY_STONE_BRICK_TILE = block(AlterlandsModBlocks.KELPY_STONE_BRICK_TILE);
	public static final RegistryObject<Item> KELPY_STONE_BRICK_TILE_SLAB = block(AlterlandsModBlocks.KELPY_STONE_BRICK_TILE_SLAB);
	public static final RegistryObject<Item> KELPY_STONE_BRICK_PILLAR = block(AlterlandsModBlocks.KELPY_STONE_BRICK_PILLAR);
	public static final RegistryObject<Item> KELPY_STONE_BRICK_PILLAR_WALL = block(AlterlandsModBlocks.KELPY_STONE_BRICK_PILLAR_WALL);
	public static final RegistryObject<Item> CRACKED_ENERGY_STONE_TILE = block(AlterlandsModBlocks.CRACKED_ENERGY_STONE_TILE);
	public static final RegistryObject<Item> KELPY_ENERGY_STONE_TILE = block(AlterlandsModBlocks.KELPY_ENERGY_STONE_TILE);
	public static final RegistryObject<Item> CELESTIAL_LEAVES = block(AlterlandsModBlocks.CELESTIAL_LEAVES);
	public static final RegistryObject<Item> MOSSY_POLISHED_STONE = block(AlterlandsModBlocks.MOSSY_POLISHED_STONE);
	public static final RegistryObject<Item> KELPY_POLISHED_STONE = block(AlterlandsModBlocks.KELPY_POLISHED_STONE);
	public static final RegistryObject<Item> MOSSY_POLISHED_STONE_SLAB = block(AlterlandsModBlocks.MOSSY_POLISHED_STONE_SLAB);
	public static final RegistryObject<Item> MOSSY_POLISHED_STONE_STAIRS = block(AlterlandsModBlocks.MOSSY_POLISHED_STONE_STAIRS);
	public static final RegistryObject<Item> KELPY_POLISHED_STONE_SLAB = block(AlterlandsModBlocks.KELPY_POLISHED_STONE_SLAB);
	public static final RegistryObject<Item> KELPY_POLISHED_STONE_STAIRS = block(AlterlandsModBlocks.KELPY_POLISHED_STONE_STAIRS);
	public static final RegistryObject<Item> FLARE_FLOWER = block(AlterlandsModBlocks.FLARE_FLOWER);
	public static final RegistryObject<Item> MOSSY_SOLAR_STONE = block(AlterlandsModBlocks.MOSSY_SOLAR_STONE);
	public static final RegistryObject<Item> BLOODY_SOLAR_STONE = block(AlterlandsModBlocks.BLOODY_SOLAR_STONE);
	public static final RegistryObject<Item> MOSSY_SOLAR_STONE_SLAB = block(AlterlandsModBlocks.MOSSY_SOLAR_STONE_SLAB);
	public static final RegistryObject<Item> MOSSY_SOLAR_STONE_STAIRS = block(AlterlandsModBlocks.MOSSY_SOLAR_STONE_STAIRS);
	public static final RegistryObject<Item> MOSSY_SOLAR_STONE_WALL = block(AlterlandsModBlocks.MOSSY_SOLAR_STONE_WALL);
	public static final RegistryObject<Item> VENOMINE_MUSHROOM_PLANT = block(AlterlandsModBlocks.VENOMINE_MUSHROOM_PLANT);
	public static final RegistryObject<Item> ENERGY_ALTERSTONE_TILE = block(AlterlandsModBlocks.ENERGY_ALTERSTONE_TILE);
	/**
	 * The supplier is stored and called only when items are registered, so the item's constructor
	 * does not run at class load. Each path passed to register must be unique within REGISTRY,
	 * because DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<Item> OBSIDIAN_BOTTLE_PLASMA = REGISTRY.register("obsidian_bottle_plasma", () -> new ObsidianBottlePlasmaItem());
	public static final RegistryObject<Item> SOLAR_STONE_PLASMA_SPHERE_LAMP = block(AlterlandsModBlocks.SOLAR_STONE_PLASMA_SPHERE_LAMP);
	public static final RegistryObject<Item> SOLAR_STONE_PLASMA_BAR_LAMP = block(AlterlandsModBlocks.SOLAR_STONE_PLASMA_BAR_LAMP);
	public static final RegistryObject<Item> SOLAR_STONE_PLASMA_TRIDENT_LAMP = block(AlterlandsModBlocks.SOLAR_STONE_PLASMA_TRIDENT_LAMP);
	public static final RegistryObject<Item> SOLAR_STONE_PLASMA_BRICKS = block(AlterlandsModBlocks.SOLAR_STONE_PLASMA_BRICKS);
	/**
	 * This entry goes through doubleBlock rather than block. Switching a two-part block to the
	 * other helper changes how its item is built.
	 */
	public static final RegistryObject<Item> SOLAR_GIANT_STALAGMITE = doubleBlock(AlterlandsModBlocks.SOLAR_GIANT_STALAGMITE);
	public static final RegistryObject<Item> TERRA_CRYSTAL = REGISTRY.register("terra_crystal", () -> new TerraCrystalItem());
	public static final RegistryObject<Item> CRACKED_CLEAR_ALPHA_STONE = block(AlterlandsModBlocks.CRACKED_CLEAR_ALPHA_STONE);
	public static final RegistryObject<Item> ADULT_VENOMINE_MUSHROOM = doubleBlock(AlterlandsModBlocks.ADULT_VENOMINE_MUSHROOM);
	public static final RegistryObject<Item> CORTEX_GRASS_TUFT = block(AlterlandsModBlocks.CORTEX_GRASS_TUFT);
	public static final RegistryObject<Item> SOLAR_GRASS_TUFT = block(AlterlandsModBlocks.SOLAR_GRASS_TUFT);
	public static final RegistryObject<Item> OBLIVION_GRASS_TUFT = block(AlterlandsModBlocks.OBLIVION_GRASS_TUFT);
	public static final RegistryObject<Item> VOID_ROOT_TUFT = block(AlterlandsModBlocks.VOID_ROOT_TUFT);
	public static final RegistryObject<Item> SMALL_CORTEX_LOG = block(AlterlandsModBlocks.SMALL_CORTEX_LOG);
	public static final RegistryObject<Item> BOREALSTONE = block(AlterlandsModBlocks.BOREALSTONE);
	public static final RegistryObject<Item> BOREALSTONE_SLAB = block(AlterlandsModBlocks.BOREALSTONE_SLAB);
	public static final RegistryObject<Item> BOREALSTONE_STAIRS = block(AlterlandsModBlocks.BOREALSTONE_STAIRS);
	public static final RegistryObject<Item> BOREALSTONE_WALL = block(AlterlandsModBlocks.BOREALSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_BOREALSTONE = block(AlterlandsModBlocks.POLISHED_BOREALSTONE);
	public static final RegistryObject<Item> CHISELED_POLISHED_BOREALSTONE = block(AlterlandsModBlocks.CHISELED_POLISHED_BOREALSTONE);
	public static final RegistryObject<Item> POLISHED_BOREALSTONE_SLAB = block(AlterlandsModBlocks.POLISHED_BOREALSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_BOREALSTONE_STAIRS = block(AlterlandsModBlocks.POLISHED_BOREALSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_BOREALSTONE_WALL = block(AlterlandsModBlocks.POLISHED_BOREALSTONE_WALL);
	public static final RegistryObject<Item> SMOOTH_BOREALSTONE = block(AlterlandsModBlocks.SMOOTH_BOREALSTONE);
	public static final RegistryObject<Item> SMOOTH_BOREALSTONE_SLAB = block(AlterlandsModBlocks.SMOOTH_BOREALSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_BOREALSTONE_STAIRS = block(AlterlandsModBlocks.SMOOTH_BOREALSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_BOREALSTONE_WALL = block(AlterlandsModBlocks.SMOOTH_BOREALSTONE_WALL);
	public static final RegistryObject<Item> BOREALSTONE_BRICKS = block(AlterlandsModBlocks.BOREALSTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_BOREALSTONE_BRICKS = block(AlterlandsModBlocks.CHISELED_BOREALSTONE_BRICKS);
	public static final RegistryObject<Item> BOREALSTONE_BRICK_SLAB = block(AlterlandsModBlocks.BOREALSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> BOREALSTONE_BRICK_STAIRS = block(AlterlandsModBlocks.BOREALSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> BOREALSTONE_BRICKS_WALL = block(AlterlandsModBlocks.BOREALSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> BOREALSTONE_ROCK_FORMATION = block(AlterlandsModBlocks.BOREALSTONE_ROCK_FORMATION);
	public static final RegistryObject<Item> BOREALSTONE_PILLAR = block(AlterlandsModBlocks.BOREALSTONE_PILLAR);
	public static final RegistryObject<Item> BOREALSTONE_PILLAR_WALL = block(AlterlandsModBlocks.BOREALSTONE_PILLAR_WALL);
	public static final RegistryObject<Item> BOREALSTONE_TILE = block(AlterlandsModBlocks.BOREALSTONE_TILE);
	public static final RegistryObject<Item> CRACKED_BOREALSTONE_BRICKS = block(AlterlandsModBlocks.CRACKED_BOREALSTONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_SHALESTONE_BRICKS = block(AlterlandsModBlocks.CRACKED_SHALESTONE_BRICKS);
	public static final RegistryObject<Item> SHALESTONE_ROCK_FORMATION = block(AlterlandsModBlocks.SHALESTONE_ROCK_FORMATION);
	public static final RegistryObject<Item> CRACKED_SHALESTONE_BRICK_STAIRS = block(AlterlandsModBlocks.CRACKED_SHALESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_SHALESTONE_BRICK_WALL = block(AlterlandsModBlocks.CRACKED_SHALESTONE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_BOREALSTONE_BRICK_STAIRS = block(AlterlandsModBlocks.CRACKED_BOREALSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_BOREALSTONE_BRICK_WALL = block(AlterlandsModBlocks.CRACKED_BOREALSTONE_BRICK_WALL);
	public static final RegistryObject<Item> GLISTERING_VINES = block(AlterlandsModBlocks.GLISTERING_VINES);
	public static final RegistryObject<Item> POLISHED_PRISMARINE = block(AlterlandsModBlocks.POLISHED_PRISMARINE);
	public static final RegistryObject<Item> INFUSED_PRISMARINE_BRICKS = block(AlterlandsModBlocks.INFUSED_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> INFUSED_PRISMARINE_BRICKS_2 = block(AlterlandsModBlocks.INFUSED_PRISMARINE_BRICKS_2);
	public static final RegistryObject<Item> POLISHED_PRISMARINE_LAMP = block(AlterlandsModBlocks.POLISHED_PRISMARINE_LAMP);
	public static final RegistryObject<Item> POLISHED_PRISMARINE_SLAB = block(AlterlandsModBlocks.POLISHED_PRISMARINE_SLAB);
	public static final RegistryObject<Item> POLISHED_PRISMARINE_STAIRS = block(AlterlandsModBlocks.POLISHED_PRISMARINE_STAIRS);
	public static final RegistryObject<Item> PRISMARINE_LOCK = block(AlterlandsModBlocks.PRISMARINE_LOCK);
	public static final RegistryObject<Item> PRISMARINE_LOCK_BORDER = block(AlterlandsModBlocks.PRISMARINE_LOCK_BORDER);
	/**
	 * The key, its mold and the ingot are separate registry entries. Each keeps its own id even
	 * when recipes or other code link them together.
	 */
	public static final RegistryObject<Item> PRISMITE_KEY = REGISTRY.register("prismite_key", () -> new PrismiteKeyItem());
	public static final RegistryObject<Item> PRISMITE_KEY_MOLD = REGISTRY.register("prismite_key_mold", () -> new PrismiteKeyMoldItem());
	public static final RegistryObject<Item> PRISMITE_INGOT = REGISTRY.register("prismite_ingot", () -> new PrismiteIngotItem());
	public static final RegistryObject<Item> PRISMITE_BLOCK = block(AlterlandsModBlocks.PRISMITE_BLOCK);
	public static final RegistryObject<Item> BLAZING_INGOT = REGISTRY.register("blazing_ingot", () -> new BlazingIngotItem());
	public static final RegistryObject<Item> BLOODY_ROOT = block(AlterlandsModBlocks.BLOODY_ROOT);
	public static final RegistryObject<Item> PRISMARINE_ROCK_FORMATION = block(AlterlandsModBlocks.PRISMARINE_ROCK_FORMATION);
	public static final RegistryObject<Item> PRISMARINE_DOOR_LINK_1 = block(AlterlandsModBlocks.PRISMARINE_DOOR_LINK_1);
	public static final RegistryObject<Item> PRISMARINE_DOOR_LINK_2 = block(AlterlandsModBlocks.PRISMARINE_DOOR_LINK_2);
	public static final RegistryObject<Item> BLUEPRINT_POISONED_CACTUS_NEEDLE = REGISTRY.register("blueprint_poisoned_cactus_needle",
			() -> new BlueprintPoisonedCactusNeedleItem());
	/**
	 * The saved id is "refined_poison", while the instance is a PoisonContainerItem. Lookups by
	 * name must use the id string, not the class name.
	 */
	public static final RegistryObject<Item> REFINED_POISON = REGISTRY.register("refined_poison", () -> new PoisonContainerItem());
	public static final RegistryObject<Item> PRISMARINE_BRICK_CUBIC_LAMP_1 = block(AlterlandsModBlocks.PRISMARINE_BRICK_CUBIC_LAMP_1);
	public static final RegistryObject<Item> PRISMARINE_BRICK_CUBIC_LAMP_2 = block(AlterlandsModBlocks.PRISMARINE_BRICK_CUBIC_LAMP_2);
	public static final RegistryObject<Item> PRISMARINE_BRICK_CUBIC_LAMP_3 = block(AlterlandsModBlocks.PRISMARINE_BRICK_CUBIC_LAMP_3);
	public static final RegistryObject<Item> BLAZING_METAL_BLOCK = block(AlterlandsModBlocks.BLAZING_METAL_BLOCK);
	public static final RegistryObject<Item> OCEAN_LIMITER = block(AlterlandsModBlocks.OCEAN_LIMITER);
	public static final RegistryObject<Item> BLUEPRINT_SEA_RING = REGISTRY.register("blueprint_sea_ring", () -> new BlueprintSeaRingItem());
	public static final RegistryObject<Item> BLUEPRINT_AQUA_RING = REGISTRY.register("blueprint_aqua_ring", () -> new BlueprintAquaRingItem());
	public static final RegistryObject<Item> HEAVYSTEEL_DOOR = doubleBlock(AlterlandsModBlocks.HEAVYSTEEL_DOOR);
	public static final RegistryObject<Item> ICY_COBBLESTONE = block(AlterlandsModBlocks.ICY_COBBLESTONE);
	public static final RegistryObject<Item> ICY_COBBLESTONE_SLAB = block(AlterlandsModBlocks.ICY_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> ICY_COBBLESTONE_STAIRS = block(AlterlandsModBlocks.ICY_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> ICY_COBBLESTONE_WALL = block(AlterlandsModBlocks.ICY_COBBLESTONE_WALL);
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
	public static final RegistryObject<Item> BLUEPRINT_ICE_SPIKE = REGISTRY.register("blueprint_ice_spike", () -> new BlueprintIceSpikeItem());
	public static final RegistryObject<Item> CRAGSTONE_GEYSER = block(AlterlandsModBlocks.CRAGSTONE_GEYSER);
	public static final RegistryObject<Item> CRAGSTONE_GEYSER_EMPTY = block(AlterlandsModBlocks.CRAGSTONE_GEYSER_EMPTY);
	public static final RegistryObject<Item> SULFURIC_ROOTS = block(AlterlandsModBlocks.SULFURIC_ROOTS);
	public static final RegistryObject<Item> CHARRED_BUSH = block(AlterlandsModBlocks.CHARRED_BUSH);
	public static final RegistryObject<Item> POLISHED_SOUL_STONE_PILLAR_WALL = block(AlterlandsModBlocks.POLISHED_SOUL_STONE_PILLAR_WALL);
	public static final RegistryObject<Item> SOUL_STONE_BRICK_PILLAR_WALL = block(AlterlandsModBlocks.SOUL_STONE_BRICK_PILLAR_WALL);
	public static final RegistryObject<Item> SOUL_STONE_BRICK_WALL = block(AlterlandsModBlocks.SOUL_STONE_BRICK_WALL);
	public static final RegistryObject<Item> SOUL_COBBLESTONE_WALL = block(AlterlandsModBlocks.SOUL_COBBLESTONE_WALL);
	public static final RegistryObject<Item> PSYDREA = block(AlterlandsModBlocks.PSYDREA);
	public static final RegistryObject<Item> DOUBLE_PSYDREA = block(AlterlandsModBlocks.DOUBLE_PSYDREA);
	public static final RegistryObject<Item> SMOKE_FUNGUS = block(AlterlandsModBlocks.SMOKE_FUNGUS);
	public static final RegistryObject<Item> CHARRED_TALL_BUSH = doubleBlock(AlterlandsModBlocks.CHARRED_TALL_BUSH);
	public static final RegistryObject<Item> SOLAR_SULFUR_ORE = block(AlterlandsModBlocks.SOLAR_SULFUR_ORE);
	public static final RegistryObject<Item> FROSTED_SNOWBALL = REGISTRY.register("frosted_snowball", () -> new FrostedSnowballItem());
	/**
	 * The supplier continues on the next line and is still only a deferred constructor call.
	 * Breaking the line does not change when the item is created.
	 */
	public static final RegistryObject<Item> BLUEPRINT_WITHER_SPIKE_NECKLACE = REGISTRY.register("blueprint_wither_spike_necklace",
  () -> new BlueprintWitherSpikeNecklaceItem());
	public static final RegistryObject<Item> BLUEPRINT_ONYX_NECKLACE = REGISTRY.register("blueprint_onyx_necklace", () -> new BlueprintOnyxNecklaceItem());
	public static final RegistryObject<Item> BLUEPRINT_LAPIS_FUSED_ONYX_NECKLACE = REGISTRY.register("blueprint_lapis_fused_onyx_necklace",
  () -> new BlueprintLapisFusedOnyxNecklaceItem());
	public static final RegistryObject<Item> CRAG_ALTERSTONE = block(AlterlandsModBlocks.CRAG_ALTERSTONE);
	public static final RegistryObject<Item> BLUEPRINT_ICE_NECKLACE = REGISTRY.register("blueprint_ice_necklace", () -> new BlueprintIceNecklaceItem());
	public static final RegistryObject<Item> CRYONITE_INGOT = REGISTRY.register("cryonite_ingot", () -> new CryoniteIngotItem());
	/**
	 * New entries can be added anywhere after REGISTRY. Each one needs a path that is not already
	 * used in this list.
	 */
	public static final RegistryObject<Item> SHALLOW_KELP = block(AlterlandsModBlocks.SHALLOW_KELP);
	/**
	 * Static fields initialize top to bottom, and this first read of AlterlandsModBlocks triggers
	 * that class's initialization, so its fields must already hold their values. A static
	 * reference from AlterlandsModBlocks back into this class during that step would see these
	 * fields still null.
	 */
	public static final RegistryObject<Item> ICE_CRYSTAL = block(AlterlandsModBlocks.ICE_CRYSTAL);
	/**
	 * The supplier runs later, when Forge fires item registration, not when this field is
	 * initialized. It must build a fresh instance on each call, because handing one shared Item to
	 * two entries fails registration. The returned RegistryObject stays empty until registration,
	 * and calling get() on it before then throws.
	 */
	public static final RegistryObject<Item> SUPPORT_ITEM = REGISTRY.register("support_item", () -> new SupportItemItem());
	public static final RegistryObject<Item> VALIX_GEM_ORE = block(AlterlandsModBlocks.VALIX_GEM_ORE);
	public static final RegistryObject<Item> VALIX_GEM = REGISTRY.register("valix_gem", () -> new ValixGemItem());
	public static final RegistryObject<Item> CHORUS_GEM = REGISTRY.register("chorus_gem", () -> new ChorusGemItem());
	public static final RegistryObject<Item> CHORUS_GEM_ORE = block(AlterlandsModBlocks.CHORUS_GEM_ORE);
	/**
	 * This entry alone goes through doubleBlock rather than block. Keep it on that helper when
	 * moving or copying it.
	 */
	public static final RegistryObject<Item> MUTATED_GLOWSHROOM = doubleBlock(AlterlandsModBlocks.MUTATED_GLOWSHROOM);
	public static final RegistryObject<Item> RED_LILATH = block(AlterlandsModBlocks.RED_LILATH);
	public static final RegistryObject<Item> TUBE_CACTUS = block(AlterlandsModBlocks.TUBE_CACTUS);
	public static final RegistryObject<Item> COLOSSAL_GLOWSHROOM = block(AlterlandsModBlocks.COLOSSAL_GLOWSHROOM);
	public static final RegistryObject<Item> COLOSSAL_GLOWSHROOM_TOP = block(AlterlandsModBlocks.COLOSSAL_GLOWSHROOM_TOP);
	public static final RegistryObject<Item> BLUEPRINT_CYCLING_ORB = REGISTRY.register("blueprint_cycling_orb", () -> new BlueprintCyclingOrbItem());
	public static final RegistryObject<Item> BLUEPRINT_CHARGED_CYCLING_ORB = REGISTRY.register("blueprint_charged_cycling_orb", () -> new BlueprintChargedCyclingOrbItem());
	public static final RegistryObject<Item> FLUX_WOODEN_PICKAXE = REGISTRY.register("flux_wooden_pickaxe", () -> new FluxWoodenPickaxeItem());
	public static final RegistryObject<Item> FLUX_WOODEN_AXE = REGISTRY.register("flux_wooden_axe", () -> new FluxWoodenAxeItem());
	public static final RegistryObject<Item> FLUX_WOODEN_SHOVEL = REGISTRY.register("flux_wooden_shovel", () -> new FluxWoodenShovelItem());
	public static final RegistryObject<Item> FLUX_WOODEN_HOE = REGISTRY.register("flux_wooden_hoe", () -> new FluxWoodenHoeItem());
	public static final RegistryObject<Item> FLUX_WOODEN_SWORD = REGISTRY.register("flux_wooden_sword", () -> new FluxWoodenSwordItem());
	public static final RegistryObject<Item> NEBULITE_BLOCK = block(AlterlandsModBlocks.NEBULITE_BLOCK);
	public static final RegistryObject<Item> CRYONITE_BLOCK = block(AlterlandsModBlocks.CRYONITE_BLOCK);
	public static final RegistryObject<Item> SMOOTH_CRYONITE_BLOCK = block(AlterlandsModBlocks.SMOOTH_CRYONITE_BLOCK);
	public static final RegistryObject<Item> NYDRON_PIKES = block(AlterlandsModBlocks.NYDRON_PIKES);
	public static final RegistryObject<Item> BLUEPRINT_WOOD_CORE = REGISTRY.register("blueprint_wood_core", () -> new BlueprintWoodCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_STONE_CORE = REGISTRY.register("blueprint_stone_core", () -> new BlueprintStoneCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_IRON_CORE = REGISTRY.register("blueprint_iron_core", () -> new BlueprintIronCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_GOLD_CORE = REGISTRY.register("blueprint_gold_core", () -> new BlueprintGoldCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_DIAMOND_CORE = REGISTRY.register("blueprint_diamond_core", () -> new BlueprintDiamondCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_OBSIDIAN_CORE = REGISTRY.register("blueprint_obsidian_core", () -> new BlueprintObsidianCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_OBSIDIAN_SHIELD = REGISTRY.register("blueprint_obsidian_shield", () -> new BlueprintObsidianShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_PLUTONITE_ARMLET = REGISTRY.register("blueprint_plutonite_armlet", () -> new BlueprintPlutoniteArmletItem());
	public static final RegistryObject<Item> BLUEPRINT_FORTUNE_ARMLET = REGISTRY.register("blueprint_fortune_armlet", () -> new BlueprintFortuneArmletItem());
	public static final RegistryObject<Item> PORTAL_CANALIZER_BORDER = block(AlterlandsModBlocks.PORTAL_CANALIZER_BORDER);
	public static final RegistryObject<Item> BROKEN_PORTAL_CANALIZER_BORDER = block(AlterlandsModBlocks.BROKEN_PORTAL_CANALIZER_BORDER);
	public static final RegistryObject<Item> WATER_DROP = REGISTRY.register("water_drop", () -> new WaterDropItem());
	public static final RegistryObject<Item> TORRENTIAL_WATER_DROP = REGISTRY.register("torrential_water_drop", () -> new TorrentialWaterDropItem());
	public static final RegistryObject<Item> BLUEPRINT_CYCLONE_EYE = REGISTRY.register("blueprint_cyclone_eye", () -> new BlueprintCycloneEyeItem());
	public static final RegistryObject<Item> BLUEPRINT_ENDOFLAME_STONE = REGISTRY.register("blueprint_endoflame_stone", () -> new BlueprintEndoflameStoneItem());
	public static final RegistryObject<Item> SOUL_QUARTZ_BLOCK = block(AlterlandsModBlocks.SOUL_QUARTZ_BLOCK);
	public static final RegistryObject<Item> IRON_TREASURE_BAG = REGISTRY.register("iron_treasure_bag", () -> new IronTreasureBagItem());
	public static final RegistryObject<Item> GOLD_TREASURE_BAG = REGISTRY.register("gold_treasure_bag", () -> new GoldTreasureBagItem());
	public static final RegistryObject<Item> DIAMOND_TREASURE_BAG = REGISTRY.register("diamond_treasure_bag", () -> new DiamondTreasureBagItem());
	public static final RegistryObject<Item> NEBULITE_TREASURE_BAG = REGISTRY.register("nebulite_treasure_bag", () -> new NebuliteTreasureBagItem());
	public static final RegistryObject<Item> CRIMSON_LEAF = REGISTRY.register("crimson_leaf", () -> new CrimsonLeafItem());
	public static final RegistryObject<Item> ALPHA_STONE_STALACTITE = block(AlterlandsModBlocks.ALPHA_STONE_STALACTITE);
	public static final RegistryObject<Item> SOLAR_STONE_STALACTITE = block(AlterlandsModBlocks.SOLAR_STONE_STALACTITE);
	public static final RegistryObject<Item> ALTERSTONE_STALACTITE = block(AlterlandsModBlocks.ALTERSTONE_STALACTITE);
	public static final RegistryObject<Item> VOID_STONE_STALACTITE = block(AlterlandsModBlocks.VOID_STONE_STALACTITE);
	public static final RegistryObject<Item> DELTA_STONE_STALACTITE = block(AlterlandsModBlocks.DELTA_STONE_STALACTITE);
	public static final RegistryObject<Item> SMOKED_CRAGSTONE = block(AlterlandsModBlocks.SMOKED_CRAGSTONE);
	public static final RegistryObject<Item> ALPHA_CATALYZER_1 = block(AlterlandsModBlocks.ALPHA_CATALYZER_1);
	public static final RegistryObject<Item> ALPHA_CATALYZER_2 = block(AlterlandsModBlocks.ALPHA_CATALYZER_2);
	public static final RegistryObject<Item> ALPHA_CATALYZER_3 = block(AlterlandsModBlocks.ALPHA_CATALYZER_3);
	public static final RegistryObject<Item> ALPHA_CATALYZER_CORE = block(AlterlandsModBlocks.ALPHA_CATALYZER_CORE);
	public static final RegistryObject<Item> SOLAR_CATALYZER_1 = block(AlterlandsModBlocks.SOLAR_CATALYZER_1);
	public static final RegistryObject<Item> SOLAR_CATALYZER_2 = block(AlterlandsModBlocks.SOLAR_CATALYZER_2);
	public static final RegistryObject<Item> SOLAR_CATALYZER_3 = block(AlterlandsModBlocks.SOLAR_CATALYZER_3);
	public static final RegistryObject<Item> SOLAR_CATALYZER_CORE = block(AlterlandsModBlocks.SOLAR_CATALYZER_CORE);
	public static final RegistryObject<Item> VOID_CATALYZER_1 = block(AlterlandsModBlocks.VOID_CATALYZER_1);
	public static final RegistryObject<Item> VOID_CATALYZER_2 = block(AlterlandsModBlocks.VOID_CATALYZER_2);
	public static final RegistryObject<Item> VOID_CATALYZER_3 = block(AlterlandsModBlocks.VOID_CATALYZER_3);
	public static final RegistryObject<Item> VOID_CATALYZER_CORE = block(AlterlandsModBlocks.VOID_CATALYZER_CORE);
	public static final RegistryObject<Item> DELTA_CATALYZER_1 = block(AlterlandsModBlocks.DELTA_CATALYZER_1);
	public static final RegistryObject<Item> DELTA_CATALYZER_2 = block(AlterlandsModBlocks.DELTA_CATALYZER_2);
	public static final RegistryObject<Item> DELTA_CATALYZER_3 = block(AlterlandsModBlocks.DELTA_CATALYZER_3);
	public static final RegistryObject<Item> DELTA_CATALYZER_CORE = block(AlterlandsModBlocks.DELTA_CATALYZER_CORE);
	public static final RegistryObject<Item> MOSSY_VOID_STONE = block(AlterlandsModBlocks.MOSSY_VOID_STONE);
	public static final RegistryObject<Item> MOSSY_VOID_STONE_SLAB = block(AlterlandsModBlocks.MOSSY_VOID_STONE_SLAB);
	public static final RegistryObject<Item> MOSSY_VOID_STONE_STAIRS = block(AlterlandsModBlocks.MOSSY_VOID_STONE_STAIRS);
	public static final RegistryObject<Item> MOSSY_VOID_STONE_WALL = block(AlterlandsModBlocks.MOSSY_VOID_STONE_WALL);
	public static final RegistryObject<Item> MOSSY_DELTA_STONE = block(AlterlandsModBlocks.MOSSY_DELTA_STONE);
	public static final RegistryObject<Item> MOSSY_DELTA_STONE_SLAB = block(AlterlandsModBlocks.MOSSY_DELTA_STONE_SLAB);
	public static final RegistryObject<Item> MOSSY_DELTA_STONE_STAIRS = block(AlterlandsModBlocks.MOSSY_DELTA_STONE_STAIRS);
	public static final RegistryObject<Item> MOSSY_DELTA_STONE_WALL = block(AlterlandsModBlocks.MOSSY_DELTA_STONE_WALL);
	public static final RegistryObject<Item> CRAG_GRASS_TUFT = block(AlterlandsModBlocks.CRAG_GRASS_TUFT);
	public static final RegistryObject<Item> FLOODED_CRAGSTONE = block(AlterlandsModBlocks.FLOODED_CRAGSTONE);
	public static final RegistryObject<Item> BLUEPRINT_CHELICERATED_CRAWLER_AMULET = REGISTRY.register("blueprint_chelicerated_crawler_amulet", () -> new BlueprintCheliceratedCrawlerAmuletItem());
	public static final RegistryObject<Item> BLUEPRINT_SINGULARITY_SPHERE_PENDANT = REGISTRY.register("blueprint_singularity_sphere_pendant", () -> new BlueprintSingularitySpherePendantItem());
	public static final RegistryObject<Item> BLUEPRINT_LUMENOUS_VOID_PENDANT = REGISTRY.register("blueprint_lumenous_void_pendant", () -> new BlueprintLumenousVoidPendantItem());
	public static final RegistryObject<Item> BLUEPRINT_SIGNUS_ARMLET = REGISTRY.register("blueprint_signus_armlet", () -> new BlueprintSignusArmletItem());
	public static final RegistryObject<Item> DAYLIGHT_STAR = REGISTRY.register("daylight_star", () -> new DaylightStarItem());
	public static final RegistryObject<Item> SPIDER_NEST_BLOCK = block(AlterlandsModBlocks.SPIDER_NEST_BLOCK);
	public static final RegistryObject<Item> BLUEPRINT_ANTIDOTE_VIAL = REGISTRY.register("blueprint_antidote_vial", () -> new BlueprintAntidoteVialItem());
	public static final RegistryObject<Item> BLUEPRINT_ANTIDOTE_X = REGISTRY.register("blueprint_antidote_x", () -> new BlueprintAntidoteXItem());
	public static final RegistryObject<Item> BLUEPRINT_INFERNAL_WITHER_SKULL = REGISTRY.register("blueprint_infernal_wither_skull", () -> new BlueprintInfernalWitherSkullItem());
	public static final RegistryObject<Item> BLUEPRINT_PHANTOM_SHIELD = REGISTRY.register("blueprint_phantom_shield", () -> new BlueprintPhantomShieldItem());
	public static final RegistryObject<Item> TILED_BLIGHTSTONE = block(AlterlandsModBlocks.TILED_BLIGHTSTONE);
	public static final RegistryObject<Item> BLUEPRINT_OBSIDIAN_SHIELD_REINFORCEMENT = REGISTRY.register("blueprint_obsidian_shield_reinforcement", () -> new BlueprintObsidianShieldReinforcementItem());
	public static final RegistryObject<Item> MAGNETITE_ORE = block(AlterlandsModBlocks.MAGNETITE_ORE);
	/**
	 * The registry id here is "wood_plate" while the class is WoodenPlateItem. Model and data
	 * files are looked up by the string, so name them after it. The same holds for
	 * volcanic_wood_plate and cortex_wood_plate below.
	 */
	public static final RegistryObject<Item> WOOD_PLATE = REGISTRY.register("wood_plate", () -> new WoodenPlateItem());
	public static final RegistryObject<Item> GIANT_ROCK = REGISTRY.register("giant_rock", () -> new GiantRockItem());
	public static final RegistryObject<Item> VOLCANIC_WOOD_PLATE = REGISTRY.register("volcanic_wood_plate", () -> new VolcanicWoodenPlateItem());
	public static final RegistryObject<Item> BLUEPRINT_ERUPTOR_EYE = REGISTRY.register("blueprint_eruptor_eye", () -> new BlueprintEruptorEyeItem());
	public static final RegistryObject<Item> SOLAR_GIANT_ROCK = REGISTRY.register("solar_giant_rock", () -> new SolarGiantRockItem());
	public static final RegistryObject<Item> ALPHA_GIANT_ROCK = REGISTRY.register("alpha_giant_rock", () -> new AlphaGiantRockItem());
	public static final RegistryObject<Item> PLUTONITE_POWER_ICON = REGISTRY.register("plutonite_power_icon", () -> new PlutonitePowerIconItem());
	public static final RegistryObject<Item> CORTEX_WOOD_PLATE = REGISTRY.register("cortex_wood_plate", () -> new CortexWoodenPlateItem());
	public static final RegistryObject<Item> BLUEPRINT_SOUL_CREEPER_PENDANT = REGISTRY.register("blueprint_soul_creeper_pendant", () -> new BlueprintSoulCreeperPendantItem());
	public static final RegistryObject<Item> KELPY_GIANT_ROCK = REGISTRY.register("kelpy_giant_rock", () -> new KelpyGiantRockItem());
	public static final RegistryObject<Item> KELPY_GOLDEN_RING = REGISTRY.register("kelpy_golden_ring", () -> new KelpyGoldenRingItem());
	public static final RegistryObject<Item> KELPY_SPIDER_AMULET = REGISTRY.register("kelpy_spider_amulet", () -> new KelpySpiderAmuletItem());
	public static final RegistryObject<Item> KELPY_PRISMITE_RING = REGISTRY.register("kelpy_prismite_ring", () -> new KelpyPrismiteRingItem());
	public static final RegistryObject<Item> KELPY_CRYONITE_RING = REGISTRY.register("kelpy_cryonite_ring", () -> new KelpyCryoniteRingItem());
	public static final RegistryObject<Item> KELPY_COBBLESTONE = block(AlterlandsModBlocks.KELPY_COBBLESTONE);
	/**
	 * Entries register in declaration order. New items can be appended at the end without changing
	 * any existing id.
	 */
	public static final RegistryObject<Item> PRICKELED_CHALICE = block(AlterlandsModBlocks.PRICKELED_CHALICE);
	/**
	 * Block items read their block from AlterlandsModBlocks, so touching this class also loads
	 * that one. Forge fills the block registry before the item registry, so the block entry can be
	 * resolved by the time the item is built.
	 */
	public static final RegistryObject<Item> WASTELAND_ROOTS = block(AlterlandsModBlocks.WASTELAND_ROOTS);
	/**
	 * Two-block-tall blocks, such as this stalagmite and the door and glowshroom entries further
	 * down, go through doubleBlock instead of block. Keep new tall blocks on the same helper.
	 */
	public static final RegistryObject<Item> ALTERSTONE_GIANT_STALAGMITE = doubleBlock(AlterlandsModBlocks.ALTERSTONE_GIANT_STALAGMITE);
	/**
	 * The string is the saved registry id. Worlds store item stacks by this id, so renaming it
	 * later drops those stacks from existing saves. Model, texture and translation lookups also
	 * key off it, as in "alterlands:algicide". Ids must be lowercase, using only letters, digits,
	 * '_', '-', '.' and '/'. A second register call with the same name is rejected by
	 * DeferredRegister.
	 */
	public static final RegistryObject<Item> ALGICIDE = REGISTRY.register("algicide", AlgicideItem::new);
	/**
	 * Item::new is only a supplier. The item object is built when the item registry event runs,
	 * not when this field initializes. Calling get() on any of these RegistryObjects before that
	 * event fails.
	 */
	public static final RegistryObject<Item> PHASING_GEM = REGISTRY.register("phasing_gem", PhasingGemItem::new);
	public static final RegistryObject<Item> GIANT_NETHERROCK = REGISTRY.register("giant_netherrock", GiantNetherrockItem::new);
	public static final RegistryObject<Item> BLUEPRINT_NETHERRACK_CORE = REGISTRY.register("blueprint_netherrack_core", BlueprintNetherrackCoreItem::new);
	public static final RegistryObject<Item> GIANT_CONICUSH = REGISTRY.register("giant_conicush", GiantConicushItem::new);
	public static final RegistryObject<Item> MOSSGRASS_VOID_STONE = block(AlterlandsModBlocks.MOSSGRASS_VOID_STONE);
	public static final RegistryObject<Item> CYSTIC_BULB_PLANT = block(AlterlandsModBlocks.CYSTIC_BULB_PLANT);
	public static final RegistryObject<Item> FULL_MOSSGRASS_VOID_STONE = block(AlterlandsModBlocks.FULL_MOSSGRASS_VOID_STONE);
	public static final RegistryObject<Item> CYSTIC_ROOTS = block(AlterlandsModBlocks.CYSTIC_ROOTS);
	public static final RegistryObject<Item> CLEAR_SOLAR_STONE_WALL = block(AlterlandsModBlocks.CLEAR_SOLAR_STONE_WALL);
	public static final RegistryObject<Item> SOLAR_STONE_BRICK_WALL = block(AlterlandsModBlocks.SOLAR_STONE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_SOLAR_STONE_BRICK_WALL = block(AlterlandsModBlocks.CRACKED_SOLAR_STONE_BRICK_WALL);
	public static final RegistryObject<Item> ALPHA_STONE_BRICK_WALL = block(AlterlandsModBlocks.ALPHA_STONE_BRICK_WALL);
	public static final RegistryObject<Item> MOSSY_ALPHA_STONE_BRICK_WALL = block(AlterlandsModBlocks.MOSSY_ALPHA_STONE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_ALPHA_STONE_BRICK_WALL = block(AlterlandsModBlocks.CRACKED_ALPHA_STONE_BRICK_WALL);
	public static final RegistryObject<Item> CLEAR_ALPHA_STONE_WALL = block(AlterlandsModBlocks.CLEAR_ALPHA_STONE_WALL);
	public static final RegistryObject<Item> CLEAR_VOID_STONE_WALL = block(AlterlandsModBlocks.CLEAR_VOID_STONE_WALL);
	public static final RegistryObject<Item> VOID_STONE_PILLAR_WALL = block(AlterlandsModBlocks.VOID_STONE_PILLAR_WALL);
	public static final RegistryObject<Item> SMALL_STONE_BRICK_WALL = block(AlterlandsModBlocks.SMALL_STONE_BRICK_WALL);
	public static final RegistryObject<Item> ALTERSTONE_BRICK_WALL = block(AlterlandsModBlocks.ALTERSTONE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_DELTA_STONE_WALL = block(AlterlandsModBlocks.POLISHED_DELTA_STONE_WALL);
	public static final RegistryObject<Item> CRIMSON_SHROOMLIGHT = block(AlterlandsModBlocks.CRIMSON_SHROOMLIGHT);
	public static final RegistryObject<Item> HEAVYSTEEL_BLOCK = block(AlterlandsModBlocks.HEAVYSTEEL_BLOCK);
	public static final RegistryObject<Item> LUMENOUS_TENTACLE = block(AlterlandsModBlocks.LUMENOUS_TENTACLE);
	public static final RegistryObject<Item> FUNGAL_STEM = block(AlterlandsModBlocks.FUNGAL_STEM);
	public static final RegistryObject<Item> QUARTZ_BRICK_SLAB = block(AlterlandsModBlocks.QUARTZ_BRICK_SLAB);
	public static final RegistryObject<Item> QUARTZ_BRICK_STAIRS = block(AlterlandsModBlocks.QUARTZ_BRICK_STAIRS);
	public static final RegistryObject<Item> QUARTZ_BRICK_WALL = block(AlterlandsModBlocks.QUARTZ_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_QUARTZ_BRICKS = block(AlterlandsModBlocks.CHISELED_QUARTZ_BRICKS);
	public static final RegistryObject<Item> ROOTED_SOUL_COBBLESTONE_1 = block(AlterlandsModBlocks.ROOTED_SOUL_COBBLESTONE_1);
	public static final RegistryObject<Item> ROOTED_SOUL_COBBLESTONE_2 = block(AlterlandsModBlocks.ROOTED_SOUL_COBBLESTONE_2);
	public static final RegistryObject<Item> ROOTED_SOUL_COBBLESTONE_1_SLAB = block(AlterlandsModBlocks.ROOTED_SOUL_COBBLESTONE_1_SLAB);
	public static final RegistryObject<Item> ROOTED_SOUL_COBBLESTONE_1_STAIRS = block(AlterlandsModBlocks.ROOTED_SOUL_COBBLESTONE_1_STAIRS);
	public static final RegistryObject<Item> ROOTED_SOUL_COBBLESTONE_1_WALL = block(AlterlandsModBlocks.ROOTED_SOUL_COBBLESTONE_1_WALL);
	public static final RegistryObject<Item> ROOTED_SOUL_COBBLESTONE_2_SLAB = block(AlterlandsModBlocks.ROOTED_SOUL_COBBLESTONE_2_SLAB);
	public static final RegistryObject<Item> ROOTED_SOUL_COBBLESTONE_2_STAIRS = block(AlterlandsModBlocks.ROOTED_SOUL_COBBLESTONE_2_STAIRS);
	public static final RegistryObject<Item> ROOTED_SOUL_COBBLESTONE_2_WALL = block(AlterlandsModBlocks.ROOTED_SOUL_COBBLESTONE_2_WALL);
	public static final RegistryObject<Item> STRIPPED_FUNGAL_STEM = block(AlterlandsModBlocks.STRIPPED_FUNGAL_STEM);
	public static final RegistryObject<Item> SOUL_BUSH = block(AlterlandsModBlocks.SOUL_BUSH);
	public static final RegistryObject<Item> SOUL_FUNGUS = block(AlterlandsModBlocks.SOUL_FUNGUS);
	public static final RegistryObject<Item> FUNGAL_PLANKS = block(AlterlandsModBlocks.FUNGAL_PLANKS);
	public static final RegistryObject<Item> FUNGAL_HYPHAE = block(AlterlandsModBlocks.FUNGAL_HYPHAE);
	public static final RegistryObject<Item> STRIPPED_FUNGAL_HYPHAE = block(AlterlandsModBlocks.STRIPPED_FUNGAL_HYPHAE);
	public static final RegistryObject<Item> FUNGAL_SLAB = block(AlterlandsModBlocks.FUNGAL_SLAB);
	public static final RegistryObject<Item> FUNGAL_STAIRS = block(AlterlandsModBlocks.FUNGAL_STAIRS);
	public static final RegistryObject<Item> FUNGAL_FENCE = block(AlterlandsModBlocks.FUNGAL_FENCE);
	public static final RegistryObject<Item> FUNGAL_FENCE_GATE = block(AlterlandsModBlocks.FUNGAL_FENCE_GATE);
	public static final RegistryObject<Item> STRAND_BUSH = block(AlterlandsModBlocks.STRAND_BUSH);
	public static final RegistryObject<Item> CRIMSON_SPROUTS = block(AlterlandsModBlocks.CRIMSON_SPROUTS);
	public static final RegistryObject<Item> FUNGAL_SIMPLE_TRAPDOOR = block(AlterlandsModBlocks.FUNGAL_SIMPLE_TRAPDOOR);
	public static final RegistryObject<Item> FUNGAL_CARVED_TRAPDOOR = block(AlterlandsModBlocks.FUNGAL_CARVED_TRAPDOOR);
	/**
	 * Doors occupy two blocks, so this entry uses doubleBlock like the stalagmite above.
	 */
	public static final RegistryObject<Item> FUNGAL_DOOR = doubleBlock(AlterlandsModBlocks.FUNGAL_DOOR);
	public static final RegistryObject<Item> RED_GLOW_MYCELIUM = block(AlterlandsModBlocks.RED_GLOW_MYCELIUM);
	public static final RegistryObject<Item> POTTED_BLUE_FLAT_GLOWSHROOM = block(AlterlandsModBlocks.POTTED_BLUE_FLAT_GLOWSHROOM);
	public static final RegistryObject<Item> POTTED_CHARGED_ORCHID = block(AlterlandsModBlocks.POTTED_CHARGED_ORCHID);
	public static final RegistryObject<Item> POTTED_WRINKLED_MUSHROOM = block(AlterlandsModBlocks.POTTED_WRINKLED_MUSHROOM);
	/**
	 * Fields declared in this order are also registered in this order. Moving a line changes only
	 * that sequence, not the ids.
	 */
	public static final RegistryObject<Item> HEAVYSTEEL_COVERING = REGISTRY.register("heavysteel_covering", HeavysteelCoveringItem::new);
	public static final RegistryObject<Item> NETHERITE_COVERING = REGISTRY.register("netherite_covering", NetheriteCoveringItem::new);
	public static final RegistryObject<Item> FIREFROST_GOO = REGISTRY.register("firefrost_goo", FirefrostGooItem::new);
	public static final RegistryObject<Item> RED_GLOWSHROOM_SPROUTS = block(AlterlandsModBlocks.RED_GLOWSHROOM_SPROUTS);
	public static final RegistryObject<Item> RED_GLOWSHROOM_GROWN_SPROUTS = doubleBlock(AlterlandsModBlocks.RED_GLOWSHROOM_GROWN_SPROUTS);
	public static final RegistryObject<Item> MUTATED_RED_GLOWSHROOM = doubleBlock(AlterlandsModBlocks.MUTATED_RED_GLOWSHROOM);
	public static final RegistryObject<Item> TALL_RED_GLOWSHROOM = block(AlterlandsModBlocks.TALL_RED_GLOWSHROOM);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_PILLAR = block(AlterlandsModBlocks.POLISHED_BLACKSTONE_PILLAR);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_PILLAR_WALL = block(AlterlandsModBlocks.POLISHED_BLACKSTONE_PILLAR_WALL);
	public static final RegistryObject<Item> CHISELED_BLACKSTONE_BRICKS = block(AlterlandsModBlocks.CHISELED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> BLUEPRINT_ANCIENT_DEBRIS_SHIELD = REGISTRY.register("blueprint_ancient_debris_shield", BlueprintAncientDebrisShieldItem::new);
	public static final RegistryObject<Item> BLUEPRINT_NETHERITE_TRIDENT = REGISTRY.register("blueprint_netherite_trident", BlueprintNetheriteTridentItem::new);
	public static final RegistryObject<Item> BLUEPRINT_NETHERITE_SPIKES = REGISTRY.register("blueprint_netherite_spikes", BlueprintNetheriteSpikesItem::new);
	public static final RegistryObject<Item> BLUEPRINT_NETHERITE_REINFORCEMENT = REGISTRY.register("blueprint_netherite_reinforcement", BlueprintNetheriteReinforcementItem::new);
	public static final RegistryObject<Item> BLUEPRINT_TRIAFLAME_STONE = REGISTRY.register("blueprint_triaflame_stone", BlueprintTriaflameStoneItem::new);
	public static final RegistryObject<Item> BASALT_BRICKS = block(AlterlandsModBlocks.BASALT_BRICKS);
	public static final RegistryObject<Item> BASALT_BRICK_SLAB = block(AlterlandsModBlocks.BASALT_BRICK_SLAB);
	public static final RegistryObject<Item> BASALT_BRICK_STAIRS = block(AlterlandsModBlocks.BASALT_BRICK_STAIRS);
	public static final RegistryObject<Item> BASALT_BRICK_WALL = block(AlterlandsModBlocks.BASALT_BRICK_WALL);
	public static final RegistryObject<Item> NETHERITE_HATCHET = REGISTRY.register("netherite_hatchet", NetheriteHatchetItem::new);
	public static final RegistryObject<Item> SUNKEN_STONE = block(AlterlandsModBlocks.SUNKEN_STONE);
	public static final RegistryObject<Item> POLISHED_SUNKEN_STONE = block(AlterlandsModBlocks.POLISHED_SUNKEN_STONE);
	public static final RegistryObject<Item> SILK_ROPE = REGISTRY.register("silk_rope", SilkRopeItem::new);
	public static final RegistryObject<Item> SUNKEN_STONE_SLAB = block(AlterlandsModBlocks.SUNKEN_STONE_SLAB);
	public static final RegistryObject<Item> SUNKEN_STONE_STAIRS = block(AlterlandsModBlocks.SUNKEN_STONE_STAIRS);
	public static final RegistryObject<Item> SUNKEN_STONE_WALL = block(AlterlandsModBlocks.SUNKEN_STONE_WALL);
	public static final RegistryObject<Item> POLISHED_SUNKEN_STONE_SLAB = block(AlterlandsModBlocks.POLISHED_SUNKEN_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_SUNKEN_STONE_STAIRS = block(AlterlandsModBlocks.POLISHED_SUNKEN_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SUNKEN_STONE_WALL = block(AlterlandsModBlocks.POLISHED_SUNKEN_STONE_WALL);
	/**
	 * The field name, the id and the item class differ here ("wood" in the id, "Wooden" in the
	 * class). Only the string "shadow_wood_plate" is persisted and used for assets. Renaming the
	 * class or field is harmless, but changing the string is not.
	 */
	public static final RegistryObject<Item> SHADOW_WOOD_PLATE = REGISTRY.register("shadow_wood_plate", ShadowWoodenPlateItem::new);
	public static final RegistryObject<Item> SHIMMERING_SUNKEN_STONE = block(AlterlandsModBlocks.SHIMMERING_SUNKEN_STONE);
	public static final RegistryObject<Item> SHIMMERING_POLISHED_SUNKEN_STONE = block(AlterlandsModBlocks.SHIMMERING_POLISHED_SUNKEN_STONE);
	public static final RegistryObject<Item> SHIMMERING_POLISHED_SUNKEN_STONE_SLAB = block(AlterlandsModBlocks.SHIMMERING_POLISHED_SUNKEN_STONE_SLAB);
	public static final RegistryObject<Item> SHIMMERING_POLISHED_SUNKEN_STONE_STAIRS = block(AlterlandsModBlocks.SHIMMERING_POLISHED_SUNKEN_STONE_STAIRS);
	public static final RegistryObject<Item> SHIMMERING_POLISHED_SUNKEN_STONE_WALL = block(AlterlandsModBlocks.SHIMMERING_POLISHED_SUNKEN_STONE_WALL);
	public static final RegistryObject<Item> BLUEPRINT_NETHERITE_STRING = REGISTRY.register("blueprint_netherite_string", BlueprintNetheriteStringItem::new);
	public static final RegistryObject<Item> BLUEPRINT_PLUTONITE_HANDMADE_SIGHT = REGISTRY.register("blueprint_plutonite_handmade_sight", BlueprintPlutoniteHandmadeSightItem::new);
	public static final RegistryObject<Item> BLUEPRINT_TACTICAL_SCOPE = REGISTRY.register("blueprint_tactical_scope", BlueprintTacticalScopeItem::new);
	public static final RegistryObject<Item> BLUEPRINT_RINGED_VORTEX = REGISTRY.register("blueprint_ringed_vortex", BlueprintRingedVortexItem::new);
	public static final RegistryObject<Item> BLUEPRINT_NETHERITE_FUSION = REGISTRY.register("blueprint_netherite_fusion", BlueprintNetheriteFusionItem::new);
	public static final RegistryObject<Item> FLOWERING_CORTEX_LEAVES = block(AlterlandsModBlocks.FLOWERING_CORTEX_LEAVES);
	public static final RegistryObject<Item> FLOWERING_VOLCANIC_LEAVES = block(AlterlandsModBlocks.FLOWERING_VOLCANIC_LEAVES);
	public static final RegistryObject<Item> FLOWERING_SHADOW_LEAVES = block(AlterlandsModBlocks.FLOWERING_SHADOW_LEAVES);
	public static final RegistryObject<Item> FLOWERING_FLUX_LEAVES = block(AlterlandsModBlocks.FLOWERING_FLUX_LEAVES);
	public static final RegistryObject<Item> COBBLED_ALTERSTONE = block(AlterlandsModBlocks.COBBLED_ALTERSTONE);
	public static final RegistryObject<Item> COBBLED_ALTERSTONE_SLAB = block(AlterlandsModBlocks.COBBLED_ALTERSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_ALTERSTONE_STAIRS = block(AlterlandsModBlocks.COBBLED_ALTERSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_ALTERSTONE_WALL = block(AlterlandsModBlocks.COBBLED_ALTERSTONE_WALL);
	public static final RegistryObject<Item> BLUEPRINT_CORTEX_WOOD_CORE = REGISTRY.register("blueprint_cortex_wood_core", BlueprintCortexWoodCoreItem::new);
	public static final RegistryObject<Item> BLUEPRINT_VOLCANIC_WOOD_CORE = REGISTRY.register("blueprint_volcanic_wood_core", BlueprintVolcanicWoodCoreItem::new);
	public static final RegistryObject<Item> BLUEPRINT_SHADOW_WOOD_CORE = REGISTRY.register("blueprint_shadow_wood_core", BlueprintShadowWoodCoreItem::new);
	public static final RegistryObject<Item> BLUEPRINT_FLUX_WOOD_CORE = REGISTRY.register("blueprint_flux_wood_core", BlueprintFluxWoodCoreItem::new);
	/**
	 * As with the shadow plate, the id is "flux_wood_plate" while the class is
	 * FluxWoodenPlateItem. Keep the string unchanged if the class is renamed.
	 */
	public static final RegistryObject<Item> FLUX_WOOD_PLATE = REGISTRY.register("flux_wood_plate", FluxWoodenPlateItem::new);
	public static final RegistryObject<Item> BLUEPRINT_ENDOFLAME_SHIELD = REGISTRY.register("blueprint_endoflame_shield", BlueprintEndoflameShieldItem::new);
	/**
	 * This id keeps "wooden", unlike the two plate ids. Each id stands on its own, and there is no
	 * naming rule the registry enforces between entries.
	 */
	public static final RegistryObject<Item> FLUX_WOODEN_HATCHET = REGISTRY.register("flux_wooden_hatchet", FluxWoodenHatchetItem::new);
	/**
	 * New entries can go anywhere after REGISTRY. Each needs a unique id string and, for block
	 * items, a matching entry in AlterlandsModBlocks.
	 */
	public static final RegistryObject<Item> BLUEPRINT_THE_PENETRATOR = REGISTRY.register("blueprint_the_penetrator", BlueprintThePenetratorItem::new);
	/**
	 * Registry names must use only lowercase letters, digits and _ - . /, or building the
	 * ResourceLocation throws. Registering the same name twice in this DeferredRegister throws
	 * IllegalArgumentException during class initialization, which stops the mod from loading. The
	 * name is what saved worlds, recipes and loot tables refer to. Renaming an entry makes
	 * existing stacks of the old id disappear from worlds that already hold them. The lambda
	 * delays building the Item until Forge fires the item registry event, and the result is kept
	 * in the RegistryObject. Calling get() on any field here before that event throws.
	 */
	public static final RegistryObject<Item> BLUEPRINT_SMELTED_SPIKE = REGISTRY.register("blueprint_smelted_spike", () -> new BlueprintSmeltedSpikeItem());
	public static final RegistryObject<Item> FLORAL_MOSS = REGISTRY.register("floral_moss", () -> new FloralMossItem());
	/**
	 * Reading AlterlandsModBlocks.FLOWERING_EMPRESS only copies the RegistryObject handle, which
	 * exists once AlterlandsModBlocks has initialized. The block itself is not available yet, and
	 * calling get() on that handle at this point would throw, because blocks are only created in
	 * their own registry event.
	 */
	public static final RegistryObject<Item> FLOWERING_EMPRESS = block(AlterlandsModBlocks.FLOWERING_EMPRESS);
	public static final RegistryObject<Item> BLUEPRINT_BIOME_SHIELD = REGISTRY.register("blueprint_biome_shield", () -> new BlueprintBiomeShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_FLORAL_SHIELD = REGISTRY.register("blueprint_floral_shield", () -> new BlueprintFloralShieldItem());
	public static final RegistryObject<Item> BLUEPRINT_COSMIC_REINFORCEMENT = REGISTRY.register("blueprint_cosmic_reinforcement", () -> new BlueprintCosmicReinforcementItem());
	public static final RegistryObject<Item> BLUEPRINT_ASTRAL_AEGIS_PLATE = REGISTRY.register("blueprint_astral_aegis_plate", () -> new BlueprintAstralAegisPlateItem());
	public static final RegistryObject<Item> BLUEPRINT_THE_TANK = REGISTRY.register("blueprint_the_tank", () -> new BlueprintTheTankItem());
	public static final RegistryObject<Item> BLUEPRINT_ASTRAL_AEGIS = REGISTRY.register("blueprint_astral_aegis", () -> new BlueprintAstralAegisItem());
	public static final RegistryObject<Item> BLUEPRINT_CRIMSON_TALISMAN = REGISTRY.register("blueprint_crimson_talisman", () -> new BlueprintCrimsonTalismanItem());
	public static final RegistryObject<Item> BLUEPRINT_ENDER_WATCHER = REGISTRY.register("blueprint_ender_watcher", () -> new BlueprintEnderWatcherItem());
	public static final RegistryObject<Item> BLUEPRINT_GOLDEN_PEARL = REGISTRY.register("blueprint_golden_pearl", () -> new BlueprintGoldenPearlItem());
	public static final RegistryObject<Item> BLUEPRINT_SHULKER_FEATHER = REGISTRY.register("blueprint_shulker_feather", () -> new BlueprintShulkerFeatherItem());
	public static final RegistryObject<Item> DEMON_BLOOD_NEEDLE = REGISTRY.register("demon_blood_needle", () -> new DemonBloodNeedleItem());
	public static final RegistryObject<Item> BLUEPRINT_DEMONFLAME_RING = REGISTRY.register("blueprint_demonflame_ring", () -> new BlueprintDemonflameRingItem());
	public static final RegistryObject<Item> BLUEPRINT_WITHER_BRACELET = REGISTRY.register("blueprint_wither_bracelet", () -> new BlueprintWitherBraceletItem());
	public static final RegistryObject<Item> BLUEPRINT_BLUE_SLIME_CUBE = REGISTRY.register("blueprint_blue_slime_cube", () -> new BlueprintBlueSlimeCubeItem());
	public static final RegistryObject<Item> RAVAGER_HIDE = REGISTRY.register("ravager_hide", () -> new RavagerHideItem());
	public static final RegistryObject<Item> BLUEPRINT_RAVAGING_BLOCKER = REGISTRY.register("blueprint_ravaging_blocker", () -> new BlueprintRavagingBlockerItem());
	public static final RegistryObject<Item> BLUEPRINT_UPGRADED_BELT = REGISTRY.register("blueprint_upgraded_belt", () -> new BlueprintUpgradedBeltItem());
	public static final RegistryObject<Item> BLUEPRINT_BUILDERS_BELT = REGISTRY.register("blueprint_builders_belt", () -> new BlueprintBuildersBeltItem());
	/**
	 * Declaration order sets the order in which entries are handed to the registry. Moving a line
	 * changes that order but not any id, because worlds store items by name.
	 */
	public static final RegistryObject<Item> POTTED_RED_FLAT_GLOWSHROOM = block(AlterlandsModBlocks.POTTED_RED_FLAT_GLOWSHROOM);
	public static final RegistryObject<Item> POTTED_MOSSY_MUSHROOM = block(AlterlandsModBlocks.POTTED_MOSSY_MUSHROOM);
	public static final RegistryObject<Item> POTTED_FLARE_FLOWER = block(AlterlandsModBlocks.POTTED_FLARE_FLOWER);
	public static final RegistryObject<Item> POTTED_TALL_BLUE_GLOWSHROOM = block(AlterlandsModBlocks.POTTED_TALL_BLUE_GLOWSHROOM);
	public static final RegistryObject<Item> POTTED_TALL_RED_GLOWSHROOM = block(AlterlandsModBlocks.POTTED_TALL_RED_GLOWSHROOM);
	public static final RegistryObject<Item> BLUEPRINT_NETHERITE_KNUCKLES = REGISTRY.register("blueprint_netherite_knuckles", () -> new BlueprintNetheriteKnucklesItem());
	public static final RegistryObject<Item> BLUEPRINT_GEMSTONE_PYLON = REGISTRY.register("blueprint_gemstone_pylon", () -> new BlueprintGemstonePylonItem());
	public static final RegistryObject<Item> BLUEPRINT_LIFE_GEMSTONES = REGISTRY.register("blueprint_life_gemstones", () -> new BlueprintLifeGemstonesItem());
	public static final RegistryObject<Item> NOVA_GEM = REGISTRY.register("nova_gem", () -> new NovaGemItem());
	public static final RegistryObject<Item> POTTED_SOUL_FUNGUS = block(AlterlandsModBlocks.POTTED_SOUL_FUNGUS);
	public static final RegistryObject<Item> POTTED_SOUL_BUSH = block(AlterlandsModBlocks.POTTED_SOUL_BUSH);
	public static final RegistryObject<Item> POTTED_RED_STAR = block(AlterlandsModBlocks.POTTED_RED_STAR);
	public static final RegistryObject<Item> POTTED_AERIA = block(AlterlandsModBlocks.POTTED_AERIA);
	public static final RegistryObject<Item> POTTED_CROMULA = block(AlterlandsModBlocks.POTTED_CROMULA);
	public static final RegistryObject<Item> POTTED_CEPHALIX = block(AlterlandsModBlocks.POTTED_CEPHALIX);
	public static final RegistryObject<Item> POTTED_PSYDREA = block(AlterlandsModBlocks.POTTED_PSYDREA);
	public static final RegistryObject<Item> POTTED_LUMENOUS_TENTACLE = block(AlterlandsModBlocks.POTTED_LUMENOUS_TENTACLE);
	public static final RegistryObject<Item> POTTED_FLOWERING_EMPRESS = block(AlterlandsModBlocks.POTTED_FLOWERING_EMPRESS);
	public static final RegistryObject<Item> BOTTLED_LIGHTNING = REGISTRY.register("bottled_lightning", () -> new BottledLightningItem());
	public static final RegistryObject<Item> BLUEPRINT_ARCHER_EMBLEM = REGISTRY.register("blueprint_archer_emblem", () -> new BlueprintArcherEmblemItem());
	public static final RegistryObject<Item> BLUEPRINT_OMNISCENT_FRUIT = REGISTRY.register("blueprint_omniscent_fruit", () -> new BlueprintOmniscentFruitItem());
	public static final RegistryObject<Item> BLUEPRINT_DEMON_SKULL = REGISTRY.register("blueprint_demon_skull", () -> new BlueprintDemonSkullItem());
	public static final RegistryObject<Item> BLUEPRINT_DEVOURER_OF_POWER = REGISTRY.register("blueprint_devourer_of_power", () -> new BlueprintDevourerOfPowerItem());
	public static final RegistryObject<Item> BLUEPRINT_CROMATIC_FLASK = REGISTRY.register("blueprint_cromatic_flask", () -> new BlueprintCromaticFlaskItem());
	public static final RegistryObject<Item> BLUEPRINT_BLAZE_NECKLACE = REGISTRY.register("blueprint_blaze_necklace", () -> new BlueprintBlazeNecklaceItem());
	public static final RegistryObject<Item> BLUEPRINT_HUNTER_EMBLEM = REGISTRY.register("blueprint_hunter_emblem", () -> new BlueprintHunterEmblemItem());
	public static final RegistryObject<Item> BLUEPRINT_FUSED_STONE_CORE = REGISTRY.register("blueprint_fused_stone_core", () -> new BlueprintFusedStoneCoreItem());
	public static final RegistryObject<Item> GIANT_ALTERSTONE_ROCK = REGISTRY.register("giant_alterstone_rock", () -> new GiantAlterstoneRockItem());
	public static final RegistryObject<Item> BLUEPRINT_ALTERSTONE_CORE = REGISTRY.register("blueprint_alterstone_core", () -> new BlueprintAlterstoneCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_ALPHA_STONE_CORE = REGISTRY.register("blueprint_alpha_stone_core", () -> new BlueprintAlphaStoneCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_SOLAR_STONE_CORE = REGISTRY.register("blueprint_solar_stone_core", () -> new BlueprintSolarStoneCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_VOID_STONE_CORE = REGISTRY.register("blueprint_void_stone_core", () -> new BlueprintVoidStoneCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_DELTA_STONE_CORE = REGISTRY.register("blueprint_delta_stone_core", () -> new BlueprintDeltaStoneCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_HEAVYSTEEL_CORE = REGISTRY.register("blueprint_heavysteel_core", () -> new BlueprintHeavysteelCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_PLUTONITE_CORE = REGISTRY.register("blueprint_plutonite_core", () -> new BlueprintPlutoniteCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_NEBULITE_CORE = REGISTRY.register("blueprint_nebulite_core", () -> new BlueprintNebuliteCoreItem());
	public static final RegistryObject<Item> GIANT_VOID_ROCK = REGISTRY.register("giant_void_rock", () -> new GiantVoidRockItem());
	public static final RegistryObject<Item> GIANT_DELTA_ROCK = REGISTRY.register("giant_delta_rock", () -> new GiantDeltaRockItem());
	public static final RegistryObject<Item> BLUEPRINT_SPLINTED_CORE = REGISTRY.register("blueprint_splinted_core", () -> new BlueprintSplintedCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_MIXED_STONE_CORE = REGISTRY.register("blueprint_mixed_stone_core", () -> new BlueprintMixedStoneCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_TURTLE_CORE = REGISTRY.register("blueprint_turtle_core", () -> new BlueprintTurtleCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_ELEMENTAL_CORE = REGISTRY.register("blueprint_elemental_core", () -> new BlueprintElementalCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_OBSIDIAN_SKULL = REGISTRY.register("blueprint_obsidian_skull", () -> new BlueprintObsidianSkullItem());
	public static final RegistryObject<Item> BLUEPRINT_CROSS_NECKLACE = REGISTRY.register("blueprint_cross_necklace", () -> new BlueprintCrossNecklaceItem());
	public static final RegistryObject<Item> BLUEPRINT_ALTERNAL_CORE = REGISTRY.register("blueprint_alternal_core", () -> new BlueprintAlternalCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_GALAXIAN_CORE = REGISTRY.register("blueprint_galaxian_core", () -> new BlueprintGalaxianCoreItem());
	public static final RegistryObject<Item> CRAWLER_FANG = REGISTRY.register("crawler_fang", () -> new CrawlerFangItem());
	public static final RegistryObject<Item> BLOOD_OIL = REGISTRY.register("blood_oil", () -> new BloodOilItem());
	public static final RegistryObject<Item> CRYSTALLINE_ORCHID = block(AlterlandsModBlocks.CRYSTALLINE_ORCHID);
	public static final RegistryObject<Item> CHISELED_SOUL_STONE = block(AlterlandsModBlocks.CHISELED_SOUL_STONE);
	public static final RegistryObject<Item> INDUSTRIAL_METAL_BLOCK = block(AlterlandsModBlocks.INDUSTRIAL_METAL_BLOCK);
	public static final RegistryObject<Item> MAGNETITE = REGISTRY.register("magnetite", () -> new MagnetiteItem());
	public static final RegistryObject<Item> BLUEPRINT_REINFORCED_BOOT = REGISTRY.register("blueprint_reinforced_boot", () -> new BlueprintReinforcedBootItem());
	public static final RegistryObject<Item> BLUEPRINT_RUPTURE_HEART = REGISTRY.register("blueprint_rupture_heart", () -> new BlueprintRuptureHeartItem());
	public static final RegistryObject<Item> BLUEPRINT_CRYING_OBSIDIAN_PLATE = REGISTRY.register("blueprint_crying_obsidian_plate", () -> new BlueprintCryingObsidianPlateItem());
	public static final RegistryObject<Item> BLUEPRINT_FORCE_GEM = REGISTRY.register("blueprint_force_gem", () -> new BlueprintForceGemItem());
	public static final RegistryObject<Item> BLUEPRINT_GOLDEN_BOOT = REGISTRY.register("blueprint_golden_boot", () -> new BlueprintGoldenBootItem());
	public static final RegistryObject<Item> BLUEPRINT_MATTER_ATTRACTOR = REGISTRY.register("blueprint_matter_attractor", () -> new BlueprintMatterAttractorItem());
	public static final RegistryObject<Item> BLUEPRINT_CRIMSON_REPULSOR = REGISTRY.register("blueprint_crimson_repulsor", () -> new BlueprintCrimsonRepulsorItem());
	public static final RegistryObject<Item> BLUEPRINT_SKY_WALKER = REGISTRY.register("blueprint_sky_walker", () -> new BlueprintSkyWalkerItem());
	public static final RegistryObject<Item> BLUEPRINT_RINGED_AMALGAM = REGISTRY.register("blueprint_ringed_amalgam", () -> new BlueprintRingedAmalgamItem());
	public static final RegistryObject<Item> BLUEPRINT_LIGHT_STOMPER = REGISTRY.register("blueprint_light_stomper", () -> new BlueprintLightStomperItem());
	public static final RegistryObject<Item> BLUEPRINT_GLOWSHROOM_BOOT = REGISTRY.register("blueprint_glowshroom_boot", () -> new BlueprintGlowshroomBootItem());
	/**
	 * New entries can go anywhere in this list, as long as the name is unique in the namespace and
	 * the field is declared after REGISTRY.
	 */
	public static final RegistryObject<Item> BLUEPRINT_ORXON_MARAUDER = REGISTRY.register("blueprint_orxon_marauder", () -> new BlueprintOrxonMarauderItem());
	/**
	 * Each name must be unique within the namespace and may use only lowercase letters, digits,
	 * '_', '-', '.' and '/'. A repeated name makes register throw, and an invalid one fails when
	 * its ResourceLocation is built. The supplier puts off constructing the item until the
	 * registration event, so no item class is instantiated when this class loads. Names are saved
	 * into worlds and are the keys for the item's model, texture and translation, so renaming one
	 * makes existing stacks of it disappear from saves.
	 */
	public static final RegistryObject<Item> BLUEPRINT_GALAXY_GEM = REGISTRY.register("blueprint_galaxy_gem", () -> new BlueprintGalaxyGemItem());
	public static final RegistryObject<Item> BLUEPRINT_SAPPHIRE_RING = REGISTRY.register("blueprint_sapphire_ring", () -> new BlueprintSapphireRingItem());
	public static final RegistryObject<Item> SAPPHIRE_FRAGMENT = REGISTRY.register("sapphire_fragment", () -> new SapphireFragmentItem());
	public static final RegistryObject<Item> SILVER_PLATE = REGISTRY.register("silver_plate", () -> new SilverPlateItem());
	public static final RegistryObject<Item> DRAGONBONE_FRAGMENT = REGISTRY.register("dragonbone_fragment", () -> new DragonboneFragmentItem());
	public static final RegistryObject<Item> ECTOPLASMATIC_ENERGY = REGISTRY.register("ectoplasmatic_energy", () -> new EctoplasmaticEnergyItem());
	public static final RegistryObject<Item> BLUEPRINT_FALLEN_SOULS_BRACELET = REGISTRY.register("blueprint_fallen_souls_bracelet", () -> new BlueprintFallenSoulsBraceletItem());
	public static final RegistryObject<Item> BLUEPRINT_REACTIVE_7 = REGISTRY.register("blueprint_reactive_7", () -> new BlueprintReactive7Item());
	public static final RegistryObject<Item> BLUEPRINT_PHASESHIFTER_EYE = REGISTRY.register("blueprint_phaseshifter_eye", () -> new BlueprintPhaseshifterEyeItem());
	public static final RegistryObject<Item> BLUEPRINT_BUNDLED_FEATHERS = REGISTRY.register("blueprint_bundled_feathers", () -> new BlueprintBundledFeathersItem());
	public static final RegistryObject<Item> BLUEPRINT_PURIFIED_BLOOD_SAMPLE = REGISTRY.register("blueprint_purified_blood_sample", () -> new BlueprintPurifiedBloodSampleItem());
	public static final RegistryObject<Item> BLUEPRINT_ELDER_PEARL = REGISTRY.register("blueprint_elder_pearl", () -> new BlueprintElderPearlItem());
	public static final RegistryObject<Item> BLUEPRINT_LUMA_HEART = REGISTRY.register("blueprint_luma_heart", () -> new BlueprintLumaHeartItem());
	public static final RegistryObject<Item> BLUEPRINT_PARADOX_ANTIBIOTICS = REGISTRY.register("blueprint_paradox_antibiotics", () -> new BlueprintParadoxAntibioticsItem());
	public static final RegistryObject<Item> BLUEPRINT_ABERRANT_WATCHER = REGISTRY.register("blueprint_aberrant_watcher", () -> new BlueprintAberrantWatcherItem());
	public static final RegistryObject<Item> BLUEPRINT_BIOSTIMULANTS = REGISTRY.register("blueprint_biostimulants", () -> new BlueprintBiostimulantsItem());
	public static final RegistryObject<Item> CRYSTALLIZED_HONEYCOMB = REGISTRY.register("crystallized_honeycomb", () -> new CrystallizedHoneycombItem());
	public static final RegistryObject<Item> LUMEN_FRAGMENT = REGISTRY.register("lumen_fragment", () -> new LumenFragmentItem());
	public static final RegistryObject<Item> PRISMARINE_SHELL = REGISTRY.register("prismarine_shell", () -> new PrismarineShellItem());
	public static final RegistryObject<Item> BLUEPRINT_CHARM_OF_THE_DEPTHS = REGISTRY.register("blueprint_charm_of_the_depths", () -> new BlueprintCharmOfTheDepthsItem());
	public static final RegistryObject<Item> BLUEPRINT_MARINE_BLOCKER = REGISTRY.register("blueprint_marine_blocker", () -> new BlueprintMarineBlockerItem());
	/**
	 * Block items are given the block's RegistryObject, not a Block. The block only exists after
	 * block registration, which Forge runs before items, so it cannot be resolved while these
	 * fields initialize. Reading AlterlandsModBlocks here starts that class's static
	 * initialization while this class is still initializing. That class must therefore not read
	 * fields of this one during its own initialization, or it will see them as null.
	 */
	public static final RegistryObject<Item> PLASMATIC_SHADOW_LOG = block(AlterlandsModBlocks.PLASMATIC_SHADOW_LOG);
	public static final RegistryObject<Item> PLASMATIC_SHADOW_LOG_INACTIVE = block(AlterlandsModBlocks.PLASMATIC_SHADOW_LOG_INACTIVE);
	public static final RegistryObject<Item> CRYPHALIUM_CONTROLLER = REGISTRY.register("cryphalium_controller", () -> new CryphaliumControllerItem());
	public static final RegistryObject<Item> ELECTRIC_PANEL = REGISTRY.register("electric_panel", () -> new ElectricPanelItem());
	public static final RegistryObject<Item> BLUEPRINT_ASHEN_STONE = REGISTRY.register("blueprint_ashen_stone", () -> new BlueprintAshenStoneItem());
	public static final RegistryObject<Item> ASHEN_PLATE = REGISTRY.register("ashen_plate", () -> new AshenPlateItem());
	public static final RegistryObject<Item> WITHER_DUST = REGISTRY.register("wither_dust", () -> new WitherDustItem());
	/**
	 * The registry name, not the class name, becomes the item id. These two are
	 * alterlands:music_disc_cosmic_dreams and alterlands:music_disc_vulcan, even though their
	 * classes are RecordCosmicDreamsItem and RecordVulcanItem.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_COSMIC_DREAMS = REGISTRY.register("music_disc_cosmic_dreams", () -> new RecordCosmicDreamsItem());
	public static final RegistryObject<Item> MUSIC_DISC_VULCAN = REGISTRY.register("music_disc_vulcan", () -> new RecordVulcanItem());
	public static final RegistryObject<Item> PLUTONITE_SHEARS = REGISTRY.register("plutonite_shears", () -> new PlutoniteShearsItem());
	public static final RegistryObject<Item> BROKEN_LANTERN = block(AlterlandsModBlocks.BROKEN_LANTERN);
	public static final RegistryObject<Item> ALTERSTONE_LOCK = block(AlterlandsModBlocks.ALTERSTONE_LOCK);
	public static final RegistryObject<Item> ALTERSTONE_LOCK_BORDER = block(AlterlandsModBlocks.ALTERSTONE_LOCK_BORDER);
	public static final RegistryObject<Item> ANTHRACITE_ORE = block(AlterlandsModBlocks.ANTHRACITE_ORE);
	public static final RegistryObject<Item> PLUTONITE_ORE = block(AlterlandsModBlocks.PLUTONITE_ORE);
	public static final RegistryObject<Item> NEBULITE_ORE = block(AlterlandsModBlocks.NEBULITE_ORE);
	public static final RegistryObject<Item> ONYX_ORE = block(AlterlandsModBlocks.ONYX_ORE);
	public static final RegistryObject<Item> ALTERSTONE_ONYX_ORE = block(AlterlandsModBlocks.ALTERSTONE_ONYX_ORE);
	public static final RegistryObject<Item> HEAVYSTEEL_ORE = block(AlterlandsModBlocks.HEAVYSTEEL_ORE);
	public static final RegistryObject<Item> ALTERSTONE_GOLD_ORE = block(AlterlandsModBlocks.ALTERSTONE_GOLD_ORE);
	public static final RegistryObject<Item> ALTERSTONE_REDSTONE_ORE = block(AlterlandsModBlocks.ALTERSTONE_REDSTONE_ORE);
	public static final RegistryObject<Item> ALTERSTONE_DIAMOND_ORE = block(AlterlandsModBlocks.ALTERSTONE_DIAMOND_ORE);
	public static final RegistryObject<Item> ALTERSTONE_EMERALD_ORE = block(AlterlandsModBlocks.ALTERSTONE_EMERALD_ORE);
	public static final RegistryObject<Item> ALTERSTONE_HEAVYSTEEL_ORE = block(AlterlandsModBlocks.ALTERSTONE_HEAVYSTEEL_ORE);
	public static final RegistryObject<Item> BLUEPRINT_ZERO_NECKLACE = REGISTRY.register("blueprint_zero_necklace", () -> new BlueprintZeroNecklaceItem());
	public static final RegistryObject<Item> BLUEPRINT_BIOMECH_EYE = REGISTRY.register("blueprint_biomech_eye", () -> new BlueprintBiomechEyeItem());
	public static final RegistryObject<Item> BLUEPRINT_ANCIENT_KNOWLEDGE_CORE = REGISTRY.register("blueprint_ancient_knowledge_core", () -> new BlueprintAncientKnowledgeCoreItem());
	public static final RegistryObject<Item> BLUEPRINT_UNIX_CATALYZER = REGISTRY.register("blueprint_unix_catalyzer", () -> new BlueprintUnixCatalyzerItem());
	public static final RegistryObject<Item> BLUEPRINT_AEGIAN_MEMORY_CELL = REGISTRY.register("blueprint_aegian_memory_cell", () -> new BlueprintAegianMemoryCellItem());
	public static final RegistryObject<Item> RIFT_GENERATOR_INACTIVE = block(AlterlandsModBlocks.RIFT_GENERATOR_INACTIVE);
	public static final RegistryObject<Item> PARTICLE_LOCKER_ACTIVATED = block(AlterlandsModBlocks.PARTICLE_LOCKER_ACTIVATED);
	public static final RegistryObject<Item> CONICUSH_SINGLE = block(AlterlandsModBlocks.CONICUSH_SINGLE);
	public static final RegistryObject<Item> CONICUSH_DOUBLE = block(AlterlandsModBlocks.CONICUSH_DOUBLE);
	public static final RegistryObject<Item> BASIC_WOODEN_HANDLE = REGISTRY.register("basic_wooden_handle", () -> new BasicWoodenHandleItem());
	public static final RegistryObject<Item> SOLAR_EMPTY_BRICKS = block(AlterlandsModBlocks.SOLAR_EMPTY_BRICKS);
	public static final RegistryObject<Item> LAVASTONE = block(AlterlandsModBlocks.LAVASTONE);
	public static final RegistryObject<Item> LIT_LAVASTONE = block(AlterlandsModBlocks.LIT_LAVASTONE);
	public static final RegistryObject<Item> PLASMA_LAVASTONE = block(AlterlandsModBlocks.PLASMA_LAVASTONE);
	public static final RegistryObject<Item> OBSIDIAN_BOTTLE_LAVA = REGISTRY.register("obsidian_bottle_lava", () -> new ObsidianBottleLavaItem());
	public static final RegistryObject<Item> ICHOR_LAVASTONE = block(AlterlandsModBlocks.ICHOR_LAVASTONE);
	public static final RegistryObject<Item> SHADOW_FRUITED_LEAVES = block(AlterlandsModBlocks.SHADOW_FRUITED_LEAVES);
	public static final RegistryObject<Item> KNOWLEDGE_RUNE = REGISTRY.register("knowledge_rune", () -> new KnowledgeRuneItem());
	public static final RegistryObject<Item> BLUEPRINT_CRYSTAL_BONE_AMULET = REGISTRY.register("blueprint_crystal_bone_amulet", () -> new BlueprintCrystalBoneAmuletItem());
	public static final RegistryObject<Item> BLUEPRINT_RAY_CANISTER = REGISTRY.register("blueprint_ray_canister", () -> new BlueprintRayCanisterItem());
	public static final RegistryObject<Item> BLUEPRINT_ELEMENTAL_STONE = REGISTRY.register("blueprint_elemental_stone", () -> new BlueprintElementalStoneItem());
	public static final RegistryObject<Item> BLUEPRINT_SOUL_DUST_JAR = REGISTRY.register("blueprint_soul_dust_jar", () -> new BlueprintSoulDustJarItem());
	public static final RegistryObject<Item> VICTION = REGISTRY.register("viction", () -> new VictionItem());
	public static final RegistryObject<Item> ROASTED_WRINKLED_MUSHROOM = REGISTRY.register("roasted_wrinkled_mushroom", () -> new RoastedWrinkledMushroomItem());
	public static final RegistryObject<Item> FLAMING_STEW = REGISTRY.register("flaming_stew", () -> new FlamingStewItem());
	/**
	 * These two ids are spelled differently, double_cap and doublecap. Recipes, models and
	 * language entries have to use each one exactly as written here.
	 */
	public static final RegistryObject<Item> RAW_DOUBLE_CAP_MUSHROOM = REGISTRY.register("raw_double_cap_mushroom", () -> new RawDoubleCapMushroomItem());
	public static final RegistryObject<Item> COOKED_DOUBLECAP_MUSHROOM = REGISTRY.register("cooked_doublecap_mushroom", () -> new CookedDoublecapMushroomItem());
	public static final RegistryObject<Item> FLUX_FANG = REGISTRY.register("flux_fang", () -> new FluxFangItem());
	public static final RegistryObject<Item> BLIGHT_BERRIES = REGISTRY.register("blight_berries", () -> new BlightBerriesItem());
	public static final RegistryObject<Item> RED_GLOWSHROOM_SOUP = REGISTRY.register("red_glowshroom_soup", () -> new RedGlowshroomSoupItem());
	public static final RegistryObject<Item> ROASTED_MOSSY_MUSHROOM = REGISTRY.register("roasted_mossy_mushroom", () -> new RoastedMossyMushroomItem());
	public static final RegistryObject<Item> HONEY_COVERED_BREAD = REGISTRY.register("honey_covered_bread", () -> new HoneyCoveredBreadItem());
	public static final RegistryObject<Item> HONEY_COOKIE = REGISTRY.register("honey_cookie", () -> new HoneyCookieItem());
	public static final RegistryObject<Item> CLASSIC_CUPCAKE = REGISTRY.register("classic_cupcake", () -> new ClassicCupcakeItem());
	public static final RegistryObject<Item> CREAM_CUPCAKE = REGISTRY.register("cream_cupcake", () -> new CreamCupcakeItem());
	public static final RegistryObject<Item> HONEY_CUPCAKE = REGISTRY.register("honey_cupcake", () -> new HoneyCupcakeItem());
	public static final RegistryObject<Item> SWEET_BERRY_CUPCAKE = REGISTRY.register("sweet_berry_cupcake", () -> new SweetBerryCupcakeItem());
	public static final RegistryObject<Item> BLIGHT_BERRY_CUPCAKE = REGISTRY.register("blight_berry_cupcake", () -> new BlightBerryCupcakeItem());
	public static final RegistryObject<Item> HONEY_COVERED_APPLE = REGISTRY.register("honey_covered_apple", () -> new HoneyCoveredAppleItem());
	public static final RegistryObject<Item> LIFE_FRUIT = REGISTRY.register("life_fruit", () -> new LifeFruitItem());
	public static final RegistryObject<Item> GOLDEN_BLIGHT_BERRIES = REGISTRY.register("golden_blight_berries", () -> new GoldenBlightBerriesItem());
	public static final RegistryObject<Item> VENOMINE_MUSHROOM = REGISTRY.register("venomine_mushroom", () -> new VenomineMushroomItem());
	public static final RegistryObject<Item> GEOBERRIES = REGISTRY.register("geoberries", () -> new GeoberriesItem());
	public static final RegistryObject<Item> APPLE_CANDY = REGISTRY.register("apple_candy", () -> new AppleCandyItem());
	public static final RegistryObject<Item> MELON_CANDY = REGISTRY.register("melon_candy", () -> new MelonCandyItem());
	public static final RegistryObject<Item> HONEY_CANDY = REGISTRY.register("honey_candy", () -> new HoneyCandyItem());
	public static final RegistryObject<Item> CHOCOLATE_CANDY = REGISTRY.register("chocolate_candy", () -> new ChocolateCandyItem());
	public static final RegistryObject<Item> CHORUS_CANDY = REGISTRY.register("chorus_candy", () -> new ChorusCandyItem());
	/**
	 * REGISTRY is declared first because static fields are initialised in textual order. Any
	 * register call placed above it would see null. Each supplier runs only when the item registry
	 * event fires, not when this class loads. Calling get() on a RegistryObject before that event
	 * throws.
	 */
	public static final RegistryObject<Item> SWEET_BERRY_CANDY = REGISTRY.register("sweet_berry_candy", () -> new SweetBerryCandyItem());
	public static final RegistryObject<Item> BLIGHTBERRY_CANDY = REGISTRY.register("blightberry_candy", () -> new BlightberryCandyItem());
	public static final RegistryObject<Item> PLUTONITE_APPLE = REGISTRY.register("plutonite_apple", () -> new PlutoniteAppleItem());
	public static final RegistryObject<Item> PLUTONITE_CARROT = REGISTRY.register("plutonite_carrot", () -> new PlutoniteCarrotItem());
	public static final RegistryObject<Item> ENCHANTED_PLUTONITE_APPLE = REGISTRY.register("enchanted_plutonite_apple", () -> new EnchantedPlutoniteAppleItem());
	/**
	 * The stored ID is "jungle_eater", while the item class is RawJungleEaterItem. Renaming the
	 * Java field is harmless, but changing the string changes the saved ID.
	 */
	public static final RegistryObject<Item> JUNGLE_EATER = REGISTRY.register("jungle_eater", () -> new RawJungleEaterItem());
	public static final RegistryObject<Item> COOKED_JUNGLE_EATER = REGISTRY.register("cooked_jungle_eater", () -> new CookedJungleEaterItem());
	public static final RegistryObject<Item> HOARFROST_MINNOW = REGISTRY.register("hoarfrost_minnow", () -> new HoarfrostMinnowItem());
	/**
	 * As with JUNGLE_EATER, the registry string is "moonlight_fish", not the raw-prefixed class
	 * name.
	 */
	public static final RegistryObject<Item> MOONLIGHT_FISH = REGISTRY.register("moonlight_fish", () -> new RawMoonlightFishItem());
	public static final RegistryObject<Item> COOKED_MOONLIGHT_FISH = REGISTRY.register("cooked_moonlight_fish", () -> new CookedMoonlightFishItem());
	public static final RegistryObject<Item> HONEY_VICTION = REGISTRY.register("honey_viction", () -> new HoneyVictionItem());
	public static final RegistryObject<Item> BLUE_GLOWSHROOM_SOUP = REGISTRY.register("blue_glowshroom_soup", () -> new BlueGlowshroomSoupItem());
	public static final RegistryObject<Item> CYSTIC_TUBERCLE = REGISTRY.register("cystic_tubercle", () -> new CysticTubercleItem());
	public static final RegistryObject<Item> BLIGHT_BERRY_SEEDS = REGISTRY.register("blight_berry_seeds", () -> new BlightBerrySeedsItem());
	public static final RegistryObject<Item> BLUEPRINT_DEFENSIVE_RING = REGISTRY.register("blueprint_defensive_ring", () -> new BlueprintDefensiveRingItem());
    /**
     * These fields read AlterlandsModBlocks during this class's static initialisation, so that
     * class is loaded first. The stages are declared in the order 5, 4, 3, 0, 1, 2. Declaration
     * order only sets the order in which entries are added to REGISTRY.
     */
    public static final RegistryObject<Item> BLIGHT_BERRY_BUSH_STAGE_5 = block(AlterlandsModBlocks.BLIGHT_BERRY_BUSH_STAGE_5);
    public static final RegistryObject<Item> BLIGHT_BERRY_BUSH_STAGE_4 = block(AlterlandsModBlocks.BLIGHT_BERRY_BUSH_STAGE_4);
    public static final RegistryObject<Item> BLIGHT_BERRY_BUSH_STAGE_3 = block(AlterlandsModBlocks.BLIGHT_BERRY_BUSH_STAGE_3);
    public static final RegistryObject<Item> BLIGHT_BERRY_BUSH_STAGE_0 = block(AlterlandsModBlocks.BLIGHT_BERRY_BUSH_STAGE_0);
    public static final RegistryObject<Item> BLIGHT_BERRY_BUSH_STAGE_1 = block(AlterlandsModBlocks.BLIGHT_BERRY_BUSH_STAGE_1);
    public static final RegistryObject<Item> BLIGHT_BERRY_BUSH_STAGE_2 = block(AlterlandsModBlocks.BLIGHT_BERRY_BUSH_STAGE_2);
    /**
     * Each block(...) field depends on the matching AlterlandsModBlocks field. Removing a block
     * there breaks compilation here until the item line is removed too.
     */
    public static final RegistryObject<Item> FLAGELEA = block(AlterlandsModBlocks.FLAGELEA);

    //Smooth Concrete Registry
    public static final RegistryObject<Item> SMOOTH_CONCRETE_WHITE = block(AlterlandsModBlocks.SMOOTH_CONCRETE_WHITE);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_HIGH_GRAY = block(AlterlandsModBlocks.SMOOTH_CONCRETE_HIGH_GRAY);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_MID_GRAY = block(AlterlandsModBlocks.SMOOTH_CONCRETE_MID_GRAY);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_LOW_GRAY = block(AlterlandsModBlocks.SMOOTH_CONCRETE_LOW_GRAY);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_BLACK = block(AlterlandsModBlocks.SMOOTH_CONCRETE_BLACK);
    /**
     * Sits inside the concrete group but is registered the same way as the others. Moving it only
     * changes the order of registration.
     */
    public static final RegistryObject<Item> CERBERIUM_BLOCK = block(AlterlandsModBlocks.CERBERIUM_BLOCK);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_RED = block(AlterlandsModBlocks.SMOOTH_CONCRETE_RED);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_LIGHT_CRIMSON = block(AlterlandsModBlocks.SMOOTH_CONCRETE_LIGHT_CRIMSON);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_DARK_CRIMSON = block(AlterlandsModBlocks.SMOOTH_CONCRETE_DARK_CRIMSON);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_TANGERINE = block(AlterlandsModBlocks.SMOOTH_CONCRETE_TANGERINE);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_VESPID = block(AlterlandsModBlocks.SMOOTH_CONCRETE_VESPID);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_ORANGE = block(AlterlandsModBlocks.SMOOTH_CONCRETE_ORANGE);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_YELLOW = block(AlterlandsModBlocks.SMOOTH_CONCRETE_YELLOW);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_LIME = block(AlterlandsModBlocks.SMOOTH_CONCRETE_LIME);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_PURELIN = block(AlterlandsModBlocks.SMOOTH_CONCRETE_PURELIN);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_HIGH_GREEN = block(AlterlandsModBlocks.SMOOTH_CONCRETE_HIGH_GREEN);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_MID_GREEN = block(AlterlandsModBlocks.SMOOTH_CONCRETE_MID_GREEN);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_LOW_GREEN = block(AlterlandsModBlocks.SMOOTH_CONCRETE_LOW_GREEN);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_CORTEX = block(AlterlandsModBlocks.SMOOTH_CONCRETE_CORTEX);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_AQUAMARINE = block(AlterlandsModBlocks.SMOOTH_CONCRETE_AQUAMARINE);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_OCEAN = block(AlterlandsModBlocks.SMOOTH_CONCRETE_OCEAN);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_LIGHT_BLUE = block(AlterlandsModBlocks.SMOOTH_CONCRETE_LIGHT_BLUE);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_SHALLOW_BLUE = block(AlterlandsModBlocks.SMOOTH_CONCRETE_SHALLOW_BLUE);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_LAPIS = block(AlterlandsModBlocks.SMOOTH_CONCRETE_LAPIS);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_DEEP_BLUE = block(AlterlandsModBlocks.SMOOTH_CONCRETE_DEEP_BLUE);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_OBLIVION = block(AlterlandsModBlocks.SMOOTH_CONCRETE_OBLIVION);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_VOID = block(AlterlandsModBlocks.SMOOTH_CONCRETE_VOID);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_PURPLE = block(AlterlandsModBlocks.SMOOTH_CONCRETE_PURPLE);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_SOMBER = block(AlterlandsModBlocks.SMOOTH_CONCRETE_SOMBER);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_MAGENTA = block(AlterlandsModBlocks.SMOOTH_CONCRETE_MAGENTA);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_FUCHSIA = block(AlterlandsModBlocks.SMOOTH_CONCRETE_FUCHSIA);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_DARK_FUCHSIA = block(AlterlandsModBlocks.SMOOTH_CONCRETE_DARK_FUCHSIA);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_SUSPICIOUS_RED = block(AlterlandsModBlocks.SMOOTH_CONCRETE_SUSPICIOUS_RED);
    public static final RegistryObject<Item> SMOOTH_CONCRETE_DEBRIS = block(AlterlandsModBlocks.SMOOTH_CONCRETE_DEBRIS);

    //Heavysteel Items
    public static final RegistryObject<Item> HEAVYSTEEL_INGOT = REGISTRY.register("heavysteel_ingot", () -> new HeavysteelIngotItem());
    public static final RegistryObject<Item> HEAVYSTEEL_FRAGMENT = REGISTRY.register("heavysteel_fragment", () -> new HeavysteelFragmentItem());
    public static final RegistryObject<Item> HEAVYSTEEL_NUGGET = REGISTRY.register("heavysteel_nugget", () -> new HeavysteelNuggetItem());
    public static final RegistryObject<Item> HEAVYSTEEL_ROD = REGISTRY.register("heavysteel_rod", () -> new HeavysteelRodItem());
    public static final RegistryObject<Item> HEAVYSTEEL_SCRAP = REGISTRY.register("heavysteel_scrap", () -> new HeavysteelScrapItem());
    /**
     * Registry names must be lowercase, so the class's "LVL1" becomes "lvl_1" in the ID.
     */
    public static final RegistryObject<Item> HEAVYSTEEL_HAMMER_LVL_1 = REGISTRY.register("heavysteel_hammer_lvl_1", () -> new HeavysteelHammerLVL1Item());

    //Raw Ores
    public static final RegistryObject<Item> RAW_HEAVYSTEEL = REGISTRY.register("raw_heavysteel", () -> new RawHeavysteelItem());
    public static final RegistryObject<Item> RAW_PLUTONITE = REGISTRY.register("raw_plutonite", () -> new RawPlutoniteItem());

    //Moss
    public static final RegistryObject<Item> MOSS_GROWTH = block(AlterlandsModBlocks.MOSS_GROWTH);
    public static final RegistryObject<Item> MOSSGRASS = block(AlterlandsModBlocks.MOSSGRASS);
    public static final RegistryObject<Item> MOSS_BULB = REGISTRY.register("moss_bulb", () -> new MossBulbItem());
    public static final RegistryObject<Item> FRUITED_MOSS_BLOCK = block(AlterlandsModBlocks.FRUITED_MOSS_BLOCK);

    //Oxidized Heavy Steel
    public static final RegistryObject<Item> OXIDIZED_HEAVYSTEEL_SCRAP = REGISTRY.register("oxidized_heavysteel_scrap", () -> new OxidizedHeavysteelScrapItem());
    public static final RegistryObject<Item> OXIDIZED_HEAVYSTEEL_COVERING = REGISTRY.register("oxidized_heavysteel_covering", () -> new OxidizedHeavysteelCoveringItem());

    //Records
    public static final RegistryObject<Item> MUSIC_DISC_ARGEA = REGISTRY.register("music_disc_argea", () -> new RecordArgeaItem());

    //Deepslate Ores
    public static final RegistryObject<Item> DEEPSLATE_ONYX_ORE = block(AlterlandsModBlocks.DEEPSLATE_ONYX_ORE);
    public static final RegistryObject<Item> DEEPSLATE_HEAVYSTEEL_ORE = block(AlterlandsModBlocks.DEEPSLATE_HEAVYSTEEL_ORE);
    public static final RegistryObject<Item> DEEPSLATE_AQUA_GEM_ORE = block(AlterlandsModBlocks.DEEPSLATE_AQUA_GEM_ORE);

    //Acid Lavastone
    public static final RegistryObject<Item> ACID_LAVASTONE = block(AlterlandsModBlocks.ACID_LAVASTONE);
    /**
     * Registered between two block items. Order within REGISTRY has no bearing on which items
     * appear together here.
     */
    public static final RegistryObject<Item> OBSIDIAN_BOTTLE_ACID = REGISTRY.register("obsidian_bottle_acid", () -> new ObsidianBottleAcidItem());
    /**
     * Like ACID_LAVASTONE, this pulls its block from AlterlandsModBlocks, so both blocks must
     * exist there under these field names.
     */
    public static final RegistryObject<Item> ACID_LAVASTONE_FLOWING = block(AlterlandsModBlocks.ACID_LAVASTONE_FLOWING);

    //Kelpy Leather Equipment
    public static final RegistryObject<Item> KELPY_LEATHER_BOOT = REGISTRY.register("kelpy_leather_boot", () -> new KelpyLeatherBootItem());
    public static final RegistryObject<Item> KELPY_HEAVYSTEEL_RING = REGISTRY.register("kelpy_heavysteel_ring", () -> new KelpyHeavysteelRingItem());

    //Copper Items
    public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", () -> new CopperPlateItem());

    //Blueprints
    public static final RegistryObject<Item> BLUEPRINT_BLACK_OPAL = REGISTRY.register("blueprint_black_opal", () -> new BlueprintBlackOpalItem());
    public static final RegistryObject<Item> BLUEPRINT_CYAN_GEMSTONE = REGISTRY.register("blueprint_cyan_gemstone", () -> new BlueprintCyanGemstoneItem());

    //Gems
    public static final RegistryObject<Item> GAIA_GEMSPARK = REGISTRY.register("gaia_gemspark", () -> new GaiaGemsparkItem());

    /**
     * Has no section header. It is grouped with ASHEN_REEDS only by placement.
     */
    public static final RegistryObject<Item> ASHEN_BOOK = REGISTRY.register("ashen_book", () -> new AshenBookItem());
    public static final RegistryObject<Item> ASHEN_REEDS = block(AlterlandsModBlocks.ASHEN_REEDS);

    //Plants and Potted Plants
    public static final RegistryObject<Item> POTTED_CRYSTALLINE_ORCHID = block(AlterlandsModBlocks.POTTED_CRYSTALLINE_ORCHID);
    public static final RegistryObject<Item> POTTED_CONICUSH = block(AlterlandsModBlocks.POTTED_CONICUSH);
    public static final RegistryObject<Item> PINK_LILATH = block(AlterlandsModBlocks.PINK_LILATH);
    public static final RegistryObject<Item> POTTED_ASHEN_REEDS = block(AlterlandsModBlocks.POTTED_ASHEN_REEDS);
    public static final RegistryObject<Item> POTTED_PINK_LILATH = block(AlterlandsModBlocks.POTTED_PINK_LILATH);
    public static final RegistryObject<Item> POTTED_RED_LILATH = block(AlterlandsModBlocks.POTTED_RED_LILATH);
    public static final RegistryObject<Item> OCHRE_PROPAGULE = block(AlterlandsModBlocks.OCHRE_PROPAGULE);
    public static final RegistryObject<Item> CLOUD_BLOSSOM = block(AlterlandsModBlocks.CLOUD_BLOSSOM);
    public static final RegistryObject<Item> POTTED_CLOUD_BLOSSOM = block(AlterlandsModBlocks.POTTED_CLOUD_BLOSSOM);
    public static final RegistryObject<Item> POTTED_OCHRE_PROPAGULE = block(AlterlandsModBlocks.POTTED_OCHRE_PROPAGULE);
    public static final RegistryObject<Item> POTTED_CORTEX_DEAD_BUSH = block(AlterlandsModBlocks.POTTED_CORTEX_DEAD_BUSH);

    //Saplings
    public static final RegistryObject<Item> POTTED_CARBONIZED_SAPLING = block(AlterlandsModBlocks.POTTED_CARBONIZED_SAPLING);
    public static final RegistryObject<Item> CORTEX_SAPLING = block(AlterlandsModBlocks.CORTEX_SAPLING);
    public static final RegistryObject<Item> VOLCANIC_SAPLING = block(AlterlandsModBlocks.VOLCANIC_SAPLING);
    public static final RegistryObject<Item> SHADOW_SAPLING = block(AlterlandsModBlocks.SHADOW_SAPLING);
    public static final RegistryObject<Item> FLUX_SAPLING = block(AlterlandsModBlocks.FLUX_SAPLING);

    //Snowy Saplings/Flowers
    public static final RegistryObject<Item> ARCTIC_PINE_SAPLING = block(AlterlandsModBlocks.ARCTIC_PINE_SAPLING);
    public static final RegistryObject<Item> ARCTIC_CLOUD_BLOSSOM = block(AlterlandsModBlocks.ARCTIC_CLOUD_BLOSSOM);
    public static final RegistryObject<Item> TUNDRA_HERBALIS = block(AlterlandsModBlocks.TUNDRA_HERBALIS);

    //Carved Logs
    public static final RegistryObject<Item> CARVED_VOLCANIC_LOG = block(AlterlandsModBlocks.CARVED_VOLCANIC_LOG);
    public static final RegistryObject<Item> INACTIVE_CARVED_VOLCANIC_LOG = block(AlterlandsModBlocks.INACTIVE_CARVED_VOLCANIC_LOG);

    //Small Logs
    public static final RegistryObject<Item> SMALL_VOLCANIC_LOG = block(AlterlandsModBlocks.SMALL_VOLCANIC_LOG);
    public static final RegistryObject<Item> STRIPPED_SMALL_CORTEX_LOG = block(AlterlandsModBlocks.STRIPPED_SMALL_CORTEX_LOG);
    public static final RegistryObject<Item> STRIPPED_SMALL_VOLCANIC_LOG = block(AlterlandsModBlocks.STRIPPED_SMALL_VOLCANIC_LOG);

    //Pravinaceae
    public static final RegistryObject<Item> PURPLE_PRAVINACEAE = block(AlterlandsModBlocks.PURPLE_PRAVINACEAE);
    public static final RegistryObject<Item> LIGHT_BLUE_PRAVINACEAE = block(AlterlandsModBlocks.LIGHT_BLUE_PRAVINACEAE);

    //Glowshrooms
    public static final RegistryObject<Item> GREEN_GLOWSHROOM_BLOCK = block(AlterlandsModBlocks.GREEN_GLOWSHROOM_BLOCK);
    public static final RegistryObject<Item> GREEN_SHROOMLIGHT = block(AlterlandsModBlocks.GREEN_SHROOMLIGHT);
	// Reading a field of AlterlandsModBlocks here triggers that class's static initializer first.
	// Its block RegistryObjects must therefore already be assigned, or null would be passed in.
	// Static fields initialize in textual order, so entries are queued in the order they are
	// declared.
	public static final RegistryObject<Item> POTTED_CORTEX_SAPLING = block(AlterlandsModBlocks.POTTED_CORTEX_SAPLING);
	public static final RegistryObject<Item> POTTED_VOLCANIC_SAPLING = block(AlterlandsModBlocks.POTTED_VOLCANIC_SAPLING);
	public static final RegistryObject<Item> POTTED_SHADOW_SAPLING = block(AlterlandsModBlocks.POTTED_SHADOW_SAPLING);
	public static final RegistryObject<Item> POTTED_FLUX_SAPLING = block(AlterlandsModBlocks.POTTED_FLUX_SAPLING);
	public static final RegistryObject<Item> POTTED_ARCTIC_PINE_SAPLING = block(AlterlandsModBlocks.POTTED_ARCTIC_PINE_SAPLING);
	public static final RegistryObject<Item> FRAGMENTATOR = block(AlterlandsModBlocks.FRAGMENTATOR);
	// The supplier runs later, during the registry event, not at class load. Keep the `() -> new
	// ...` form rather than building an instance up front. Forge expects each entry to be created
	// inside that event.
	public static final RegistryObject<Item> CRYPHALIUM_INGOT = REGISTRY.register("cryphalium_ingot", () -> new CryphaliumIngotItem());
	public static final RegistryObject<Item> AQUA_GEM_BLOCK = block(AlterlandsModBlocks.AQUA_GEM_BLOCK);
	public static final RegistryObject<Item> FERTILE_SNOW = block(AlterlandsModBlocks.FERTILE_SNOW);
	public static final RegistryObject<Item> CRIMSON_GEM_BLOCK = block(AlterlandsModBlocks.CRIMSON_GEM_BLOCK);
	public static final RegistryObject<Item> VALIX_GEM_BLOCK = block(AlterlandsModBlocks.VALIX_GEM_BLOCK);
	public static final RegistryObject<Item> CHORUS_GEM_BLOCK = block(AlterlandsModBlocks.CHORUS_GEM_BLOCK);
	public static final RegistryObject<Item> NOVA_GEM_BLOCK = block(AlterlandsModBlocks.NOVA_GEM_BLOCK);
	public static final RegistryObject<Item> MUDDY_ROCK = block(AlterlandsModBlocks.MUDDY_ROCK);
	public static final RegistryObject<Item> FRIGID_LOG = block(AlterlandsModBlocks.FRIGID_LOG);
	public static final RegistryObject<Item> STRIPPED_FRIGID_LOG = block(AlterlandsModBlocks.STRIPPED_FRIGID_LOG);
	public static final RegistryObject<Item> SMALL_FRIGID_LOG = block(AlterlandsModBlocks.SMALL_FRIGID_LOG);
	public static final RegistryObject<Item> STRIPPED_SMALL_FRIGID_LOG = block(AlterlandsModBlocks.STRIPPED_SMALL_FRIGID_LOG);
	public static final RegistryObject<Item> FRIGID_WOOD_BLADE = REGISTRY.register("frigid_wood_blade", () -> new FrigidWoodBladeItem());
	public static final RegistryObject<Item> RIBBON_LEAVES = block(AlterlandsModBlocks.RIBBON_LEAVES);
	public static final RegistryObject<Item> ARCTIC_LEAVES = block(AlterlandsModBlocks.ARCTIC_LEAVES);
	public static final RegistryObject<Item> HERBALIS_TUFT = block(AlterlandsModBlocks.HERBALIS_TUFT);
	public static final RegistryObject<Item> BLUEPRINT_SANDSTONE_PEBBLES = REGISTRY.register("blueprint_sandstone_pebbles", () -> new BlueprintSandstonePebblesItem());
	public static final RegistryObject<Item> FLOWERING_ARCTIC_LEAVES = block(AlterlandsModBlocks.FLOWERING_ARCTIC_LEAVES);
	public static final RegistryObject<Item> RAW_PLUTONITE_BLOCK = block(AlterlandsModBlocks.RAW_PLUTONITE_BLOCK);
	public static final RegistryObject<Item> RAW_HEAVYSTEEL_BLOCK = block(AlterlandsModBlocks.RAW_HEAVYSTEEL_BLOCK);
	public static final RegistryObject<Item> PRISMARINE_LAMP = block(AlterlandsModBlocks.PRISMARINE_LAMP);
	public static final RegistryObject<Item> WHITE_PRAVINACEAE = block(AlterlandsModBlocks.WHITE_PRAVINACEAE);
	public static final RegistryObject<Item> SNOWY_CORTEX_GRASS_BLOCK = block(AlterlandsModBlocks.SNOWY_CORTEX_GRASS_BLOCK);
	public static final RegistryObject<Item> SNOWY_VOID_GRASS_BLOCK = block(AlterlandsModBlocks.SNOWY_VOID_GRASS_BLOCK);
	public static final RegistryObject<Item> SHALESTONE = block(AlterlandsModBlocks.SHALESTONE);
	public static final RegistryObject<Item> SHALESTONE_SLAB = block(AlterlandsModBlocks.SHALESTONE_SLAB);
	public static final RegistryObject<Item> SHALESTONE_STAIRS = block(AlterlandsModBlocks.SHALESTONE_STAIRS);
	public static final RegistryObject<Item> SHALESTONE_WALL = block(AlterlandsModBlocks.SHALESTONE_WALL);
	public static final RegistryObject<Item> POLISHED_SHALESTONE = block(AlterlandsModBlocks.POLISHED_SHALESTONE);
	public static final RegistryObject<Item> POLISHED_SHALESTONE_SLAB = block(AlterlandsModBlocks.POLISHED_SHALESTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_SHALESTONE_STAIRS = block(AlterlandsModBlocks.POLISHED_SHALESTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SHALESTONE_WALL = block(AlterlandsModBlocks.POLISHED_SHALESTONE_WALL);
	public static final RegistryObject<Item> SHALESTONE_BRICKS = block(AlterlandsModBlocks.SHALESTONE_BRICKS);
	public static final RegistryObject<Item> CHISELED_POLISHED_SHALESTONE = block(AlterlandsModBlocks.CHISELED_POLISHED_SHALESTONE);
	public static final RegistryObject<Item> SHALESTONE_BRICK_SLAB = block(AlterlandsModBlocks.SHALESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> SHALESTONE_BRICK_STAIRS = block(AlterlandsModBlocks.SHALESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SHALESTONE_BRICK_WALL = block(AlterlandsModBlocks.SHALESTONE_BRICK_WALL);
	public static final RegistryObject<Item> SMOOTH_SHALESTONE = block(AlterlandsModBlocks.SMOOTH_SHALESTONE);
	public static final RegistryObject<Item> CHISELED_SHALESTONE_BRICKS = block(AlterlandsModBlocks.CHISELED_SHALESTONE_BRICKS);
	public static final RegistryObject<Item> POLISHED_SHALESTONE_PILLAR = block(AlterlandsModBlocks.POLISHED_SHALESTONE_PILLAR);
	public static final RegistryObject<Item> POLISHED_SHALESTONE_PILLAR_WALL = block(AlterlandsModBlocks.POLISHED_SHALESTONE_PILLAR_WALL);
	public static final RegistryObject<Item> SNOWY_SHALESTONE = block(AlterlandsModBlocks.SNOWY_SHALESTONE);
	public static final RegistryObject<Item> SNOWY_POLISHED_SHALESTONE = block(AlterlandsModBlocks.SNOWY_POLISHED_SHALESTONE);
	public static final RegistryObject<Item> SNOWY_SHALESTONE_BRICKS = block(AlterlandsModBlocks.SNOWY_SHALESTONE_BRICKS);
	public static final RegistryObject<Item> SNOWY_CHISELED_POLISHED_SHALESTONE = block(AlterlandsModBlocks.SNOWY_CHISELED_POLISHED_SHALESTONE);
	public static final RegistryObject<Item> SNOWY_CHISELED_SHALESTONE_BRICKS = block(AlterlandsModBlocks.SNOWY_CHISELED_SHALESTONE_BRICKS);
	public static final RegistryObject<Item> NYDRON_BLOCK = block(AlterlandsModBlocks.NYDRON_BLOCK);
	public static final RegistryObject<Item> ZEPHYR_BLOCK = block(AlterlandsModBlocks.ZEPHYR_BLOCK);
	public static final RegistryObject<Item> PRIMEX_BLOCK = block(AlterlandsModBlocks.PRIMEX_BLOCK);
	public static final RegistryObject<Item> CONICOX_BLOCK = block(AlterlandsModBlocks.CONICOX_BLOCK);
	public static final RegistryObject<Item> ORXON_BLOCK = block(AlterlandsModBlocks.ORXON_BLOCK);
	public static final RegistryObject<Item> TORVALLION_BLOCK = block(AlterlandsModBlocks.TORVALLION_BLOCK);
	// The registry path, not the class name, is the id written into saved worlds and used by
	// models, recipes and loot tables. This path ends in "_bucket" while the class is
	// CeptidicAcidItem. Renaming the path makes stacks already in existing worlds unknown;
	// renaming the class does not.
	public static final RegistryObject<Item> CEPTIDIC_ACID_BUCKET = REGISTRY.register("ceptidic_acid_bucket", () -> new CeptidicAcidItem());
	public static final RegistryObject<Item> ACID_TORCH = block(AlterlandsModBlocks.ACID_TORCH);
	public static final RegistryObject<Item> ICHOR_TORCH = block(AlterlandsModBlocks.ICHOR_TORCH);
	public static final RegistryObject<Item> PLASMA_TORCH = block(AlterlandsModBlocks.PLASMA_TORCH);
	public static final RegistryObject<Item> DARK_MATTER_TORCH = block(AlterlandsModBlocks.DARK_MATTER_TORCH);
	public static final RegistryObject<Item> OBSIDIAN_BOTTLE_DARK_MATTER = REGISTRY.register("obsidian_bottle_dark_matter", () -> new ObsidianBottleDarkMatterItem());
	public static final RegistryObject<Item> BLUEPRINT_ARCHITECT_BELT = REGISTRY.register("blueprint_architect_belt", () -> new BlueprintArchitectBeltItem());
	public static final RegistryObject<Item> GLOWSHROOM_ROOTS = block(AlterlandsModBlocks.GLOWSHROOM_ROOTS);
	public static final RegistryObject<Item> GREEN_FLAT_GLOWSHROOM = block(AlterlandsModBlocks.GREEN_FLAT_GLOWSHROOM);
	// This is the one entry created through doubleBlock instead of block. If the block's kind
	// changes, this helper choice should be changed with it.
	public static final RegistryObject<Item> GREEN_GLOWSHROOM_COLONY = doubleBlock(AlterlandsModBlocks.GREEN_GLOWSHROOM_COLONY);
	public static final RegistryObject<Item> GLOWSHROOM_TENDRIL = block(AlterlandsModBlocks.GLOWSHROOM_TENDRIL);
	public static final RegistryObject<Item> NYDRON_CRYSTAL_TORCH = block(AlterlandsModBlocks.NYDRON_CRYSTAL_TORCH);
	public static final RegistryObject<Item> ZEPHYR_CRYSTAL_TORCH = block(AlterlandsModBlocks.ZEPHYR_CRYSTAL_TORCH);
	public static final RegistryObject<Item> CERBERIUM_CRYSTAL_TORCH = block(AlterlandsModBlocks.CERBERIUM_CRYSTAL_TORCH);
	public static final RegistryObject<Item> PRIMEX_CRYSTAL_TORCH = block(AlterlandsModBlocks.PRIMEX_CRYSTAL_TORCH);
	public static final RegistryObject<Item> CONICOX_CRYSTAL_TORCH = block(AlterlandsModBlocks.CONICOX_CRYSTAL_TORCH);
	public static final RegistryObject<Item> ORXON_CRYSTAL_TORCH = block(AlterlandsModBlocks.ORXON_CRYSTAL_TORCH);
	public static final RegistryObject<Item> TORVALLION_CRYSTAL_TORCH = block(AlterlandsModBlocks.TORVALLION_CRYSTAL_TORCH);
	public static final RegistryObject<Item> AMETHYST_CRYSTAL_TORCH = block(AlterlandsModBlocks.AMETHYST_CRYSTAL_TORCH);
	public static final RegistryObject<Item> GREEN_GLOW_MYCELIUM = block(AlterlandsModBlocks.GREEN_GLOW_MYCELIUM);
	public static final RegistryObject<Item> CRACKED_ALTERSTONE_BRICKS = block(AlterlandsModBlocks.CRACKED_ALTERSTONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_ALTERSTONE_BRICK_SLAB = block(AlterlandsModBlocks.CRACKED_ALTERSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_ALTERSTONE_BRICK_STAIRS = block(AlterlandsModBlocks.CRACKED_ALTERSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_ALTERSTONE_BRICK_WALL = block(AlterlandsModBlocks.CRACKED_ALTERSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_ALTERSTONE_PILLAR = block(AlterlandsModBlocks.CRACKED_ALTERSTONE_PILLAR);
	// Nut and cracked nut are two independent items with their own ids. Neither refers to the
	// other here.
	public static final RegistryObject<Item> ICY_NUT = REGISTRY.register("icy_nut", () -> new IcyNutItem());
	public static final RegistryObject<Item> CRACKED_ICY_NUT = REGISTRY.register("cracked_icy_nut", () -> new CrackedIcyNutItem());
	// The three bag tiers are separate item classes, so any tier rule is carried by those classes,
	// not by this list.
	public static final RegistryObject<Item> BASIC_BLUEPRINT_BAG = REGISTRY.register("basic_blueprint_bag", () -> new BasicBlueprintBagItem());
	public static final RegistryObject<Item> MEDIUM_BLUEPRINT_BAG = REGISTRY.register("medium_blueprint_bag", () -> new MediumBlueprintBagItem());
	public static final RegistryObject<Item> HIGH_BLUEPRINT_BAG = REGISTRY.register("high_blueprint_bag", () -> new HighBlueprintBagItem());
	public static final RegistryObject<Item> SUPERIOR_TIER_PAPER = REGISTRY.register("superior_tier_paper", () -> new SuperiorTierPaperItem());
	public static final RegistryObject<Item> ENFORCING_STATION = block(AlterlandsModBlocks.ENFORCING_STATION);
	public static final RegistryObject<Item> COSMITE_SOIL = block(AlterlandsModBlocks.COSMITE_SOIL);
	// Each potion strength or duration is its own item with its own id and class, not a tag on a
	// shared item. Each variant therefore needs its own model and lang entry to render and display
	// properly. The sets differ by potion: ichor has five variants, acid four, plasma three.
	public static final RegistryObject<Item> ICHOR_POTION = REGISTRY.register("ichor_potion", () -> new IchorPotionItem());
	public static final RegistryObject<Item> ICHOR_POTION_EXTENDED = REGISTRY.register("ichor_potion_extended", () -> new IchorPotionExtendedItem());
	public static final RegistryObject<Item> ICHOR_POTION_ULTRA_EXTENDED = REGISTRY.register("ichor_potion_ultra_extended", () -> new IchorPotionUltraExtendedItem());
	public static final RegistryObject<Item> ICHOR_POTION_AMPLIFIED = REGISTRY.register("ichor_potion_amplified", () -> new IchorPotionAmplifiedItem());
	public static final RegistryObject<Item> ICHOR_POTION_ULTRA_AMPLIFIED = REGISTRY.register("ichor_potion_ultra_amplified", () -> new IchorPotionUltraAmplifiedItem());
	public static final RegistryObject<Item> ACID_POTION = REGISTRY.register("acid_potion", () -> new AcidPotionItem());
	public static final RegistryObject<Item> ACID_POTION_EXTENDED = REGISTRY.register("acid_potion_extended", () -> new AcidPotionExtendedItem());
	public static final RegistryObject<Item> ACID_POTION_AMPLIFIED = REGISTRY.register("acid_potion_amplified", () -> new AcidPotionAmplifiedItem());
	public static final RegistryObject<Item> ACID_POTION_ULTRA_AMPLIFIED = REGISTRY.register("acid_potion_ultra_amplified", () -> new AcidPotionUltraAmplifiedItem());
	// The dry and moist farmland blocks each get their own item. Both paths stay registered even
	// if only one is obtainable in play, because removing either orphans existing stacks.
	public static final RegistryObject<Item> COSMITE_FARMLAND = block(AlterlandsModBlocks.COSMITE_FARMLAND);
	public static final RegistryObject<Item> COSMITE_FARMLAND_MOIST = block(AlterlandsModBlocks.COSMITE_FARMLAND_MOIST);
	public static final RegistryObject<Item> PLASMA_POTION = REGISTRY.register("plasma_potion", () -> new PlasmaPotionItem());
	public static final RegistryObject<Item> PLASMA_POTION_EXTENDED = REGISTRY.register("plasma_potion_extended", () -> new PlasmaPotionExtendedItem());
	public static final RegistryObject<Item> PLASMA_POTION_AMPLIFIED = REGISTRY.register("plasma_potion_amplified", () -> new PlasmaPotionAmplifiedItem());
	public static final RegistryObject<Item> SPIDER_VENOM_POTION = REGISTRY.register("spider_venom_potion", () -> new SpiderVenomPotionItem());
	public static final RegistryObject<Item> SPIDER_VENOM_POTION_EXTENDED = REGISTRY.register("spider_venom_potion_extended", () -> new SpiderVenomPotionExtendedItem());
	public static final RegistryObject<Item> SPIDER_VENOM_POTION_AMPLIFIED = REGISTRY.register("spider_venom_potion_amplified", () -> new SpiderVenomPotionAmplifiedItem());
	// The spelling in this path is part of the persisted id. Changing it, even to correct letters,
	// acts as a removal followed by a new item for every existing world.
	public static final RegistryObject<Item> AMBIENT_RESILIANCE_POTION = REGISTRY.register("ambient_resiliance_potion", () -> new AmbientResiliancePotionItem());
	public static final RegistryObject<Item> AMBIENT_RESILIANCE_POTION_EXTENDED = REGISTRY.register("ambient_resiliance_potion_extended", () -> new AmbientResiliancePotionExtendedItem());
	public static final RegistryObject<Item> AMBIENT_RESILIANCE_POTION_ULTRA_EXTENDED = REGISTRY.register("ambient_resiliance_potion_ultra_extended", () -> new AmbientResiliancePotionUltraExtendedItem());
	public static final RegistryObject<Item> BLESSED_IMMUNITY_POTION = REGISTRY.register("blessed_immunity_potion", () -> new BlessedImmunityPotionItem());
	public static final RegistryObject<Item> BLESSED_IMMUNITY_POTION_EXTENDED = REGISTRY.register("blessed_immunity_potion_extended", () -> new BlessedImmunityPotionExtendedItem());
	public static final RegistryObject<Item> BLESSED_IMMUNITY_POTION_ULTRA_EXTENDED = REGISTRY.register("blessed_immunity_potion_ultra_extended", () -> new BlessedImmunityPotionUltraExtendedItem());
	// This is the only plutonite potion entry; it has no extended or amplified variants here.
	public static final RegistryObject<Item> PLUTONITE_POWER_POTION = REGISTRY.register("plutonite_power_potion", () -> new PlutonitePowerPotionItem());
	/**
	 * Each entry passes a supplier rather than a ready item, so the item is only built when Forge
	 * fires the item registry event. Calling get() on a RegistryObject before that event has run
	 * throws. Registry names are stored in saved worlds and inventories, so renaming an id makes
	 * existing stacks of that item unknown to old saves. Ids must be lowercase letters, digits,
	 * underscores, dots, hyphens or slashes. Registering the same id twice in this
	 * DeferredRegister fails at registration time.
	 */
	public static final RegistryObject<Item> PLUTONITE_POWER_POTION_EXTENDED = REGISTRY.register("plutonite_power_potion_extended",
			() -> new PlutonitePowerPotionExtendedItem());
	public static final RegistryObject<Item> PLUTONITE_POWER_POTION_ULTRA_EXTENDED = REGISTRY.register("plutonite_power_potion_ultra_extended",
			() -> new PlutonitePowerPotionUltraExtendedItem());
	public static final RegistryObject<Item> PLUTONITE_POWER_POTION_AMPLIFIED = REGISTRY.register("plutonite_power_potion_amplified",
			() -> new PlutonitePowerPotionAmplifiedItem());
	public static final RegistryObject<Item> PLUTONITE_POWER_POTION_ULTRA_AMPLIFIED = REGISTRY.register("plutonite_power_potion_ultra_amplified",
			() -> new PlutonitePowerPotionUltraAmplifiedItem());
	/**
	 * A potion family gets a separate registry entry and class for each variant, rather than one
	 * item carrying its strength as data. A new variant therefore needs its own id, class and
	 * supplier here. Not every family has every variant, so an absent constant is not an error to
	 * be filled in.
	 */
	public static final RegistryObject<Item> SOUL_FLAME_POTION = REGISTRY.register("soul_flame_potion", () -> new SoulFlamePotionItem());
	public static final RegistryObject<Item> SOUL_FLAME_POTION_AMPLIFIED = REGISTRY.register("soul_flame_potion_amplified", () -> new SoulFlamePotionAmplifiedItem());
	public static final RegistryObject<Item> SOUL_FLAME_POTION_EXTENDED = REGISTRY.register("soul_flame_potion_extended", () -> new SoulFlamePotionExtendedItem());
	public static final RegistryObject<Item> FROSTBURN_POTION = REGISTRY.register("frostburn_potion", () -> new FrostburnPotionItem());
	public static final RegistryObject<Item> FROSTBURN_POTION_EXTENDED = REGISTRY.register("frostburn_potion_extended", () -> new FrostburnPotionExtendedItem());
	public static final RegistryObject<Item> FROSTBURN_POTION_AMPLIFIED = REGISTRY.register("frostburn_potion_amplified", () -> new FrostburnPotionAmplifiedItem());
	public static final RegistryObject<Item> SOUL_REGEN_POTION = REGISTRY.register("soul_regen_potion", () -> new SoulRegenPotionItem());
	public static final RegistryObject<Item> WITHERING_VENOM_POTION = REGISTRY.register("withering_venom_potion", () -> new WitheringVenomPotionItem());
	public static final RegistryObject<Item> SOUL_REGEN_POTION_EXTENDED = REGISTRY.register("soul_regen_potion_extended", () -> new SoulRegenPotionExtendedItem());
	public static final RegistryObject<Item> SOUL_REGEN_POTION_ULTRA_EXTENDED = REGISTRY.register("soul_regen_potion_ultra_extended",
			() -> new SoulRegenPotionUltraExtendedItem());
	public static final RegistryObject<Item> SOUL_REGEN_POTION_AMPLIFIED = REGISTRY.register("soul_regen_potion_amplified", () -> new SoulRegenPotionAmplifiedItem());
	public static final RegistryObject<Item> SOUL_REGEN_POTION_ULTRA_AMPLIFIED = REGISTRY.register("soul_regen_potion_ultra_amplified",
			() -> new SoulRegenPotionUltraAmplifiedItem());
	public static final RegistryObject<Item> BLOODFLAME_POTION = REGISTRY.register("bloodflame_potion", () -> new BloodflamePotionItem());
	public static final RegistryObject<Item> BLOODFLAME_POTION_EXTENDED = REGISTRY.register("bloodflame_potion_extended", () -> new BloodflamePotionExtendedItem());
	public static final RegistryObject<Item> BLOODFLAME_POTION_AMPLIFIED = REGISTRY.register("bloodflame_potion_amplified", () -> new BloodflamePotionAmplifiedItem());
	public static final RegistryObject<Item> BLOODFLAME_POTION_ULTRA_AMPLIFIED = REGISTRY.register("bloodflame_potion_ultra_amplified",
			() -> new BloodflamePotionUltraAmplifiedItem());
	public static final RegistryObject<Item> VOID_FLAMES_POTION = REGISTRY.register("void_flames_potion", () -> new VoidFlamesPotionItem());
	public static final RegistryObject<Item> VOID_FLAMES_POTION_EXTENDED = REGISTRY.register("void_flames_potion_extended", () -> new VoidFlamesPotionExtendedItem());
	public static final RegistryObject<Item> VOID_FLAMES_POTION_AMPLIFIED = REGISTRY.register("void_flames_potion_amplified", () -> new VoidFlamesPotionAmplifiedItem());
	public static final RegistryObject<Item> VOID_FLAMES_POTION_ULTRA_AMPLIFIED = REGISTRY.register("void_flames_potion_ultra_amplified",
			() -> new VoidFlamesPotionUltraAmplifiedItem());
	/**
	 * The field names and ids say "berserking" while the item classes say "Berserker". The id
	 * string is what gets saved, so keep it as it is even if the classes are renamed.
	 */
	public static final RegistryObject<Item> BERSERKING_POTION = REGISTRY.register("berserking_potion", () -> new BerserkerPotionItem());
	public static final RegistryObject<Item> BERSERKING_POTION_EXTENDED = REGISTRY.register("berserking_potion_extended", () -> new BerserkerPotionExtendedItem());
	public static final RegistryObject<Item> BERSERKING_POTION_ULTRA_EXTENDED = REGISTRY.register("berserking_potion_ultra_extended",
			() -> new BerserkerPotionUltraExtendedItem());
	public static final RegistryObject<Item> BERSERKING_POTION_AMPLIFIED = REGISTRY.register("berserking_potion_amplified", () -> new BerserkerPotionAmplifiedItem());
	public static final RegistryObject<Item> BERSERKING_POTION_ULTRA_AMPLIFIED = REGISTRY.register("berserking_potion_ultra_amplified",
			() -> new BerserkerPotionUltraAmplifiedItem());
	public static final RegistryObject<Item> RECOMPOSITION_POTION = REGISTRY.register("recomposition_potion", () -> new RecompositionPotionItem());
	public static final RegistryObject<Item> RECOMPOSITION_POTION_EXTENDED = REGISTRY.register("recomposition_potion_extended", () -> new RecompositionPotionExtendedItem());
	public static final RegistryObject<Item> RECOMPOSITION_POTION_ULTRA_EXTENDED = REGISTRY.register("recomposition_potion_ultra_extended",
			() -> new RecompositionPotionUltraExtendedItem());
	public static final RegistryObject<Item> SLIMY_POTION = REGISTRY.register("slimy_potion", () -> new SlimyPotionItem());
	public static final RegistryObject<Item> SLIMY_POTION_EXTENDED = REGISTRY.register("slimy_potion_extended", () -> new SlimyPotionExtendedItem());
	public static final RegistryObject<Item> SLIMY_POTION_ULTRA_EXTENDED = REGISTRY.register("slimy_potion_ultra_extended", () -> new SlimyPotionUltraExtendedItem());
	public static final RegistryObject<Item> REPELLENCE_POTION = REGISTRY.register("repellence_potion", () -> new RepellencePotionItem());
	public static final RegistryObject<Item> REPELLENCE_POTION_EXTENDED = REGISTRY.register("repellence_potion_extended", () -> new RepellencePotionExtendedItem());
	public static final RegistryObject<Item> REPELLENCE_POTION_ULTRA_EXTENDED = REGISTRY.register("repellence_potion_ultra_extended",
			() -> new RepellencePotionUltraExtendedItem());
	public static final RegistryObject<Item> RETRIBUTION_POTION = REGISTRY.register("retribution_potion", () -> new RetributionPotionItem());
	public static final RegistryObject<Item> RETRIBUTION_POTION_EXTENDED = REGISTRY.register("retribution_potion_extended", () -> new RetributionPotionExtendedItem());
	public static final RegistryObject<Item> RETRIBUTION_POTION_AMPLIFIED = REGISTRY.register("retribution_potion_amplified", () -> new RetributionPotionAmplifiedItem());
	public static final RegistryObject<Item> RETRIBUTION_POTION_ULTRA_AMPLIFIED = REGISTRY.register("retribution_potion_ultra_amplified",
			() -> new RetributionPotionUltraAmplifiedItem());
	/**
	 * Each blade is built from its own item class. Its stats live in that class, not in this file.
	 */
	public static final RegistryObject<Item> STONE_BLADE = REGISTRY.register("stone_blade", () -> new StoneBladeItem());
	public static final RegistryObject<Item> IRON_BLADE = REGISTRY.register("iron_blade", () -> new IronBladeItem());
	public static final RegistryObject<Item> GOLD_BLADE = REGISTRY.register("gold_blade", () -> new GoldBladeItem());
	public static final RegistryObject<Item> DIAMOND_BLADE = REGISTRY.register("diamond_blade", () -> new DiamondBladeItem());
	public static final RegistryObject<Item> WOOD_BLADE = REGISTRY.register("wood_blade", () -> new WoodBladeItem());
	public static final RegistryObject<Item> LONGEVITY_POTION = REGISTRY.register("longevity_potion", () -> new LongevityPotionItem());
	public static final RegistryObject<Item> LONGEVITY_POTION_EXTENDED = REGISTRY.register("longevity_potion_extended", () -> new LongevityPotionExtendedItem());
	public static final RegistryObject<Item> LONGEVITY_POTION_AMPLIFIED = REGISTRY.register("longevity_potion_amplified", () -> new LongevityPotionAmplifiedItem());
	public static final RegistryObject<Item> LONGEVITY_POTION_ULTRA_EXTENDED = REGISTRY.register("longevity_potion_ultra_extended",
			() -> new LongevityPotionUltraExtendedItem());
	public static final RegistryObject<Item> LONGEVITY_POTION_ULTRA_AMPLIFIED = REGISTRY.register("longevity_potion_ultra_amplified",
			() -> new LongevityPotionUltraAmplifiedItem());
	/**
	 * Item forms of blocks come from the block() helper and take their block from
	 * AlterlandsModBlocks. That makes them depend on the block entry existing, which Forge
	 * provides by registering blocks before items. The block's entry is passed here, not a block
	 * instance, because the block may not exist yet when this class initialises.
	 */
	public static final RegistryObject<Item> PLUTONITE_ASTEROID = block(AlterlandsModBlocks.PLUTONITE_ASTEROID);
	public static final RegistryObject<Item> MOONLIGHT_STAR = REGISTRY.register("moonlight_star", () -> new MoonlightStarItem());
	public static final RegistryObject<Item> GALENA_STAR = REGISTRY.register("galena_star", () -> new GalenaStarItem());
	public static final RegistryObject<Item> ADVANCED_DISTILLER = block(AlterlandsModBlocks.ADVANCED_DISTILLER);
	public static final RegistryObject<Item> CINDERSTONE_ROCK = block(AlterlandsModBlocks.CINDERSTONE_ROCK);
	public static final RegistryObject<Item> PHOENIX_BLOSSOM = block(AlterlandsModBlocks.PHOENIX_BLOSSOM);
	public static final RegistryObject<Item> INFINITE_PRISMARINE_BRICKS = block(AlterlandsModBlocks.INFINITE_PRISMARINE_BRICKS);
	public static final RegistryObject<Item> CANOPY_LOG = block(AlterlandsModBlocks.CANOPY_LOG);
	public static final RegistryObject<Item> CARBONIZED_LOG = block(AlterlandsModBlocks.CARBONIZED_LOG);
	/**
	 * Built with doubleBlock() instead of block(), like FRIGID_DOOR. Keep it on that helper if
	 * this entry is moved or copied.
	 */
	public static final RegistryObject<Item> GALENARIA = doubleBlock(AlterlandsModBlocks.GALENARIA);
	public static final RegistryObject<Item> FLOURISHING_PHOENIX_BLOSSOM = block(AlterlandsModBlocks.FLOURISHING_PHOENIX_BLOSSOM);
	public static final RegistryObject<Item> CANOPY_WOOD = block(AlterlandsModBlocks.CANOPY_WOOD);
	public static final RegistryObject<Item> FRIGID_WOOD = block(AlterlandsModBlocks.FRIGID_WOOD);
	public static final RegistryObject<Item> STRIPPED_FRIGID_WOOD = block(AlterlandsModBlocks.STRIPPED_FRIGID_WOOD);
	public static final RegistryObject<Item> CANOPY_LEAVES = block(AlterlandsModBlocks.CANOPY_LEAVES);
	public static final RegistryObject<Item> FLOWERING_CANOPY_LEAVES = block(AlterlandsModBlocks.FLOWERING_CANOPY_LEAVES);
	public static final RegistryObject<Item> FRIGID_PLANKS = block(AlterlandsModBlocks.FRIGID_PLANKS);
	public static final RegistryObject<Item> FRIGID_SIMPLE_TRAPDOOR = block(AlterlandsModBlocks.FRIGID_SIMPLE_TRAPDOOR);
	public static final RegistryObject<Item> FRIGID_CARVED_TRAPDOOR = block(AlterlandsModBlocks.FRIGID_CARVED_TRAPDOOR);
	public static final RegistryObject<Item> FRIGID_FENCE = block(AlterlandsModBlocks.FRIGID_FENCE);
	public static final RegistryObject<Item> FRIGID_FENCE_GATE = block(AlterlandsModBlocks.FRIGID_FENCE_GATE);
	public static final RegistryObject<Item> FRIGID_WOOD_HANDLE = REGISTRY.register("frigid_wood_handle", () -> new FrigidWoodHandleItem());
	public static final RegistryObject<Item> FRIGID_WOOD_STICK = REGISTRY.register("frigid_wood_stick", () -> new FrigidWoodStickItem());
	/**
	 * Made with doubleBlock(), like GALENARIA. The plain block() helper used for the trapdoors,
	 * fences and slabs around it is not interchangeable with this one.
	 */
	public static final RegistryObject<Item> FRIGID_DOOR = doubleBlock(AlterlandsModBlocks.FRIGID_DOOR);
	public static final RegistryObject<Item> FRIGID_SLAB = block(AlterlandsModBlocks.FRIGID_SLAB);
	public static final RegistryObject<Item> FRIGID_STAIRS = block(AlterlandsModBlocks.FRIGID_STAIRS);
	public static final RegistryObject<Item> FRIGID_BUTTON = block(AlterlandsModBlocks.FRIGID_BUTTON);
	public static final RegistryObject<Item> FRIGID_PRESSURE_PLATE = block(AlterlandsModBlocks.FRIGID_PRESSURE_PLATE);
	/**
	 * Buttons and pressure plates for several wood types come in pairs, one constant each, and
	 * each pair points at matching entries in AlterlandsModBlocks. Adding a new wood type means
	 * adding both blocks there before referencing them here.
	 */
	public static final RegistryObject<Item> CORTEX_BUTTON = block(AlterlandsModBlocks.CORTEX_BUTTON);
	public static final RegistryObject<Item> CORTEX_PRESSURE_PLATE = block(AlterlandsModBlocks.CORTEX_PRESSURE_PLATE);
	public static final RegistryObject<Item> VOLCANIC_BUTTON = block(AlterlandsModBlocks.VOLCANIC_BUTTON);
	public static final RegistryObject<Item> VOLCANIC_PRESSURE_PLATE = block(AlterlandsModBlocks.VOLCANIC_PRESSURE_PLATE);
	public static final RegistryObject<Item> SHADOW_BUTTON = block(AlterlandsModBlocks.SHADOW_BUTTON);
	public static final RegistryObject<Item> SHADOW_PRESSURE_PLATE = block(AlterlandsModBlocks.SHADOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> FLUX_BUTTON = block(AlterlandsModBlocks.FLUX_BUTTON);
	public static final RegistryObject<Item> FLUX_PRESSURE_PLATE = block(AlterlandsModBlocks.FLUX_PRESSURE_PLATE);
	public static final RegistryObject<Item> FUNGAL_BUTTON = block(AlterlandsModBlocks.FUNGAL_BUTTON);
	public static final RegistryObject<Item> FUNGAL_PRESSURE_PLATE = block(AlterlandsModBlocks.FUNGAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> FRIGID_WOOD_PLATE = REGISTRY.register("frigid_wood_plate", () -> new FrigidWoodPlateItem());
	public static final RegistryObject<Item> VORTEX_RIFT = REGISTRY.register("vortex_rift", () -> new VortexRiftItem());
	/**
	 * Only the powered form of the enforcing station gets an item entry here.
	 */
	public static final RegistryObject<Item> ENFORCING_STATION_POWERED = block(AlterlandsModBlocks.ENFORCING_STATION_POWERED);
	/**
	 * The food items are ordinary registry entries. How much each one restores is set in its item
	 * class, not by anything in this file.
	 */
	public static final RegistryObject<Item> SEAFOOD_MEAL = REGISTRY.register("seafood_meal", () -> new SeafoodMealItem());
	public static final RegistryObject<Item> FISH_SKEWER = REGISTRY.register("fish_skewer", () -> new FishSkewerItem());
	public static final RegistryObject<Item> SALMON_DELIGHT = REGISTRY.register("salmon_delight", () -> new SalmonDelightItem());
	/**
	 * Every constructor sits inside a supplier so the item is only built when Forge fires the item
	 * registry event. Calling get() on any of these fields before then fails because the object is
	 * not yet present.
	 */
	public static final RegistryObject<Item> FROST_WRAP = REGISTRY.register("frost_wrap", () -> new FrostWrapItem());
	/**
	 * Declaration order is also the order the register adds entries to the game registry.
	 * Inserting a field here changes only that order, not any ID.
	 */
	public static final RegistryObject<Item> STUFFED_JUNGLE_EATER = REGISTRY.register("stuffed_jungle_eater", () -> new StuffedJungleEaterItem());
	public static final RegistryObject<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk", () -> new ChocolateMilkItem());
	/**
	 * Reading AlterlandsModBlocks here initialises that class first, so its block entries must
	 * already be declared there. Blocks are registered before items, so the block is available by
	 * the time this item's supplier runs.
	 */
	public static final RegistryObject<Item> CARBONIZED_WOOD = block(AlterlandsModBlocks.CARBONIZED_WOOD);
	public static final RegistryObject<Item> CARBONIZED_LEAVES = block(AlterlandsModBlocks.CARBONIZED_LEAVES);
	public static final RegistryObject<Item> CANOPY_SAPLING = block(AlterlandsModBlocks.CANOPY_SAPLING);
	public static final RegistryObject<Item> GHOST_GRAPES = REGISTRY.register("ghost_grapes", () -> new GhostGrapesItem());
	/**
	 * Each growth stage is its own block, so each one needs its own item entry. Removing a stage
	 * here leaves that block with no item.
	 */
	public static final RegistryObject<Item> GHOST_GRAPE_BUSH_STAGE_0 = block(AlterlandsModBlocks.GHOST_GRAPE_BUSH_STAGE_0);
	public static final RegistryObject<Item> GHOST_GRAPE_BUSH_STAGE_1 = block(AlterlandsModBlocks.GHOST_GRAPE_BUSH_STAGE_1);
	public static final RegistryObject<Item> GHOST_GRAPE_BUSH_STAGE_2 = block(AlterlandsModBlocks.GHOST_GRAPE_BUSH_STAGE_2);
	public static final RegistryObject<Item> GHOST_GRAPE_BUSH_STAGE_3 = block(AlterlandsModBlocks.GHOST_GRAPE_BUSH_STAGE_3);
	public static final RegistryObject<Item> GHOST_GRAPE_BUSH_STAGE_4 = block(AlterlandsModBlocks.GHOST_GRAPE_BUSH_STAGE_4);
	public static final RegistryObject<Item> GHOST_GRAPE_SEEDS = REGISTRY.register("ghost_grape_seeds", () -> new GhostGrapeSeedsItem());
	public static final RegistryObject<Item> PURE_WATER_BOTTLE = REGISTRY.register("pure_water_bottle", () -> new PureWaterBottleItem());
	public static final RegistryObject<Item> CORTEX_LADDER = block(AlterlandsModBlocks.CORTEX_LADDER);
	public static final RegistryObject<Item> GIANT_SOUL_ROCK = REGISTRY.register("giant_soul_rock", () -> new GiantSoulRockItem());
	public static final RegistryObject<Item> ENDERITE_SPHERE = REGISTRY.register("enderite_sphere", () -> new EnderiteSphereItem());
	public static final RegistryObject<Item> GILDED_NETHERITE_SCRAP = REGISTRY.register("gilded_netherite_scrap", () -> new GildedNetheriteScrapItem());
	public static final RegistryObject<Item> PLANT_FIBER = REGISTRY.register("plant_fiber", () -> new PlantFiberItem());
	public static final RegistryObject<Item> HARVESTED_MIRACULOUS_BUSH = block(AlterlandsModBlocks.HARVESTED_MIRACULOUS_BUSH);
	public static final RegistryObject<Item> CRIMSON_BUSH = block(AlterlandsModBlocks.CRIMSON_BUSH);
	public static final RegistryObject<Item> HARVESTED_CRIMSON_BUSH = block(AlterlandsModBlocks.HARVESTED_CRIMSON_BUSH);
	public static final RegistryObject<Item> OYSTER = REGISTRY.register("oyster", () -> new OysterItem());
	public static final RegistryObject<Item> OYSTER_SHELL = REGISTRY.register("oyster_shell", () -> new OysterShellItem());
	public static final RegistryObject<Item> FLOURISHING_STRAND_BUSH = block(AlterlandsModBlocks.FLOURISHING_STRAND_BUSH);
	/**
	 * Big strand bushes and the giant tulips go through doubleBlock, not block. A new variant
	 * should use the same helper as the siblings it sits with.
	 */
	public static final RegistryObject<Item> BIG_STRAND_BUSH = doubleBlock(AlterlandsModBlocks.BIG_STRAND_BUSH);
	public static final RegistryObject<Item> BIG_FLOURISHING_STRAND_BUSH = doubleBlock(AlterlandsModBlocks.BIG_FLOURISHING_STRAND_BUSH);
	public static final RegistryObject<Item> STRAND_FLOWER = REGISTRY.register("strand_flower", () -> new StrandFlowerItem());
	public static final RegistryObject<Item> STRAND_ROPE = REGISTRY.register("strand_rope", () -> new StrandRopeItem());
	public static final RegistryObject<Item> CRACKED_SOUL_STONE_BRICKS = block(AlterlandsModBlocks.CRACKED_SOUL_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_SOUL_STONE_BRICK_STAIRS = block(AlterlandsModBlocks.CRACKED_SOUL_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLOOMING_ARTEMIS = block(AlterlandsModBlocks.BLOOMING_ARTEMIS);
	public static final RegistryObject<Item> SOLAR_NETTLED_BUSH = block(AlterlandsModBlocks.SOLAR_NETTLED_BUSH);
	public static final RegistryObject<Item> PROJECTILE_SPECTRAL_BLADE = REGISTRY.register("projectile_spectral_blade", () -> new ProjectileSpectralBladeItem());
	public static final RegistryObject<Item> PROJECTILE_SPECTRAL_TOMAHAWK = REGISTRY.register("projectile_spectral_tomahawk", () -> new ProjectileSpectralTomahawkItem());
	public static final RegistryObject<Item> PROJECTILE_MAGMA_CHARGE = REGISTRY.register("projectile_magma_charge", () -> new ProjectileMagmaChargeItem());
	public static final RegistryObject<Item> INVISIBLE_LIGHT_MEDIUM = block(AlterlandsModBlocks.INVISIBLE_LIGHT_MEDIUM);
	public static final RegistryObject<Item> INVISIBLE_LIGHT_STRONG = block(AlterlandsModBlocks.INVISIBLE_LIGHT_STRONG);
	public static final RegistryObject<Item> INVISIBLE_LIGHT_WATERLOGGED = block(AlterlandsModBlocks.INVISIBLE_LIGHT_WATERLOGGED);
	public static final RegistryObject<Item> CHITIN_FRAGMENT = REGISTRY.register("chitin_fragment", () -> new ChitinFragmentItem());
	public static final RegistryObject<Item> BLUEPRINT_RING_OF_FULL_ACTION = REGISTRY.register("blueprint_ring_of_full_action", () -> new BlueprintRingOfFullActionItem());
	public static final RegistryObject<Item> BLUEPRINT_COPPERSPARK_BOOT = REGISTRY.register("blueprint_copperspark_boot", () -> new BlueprintCoppersparkBootItem());
	public static final RegistryObject<Item> TERRA_BREW = REGISTRY.register("terra_brew", () -> new TerraBrewItem());
	public static final RegistryObject<Item> BLUEPRINT_JUMPER_TRIPLE_BALLOON = REGISTRY.register("blueprint_jumper_triple_balloon", () -> new BlueprintJumperTripleBalloonItem());
	public static final RegistryObject<Item> BLUEPRINT_RUNNER_TRIPLE_BALLOON = REGISTRY.register("blueprint_runner_triple_balloon", () -> new BlueprintRunnerTripleBalloonItem());
	public static final RegistryObject<Item> BLUEPRINT_ABSORBER_TRIPLE_BALLOON = REGISTRY.register("blueprint_absorber_triple_balloon", () -> new BlueprintAbsorberTripleBalloonItem());
	public static final RegistryObject<Item> BLUEPRINT_ASSEILANT_TRIPLE_BALLOON = REGISTRY.register("blueprint_asseilant_triple_balloon", () -> new BlueprintAsseilantTripleBalloonItem());
	public static final RegistryObject<Item> SNAIL_SHELL_SHARD = REGISTRY.register("snail_shell_shard", () -> new SnailShellShardItem());
	public static final RegistryObject<Item> PULSING_FLUX_LOG = block(AlterlandsModBlocks.PULSING_FLUX_LOG);
	public static final RegistryObject<Item> CANOPY_BOOKSHELF = block(AlterlandsModBlocks.CANOPY_BOOKSHELF);
	public static final RegistryObject<Item> CARBONIC_BOOKSHELF = block(AlterlandsModBlocks.CARBONIC_BOOKSHELF);
	public static final RegistryObject<Item> GLOWSHROOM_PUSTULE = block(AlterlandsModBlocks.GLOWSHROOM_PUSTULE);
	public static final RegistryObject<Item> IRON_GRATE = block(AlterlandsModBlocks.IRON_GRATE);
	public static final RegistryObject<Item> PINK_SMALL_TULIPS = block(AlterlandsModBlocks.PINK_SMALL_TULIPS);
	public static final RegistryObject<Item> RED_SMALL_TULIPS = block(AlterlandsModBlocks.RED_SMALL_TULIPS);
	public static final RegistryObject<Item> ORANGE_SMALL_TULIPS = block(AlterlandsModBlocks.ORANGE_SMALL_TULIPS);
	public static final RegistryObject<Item> BLACK_SMALL_TULIPS = block(AlterlandsModBlocks.BLACK_SMALL_TULIPS);
	public static final RegistryObject<Item> WHITE_SMALL_TULIPS = block(AlterlandsModBlocks.WHITE_SMALL_TULIPS);
	public static final RegistryObject<Item> LIME_SMALL_TULIPS = block(AlterlandsModBlocks.LIME_SMALL_TULIPS);
	public static final RegistryObject<Item> LAVENDER_SMALL_TULIPS = block(AlterlandsModBlocks.LAVENDER_SMALL_TULIPS);
	public static final RegistryObject<Item> AQUA_SMALL_TULIPS = block(AlterlandsModBlocks.AQUA_SMALL_TULIPS);
	public static final RegistryObject<Item> WHITE_GIANT_TULIPS = doubleBlock(AlterlandsModBlocks.WHITE_GIANT_TULIPS);
	public static final RegistryObject<Item> BLACK_GIANT_TULIPS = doubleBlock(AlterlandsModBlocks.BLACK_GIANT_TULIPS);
	public static final RegistryObject<Item> PINK_GIANT_TULIPS = doubleBlock(AlterlandsModBlocks.PINK_GIANT_TULIPS);
	public static final RegistryObject<Item> ORANGE_GIANT_TULIPS = doubleBlock(AlterlandsModBlocks.ORANGE_GIANT_TULIPS);
	public static final RegistryObject<Item> RED_GIANT_TULIPS = doubleBlock(AlterlandsModBlocks.RED_GIANT_TULIPS);
	public static final RegistryObject<Item> LIME_GIANT_TULIPS = doubleBlock(AlterlandsModBlocks.LIME_GIANT_TULIPS);
	public static final RegistryObject<Item> LAVENDER_GIANT_TULIPS = doubleBlock(AlterlandsModBlocks.LAVENDER_GIANT_TULIPS);
	public static final RegistryObject<Item> AQUA_GIANT_TULIPS = doubleBlock(AlterlandsModBlocks.AQUA_GIANT_TULIPS);
	public static final RegistryObject<Item> ASHROOTS = block(AlterlandsModBlocks.ASHROOTS);
	public static final RegistryObject<Item> VULCANOSOPHEIA = block(AlterlandsModBlocks.VULCANOSOPHEIA);
	/**
	 * Both colour arguments are -1, which as an ARGB int is opaque white. The spawn egg tint
	 * therefore leaves the item texture's own colours unchanged. The entity is passed as its
	 * RegistryObject rather than the EntityType, so the egg can be built before the entity
	 * registry has been filled.
	 */
	public static final RegistryObject<Item> SHADOW_STALKER_SPAWN_EGG = REGISTRY.register("shadow_stalker_spawn_egg", () -> new ForgeSpawnEggItem(AlterlandsModEntities.SHADOW_STALKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KELPY_PRISMASTONE = REGISTRY.register("kelpy_prismastone", () -> new KelpyPrismastoneItem());
	public static final RegistryObject<Item> SKELETAL_SPIDER_SPAWN_EGG = REGISTRY.register("skeletal_spider_spawn_egg", () -> new ForgeSpawnEggItem(AlterlandsModEntities.SKELETAL_SPIDER, -1, -1, new Item.Properties()));
	/**
	 * Each potion strength or duration is a distinct item with its own ID, not a data variant of
	 * one item. Adding a variant means adding both an entry here and a matching item class.
	 */
	public static final RegistryObject<Item> PENETRATION_POTION = REGISTRY.register("penetration_potion", () -> new PenetrationPotionItem());
	public static final RegistryObject<Item> PENETRATION_POTION_AMPLIFIED = REGISTRY.register("penetration_potion_amplified", () -> new PenetrationPotionAmplifiedItem());
	public static final RegistryObject<Item> PENETRATION_POTION_ULTRA_AMPLIFIED = REGISTRY.register("penetration_potion_ultra_amplified", () -> new PenetrationPotionUltraAmplifiedItem());
	public static final RegistryObject<Item> PENETRATION_POTION_EXTENDED = REGISTRY.register("penetration_potion_extended", () -> new PenetrationPotionExtendedItem());
	public static final RegistryObject<Item> NITROGENIC_POTION = REGISTRY.register("nitrogenic_potion", () -> new NitrogenicPotionItem());
	public static final RegistryObject<Item> NITROGENIC_POTION_EXTENDED = REGISTRY.register("nitrogenic_potion_extended", () -> new NitrogenicPotionExtendedItem());
	public static final RegistryObject<Item> NITROGENIC_POTION_ULTRA_EXTENDED = REGISTRY.register("nitrogenic_potion_ultra_extended", () -> new NitrogenicPotionUltraExtendedItem());
	public static final RegistryObject<Item> BONE_CRACKER_POTION = REGISTRY.register("bone_cracker_potion", () -> new BoneCrackerPotionItem());
	public static final RegistryObject<Item> BONE_CRACKER_POTION_EXTENDED = REGISTRY.register("bone_cracker_potion_extended", () -> new BoneCrackerPotionExtendedItem());
	public static final RegistryObject<Item> BONE_CRACKER_POTION_AMPLIFIED = REGISTRY.register("bone_cracker_potion_amplified", () -> new BoneCrackerPotionAmplifiedItem());
	public static final RegistryObject<Item> BONE_CRACKER_POTION_ULTRA_EXTENDED = REGISTRY.register("bone_cracker_potion_ultra_extended", () -> new BoneCrackerPotionUltraExtendedItem());
	public static final RegistryObject<Item> BONE_CRACKER_POTION_ULTRA_AMPLIFIED = REGISTRY.register("bone_cracker_potion_ultra_amplified", () -> new BoneCrackerPotionUltraAmplifiedItem());
	public static final RegistryObject<Item> DEMON_BLOOD_POTION = REGISTRY.register("demon_blood_potion", () -> new DemonBloodPotionItem());
	public static final RegistryObject<Item> DEMON_BLOOD_POTION_EXTENDED = REGISTRY.register("demon_blood_potion_extended", () -> new DemonBloodPotionExtendedItem());
	public static final RegistryObject<Item> DEMON_BLOOD_POTION_AMPLIFIED = REGISTRY.register("demon_blood_potion_amplified", () -> new DemonBloodPotionAmplifiedItem());
	public static final RegistryObject<Item> DEMON_BLOOD_POTION_ULTRA_EXTENDED = REGISTRY.register("demon_blood_potion_ultra_extended", () -> new DemonBloodPotionUltraExtendedItem());
	/**
	 * The four techrod items are registered like any other item. Their behaviour lives entirely in
	 * their own classes.
	 */
	public static final RegistryObject<Item> BLOCK_PLACEMENT_TECHROD = REGISTRY.register("block_placement_techrod", () -> new BlockPlacementTechrodItem());
	public static final RegistryObject<Item> LOOT_CHEST_GENERATOR_TECHROD = REGISTRY.register("loot_chest_generator_techrod", () -> new LootChestGeneratorTechrodItem());
	public static final RegistryObject<Item> AIRFILL_TECHROD = REGISTRY.register("airfill_techrod", () -> new AirfillTechrodItem());
	public static final RegistryObject<Item> DAYLIGHT_CYCLE_TECHROD = REGISTRY.register("daylight_cycle_techrod", () -> new DaylightCycleTechrodItem());
	/**
	 * Same pattern as the other spawn eggs: a deferred entity reference and white tint colours.
	 */
	public static final RegistryObject<Item> GLOWSHROOM_PARASITE_SPAWN_EGG = REGISTRY.register("glowshroom_parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(AlterlandsModEntities.GLOWSHROOM_PARASITE, -1, -1, new Item.Properties()));
	/**
	 * The parasite's spawn egg and its two buckets are separate items with separate IDs. Renaming
	 * the entity does not rename these.
	 */
	public static final RegistryObject<Item> GLOWSHROOM_PARASITE_BUCKET = REGISTRY.register("glowshroom_parasite_bucket", () -> new GlowshroomParasiteBucketItem());
	public static final RegistryObject<Item> BOLTIUS_CRYSTAL = REGISTRY.register("boltius_crystal", () -> new BoltiusCrystalItem());
	public static final RegistryObject<Item> GLOWSHROOM_PARASITE_CRIMSON_BUCKET = REGISTRY.register("glowshroom_parasite_crimson_bucket", () -> new GlowshroomParasiteCrimsonBucketItem());
	public static final RegistryObject<Item> GLOWSHROOM_PARASITE_CAVE_BUCKET = REGISTRY.register("glowshroom_parasite_cave_bucket", () -> new GlowshroomParasiteCaveBucketItem());
	/**
	 * Spawn eggs get the entity type's RegistryObject, not the type itself, so the entity is
	 * looked up only when the egg needs it. The two -1 arguments are the background and highlight
	 * colors as packed ints. -1 is 0xFFFFFFFF, so both layers of each egg tint white. The same
	 * applies to every other spawn egg in this class.
	 */
	public static final RegistryObject<Item> JUNGLE_EATER_SPAWN_EGG = REGISTRY.register("jungle_eater_spawn_egg", () -> new ForgeSpawnEggItem(AlterlandsModEntities.JUNGLE_EATER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOONLIGHT_FISH_SPAWN_EGG = REGISTRY.register("moonlight_fish_spawn_egg", () -> new ForgeSpawnEggItem(AlterlandsModEntities.MOONLIGHT_FISH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUEPRINT_BALLOON_PACK = REGISTRY.register("blueprint_balloon_pack", () -> new BlueprintBalloonPackItem());
	/**
	 * Block items take the block's RegistryObject rather than the block. Blocks are not registered
	 * yet while these static fields initialize, so the block has to be resolved later.
	 */
	public static final RegistryObject<Item> ONIPETRUM_PILLAR = block(AlterlandsModBlocks.ONIPETRUM_PILLAR);
	public static final RegistryObject<Item> CRACKED_ONIPETRUM_PILLAR = block(AlterlandsModBlocks.CRACKED_ONIPETRUM_PILLAR);
	public static final RegistryObject<Item> ONIPETRUM_PILLAR_WALL = block(AlterlandsModBlocks.ONIPETRUM_PILLAR_WALL);
	public static final RegistryObject<Item> CRACKED_ONIPETRUM_PILLAR_WALL = block(AlterlandsModBlocks.CRACKED_ONIPETRUM_PILLAR_WALL);
	public static final RegistryObject<Item> ONIPETRUM = block(AlterlandsModBlocks.ONIPETRUM);
	/**
	 * Like the other spawn eggs, this one depends on AlterlandsModEntities.WITHER_CRAWLER being
	 * registered. A missing or renamed entity entry makes the egg fail when it is used.
	 */
	public static final RegistryObject<Item> WITHER_CRAWLER_SPAWN_EGG = REGISTRY.register("wither_crawler_spawn_egg", () -> new ForgeSpawnEggItem(AlterlandsModEntities.WITHER_CRAWLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WARPING_TECHROD = REGISTRY.register("warping_techrod", () -> new WarpingTechrodItem());
	public static final RegistryObject<Item> VESPIDEX_SPAWN_EGG = REGISTRY.register("vespidex_spawn_egg", () -> new ForgeSpawnEggItem(AlterlandsModEntities.VESPIDEX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLAMANGO = REGISTRY.register("flamango", () -> new FlamangoItem());
	public static final RegistryObject<Item> SKELETAL_HEART = REGISTRY.register("skeletal_heart", () -> new SkeletalHeartItem());
	public static final RegistryObject<Item> GRUBBER_SPAWN_EGG = REGISTRY.register("grubber_spawn_egg", () -> new ForgeSpawnEggItem(AlterlandsModEntities.GRUBBER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNOWY_ALTERSTONE = block(AlterlandsModBlocks.SNOWY_ALTERSTONE);
	public static final RegistryObject<Item> ACCESSORY_QUIVER = REGISTRY.register("accessory_quiver", () -> new AccessoryQuiverItem());
	public static final RegistryObject<Item> TRANSPHERE_SPAWN_EGG = REGISTRY.register("transphere_spawn_egg", () -> new ForgeSpawnEggItem(AlterlandsModEntities.TRANSPHERE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ACCESSORY_WIND_ANKLET = REGISTRY.register("accessory_wind_anklet", () -> new AccessoryWindAnkletItem());
	public static final RegistryObject<Item> ACCESSORY_RESILIENT_ANKLET = REGISTRY.register("accessory_resilient_anklet", () -> new AccessoryResilientAnkletItem());
	public static final RegistryObject<Item> ACCESSORY_WINGED_ANKLET = REGISTRY.register("accessory_winged_anklet", () -> new AccessoryWingedAnkletItem());
	/**
	 * The registry name keeps its "_item" suffix as written. Dropping it would be a rename and
	 * would orphan stacks already saved under the old id.
	 */
	public static final RegistryObject<Item> VESPIDEX_EGG_ITEM = REGISTRY.register("vespidex_egg_item", () -> new VespidexEggItemItem());
	public static final RegistryObject<Item> ACCESSORY_FLAMING_QUIVER = REGISTRY.register("accessory_flaming_quiver", () -> new AccessoryFlamingQuiverItem());
	public static final RegistryObject<Item> ACCESSORY_ACID_QUIVER = REGISTRY.register("accessory_acid_quiver", () -> new AccessoryAcidQuiverItem());
	public static final RegistryObject<Item> ACCESSORY_SOLAR_FLARE_QUIVER = REGISTRY.register("accessory_solar_flare_quiver", () -> new AccessorySolarFlareQuiverItem());
	public static final RegistryObject<Item> TOTEM_OF_REPULSION = REGISTRY.register("totem_of_repulsion", () -> new TotemOfRepulsionItem());
	/**
	 * Only POLARIA and GROWN_NULL_SAND_SPIKES go through doubleBlock; every other block item here
	 * uses block. Moving an entry between the two helpers changes which item is built for that
	 * block.
	 */
	public static final RegistryObject<Item> POLARIA = doubleBlock(AlterlandsModBlocks.POLARIA);
	public static final RegistryObject<Item> GRIM_CLAWS = block(AlterlandsModBlocks.GRIM_CLAWS);
	public static final RegistryObject<Item> OBLIVIOUS_SAND = block(AlterlandsModBlocks.OBLIVIOUS_SAND);
	public static final RegistryObject<Item> TRANSCENDENT_KELP = block(AlterlandsModBlocks.TRANSCENDENT_KELP);
	public static final RegistryObject<Item> ACCESSORY_NETHER_SIGIL = REGISTRY.register("accessory_nether_sigil", () -> new AccessoryNetherSigilItem());
	public static final RegistryObject<Item> BLUEPRINT_NETHER_SIGIL = REGISTRY.register("blueprint_nether_sigil", () -> new BlueprintNetherSigilItem());
	public static final RegistryObject<Item> ACCESSORY_LIGHT_STOMPER = REGISTRY.register("accessory_light_stomper", () -> new AccessoryLightStomperItem());
	public static final RegistryObject<Item> VOIDFILL_TECHROD = REGISTRY.register("voidfill_techrod", () -> new VoidfillTechrodItem());
	public static final RegistryObject<Item> HORDE_SPAWNER = block(AlterlandsModBlocks.HORDE_SPAWNER);
	public static final RegistryObject<Item> GRASSY_LAVASTONE = block(AlterlandsModBlocks.GRASSY_LAVASTONE);
	public static final RegistryObject<Item> BASIC_MENDKIT = REGISTRY.register("basic_mendkit", () -> new BasicMendkitItem());
	public static final RegistryObject<Item> ADVANCED_MENDKIT = REGISTRY.register("advanced_mendkit", () -> new AdvancedMendkitItem());
	public static final RegistryObject<Item> SUNNEX_LEAVES = block(AlterlandsModBlocks.SUNNEX_LEAVES);
	public static final RegistryObject<Item> SUNNEX_SAPLING = block(AlterlandsModBlocks.SUNNEX_SAPLING);
	public static final RegistryObject<Item> STRANDY_SALAD = REGISTRY.register("strandy_salad", () -> new StrandySaladItem());
	/**
	 * Each potion strength and duration is a separate item with its own id, not one item with
	 * stored data. A new variant needs its own line and name here.
	 */
	public static final RegistryObject<Item> REIGNITE_POTION = REGISTRY.register("reignite_potion", () -> new ReignitePotionItem());
	public static final RegistryObject<Item> REIGNITE_POTION_EXTENDED = REGISTRY.register("reignite_potion_extended", () -> new ReignitePotionExtendedItem());
	public static final RegistryObject<Item> REIGNITE_POTION_AMPLIFIED = REGISTRY.register("reignite_potion_amplified", () -> new ReignitePotionAmplifiedItem());
	public static final RegistryObject<Item> REIGNITE_POTION_ULTRA_EXTENDED = REGISTRY.register("reignite_potion_ultra_extended", () -> new ReignitePotionUltraExtendedItem());
	public static final RegistryObject<Item> REIGNITE_POTION_ULTRA_AMPLIFIED = REGISTRY.register("reignite_potion_ultra_amplified", () -> new ReignitePotionUltraAmplifiedItem());
	public static final RegistryObject<Item> MIXED_PRAVINACEAE_A = block(AlterlandsModBlocks.MIXED_PRAVINACEAE_A);
	public static final RegistryObject<Item> MIXED_PRAVINACEAE_B = block(AlterlandsModBlocks.MIXED_PRAVINACEAE_B);
	public static final RegistryObject<Item> MIXED_PRAVINACEAE_C = block(AlterlandsModBlocks.MIXED_PRAVINACEAE_C);
	public static final RegistryObject<Item> ALPHA_GILDED_VESSEL = block(AlterlandsModBlocks.ALPHA_GILDED_VESSEL);
	public static final RegistryObject<Item> SOLAR_GILDED_VESSEL = block(AlterlandsModBlocks.SOLAR_GILDED_VESSEL);
	public static final RegistryObject<Item> VOID_GILDED_VESSEL = block(AlterlandsModBlocks.VOID_GILDED_VESSEL);
	public static final RegistryObject<Item> DELTA_GILDED_VESSEL = block(AlterlandsModBlocks.DELTA_GILDED_VESSEL);
	public static final RegistryObject<Item> SHALESTONE_GILDED_VESSEL = block(AlterlandsModBlocks.SHALESTONE_GILDED_VESSEL);
	public static final RegistryObject<Item> GAMMA_GILDED_VESSEL = block(AlterlandsModBlocks.GAMMA_GILDED_VESSEL);
	public static final RegistryObject<Item> ALPHA_SMALL_VESSEL = block(AlterlandsModBlocks.ALPHA_SMALL_VESSEL);
	public static final RegistryObject<Item> SOLAR_SMALL_VESSEL = block(AlterlandsModBlocks.SOLAR_SMALL_VESSEL);
	public static final RegistryObject<Item> VOID_SMALL_VESSEL = block(AlterlandsModBlocks.VOID_SMALL_VESSEL);
	public static final RegistryObject<Item> DELTA_SMALL_VESSEL = block(AlterlandsModBlocks.DELTA_SMALL_VESSEL);
	public static final RegistryObject<Item> SHALESTONE_SMALL_VESSEL = block(AlterlandsModBlocks.SHALESTONE_SMALL_VESSEL);
	public static final RegistryObject<Item> GAMMA_SMALL_VESSEL = block(AlterlandsModBlocks.GAMMA_SMALL_VESSEL);
	public static final RegistryObject<Item> ALPHA_MEDIUM_VESSEL = block(AlterlandsModBlocks.ALPHA_MEDIUM_VESSEL);
	public static final RegistryObject<Item> SOLAR_MEDIUM_VESSEL = block(AlterlandsModBlocks.SOLAR_MEDIUM_VESSEL);
	public static final RegistryObject<Item> VOID_MEDIUM_VESSEL = block(AlterlandsModBlocks.VOID_MEDIUM_VESSEL);
	public static final RegistryObject<Item> DELTA_MEDIUM_VESSEL = block(AlterlandsModBlocks.DELTA_MEDIUM_VESSEL);
	public static final RegistryObject<Item> SHALESTONE_MEDIUM_VESSEL = block(AlterlandsModBlocks.SHALESTONE_MEDIUM_VESSEL);
	public static final RegistryObject<Item> GAMMA_MEDIUM_VESSEL = block(AlterlandsModBlocks.GAMMA_MEDIUM_VESSEL);
	public static final RegistryObject<Item> CONTAINMENT_KEY = REGISTRY.register("containment_key", () -> new ContainmentKeyItem());
	public static final RegistryObject<Item> DELTA_STONE_SWORD = REGISTRY.register("delta_stone_sword", () -> new DeltaStoneSwordItem());
	public static final RegistryObject<Item> DELTA_STONE_AXE = REGISTRY.register("delta_stone_axe", () -> new DeltaStoneAxeItem());
	public static final RegistryObject<Item> DELTA_STONE_PICKAXE = REGISTRY.register("delta_stone_pickaxe", () -> new DeltaStonePickaxeItem());
	public static final RegistryObject<Item> DELTA_STONE_SHOVEL = REGISTRY.register("delta_stone_shovel", () -> new DeltaStoneShovelItem());
	public static final RegistryObject<Item> DELTA_STONE_HOE = REGISTRY.register("delta_stone_hoe", () -> new DeltaStoneHoeItem());
	public static final RegistryObject<Item> DELTA_STONE_HATCHET = REGISTRY.register("delta_stone_hatchet", () -> new DeltaStoneHatchetItem());
	public static final RegistryObject<Item> DELTA_STONE_BLADE = REGISTRY.register("delta_stone_blade", () -> new DeltaStoneBladeItem());
	/**
	 * This registers the kelp's item form only. The block itself is defined in AlterlandsModBlocks
	 * and must be registered there before this item can resolve it.
	 */
	public static final RegistryObject<Item> PALE_KELP = block(AlterlandsModBlocks.PALE_KELP);
	public static final RegistryObject<Item> GOLDEN_RING_FRAGMENT = REGISTRY.register("golden_ring_fragment", () -> new GoldenRingFragmentItem());
	public static final RegistryObject<Item> GOLDEN_ARMLET_FRAGMENT = REGISTRY.register("golden_armlet_fragment", () -> new GoldenArmletFragmentItem());
	public static final RegistryObject<Item> GOLDEN_PEARL_FRAGMENT = REGISTRY.register("golden_pearl_fragment", () -> new GoldenPearlFragmentItem());
	public static final RegistryObject<Item> GOLDEN_MAGNET_FRAGMENT = REGISTRY.register("golden_magnet_fragment", () -> new GoldenMagnetFragmentItem());
	public static final RegistryObject<Item> GOLD_CORE_FRAGMENT = REGISTRY.register("gold_core_fragment", () -> new GoldCoreFragmentItem());
	public static final RegistryObject<Item> GOLDEN_LIFEBRINGER_FRAGMENT = REGISTRY.register("golden_lifebringer_fragment", () -> new GoldenLifebringerFragmentItem());
	public static final RegistryObject<Item> GOLDEN_SPHERIC_PENDANT_FRAGMENT = REGISTRY.register("golden_spheric_pendant_fragment", () -> new GoldenSphericPendantFragmentItem());
	public static final RegistryObject<Item> GOLDEN_THORNY_PENDANT_FRAGMENT = REGISTRY.register("golden_thorny_pendant_fragment", () -> new GoldenThornyPendantFragmentItem());
	public static final RegistryObject<Item> ACCESSORY_SMITHING_TEMPLATE = REGISTRY.register("accessory_smithing_template", () -> new AccessorySmithingTemplateItem());
	public static final RegistryObject<Item> OSSEOUS_VITALITY_CONTROLLER = REGISTRY.register("osseous_vitality_controller", () -> new OsseousVitalityControllerItem());
	public static final RegistryObject<Item> NULL_SAND = block(AlterlandsModBlocks.NULL_SAND);
	public static final RegistryObject<Item> NULL_SANDSTONE = block(AlterlandsModBlocks.NULL_SANDSTONE);
	public static final RegistryObject<Item> CUT_NULL_SANDSTONE = block(AlterlandsModBlocks.CUT_NULL_SANDSTONE);
	public static final RegistryObject<Item> RUNIC_NULL_SANDSTONE = block(AlterlandsModBlocks.RUNIC_NULL_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_NULL_SANDSTONE = block(AlterlandsModBlocks.SMOOTH_NULL_SANDSTONE);
	public static final RegistryObject<Item> CRACKED_NULL_SANDSTONE = block(AlterlandsModBlocks.CRACKED_NULL_SANDSTONE);
	public static final RegistryObject<Item> CHISELED_NULL_SANDSTONE = block(AlterlandsModBlocks.CHISELED_NULL_SANDSTONE);
	public static final RegistryObject<Item> NULL_SAND_SPIKES = block(AlterlandsModBlocks.NULL_SAND_SPIKES);
	public static final RegistryObject<Item> NULL_SAND_CLAWS = block(AlterlandsModBlocks.NULL_SAND_CLAWS);
	/**
	 * Potted variants also receive block items because block is called for them here. Removing one
	 * of these lines removes the item without removing the block.
	 */
	public static final RegistryObject<Item> POTTED_NULL_SAND_SPIKES = block(AlterlandsModBlocks.POTTED_NULL_SAND_SPIKES);
	public static final RegistryObject<Item> POTTED_NULL_SAND_CLAWS = block(AlterlandsModBlocks.POTTED_NULL_SAND_CLAWS);
	public static final RegistryObject<Item> GROWN_NULL_SAND_SPIKES = doubleBlock(AlterlandsModBlocks.GROWN_NULL_SAND_SPIKES);
	public static final RegistryObject<Item> GRIM_FUNGUS = block(AlterlandsModBlocks.GRIM_FUNGUS);
	public static final RegistryObject<Item> POTTED_FLAGELEA = block(AlterlandsModBlocks.POTTED_FLAGELEA);
	public static final RegistryObject<Item> POTTED_GROWN_VOID_SPROUT = block(AlterlandsModBlocks.POTTED_GROWN_VOID_SPROUT);
	public static final RegistryObject<Item> POTTED_GROWN_GAMMA_SPROUT = block(AlterlandsModBlocks.POTTED_GROWN_GAMMA_SPROUT);
	/**
	 * Reading AlterlandsModBlocks fields here initializes that class first if it has not been
	 * already. Its static initializer must not read fields of this class, or it would see them
	 * still null.
	 */
	public static final RegistryObject<Item> POTTED_ASHEN_UMBRELLA = block(AlterlandsModBlocks.POTTED_ASHEN_UMBRELLA);
	public static final RegistryObject<Item> POTTED_GOLDEN_UMBRELLA = block(AlterlandsModBlocks.POTTED_GOLDEN_UMBRELLA);
	public static final RegistryObject<Item> POTTED_CANOPY_SAPLING = block(AlterlandsModBlocks.POTTED_CANOPY_SAPLING);

	// Items
	public static final RegistryObject<Item> ANCIENT_ALTERNAL_CATALYST = REGISTRY.register("ancient_alternal_catalyst", () -> new AncientAlternalCatalystItem());
	/**
	 * Each lambda is a supplier, so the item constructor runs only when Forge fires the item
	 * registry event, not when this class loads. Keep the "new" inside the lambda so every call
	 * yields a fresh instance created at that point. Calling get() on any of these RegistryObjects
	 * before that event throws.
	 */
	public static final RegistryObject<Item> ACCESSORY_RING_OF_THE_LUCK_MASTER = REGISTRY.register("accessory_ring_of_the_luck_master", () -> new AccessoryRingOfTheLuckMasterItem());
	/**
	 * Saved worlds and commands refer to items by the registry string, not the field name.
	 * Renaming an id string here orphans existing stacks of that item in old worlds. Renaming only
	 * the Java field has no such effect.
	 */
	public static final RegistryObject<Item> ENDER_DRAGON_LOOT_BAG = REGISTRY.register("ender_dragon_loot_bag", () -> new EnderDragonLootBagItem());
	public static final RegistryObject<Item> ENDER_DRAGON_SCALES = REGISTRY.register("ender_dragon_scales", () -> new EnderDragonScalesItem());
	public static final RegistryObject<Item> ACCESSORY_ENDER_DRAGON_FANG = REGISTRY.register("accessory_ender_dragon_fang", () -> new AccessoryEnderDragonFangItem());
	/**
	 * The entity RegistryObject itself is passed, not its value, so the entity type is resolved
	 * lazily and can be registered after this item. Both colour arguments are -1, that is
	 * 0xFFFFFFFF. Only the low 24 bits are read as RGB, giving 0xFFFFFF, so the egg's base and
	 * spots are both white.
	 */
	public static final RegistryObject<Item> ABYSSAL_WYVERN_SPAWN_EGG = REGISTRY.register("abyssal_wyvern_spawn_egg", () -> new ForgeSpawnEggItem(AlterlandsModEntities.ABYSSAL_WYVERN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FRIGID_BOWL = REGISTRY.register("frigid_bowl", () -> new FrigidBowlItem());

	// Block items
	public static final RegistryObject<Item> FRIGID_BOOKSHELF = block(AlterlandsModBlocks.FRIGID_BOOKSHELF);

	// Items
	public static final RegistryObject<Item> WITHER_LOOT_BAG = REGISTRY.register("wither_loot_bag", () -> new WitherLootBagItem());
	public static final RegistryObject<Item> ACCESSORY_BAG = REGISTRY.register("accessory_bag", () -> new AccessoryBagItem());
	public static final RegistryObject<Item> ACCESSORY_WITHER_SPIKE = REGISTRY.register("accessory_wither_spike", () -> new AccessoryWitherSpikeItem());

	// Block items
	public static final RegistryObject<Item> CERBERIUM_CLUSTER = block(AlterlandsModBlocks.CERBERIUM_CLUSTER);
	public static final RegistryObject<Item> CERBERIUM_LONG_CLUSTER = block(AlterlandsModBlocks.CERBERIUM_LONG_CLUSTER);
	public static final RegistryObject<Item> CONICOX_CLUSTER = block(AlterlandsModBlocks.CONICOX_CLUSTER);
	public static final RegistryObject<Item> CONICOX_LONG_CLUSTER = block(AlterlandsModBlocks.CONICOX_LONG_CLUSTER);
	public static final RegistryObject<Item> NYDRON_CLUSTER = block(AlterlandsModBlocks.NYDRON_CLUSTER);
	public static final RegistryObject<Item> NYDRON_LONG_CLUSTER = block(AlterlandsModBlocks.NYDRON_LONG_CLUSTER);
	public static final RegistryObject<Item> ORXON_CLUSTER = block(AlterlandsModBlocks.ORXON_CLUSTER);
	public static final RegistryObject<Item> ORXON_LONG_CLUSTER = block(AlterlandsModBlocks.ORXON_LONG_CLUSTER);
	public static final RegistryObject<Item> PRIMEX_CLUSTER = block(AlterlandsModBlocks.PRIMEX_CLUSTER);
	public static final RegistryObject<Item> PRIMEX_LONG_CLUSTER = block(AlterlandsModBlocks.PRIMEX_LONG_CLUSTER);
	public static final RegistryObject<Item> TORVALLION_CLUSTER = block(AlterlandsModBlocks.TORVALLION_CLUSTER);
	public static final RegistryObject<Item> TORVALLION_LONG_CLUSTER = block(AlterlandsModBlocks.TORVALLION_LONG_CLUSTER);
	public static final RegistryObject<Item> ZEPHYR_CLUSTER = block(AlterlandsModBlocks.ZEPHYR_CLUSTER);
	public static final RegistryObject<Item> ZEPHYR_LONG_CLUSTER = block(AlterlandsModBlocks.ZEPHYR_LONG_CLUSTER);

	// Items
	public static final RegistryObject<Item> CERBERIUM_SHARD = REGISTRY.register("cerberium_shard", () -> new CerberiumShardItem());
	public static final RegistryObject<Item> CONICOX_SHARD = REGISTRY.register("conicox_shard", () -> new ConicoxShardItem());
	public static final RegistryObject<Item> NYDRON_SHARD = REGISTRY.register("nydron_shard", () -> new NydronShardItem());
	public static final RegistryObject<Item> ORXON_SHARD = REGISTRY.register("orxon_shard", () -> new OrxonShardItem());
	public static final RegistryObject<Item> PRIMEX_SHARD = REGISTRY.register("primex_shard", () -> new PrimexShardItem());
	public static final RegistryObject<Item> TORVALLION_SHARD = REGISTRY.register("torvallion_shard", () -> new TorvallionShardItem());
	public static final RegistryObject<Item> ZEPHYR_SHARD = REGISTRY.register("zephyr_shard", () -> new ZephyrShardItem());

	// Block items
	public static final RegistryObject<Item> FUSION_ALTAR = block(AlterlandsModBlocks.FUSION_ALTAR);
	public static final RegistryObject<Item> DAMAGED_FUSION_ALTAR = block(AlterlandsModBlocks.DAMAGED_FUSION_ALTAR);

	// Block items
	public static final RegistryObject<Item> ICE_STALAGMITE = block(AlterlandsModBlocks.ICE_STALAGMITE);
	public static final RegistryObject<Item> FIBROUS_ROOT = block(AlterlandsModBlocks.FIBROUS_ROOT);

	// Block items
	public static final RegistryObject<Item> CRUST_MUSHROOM = block(AlterlandsModBlocks.CRUST_MUSHROOM);
	public static final RegistryObject<Item> ALPHA_SPROUT = block(AlterlandsModBlocks.ALPHA_SPROUT);
	public static final RegistryObject<Item> SOLAR_SPROUT = block(AlterlandsModBlocks.SOLAR_SPROUT);
	public static final RegistryObject<Item> VOID_SPROUT = block(AlterlandsModBlocks.VOID_SPROUT);
	public static final RegistryObject<Item> DELTA_SPROUT = block(AlterlandsModBlocks.DELTA_SPROUT);
	public static final RegistryObject<Item> GAMMA_SPROUT = block(AlterlandsModBlocks.GAMMA_SPROUT);
	public static final RegistryObject<Item> ALPHA_ROCK_PILLAR = doubleBlock(AlterlandsModBlocks.ALPHA_ROCK_PILLAR);
	public static final RegistryObject<Item> TALL_VOID_SPROUT = block(AlterlandsModBlocks.TALL_VOID_SPROUT);
	public static final RegistryObject<Item> TALL_GAMMA_SPROUT = block(AlterlandsModBlocks.TALL_GAMMA_SPROUT);

	// Block items
	public static final RegistryObject<Item> LUSH_BULB = block(AlterlandsModBlocks.LUSH_BULB);
	public static final RegistryObject<Item> EMERALD_LUMINORADIX = block(AlterlandsModBlocks.EMERALD_LUMINORADIX);
	public static final RegistryObject<Item> SPOTTED_LUMINORADIX = block(AlterlandsModBlocks.SPOTTED_LUMINORADIX);

	// Items
	public static final RegistryObject<Item> ACCESSORY_ONYX_CLUSTER = REGISTRY.register("accessory_onyx_cluster", () -> new AccessoryOnyxClusterItem());
	public static final RegistryObject<Item> ACCESSORY_WITHER_SPIKE_NECKLACE = REGISTRY.register("accessory_wither_spike_necklace", () -> new AccessoryWitherSpikeNecklaceItem());
	public static final RegistryObject<Item> ACCESSORY_ONYX_NECKLACE = REGISTRY.register("accessory_onyx_necklace", () -> new AccessoryOnyxNecklaceItem());
	public static final RegistryObject<Item> ACCESSORY_LOST_SOULS_STONE = REGISTRY.register("accessory_lost_souls_stone", () -> new AccessoryLostSoulsStoneItem());
	public static final RegistryObject<Item> ACCESSORY_SOUL_AMULET = REGISTRY.register("accessory_soul_amulet", () -> new AccessorySoulAmuletItem());
	public static final RegistryObject<Item> ACCESSORY_HELLFIRE_AMULET = REGISTRY.register("accessory_hellfire_amulet", () -> new AccessoryHellfireAmuletItem());
	public static final RegistryObject<Item> ACCESSORY_NETHER_PEARL = REGISTRY.register("accessory_nether_pearl", () -> new AccessoryNetherPearlItem());
	public static final RegistryObject<Item> ACCESSORY_LAPIS_FUSED_ONYX_NECKLACE = REGISTRY.register("accessory_lapis_fused_onyx_necklace", () -> new AccessoryLapisFusedOnyxNecklaceItem());
	public static final RegistryObject<Item> ACCESSORY_MIRACULOUS_CROWN = REGISTRY.register("accessory_miraculous_crown", () -> new AccessoryMiraculousCrownItem());
	public static final RegistryObject<Item> ACCESSORY_PLATED_SHIELD = REGISTRY.register("accessory_plated_shield", () -> new AccessoryPlatedShieldItem());
	public static final RegistryObject<Item> ACCESSORY_FLAMING_CORE = REGISTRY.register("accessory_flaming_core", () -> new AccessoryFlamingCoreItem());
	public static final RegistryObject<Item> ACCESSORY_HEAT_INSULATED_SHIELD = REGISTRY.register("accessory_heat_insulated_shield", () -> new AccessoryHeatInsulatedShieldItem());
	public static final RegistryObject<Item> ACCESSORY_BLAZE_PRISM = REGISTRY.register("accessory_blaze_prism", () -> new AccessoryBlazePrismItem());
	public static final RegistryObject<Item> ACCESSORY_GOLDEN_RING = REGISTRY.register("accessory_golden_ring", () -> new AccessoryGoldenRingItem());
	public static final RegistryObject<Item> ACCESSORY_CRIMSON_RING = REGISTRY.register("accessory_crimson_ring", () -> new AccessoryCrimsonRingItem());
	public static final RegistryObject<Item> ACCESSORY_ROYAL_RING = REGISTRY.register("accessory_royal_ring", () -> new AccessoryRoyalRingItem());
	public static final RegistryObject<Item> ACCESSORY_COSMIC_SHIELD = REGISTRY.register("accessory_cosmic_shield", () -> new AccessoryCosmicShieldItem());
	public static final RegistryObject<Item> ACCESSORY_IRON_MAGNET = REGISTRY.register("accessory_iron_magnet", () -> new AccessoryIronMagnetItem());
	public static final RegistryObject<Item> ACCESSORY_GOLDEN_MAGNET = REGISTRY.register("accessory_golden_magnet", () -> new AccessoryGoldenMagnetItem());
	public static final RegistryObject<Item> ACCESSORY_MAGNETIC_SHIELD = REGISTRY.register("accessory_magnetic_shield", () -> new AccessoryMagneticShieldItem());
	public static final RegistryObject<Item> ACCESSORY_OBSIDIAN_MAGNET = REGISTRY.register("accessory_obsidian_magnet", () -> new AccessoryObsidianMagnetItem());
	public static final RegistryObject<Item> ACCESSORY_NETHER_FLARE_STONE = REGISTRY.register("accessory_nether_flare_stone", () -> new AccessoryNetherFlareStoneItem());
	public static final RegistryObject<Item> ACCESSORY_HEAVYSTEEL_SHIELD = REGISTRY.register("accessory_heavysteel_shield", () -> new AccessoryHeavysteelShieldItem());
	public static final RegistryObject<Item> ACCESSORY_FLARE_HEAVYSTEEL_SHIELD = REGISTRY.register("accessory_flare_heavysteel_shield", () -> new AccessoryFlareHeavysteelShieldItem());
	public static final RegistryObject<Item> ACCESSORY_NATURAL_SHIELD = REGISTRY.register("accessory_natural_shield", () -> new AccessoryNaturalShieldItem());
	public static final RegistryObject<Item> ACCESSORY_CACTUS_NEEDLE = REGISTRY.register("accessory_cactus_needle", () -> new AccessoryCactusNeedleItem());
	public static final RegistryObject<Item> ACCESSORY_POISONED_CACTUS_NEEDLE = REGISTRY.register("accessory_poisoned_cactus_needle", () -> new AccessoryPoisonedCactusNeedleItem());
	public static final RegistryObject<Item> ACCESSORY_ELDER_GUARDIAN_EYE = REGISTRY.register("accessory_elder_guardian_eye", () -> new AccessoryElderGuardianEyeItem());
	public static final RegistryObject<Item> ACCESSORY_PRISMITE_RING = REGISTRY.register("accessory_prismite_ring", () -> new AccessoryPrismiteRingItem());
	public static final RegistryObject<Item> ACCESSORY_SEA_RING = REGISTRY.register("accessory_sea_ring", () -> new AccessorySeaRingItem());
	public static final RegistryObject<Item> ACCESSORY_AQUA_RING = REGISTRY.register("accessory_aqua_ring", () -> new AccessoryAquaRingItem());
	public static final RegistryObject<Item> ACCESSORY_ICE_PENDANT = REGISTRY.register("accessory_ice_pendant", () -> new AccessoryIcePendantItem());
	public static final RegistryObject<Item> ACCESSORY_EMERALD_PENDANT = REGISTRY.register("accessory_emerald_pendant", () -> new AccessoryEmeraldPendantItem());
	public static final RegistryObject<Item> ACCESSORY_ICE_SPIKE = REGISTRY.register("accessory_ice_spike", () -> new AccessoryIceSpikeItem());
	public static final RegistryObject<Item> ACCESSORY_ICE_NECKLACE = REGISTRY.register("accessory_ice_necklace", () -> new AccessoryIceNecklaceItem());
	public static final RegistryObject<Item> ACCESSORY_GOLDEN_ARMLET = REGISTRY.register("accessory_golden_armlet", () -> new AccessoryGoldenArmletItem());
	public static final RegistryObject<Item> ACCESSORY_PLUTONITE_ARMLET = REGISTRY.register("accessory_plutonite_armlet", () -> new AccessoryPlutoniteArmletItem());
	public static final RegistryObject<Item> ACCESSORY_FORTUNE_ARMLET = REGISTRY.register("accessory_fortune_armlet", () -> new AccessoryFortuneArmletItem());
	public static final RegistryObject<Item> ACCESSORY_SIGNUS_ARMLET = REGISTRY.register("accessory_signus_armlet", () -> new AccessorySignusArmletItem());
	public static final RegistryObject<Item> ACCESSORY_LIGHT_ORB = REGISTRY.register("accessory_light_orb", () -> new AccessoryLightOrbItem());
	public static final RegistryObject<Item> ACCESSORY_NIGHT_ORB = REGISTRY.register("accessory_night_orb", () -> new AccessoryNightOrbItem());
	public static final RegistryObject<Item> ACCESSORY_CYCLING_ORB = REGISTRY.register("accessory_cycling_orb", () -> new AccessoryCyclingOrbItem());
	public static final RegistryObject<Item> ACCESSORY_CHARGED_CYCLING_ORB = REGISTRY.register("accessory_charged_cycling_orb", () -> new AccessoryChargedCyclingOrbItem());
	/**
	 * The suppliers are not called while this class loads. Each item is constructed later, when
	 * Forge fires the item registry event. Calling get() on any of these RegistryObjects before
	 * that event has run throws instead of returning null. Code that needs an Item instance should
	 * keep the RegistryObject and resolve it late, rather than copying get() into another static
	 * field. The path string is the identifier saved in worlds and in item stacks. Renaming it
	 * drops existing stacks of that item from old saves, because they no longer match a registered
	 * item. The default translation key is also derived from the path, for example
	 * "item.alterlands.accessory_farmer_pouch", and so is the usual model location. Those files
	 * must be renamed along with it.
	 */
	public static final RegistryObject<Item> ACCESSORY_FARMER_POUCH = REGISTRY.register("accessory_farmer_pouch", () -> new AccessoryFarmerPouchItem());
	/**
	 * Each supplier builds a fresh instance with new. Forge calls it once per registration, so no
	 * item object is shared between two entries.
	 */
	public static final RegistryObject<Item> ACCESSORY_BLIGHTSTONE_CORE = REGISTRY.register("accessory_blightstone_core", () -> new AccessoryBlightstoneCoreItem());
	public static final RegistryObject<Item> ACCESSORY_WOOD_CORE = REGISTRY.register("accessory_wood_core", () -> new AccessoryWoodCoreItem());
	public static final RegistryObject<Item> ACCESSORY_STONE_CORE = REGISTRY.register("accessory_stone_core", () -> new AccessoryStoneCoreItem());
	public static final RegistryObject<Item> ACCESSORY_IRON_CORE = REGISTRY.register("accessory_iron_core", () -> new AccessoryIronCoreItem());
	public static final RegistryObject<Item> ACCESSORY_GOLD_CORE = REGISTRY.register("accessory_gold_core", () -> new AccessoryGoldCoreItem());
	public static final RegistryObject<Item> ACCESSORY_DIAMOND_CORE = REGISTRY.register("accessory_diamond_core", () -> new AccessoryDiamondCoreItem());
	public static final RegistryObject<Item> ACCESSORY_OBSIDIAN_CORE = REGISTRY.register("accessory_obsidian_core", () -> new AccessoryObsidianCoreItem());
	public static final RegistryObject<Item> ACCESSORY_CRYONITE_RING = REGISTRY.register("accessory_cryonite_ring", () -> new AccessoryCryoniteRingItem());
	public static final RegistryObject<Item> ACCESSORY_OBSIDIAN_SHIELD = REGISTRY.register("accessory_obsidian_shield", () -> new AccessoryObsidianShieldItem());
	public static final RegistryObject<Item> ACCESSORY_OBSIDIAN_PLATE = REGISTRY.register("accessory_obsidian_plate", () -> new AccessoryObsidianPlateItem());
	public static final RegistryObject<Item> ACCESSORY_CYCLONE_EYE = REGISTRY.register("accessory_cyclone_eye", () -> new AccessoryCycloneEyeItem());
	public static final RegistryObject<Item> ACCESSORY_ENDOFLAME_STONE = REGISTRY.register("accessory_endoflame_stone", () -> new AccessoryEndoflameStoneItem());
	public static final RegistryObject<Item> ACCESSORY_NIMBUS_CLOUD = REGISTRY.register("accessory_nimbus_cloud", () -> new AccessoryNimbusCloudItem());
	public static final RegistryObject<Item> ACCESSORY_ENDERPLAGUED_SHIELD = REGISTRY.register("accessory_enderplagued_shield", () -> new AccessoryEnderplaguedShieldItem());
	public static final RegistryObject<Item> ACCESSORY_DRAGON_EYE = REGISTRY.register("accessory_dragon_eye", () -> new AccessoryDragonEyeItem());
	public static final RegistryObject<Item> ACCESSORY_FROZEN_RELIC = REGISTRY.register("accessory_frozen_relic", () -> new AccessoryFrozenRelicItem());
	public static final RegistryObject<Item> ACCESSORY_POISON_SAMPLE = REGISTRY.register("accessory_poison_sample", () -> new AccessoryPoisonSampleItem());
	public static final RegistryObject<Item> ACCESSORY_SPIDER_VENOM_SAMPLE = REGISTRY.register("accessory_spider_venom_sample", () -> new AccessorySpiderVenomSampleItem());
	public static final RegistryObject<Item> ACCESSORY_ANTIDOTE_VIAL = REGISTRY.register("accessory_antidote_vial", () -> new AccessoryAntidoteVialItem());
	public static final RegistryObject<Item> ACCESSORY_PRISMITE_TALISMAN = REGISTRY.register("accessory_prismite_talisman", () -> new AccessoryPrismiteTalismanItem());
	public static final RegistryObject<Item> ACCESSORY_PLUTONITE_TALISMAN = REGISTRY.register("accessory_plutonite_talisman", () -> new AccessoryPlutoniteTalismanItem());
	public static final RegistryObject<Item> ACCESSORY_BLAZING_TALISMAN = REGISTRY.register("accessory_blazing_talisman", () -> new AccessoryBlazingTalismanItem());
	public static final RegistryObject<Item> ACCESSORY_CRYONIC_TALISMAN = REGISTRY.register("accessory_cryonic_talisman", () -> new AccessoryCryonicTalismanItem());
	public static final RegistryObject<Item> ACCESSORY_RED_BANDAGE = REGISTRY.register("accessory_red_bandage", () -> new AccessoryRedBandageItem());
	public static final RegistryObject<Item> ACCESSORY_SKELETAL_SPIDER_AMULET = REGISTRY.register("accessory_skeletal_spider_amulet", () -> new AccessorySkeletalSpiderAmuletItem());
	public static final RegistryObject<Item> ACCESSORY_WITHER_CRAWLER_AMULET = REGISTRY.register("accessory_wither_crawler_amulet", () -> new AccessoryWitherCrawlerAmuletItem());
	public static final RegistryObject<Item> ACCESSORY_CHELICERATED_CRAWLER_AMULET = REGISTRY.register("accessory_chelicerated_crawler_amulet", () -> new AccessoryCheliceratedCrawlerAmuletItem());
	/**
	 * The Java field name is only a compile-time handle. The persistent id is the quoted string.
	 * Keep the two in step by hand, since nothing here checks that the uppercase field matches the
	 * path.
	 */
	public static final RegistryObject<Item> ACCESSORY_IRON_SPHERIC_PENDANT = REGISTRY.register("accessory_iron_spheric_pendant", () -> new AccessoryIronSphericPendantItem());
	public static final RegistryObject<Item> ACCESSORY_GOLD_SPHERIC_PENDANT = REGISTRY.register("accessory_gold_spheric_pendant", () -> new AccessoryGoldSphericPendantItem());
	public static final RegistryObject<Item> ACCESSORY_DIAMOND_SPHERIC_PENDANT = REGISTRY.register("accessory_diamond_spheric_pendant", () -> new AccessoryDiamondSphericPendantItem());
	public static final RegistryObject<Item> ACCESSORY_NEBULITE_SPHERIC_PENDANT = REGISTRY.register("accessory_nebulite_spheric_pendant", () -> new AccessoryNebuliteSphericPendantItem());
	public static final RegistryObject<Item> ACCESSORY_CRYODOT_MAGNET = REGISTRY.register("accessory_cryodot_magnet", () -> new AccessoryCryodotMagnetItem());
	public static final RegistryObject<Item> ACCESSORY_SOUL_SPHERIC_PENDANT = REGISTRY.register("accessory_soul_spheric_pendant", () -> new AccessorySoulSphericPendantItem());
	public static final RegistryObject<Item> ACCESSORY_SINGULARITY_SPHERIC_PENDANT = REGISTRY.register("accessory_singularity_spheric_pendant", () -> new AccessorySingularitySphericPendantItem());
	/**
	 * This path uses "spheroid", unlike the "spheric" entries around it. Assets and any lookups by
	 * name must use this exact spelling.
	 */
	public static final RegistryObject<Item> ACCESSORY_DARK_SPHEROID_PENDANT = REGISTRY.register("accessory_dark_spheroid_pendant", () -> new AccessoryDarkSpheroidPendantItem());
	public static final RegistryObject<Item> ACCESSORY_RED_BALLOON = REGISTRY.register("accessory_red_balloon", () -> new AccessoryRedBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_ORANGE_BALLOON = REGISTRY.register("accessory_orange_balloon", () -> new AccessoryOrangeBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_YELLOW_BALLOON = REGISTRY.register("accessory_yellow_balloon", () -> new AccessoryYellowBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_GREEN_BALLOON = REGISTRY.register("accessory_green_balloon", () -> new AccessoryGreenBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_AQUA_BALLOON = REGISTRY.register("accessory_aqua_balloon", () -> new AccessoryAquaBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_BLACK_BALLOON = REGISTRY.register("accessory_black_balloon", () -> new AccessoryBlackBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_BLUE_BALLOON = REGISTRY.register("accessory_blue_balloon", () -> new AccessoryBlueBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_PURPLE_BALLOON = REGISTRY.register("accessory_purple_balloon", () -> new AccessoryPurpleBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_WHITE_BALLOON = REGISTRY.register("accessory_white_balloon", () -> new AccessoryWhiteBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_CURSED_WITHER_SKULL = REGISTRY.register("accessory_cursed_wither_skull", () -> new AccessoryCursedWitherSkullItem());
	public static final RegistryObject<Item> ACCESSORY_CRAWLER_VENOM_SAMPLE = REGISTRY.register("accessory_crawler_venom_sample", () -> new AccessoryCrawlerVenomSampleItem());
	/**
	 * The "x" suffix is part of the id as written, so the full name is
	 * "alterlands:accessory_antidote_x".
	 */
	public static final RegistryObject<Item> ACCESSORY_ANTIDOTE_X = REGISTRY.register("accessory_antidote_x", () -> new AccessoryAntidoteXItem());
	public static final RegistryObject<Item> ACCESSORY_PHANTOM_HEART = REGISTRY.register("accessory_phantom_heart", () -> new AccessoryPhantomHeartItem());
	public static final RegistryObject<Item> ACCESSORY_PHANTOM_SHIELD = REGISTRY.register("accessory_phantom_shield", () -> new AccessoryPhantomShieldItem());
	public static final RegistryObject<Item> ACCESSORY_FROSTED_TRIDENT_CHARM = REGISTRY.register("accessory_frosted_trident_charm", () -> new AccessoryFrostedTridentCharmItem());
	public static final RegistryObject<Item> ACCESSORY_SHIELD_REINFORCEMENT = REGISTRY.register("accessory_shield_reinforcement", () -> new AccessoryShieldReinforcementItem());
	public static final RegistryObject<Item> ACCESSORY_GOLDEN_ELIXIR = REGISTRY.register("accessory_golden_elixir", () -> new AccessoryGoldenElixirItem());
	public static final RegistryObject<Item> ACCESSORY_SOLAR_CONTROLLER = REGISTRY.register("accessory_solar_controller", () -> new AccessorySolarControllerItem());
	public static final RegistryObject<Item> ACCESSORY_ERUPTOR_EYE = REGISTRY.register("accessory_eruptor_eye", () -> new AccessoryEruptorEyeItem());
	public static final RegistryObject<Item> ACCESSORY_SPIDER_AMULET = REGISTRY.register("accessory_spider_amulet", () -> new AccessorySpiderAmuletItem());
	public static final RegistryObject<Item> ACCESSORY_CREEPER_PENDANT = REGISTRY.register("accessory_creeper_pendant", () -> new AccessoryCreeperPendantItem());
	public static final RegistryObject<Item> ACCESSORY_SOUL_CREEPER_PENDANT = REGISTRY.register("accessory_soul_creeper_pendant", () -> new AccessorySoulCreeperPendantItem());
	public static final RegistryObject<Item> ACCESSORY_SOUL_HEAVYSTEEL_SHIELD = REGISTRY.register("accessory_soul_heavysteel_shield", () -> new AccessorySoulHeavysteelShieldItem());
	public static final RegistryObject<Item> ACCESSORY_NETHERRACK_CORE = REGISTRY.register("accessory_netherrack_core", () -> new AccessoryNetherrackCoreItem());
	public static final RegistryObject<Item> ACCESSORY_NETHERITE_RING = REGISTRY.register("accessory_netherite_ring", () -> new AccessoryNetheriteRingItem());
	public static final RegistryObject<Item> ACCESSORY_NETHERITE_CORE = REGISTRY.register("accessory_netherite_core", () -> new AccessoryNetheriteCoreItem());
	public static final RegistryObject<Item> ACCESSORY_DIAMOND_RING = REGISTRY.register("accessory_diamond_ring", () -> new AccessoryDiamondRingItem());
	public static final RegistryObject<Item> ACCESSORY_ANCIENT_DEBRIS_SHIELD = REGISTRY.register("accessory_ancient_debris_shield", () -> new AccessoryAncientDebrisShieldItem());
	public static final RegistryObject<Item> ACCESSORY_NETHERITE_TRIDENT_CHARM = REGISTRY.register("accessory_netherite_trident_charm", () -> new AccessoryNetheriteTridentCharmItem());
	public static final RegistryObject<Item> ACCESSORY_NETHERITE_SPIKES = REGISTRY.register("accessory_netherite_spikes", () -> new AccessoryNetheriteSpikesItem());
	public static final RegistryObject<Item> ACCESSORY_SOUL_FLUID = REGISTRY.register("accessory_soul_fluid", () -> new AccessorySoulFluidItem());
	public static final RegistryObject<Item> ACCESSORY_ULTRALIGHT_FEATHER = REGISTRY.register("accessory_ultralight_feather", () -> new AccessoryUltralightFeatherItem());
	public static final RegistryObject<Item> ACCESSORY_RADIANT_SPIDER_AMULET = REGISTRY.register("accessory_radiant_spider_amulet", () -> new AccessoryRadiantSpiderAmuletItem());
	public static final RegistryObject<Item> ACCESSORY_HOGLIN_TUSK = REGISTRY.register("accessory_hoglin_tusk", () -> new AccessoryHoglinTuskItem());
	public static final RegistryObject<Item> ACCESSORY_IRRADIATED_SKELETAL_SPIDER_AMULET = REGISTRY.register("accessory_irradiated_skeletal_spider_amulet", () -> new AccessoryIrradiatedSkeletalSpiderAmuletItem());
	public static final RegistryObject<Item> ACCESSORY_TURTLE_SHELL = REGISTRY.register("accessory_turtle_shell", () -> new AccessoryTurtleShellItem());
	public static final RegistryObject<Item> ACCESSORY_BLUE_TURTLE_SHELL = REGISTRY.register("accessory_blue_turtle_shell", () -> new AccessoryBlueTurtleShellItem());
	/**
	 * New entries can be appended in the same form, as long as the path has not been used above.
	 * Registering new entries after the registry event has already fired is rejected. Every item
	 * must therefore be declared as a static field here, or otherwise added before the register is
	 * attached to the bus.
	 */
	public static final RegistryObject<Item> ACCESSORY_LIME_GEMSTONE = REGISTRY.register("accessory_lime_gemstone", () -> new AccessoryLimeGemstoneItem());
	/**
	 * The lambda is a supplier, not an item. The constructor runs during the registry event, not
	 * when this field initialises, and get() on any of these handles throws if it is called before
	 * that event. Each supplier must build a new object, because one Item instance cannot be
	 * registered under two names. The path string must be lowercase letters, digits, underscores,
	 * dots, slashes or hyphens. A name used twice in this register makes registration fail.
	 */
	public static final RegistryObject<Item> ACCESSORY_ORANGE_GEMSTONE = REGISTRY.register("accessory_orange_gemstone",
			() -> new AccessoryOrangeGemstoneItem());
	public static final RegistryObject<Item> ACCESSORY_RED_GEMSTONE = REGISTRY.register("accessory_red_gemstone",
			() -> new AccessoryRedGemstoneItem());
	public static final RegistryObject<Item> ACCESSORY_PINK_GEMSTONE = REGISTRY.register("accessory_pink_gemstone",
			() -> new AccessoryPinkGemstoneItem());
	public static final RegistryObject<Item> ACCESSORY_BLUE_GEMSTONE = REGISTRY.register("accessory_blue_gemstone",
			() -> new AccessoryBlueGemstoneItem());
	public static final RegistryObject<Item> ACCESSORY_BLACK_GEMSTONE = REGISTRY.register("accessory_black_gemstone",
			() -> new AccessoryBlackGemstoneItem());
	/**
	 * Entries are handed to the register in field declaration order, which is class initialisation
	 * order. Saved worlds and synced registries identify the item by its name, not by its position
	 * here, so moving a line changes nothing stored, but renaming the string does.
	 */
	public static final RegistryObject<Item> ACCESSORY_NETHERITE_REINFORCEMENT = REGISTRY.register("accessory_netherite_reinforcement",
			() -> new AccessoryNetheriteReinforcementItem());
	public static final RegistryObject<Item> ACCESSORY_ROYAL_RUBY = REGISTRY.register("accessory_royal_ruby",
			() -> new AccessoryRoyalRubyItem());
	public static final RegistryObject<Item> ACCESSORY_DESERT_TOPAZ = REGISTRY.register("accessory_desert_topaz",
			() -> new AccessoryDesertTopazItem());
	public static final RegistryObject<Item> ACCESSORY_ARCTIC_SAPPHIRE = REGISTRY.register("accessory_arctic_sapphire",
			() -> new AccessoryArcticSapphireItem());
	public static final RegistryObject<Item> ACCESSORY_ENDERGETIC_AMETHYST = REGISTRY.register("accessory_endergetic_amethyst",
			() -> new AccessoryEndergeticAmethystItem());
	public static final RegistryObject<Item> ACCESSORY_BLACKSTONE_PENDANT = REGISTRY.register("accessory_blackstone_pendant",
			() -> new AccessoryBlackstonePendantItem());
	public static final RegistryObject<Item> ACCESSORY_ZOMBIFIED_PIGLIN_TOOTH = REGISTRY.register("accessory_zombified_piglin_tooth",
			() -> new AccessoryZombifiedPiglinToothItem());
	public static final RegistryObject<Item> ACCESSORY_SNOW_STONE = REGISTRY.register("accessory_snow_stone",
			() -> new AccessorySnowStoneItem());
	public static final RegistryObject<Item> ACCESSORY_TRIAFLAME_STONE = REGISTRY.register("accessory_triaflame_stone",
			() -> new AccessoryTriaflameStoneItem());
	public static final RegistryObject<Item> ACCESSORY_STONE_PEBBLE = REGISTRY.register("accessory_stone_pebble",
			() -> new AccessoryStonePebbleItem());
	public static final RegistryObject<Item> ACCESSORY_RANGER_BOWSTRING = REGISTRY.register("accessory_ranger_bowstring",
			() -> new AccessoryRangerBowstringItem());
	public static final RegistryObject<Item> ACCESSORY_RANGER_NETHERITE_BOWSTRING = REGISTRY.register("accessory_ranger_netherite_bowstring",
			() -> new AccessoryRangerNetheriteBowstringItem());
	public static final RegistryObject<Item> ACCESSORY_IMPROVISED_SIGHT = REGISTRY.register("accessory_improvised_sight",
			() -> new AccessoryImprovisedSightItem());
	/**
	 * The registry path must stay spelled exactly as it is. Existing saves, the item model and the
	 * language key all use this literal string. Correcting the spelling in only some of those
	 * places leaves items missing from inventories or shown without a model.
	 */
	public static final RegistryObject<Item> ACCESSORY_FREEZED_BONE = REGISTRY.register("accessory_freezed_bone",
			() -> new AccessoryFreezedBoneItem());
	public static final RegistryObject<Item> ACCESSORY_RINGED_VORTEX = REGISTRY.register("accessory_ringed_vortex",
			() -> new AccessoryRingedVortexItem());
	public static final RegistryObject<Item> ACCESSORY_PLUTONITE_RING = REGISTRY.register("accessory_plutonite_ring",
			() -> new AccessoryPlutoniteRingItem());
	public static final RegistryObject<Item> ACCESSORY_PLUTONITE_SIGHT = REGISTRY.register("accessory_plutonite_sight",
			() -> new AccessoryPlutoniteSightItem());
	public static final RegistryObject<Item> ACCESSORY_TACTICAL_SCOPE = REGISTRY.register("accessory_tactical_scope",
			() -> new AccessoryTacticalScopeItem());
	public static final RegistryObject<Item> ACCESSORY_NETHERITE_FUSION = REGISTRY.register("accessory_netherite_fusion",
			() -> new AccessoryNetheriteFusionItem());
	public static final RegistryObject<Item> ACCESSORY_CORTEX_WOOD_CORE = REGISTRY.register("accessory_cortex_wood_core",
			() -> new AccessoryCortexWoodCoreItem());
	public static final RegistryObject<Item> ACCESSORY_VOLCANIC_WOOD_CORE = REGISTRY.register("accessory_volcanic_wood_core",
			() -> new AccessoryVolcanicWoodCoreItem());
	public static final RegistryObject<Item> ACCESSORY_SHADOW_WOOD_CORE = REGISTRY.register("accessory_shadow_wood_core",
			() -> new AccessoryShadowWoodCoreItem());
	public static final RegistryObject<Item> ACCESSORY_FLUX_WOOD_CORE = REGISTRY.register("accessory_flux_wood_core",
			() -> new AccessoryFluxWoodCoreItem());
	public static final RegistryObject<Item> ACCESSORY_ENDOFLAME_SHIELD = REGISTRY.register("accessory_endoflame_shield",
			() -> new AccessoryEndoflameShieldItem());
	public static final RegistryObject<Item> ACCESSORY_METAL_SPIKE = REGISTRY.register("accessory_metal_spike",
			() -> new AccessoryMetalSpikeItem());
	public static final RegistryObject<Item> ACCESSORY_THE_PENETRATOR = REGISTRY.register("accessory_the_penetrator",
			() -> new AccessoryThePenetratorItem());
	public static final RegistryObject<Item> ACCESSORY_MOLTEN_SPIKE = REGISTRY.register("accessory_molten_spike",
			() -> new AccessoryMoltenSpikeItem());
	public static final RegistryObject<Item> ACCESSORY_CORTEX_PLATED_SHIELD = REGISTRY.register("accessory_cortex_plated_shield",
			() -> new AccessoryCortexPlatedShieldItem());
	public static final RegistryObject<Item> ACCESSORY_VOLCANIC_PLATED_SHIELD = REGISTRY.register("accessory_volcanic_plated_shield",
			() -> new AccessoryVolcanicPlatedShieldItem());
	public static final RegistryObject<Item> ACCESSORY_SHADOW_PLATED_SHIELD = REGISTRY.register("accessory_shadow_plated_shield",
			() -> new AccessoryShadowPlatedShieldItem());
	public static final RegistryObject<Item> ACCESSORY_FLUX_PLATED_SHIELD = REGISTRY.register("accessory_flux_plated_shield",
			() -> new AccessoryFluxPlatedShieldItem());
	public static final RegistryObject<Item> ACCESSORY_BIOME_SHIELD = REGISTRY.register("accessory_biome_shield",
			() -> new AccessoryBiomeShieldItem());
	/**
	 * Two similar names appear here, "accessory_astral_aegis_plate" and, further down,
	 * "accessory_astral_aegis". They are separate ids. Neither name may be reused for a third
	 * entry, and each needs its own model and language entry.
	 */
	public static final RegistryObject<Item> ACCESSORY_ASTRAL_AEGIS_PLATE = REGISTRY.register("accessory_astral_aegis_plate",
			() -> new AccessoryAstralAegisPlateItem());
	public static final RegistryObject<Item> ACCESSORY_FLORAL_SHIELD = REGISTRY.register("accessory_floral_shield",
			() -> new AccessoryFloralShieldItem());
	public static final RegistryObject<Item> ACCESSORY_COSMIC_REINFORCEMENT = REGISTRY.register("accessory_cosmic_reinforcement",
			() -> new AccessoryCosmicReinforcementItem());
	public static final RegistryObject<Item> ACCESSORY_ASTRAL_AEGIS = REGISTRY.register("accessory_astral_aegis",
			() -> new AccessoryAstralAegisItem());
	public static final RegistryObject<Item> ACCESSORY_THE_TANK = REGISTRY.register("accessory_the_tank",
			() -> new AccessoryTheTankItem());
	public static final RegistryObject<Item> ACCESSORY_ENDERMAN_MEDALLION = REGISTRY.register("accessory_enderman_medallion",
			() -> new AccessoryEndermanMedallionItem());
	public static final RegistryObject<Item> ACCESSORY_ENDERMITE_PENDANT = REGISTRY.register("accessory_endermite_pendant",
			() -> new AccessoryEndermitePendantItem());
	public static final RegistryObject<Item> ACCESSORY_UNDYING_TALISMAN = REGISTRY.register("accessory_undying_talisman",
			() -> new AccessoryUndyingTalismanItem());
	public static final RegistryObject<Item> ACCESSORY_CRIMSON_TALISMAN = REGISTRY.register("accessory_crimson_talisman",
			() -> new AccessoryCrimsonTalismanItem());
	public static final RegistryObject<Item> ACCESSORY_ENDER_WATCHER = REGISTRY.register("accessory_ender_watcher",
			() -> new AccessoryEnderWatcherItem());
	public static final RegistryObject<Item> ACCESSORY_GOLDEN_PEARL = REGISTRY.register("accessory_golden_pearl",
			() -> new AccessoryGoldenPearlItem());
	public static final RegistryObject<Item> ACCESSORY_SHULKER_FEATHER = REGISTRY.register("accessory_shulker_feather",
			() -> new AccessoryShulkerFeatherItem());
	public static final RegistryObject<Item> ACCESSORY_ASHEN_FEATHER = REGISTRY.register("accessory_ashen_feather",
			() -> new AccessoryAshenFeatherItem());
	public static final RegistryObject<Item> ACCESSORY_DEMONFLAME_RING = REGISTRY.register("accessory_demonflame_ring",
			() -> new AccessoryDemonflameRingItem());
	public static final RegistryObject<Item> ACCESSORY_PINK_PEARL = REGISTRY.register("accessory_pink_pearl",
			() -> new AccessoryPinkPearlItem());
	public static final RegistryObject<Item> ACCESSORY_UNDEAD_CHARM = REGISTRY.register("accessory_undead_charm",
			() -> new AccessoryUndeadCharmItem());
	public static final RegistryObject<Item> ACCESSORY_DARK_MATTER_CHARM = REGISTRY.register("accessory_dark_matter_charm",
			() -> new AccessoryDarkMatterCharmItem());
	public static final RegistryObject<Item> ACCESSORY_DEMON_SKULL = REGISTRY.register("accessory_demon_skull",
			() -> new AccessoryDemonSkullItem());
	public static final RegistryObject<Item> ACCESSORY_SKELETON_BRACELET = REGISTRY.register("accessory_skeleton_bracelet",
			() -> new AccessorySkeletonBraceletItem());
	public static final RegistryObject<Item> ACCESSORY_WITHER_BRACELET = REGISTRY.register("accessory_wither_bracelet",
			() -> new AccessoryWitherBraceletItem());
	public static final RegistryObject<Item> ACCESSORY_SLIME_CUBE = REGISTRY.register("accessory_slime_cube",
			() -> new AccessorySlimeCubeItem());
	public static final RegistryObject<Item> ACCESSORY_BLUE_SLIME_CUBE = REGISTRY.register("accessory_blue_slime_cube",
			() -> new AccessoryBlueSlimeCubeItem());
	public static final RegistryObject<Item> ACCESSORY_BROKEN_ARROW = REGISTRY.register("accessory_broken_arrow",
			() -> new AccessoryBrokenArrowItem());
	public static final RegistryObject<Item> ACCESSORY_VALIX_RING = REGISTRY.register("accessory_valix_ring",
			() -> new AccessoryValixRingItem());
	public static final RegistryObject<Item> ACCESSORY_ZERO_BLAZE_ROD = REGISTRY.register("accessory_zero_blaze_rod",
			() -> new AccessoryZeroBlazeRodItem());
	public static final RegistryObject<Item> ACCESSORY_ANCIENT_TRIDENT_CHARM = REGISTRY.register("accessory_ancient_trident_charm",
			() -> new AccessoryAncientTridentCharmItem());
	public static final RegistryObject<Item> ACCESSORY_EVOKER_FANG_TOOTH = REGISTRY.register("accessory_evoker_fang_tooth",
			() -> new AccessoryEvokerFangToothItem());
	public static final RegistryObject<Item> ACCESSORY_RAVAGING_CHAIN = REGISTRY.register("accessory_ravaging_chain",
			() -> new AccessoryRavagingChainItem());
	public static final RegistryObject<Item> ACCESSORY_RAVAGING_BLOCKER = REGISTRY.register("accessory_ravaging_blocker",
			() -> new AccessoryRavagingBlockerItem());
	/**
	 * This id, "accessory_belt", is distinct from "accessory_upgraded_belt" and
	 * "accessory_builder_belt". A prefix match on the path would hit all three, so code that looks
	 * items up by name should compare the full id.
	 */
	public static final RegistryObject<Item> ACCESSORY_BELT = REGISTRY.register("accessory_belt",
			() -> new AccessoryBeltItem());
	public static final RegistryObject<Item> ACCESSORY_UPGRADED_BELT = REGISTRY.register("accessory_upgraded_belt",
			() -> new AccessoryUpgradedBeltItem());
	public static final RegistryObject<Item> ACCESSORY_BUILDER_BELT = REGISTRY.register("accessory_builder_belt",
			() -> new AccessoryBuilderBeltItem());
	public static final RegistryObject<Item> ACCESSORY_METAL_KNUCKLES = REGISTRY.register("accessory_metal_knuckles",
			() -> new AccessoryMetalKnucklesItem());
	public static final RegistryObject<Item> ACCESSORY_NETHERITE_KNUCKLES = REGISTRY.register("accessory_netherite_knuckles",
			() -> new AccessoryNetheriteKnucklesItem());
	public static final RegistryObject<Item> ACCESSORY_TORCH_BAG = REGISTRY.register("accessory_torch_bag",
			() -> new AccessoryTorchBagItem());
	public static final RegistryObject<Item> ACCESSORY_HELLFIRE_KNUCKLES = REGISTRY.register("accessory_hellfire_knuckles",
			() -> new AccessoryHellfireKnucklesItem());
	public static final RegistryObject<Item> ACCESSORY_GEMSTONE_PYLON = REGISTRY.register("accessory_gemstone_pylon",
			() -> new AccessoryGemstonePylonItem());
	/**
	 * New accessories go after this line with a unique lowercase path and a supplier that returns
	 * a new instance. The field must be static final so it initialises together with the register,
	 * before the class is handed to the event bus. A field declared elsewhere, or registered
	 * later, misses the registry event and throws.
	 */
	public static final RegistryObject<Item> ACCESSORY_LIFE_GEMSTONES = REGISTRY.register("accessory_life_gemstones",
			() -> new AccessoryLifeGemstonesItem());
	/**
	 * The supplier is only stored here, and Forge calls it once when the item registry event
	 * fires. The RegistryObject stays empty until then, so calling get() on any of these fields
	 * during class loading or mod construction fails. Each supplier returns a fresh instance.
	 * Returning one shared Item for two names would put the same object in the registry twice,
	 * which Forge refuses.
	 */
	public static final RegistryObject<Item> ACCESSORY_ARCHER_EMBLEM = REGISTRY.register("accessory_archer_emblem", () -> new AccessoryArcherEmblemItem());
	public static final RegistryObject<Item> ACCESSORY_BAROMETER = REGISTRY.register("accessory_barometer", () -> new AccessoryBarometerItem());
	public static final RegistryObject<Item> ACCESSORY_PLUMBER_GRENADE = REGISTRY.register("accessory_plumber_grenade", () -> new AccessoryPlumberGrenadeItem());
	public static final RegistryObject<Item> ACCESSORY_SOMBER_FRUIT = REGISTRY.register("accessory_somber_fruit", () -> new AccessorySomberFruitItem());
	public static final RegistryObject<Item> ACCESSORY_OMNISCENT_FRUIT = REGISTRY.register("accessory_omniscent_fruit", () -> new AccessoryOmniscentFruitItem());
	public static final RegistryObject<Item> ACCESSORY_ACID_FLASK = REGISTRY.register("accessory_acid_flask", () -> new AccessoryAcidFlaskItem());
	public static final RegistryObject<Item> ACCESSORY_ICHOR_FLASK = REGISTRY.register("accessory_ichor_flask", () -> new AccessoryIchorFlaskItem());
	public static final RegistryObject<Item> ACCESSORY_FROSTBURN_FLASK = REGISTRY.register("accessory_frostburn_flask", () -> new AccessoryFrostburnFlaskItem());
	public static final RegistryObject<Item> ACCESSORY_BLOODFLAME_FLASK = REGISTRY.register("accessory_bloodflame_flask", () -> new AccessoryBloodflameFlaskItem());
	public static final RegistryObject<Item> ACCESSORY_VOIDFLAME_FLASK = REGISTRY.register("accessory_voidflame_flask", () -> new AccessoryVoidflameFlaskItem());
	public static final RegistryObject<Item> ACCESSORY_CROMATIC_FLASK = REGISTRY.register("accessory_cromatic_flask", () -> new AccessoryCromaticFlaskItem());
	public static final RegistryObject<Item> ACCESSORY_DEFENDER_RING = REGISTRY.register("accessory_defender_ring", () -> new AccessoryDefenderRingItem());
	public static final RegistryObject<Item> ACCESSORY_POWER_DEVOURER = REGISTRY.register("accessory_power_devourer", () -> new AccessoryPowerDevourerItem());
	public static final RegistryObject<Item> ACCESSORY_BLAZE_NECKLACE = REGISTRY.register("accessory_blaze_necklace", () -> new AccessoryBlazeNecklaceItem());
	public static final RegistryObject<Item> ACCESSORY_HUNTER_EMBLEM = REGISTRY.register("accessory_hunter_emblem", () -> new AccessoryHunterEmblemItem());
	public static final RegistryObject<Item> ACCESSORY_ALTERPEARL_NECKLACE = REGISTRY.register("accessory_alterpearl_necklace", () -> new AccessoryAlterpearlNecklaceItem());
	public static final RegistryObject<Item> ACCESSORY_ALTERSTONE_CORE = REGISTRY.register("accessory_alterstone_core", () -> new AccessoryAlterstoneCoreItem());
	public static final RegistryObject<Item> ACCESSORY_PLUTONITE_CORE = REGISTRY.register("accessory_plutonite_core", () -> new AccessoryPlutoniteCoreItem());
	public static final RegistryObject<Item> ACCESSORY_NEBULITE_CORE = REGISTRY.register("accessory_nebulite_core", () -> new AccessoryNebuliteCoreItem());
	public static final RegistryObject<Item> ACCESSORY_ALPHA_STONE_CORE = REGISTRY.register("accessory_alpha_stone_core", () -> new AccessoryAlphaStoneCoreItem());
	public static final RegistryObject<Item> ACCESSORY_SOLAR_STONE_CORE = REGISTRY.register("accessory_solar_stone_core", () -> new AccessorySolarStoneCoreItem());
	public static final RegistryObject<Item> ACCESSORY_VOID_STONE_CORE = REGISTRY.register("accessory_void_stone_core", () -> new AccessoryVoidStoneCoreItem());
	public static final RegistryObject<Item> ACCESSORY_DELTA_STONE_CORE = REGISTRY.register("accessory_delta_stone_core", () -> new AccessoryDeltaStoneCoreItem());
	public static final RegistryObject<Item> ACCESSORY_SPLINTED_CORE = REGISTRY.register("accessory_splinted_core", () -> new AccessorySplintedCoreItem());
	public static final RegistryObject<Item> ACCESSORY_HEAVYSTEEL_CORE = REGISTRY.register("accessory_heavysteel_core", () -> new AccessoryHeavysteelCoreItem());
	public static final RegistryObject<Item> ACCESSORY_FUSED_STONE_CORE = REGISTRY.register("accessory_fused_stone_core", () -> new AccessoryFusedStoneCoreItem());
	public static final RegistryObject<Item> ACCESSORY_MIXED_STONE_CORE = REGISTRY.register("accessory_mixed_stone_core", () -> new AccessoryMixedStoneCoreItem());
	public static final RegistryObject<Item> ACCESSORY_TURTLE_CORE = REGISTRY.register("accessory_turtle_core", () -> new AccessoryTurtleCoreItem());
	public static final RegistryObject<Item> ACCESSORY_ELEMENTAL_CORE = REGISTRY.register("accessory_elemental_core", () -> new AccessoryElementalCoreItem());
	public static final RegistryObject<Item> ACCESSORY_ALTERNAL_CORE = REGISTRY.register("accessory_alternal_core", () -> new AccessoryAlternalCoreItem());
	public static final RegistryObject<Item> ACCESSORY_GALAXIAN_CORE = REGISTRY.register("accessory_galaxian_core", () -> new AccessoryGalaxianCoreItem());
	/**
	 * The field names here are independent of the id strings. Java code only sees the constant, so
	 * renaming the constant alone leaves saved worlds and asset lookups untouched.
	 */
	public static final RegistryObject<Item> ACCESSORY_OBSIDIAN_SKULL = REGISTRY.register("accessory_obsidian_skull", () -> new AccessoryObsidianSkullItem());
	public static final RegistryObject<Item> ACCESSORY_PURIFIED_HONEY = REGISTRY.register("accessory_purified_honey", () -> new AccessoryPurifiedHoneyItem());
	public static final RegistryObject<Item> ACCESSORY_ANTIPLASMA = REGISTRY.register("accessory_antiplasma", () -> new AccessoryAntiplasmaItem());
	public static final RegistryObject<Item> ACCESSORY_REGENESIS_RING = REGISTRY.register("accessory_regenesis_ring", () -> new AccessoryRegenesisRingItem());
	public static final RegistryObject<Item> ACCESSORY_GOLD_CROSS = REGISTRY.register("accessory_gold_cross", () -> new AccessoryGoldCrossItem());
	public static final RegistryObject<Item> ACCESSORY_ACID_STONE = REGISTRY.register("accessory_acid_stone", () -> new AccessoryAcidStoneItem());
	public static final RegistryObject<Item> ACCESSORY_CROSS_NECKLACE = REGISTRY.register("accessory_cross_necklace", () -> new AccessoryCrossNecklaceItem());
	public static final RegistryObject<Item> ACCESSORY_PURPLE_GEMSTONE = REGISTRY.register("accessory_purple_gemstone", () -> new AccessoryPurpleGemstoneItem());
	public static final RegistryObject<Item> ACCESSORY_LEATHER_BOOT = REGISTRY.register("accessory_leather_boot", () -> new AccessoryLeatherBootItem());
	public static final RegistryObject<Item> ACCESSORY_REINFORCED_BOOT = REGISTRY.register("accessory_reinforced_boot", () -> new AccessoryReinforcedBootItem());
	public static final RegistryObject<Item> ACCESSORY_RUPTURE_HEART = REGISTRY.register("accessory_rupture_heart", () -> new AccessoryRuptureHeartItem());
	public static final RegistryObject<Item> ACCESSORY_CRYING_OBSIDIAN_PLATE = REGISTRY.register("accessory_crying_obsidian_plate", () -> new AccessoryCryingObsidianPlateItem());
	public static final RegistryObject<Item> ACCESSORY_MATTER_ATTRACTOR = REGISTRY.register("accessory_matter_attractor", () -> new AccessoryMatterAttractorItem());
	public static final RegistryObject<Item> ACCESSORY_SKY_WALKER = REGISTRY.register("accessory_sky_walker", () -> new AccessorySkyWalkerItem());
	public static final RegistryObject<Item> ACCESSORY_CRIMSON_REPULSOR = REGISTRY.register("accessory_crimson_repulsor", () -> new AccessoryCrimsonRepulsorItem());
	public static final RegistryObject<Item> ACCESSORY_ANCIENT_EMERALD = REGISTRY.register("accessory_ancient_emerald", () -> new AccessoryAncientEmeraldItem());
	public static final RegistryObject<Item> ACCESSORY_RINGED_AMALGAM = REGISTRY.register("accessory_ringed_amalgam", () -> new AccessoryRingedAmalgamItem());
	public static final RegistryObject<Item> ACCESSORY_ORXON_MARAUDER = REGISTRY.register("accessory_orxon_marauder", () -> new AccessoryOrxonMarauderItem());
	public static final RegistryObject<Item> ACCESSORY_GOLDEN_BOOT = REGISTRY.register("accessory_golden_boot", () -> new AccessoryGoldenBootItem());
	public static final RegistryObject<Item> ACCESSORY_GLOWSHROOM_BOOT = REGISTRY.register("accessory_glowshroom_boot", () -> new AccessoryGlowshroomBootItem());
	public static final RegistryObject<Item> ACCESSORY_FORCE_GEM = REGISTRY.register("accessory_force_gem", () -> new AccessoryForceGemItem());
	public static final RegistryObject<Item> ACCESSORY_ELECTRIFIED_ORXON_FRAGMENT = REGISTRY.register("accessory_electrified_orxon_fragment", () -> new AccessoryElectrifiedOrxonFragmentItem());
	public static final RegistryObject<Item> ACCESSORY_DESERT_ROAMER = REGISTRY.register("accessory_desert_roamer", () -> new AccessoryDesertRoamerItem());
	public static final RegistryObject<Item> ACCESSORY_SHADOWSTEP = REGISTRY.register("accessory_shadowstep", () -> new AccessoryShadowstepItem());
	public static final RegistryObject<Item> ACCESSORY_GALAXY_GEM = REGISTRY.register("accessory_galaxy_gem", () -> new AccessoryGalaxyGemItem());
	public static final RegistryObject<Item> ACCESSORY_ANCIENT_TALISMAN = REGISTRY.register("accessory_ancient_talisman", () -> new AccessoryAncientTalismanItem());
	public static final RegistryObject<Item> ACCESSORY_ANGELICAL_TREADS = REGISTRY.register("accessory_angelical_treads", () -> new AccessoryAngelicalTreadsItem());
	public static final RegistryObject<Item> ACCESSORY_SILVER_RING = REGISTRY.register("accessory_silver_ring", () -> new AccessorySilverRingItem());
	public static final RegistryObject<Item> ACCESSORY_SAPPHIRE_RING = REGISTRY.register("accessory_sapphire_ring", () -> new AccessorySapphireRingItem());
	public static final RegistryObject<Item> ACCESSORY_TROLL_TUSK_NECKLACE = REGISTRY.register("accessory_troll_tusk_necklace", () -> new AccessoryTrollTuskNecklaceItem());
	public static final RegistryObject<Item> ACCESSORY_DRAGON_REBREATHER = REGISTRY.register("accessory_dragon_rebreather", () -> new AccessoryDragonRebreatherItem());
	public static final RegistryObject<Item> ACCESSORY_FALLEN_SOULS_BRACELET = REGISTRY.register("accessory_fallen_souls_bracelet", () -> new AccessoryFallenSoulsBraceletItem());
	public static final RegistryObject<Item> ACCESSORY_MECHANICAL_FIRE_DRAGON_HEART = REGISTRY.register("accessory_mechanical_fire_dragon_heart", () -> new AccessoryMechanicalFireDragonHeartItem());
	public static final RegistryObject<Item> ACCESSORY_MECHANICAL_ICE_DRAGON_HEART = REGISTRY.register("accessory_mechanical_ice_dragon_heart", () -> new AccessoryMechanicalIceDragonHeartItem());
	public static final RegistryObject<Item> ACCESSORY_MECHANICAL_LIGHTNING_DRAGON_HEART = REGISTRY.register("accessory_mechanical_lightning_dragon_heart", () -> new AccessoryMechanicalLightningDragonHeartItem());
	public static final RegistryObject<Item> ACCESSORY_LUME_HEART = REGISTRY.register("accessory_lume_heart", () -> new AccessoryLumeHeartItem());
	/**
	 * Digits are legal in a resource path, so "accessory_reactive_7" is a valid id. Code elsewhere
	 * reaches the item through this field, while saves and assets use the string. A mismatch
	 * between the two compiles without error, so the suffix has to be kept in step by hand.
	 */
	public static final RegistryObject<Item> ACCESSORY_REACTIVE_7 = REGISTRY.register("accessory_reactive_7", () -> new AccessoryReactive7Item());
	public static final RegistryObject<Item> ACCESSORY_BUNDLED_FEATHERS = REGISTRY.register("accessory_bundled_feathers", () -> new AccessoryBundledFeathersItem());
	public static final RegistryObject<Item> ACCESSORY_ELDER_PEARL = REGISTRY.register("accessory_elder_pearl", () -> new AccessoryElderPearlItem());
	public static final RegistryObject<Item> ACCESSORY_PURIFIED_BLOOD_SAMPLE = REGISTRY.register("accessory_purified_blood_sample", () -> new AccessoryPurifiedBloodSampleItem());
	public static final RegistryObject<Item> ACCESSORY_PARADOX_ANTIBIOTICS = REGISTRY.register("accessory_paradox_antibiotics", () -> new AccessoryParadoxAntibioticsItem());
	public static final RegistryObject<Item> ACCESSORY_ABERRANT_WATCHER = REGISTRY.register("accessory_aberrant_watcher", () -> new AccessoryAberrantWatcherItem());
	public static final RegistryObject<Item> ACCESSORY_STIMULANTS = REGISTRY.register("accessory_stimulants", () -> new AccessoryStimulantsItem());
	/**
	 * The order of these fields is the order in which Forge receives the entries, but it has no
	 * bearing on any id, since every id comes from its name string. New accessories can be
	 * appended or moved without affecting saved items. The same cannot be said for changing an
	 * existing string.
	 */
	public static final RegistryObject<Item> ACCESSORY_BIOSTIMULANTS = REGISTRY.register("accessory_biostimulants", () -> new AccessoryBiostimulantsItem());
	/**
	 * Each name becomes a full id. For example, "accessory_frigid_feather" becomes
	 * alterlands:accessory_frigid_feather, with lang key item.alterlands.accessory_frigid_feather
	 * and model assets/alterlands/models/item/accessory_frigid_feather.json. A name may use only
	 * lowercase letters, digits, '_', '-', '.' or '/', and must be unique within this register. A
	 * repeated name throws inside register, which aborts loading of this class. Renaming an id
	 * after worlds have been saved orphans stacks of that item, because saves store the id string,
	 * not the field name. Each supplier must build a new instance; Forge calls it during the
	 * registry event. Calling get() on a RegistryObject before that event has completed throws.
	 */
	public static final RegistryObject<Item> ACCESSORY_FRIGID_FEATHER = REGISTRY.register("accessory_frigid_feather",
			() -> new AccessoryFrigidFeatherItem());
	public static final RegistryObject<Item> ACCESSORY_THRASHER_TAIL = REGISTRY.register("accessory_thrasher_tail",
			() -> new AccessoryThrasherTailItem());
	/**
	 * Constant names exist only in Java. The game sees only the string passed to register, so the
	 * field and the id can be renamed independently, but code that reads the field must follow a
	 * field rename.
	 */
	public static final RegistryObject<Item> ACCESSORY_THRASHER_TOOTH_NECKLACE = REGISTRY
			.register("accessory_thrasher_tooth_necklace", () -> new AccessoryThrasherToothNecklaceItem());
	public static final RegistryObject<Item> ACCESSORY_DEPTHS_CHARM = REGISTRY.register("accessory_depths_charm",
			() -> new AccessoryDepthsCharmItem());
	public static final RegistryObject<Item> ACCESSORY_MARINE_BLOCKER = REGISTRY.register("accessory_marine_blocker",
			() -> new AccessoryMarineBlockerItem());
	public static final RegistryObject<Item> ACCESSORY_RESONANCE_STONE = REGISTRY.register("accessory_resonance_stone",
			() -> new AccessoryResonanceStoneItem());
	public static final RegistryObject<Item> ACCESSORY_FIRE_ELEMENT = REGISTRY.register("accessory_fire_element",
			() -> new AccessoryFireElementItem());
	public static final RegistryObject<Item> ACCESSORY_WATER_ELEMENT = REGISTRY.register("accessory_water_element",
			() -> new AccessoryWaterElementItem());
	public static final RegistryObject<Item> ACCESSORY_VOID_ELEMENT = REGISTRY.register("accessory_void_element",
			() -> new AccessoryVoidElementItem());
	public static final RegistryObject<Item> ACCESSORY_QUASAR_ELEMENT = REGISTRY.register("accessory_quasar_element",
			() -> new AccessoryQuasarElementItem());
	public static final RegistryObject<Item> ACCESSORY_LIGHTNING_ELEMENT = REGISTRY.register(
			"accessory_lightning_element", () -> new AccessoryLightningElementItem());
	public static final RegistryObject<Item> ACCESSORY_ASTRAL_ELEMENT = REGISTRY.register("accessory_astral_element",
			() -> new AccessoryAstralElementItem());
	public static final RegistryObject<Item> ACCESSORY_ASHEN_STONE = REGISTRY.register("accessory_ashen_stone",
			() -> new AccessoryAshenStoneItem());
	public static final RegistryObject<Item> ACCESSORY_ASHEN_SEEKER = REGISTRY.register("accessory_ashen_seeker",
			() -> new AccessoryAshenSeekerItem());
    /**
     * Every field is typed RegistryObject<Item>. Code that needs the concrete accessory class must
     * cast the result of get(), e.g. (AccessoryEnderBootItem) ACCESSORY_ENDER_BOOT.get().
     */
    public static final RegistryObject<Item> ACCESSORY_ENDER_BOOT = REGISTRY.register("accessory_ender_boot", () -> new AccessoryEnderBootItem());
    public static final RegistryObject<Item> ACCESSORY_ZERO_NECKLACE = REGISTRY.register("accessory_zero_necklace", () -> new AccessoryZeroNecklaceItem());
	public static final RegistryObject<Item> ACCESSORY_BIONIC_LENS = REGISTRY.register("accessory_bionic_lens",
			() -> new AccessoryBionicLensItem());
	public static final RegistryObject<Item> ACCESSORY_BIOMECH_EYE = REGISTRY.register("accessory_biomech_eye",
			() -> new AccessoryBiomechEyeItem());
	public static final RegistryObject<Item> ACCESSORY_ANCESTRAL_EXODIUM = REGISTRY.register(
			"accessory_ancestral_exodium", () -> new AccessoryAncestralExodiumItem());
	public static final RegistryObject<Item> ACCESSORY_ANCIENT_KNOWLEDGE_CORE = REGISTRY.register(
			"accessory_ancient_knowledge_core", () -> new AccessoryAncientKnowledgeCoreItem());
	public static final RegistryObject<Item> ACCESSORY_UNIX_CATALYZER = REGISTRY.register("accessory_unix_catalyzer",
			() -> new AccessoryUnixCatalyzerItem());
	public static final RegistryObject<Item> ACCESSORY_ONYX_MEMORY_CELL = REGISTRY.register("accessory_onyx_memory_cell",
			() -> new AccessoryOnyxMemoryCellItem());
	public static final RegistryObject<Item> ACCESSORY_LAPIS_MEMORY_CELL = REGISTRY.register("accessory_lapis_memory_cell",
			() -> new AccessoryLapisMemoryCellItem());
	public static final RegistryObject<Item> ACCESSORY_AEGIAN_MEMORY_CELL = REGISTRY.register("accessory_aegian_memory_cell",
			() -> new AccessoryAegianMemoryCellItem());
	public static final RegistryObject<Item> ACCESSORY_REDSTONE_MEMORY_CELL = REGISTRY.register("accessory_redstone_memory_cell",
			() -> new AccessoryRedstoneMemoryCellItem());
	public static final RegistryObject<Item> ACCESSORY_VAMPIRIC_TALISMAN = REGISTRY.register("accessory_vampiric_talisman",
			() -> new AccessoryVampiricTalismanItem());
	public static final RegistryObject<Item> ACCESSORY_RIBBOTOXIN_SAMPLE = REGISTRY.register("accessory_ribbotoxin_sample",
			() -> new AccessoryRibbotoxinSampleItem());
	public static final RegistryObject<Item> ACCESSORY_PYREXIAN_CIRCUIT = REGISTRY.register("accessory_pyrexian_circuit",
			() -> new AccessoryPyrexianCircuitItem());
	public static final RegistryObject<Item> ACCESSORY_LIGHTSPARK_CIRCUIT = REGISTRY.register("accessory_lightspark_circuit",
			() -> new AccessoryLightsparkCircuitItem());
	public static final RegistryObject<Item> ACCESSORY_LIGHTSTORM_CIRCUIT = REGISTRY.register("accessory_lightstorm_circuit",
			() -> new AccessoryLightstormCircuitItem());
	public static final RegistryObject<Item> ACCESSORY_BONE_AMULET = REGISTRY.register("accessory_bone_amulet",
			() -> new AccessoryBoneAmuletItem());
	public static final RegistryObject<Item> ACCESSORY_CRYSTAL_BONE_AMULET = REGISTRY.register(
			"accessory_crystal_bone_amulet", () -> new AccessoryCrystalBoneAmuletItem());
	public static final RegistryObject<Item> ACCESSORY_BONE_NEEDLE = REGISTRY.register("accessory_bone_needle",
			() -> new AccessoryBoneNeedleItem());
	public static final RegistryObject<Item> ACCESSORY_BONE_SHIELD = REGISTRY.register("accessory_bone_shield",
			() -> new AccessoryBoneShieldItem());
	public static final RegistryObject<Item> ACCESSORY_SHIELDED_CHARGER = REGISTRY.register(
			"accessory_shielded_charger", () -> new AccessoryShieldedChargerItem());
	public static final RegistryObject<Item> ACCESSORY_RAY_CANISTER = REGISTRY.register("accessory_ray_canister",
			() -> new AccessoryRayCanisterItem());
	public static final RegistryObject<Item> ACCESSORY_VAMPIRIC_RING = REGISTRY.register("accessory_vampiric_ring",
			() -> new AccessoryVampiricRingItem());
	public static final RegistryObject<Item> ACCESSORY_VAMPIRE_FORK = REGISTRY.register("accessory_vampire_fork",
			() -> new AccessoryVampireForkItem());
	public static final RegistryObject<Item> ACCESSORY_ELEMENTAL_AMULET = REGISTRY.register("accessory_elemental_amulet",
			() -> new AccessoryElementalAmuletItem());
	public static final RegistryObject<Item> ACCESSORY_SOULSTICE_AMULET = REGISTRY.register("accessory_soulstice_amulet",
			() -> new AccessorySoulsticeAmuletItem());
	public static final RegistryObject<Item> ACCESSORY_PLASTER = REGISTRY.register("accessory_plaster",
			() -> new AccessoryPlasterItem());
	public static final RegistryObject<Item> ACCESSORY_ELEMENTAL_STONE = REGISTRY.register("accessory_elemental_stone",
			() -> new AccessoryElementalStoneItem());
	public static final RegistryObject<Item> ACCESSORY_GLOWSTONE_CORE = REGISTRY.register("accessory_glowstone_core",
			() -> new AccessoryGlowstoneCoreItem());
	public static final RegistryObject<Item> ACCESSORY_TEMPLE_STONE = REGISTRY.register("accessory_temple_stone",
			() -> new AccessoryTempleStoneItem());
	public static final RegistryObject<Item> ACCESSORY_BONE_DUST_JAR = REGISTRY.register("accessory_bone_dust_jar",
			() -> new AccessoryBoneDustJarItem());
	public static final RegistryObject<Item> ACCESSORY_SOUL_DUST_JAR = REGISTRY.register("accessory_soul_dust_jar",
			() -> new AccessorySoulDustJarItem());
	public static final RegistryObject<Item> ACCESSORY_WITHER_STONE = REGISTRY.register("accessory_wither_stone",
			() -> new AccessoryWitherStoneItem());
	public static final RegistryObject<Item> ACCESSORY_FULL_ACTION_RING = REGISTRY.register(
			"accessory_full_action_ring", () -> new AccessoryFullActionRingItem());
	public static final RegistryObject<Item> ACCESSORY_BLAZING_RING = REGISTRY.register("accessory_blazing_ring",
			() -> new AccessoryBlazingRingItem());
	public static final RegistryObject<Item> ACCESSORY_HEAVYSTEEL_RING = REGISTRY.register("accessory_heavysteel_ring",
			() -> new AccessoryHeavysteelRingItem());
	public static final RegistryObject<Item> ACCESSORY_COPPER_MEDALLION = REGISTRY.register(
			"accessory_copper_medallion", () -> new AccessoryCopperMedallionItem());
	public static final RegistryObject<Item> ACCESSORY_AMETHYST_NECKLACE = REGISTRY.register(
			"accessory_amethyst_necklace", () -> new AccessoryAmethystNecklaceItem());
	public static final RegistryObject<Item> ACCESSORY_AMETHYST_SHIELD = REGISTRY.register("accessory_amethyst_shield",
			() -> new AccessoryAmethystShieldItem());
	public static final RegistryObject<Item> ACCESSORY_COPPER_RING = REGISTRY.register("accessory_copper_ring",
			() -> new AccessoryCopperRingItem());
	public static final RegistryObject<Item> ACCESSORY_TERRA_PEARL = REGISTRY.register("accessory_terra_pearl",
			() -> new AccessoryTerraPearlItem());
	public static final RegistryObject<Item> ACCESSORY_PHOTON_PEARL = REGISTRY.register("accessory_photon_pearl",
			() -> new AccessoryPhotonPearlItem());
	public static final RegistryObject<Item> ACCESSORY_CREEPER_MEDAL = REGISTRY.register("accessory_creeper_medal",
			() -> new AccessoryCreeperMedalItem());
	public static final RegistryObject<Item> ACCESSORY_CYAN_GEMSTONE = REGISTRY.register("accessory_cyan_gemstone",
			() -> new AccessoryCyanGemstoneItem());
	public static final RegistryObject<Item> ACCESSORY_BLACK_OPAL = REGISTRY.register("accessory_black_opal",
			() -> new AccessoryBlackOpalItem());
	public static final RegistryObject<Item> ACCESSORY_SANDSTONE_PEBBLES = REGISTRY.register(
			"accessory_sandstone_pebbles", () -> new AccessorySandstonePebblesItem());
	public static final RegistryObject<Item> ACCESSORY_CRYSTALLINE_CROWN = REGISTRY.register(
			"accessory_crystalline_crown", () -> new AccessoryCrystallineCrownItem());
	public static final RegistryObject<Item> ACCESSORY_NYDRON_NEEDLE = REGISTRY.register("accessory_nydron_needle",
			() -> new AccessoryNydronNeedleItem());
	public static final RegistryObject<Item> ACCESSORY_CONICOX_NEEDLE = REGISTRY.register("accessory_conicox_needle",
			() -> new AccessoryConicoxNeedleItem());
	public static final RegistryObject<Item> ACCESSORY_ICE_CRACKER = REGISTRY.register("accessory_ice_cracker",
			() -> new AccessoryIceCrackerItem());
	public static final RegistryObject<Item> ACCESSORY_BLACK_PEARL = REGISTRY.register("accessory_black_pearl",
			() -> new AccessoryBlackPearlItem());
	public static final RegistryObject<Item> ACCESSORY_GAENA_BALANCE = REGISTRY.register("accessory_gaena_balance",
			() -> new AccessoryGaenaBalanceItem());
	public static final RegistryObject<Item> ACCESSORY_HEAVYSTEEL_TALISMAN = REGISTRY.register(
			"accessory_heavysteel_talisman", () -> new AccessoryHeavysteelTalismanItem());
	public static final RegistryObject<Item> ACCESSORY_CRYPHALIUM_TALISMAN = REGISTRY.register(
			"accessory_cryphalium_talisman", () -> new AccessoryCryphaliumTalismanItem());
	public static final RegistryObject<Item> ACCESSORY_SHALEROCK_CHUNK = REGISTRY.register(
			"accessory_shalerock_chunk", () -> new AccessoryShalerockChunkItem());
	public static final RegistryObject<Item> ACCESSORY_DARK_MATTER_ELEMENT = REGISTRY.register(
			"accessory_dark_matter_element", () -> new AccessoryDarkMatterElementItem());
	public static final RegistryObject<Item> ACCESSORY_LUMA_ELEMENT = REGISTRY.register("accessory_luma_element",
			() -> new AccessoryLumaElementItem());
	/**
	 * The four thorny pendant variants have separate ids and separate item classes. Nothing in
	 * this registry links them; each gets its own instance.
	 */
	public static final RegistryObject<Item> ACCESSORY_THORNY_PENDANT = REGISTRY.register("accessory_thorny_pendant",
			() -> new AccessoryThornyPendantItem());
	public static final RegistryObject<Item> ACCESSORY_SOLID_THORNY_PENDANT = REGISTRY.register(
			"accessory_solid_thorny_pendant", () -> new AccessorySolidThornyPendantItem());
	public static final RegistryObject<Item> ACCESSORY_REINFORCED_THORNY_PENDANT = REGISTRY.register(
			"accessory_reinforced_thorny_pendant", () -> new AccessoryReinforcedThornyPendantItem());
	public static final RegistryObject<Item> ACCESSORY_GOLDEN_THORNY_PENDANT = REGISTRY.register(
			"accessory_golden_thorny_pendant", () -> new AccessoryGoldenThornyPendantItem());
	/**
	 * Each supplier runs once, during the item registry event, and not when this class loads, so
	 * the item object is only built then. Calling get on any of these holders before that event
	 * throws. Ids must use only lowercase letters, digits, underscores, dots or hyphens, and
	 * registering the same id twice in this register throws. Saved worlds, recipes, loot tables,
	 * models and translation keys all refer to an item by its id. Renaming one drops existing
	 * stacks of it from saved worlds and needs matching asset and data files under the new name.
	 */
	public static final RegistryObject<Item> ACCESSORY_DIAMOND_THORNY_PENDANT = REGISTRY.register("accessory_diamond_thorny_pendant",
			() -> new AccessoryDiamondThornyPendantItem());
	public static final RegistryObject<Item> ACCESSORY_NEBULITE_THORNY_PENDANT = REGISTRY.register("accessory_nebulite_thorny_pendant",
			() -> new AccessoryNebuliteThornyPendantItem());
	public static final RegistryObject<Item> ACCESSORY_PLUTONITE_THORNY_PENDANT = REGISTRY.register("accessory_plutonite_thorny_pendant",
			() -> new AccessoryPlutoniteThornyPendantItem());
	/**
	 * The heart accessories follow the same pattern as the pendants above: one id and one supplier
	 * per item, each building a fresh instance of its own class.
	 */
	public static final RegistryObject<Item> ACCESSORY_HEART_CRYSTAL = REGISTRY.register("accessory_heart_crystal", () -> new AccessoryHeartCrystalItem());
	public static final RegistryObject<Item> ACCESSORY_AELITA_HEART = REGISTRY.register("accessory_aelita_heart", () -> new AccessoryAelitaHeartItem());
	public static final RegistryObject<Item> ACCESSORY_ETHEREAL_HEART = REGISTRY.register("accessory_ethereal_heart", () -> new AccessoryEtherealHeartItem());
	public static final RegistryObject<Item> ACCESSORY_GOLDEN_LIFEBRINGER = REGISTRY.register("accessory_golden_lifebringer",
			() -> new AccessoryGoldenLifebringerItem());
	public static final RegistryObject<Item> ACCESSORY_AETHERITE_HEART = REGISTRY.register("accessory_aetherite_heart", () -> new AccessoryAetheriteHeartItem());

	public static final RegistryObject<Item> ACCESSORY_AURORA_CALL = REGISTRY.register("accessory_aurora_call", () -> new AccessoryAuroraCallItem());

	public static final RegistryObject<Item> ACCESSORY_ALTERLANDS_HEART = REGISTRY.register("accessory_alterlands_heart", () -> new AccessoryAlterlandsHeartItem());
	public static final RegistryObject<Item> ACCESSORY_SUBMARINE_MANTLE = REGISTRY.register("accessory_submarine_mantle", () -> new AccessorySubmarineMantleItem());
	public static final RegistryObject<Item> ACCESSORY_LAVA_MANTLE = REGISTRY.register("accessory_lava_mantle", () -> new AccessoryLavaMantleItem());
	public static final RegistryObject<Item> ACCESSORY_GEMSTONE_CROWN = REGISTRY.register("accessory_gemstone_crown", () -> new AccessoryGemstoneCrownItem());

	/**
	 * The blade charms, cores and shield below each have their own class and id. Two entries may
	 * share a class, but never an id.
	 */
	public static final RegistryObject<Item> ACCESSORY_CORTEX_BLADE_CHARM = REGISTRY.register("accessory_cortex_blade_charm", () -> new AccessoryCortexBladeCharmItem());
	public static final RegistryObject<Item> ACCESSORY_VOLCANIC_BLADE_CHARM = REGISTRY.register("accessory_volcanic_blade_charm", () -> new AccessoryVolcanicBladeCharmItem());
	public static final RegistryObject<Item> ACCESSORY_SHADOW_BLADE_CHARM = REGISTRY.register("accessory_shadow_blade_charm", () -> new AccessoryShadowBladeCharmItem());
	public static final RegistryObject<Item> ACCESSORY_FLUX_BLADE_CHARM = REGISTRY.register("accessory_flux_blade_charm", () -> new AccessoryFluxBladeCharmItem());
	public static final RegistryObject<Item> ACCESSORY_FRIGID_BLADE_CHARM = REGISTRY.register("accessory_frigid_blade_charm", () -> new AccessoryFrigidBladeCharmItem());
	public static final RegistryObject<Item> ACCESSORY_COPPER_MONOCLE = REGISTRY.register("accessory_copper_monocle", () -> new AccessoryCopperMonocleItem());
	public static final RegistryObject<Item> ACCESSORY_CRYPHALIUM_CORE = REGISTRY.register("accessory_cryphalium_core", () -> new AccessoryCryphaliumCoreItem());
	public static final RegistryObject<Item> ACCESSORY_MAGNETITE_CORE = REGISTRY.register("accessory_magnetite_core", () -> new AccessoryMagnetiteCoreItem());
	public static final RegistryObject<Item> ACCESSORY_FRIGID_WOOD_CORE = REGISTRY.register("accessory_frigid_wood_core", () -> new AccessoryFrigidWoodCoreItem());
	public static final RegistryObject<Item> ACCESSORY_FRIGID_PLATED_SHIELD = REGISTRY.register("accessory_frigid_plated_shield",
			() -> new AccessoryFrigidPlatedShieldItem());
	public static final RegistryObject<Item> ACCESSORY_GRAVISTONE = REGISTRY.register("accessory_gravistone", () -> new AccessoryGravistoneItem());
	public static final RegistryObject<Item> ACCESSORY_CELESTIAL_CROSS_NECKLACE = REGISTRY.register("accessory_celestial_cross_necklace",
			() -> new AccessoryCelestialCrossNecklaceItem());
	/**
	 * The balloon accessories are spread through the list and not kept together. The order of
	 * declaration has no effect on how an entry is found, which is always by its holder field or
	 * its id.
	 */
	public static final RegistryObject<Item> ACCESSORY_FROZEN_BALLOON = REGISTRY.register("accessory_frozen_balloon", () -> new AccessoryFrozenBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_MOLTEN_BALLOON = REGISTRY.register("accessory_molten_balloon", () -> new AccessoryMoltenBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_ASHEN_CHALIZARIA_CROWN = REGISTRY.register("accessory_ashen_chalizaria_crown",
			() -> new AccessoryAshenChalizariaCrownItem());
	public static final RegistryObject<Item> ACCESSORY_ARCHITECT_BELT = REGISTRY.register("accessory_architect_belt", () -> new AccessoryArchitectBeltItem());
	public static final RegistryObject<Item> ACCESSORY_FIBER_BANDAGE = REGISTRY.register("accessory_fiber_bandage", () -> new AccessoryFiberBandageItem());
	public static final RegistryObject<Item> ACCESSORY_ENDER_STONE = REGISTRY.register("accessory_ender_stone", () -> new AccessoryEnderStoneItem());
	public static final RegistryObject<Item> ACCESSORY_MAGNETITE_PENDANT = REGISTRY.register("accessory_magnetite_pendant", () -> new AccessoryMagnetitePendantItem());
	public static final RegistryObject<Item> ACCESSORY_OBSIDIAN_PLATED_REINFORCEMENT = REGISTRY.register("accessory_obsidian_plated_reinforcement",
			() -> new AccessoryObsidianPlatedReinforcementItem());
	public static final RegistryObject<Item> ACCESSORY_LAVALITIC_SKULL = REGISTRY.register("accessory_lavalitic_skull", () -> new AccessoryLavaliticSkullItem());
	public static final RegistryObject<Item> ACCESSORY_NECROMANCY_TALISMAN = REGISTRY.register("accessory_necromancy_talisman", () -> new AccessoryNecromancyTalismanItem());
	public static final RegistryObject<Item> ACCESSORY_MECHANICAL_PLATING = REGISTRY.register("accessory_mechanical_plating", () -> new AccessoryMechanicalPlatingItem());
	public static final RegistryObject<Item> ACCESSORY_NANOLITE_CIRCUIT = REGISTRY.register("accessory_nanolite_circuit", () -> new AccessoryNanoliteCircuitItem());
	public static final RegistryObject<Item> ACCESSORY_THE_PRISMATRIX = REGISTRY.register("accessory_the_prismatrix", () -> new AccessoryThePrismatrixItem());
	public static final RegistryObject<Item> ACCESSORY_STORM_EYE = REGISTRY.register("accessory_storm_eye", () -> new AccessoryStormEyeItem());
	public static final RegistryObject<Item> ACCESSORY_AMPLIFICATION_LENS = REGISTRY.register("accessory_amplification_lens", () -> new AccessoryAmplificationLensItem());
	public static final RegistryObject<Item> ACCESSORY_EVOKER_NECKLACE = REGISTRY.register("accessory_evoker_necklace", () -> new AccessoryEvokerNecklaceItem());
	public static final RegistryObject<Item> ACCESSORY_STALKER_STINGER = REGISTRY.register("accessory_stalker_stinger", () -> new AccessoryStalkerStingerItem());
	public static final RegistryObject<Item> ACCESSORY_PRIMEX_ARMORED_SHIELD = REGISTRY.register("accessory_primex_armored_shield",
			() -> new AccessoryPrimexArmoredShieldItem());
	public static final RegistryObject<Item> ACCESSORY_COPPERSPARK_BOOT = REGISTRY.register("accessory_copperspark_boot", () -> new AccessoryCoppersparkBootItem());
	public static final RegistryObject<Item> ACCESSORY_JUMPER_TRIPLE_BALLOON = REGISTRY.register("accessory_jumper_triple_balloon",
			() -> new AccessoryJumperTripleBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_RUNNER_TRIPLE_BALLOON = REGISTRY.register("accessory_runner_triple_balloon",
			() -> new AccessoryRunnerTripleBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_ABSORBER_TRIPLE_BALLOON = REGISTRY.register("accessory_absorber_triple_balloon",
			() -> new AccessoryAbsorberTripleBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_SALMON_BALLOON = REGISTRY.register("accessory_salmon_balloon", () -> new AccessorySalmonBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_OCHRE_BALLOON = REGISTRY.register("accessory_ochre_balloon", () -> new AccessoryOchreBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_LAVANDER_BALLOON = REGISTRY.register("accessory_lavander_balloon", () -> new AccessoryLavanderBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_ASSAILANT_TRIPLE_BALLOON = REGISTRY.register("accessory_assailant_triple_balloon",
			() -> new AccessoryAssailantTripleBalloonItem());
	public static final RegistryObject<Item> ACCESSORY_FIREFROST_FLOATER = REGISTRY.register("accessory_firefrost_floater", () -> new AccessoryFirefrostFloaterItem());
	public static final RegistryObject<Item> ACCESSORY_STALKER_CRESTFIN = REGISTRY.register("accessory_stalker_crestfin", () -> new AccessoryStalkerCrestfinItem());
	public static final RegistryObject<Item> ACCESSORY_SANGUINE_PACT = REGISTRY.register("accessory_sanguine_pact", () -> new AccessorySanguinePactItem());
	public static final RegistryObject<Item> ACCESSORY_SHADOW_CHITIN = REGISTRY.register("accessory_shadow_chitin", () -> new AccessoryShadowChitinItem());
	public static final RegistryObject<Item> ACCESSORY_CHAOS_KYANITE = REGISTRY.register("accessory_chaos_kyanite", () -> new AccessoryChaosKyaniteItem());
	public static final RegistryObject<Item> ACCESSORY_AETHER_JEWEL = REGISTRY.register("accessory_aether_jewel", () -> new AccessoryAetherJewelItem());
	public static final RegistryObject<Item> ACCESSORY_PRISMASTONE = REGISTRY.register("accessory_prismastone", () -> new AccessoryPrismastoneItem());
	public static final RegistryObject<Item> ACCESSORY_SURGE_WEAVER_EMBLEM = REGISTRY.register("accessory_surge_weaver_emblem", () -> new AccessorySurgeWeaverEmblemItem());
	public static final RegistryObject<Item> ACCESSORY_MAGMATIC_CHARM = REGISTRY.register("accessory_magmatic_charm", () -> new AccessoryMagmaticCharmItem());
	public static final RegistryObject<Item> ACCESSORY_SKELETAL_FANG = REGISTRY.register("accessory_skeletal_fang", () -> new AccessorySkeletalFangItem());
	public static final RegistryObject<Item> ACCESSORY_METEORITE_BOOT = REGISTRY.register("accessory_meteorite_boot", () -> new AccessoryMeteoriteBootItem());
	public static final RegistryObject<Item> ACCESSORY_BALLOON_PACK = REGISTRY.register("accessory_balloon_pack", () -> new AccessoryBalloonPackItem());
	public static final RegistryObject<Item> ACCESSORY_ANTHEA_SOUL = REGISTRY.register("accessory_anthea_soul", () -> new AccessoryAntheaSoulItem());
	public static final RegistryObject<Item> ACCESSORY_BOREALIS = REGISTRY.register("accessory_borealis", () -> new AccessoryBorealisItem());
	public static final RegistryObject<Item> ACCESSORY_BIOGEN_PILLS = REGISTRY.register("accessory_biogen_pills", () -> new AccessoryBiogenPillsItem());

	/**
	 * Reading a field of AlterlandsModBlocks here makes that class initialise first if it has not
	 * already. If its own static initialisers read a field of this class while that happens, they
	 * see null for every field not yet assigned. Block items go through the block helper instead
	 * of a direct register call with a supplier.
	 */
	public static final RegistryObject<Item> BASIC_ACCESSORY_STATION = block(AlterlandsModBlocks.BASIC_ACCESSORY_STATION);
	public static final RegistryObject<Item> ADVANCED_ACCESSORY_STATION = block(AlterlandsModBlocks.ADVANCED_ACCESSORY_STATION);
	public static final RegistryObject<Item> PRIME_ACCESSORY_STATION = block(AlterlandsModBlocks.PRIME_ACCESSORY_STATION);

	/**
	 * These accessories come after the station block items. Moving them up or down only changes
	 * the declaration order inside this register.
	 */
	public static final RegistryObject<Item> ACCESSORY_PHASESHIFTER_EYE = REGISTRY.register("accessory_phaseshifter_eye", () -> new AccessoryPhaseshifterEyeItem());
	public static final RegistryObject<Item> ACCESSORY_ELECTROSTATIC_BLUDGEONING_CHARM = REGISTRY.register("accessory_electrostatic_bludgeoning_charm",
			() -> new AccessoryElectrostaticBludgeoningCharmItem());
	/**
	 * The stew is the only non-accessory, non-block item built with its own class here. It is
	 * registered the same lazy way as the accessories.
	 */
	public static final RegistryObject<Item> FUNGAL_MIXED_STEW = REGISTRY.register("fungal_mixed_stew", () -> new FungalMixedStewItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, so the egg can be built before the entity
	 * type holder is read. Both colour arguments are -1, which is 0xFFFFFFFF as a packed colour,
	 * so the base and spot tints are both white. The empty Item.Properties gives the egg default
	 * stack settings.
	 */
	public static final RegistryObject<Item> INFECTED_BAT_SPAWN_EGG = REGISTRY.register("infected_bat_spawn_egg", () -> new ForgeSpawnEggItem(AlterlandsModEntities.INFECTED_BAT, -1, -1, new Item.Properties()));
	/**
	 * The umbrella and onipetrum entries get their item ids through the block helper, so renaming
	 * the block field passed in also affects these entries.
	 */
	public static final RegistryObject<Item> ASHEN_UMBRELLA = block(AlterlandsModBlocks.ASHEN_UMBRELLA);

	public static final RegistryObject<Item> GOLDEN_UMBRELLA = block(AlterlandsModBlocks.GOLDEN_UMBRELLA);

	public static final RegistryObject<Item> POLISHED_ONIPETRUM = block(AlterlandsModBlocks.POLISHED_ONIPETRUM);
	public static final RegistryObject<Item> ONIPETRUM_BRICKS = block(AlterlandsModBlocks.ONIPETRUM_BRICKS);
	/**
	 * Block items are registered with default Item.Properties, so they take no settings beyond
	 * those of their block.
	 */
	public static final RegistryObject<Item> ONIPETRUM_SMALL_BRICKS = block(AlterlandsModBlocks.ONIPETRUM_SMALL_BRICKS);
	public static final RegistryObject<Item> CHISELED_ONIPETRUM_BRICKS = block(AlterlandsModBlocks.CHISELED_ONIPETRUM_BRICKS);
	public static final RegistryObject<Item> CRACKED_ONIPETRUM_BRICKS = block(AlterlandsModBlocks.CRACKED_ONIPETRUM_BRICKS);
	public static final RegistryObject<Item> SMOOTH_ONIPETRUM_LIGHT = block(AlterlandsModBlocks.SMOOTH_ONIPETRUM_LIGHT);
	public static final RegistryObject<Item> SMOOTH_ONIPETRUM_DARK = block(AlterlandsModBlocks.SMOOTH_ONIPETRUM_DARK);
	public static final RegistryObject<Item> MICRO_CHISELED_ONIPETRUM_BRICKS = block(AlterlandsModBlocks.MICRO_CHISELED_ONIPETRUM_BRICKS);
	public static final RegistryObject<Item> ONIPETRUM_TILE = block(AlterlandsModBlocks.ONIPETRUM_TILE);
	public static final RegistryObject<Item> ONICOBBLE = block(AlterlandsModBlocks.ONICOBBLE);
	public static final RegistryObject<Item> SMOOTH_ONICOBBLE = block(AlterlandsModBlocks.SMOOTH_ONICOBBLE);
	public static final RegistryObject<Item> ONIPETRUM_SLAB = block(AlterlandsModBlocks.ONIPETRUM_SLAB);
	public static final RegistryObject<Item> ONIPETRUM_WALL = block(AlterlandsModBlocks.ONIPETRUM_WALL);
	public static final RegistryObject<Item> ONIPETRUM_STAIRS = block(AlterlandsModBlocks.ONIPETRUM_STAIRS);
	public static final RegistryObject<Item> POLISHED_ONIPETRUM_SLAB = block(AlterlandsModBlocks.POLISHED_ONIPETRUM_SLAB);
	public static final RegistryObject<Item> POLISHED_ONIPETRUM_STAIRS = block(AlterlandsModBlocks.POLISHED_ONIPETRUM_STAIRS);
	public static final RegistryObject<Item> POLISHED_ONIPETRUM_WALL = block(AlterlandsModBlocks.POLISHED_ONIPETRUM_WALL);
	public static final RegistryObject<Item> ONIPETRUM_BRICK_SLAB = block(AlterlandsModBlocks.ONIPETRUM_BRICK_SLAB);
	public static final RegistryObject<Item> ONIPETRUM_BRICK_STAIRS = block(AlterlandsModBlocks.ONIPETRUM_BRICK_STAIRS);
	public static final RegistryObject<Item> ONIPETRUM_BRICK_WALL = block(AlterlandsModBlocks.ONIPETRUM_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_ONIPETRUM_BRICK_SLAB = block(AlterlandsModBlocks.CRACKED_ONIPETRUM_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_ONIPETRUM_BRICK_STAIRS = block(AlterlandsModBlocks.CRACKED_ONIPETRUM_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_ONIPETRUM_BRICK_WALL = block(AlterlandsModBlocks.CRACKED_ONIPETRUM_BRICK_WALL);
	public static final RegistryObject<Item> ONIPETRUM_TILE_SLAB = block(AlterlandsModBlocks.ONIPETRUM_TILE_SLAB);
	public static final RegistryObject<Item> SMOOTH_ONIPETRUM_LIGHT_SLAB = block(AlterlandsModBlocks.SMOOTH_ONIPETRUM_LIGHT_SLAB);
	public static final RegistryObject<Item> SMOOTH_ONIPETRUM_LIGHT_STAIRS = block(AlterlandsModBlocks.SMOOTH_ONIPETRUM_LIGHT_STAIRS);
	public static final RegistryObject<Item> SMOOTH_ONIPETRUM_LIGHT_WALL = block(AlterlandsModBlocks.SMOOTH_ONIPETRUM_LIGHT_WALL);
	public static final RegistryObject<Item> SMOOTH_ONIPETRUM_DARK_SLAB = block(AlterlandsModBlocks.SMOOTH_ONIPETRUM_DARK_SLAB);
	public static final RegistryObject<Item> SMOOTH_ONIPETRUM_DARK_STAIRS = block(AlterlandsModBlocks.SMOOTH_ONIPETRUM_DARK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_ONIPETRUM_DARK_WALL = block(AlterlandsModBlocks.SMOOTH_ONIPETRUM_DARK_WALL);
	public static final RegistryObject<Item> ONICOBBLE_SLAB = block(AlterlandsModBlocks.ONICOBBLE_SLAB);
	public static final RegistryObject<Item> ONICOBBLE_STAIRS = block(AlterlandsModBlocks.ONICOBBLE_STAIRS);
	public static final RegistryObject<Item> ONICOBBLE_WALL = block(AlterlandsModBlocks.ONICOBBLE_WALL);
	public static final RegistryObject<Item> SMOOTH_ONICOBBLE_SLAB = block(AlterlandsModBlocks.SMOOTH_ONICOBBLE_SLAB);
	public static final RegistryObject<Item> SMOOTH_ONICOBBLE_STAIRS = block(AlterlandsModBlocks.SMOOTH_ONICOBBLE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_ONICOBBLE_WALL = block(AlterlandsModBlocks.SMOOTH_ONICOBBLE_WALL);
	public static final RegistryObject<Item> PALE_SALMON = REGISTRY.register("pale_salmon", () -> new RawPaleSalmonItem());
	public static final RegistryObject<Item> COOKED_PALE_SALMON = REGISTRY.register("cooked_pale_salmon", () -> new CookedPaleSalmonItem());
	public static final RegistryObject<Item> STRANDFIN = REGISTRY.register("strandfin", () -> new StrandfinFishItem());
	public static final RegistryObject<Item> PLATINUM_TUNA = REGISTRY.register("platinum_tuna", () -> new RawPlatinumTunaItem());
	public static final RegistryObject<Item> COOKED_PLATINUM_TUNA = REGISTRY.register("cooked_platinum_tuna", () -> new CookedPlatinumTunaItem());
	public static final RegistryObject<Item> STATUE_OF_RESILIANCE = REGISTRY.register("statue_of_resiliance", () -> new StatueOfResilianceItem());
	public static final RegistryObject<Item> GEODER = REGISTRY.register("geoder", () -> new GeoderFishItem());
	public static final RegistryObject<Item> CHARRED_BASS = REGISTRY.register("charred_bass", () -> new CharredBassFishItem());
	public static final RegistryObject<Item> STRAND_ORB = REGISTRY.register("strand_orb", () -> new StrandOrbItem());
	public static final RegistryObject<Item> FRUITED_STRAND_BUSH = block(AlterlandsModBlocks.FRUITED_STRAND_BUSH);
	/**
	 * Uses doubleBlock, not block, because this bush stands two blocks tall.
	 */
	public static final RegistryObject<Item> BIG_FRUITED_STRAND_BUSH = doubleBlock(AlterlandsModBlocks.BIG_FRUITED_STRAND_BUSH);
	public static final RegistryObject<Item> GENERIC_SMITHING_TEMPLATE = REGISTRY.register("generic_smithing_template", () -> new GenericSmithingTemplateItem());
	public static final RegistryObject<Item> BASIC_ARMOR_PLATING = REGISTRY.register("basic_armor_plating", () -> new BasicArmorPlatingItem());
	public static final RegistryObject<Item> ADVANCED_ARMOR_PLATING = REGISTRY.register("advanced_armor_plating", () -> new AdvancedArmorPlatingItem());
	public static final RegistryObject<Item> BONE_SLASHER = REGISTRY.register("bone_slasher", () -> new BoneSlasherItem());
	public static final RegistryObject<Item> PUFFER_HANDBOMB = REGISTRY.register("puffer_handbomb", () -> new PufferHandbombItem());
	public static final RegistryObject<Item> STRAND_BUSH_SEEDS = REGISTRY.register("strand_bush_seeds", () -> new StrandBushSeedsItem());
	public static final RegistryObject<Item> CRUDE_SHIELD = REGISTRY.register("crude_shield", () -> new CrudeShieldItem());
	public static final RegistryObject<Item> ACCESSORY_QUANTUM_SCALER = REGISTRY.register("accessory_quantum_scaler", () -> new AccessoryQuantumScalerItem());
	public static final RegistryObject<Item> ACCESSORY_QUANTUM_REDUCTOR = REGISTRY.register("accessory_quantum_reductor", () -> new AccessoryQuantumReductorItem());
	/**
	 * Registered here in field order. Both shields get a "blocking" property in clientLoad, so any
	 * new shield-type item needs a matching line there.
	 */
	public static final RegistryObject<Item> RETALIATOR_SHIELD = REGISTRY.register("retaliator_shield", () -> new RetaliatorShieldItem());

	/**
	 * These three follow the same block() pattern. Their blocks must already be declared in
	 * AlterlandsModBlocks under the same field names.
	 */
	public static final RegistryObject<Item> HYTALE_GRASS = block(AlterlandsModBlocks.HYTALE_GRASS);
	public static final RegistryObject<Item> HYTALE_DIRT = block(AlterlandsModBlocks.HYTALE_DIRT);
	public static final RegistryObject<Item> HYTALE_ALPHA_STONE = block(AlterlandsModBlocks.HYTALE_ALPHA_STONE);

	/**
	 * The item is named from the block's ID, so item and block share the name. block.get() runs
	 * inside the supplier, so the block is only resolved when items are built, after blocks have
	 * been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * A double-high block item is used for two-block-tall plants such as BIG_FRUITED_STRAND_BUSH,
	 * so placing it puts down both halves.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Item .get() calls are only valid here because client setup runs after registration has
	 * finished. Calling them in a static initialiser would fail.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so ItemProperties.register
		// calls are queued to run on the main thread instead of running directly on the event
		// thread.
		event.enqueueWork(() -> {
			// Each key must match a predicate name in the item's model overrides exactly, or the
			// value is never looked at. Overrides match when the float is at least the predicate
			// value, and the last matching entry wins. For example, a return of 2 with overrides
			// at 1 and 2 selects the one at 2.
			ItemProperties.register(FLAMING_STEW.get(), new ResourceLocation("alterlands:flaming_stew_wood_type"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureWoodTypeComponentProviderProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(RED_GLOWSHROOM_SOUP.get(), new ResourceLocation("alterlands:red_glowshroom_soup_wood_type"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureWoodTypeComponentProviderProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(BLUE_GLOWSHROOM_SOUP.get(), new ResourceLocation("alterlands:blue_glowshroom_soup_wood_type"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureWoodTypeComponentProviderProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(SEAFOOD_MEAL.get(), new ResourceLocation("alterlands:seafood_meal_wood_type"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureWoodTypeComponentProviderProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(FISH_SKEWER.get(), new ResourceLocation("alterlands:fish_skewer_main_ingredient"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureMainIngredientComponentProviderProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(SALMON_DELIGHT.get(), new ResourceLocation("alterlands:salmon_delight_wood_type"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureWoodTypeComponentProviderProcedure.execute(itemStackToRender);
			});
			// A second property on the same item has its own key, so it is kept alongside the wood
			// type one. The model can combine both predicates in one override.
			ItemProperties.register(SALMON_DELIGHT.get(), new ResourceLocation("alterlands:salmon_delight_main_ingredient"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureMainIngredientComponentProviderProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(STUFFED_JUNGLE_EATER.get(), new ResourceLocation("alterlands:stuffed_jungle_eater_wood_type"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureWoodTypeComponentProviderProcedure.execute(itemStackToRender);
			});
			// The value comes from the entity passed in, not from the stack. Every copy of this
			// item rendered for the same entity therefore shows the same state, whatever data the
			// stack holds.
			ItemProperties.register(DAYLIGHT_CYCLE_TECHROD.get(), new ResourceLocation("alterlands:daylight_cycle_techrod_activation_state"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureCopperRingReturnOxidationValueProcedure.execute(entity);
			});
			ItemProperties.register(STRANDY_SALAD.get(), new ResourceLocation("alterlands:strandy_salad_wood_type"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureWoodTypeComponentProviderProcedure.execute(itemStackToRender);
			});
			// A second property with a different key, as for SALMON_DELIGHT, so the model can test
			// the ingredient and the wood type together.
			ItemProperties.register(STRANDY_SALAD.get(), new ResourceLocation("alterlands:strandy_salad_main_ingredient"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureMainIngredientComponentProviderProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(ACCESSORY_BAG.get(), new ResourceLocation("alterlands:accessory_bag_dye"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureAccessoryBagDyeProviderProcedure.execute(itemStackToRender);
			});
			// This also reads the entity rather than the stack, so the oxidation shown follows the
			// holder, not the individual ring.
			ItemProperties.register(ACCESSORY_COPPER_RING.get(), new ResourceLocation("alterlands:accessory_copper_ring_oxidation"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureCopperRingReturnOxidationValueProcedure.execute(entity);
			});
			ItemProperties.register(ACCESSORY_AETHER_JEWEL.get(), new ResourceLocation("alterlands:accessory_aether_jewel_low_gravity"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureJewelOfAetherGravityStateProviderProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(FUNGAL_MIXED_STEW.get(), new ResourceLocation("alterlands:fungal_mixed_stew_wood_type"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureWoodTypeComponentProviderProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(STATUE_OF_RESILIANCE.get(), new ResourceLocation("alterlands:statue_of_resiliance_stone_type"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureStoneTypeComponentProviderProcedure.execute(itemStackToRender);
			});
			ItemProperties.register(GEODER.get(), new ResourceLocation("alterlands:geoder_crystal"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) ProcedureCrystalTypeComponentProviderProcedure.execute(itemStackToRender);
			});
			// This reuses the "blocking" property function that ItemProperties.m_117829_ returns
			// for Items.f_42740_, so the shield models see the same value that item's model gets.
			// The lookup runs once, here, so the function registered for that item at this point
			// is the one copied. A ResourceLocation with no namespace falls under "minecraft", so
			// the shield's model JSON must use the bare key "blocking".
			ItemProperties.register(CRUDE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(RETALIATOR_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
