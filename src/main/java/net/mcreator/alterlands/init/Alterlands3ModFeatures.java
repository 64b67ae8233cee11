/*
 * Registers the mod's world-generation features with the Forge feature registry and adds each one
 * to biomes as they load. Each public field calls register. That call queues the feature supplier
 * in the alterlands_3 DeferredRegister and appends a FeatureRegistration to the shared
 * FEATURE_REGISTRATIONS list. The record holds the generation step, the biome set and a supplier
 * of the placed feature. All of this runs during static initialization, so the list is complete
 * before any event is handled. On each BiomeLoadingEvent, addFeaturesToBiomes walks the list in
 * declaration order and appends each matching placed feature to that biome's step.
 */
package net.mcreator.alterlands.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import net.mcreator.alterlands.world.features.OverworldBasicCanalizerShrineFeature;
import net.mcreator.alterlands.world.features.OverworldBasicTreasureShrineFeature;
import net.mcreator.alterlands.world.features.OverworldDesertCanalizerShrineFeature;
import net.mcreator.alterlands.world.features.OverworldDesertTreasureShrineFeature;
import net.mcreator.alterlands.world.features.OverworldOceanCanalizerShrineT1Feature;
import net.mcreator.alterlands.world.features.OverworldOceanCanalizerShrineT2Feature;
import net.mcreator.alterlands.world.features.OverworldOceanTreasureShrineSpecialFeature;
import net.mcreator.alterlands.world.features.OverworldOceanTreasureShrineT1Feature;
import net.mcreator.alterlands.world.features.OverworldOceanTreasureShrineT2Feature;
import net.mcreator.alterlands.world.features.PravinaceaeLightBlueFeature;
import net.mcreator.alterlands.world.features.PravinaceaePurpleFeature;
import net.mcreator.alterlands.world.features.PravinaceaeWhiteFeature;
import net.mcreator.alterlands.world.features.StructureAbyssalCraterFeature;
import net.mcreator.alterlands.world.features.StructureAcaciaShelterCabinFeature;
import net.mcreator.alterlands.world.features.StructureAcidstoneClusterLarge1Feature;
import net.mcreator.alterlands.world.features.StructureAcidstoneClusterMedium1Feature;
import net.mcreator.alterlands.world.features.StructureAcidstoneClusterMedium2Feature;
import net.mcreator.alterlands.world.features.StructureAcidstoneClusterMedium3Feature;
import net.mcreator.alterlands.world.features.StructureAcidstoneClusterMedium4Feature;
import net.mcreator.alterlands.world.features.StructureAcidstoneClusterSmall1Feature;
import net.mcreator.alterlands.world.features.StructureAcidstoneClusterSmall2Feature;
import net.mcreator.alterlands.world.features.StructureAcidstoneClusterSmall3Feature;
import net.mcreator.alterlands.world.features.StructureAcidstoneClusterSmall4Feature;
import net.mcreator.alterlands.world.features.StructureAcidstoneClusterSmall5Feature;
import net.mcreator.alterlands.world.features.StructureAdultVenomineMushroomFeature;
import net.mcreator.alterlands.world.features.StructureAlphaCubicDungeonFeature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithCommon1Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithCommon2Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithCommon3Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithCommon4Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithLarge1Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithLarge2Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithLargeMossy1Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithLargeMossy2Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithMossy10Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithMossy1Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithMossy2Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithMossy3Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithMossy4Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithMossy5Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithMossy6Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithMossy7Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithMossy8Feature;
import net.mcreator.alterlands.world.features.StructureAlphaMonolithMossy9Feature;
import net.mcreator.alterlands.world.features.StructureAlphaRockFormationFeature;
import net.mcreator.alterlands.world.features.StructureAlphaSpheleotiteBig1Feature;
import net.mcreator.alterlands.world.features.StructureAlphaSpheleotiteBig2Feature;
import net.mcreator.alterlands.world.features.StructureAlphaSpheleotiteBig3Feature;
import net.mcreator.alterlands.world.features.StructureAlphaSpheleotiteCarved1Feature;
import net.mcreator.alterlands.world.features.StructureAlphaSpheleotiteCarved2Feature;
import net.mcreator.alterlands.world.features.StructureAlphaSpheleotiteMid1Feature;
import net.mcreator.alterlands.world.features.StructureAlphaSpheleotiteMid2Feature;
import net.mcreator.alterlands.world.features.StructureAlphaSpheleotiteMid3Feature;
import net.mcreator.alterlands.world.features.StructureAlphaSpheleotiteMid4Feature;
import net.mcreator.alterlands.world.features.StructureAlphaSpheleotiteMid5Feature;
import net.mcreator.alterlands.world.features.StructureAlphaSpheleotiteSmall1Feature;
import net.mcreator.alterlands.world.features.StructureAlphaSpheleotiteSmall2Feature;
import net.mcreator.alterlands.world.features.StructureAlphaSpheleotiteSmall3Feature;
import net.mcreator.alterlands.world.features.StructureAlphaSpheleotiteSmall4Feature;
import net.mcreator.alterlands.world.features.StructureAlphaSpheleotiteSmall5Feature;
import net.mcreator.alterlands.world.features.StructureAlterlandsFloatingIslandBigFeature;
import net.mcreator.alterlands.world.features.StructureAlterlandsFloatingIslandCommonFeature;
import net.mcreator.alterlands.world.features.StructureAlterlandsWaymarkerFeature;
import net.mcreator.alterlands.world.features.StructureAlterstoneCanyonGiantFeature;
import net.mcreator.alterlands.world.features.StructureAlterstoneCanyonMedium1Feature;
import net.mcreator.alterlands.world.features.StructureAlterstoneCanyonMedium2Feature;
import net.mcreator.alterlands.world.features.StructureAlterstoneCanyonMedium3Feature;
import net.mcreator.alterlands.world.features.StructureAlterstoneCanyonSmall1Feature;
import net.mcreator.alterlands.world.features.StructureAlterstoneCanyonSmall2Feature;
import net.mcreator.alterlands.world.features.StructureAlterstoneCanyonSmall3Feature;
import net.mcreator.alterlands.world.features.StructureAlterstoneCanyonSmall4Feature;
import net.mcreator.alterlands.world.features.StructureAlterstoneCanyonSmall5Feature;
import net.mcreator.alterlands.world.features.StructureAlterstoneRockFormationFeature;
import net.mcreator.alterlands.world.features.StructureBloodStoneFormationMid1Feature;
import net.mcreator.alterlands.world.features.StructureBloodStoneFormationMid2Feature;
import net.mcreator.alterlands.world.features.StructureBloodStoneFormationMid3Feature;
import net.mcreator.alterlands.world.features.StructureBloodStoneFormationSmall1Feature;
import net.mcreator.alterlands.world.features.StructureBloodStoneFormationSmall2Feature;
import net.mcreator.alterlands.world.features.StructureBloodStoneFormationSmall3Feature;
import net.mcreator.alterlands.world.features.StructureBloodStoneFormationSmall4Feature;
import net.mcreator.alterlands.world.features.StructureBloodStoneFormationSmall5Feature;
import net.mcreator.alterlands.world.features.StructureBlueColossalGlowshroomType1Feature;
import net.mcreator.alterlands.world.features.StructureBlueColossalGlowshroomType2Feature;
import net.mcreator.alterlands.world.features.StructureBlueColossalGlowshroomType3Feature;
import net.mcreator.alterlands.world.features.StructureBlueColossalGlowshroomType4Feature;
import net.mcreator.alterlands.world.features.StructureBlueColossalGlowshroomType5Feature;
import net.mcreator.alterlands.world.features.StructureBlueGlowshroomDouble1Feature;
import net.mcreator.alterlands.world.features.StructureBlueGlowshroomDouble2Feature;
import net.mcreator.alterlands.world.features.StructureBlueGlowshroomDouble3Feature;
import net.mcreator.alterlands.world.features.StructureBlueGlowshroomDouble4Feature;
import net.mcreator.alterlands.world.features.StructureBlueGlowshroomGiant1Feature;
import net.mcreator.alterlands.world.features.StructureBlueGlowshroomGiant2Feature;
import net.mcreator.alterlands.world.features.StructureBlueGlowshroomGiant3Feature;
import net.mcreator.alterlands.world.features.StructureBlueGlowshroomGiant4Feature;
import net.mcreator.alterlands.world.features.StructureBlueGlowshroomNormal10Feature;
import net.mcreator.alterlands.world.features.StructureBlueGlowshroomNormal11Feature;
import net.mcreator.alterlands.world.features.StructureBlueGlowshroomNormal12Feature;
import net.mcreator.alterlands.world.features.StructureBlueGlowshroomNormal1Feature;
import net.mcreator.alterlands.world.features.StructureBlueGlowshroomNormal2Feature;
import net.mcreator.alterlands.world.features.StructureBlueGlowshroomNormal3Feature;
import net.mcreator.alterlands.world.features.StructureBlueGlowshroomNormal4Feature;
import net.mcreator.alterlands.world.features.StructureBlueGlowshroomNormal5Feature;
import net.mcreator.alterlands.world.features.StructureBlueGlowshroomNormal6Feature;
import net.mcreator.alterlands.world.features.StructureBlueGlowshroomNormal7Feature;
import net.mcreator.alterlands.world.features.StructureBlueGlowshroomNormal8Feature;
import net.mcreator.alterlands.world.features.StructureBlueGlowshroomNormal9Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeDouble1Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeDouble2Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeDouble3Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeDouble4Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeGiant1Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeGiant2Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeGiant3Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeMedium1Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeMedium2Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeMedium3Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeMedium4Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeSmall2Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeSmall3Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeSmall4Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeSmallFeature;
import net.mcreator.alterlands.world.features.StructureCortexTreeTall1Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeTall2Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeTall3Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeTall4Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeTallFlowered1Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeTallFlowered2Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeTaller1Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeTaller2Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeTaller3Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeTiny1Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeTiny2Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeTiny3Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeTiny4Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeTiny5Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeTiny6Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeVines1Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeVines2Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeVines3Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeVines4Feature;
import net.mcreator.alterlands.world.features.StructureCrackViperNestOpened1Feature;
import net.mcreator.alterlands.world.features.StructureCrackViperNestOpened2Feature;
import net.mcreator.alterlands.world.features.StructureCrackViperNestType1Feature;
import net.mcreator.alterlands.world.features.StructureCrackViperNestType2Feature;
import net.mcreator.alterlands.world.features.StructureCrackViperNestType3Feature;
import net.mcreator.alterlands.world.features.StructureCrackViperNestType4Feature;
import net.mcreator.alterlands.world.features.StructureCragAlterstoneNeedleType1Feature;
import net.mcreator.alterlands.world.features.StructureCragAlterstoneNeedleType2Feature;
import net.mcreator.alterlands.world.features.StructureCragAlterstoneNeedleType3Feature;
import net.mcreator.alterlands.world.features.StructureCragAlterstoneNeedleType4Feature;
import net.mcreator.alterlands.world.features.StructureCragAlterstoneNeedleType5Feature;
import net.mcreator.alterlands.world.features.StructureCragAlterstoneNeedleType6Feature;
import net.mcreator.alterlands.world.features.StructureCragAlterstoneSpikeBig1Feature;
import net.mcreator.alterlands.world.features.StructureCragAlterstoneSpikeBig2Feature;
import net.mcreator.alterlands.world.features.StructureCragAlterstoneSpikeBig3Feature;
import net.mcreator.alterlands.world.features.StructureCragAlterstoneSpikeMid1Feature;
import net.mcreator.alterlands.world.features.StructureCragAlterstoneSpikeMid2Feature;
import net.mcreator.alterlands.world.features.StructureCragAlterstoneSpikeMid3Feature;
import net.mcreator.alterlands.world.features.StructureCragAlterstoneSpikeMid4Feature;
import net.mcreator.alterlands.world.features.StructureCragAlterstoneSpikeMid5Feature;
import net.mcreator.alterlands.world.features.StructureCragAlterstoneSpikeMid6Feature;
import net.mcreator.alterlands.world.features.StructureCragAlterstoneSpikeSmall1Feature;
import net.mcreator.alterlands.world.features.StructureCragAlterstoneSpikeSmall2Feature;
import net.mcreator.alterlands.world.features.StructureCragAlterstoneSpikeSmall3Feature;
import net.mcreator.alterlands.world.features.StructureCragAlterstoneSpikeSmall4Feature;
import net.mcreator.alterlands.world.features.StructureCragAlterstoneSpikeSmall5Feature;
import net.mcreator.alterlands.world.features.StructureCragAlterstoneSpikeSmall6Feature;
import net.mcreator.alterlands.world.features.StructureCragAlterstoneSpikeSmall7Feature;
import net.mcreator.alterlands.world.features.StructureCragAlterstoneSpikeSmall8Feature;
import net.mcreator.alterlands.world.features.StructureCragAlterstoneSpikeSmall9Feature;
import net.mcreator.alterlands.world.features.StructureCragSpikeMid1Feature;
import net.mcreator.alterlands.world.features.StructureCragSpikeMid2Feature;
import net.mcreator.alterlands.world.features.StructureCragSpikeMid3Feature;
import net.mcreator.alterlands.world.features.StructureCragSpikeMid4Feature;
import net.mcreator.alterlands.world.features.StructureCragSpikeSmall1Feature;
import net.mcreator.alterlands.world.features.StructureCragSpikeSmall2Feature;
import net.mcreator.alterlands.world.features.StructureCragSpikeSmall3Feature;
import net.mcreator.alterlands.world.features.StructureCragSpikeSmall4Feature;
import net.mcreator.alterlands.world.features.StructureCragSpikeSmall5Feature;
import net.mcreator.alterlands.world.features.StructureCragSpikeSmall6Feature;
import net.mcreator.alterlands.world.features.StructureCragSpikeSmall7Feature;
import net.mcreator.alterlands.world.features.StructureCrimsonBushGravelFeature;
import net.mcreator.alterlands.world.features.StructureCrimsonBushSandFeature;
import net.mcreator.alterlands.world.features.StructureDeadCoralRemnantsType10Feature;
import net.mcreator.alterlands.world.features.StructureDeadCoralRemnantsType11Feature;
import net.mcreator.alterlands.world.features.StructureDeadCoralRemnantsType12Feature;
import net.mcreator.alterlands.world.features.StructureDeadCoralRemnantsType13Feature;
import net.mcreator.alterlands.world.features.StructureDeadCoralRemnantsType14Feature;
import net.mcreator.alterlands.world.features.StructureDeadCoralRemnantsType15Feature;
import net.mcreator.alterlands.world.features.StructureDeadCoralRemnantsType16Feature;
import net.mcreator.alterlands.world.features.StructureDeadCoralRemnantsType17Feature;
import net.mcreator.alterlands.world.features.StructureDeadCoralRemnantsType18Feature;
import net.mcreator.alterlands.world.features.StructureDeadCoralRemnantsType19Feature;
import net.mcreator.alterlands.world.features.StructureDeadCoralRemnantsType1Feature;
import net.mcreator.alterlands.world.features.StructureDeadCoralRemnantsType20Feature;
import net.mcreator.alterlands.world.features.StructureDeadCoralRemnantsType2Feature;
import net.mcreator.alterlands.world.features.StructureDeadCoralRemnantsType3Feature;
import net.mcreator.alterlands.world.features.StructureDeadCoralRemnantsType4Feature;
import net.mcreator.alterlands.world.features.StructureDeadCoralRemnantsType5Feature;
import net.mcreator.alterlands.world.features.StructureDeadCoralRemnantsType6Feature;
import net.mcreator.alterlands.world.features.StructureDeadCoralRemnantsType7Feature;
import net.mcreator.alterlands.world.features.StructureDeadCoralRemnantsType8Feature;
import net.mcreator.alterlands.world.features.StructureDeadCoralRemnantsType9Feature;
import net.mcreator.alterlands.world.features.StructureDeltaBubbleClosedFeature;
import net.mcreator.alterlands.world.features.StructureDeltaBubbleOpenFeature;
import net.mcreator.alterlands.world.features.StructureDeltaCubicDungeonFeature;
import net.mcreator.alterlands.world.features.StructureDeltaRockFormationFeature;
import net.mcreator.alterlands.world.features.StructureDeltaStalagmiteGiant1Feature;
import net.mcreator.alterlands.world.features.StructureDeltaStalagmiteGiant2Feature;
import net.mcreator.alterlands.world.features.StructureDeltaStalagmiteGiant3Feature;
import net.mcreator.alterlands.world.features.StructureDeltaStalagmiteMid1Feature;
import net.mcreator.alterlands.world.features.StructureDeltaStalagmiteMid2Feature;
import net.mcreator.alterlands.world.features.StructureDeltaStalagmiteMid3Feature;
import net.mcreator.alterlands.world.features.StructureDeltaStalagmiteSmall1Feature;
import net.mcreator.alterlands.world.features.StructureDeltaStalagmiteSmall2Feature;
import net.mcreator.alterlands.world.features.StructureDeltaStalagmiteSmall3Feature;
import net.mcreator.alterlands.world.features.StructureDeltaStalagmiteSmall4Feature;
import net.mcreator.alterlands.world.features.StructureDeltaStalagmiteSmall5Feature;
import net.mcreator.alterlands.world.features.StructureDeltaStalagmiteSmall6Feature;
import net.mcreator.alterlands.world.features.StructureDeltaStalagmiteSmall7Feature;
import net.mcreator.alterlands.world.features.StructureFloatingIslandBigFeature;
import net.mcreator.alterlands.world.features.StructureFloatingIslandCommonFeature;
import net.mcreator.alterlands.world.features.StructureGammaRockFormationFeature;
import net.mcreator.alterlands.world.features.StructureGeoberryBushType1Feature;
import net.mcreator.alterlands.world.features.StructureGeoberryBushType2Feature;
import net.mcreator.alterlands.world.features.StructureGeoberryBushType3Feature;
import net.mcreator.alterlands.world.features.StructureGeoberryBushType4Feature;
import net.mcreator.alterlands.world.features.StructureGiantGeodeFeature;
import net.mcreator.alterlands.world.features.StructureGlowingProtuberanceType1Feature;
import net.mcreator.alterlands.world.features.StructureGlowingProtuberanceType2Feature;
import net.mcreator.alterlands.world.features.StructureGlowingProtuberanceType3Feature;
import net.mcreator.alterlands.world.features.StructureGlowingProtuberanceType4Feature;
import net.mcreator.alterlands.world.features.StructureGlowingProtuberanceType5Feature;
import net.mcreator.alterlands.world.features.StructureGlowingProtuberanceType6Feature;
import net.mcreator.alterlands.world.features.StructureGlowingProtuberanceType7Feature;
import net.mcreator.alterlands.world.features.StructureGlowingProtuberanceType8Feature;
import net.mcreator.alterlands.world.features.StructureGlowingProtuberanceType9Feature;
import net.mcreator.alterlands.world.features.StructureGuardianPrisonCommon1Feature;
import net.mcreator.alterlands.world.features.StructureGuardianPrisonCommon2Feature;
import net.mcreator.alterlands.world.features.StructureGuardianPrisonCommon3Feature;
import net.mcreator.alterlands.world.features.StructureIceCaveSpacedCampingSiteFeature;
import net.mcreator.alterlands.world.features.StructureIceCaveSpacedCommonFeature;
import net.mcreator.alterlands.world.features.StructureIceCaveSpacedTreasure1Feature;
import net.mcreator.alterlands.world.features.StructureIceCaveSpacedTreasure2Feature;
import net.mcreator.alterlands.world.features.StructureIceLakeLarge1Feature;
import net.mcreator.alterlands.world.features.StructureIceLakeLarge2Feature;
import net.mcreator.alterlands.world.features.StructureIceLakeMid1Feature;
import net.mcreator.alterlands.world.features.StructureIceLakeMid2Feature;
import net.mcreator.alterlands.world.features.StructureIceLakeMid3Feature;
import net.mcreator.alterlands.world.features.StructureIceLakeSmall1Feature;
import net.mcreator.alterlands.world.features.StructureIceLakeSmall2Feature;
import net.mcreator.alterlands.world.features.StructureIceLakeSmall3Feature;
import net.mcreator.alterlands.world.features.StructureIceLakeSmall4Feature;
import net.mcreator.alterlands.world.features.StructureIceLakeSmall5Feature;
import net.mcreator.alterlands.world.features.StructureLavaGeyserSmall1Feature;
import net.mcreator.alterlands.world.features.StructureLavaGeyserSmall2Feature;
import net.mcreator.alterlands.world.features.StructureLavaGeyserSmall3Feature;
import net.mcreator.alterlands.world.features.StructureLavaGeyserSmall4Feature;
import net.mcreator.alterlands.world.features.StructureLavaGeyserSmall5Feature;
import net.mcreator.alterlands.world.features.StructureLushTallgrassType4Feature;
import net.mcreator.alterlands.world.features.StructureMossgrassFormationType1Feature;
import net.mcreator.alterlands.world.features.StructureMossgrassFormationType2Feature;
import net.mcreator.alterlands.world.features.StructureMossgrassFormationType3Feature;
import net.mcreator.alterlands.world.features.StructureMossgrassFormationType4Feature;
import net.mcreator.alterlands.world.features.StructureMossgrassFormationType5Feature;
import net.mcreator.alterlands.world.features.StructureOverworldCubicDungeonSpawnerFeature;
import net.mcreator.alterlands.world.features.StructureOverworldCubicDungeonTreasureFeature;
import net.mcreator.alterlands.world.features.StructureOverworldFusionAltarType1Feature;
import net.mcreator.alterlands.world.features.StructureOverworldFusionAltarType2Feature;
import net.mcreator.alterlands.world.features.StructureOverworldFusionAltarType3Feature;
import net.mcreator.alterlands.world.features.StructureRedGlowshroomGiant1Feature;
import net.mcreator.alterlands.world.features.StructureRedGlowshroomGiant2Feature;
import net.mcreator.alterlands.world.features.StructureRedGlowshroomGiant3Feature;
import net.mcreator.alterlands.world.features.StructureRedGlowshroomGiant4Feature;
import net.mcreator.alterlands.world.features.StructureRedGlowshroomGiant5Feature;
import net.mcreator.alterlands.world.features.StructureRedGlowshroomGiant6Feature;
import net.mcreator.alterlands.world.features.StructureRedGlowshroomNormal10Feature;
import net.mcreator.alterlands.world.features.StructureRedGlowshroomNormal11Feature;
import net.mcreator.alterlands.world.features.StructureRedGlowshroomNormal12Feature;
import net.mcreator.alterlands.world.features.StructureRedGlowshroomNormal1Feature;
import net.mcreator.alterlands.world.features.StructureRedGlowshroomNormal2Feature;
import net.mcreator.alterlands.world.features.StructureRedGlowshroomNormal3Feature;
import net.mcreator.alterlands.world.features.StructureRedGlowshroomNormal4Feature;
import net.mcreator.alterlands.world.features.StructureRedGlowshroomNormal5Feature;
import net.mcreator.alterlands.world.features.StructureRedGlowshroomNormal6Feature;
import net.mcreator.alterlands.world.features.StructureRedGlowshroomNormal7Feature;
import net.mcreator.alterlands.world.features.StructureRedGlowshroomNormal8Feature;
import net.mcreator.alterlands.world.features.StructureRedGlowshroomNormal9Feature;
import net.mcreator.alterlands.world.features.StructureShallowKelp10Feature;
import net.mcreator.alterlands.world.features.StructureShallowKelp1Feature;
import net.mcreator.alterlands.world.features.StructureShallowKelp2Feature;
import net.mcreator.alterlands.world.features.StructureShallowKelp3Feature;
import net.mcreator.alterlands.world.features.StructureShallowKelp4Feature;
import net.mcreator.alterlands.world.features.StructureShallowKelp5Feature;
import net.mcreator.alterlands.world.features.StructureShallowKelp6Feature;
import net.mcreator.alterlands.world.features.StructureShallowKelp7Feature;
import net.mcreator.alterlands.world.features.StructureShallowKelp8Feature;
import net.mcreator.alterlands.world.features.StructureShallowKelp9Feature;
import net.mcreator.alterlands.world.features.StructureShelterCabinFeature;
import net.mcreator.alterlands.world.features.StructureSmallDormantMeteoriteFeature;
import net.mcreator.alterlands.world.features.StructureSolarCubicDungeonFeature;
import net.mcreator.alterlands.world.features.StructureSolarRockFormationFeature;
import net.mcreator.alterlands.world.features.StructureSolarSpikeMid1Feature;
import net.mcreator.alterlands.world.features.StructureSolarSpikeMid2Feature;
import net.mcreator.alterlands.world.features.StructureSolarSpikeMid3Feature;
import net.mcreator.alterlands.world.features.StructureSolarSpikeSmall1Feature;
import net.mcreator.alterlands.world.features.StructureSolarSpikeSmall2Feature;
import net.mcreator.alterlands.world.features.StructureSolarSpikeSmall3Feature;
import net.mcreator.alterlands.world.features.StructureSolarSpikeSmall4Feature;
import net.mcreator.alterlands.world.features.StructureSolarSpikeSmall5Feature;
import net.mcreator.alterlands.world.features.StructureSolarSpikeSmall6Feature;
import net.mcreator.alterlands.world.features.StructureSolarSpikeSmall7Feature;
import net.mcreator.alterlands.world.features.StructureSolarSpikeSmall8Feature;
import net.mcreator.alterlands.world.features.StructureSoulsandBaseFeature;
import net.mcreator.alterlands.world.features.StructureSpiderNestGiant1Feature;
import net.mcreator.alterlands.world.features.StructureSpiderNestGiant2Feature;
import net.mcreator.alterlands.world.features.StructureSpiderNestGiant3Feature;
import net.mcreator.alterlands.world.features.StructureTubeCactusType1Feature;
import net.mcreator.alterlands.world.features.StructureTubeCactusType2Feature;
import net.mcreator.alterlands.world.features.StructureTubeCactusType3Feature;
import net.mcreator.alterlands.world.features.StructureTubeCactusType4Feature;
import net.mcreator.alterlands.world.features.StructureTubeCactusType5Feature;
import net.mcreator.alterlands.world.features.StructureTubeCactusType6Feature;
import net.mcreator.alterlands.world.features.StructureVoidCubicDungeonFeature;
import net.mcreator.alterlands.world.features.StructureVoidRockFormationFeature;
import net.mcreator.alterlands.world.features.StructureVoidSwellingSmall1Feature;
import net.mcreator.alterlands.world.features.StructureVoidSwellingSmall2Feature;
import net.mcreator.alterlands.world.features.StructureVoidSwellingSmall3Feature;
import net.mcreator.alterlands.world.features.StructureVoidSwellingSmall4Feature;
import net.mcreator.alterlands.world.features.StructureVoidSwellingSmall5Feature;
import net.mcreator.alterlands.world.features.StructureVoidSwellingSmall6Feature;
import net.mcreator.alterlands.world.features.StructureVoidSwellingSmall7Feature;
import net.mcreator.alterlands.world.features.StructureVoidSwellingSmall8Feature;
import net.mcreator.alterlands.world.features.StructureVolcanicTreeSmall1Feature;
import net.mcreator.alterlands.world.features.StructureVolcanoGiantActiveFeature;
import net.mcreator.alterlands.world.features.StructureVolcanoGiantInactiveFeature;
import net.mcreator.alterlands.world.features.StructureVolcanoMid1Feature;
import net.mcreator.alterlands.world.features.StructureVolcanoMid2Feature;
import net.mcreator.alterlands.world.features.StructureVolcanoSmall1Feature;
import net.mcreator.alterlands.world.features.StructureVolcanoSmall2Feature;
import net.mcreator.alterlands.world.features.StructureVolcanoSmall3Feature;
import net.mcreator.alterlands.world.features.ores.AlphaStoneFeature;
import net.mcreator.alterlands.world.features.ores.AlterstoneDiamondOreFeature;
import net.mcreator.alterlands.world.features.ores.AlterstoneEmeraldOreFeature;
import net.mcreator.alterlands.world.features.ores.AlterstoneGoldOreFeature;
import net.mcreator.alterlands.world.features.ores.AlterstoneHeavysteelOreFeature;
import net.mcreator.alterlands.world.features.ores.AlterstoneOnyxOreFeature;
import net.mcreator.alterlands.world.features.ores.AlterstoneRedstoneOreFeature;
import net.mcreator.alterlands.world.features.ores.AnthraciteOreFeature;
import net.mcreator.alterlands.world.features.ores.AquaGemOreFeature;
import net.mcreator.alterlands.world.features.ores.AshBlockFeature;
import net.mcreator.alterlands.world.features.ores.BlightstoneFeature;
import net.mcreator.alterlands.world.features.ores.BorealstoneFeature;
import net.mcreator.alterlands.world.features.ores.ChorusGemOreFeature;
import net.mcreator.alterlands.world.features.ores.CortexDirtFeature;
import net.mcreator.alterlands.world.features.ores.CortexFruitedLeavesFeature;
import net.mcreator.alterlands.world.features.ores.CortexSandFeature;
import net.mcreator.alterlands.world.features.ores.CrimsonGemOreFeature;
import net.mcreator.alterlands.world.features.ores.DeepslateAquaGemOreFeature;
import net.mcreator.alterlands.world.features.ores.DeepslateHeavysteelOreFeature;
import net.mcreator.alterlands.world.features.ores.DeepslateOnyxOreFeature;
import net.mcreator.alterlands.world.features.ores.DeltaStoneFeature;
import net.mcreator.alterlands.world.features.ores.FertileSnowFeature;
import net.mcreator.alterlands.world.features.ores.FluxFruitedLeavesFeature;
import net.mcreator.alterlands.world.features.ores.GammaStoneFeature;
import net.mcreator.alterlands.world.features.ores.HeavysteelOreFeature;
import net.mcreator.alterlands.world.features.ores.IchorLavastoneFeature;
import net.mcreator.alterlands.world.features.ores.LitLavastoneFeature;
import net.mcreator.alterlands.world.features.ores.NebuliteOreFeature;
import net.mcreator.alterlands.world.features.ores.OblivionDirtFeature;
import net.mcreator.alterlands.world.features.ores.OblivionSandFeature;
import net.mcreator.alterlands.world.features.ores.OnyxOreFeature;
import net.mcreator.alterlands.world.features.ores.PlasmaticShadowLogFeature;
import net.mcreator.alterlands.world.features.ores.PlutoniteOreFeature;
import net.mcreator.alterlands.world.features.ores.ShadowFruitedLeavesFeature;
import net.mcreator.alterlands.world.features.ores.ShalestoneFeature;
import net.mcreator.alterlands.world.features.ores.ShimmeringSunkenStoneFeature;
import net.mcreator.alterlands.world.features.ores.SolarDirtFeature;
import net.mcreator.alterlands.world.features.ores.SolarStoneFeature;
import net.mcreator.alterlands.world.features.ores.SolarSulfurOreFeature;
import net.mcreator.alterlands.world.features.ores.SoulQuartzOreFeature;
import net.mcreator.alterlands.world.features.ores.SoulStoneFeature;
import net.mcreator.alterlands.world.features.ores.SulfurOreFeature;
import net.mcreator.alterlands.world.features.ores.ValixGemOreFeature;
import net.mcreator.alterlands.world.features.ores.VoidSandFeature;
import net.mcreator.alterlands.world.features.ores.VoidSedimentFeature;
import net.mcreator.alterlands.world.features.ores.VoidStoneFeature;
import net.mcreator.alterlands.world.features.ores.VolcanicFruitedLeavesFeature;
import net.mcreator.alterlands.world.features.plants.AdmiumFeature;
import net.mcreator.alterlands.world.features.plants.AdultVenomineMushroomFeature;
import net.mcreator.alterlands.world.features.plants.AlphaStoneDoubleStalagmiteFeature;
import net.mcreator.alterlands.world.features.plants.AlterstoneDoubleStalagmiteFeature;
import net.mcreator.alterlands.world.features.plants.ArcticCloudBlossomFeature;
import net.mcreator.alterlands.world.features.plants.AshedReedsFeature;
import net.mcreator.alterlands.world.features.plants.CelestialTridentBushFeature;
import net.mcreator.alterlands.world.features.plants.CephalixFeature;
import net.mcreator.alterlands.world.features.plants.ConicushDoubleFeature;
import net.mcreator.alterlands.world.features.plants.ConicushSingleFeature;
import net.mcreator.alterlands.world.features.plants.CromulaFeature;
import net.mcreator.alterlands.world.features.plants.DeltaOutbreakFeature;
import net.mcreator.alterlands.world.features.plants.DeltaStoneDoubleStalagmiteFeature;
import net.mcreator.alterlands.world.features.plants.DoubleCapMushroomFeature;
import net.mcreator.alterlands.world.features.plants.EnderCoralFeature;
import net.mcreator.alterlands.world.features.plants.FlageleaFeature;
import net.mcreator.alterlands.world.features.plants.FlareFlowerFeature;
import net.mcreator.alterlands.world.features.plants.FlatGlowshroomFeature;
import net.mcreator.alterlands.world.features.plants.FloweringEmpressFeature;
import net.mcreator.alterlands.world.features.plants.GammaOutbreakFeature;
import net.mcreator.alterlands.world.features.plants.GeoBulbFeature;
import net.mcreator.alterlands.world.features.plants.GhostGrapeBushFullFeature;
import net.mcreator.alterlands.world.features.plants.GiantBlackTulipsFeature;
import net.mcreator.alterlands.world.features.plants.GiantOrangeTulipsFeature;
import net.mcreator.alterlands.world.features.plants.GiantPinkTulipsFeature;
import net.mcreator.alterlands.world.features.plants.GiantRedTulipsFeature;
import net.mcreator.alterlands.world.features.plants.GiantWhiteTulipsFeature;
import net.mcreator.alterlands.world.features.plants.GlisteringFanFeature;
import net.mcreator.alterlands.world.features.plants.GlowshroomSproutClusterFeature;
import net.mcreator.alterlands.world.features.plants.GlowshroomSproutsFeature;
import net.mcreator.alterlands.world.features.plants.GrownGammaOutbreakFeature;
import net.mcreator.alterlands.world.features.plants.GrownSandSpikesFeature;
import net.mcreator.alterlands.world.features.plants.GrownVoidOutbreakFeature;
import net.mcreator.alterlands.world.features.plants.HerbalisTuftFeature;
import net.mcreator.alterlands.world.features.plants.LumenousRootsFeature;
import net.mcreator.alterlands.world.features.plants.LumenousTentacleFeature;
import net.mcreator.alterlands.world.features.plants.MiraculousBushFeature;
import net.mcreator.alterlands.world.features.plants.MossGrowthFeature;
import net.mcreator.alterlands.world.features.plants.NydronPikesFeature;
import net.mcreator.alterlands.world.features.plants.OblivionGrassBushFeature;
import net.mcreator.alterlands.world.features.plants.OblivionGrassTuftFeature;
import net.mcreator.alterlands.world.features.plants.OchrePropaguleFeature;
import net.mcreator.alterlands.world.features.plants.PinkLilathFeature;
import net.mcreator.alterlands.world.features.plants.PinkshroomFeature;
import net.mcreator.alterlands.world.features.plants.RedStarFeature;
import net.mcreator.alterlands.world.features.plants.SmallBlackTulipsFeature;
import net.mcreator.alterlands.world.features.plants.SmallOrangeTulipsFeature;
import net.mcreator.alterlands.world.features.plants.SmallPinkTulipsFeature;
import net.mcreator.alterlands.world.features.plants.SmallRedTulipsFeature;
import net.mcreator.alterlands.world.features.plants.SmallWhiteTulipsFeature;
import net.mcreator.alterlands.world.features.plants.SmokeFungusFeature;
import net.mcreator.alterlands.world.features.plants.SolarGiantStalagmiteFeature;
import net.mcreator.alterlands.world.features.plants.SolarGrassBushFeature;
import net.mcreator.alterlands.world.features.plants.SolarGrassTuftFeature;
import net.mcreator.alterlands.world.features.plants.SolarLargeBushFeature;
import net.mcreator.alterlands.world.features.plants.SolarOutbreakFeature;
import net.mcreator.alterlands.world.features.plants.SolarStoneDoubleStalagmiteFeature;
import net.mcreator.alterlands.world.features.plants.TallGlowshroomFeature;
import net.mcreator.alterlands.world.features.plants.TallVoidRootsFeature;
import net.mcreator.alterlands.world.features.plants.TundraHerbalisFeature;
import net.mcreator.alterlands.world.features.plants.VoidCystFeature;
import net.mcreator.alterlands.world.features.plants.VoidOutbreakFeature;
import net.mcreator.alterlands.world.features.plants.VoidRootTuftFeature;
import net.mcreator.alterlands.world.features.plants.VoidRootsFeature;
import net.mcreator.alterlands.world.features.plants.VoidSandClawsFeature;
import net.mcreator.alterlands.world.features.plants.VoidSandSpikesFeature;
import net.mcreator.alterlands.world.features.plants.VoidStoneDoubleStalagmiteFeature;
import net.mcreator.alterlands.world.features.plants.WastelandRootsFeature;
import net.mcreator.alterlands.world.features.plants.WoodRemainsFeature;
import net.mcreator.alterlands.world.features.plants.WrinkledMushroomFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class Alterlands3ModFeatures {
	/**
	 * The deferred register for the FEATURES registry, so each name passed to register becomes the
	 * id alterlands_3:<name>. Entries are created only once this register is attached to the mod
	 * event bus and the registry event fires. Calling get() on any RegistryObject field before
	 * then fails. The feature suppliers run at that moment, not during class initialization.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "alterlands_3");
	/**
	 * This list must stay declared above the first register call. Static fields initialize in
	 * textual order, so if it came later it would still be null when register runs, and class
	 * initialization would fail with a NullPointerException. It is filled only during class
	 * initialization and only read afterwards. Its insertion order is the order in which features
	 * are appended to each biome's step lists.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * This is the first element of FEATURE_REGISTRATIONS (index 0). In any biome that accepts it,
	 * this feature is appended to VEGETAL_DECORATION before every later vegetal entry.
	 * STRUCTURE_ADULT_VENOMINE_MUSHROOM further down uses another class, id and step
	 * (SURFACE_STRUCTURES), so both reach a biome when their sets overlap.
	 */
	public static final RegistryObject<Feature<?>> ADULT_VENOMINE_MUSHROOM = register("adult_venomine_mushroom",
			AdultVenomineMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AdultVenomineMushroomFeature.GENERATE_BIOMES,
					AdultVenomineMushroomFeature::placedFeature));
	/**
	 * This is index 1, so in a biome that accepts both, void_outbreak is appended right after
	 * adult_venomine_mushroom. Reading VoidOutbreakFeature.GENERATE_BIOMES here forces that class
	 * to initialize during this class's own static initialization.
	 */
	public static final RegistryObject<Feature<?>> VOID_OUTBREAK = register("void_outbreak", VoidOutbreakFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VoidOutbreakFeature.GENERATE_BIOMES, VoidOutbreakFeature::placedFeature));
	/**
	 * This has its own id, separate from void_outbreak. Both use VEGETAL_DECORATION, so in a biome
	 * taking both, their order within that step follows declaration: void_outbreak first, then
	 * this one.
	 */
	public static final RegistryObject<Feature<?>> GROWN_VOID_OUTBREAK = register("grown_void_outbreak", GrownVoidOutbreakFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GrownVoidOutbreakFeature.GENERATE_BIOMES,
					GrownVoidOutbreakFeature::placedFeature));
	/**
	 * The record stores the Set reference read from GENERATE_BIOMES at this moment. Reassigning
	 * that field later has no effect on addFeaturesToBiomes, while mutating the same Set object
	 * before biomes load would change which biomes match.
	 */
	public static final RegistryObject<Feature<?>> GHOST_GRAPE_BUSH_FULL = register("ghost_grape_bush_full", GhostGrapeBushFullFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GhostGrapeBushFullFeature.GENERATE_BIOMES,
					GhostGrapeBushFullFeature::placedFeature));
	/**
	 * placedFeature is passed as a method reference, so VoidSandSpikesFeature.placedFeature() is
	 * not called here. It is called once for every biome that accepts this entry, inside
	 * addFeaturesToBiomes.
	 */
	public static final RegistryObject<Feature<?>> VOID_SAND_SPIKES = register("void_sand_spikes", VoidSandSpikesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VoidSandSpikesFeature.GENERATE_BIOMES,
					VoidSandSpikesFeature::placedFeature));
	/**
	 * Renaming this string changes the id alterlands_3:grown_sand_spikes, which any data or code
	 * that looks the feature up by name depends on. The Java field name can change freely.
	 */
	public static final RegistryObject<Feature<?>> GROWN_SAND_SPIKES = register("grown_sand_spikes", GrownSandSpikesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GrownSandSpikesFeature.GENERATE_BIOMES,
					GrownSandSpikesFeature::placedFeature));
	/**
	 * If GENERATE_BIOMES is an empty set rather than null, the feature stays registered but is
	 * never added to a biome. The null check fails and contains is false for every biome name.
	 */
	public static final RegistryObject<Feature<?>> VOID_SAND_CLAWS = register("void_sand_claws", VoidSandClawsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VoidSandClawsFeature.GENERATE_BIOMES,
					VoidSandClawsFeature::placedFeature));
	/**
	 * The Feature object comes from PinkshroomFeature::feature only when the registry event runs.
	 * Any error in that method surfaces then, not while this class initializes.
	 */
	public static final RegistryObject<Feature<?>> PINKSHROOM = register("pinkshroom", PinkshroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PinkshroomFeature.GENERATE_BIOMES,
					PinkshroomFeature::placedFeature));
	/**
	 * This is the tuft half of a pair with oblivion_grass_bush. It is declared first, so it is
	 * appended to VEGETAL_DECORATION first in biomes that take both.
	 */
	public static final RegistryObject<Feature<?>> OBLIVION_GRASS_TUFT = register("oblivion_grass_tuft", OblivionGrassTuftFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OblivionGrassTuftFeature.GENERATE_BIOMES,
					OblivionGrassTuftFeature::placedFeature));
	/**
	 * This is the bush half of the oblivion grass pair. Its id ends in _bush and must stay
	 * distinct from the tuft's, or DeferredRegister rejects the duplicate name.
	 */
	public static final RegistryObject<Feature<?>> OBLIVION_GRASS_BUSH = register("oblivion_grass_bush", OblivionGrassBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OblivionGrassBushFeature.GENERATE_BIOMES,
					OblivionGrassBushFeature::placedFeature));
	/**
	 * A vegetal entry whose set is checked against each loading biome's name. A biome listed in
	 * DeltaOutbreakFeature.GENERATE_BIOMES gets it, and every other biome skips it unless the set
	 * is null.
	 */
	public static final RegistryObject<Feature<?>> DELTA_OUTBREAK = register("delta_outbreak", DeltaOutbreakFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DeltaOutbreakFeature.GENERATE_BIOMES, DeltaOutbreakFeature::placedFeature));
	/**
	 * This is the tentacle entry. LUMENOUS_ROOTS is declared much later in the vegetal block, so
	 * in a biome accepting both, the tentacle is appended well ahead of the roots.
	 */
	public static final RegistryObject<Feature<?>> LUMENOUS_TENTACLE = register("lumenous_tentacle", LumenousTentacleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LumenousTentacleFeature.GENERATE_BIOMES,
					LumenousTentacleFeature::placedFeature));
	/**
	 * A single-line vegetal registration. The id, supplier and record are independent, so the id
	 * string could differ from the class name without affecting generation.
	 */
	public static final RegistryObject<Feature<?>> CROMULA = register("cromula", CromulaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CromulaFeature.GENERATE_BIOMES, CromulaFeature::placedFeature));
	/**
	 * The field and id say cephalix_bush while the class is CephalixFeature. Only the id string
	 * reaches the registry, so the class name does not need to match it.
	 */
	public static final RegistryObject<Feature<?>> CEPHALIX_BUSH = register("cephalix_bush", CephalixFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CephalixFeature.GENERATE_BIOMES, CephalixFeature::placedFeature));
	/**
	 * A vegetal entry. Like every call here, it adds its record to the list before registering, so
	 * the record exists even though the Feature is created later.
	 */
	public static final RegistryObject<Feature<?>> ADMIUM = register("admium", AdmiumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AdmiumFeature.GENERATE_BIOMES, AdmiumFeature::placedFeature));
	/**
	 * A vegetal entry. The three references to CelestialTridentBushFeature must all name the same
	 * class, or the registered feature and the placed feature added to biomes come from different
	 * sources.
	 */
	public static final RegistryObject<Feature<?>> CELESTIAL_TRIDENT_BUSH = register("celestial_trident_bush", CelestialTridentBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CelestialTridentBushFeature.GENERATE_BIOMES,
					CelestialTridentBushFeature::placedFeature));
	/**
	 * This is the double variant. CONICUSH_SINGLE is declared far below, after the floating
	 * islands, so the double is appended to VEGETAL_DECORATION earlier in biomes that take both.
	 */
	public static final RegistryObject<Feature<?>> CONICUSH_DOUBLE = register("conicush_double", ConicushDoubleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ConicushDoubleFeature.GENERATE_BIOMES,
					ConicushDoubleFeature::placedFeature));
	/**
	 * The base gamma outbreak, declared just before its grown form, so in a shared biome it comes
	 * first in the vegetal step.
	 */
	public static final RegistryObject<Feature<?>> GAMMA_OUTBREAK = register("gamma_outbreak", GammaOutbreakFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GammaOutbreakFeature.GENERATE_BIOMES, GammaOutbreakFeature::placedFeature));
	/**
	 * The grown gamma outbreak, mirroring the void pair above. Each of the four outbreak-style ids
	 * is independent, and reordering these lines only changes their relative order within the
	 * step.
	 */
	public static final RegistryObject<Feature<?>> GROWN_GAMMA_OUTBREAK = register("grown_gamma_outbreak", GrownGammaOutbreakFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GrownGammaOutbreakFeature.GENERATE_BIOMES,
					GrownGammaOutbreakFeature::placedFeature));
	/**
	 * This is the herbalis tuft. It shares VEGETAL_DECORATION with tundra_herbalis right after it,
	 * so their order in a shared biome is tuft then tundra herbalis.
	 */
	public static final RegistryObject<Feature<?>> HERBALIS_TUFT = register("herbalis_tuft", HerbalisTuftFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HerbalisTuftFeature.GENERATE_BIOMES,
					HerbalisTuftFeature::placedFeature));
	/**
	 * A vegetal entry with its own id. Its biome set comes from TundraHerbalisFeature and is
	 * independent of the tuft's set above.
	 */
	public static final RegistryObject<Feature<?>> TUNDRA_HERBALIS = register("tundra_herbalis", TundraHerbalisFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TundraHerbalisFeature.GENERATE_BIOMES,
					TundraHerbalisFeature::placedFeature));
	/**
	 * This is the last vegetal entry before the first structure entry. Further vegetal
	 * registrations still follow later in the file and append after it within the same step.
	 */
	public static final RegistryObject<Feature<?>> ARCTIC_CLOUD_BLOSSOM = register("arctic_cloud_blossom", ArcticCloudBlossomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ArcticCloudBlossomFeature.GENERATE_BIOMES,
					ArcticCloudBlossomFeature::placedFeature));
	/**
	 * This uses UNDERGROUND_STRUCTURES, which the game runs before SURFACE_STRUCTURES,
	 * UNDERGROUND_ORES and VEGETAL_DECORATION. Although it is declared after the vegetal entries
	 * above, it is placed earlier in a chunk. Declaration order only matters within one step.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_SMALL_DORMANT_METEORITE = register("structure_small_dormant_meteorite",
			StructureSmallDormantMeteoriteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructureSmallDormantMeteoriteFeature.GENERATE_BIOMES,
					StructureSmallDormantMeteoriteFeature::placedFeature));
	/**
	 * First of five double-stalagmite entries, all at VEGETAL_DECORATION. The step is chosen here
	 * by the record and not by the class's package.
	 */
	public static final RegistryObject<Feature<?>> ALPHA_STONE_DOUBLE_STALAGMITE = register("alpha_stone_double_stalagmite",
			AlphaStoneDoubleStalagmiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AlphaStoneDoubleStalagmiteFeature.GENERATE_BIOMES,
					AlphaStoneDoubleStalagmiteFeature::placedFeature));
	/**
	 * The second stalagmite entry, appended after the alpha stone one in any biome that takes
	 * both.
	 */
	public static final RegistryObject<Feature<?>> ALTERSTONE_DOUBLE_STALAGMITE = register("alterstone_double_stalagmite",
			AlterstoneDoubleStalagmiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AlterstoneDoubleStalagmiteFeature.GENERATE_BIOMES,
					AlterstoneDoubleStalagmiteFeature::placedFeature));
	/**
	 * The third stalagmite entry, also vegetal. Its biome set is independent, so it may share
	 * biomes with the others or none.
	 */
	public static final RegistryObject<Feature<?>> SOLAR_STONE_DOUBLE_STALAGMITE = register("solar_stone_double_stalagmite",
			SolarStoneDoubleStalagmiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SolarStoneDoubleStalagmiteFeature.GENERATE_BIOMES,
					SolarStoneDoubleStalagmiteFeature::placedFeature));
	/**
	 * The fourth stalagmite entry. Changing its step here would move it relative to every other
	 * feature in the chunk, not just the stalagmite group.
	 */
	public static final RegistryObject<Feature<?>> VOID_STONE_DOUBLE_STALAGMITE = register("void_stone_double_stalagmite",
			VoidStoneDoubleStalagmiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VoidStoneDoubleStalagmiteFeature.GENERATE_BIOMES,
					VoidStoneDoubleStalagmiteFeature::placedFeature));
	/**
	 * The last of the five double-stalagmite entries, declared just before the shrine group.
	 */
	public static final RegistryObject<Feature<?>> DELTA_STONE_DOUBLE_STALAGMITE = register("delta_stone_double_stalagmite",
			DeltaStoneDoubleStalagmiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DeltaStoneDoubleStalagmiteFeature.GENERATE_BIOMES,
					DeltaStoneDoubleStalagmiteFeature::placedFeature));
	/**
	 * First of nine overworld shrine entries, all at SURFACE_STRUCTURES. They run after
	 * UNDERGROUND_STRUCTURES and before UNDERGROUND_ORES in each chunk.
	 */
	public static final RegistryObject<Feature<?>> OVERWORLD_BASIC_CANALIZER_SHRINE = register("overworld_basic_canalizer_shrine",
			OverworldBasicCanalizerShrineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OverworldBasicCanalizerShrineFeature.GENERATE_BIOMES,
					OverworldBasicCanalizerShrineFeature::placedFeature));
	/**
	 * The basic treasure shrine, appended right after the basic canalizer shrine in biomes whose
	 * sets contain both.
	 */
	public static final RegistryObject<Feature<?>> OVERWORLD_BASIC_TREASURE_SHRINE = register("overworld_basic_treasure_shrine",
			OverworldBasicTreasureShrineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OverworldBasicTreasureShrineFeature.GENERATE_BIOMES,
					OverworldBasicTreasureShrineFeature::placedFeature));
	/**
	 * The desert canalizer shrine. Its biome set comes from its own class, so which biomes get it
	 * is decided there, not here.
	 */
	public static final RegistryObject<Feature<?>> OVERWORLD_DESERT_CANALIZER_SHRINE = register("overworld_desert_canalizer_shrine",
			OverworldDesertCanalizerShrineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OverworldDesertCanalizerShrineFeature.GENERATE_BIOMES,
					OverworldDesertCanalizerShrineFeature::placedFeature));
	/**
	 * The desert treasure shrine, fourth of the nine shrine entries.
	 */
	public static final RegistryObject<Feature<?>> OVERWORLD_DESERT_TREASURE_SHRINE = register("overworld_desert_treasure_shrine",
			OverworldDesertTreasureShrineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OverworldDesertTreasureShrineFeature.GENERATE_BIOMES,
					OverworldDesertTreasureShrineFeature::placedFeature));
	/**
	 * This is the first ocean canalizer shrine. The id spells the tier as t_1 while the class uses
	 * T1; only the string is registered.
	 */
	public static final RegistryObject<Feature<?>> OVERWORLD_OCEAN_CANALIZER_SHRINE_T_1 = register("overworld_ocean_canalizer_shrine_t_1",
			OverworldOceanCanalizerShrineT1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OverworldOceanCanalizerShrineT1Feature.GENERATE_BIOMES,
					OverworldOceanCanalizerShrineT1Feature::placedFeature));
	/**
	 * The tier-two ocean canalizer shrine, with the id ending t_2, kept distinct from t_1 so
	 * DeferredRegister accepts both.
	 */
	public static final RegistryObject<Feature<?>> OVERWORLD_OCEAN_CANALIZER_SHRINE_T_2 = register("overworld_ocean_canalizer_shrine_t_2",
			OverworldOceanCanalizerShrineT2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OverworldOceanCanalizerShrineT2Feature.GENERATE_BIOMES,
					OverworldOceanCanalizerShrineT2Feature::placedFeature));
	/**
	 * The tier-one ocean treasure shrine, using the same t_1 spelling in its id as the canalizer
	 * shrine.
	 */
	public static final RegistryObject<Feature<?>> OVERWORLD_OCEAN_TREASURE_SHRINE_T_1 = register("overworld_ocean_treasure_shrine_t_1",
			OverworldOceanTreasureShrineT1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OverworldOceanTreasureShrineT1Feature.GENERATE_BIOMES,
					OverworldOceanTreasureShrineT1Feature::placedFeature));
	/**
	 * The tier-two ocean treasure shrine, appended after its tier-one counterpart within
	 * SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> OVERWORLD_OCEAN_TREASURE_SHRINE_T_2 = register("overworld_ocean_treasure_shrine_t_2",
			OverworldOceanTreasureShrineT2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OverworldOceanTreasureShrineT2Feature.GENERATE_BIOMES,
					OverworldOceanTreasureShrineT2Feature::placedFeature));
	/**
	 * The last of the nine shrine entries, with its own id and class separate from the tiered
	 * ocean treasure shrines.
	 */
	public static final RegistryObject<Feature<?>> OVERWORLD_OCEAN_TREASURE_SHRINE_SPECIAL = register("overworld_ocean_treasure_shrine_special",
			OverworldOceanTreasureShrineSpecialFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OverworldOceanTreasureShrineSpecialFeature.GENERATE_BIOMES,
					OverworldOceanTreasureShrineSpecialFeature::placedFeature));
	/**
	 * This is the structure form of the adult venomine mushroom at SURFACE_STRUCTURES. The plant
	 * entry at index 0 is at VEGETAL_DECORATION, so where both apply, this one runs first in the
	 * chunk.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ADULT_VENOMINE_MUSHROOM = register("structure_adult_venomine_mushroom",
			StructureAdultVenomineMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAdultVenomineMushroomFeature.GENERATE_BIOMES,
					StructureAdultVenomineMushroomFeature::placedFeature));
	/**
	 * First of three guardian prison entries, all at SURFACE_STRUCTURES and declared
	 * consecutively.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_GUARDIAN_PRISON_COMMON_1 = register("structure_guardian_prison_common_1",
			StructureGuardianPrisonCommon1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureGuardianPrisonCommon1Feature.GENERATE_BIOMES,
					StructureGuardianPrisonCommon1Feature::placedFeature));
	/**
	 * The second guardian prison, following the first within the same step in biomes that take
	 * both.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_GUARDIAN_PRISON_COMMON_2 = register("structure_guardian_prison_common_2",
			StructureGuardianPrisonCommon2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureGuardianPrisonCommon2Feature.GENERATE_BIOMES,
					StructureGuardianPrisonCommon2Feature::placedFeature));
	/**
	 * The third guardian prison. It is the last of its group before the crimson bushes.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_GUARDIAN_PRISON_COMMON_3 = register("structure_guardian_prison_common_3",
			StructureGuardianPrisonCommon3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureGuardianPrisonCommon3Feature.GENERATE_BIOMES,
					StructureGuardianPrisonCommon3Feature::placedFeature));
	/**
	 * The sand variant of the crimson bush. It is registered as a surface structure and not as
	 * vegetation, which places it before ores and vegetation in each chunk.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRIMSON_BUSH_SAND = register("structure_crimson_bush_sand",
			StructureCrimsonBushSandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCrimsonBushSandFeature.GENERATE_BIOMES,
					StructureCrimsonBushSandFeature::placedFeature));
	/**
	 * The gravel variant, declared after the sand one, so it is appended later within
	 * SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRIMSON_BUSH_GRAVEL = register("structure_crimson_bush_gravel",
			StructureCrimsonBushGravelFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCrimsonBushGravelFeature.GENERATE_BIOMES,
					StructureCrimsonBushGravelFeature::placedFeature));

	/**
	 * This record is a nested type, so its position among the static fields has no effect on
	 * initialization order. stage picks the per-step feature list, biomes holds resource names
	 * (null means every biome), and placedFeature is a supplier so that the Holder is fetched only
	 * inside addFeaturesToBiomes when a biome loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
	/**
	 * The closed delta bubble at SURFACE_STRUCTURES, declared just before its open counterpart.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DELTA_BUBBLE_CLOSED = register("structure_delta_bubble_closed", StructureDeltaBubbleClosedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeltaBubbleClosedFeature.GENERATE_BIOMES, StructureDeltaBubbleClosedFeature::placedFeature));
	/**
	 * The open delta bubble, with its own id distinct from the closed one.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DELTA_BUBBLE_OPEN = register("structure_delta_bubble_open", StructureDeltaBubbleOpenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeltaBubbleOpenFeature.GENERATE_BIOMES, StructureDeltaBubbleOpenFeature::placedFeature));
	/**
	 * First of eight small solar spikes (small_1 through small_8), all at SURFACE_STRUCTURES and
	 * declared in numeric order.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_SMALL_1 = register("structure_solar_spike_small_1", StructureSolarSpikeSmall1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeSmall1Feature.GENERATE_BIOMES, StructureSolarSpikeSmall1Feature::placedFeature));
	/**
	 * The second small solar spike, appended after small_1 in biomes that accept both.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_SMALL_2 = register("structure_solar_spike_small_2", StructureSolarSpikeSmall2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeSmall2Feature.GENERATE_BIOMES, StructureSolarSpikeSmall2Feature::placedFeature));
	/**
	 * The third small solar spike. Each spike class supplies its own biome set, so the group need
	 * not share biomes.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_SMALL_3 = register("structure_solar_spike_small_3", StructureSolarSpikeSmall3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeSmall3Feature.GENERATE_BIOMES, StructureSolarSpikeSmall3Feature::placedFeature));
	/**
	 * The fourth small solar spike, in the middle of the eight-entry group.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_SMALL_4 = register("structure_solar_spike_small_4", StructureSolarSpikeSmall4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeSmall4Feature.GENERATE_BIOMES, StructureSolarSpikeSmall4Feature::placedFeature));
	/**
	 * The fifth small solar spike. Removing a line from this group only drops that variant and
	 * leaves the others unaffected.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_SMALL_5 = register("structure_solar_spike_small_5", StructureSolarSpikeSmall5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeSmall5Feature.GENERATE_BIOMES, StructureSolarSpikeSmall5Feature::placedFeature));
	/**
	 * The sixth small solar spike, at the same step as its siblings.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_SMALL_6 = register("structure_solar_spike_small_6", StructureSolarSpikeSmall6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeSmall6Feature.GENERATE_BIOMES, StructureSolarSpikeSmall6Feature::placedFeature));
	/**
	 * The seventh small solar spike.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_SMALL_7 = register("structure_solar_spike_small_7", StructureSolarSpikeSmall7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeSmall7Feature.GENERATE_BIOMES, StructureSolarSpikeSmall7Feature::placedFeature));
	/**
	 * The last small solar spike, small_8, followed by the three mid-size spikes.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_SMALL_8 = register("structure_solar_spike_small_8", StructureSolarSpikeSmall8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeSmall8Feature.GENERATE_BIOMES, StructureSolarSpikeSmall8Feature::placedFeature));
	/**
	 * First of three mid-size solar spikes, declared after all the small ones, so they are
	 * appended later within the step.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_MID_1 = register("structure_solar_spike_mid_1", StructureSolarSpikeMid1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeMid1Feature.GENERATE_BIOMES, StructureSolarSpikeMid1Feature::placedFeature));
	/**
	 * The second mid-size solar spike.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_MID_2 = register("structure_solar_spike_mid_2", StructureSolarSpikeMid2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeMid2Feature.GENERATE_BIOMES, StructureSolarSpikeMid2Feature::placedFeature));
	/**
	 * The third and last mid-size solar spike, preceding the alpha monolith group.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_MID_3 = register("structure_solar_spike_mid_3", StructureSolarSpikeMid3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeMid3Feature.GENERATE_BIOMES, StructureSolarSpikeMid3Feature::placedFeature));
	/**
	 * First of four common alpha monoliths at SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_COMMON_1 = register("structure_alpha_monolith_common_1", StructureAlphaMonolithCommon1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithCommon1Feature.GENERATE_BIOMES, StructureAlphaMonolithCommon1Feature::placedFeature));
	/**
	 * The second common alpha monolith.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_COMMON_2 = register("structure_alpha_monolith_common_2", StructureAlphaMonolithCommon2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithCommon2Feature.GENERATE_BIOMES, StructureAlphaMonolithCommon2Feature::placedFeature));
	/**
	 * The third common alpha monolith.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_COMMON_3 = register("structure_alpha_monolith_common_3", StructureAlphaMonolithCommon3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithCommon3Feature.GENERATE_BIOMES, StructureAlphaMonolithCommon3Feature::placedFeature));
	/**
	 * The fourth common alpha monolith, followed by the mossy variants.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_COMMON_4 = register("structure_alpha_monolith_common_4", StructureAlphaMonolithCommon4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithCommon4Feature.GENERATE_BIOMES, StructureAlphaMonolithCommon4Feature::placedFeature));
	/**
	 * The mossy monoliths are declared in the order 1, 3, 4, 2, then 5 through 10. Because list
	 * order is declaration order, mossy_2 is appended to the step after mossy_4, not after
	 * mossy_1.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_MOSSY_1 = register("structure_alpha_monolith_mossy_1", StructureAlphaMonolithMossy1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithMossy1Feature.GENERATE_BIOMES, StructureAlphaMonolithMossy1Feature::placedFeature));
	/**
	 * mossy_3 is declared directly after mossy_1, so it precedes mossy_2 in each accepting biome's
	 * SURFACE_STRUCTURES list.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_MOSSY_3 = register("structure_alpha_monolith_mossy_3", StructureAlphaMonolithMossy3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithMossy3Feature.GENERATE_BIOMES, StructureAlphaMonolithMossy3Feature::placedFeature));
	/**
	 * mossy_4 is still ahead of mossy_2 in list order.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_MOSSY_4 = register("structure_alpha_monolith_mossy_4", StructureAlphaMonolithMossy4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithMossy4Feature.GENERATE_BIOMES, StructureAlphaMonolithMossy4Feature::placedFeature));
	/**
	 * mossy_2 is appended here, fourth among the mossy entries, despite its number.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_MOSSY_2 = register("structure_alpha_monolith_mossy_2", StructureAlphaMonolithMossy2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithMossy2Feature.GENERATE_BIOMES, StructureAlphaMonolithMossy2Feature::placedFeature));
	/**
	 * mossy_5, from which the mossy group continues in numeric order up to 10.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_MOSSY_5 = register("structure_alpha_monolith_mossy_5", StructureAlphaMonolithMossy5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithMossy5Feature.GENERATE_BIOMES, StructureAlphaMonolithMossy5Feature::placedFeature));
	/**
	 * mossy_6.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_MOSSY_6 = register("structure_alpha_monolith_mossy_6", StructureAlphaMonolithMossy6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithMossy6Feature.GENERATE_BIOMES, StructureAlphaMonolithMossy6Feature::placedFeature));
	/**
	 * mossy_7.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_MOSSY_7 = register("structure_alpha_monolith_mossy_7", StructureAlphaMonolithMossy7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithMossy7Feature.GENERATE_BIOMES, StructureAlphaMonolithMossy7Feature::placedFeature));
	/**
	 * mossy_8.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_MOSSY_8 = register("structure_alpha_monolith_mossy_8", StructureAlphaMonolithMossy8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithMossy8Feature.GENERATE_BIOMES, StructureAlphaMonolithMossy8Feature::placedFeature));
	/**
	 * mossy_9.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_MOSSY_9 = register("structure_alpha_monolith_mossy_9", StructureAlphaMonolithMossy9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithMossy9Feature.GENERATE_BIOMES, StructureAlphaMonolithMossy9Feature::placedFeature));
	/**
	 * mossy_10 closes the mossy group. Its id carries no leading zero, so ids stay unique only
	 * because the numbers differ.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_MOSSY_10 = register("structure_alpha_monolith_mossy_10", StructureAlphaMonolithMossy10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithMossy10Feature.GENERATE_BIOMES, StructureAlphaMonolithMossy10Feature::placedFeature));
	/**
	 * First of two large alpha monoliths, appended after every common and mossy one.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_LARGE_1 = register("structure_alpha_monolith_large_1", StructureAlphaMonolithLarge1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithLarge1Feature.GENERATE_BIOMES, StructureAlphaMonolithLarge1Feature::placedFeature));
	/**
	 * The second large alpha monolith.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_LARGE_2 = register("structure_alpha_monolith_large_2", StructureAlphaMonolithLarge2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithLarge2Feature.GENERATE_BIOMES, StructureAlphaMonolithLarge2Feature::placedFeature));
	/**
	 * The first large mossy monolith, separate in id and class from both the large and the mossy
	 * groups above.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_LARGE_MOSSY_1 = register("structure_alpha_monolith_large_mossy_1", StructureAlphaMonolithLargeMossy1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithLargeMossy1Feature.GENERATE_BIOMES, StructureAlphaMonolithLargeMossy1Feature::placedFeature));
	/**
	 * The second large mossy monolith, the last alpha monolith entry.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_LARGE_MOSSY_2 = register("structure_alpha_monolith_large_mossy_2", StructureAlphaMonolithLargeMossy2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithLargeMossy2Feature.GENERATE_BIOMES, StructureAlphaMonolithLargeMossy2Feature::placedFeature));
	/**
	 * First of seven small crag spikes at SURFACE_STRUCTURES, declared in numeric order.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_SPIKE_SMALL_1 = register("structure_crag_spike_small_1", StructureCragSpikeSmall1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragSpikeSmall1Feature.GENERATE_BIOMES, StructureCragSpikeSmall1Feature::placedFeature));
	/**
	 * The second small crag spike.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_SPIKE_SMALL_2 = register("structure_crag_spike_small_2", StructureCragSpikeSmall2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragSpikeSmall2Feature.GENERATE_BIOMES, StructureCragSpikeSmall2Feature::placedFeature));
	/**
	 * The third small crag spike.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_SPIKE_SMALL_3 = register("structure_crag_spike_small_3", StructureCragSpikeSmall3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragSpikeSmall3Feature.GENERATE_BIOMES, StructureCragSpikeSmall3Feature::placedFeature));
	/**
	 * The fourth small crag spike.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_SPIKE_SMALL_4 = register("structure_crag_spike_small_4", StructureCragSpikeSmall4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragSpikeSmall4Feature.GENERATE_BIOMES, StructureCragSpikeSmall4Feature::placedFeature));
	/**
	 * The fifth small crag spike.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_SPIKE_SMALL_5 = register("structure_crag_spike_small_5", StructureCragSpikeSmall5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragSpikeSmall5Feature.GENERATE_BIOMES, StructureCragSpikeSmall5Feature::placedFeature));
	/**
	 * The sixth small crag spike.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_SPIKE_SMALL_6 = register("structure_crag_spike_small_6", StructureCragSpikeSmall6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragSpikeSmall6Feature.GENERATE_BIOMES, StructureCragSpikeSmall6Feature::placedFeature));
	/**
	 * The seventh and last small crag spike.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_SPIKE_SMALL_7 = register("structure_crag_spike_small_7", StructureCragSpikeSmall7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragSpikeSmall7Feature.GENERATE_BIOMES, StructureCragSpikeSmall7Feature::placedFeature));
	/**
	 * Only mid_1 of the crag spike mid group is declared here. mid_2 through mid_4 come much
	 * later, so they are appended well after this one in shared biomes.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_SPIKE_MID_1 = register("structure_crag_spike_mid_1", StructureCragSpikeMid1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragSpikeMid1Feature.GENERATE_BIOMES, StructureCragSpikeMid1Feature::placedFeature));
	/**
	 * First of four ice cave entries, all at UNDERGROUND_STRUCTURES. That step runs before
	 * SURFACE_STRUCTURES, unlike the ice lakes further down.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ICE_CAVE_SPACED_COMMON = register("structure_ice_cave_spaced_common", StructureIceCaveSpacedCommonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructureIceCaveSpacedCommonFeature.GENERATE_BIOMES, StructureIceCaveSpacedCommonFeature::placedFeature));
	/**
	 * The camping site variant of the ice cave, at the same underground step as the common one.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ICE_CAVE_SPACED_CAMPING_SITE = register("structure_ice_cave_spaced_camping_site",
			StructureIceCaveSpacedCampingSiteFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructureIceCaveSpacedCampingSiteFeature.GENERATE_BIOMES,
					StructureIceCaveSpacedCampingSiteFeature::placedFeature));
	/**
	 * The first ice cave treasure variant.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ICE_CAVE_SPACED_TREASURE_1 = register("structure_ice_cave_spaced_treasure_1", StructureIceCaveSpacedTreasure1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructureIceCaveSpacedTreasure1Feature.GENERATE_BIOMES, StructureIceCaveSpacedTreasure1Feature::placedFeature));
	/**
	 * The second ice cave treasure variant, the last underground ice cave entry.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ICE_CAVE_SPACED_TREASURE_2 = register("structure_ice_cave_spaced_treasure_2", StructureIceCaveSpacedTreasure2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructureIceCaveSpacedTreasure2Feature.GENERATE_BIOMES, StructureIceCaveSpacedTreasure2Feature::placedFeature));
	/**
	 * The alterstone rock formation at SURFACE_STRUCTURES. The other rock formations (alpha,
	 * solar, void, delta, gamma) are registered separately, each with its own biome set.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALTERSTONE_ROCK_FORMATION = register("structure_alterstone_rock_formation",
			StructureAlterstoneRockFormationFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlterstoneRockFormationFeature.GENERATE_BIOMES,
					StructureAlterstoneRockFormationFeature::placedFeature));
	/**
	 * The alpha rock formation, declared next to the alterstone one but with an independent class
	 * and id.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_ROCK_FORMATION = register("structure_alpha_rock_formation", StructureAlphaRockFormationFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaRockFormationFeature.GENERATE_BIOMES, StructureAlphaRockFormationFeature::placedFeature));
	/**
	 * First of four crack viper nest types at UNDERGROUND_STRUCTURES. They run before the two
	 * opened nests below, which use SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRACK_VIPER_NEST_TYPE_1 = register("structure_crack_viper_nest_type_1", StructureCrackViperNestType1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructureCrackViperNestType1Feature.GENERATE_BIOMES, StructureCrackViperNestType1Feature::placedFeature));
	/**
	 * The second crack viper nest type.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRACK_VIPER_NEST_TYPE_2 = register("structure_crack_viper_nest_type_2", StructureCrackViperNestType2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructureCrackViperNestType2Feature.GENERATE_BIOMES, StructureCrackViperNestType2Feature::placedFeature));
	/**
	 * The third crack viper nest type.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRACK_VIPER_NEST_TYPE_3 = register("structure_crack_viper_nest_type_3", StructureCrackViperNestType3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructureCrackViperNestType3Feature.GENERATE_BIOMES, StructureCrackViperNestType3Feature::placedFeature));
	/**
	 * The fourth crack viper nest type, the last underground nest.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRACK_VIPER_NEST_TYPE_4 = register("structure_crack_viper_nest_type_4", StructureCrackViperNestType4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructureCrackViperNestType4Feature.GENERATE_BIOMES, StructureCrackViperNestType4Feature::placedFeature));
	/**
	 * The opened nests use SURFACE_STRUCTURES, unlike the typed nests above, so in the same chunk
	 * they are placed after the underground ones.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRACK_VIPER_NEST_OPENED_1 = register("structure_crack_viper_nest_opened_1", StructureCrackViperNestOpened1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCrackViperNestOpened1Feature.GENERATE_BIOMES, StructureCrackViperNestOpened1Feature::placedFeature));
	/**
	 * The second opened crack viper nest.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRACK_VIPER_NEST_OPENED_2 = register("structure_crack_viper_nest_opened_2", StructureCrackViperNestOpened2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCrackViperNestOpened2Feature.GENERATE_BIOMES, StructureCrackViperNestOpened2Feature::placedFeature));
	/**
	 * The solar rock formation, one of the six rock formation entries at SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_ROCK_FORMATION = register("structure_solar_rock_formation", StructureSolarRockFormationFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarRockFormationFeature.GENERATE_BIOMES, StructureSolarRockFormationFeature::placedFeature));
	/**
	 * The void rock formation.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_VOID_ROCK_FORMATION = register("structure_void_rock_formation", StructureVoidRockFormationFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureVoidRockFormationFeature.GENERATE_BIOMES, StructureVoidRockFormationFeature::placedFeature));
	/**
	 * The delta rock formation.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DELTA_ROCK_FORMATION = register("structure_delta_rock_formation", StructureDeltaRockFormationFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeltaRockFormationFeature.GENERATE_BIOMES, StructureDeltaRockFormationFeature::placedFeature));
	/**
	 * The gamma rock formation, the last of the six.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_GAMMA_ROCK_FORMATION = register("structure_gamma_rock_formation", StructureGammaRockFormationFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureGammaRockFormationFeature.GENERATE_BIOMES, StructureGammaRockFormationFeature::placedFeature));
	/**
	 * First of nine small crag alterstone spikes (small_1 through small_9), declared in numeric
	 * order.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_SPIKE_SMALL_1 = register("structure_crag_alterstone_spike_small_1", StructureCragAlterstoneSpikeSmall1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneSpikeSmall1Feature.GENERATE_BIOMES, StructureCragAlterstoneSpikeSmall1Feature::placedFeature));
	/**
	 * The second small crag alterstone spike.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_SPIKE_SMALL_2 = register("structure_crag_alterstone_spike_small_2", StructureCragAlterstoneSpikeSmall2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneSpikeSmall2Feature.GENERATE_BIOMES, StructureCragAlterstoneSpikeSmall2Feature::placedFeature));
	/**
	 * The third small crag alterstone spike.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_SPIKE_SMALL_3 = register("structure_crag_alterstone_spike_small_3", StructureCragAlterstoneSpikeSmall3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneSpikeSmall3Feature.GENERATE_BIOMES, StructureCragAlterstoneSpikeSmall3Feature::placedFeature));
	/**
	 * The fourth small crag alterstone spike.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_SPIKE_SMALL_4 = register("structure_crag_alterstone_spike_small_4", StructureCragAlterstoneSpikeSmall4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneSpikeSmall4Feature.GENERATE_BIOMES, StructureCragAlterstoneSpikeSmall4Feature::placedFeature));
	/**
	 * The fifth small crag alterstone spike.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_SPIKE_SMALL_5 = register("structure_crag_alterstone_spike_small_5", StructureCragAlterstoneSpikeSmall5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneSpikeSmall5Feature.GENERATE_BIOMES, StructureCragAlterstoneSpikeSmall5Feature::placedFeature));
	/**
	 * The sixth small crag alterstone spike.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_SPIKE_SMALL_6 = register("structure_crag_alterstone_spike_small_6", StructureCragAlterstoneSpikeSmall6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneSpikeSmall6Feature.GENERATE_BIOMES, StructureCragAlterstoneSpikeSmall6Feature::placedFeature));
	/**
	 * The seventh small crag alterstone spike.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_SPIKE_SMALL_7 = register("structure_crag_alterstone_spike_small_7", StructureCragAlterstoneSpikeSmall7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneSpikeSmall7Feature.GENERATE_BIOMES, StructureCragAlterstoneSpikeSmall7Feature::placedFeature));
	/**
	 * The eighth small crag alterstone spike.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_SPIKE_SMALL_8 = register("structure_crag_alterstone_spike_small_8", StructureCragAlterstoneSpikeSmall8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneSpikeSmall8Feature.GENERATE_BIOMES, StructureCragAlterstoneSpikeSmall8Feature::placedFeature));
	/**
	 * The ninth and last small crag alterstone spike.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_SPIKE_SMALL_9 = register("structure_crag_alterstone_spike_small_9", StructureCragAlterstoneSpikeSmall9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneSpikeSmall9Feature.GENERATE_BIOMES, StructureCragAlterstoneSpikeSmall9Feature::placedFeature));
	/**
	 * First of five small alterstone canyons at SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALTERSTONE_CANYON_SMALL_1 = register("structure_alterstone_canyon_small_1", StructureAlterstoneCanyonSmall1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlterstoneCanyonSmall1Feature.GENERATE_BIOMES, StructureAlterstoneCanyonSmall1Feature::placedFeature));
	/**
	 * The second small alterstone canyon.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALTERSTONE_CANYON_SMALL_2 = register("structure_alterstone_canyon_small_2", StructureAlterstoneCanyonSmall2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlterstoneCanyonSmall2Feature.GENERATE_BIOMES, StructureAlterstoneCanyonSmall2Feature::placedFeature));
	/**
	 * The third small alterstone canyon.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALTERSTONE_CANYON_SMALL_3 = register("structure_alterstone_canyon_small_3", StructureAlterstoneCanyonSmall3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlterstoneCanyonSmall3Feature.GENERATE_BIOMES, StructureAlterstoneCanyonSmall3Feature::placedFeature));
	/**
	 * The fourth small alterstone canyon.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALTERSTONE_CANYON_SMALL_4 = register("structure_alterstone_canyon_small_4", StructureAlterstoneCanyonSmall4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlterstoneCanyonSmall4Feature.GENERATE_BIOMES, StructureAlterstoneCanyonSmall4Feature::placedFeature));
	/**
	 * The fifth small alterstone canyon, followed by the three medium ones.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALTERSTONE_CANYON_SMALL_5 = register("structure_alterstone_canyon_small_5", StructureAlterstoneCanyonSmall5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlterstoneCanyonSmall5Feature.GENERATE_BIOMES, StructureAlterstoneCanyonSmall5Feature::placedFeature));
	/**
	 * The first medium alterstone canyon.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALTERSTONE_CANYON_MEDIUM_1 = register("structure_alterstone_canyon_medium_1", StructureAlterstoneCanyonMedium1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlterstoneCanyonMedium1Feature.GENERATE_BIOMES, StructureAlterstoneCanyonMedium1Feature::placedFeature));
	/**
	 * The second medium alterstone canyon.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALTERSTONE_CANYON_MEDIUM_2 = register("structure_alterstone_canyon_medium_2", StructureAlterstoneCanyonMedium2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlterstoneCanyonMedium2Feature.GENERATE_BIOMES, StructureAlterstoneCanyonMedium2Feature::placedFeature));
	/**
	 * The third medium alterstone canyon.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALTERSTONE_CANYON_MEDIUM_3 = register("structure_alterstone_canyon_medium_3", StructureAlterstoneCanyonMedium3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlterstoneCanyonMedium3Feature.GENERATE_BIOMES, StructureAlterstoneCanyonMedium3Feature::placedFeature));
	/**
	 * The single giant alterstone canyon, appended after every small and medium canyon in shared
	 * biomes.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALTERSTONE_CANYON_GIANT = register("structure_alterstone_canyon_giant", StructureAlterstoneCanyonGiantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlterstoneCanyonGiantFeature.GENERATE_BIOMES, StructureAlterstoneCanyonGiantFeature::placedFeature));
	/**
	 * Crag alterstone spike mid_1 to mid_3 are declared here, and mid_4 to mid_6 much later. The
	 * later three therefore follow many other surface features in the step list.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_SPIKE_MID_1 = register("structure_crag_alterstone_spike_mid_1", StructureCragAlterstoneSpikeMid1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneSpikeMid1Feature.GENERATE_BIOMES, StructureCragAlterstoneSpikeMid1Feature::placedFeature));
	/**
	 * Crag alterstone spike mid_2.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_SPIKE_MID_2 = register("structure_crag_alterstone_spike_mid_2", StructureCragAlterstoneSpikeMid2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneSpikeMid2Feature.GENERATE_BIOMES, StructureCragAlterstoneSpikeMid2Feature::placedFeature));
	/**
	 * Crag alterstone spike mid_3, the last mid entry in this block.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_SPIKE_MID_3 = register("structure_crag_alterstone_spike_mid_3", StructureCragAlterstoneSpikeMid3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneSpikeMid3Feature.GENERATE_BIOMES, StructureCragAlterstoneSpikeMid3Feature::placedFeature));
	/**
	 * The floating islands use RAW_GENERATION, the first decoration step. They are placed before
	 * every other feature in this file within a chunk.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_FLOATING_ISLAND_COMMON = register("structure_floating_island_common", StructureFloatingIslandCommonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, StructureFloatingIslandCommonFeature.GENERATE_BIOMES, StructureFloatingIslandCommonFeature::placedFeature));
	/**
	 * The big floating island, also at RAW_GENERATION and appended after the common one.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_FLOATING_ISLAND_BIG = register("structure_floating_island_big", StructureFloatingIslandBigFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, StructureFloatingIslandBigFeature.GENERATE_BIOMES, StructureFloatingIslandBigFeature::placedFeature));
	/**
	 * The alterlands-prefixed common floating island, a separate id and class from
	 * structure_floating_island_common above.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALTERLANDS_FLOATING_ISLAND_COMMON = register("structure_alterlands_floating_island_common",
			StructureAlterlandsFloatingIslandCommonFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION,
					StructureAlterlandsFloatingIslandCommonFeature.GENERATE_BIOMES, StructureAlterlandsFloatingIslandCommonFeature::placedFeature));
	/**
	 * The alterlands-prefixed big floating island, the last of the four RAW_GENERATION entries.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALTERLANDS_FLOATING_ISLAND_BIG = register("structure_alterlands_floating_island_big", StructureAlterlandsFloatingIslandBigFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, StructureAlterlandsFloatingIslandBigFeature.GENERATE_BIOMES, StructureAlterlandsFloatingIslandBigFeature::placedFeature));
	/**
	 * The single conicush goes back to VEGETAL_DECORATION. It is appended after every vegetal
	 * entry declared above it, including conicush_double.
	 */
	public static final RegistryObject<Feature<?>> CONICUSH_SINGLE = register("conicush_single", ConicushSingleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ConicushSingleFeature.GENERATE_BIOMES, ConicushSingleFeature::placedFeature));
	/**
	 * First of four tall cortex trees. Trees here are registered as SURFACE_STRUCTURES, not
	 * vegetation, so they run before ores and vegetal features.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_TALL_1 = register("structure_cortex_tree_tall_1", StructureCortexTreeTall1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeTall1Feature.GENERATE_BIOMES, StructureCortexTreeTall1Feature::placedFeature));
	/**
	 * The second tall cortex tree.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_TALL_2 = register("structure_cortex_tree_tall_2", StructureCortexTreeTall2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeTall2Feature.GENERATE_BIOMES, StructureCortexTreeTall2Feature::placedFeature));
	/**
	 * The third tall cortex tree.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_TALL_3 = register("structure_cortex_tree_tall_3", StructureCortexTreeTall3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeTall3Feature.GENERATE_BIOMES, StructureCortexTreeTall3Feature::placedFeature));
	/**
	 * The fourth tall cortex tree.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_TALL_4 = register("structure_cortex_tree_tall_4", StructureCortexTreeTall4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeTall4Feature.GENERATE_BIOMES, StructureCortexTreeTall4Feature::placedFeature));
	/**
	 * First of three taller cortex trees, separate ids from the tall group.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_TALLER_1 = register("structure_cortex_tree_taller_1", StructureCortexTreeTaller1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeTaller1Feature.GENERATE_BIOMES, StructureCortexTreeTaller1Feature::placedFeature));
	/**
	 * The second taller cortex tree.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_TALLER_2 = register("structure_cortex_tree_taller_2", StructureCortexTreeTaller2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeTaller2Feature.GENERATE_BIOMES, StructureCortexTreeTaller2Feature::placedFeature));
	/**
	 * The third taller cortex tree.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_TALLER_3 = register("structure_cortex_tree_taller_3", StructureCortexTreeTaller3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeTaller3Feature.GENERATE_BIOMES, StructureCortexTreeTaller3Feature::placedFeature));
	/**
	 * First of three giant cortex trees.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_GIANT_1 = register("structure_cortex_tree_giant_1", StructureCortexTreeGiant1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeGiant1Feature.GENERATE_BIOMES, StructureCortexTreeGiant1Feature::placedFeature));
	/**
	 * The second giant cortex tree.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_GIANT_2 = register("structure_cortex_tree_giant_2", StructureCortexTreeGiant2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeGiant2Feature.GENERATE_BIOMES, StructureCortexTreeGiant2Feature::placedFeature));
	/**
	 * The third giant cortex tree. Further cortex tree groups (flowered, double, medium, small,
	 * tiny, vines) are declared later.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_GIANT_3 = register("structure_cortex_tree_giant_3", StructureCortexTreeGiant3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeGiant3Feature.GENERATE_BIOMES, StructureCortexTreeGiant3Feature::placedFeature));
	/**
	 * First of five small acidstone clusters at SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ACIDSTONE_CLUSTER_SMALL_1 = register("structure_acidstone_cluster_small_1", StructureAcidstoneClusterSmall1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAcidstoneClusterSmall1Feature.GENERATE_BIOMES, StructureAcidstoneClusterSmall1Feature::placedFeature));
	/**
	 * The second small acidstone cluster.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ACIDSTONE_CLUSTER_SMALL_2 = register("structure_acidstone_cluster_small_2", StructureAcidstoneClusterSmall2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAcidstoneClusterSmall2Feature.GENERATE_BIOMES, StructureAcidstoneClusterSmall2Feature::placedFeature));
	/**
	 * The third small acidstone cluster.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ACIDSTONE_CLUSTER_SMALL_3 = register("structure_acidstone_cluster_small_3", StructureAcidstoneClusterSmall3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAcidstoneClusterSmall3Feature.GENERATE_BIOMES, StructureAcidstoneClusterSmall3Feature::placedFeature));
	/**
	 * The fourth small acidstone cluster.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ACIDSTONE_CLUSTER_SMALL_4 = register("structure_acidstone_cluster_small_4", StructureAcidstoneClusterSmall4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAcidstoneClusterSmall4Feature.GENERATE_BIOMES, StructureAcidstoneClusterSmall4Feature::placedFeature));
	/**
	 * The fifth small acidstone cluster.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ACIDSTONE_CLUSTER_SMALL_5 = register("structure_acidstone_cluster_small_5", StructureAcidstoneClusterSmall5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAcidstoneClusterSmall5Feature.GENERATE_BIOMES, StructureAcidstoneClusterSmall5Feature::placedFeature));
	/**
	 * First of four medium acidstone clusters.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ACIDSTONE_CLUSTER_MEDIUM_1 = register("structure_acidstone_cluster_medium_1", StructureAcidstoneClusterMedium1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAcidstoneClusterMedium1Feature.GENERATE_BIOMES, StructureAcidstoneClusterMedium1Feature::placedFeature));
	/**
	 * The second medium acidstone cluster.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ACIDSTONE_CLUSTER_MEDIUM_2 = register("structure_acidstone_cluster_medium_2", StructureAcidstoneClusterMedium2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAcidstoneClusterMedium2Feature.GENERATE_BIOMES, StructureAcidstoneClusterMedium2Feature::placedFeature));
	/**
	 * The third medium acidstone cluster.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ACIDSTONE_CLUSTER_MEDIUM_3 = register("structure_acidstone_cluster_medium_3", StructureAcidstoneClusterMedium3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAcidstoneClusterMedium3Feature.GENERATE_BIOMES, StructureAcidstoneClusterMedium3Feature::placedFeature));
	/**
	 * The fourth medium acidstone cluster.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ACIDSTONE_CLUSTER_MEDIUM_4 = register("structure_acidstone_cluster_medium_4", StructureAcidstoneClusterMedium4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAcidstoneClusterMedium4Feature.GENERATE_BIOMES, StructureAcidstoneClusterMedium4Feature::placedFeature));
	/**
	 * The only large acidstone cluster, appended after all small and medium ones.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ACIDSTONE_CLUSTER_LARGE_1 = register("structure_acidstone_cluster_large_1", StructureAcidstoneClusterLarge1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAcidstoneClusterLarge1Feature.GENERATE_BIOMES, StructureAcidstoneClusterLarge1Feature::placedFeature));
	/**
	 * First of six cubic dungeon entries, all at UNDERGROUND_STRUCTURES. This one is the overworld
	 * spawner variant.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_OVERWORLD_CUBIC_DUNGEON_SPAWNER = register("structure_overworld_cubic_dungeon_spawner", StructureOverworldCubicDungeonSpawnerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructureOverworldCubicDungeonSpawnerFeature.GENERATE_BIOMES, StructureOverworldCubicDungeonSpawnerFeature::placedFeature));
	/**
	 * The overworld treasure variant, declared right after the spawner at the same underground
	 * step.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_OVERWORLD_CUBIC_DUNGEON_TREASURE = register("structure_overworld_cubic_dungeon_treasure", StructureOverworldCubicDungeonTreasureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructureOverworldCubicDungeonTreasureFeature.GENERATE_BIOMES, StructureOverworldCubicDungeonTreasureFeature::placedFeature));
	/**
	 * The first flowered tall cortex tree, separate from the plain tall group declared earlier.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_TALL_FLOWERED_1 = register("structure_cortex_tree_tall_flowered_1", StructureCortexTreeTallFlowered1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeTallFlowered1Feature.GENERATE_BIOMES, StructureCortexTreeTallFlowered1Feature::placedFeature));
	/**
	 * The second flowered tall cortex tree.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_TALL_FLOWERED_2 = register("structure_cortex_tree_tall_flowered_2", StructureCortexTreeTallFlowered2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeTallFlowered2Feature.GENERATE_BIOMES, StructureCortexTreeTallFlowered2Feature::placedFeature));
	/**
	 * The only volcanic tree entry, at SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_VOLCANIC_TREE_SMALL_1 = register("structure_volcanic_tree_small_1", StructureVolcanicTreeSmall1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureVolcanicTreeSmall1Feature.GENERATE_BIOMES, StructureVolcanicTreeSmall1Feature::placedFeature));
	/**
	 * Though the three pravinaceae are plant-like, they are registered at SURFACE_STRUCTURES, so
	 * they run before ores and vegetal decoration in a chunk.
	 */
	public static final RegistryObject<Feature<?>> PRAVINACEAE_PURPLE = register("pravinaceae_purple", PravinaceaePurpleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PravinaceaePurpleFeature.GENERATE_BIOMES, PravinaceaePurpleFeature::placedFeature));
	/**
	 * The light blue pravinaceae, between the purple and white ones.
	 */
	public static final RegistryObject<Feature<?>> PRAVINACEAE_LIGHT_BLUE = register("pravinaceae_light_blue", PravinaceaeLightBlueFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PravinaceaeLightBlueFeature.GENERATE_BIOMES, PravinaceaeLightBlueFeature::placedFeature));
	/**
	 * The white pravinaceae, the last of the three.
	 */
	public static final RegistryObject<Feature<?>> PRAVINACEAE_WHITE = register("pravinaceae_white", PravinaceaeWhiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PravinaceaeWhiteFeature.GENERATE_BIOMES, PravinaceaeWhiteFeature::placedFeature));
	/**
	 * The shelter cabin at SURFACE_STRUCTURES. The acacia cabin below has its own id and class.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_SHELTER_CABIN = register("structure_shelter_cabin", StructureShelterCabinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureShelterCabinFeature.GENERATE_BIOMES, StructureShelterCabinFeature::placedFeature));
	/**
	 * The giant geode is at UNDERGROUND_STRUCTURES, so it is placed before every
	 * SURFACE_STRUCTURES entry in the same chunk.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_GIANT_GEODE = register("structure_giant_geode", StructureGiantGeodeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructureGiantGeodeFeature.GENERATE_BIOMES, StructureGiantGeodeFeature::placedFeature));

	/**
	 * The id is abyssal_crater with no structure_ prefix, though the class is
	 * StructureAbyssalCraterFeature. Any lookup must use this exact string.
	 */
	public static final RegistryObject<Feature<?>> ABYSSAL_CRATER = register("abyssal_crater", StructureAbyssalCraterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAbyssalCraterFeature.GENERATE_BIOMES, StructureAbyssalCraterFeature::placedFeature));
	/**
	 * The acacia shelter cabin, separate from structure_shelter_cabin.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ACACIA_SHELTER_CABIN = register("structure_acacia_shelter_cabin", StructureAcaciaShelterCabinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAcaciaShelterCabinFeature.GENERATE_BIOMES, StructureAcaciaShelterCabinFeature::placedFeature));
	/**
	 * The alpha cubic dungeon, the third of the six UNDERGROUND_STRUCTURES cubic dungeon entries.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_CUBIC_DUNGEON = register("structure_alpha_cubic_dungeon", StructureAlphaCubicDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructureAlphaCubicDungeonFeature.GENERATE_BIOMES, StructureAlphaCubicDungeonFeature::placedFeature));
	/**
	 * First of fifteen alpha spheleotite entries: big 1–3, carved 1–2, mid 1–5, small 1–5.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_SPHELEOTITE_BIG_1 = register("structure_alpha_spheleotite_big_1", StructureAlphaSpheleotiteBig1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaSpheleotiteBig1Feature.GENERATE_BIOMES, StructureAlphaSpheleotiteBig1Feature::placedFeature));
	/**
	 * The second big alpha spheleotite.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_SPHELEOTITE_BIG_2 = register("structure_alpha_spheleotite_big_2", StructureAlphaSpheleotiteBig2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaSpheleotiteBig2Feature.GENERATE_BIOMES, StructureAlphaSpheleotiteBig2Feature::placedFeature));
	/**
	 * The third big alpha spheleotite.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_SPHELEOTITE_BIG_3 = register("structure_alpha_spheleotite_big_3", StructureAlphaSpheleotiteBig3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaSpheleotiteBig3Feature.GENERATE_BIOMES, StructureAlphaSpheleotiteBig3Feature::placedFeature));
	/**
	 * The first carved alpha spheleotite.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_SPHELEOTITE_CARVED_1 = register("structure_alpha_spheleotite_carved_1", StructureAlphaSpheleotiteCarved1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaSpheleotiteCarved1Feature.GENERATE_BIOMES, StructureAlphaSpheleotiteCarved1Feature::placedFeature));
	/**
	 * The second carved alpha spheleotite.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_SPHELEOTITE_CARVED_2 = register("structure_alpha_spheleotite_carved_2", StructureAlphaSpheleotiteCarved2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaSpheleotiteCarved2Feature.GENERATE_BIOMES, StructureAlphaSpheleotiteCarved2Feature::placedFeature));
	/**
	 * The first mid alpha spheleotite.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_SPHELEOTITE_MID_1 = register("structure_alpha_spheleotite_mid_1", StructureAlphaSpheleotiteMid1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaSpheleotiteMid1Feature.GENERATE_BIOMES, StructureAlphaSpheleotiteMid1Feature::placedFeature));
	/**
	 * The second mid alpha spheleotite.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_SPHELEOTITE_MID_2 = register("structure_alpha_spheleotite_mid_2", StructureAlphaSpheleotiteMid2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaSpheleotiteMid2Feature.GENERATE_BIOMES, StructureAlphaSpheleotiteMid2Feature::placedFeature));
	/**
	 * The third mid alpha spheleotite.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_SPHELEOTITE_MID_3 = register("structure_alpha_spheleotite_mid_3", StructureAlphaSpheleotiteMid3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaSpheleotiteMid3Feature.GENERATE_BIOMES, StructureAlphaSpheleotiteMid3Feature::placedFeature));
	/**
	 * The fourth mid alpha spheleotite.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_SPHELEOTITE_MID_4 = register("structure_alpha_spheleotite_mid_4", StructureAlphaSpheleotiteMid4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaSpheleotiteMid4Feature.GENERATE_BIOMES, StructureAlphaSpheleotiteMid4Feature::placedFeature));
	/**
	 * The fifth mid alpha spheleotite.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_SPHELEOTITE_MID_5 = register("structure_alpha_spheleotite_mid_5", StructureAlphaSpheleotiteMid5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaSpheleotiteMid5Feature.GENERATE_BIOMES, StructureAlphaSpheleotiteMid5Feature::placedFeature));
	/**
	 * The first small alpha spheleotite.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_SPHELEOTITE_SMALL_1 = register("structure_alpha_spheleotite_small_1", StructureAlphaSpheleotiteSmall1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaSpheleotiteSmall1Feature.GENERATE_BIOMES, StructureAlphaSpheleotiteSmall1Feature::placedFeature));
	/**
	 * The second small alpha spheleotite.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_SPHELEOTITE_SMALL_2 = register("structure_alpha_spheleotite_small_2", StructureAlphaSpheleotiteSmall2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaSpheleotiteSmall2Feature.GENERATE_BIOMES, StructureAlphaSpheleotiteSmall2Feature::placedFeature));
	/**
	 * The third small alpha spheleotite.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_SPHELEOTITE_SMALL_3 = register("structure_alpha_spheleotite_small_3", StructureAlphaSpheleotiteSmall3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaSpheleotiteSmall3Feature.GENERATE_BIOMES, StructureAlphaSpheleotiteSmall3Feature::placedFeature));
	/**
	 * The fourth small alpha spheleotite.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_SPHELEOTITE_SMALL_4 = register("structure_alpha_spheleotite_small_4", StructureAlphaSpheleotiteSmall4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaSpheleotiteSmall4Feature.GENERATE_BIOMES, StructureAlphaSpheleotiteSmall4Feature::placedFeature));
	/**
	 * The fifth small alpha spheleotite, the last of the fifteen.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_SPHELEOTITE_SMALL_5 = register("structure_alpha_spheleotite_small_5", StructureAlphaSpheleotiteSmall5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaSpheleotiteSmall5Feature.GENERATE_BIOMES, StructureAlphaSpheleotiteSmall5Feature::placedFeature));
	/**
	 * The id alterlands_waymarker drops the structure_ prefix the class name carries. Only the
	 * string becomes the registry id.
	 */
	public static final RegistryObject<Feature<?>> ALTERLANDS_WAYMARKER = register("alterlands_waymarker", StructureAlterlandsWaymarkerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlterlandsWaymarkerFeature.GENERATE_BIOMES, StructureAlterlandsWaymarkerFeature::placedFeature));
	/**
	 * First of three mid blood stone formations, followed by five small ones.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLOOD_STONE_FORMATION_MID_1 = register("structure_blood_stone_formation_mid_1", StructureBloodStoneFormationMid1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBloodStoneFormationMid1Feature.GENERATE_BIOMES, StructureBloodStoneFormationMid1Feature::placedFeature));
	/**
	 * The second mid blood stone formation.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLOOD_STONE_FORMATION_MID_2 = register("structure_blood_stone_formation_mid_2", StructureBloodStoneFormationMid2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBloodStoneFormationMid2Feature.GENERATE_BIOMES, StructureBloodStoneFormationMid2Feature::placedFeature));
	/**
	 * The third mid blood stone formation.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLOOD_STONE_FORMATION_MID_3 = register("structure_blood_stone_formation_mid_3", StructureBloodStoneFormationMid3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBloodStoneFormationMid3Feature.GENERATE_BIOMES, StructureBloodStoneFormationMid3Feature::placedFeature));
	/**
	 * The first small blood stone formation.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLOOD_STONE_FORMATION_SMALL_1 = register("structure_blood_stone_formation_small_1", StructureBloodStoneFormationSmall1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBloodStoneFormationSmall1Feature.GENERATE_BIOMES, StructureBloodStoneFormationSmall1Feature::placedFeature));
	/**
	 * The second small blood stone formation.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLOOD_STONE_FORMATION_SMALL_2 = register("structure_blood_stone_formation_small_2", StructureBloodStoneFormationSmall2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBloodStoneFormationSmall2Feature.GENERATE_BIOMES, StructureBloodStoneFormationSmall2Feature::placedFeature));
	/**
	 * The third small blood stone formation.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLOOD_STONE_FORMATION_SMALL_3 = register("structure_blood_stone_formation_small_3", StructureBloodStoneFormationSmall3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBloodStoneFormationSmall3Feature.GENERATE_BIOMES, StructureBloodStoneFormationSmall3Feature::placedFeature));
	/**
	 * The fourth small blood stone formation.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLOOD_STONE_FORMATION_SMALL_4 = register("structure_blood_stone_formation_small_4", StructureBloodStoneFormationSmall4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBloodStoneFormationSmall4Feature.GENERATE_BIOMES, StructureBloodStoneFormationSmall4Feature::placedFeature));
	/**
	 * The fifth small blood stone formation.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLOOD_STONE_FORMATION_SMALL_5 = register("structure_blood_stone_formation_small_5", StructureBloodStoneFormationSmall5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBloodStoneFormationSmall5Feature.GENERATE_BIOMES, StructureBloodStoneFormationSmall5Feature::placedFeature));
	/**
	 * First of five blue colossal glowshroom types at SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLUE_COLOSSAL_GLOWSHROOM_TYPE_1 = register("structure_blue_colossal_glowshroom_type_1", StructureBlueColossalGlowshroomType1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBlueColossalGlowshroomType1Feature.GENERATE_BIOMES, StructureBlueColossalGlowshroomType1Feature::placedFeature));
	/**
	 * The second blue colossal glowshroom type.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLUE_COLOSSAL_GLOWSHROOM_TYPE_2 = register("structure_blue_colossal_glowshroom_type_2", StructureBlueColossalGlowshroomType2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBlueColossalGlowshroomType2Feature.GENERATE_BIOMES, StructureBlueColossalGlowshroomType2Feature::placedFeature));
	/**
	 * The third blue colossal glowshroom type.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLUE_COLOSSAL_GLOWSHROOM_TYPE_3 = register("structure_blue_colossal_glowshroom_type_3", StructureBlueColossalGlowshroomType3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBlueColossalGlowshroomType3Feature.GENERATE_BIOMES, StructureBlueColossalGlowshroomType3Feature::placedFeature));
	/**
	 * The fourth blue colossal glowshroom type.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLUE_COLOSSAL_GLOWSHROOM_TYPE_4 = register("structure_blue_colossal_glowshroom_type_4", StructureBlueColossalGlowshroomType4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBlueColossalGlowshroomType4Feature.GENERATE_BIOMES, StructureBlueColossalGlowshroomType4Feature::placedFeature));
	/**
	 * The fifth blue colossal glowshroom type.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLUE_COLOSSAL_GLOWSHROOM_TYPE_5 = register("structure_blue_colossal_glowshroom_type_5", StructureBlueColossalGlowshroomType5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBlueColossalGlowshroomType5Feature.GENERATE_BIOMES, StructureBlueColossalGlowshroomType5Feature::placedFeature));
	/**
	 * First of four double blue glowshrooms.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLUE_GLOWSHROOM_DOUBLE_1 = register("structure_blue_glowshroom_double_1", StructureBlueGlowshroomDouble1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBlueGlowshroomDouble1Feature.GENERATE_BIOMES, StructureBlueGlowshroomDouble1Feature::placedFeature));
	/**
	 * The second double blue glowshroom.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLUE_GLOWSHROOM_DOUBLE_2 = register("structure_blue_glowshroom_double_2", StructureBlueGlowshroomDouble2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBlueGlowshroomDouble2Feature.GENERATE_BIOMES, StructureBlueGlowshroomDouble2Feature::placedFeature));
	/**
	 * The third double blue glowshroom.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLUE_GLOWSHROOM_DOUBLE_3 = register("structure_blue_glowshroom_double_3", StructureBlueGlowshroomDouble3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBlueGlowshroomDouble3Feature.GENERATE_BIOMES, StructureBlueGlowshroomDouble3Feature::placedFeature));
	/**
	 * The fourth double blue glowshroom.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLUE_GLOWSHROOM_DOUBLE_4 = register("structure_blue_glowshroom_double_4", StructureBlueGlowshroomDouble4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBlueGlowshroomDouble4Feature.GENERATE_BIOMES, StructureBlueGlowshroomDouble4Feature::placedFeature));
	/**
	 * First of four giant blue glowshrooms.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLUE_GLOWSHROOM_GIANT_1 = register("structure_blue_glowshroom_giant_1", StructureBlueGlowshroomGiant1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBlueGlowshroomGiant1Feature.GENERATE_BIOMES, StructureBlueGlowshroomGiant1Feature::placedFeature));
	/**
	 * The second giant blue glowshroom.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLUE_GLOWSHROOM_GIANT_2 = register("structure_blue_glowshroom_giant_2", StructureBlueGlowshroomGiant2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBlueGlowshroomGiant2Feature.GENERATE_BIOMES, StructureBlueGlowshroomGiant2Feature::placedFeature));
	/**
	 * The third giant blue glowshroom.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLUE_GLOWSHROOM_GIANT_3 = register("structure_blue_glowshroom_giant_3", StructureBlueGlowshroomGiant3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBlueGlowshroomGiant3Feature.GENERATE_BIOMES, StructureBlueGlowshroomGiant3Feature::placedFeature));
	/**
	 * The fourth giant blue glowshroom.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLUE_GLOWSHROOM_GIANT_4 = register("structure_blue_glowshroom_giant_4", StructureBlueGlowshroomGiant4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBlueGlowshroomGiant4Feature.GENERATE_BIOMES, StructureBlueGlowshroomGiant4Feature::placedFeature));
	/**
	 * The normal blue glowshrooms are declared as 10, 11, 12, then 1 to 9. List order follows, so
	 * normal_10 is appended before normal_1 in every accepting biome.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLUE_GLOWSHROOM_NORMAL_10 = register("structure_blue_glowshroom_normal_10", StructureBlueGlowshroomNormal10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBlueGlowshroomNormal10Feature.GENERATE_BIOMES, StructureBlueGlowshroomNormal10Feature::placedFeature));
	/**
	 * normal_11, second in list order among the normal blue glowshrooms.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLUE_GLOWSHROOM_NORMAL_11 = register("structure_blue_glowshroom_normal_11", StructureBlueGlowshroomNormal11Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBlueGlowshroomNormal11Feature.GENERATE_BIOMES, StructureBlueGlowshroomNormal11Feature::placedFeature));
	/**
	 * normal_12, third in list order despite being the highest number.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLUE_GLOWSHROOM_NORMAL_12 = register("structure_blue_glowshroom_normal_12", StructureBlueGlowshroomNormal12Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBlueGlowshroomNormal12Feature.GENERATE_BIOMES, StructureBlueGlowshroomNormal12Feature::placedFeature));
	/**
	 * normal_1, appended fourth among the normal blue glowshrooms.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLUE_GLOWSHROOM_NORMAL_1 = register("structure_blue_glowshroom_normal_1", StructureBlueGlowshroomNormal1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBlueGlowshroomNormal1Feature.GENERATE_BIOMES, StructureBlueGlowshroomNormal1Feature::placedFeature));
	/**
	 * normal_2.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLUE_GLOWSHROOM_NORMAL_2 = register("structure_blue_glowshroom_normal_2", StructureBlueGlowshroomNormal2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBlueGlowshroomNormal2Feature.GENERATE_BIOMES, StructureBlueGlowshroomNormal2Feature::placedFeature));
	/**
	 * normal_3.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLUE_GLOWSHROOM_NORMAL_3 = register("structure_blue_glowshroom_normal_3", StructureBlueGlowshroomNormal3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBlueGlowshroomNormal3Feature.GENERATE_BIOMES, StructureBlueGlowshroomNormal3Feature::placedFeature));
	/**
	 * normal_4.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLUE_GLOWSHROOM_NORMAL_4 = register("structure_blue_glowshroom_normal_4", StructureBlueGlowshroomNormal4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBlueGlowshroomNormal4Feature.GENERATE_BIOMES, StructureBlueGlowshroomNormal4Feature::placedFeature));
	/**
	 * normal_5.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLUE_GLOWSHROOM_NORMAL_5 = register("structure_blue_glowshroom_normal_5", StructureBlueGlowshroomNormal5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBlueGlowshroomNormal5Feature.GENERATE_BIOMES, StructureBlueGlowshroomNormal5Feature::placedFeature));
	/**
	 * normal_6.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLUE_GLOWSHROOM_NORMAL_6 = register("structure_blue_glowshroom_normal_6", StructureBlueGlowshroomNormal6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBlueGlowshroomNormal6Feature.GENERATE_BIOMES, StructureBlueGlowshroomNormal6Feature::placedFeature));
	/**
	 * normal_7.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLUE_GLOWSHROOM_NORMAL_7 = register("structure_blue_glowshroom_normal_7", StructureBlueGlowshroomNormal7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBlueGlowshroomNormal7Feature.GENERATE_BIOMES, StructureBlueGlowshroomNormal7Feature::placedFeature));
	/**
	 * normal_8.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLUE_GLOWSHROOM_NORMAL_8 = register("structure_blue_glowshroom_normal_8", StructureBlueGlowshroomNormal8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBlueGlowshroomNormal8Feature.GENERATE_BIOMES, StructureBlueGlowshroomNormal8Feature::placedFeature));
	/**
	 * normal_9, the last normal blue glowshroom in list order.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_BLUE_GLOWSHROOM_NORMAL_9 = register("structure_blue_glowshroom_normal_9", StructureBlueGlowshroomNormal9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureBlueGlowshroomNormal9Feature.GENERATE_BIOMES, StructureBlueGlowshroomNormal9Feature::placedFeature));
	/**
	 * First of four double cortex trees at SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_DOUBLE_1 = register("structure_cortex_tree_double_1", StructureCortexTreeDouble1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeDouble1Feature.GENERATE_BIOMES, StructureCortexTreeDouble1Feature::placedFeature));
	/**
	 * The second double cortex tree.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_DOUBLE_2 = register("structure_cortex_tree_double_2", StructureCortexTreeDouble2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeDouble2Feature.GENERATE_BIOMES, StructureCortexTreeDouble2Feature::placedFeature));
	/**
	 * The third double cortex tree.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_DOUBLE_3 = register("structure_cortex_tree_double_3", StructureCortexTreeDouble3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeDouble3Feature.GENERATE_BIOMES, StructureCortexTreeDouble3Feature::placedFeature));
	/**
	 * The fourth double cortex tree.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_DOUBLE_4 = register("structure_cortex_tree_double_4", StructureCortexTreeDouble4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeDouble4Feature.GENERATE_BIOMES, StructureCortexTreeDouble4Feature::placedFeature));
	/**
	 * First of four medium cortex trees.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_MEDIUM_1 = register("structure_cortex_tree_medium_1", StructureCortexTreeMedium1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeMedium1Feature.GENERATE_BIOMES, StructureCortexTreeMedium1Feature::placedFeature));
	/**
	 * The second medium cortex tree.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_MEDIUM_2 = register("structure_cortex_tree_medium_2", StructureCortexTreeMedium2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeMedium2Feature.GENERATE_BIOMES, StructureCortexTreeMedium2Feature::placedFeature));
	/**
	 * The third medium cortex tree.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_MEDIUM_3 = register("structure_cortex_tree_medium_3", StructureCortexTreeMedium3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeMedium3Feature.GENERATE_BIOMES, StructureCortexTreeMedium3Feature::placedFeature));
	/**
	 * The fourth medium cortex tree.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_MEDIUM_4 = register("structure_cortex_tree_medium_4", StructureCortexTreeMedium4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeMedium4Feature.GENERATE_BIOMES, StructureCortexTreeMedium4Feature::placedFeature));
	/**
	 * The small cortex trees run small_2, small_3, small_4, then the unnumbered
	 * structure_cortex_tree_small. The unnumbered one is appended after small_4.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_SMALL_2 = register("structure_cortex_tree_small_2", StructureCortexTreeSmall2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeSmall2Feature.GENERATE_BIOMES, StructureCortexTreeSmall2Feature::placedFeature));
	/**
	 * small_3 of the cortex trees.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_SMALL_3 = register("structure_cortex_tree_small_3", StructureCortexTreeSmall3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeSmall3Feature.GENERATE_BIOMES, StructureCortexTreeSmall3Feature::placedFeature));
	/**
	 * small_4 of the cortex trees.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_SMALL_4 = register("structure_cortex_tree_small_4", StructureCortexTreeSmall4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeSmall4Feature.GENERATE_BIOMES, StructureCortexTreeSmall4Feature::placedFeature));
	/**
	 * The unnumbered small cortex tree, whose id has no suffix. It still differs from every
	 * numbered id, so registration accepts it.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_SMALL = register("structure_cortex_tree_small", StructureCortexTreeSmallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeSmallFeature.GENERATE_BIOMES, StructureCortexTreeSmallFeature::placedFeature));
	/**
	 * First of six tiny cortex trees.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_TINY_1 = register("structure_cortex_tree_tiny_1", StructureCortexTreeTiny1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeTiny1Feature.GENERATE_BIOMES, StructureCortexTreeTiny1Feature::placedFeature));
	/**
	 * The second tiny cortex tree.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_TINY_2 = register("structure_cortex_tree_tiny_2", StructureCortexTreeTiny2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeTiny2Feature.GENERATE_BIOMES, StructureCortexTreeTiny2Feature::placedFeature));
	/**
	 * The third tiny cortex tree.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_TINY_3 = register("structure_cortex_tree_tiny_3", StructureCortexTreeTiny3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeTiny3Feature.GENERATE_BIOMES, StructureCortexTreeTiny3Feature::placedFeature));
	/**
	 * The fourth tiny cortex tree.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_TINY_4 = register("structure_cortex_tree_tiny_4", StructureCortexTreeTiny4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeTiny4Feature.GENERATE_BIOMES, StructureCortexTreeTiny4Feature::placedFeature));
	/**
	 * The fifth tiny cortex tree.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_TINY_5 = register("structure_cortex_tree_tiny_5", StructureCortexTreeTiny5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeTiny5Feature.GENERATE_BIOMES, StructureCortexTreeTiny5Feature::placedFeature));
	/**
	 * The sixth tiny cortex tree.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_TINY_6 = register("structure_cortex_tree_tiny_6", StructureCortexTreeTiny6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeTiny6Feature.GENERATE_BIOMES, StructureCortexTreeTiny6Feature::placedFeature));
	/**
	 * First of four vine cortex trees.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_VINES_1 = register("structure_cortex_tree_vines_1", StructureCortexTreeVines1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeVines1Feature.GENERATE_BIOMES, StructureCortexTreeVines1Feature::placedFeature));
	/**
	 * The second vine cortex tree.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_VINES_2 = register("structure_cortex_tree_vines_2", StructureCortexTreeVines2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeVines2Feature.GENERATE_BIOMES, StructureCortexTreeVines2Feature::placedFeature));
	/**
	 * The third vine cortex tree.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_VINES_3 = register("structure_cortex_tree_vines_3", StructureCortexTreeVines3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeVines3Feature.GENERATE_BIOMES, StructureCortexTreeVines3Feature::placedFeature));
	/**
	 * The fourth vine cortex tree, the last cortex tree entry in the file.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_VINES_4 = register("structure_cortex_tree_vines_4", StructureCortexTreeVines4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeVines4Feature.GENERATE_BIOMES, StructureCortexTreeVines4Feature::placedFeature));
	/**
	 * First of six crag alterstone needle types at SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_NEEDLE_TYPE_1 = register("structure_crag_alterstone_needle_type_1", StructureCragAlterstoneNeedleType1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneNeedleType1Feature.GENERATE_BIOMES, StructureCragAlterstoneNeedleType1Feature::placedFeature));
	/**
	 * The second crag alterstone needle type.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_NEEDLE_TYPE_2 = register("structure_crag_alterstone_needle_type_2", StructureCragAlterstoneNeedleType2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneNeedleType2Feature.GENERATE_BIOMES, StructureCragAlterstoneNeedleType2Feature::placedFeature));
	/**
	 * The third crag alterstone needle type.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_NEEDLE_TYPE_3 = register("structure_crag_alterstone_needle_type_3", StructureCragAlterstoneNeedleType3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneNeedleType3Feature.GENERATE_BIOMES, StructureCragAlterstoneNeedleType3Feature::placedFeature));
	/**
	 * The fourth crag alterstone needle type.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_NEEDLE_TYPE_4 = register("structure_crag_alterstone_needle_type_4", StructureCragAlterstoneNeedleType4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneNeedleType4Feature.GENERATE_BIOMES, StructureCragAlterstoneNeedleType4Feature::placedFeature));
	/**
	 * The fifth crag alterstone needle type.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_NEEDLE_TYPE_5 = register("structure_crag_alterstone_needle_type_5", StructureCragAlterstoneNeedleType5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneNeedleType5Feature.GENERATE_BIOMES, StructureCragAlterstoneNeedleType5Feature::placedFeature));
	/**
	 * The sixth crag alterstone needle type.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_NEEDLE_TYPE_6 = register("structure_crag_alterstone_needle_type_6", StructureCragAlterstoneNeedleType6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneNeedleType6Feature.GENERATE_BIOMES, StructureCragAlterstoneNeedleType6Feature::placedFeature));
	/**
	 * First of three big crag alterstone spikes, declared far from the small and mid ones but at
	 * the same step.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_SPIKE_BIG_1 = register("structure_crag_alterstone_spike_big_1", StructureCragAlterstoneSpikeBig1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneSpikeBig1Feature.GENERATE_BIOMES, StructureCragAlterstoneSpikeBig1Feature::placedFeature));
	/**
	 * The second big crag alterstone spike.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_SPIKE_BIG_2 = register("structure_crag_alterstone_spike_big_2", StructureCragAlterstoneSpikeBig2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneSpikeBig2Feature.GENERATE_BIOMES, StructureCragAlterstoneSpikeBig2Feature::placedFeature));
	/**
	 * The third big crag alterstone spike.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_SPIKE_BIG_3 = register("structure_crag_alterstone_spike_big_3", StructureCragAlterstoneSpikeBig3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneSpikeBig3Feature.GENERATE_BIOMES, StructureCragAlterstoneSpikeBig3Feature::placedFeature));
	/**
	 * mid_4 resumes the crag alterstone mid spikes that stopped at mid_3 above. It is appended
	 * long after mid_3 in shared biomes.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_SPIKE_MID_4 = register("structure_crag_alterstone_spike_mid_4", StructureCragAlterstoneSpikeMid4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneSpikeMid4Feature.GENERATE_BIOMES, StructureCragAlterstoneSpikeMid4Feature::placedFeature));
	/**
	 * mid_5 of the crag alterstone spikes.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_SPIKE_MID_5 = register("structure_crag_alterstone_spike_mid_5", StructureCragAlterstoneSpikeMid5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneSpikeMid5Feature.GENERATE_BIOMES, StructureCragAlterstoneSpikeMid5Feature::placedFeature));
	/**
	 * mid_6 of the crag alterstone spikes.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_SPIKE_MID_6 = register("structure_crag_alterstone_spike_mid_6", StructureCragAlterstoneSpikeMid6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneSpikeMid6Feature.GENERATE_BIOMES, StructureCragAlterstoneSpikeMid6Feature::placedFeature));
	/**
	 * mid_2 resumes the crag spike mid group that began with mid_1 much earlier.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_SPIKE_MID_2 = register("structure_crag_spike_mid_2", StructureCragSpikeMid2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragSpikeMid2Feature.GENERATE_BIOMES, StructureCragSpikeMid2Feature::placedFeature));
	/**
	 * mid_3 of the crag spikes.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_SPIKE_MID_3 = register("structure_crag_spike_mid_3", StructureCragSpikeMid3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragSpikeMid3Feature.GENERATE_BIOMES, StructureCragSpikeMid3Feature::placedFeature));
	/**
	 * mid_4, the last crag spike.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_SPIKE_MID_4 = register("structure_crag_spike_mid_4", StructureCragSpikeMid4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragSpikeMid4Feature.GENERATE_BIOMES, StructureCragSpikeMid4Feature::placedFeature));
	/**
	 * The twenty dead coral remnant types are declared as 10–19, then 1, 20, and 2–9. List order
	 * follows that sequence, so type_10 is appended before type_1.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DEAD_CORAL_REMNANTS_TYPE_10 = register("structure_dead_coral_remnants_type_10", StructureDeadCoralRemnantsType10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeadCoralRemnantsType10Feature.GENERATE_BIOMES, StructureDeadCoralRemnantsType10Feature::placedFeature));
	/**
	 * type_11 of the dead coral remnants.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DEAD_CORAL_REMNANTS_TYPE_11 = register("structure_dead_coral_remnants_type_11", StructureDeadCoralRemnantsType11Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeadCoralRemnantsType11Feature.GENERATE_BIOMES, StructureDeadCoralRemnantsType11Feature::placedFeature));
	/**
	 * type_12.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DEAD_CORAL_REMNANTS_TYPE_12 = register("structure_dead_coral_remnants_type_12", StructureDeadCoralRemnantsType12Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeadCoralRemnantsType12Feature.GENERATE_BIOMES, StructureDeadCoralRemnantsType12Feature::placedFeature));
	/**
	 * type_13.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DEAD_CORAL_REMNANTS_TYPE_13 = register("structure_dead_coral_remnants_type_13", StructureDeadCoralRemnantsType13Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeadCoralRemnantsType13Feature.GENERATE_BIOMES, StructureDeadCoralRemnantsType13Feature::placedFeature));
	/**
	 * type_14.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DEAD_CORAL_REMNANTS_TYPE_14 = register("structure_dead_coral_remnants_type_14", StructureDeadCoralRemnantsType14Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeadCoralRemnantsType14Feature.GENERATE_BIOMES, StructureDeadCoralRemnantsType14Feature::placedFeature));
	/**
	 * type_15.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DEAD_CORAL_REMNANTS_TYPE_15 = register("structure_dead_coral_remnants_type_15", StructureDeadCoralRemnantsType15Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeadCoralRemnantsType15Feature.GENERATE_BIOMES, StructureDeadCoralRemnantsType15Feature::placedFeature));
	/**
	 * type_16.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DEAD_CORAL_REMNANTS_TYPE_16 = register("structure_dead_coral_remnants_type_16", StructureDeadCoralRemnantsType16Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeadCoralRemnantsType16Feature.GENERATE_BIOMES, StructureDeadCoralRemnantsType16Feature::placedFeature));
	/**
	 * type_17.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DEAD_CORAL_REMNANTS_TYPE_17 = register("structure_dead_coral_remnants_type_17", StructureDeadCoralRemnantsType17Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeadCoralRemnantsType17Feature.GENERATE_BIOMES, StructureDeadCoralRemnantsType17Feature::placedFeature));
	/**
	 * type_18.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DEAD_CORAL_REMNANTS_TYPE_18 = register("structure_dead_coral_remnants_type_18", StructureDeadCoralRemnantsType18Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeadCoralRemnantsType18Feature.GENERATE_BIOMES, StructureDeadCoralRemnantsType18Feature::placedFeature));
	/**
	 * type_19, the last of the run that began at 10.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DEAD_CORAL_REMNANTS_TYPE_19 = register("structure_dead_coral_remnants_type_19", StructureDeadCoralRemnantsType19Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeadCoralRemnantsType19Feature.GENERATE_BIOMES, StructureDeadCoralRemnantsType19Feature::placedFeature));
	/**
	 * type_1, appended after type_19 and before type_20.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DEAD_CORAL_REMNANTS_TYPE_1 = register("structure_dead_coral_remnants_type_1", StructureDeadCoralRemnantsType1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeadCoralRemnantsType1Feature.GENERATE_BIOMES, StructureDeadCoralRemnantsType1Feature::placedFeature));
	/**
	 * type_20, which sits between type_1 and type_2 in list order.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DEAD_CORAL_REMNANTS_TYPE_20 = register("structure_dead_coral_remnants_type_20", StructureDeadCoralRemnantsType20Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeadCoralRemnantsType20Feature.GENERATE_BIOMES, StructureDeadCoralRemnantsType20Feature::placedFeature));
	/**
	 * type_2.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DEAD_CORAL_REMNANTS_TYPE_2 = register("structure_dead_coral_remnants_type_2", StructureDeadCoralRemnantsType2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeadCoralRemnantsType2Feature.GENERATE_BIOMES, StructureDeadCoralRemnantsType2Feature::placedFeature));
	/**
	 * type_3.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DEAD_CORAL_REMNANTS_TYPE_3 = register("structure_dead_coral_remnants_type_3", StructureDeadCoralRemnantsType3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeadCoralRemnantsType3Feature.GENERATE_BIOMES, StructureDeadCoralRemnantsType3Feature::placedFeature));
	/**
	 * type_4.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DEAD_CORAL_REMNANTS_TYPE_4 = register("structure_dead_coral_remnants_type_4", StructureDeadCoralRemnantsType4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeadCoralRemnantsType4Feature.GENERATE_BIOMES, StructureDeadCoralRemnantsType4Feature::placedFeature));
	/**
	 * type_5.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DEAD_CORAL_REMNANTS_TYPE_5 = register("structure_dead_coral_remnants_type_5", StructureDeadCoralRemnantsType5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeadCoralRemnantsType5Feature.GENERATE_BIOMES, StructureDeadCoralRemnantsType5Feature::placedFeature));
	/**
	 * type_6.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DEAD_CORAL_REMNANTS_TYPE_6 = register("structure_dead_coral_remnants_type_6", StructureDeadCoralRemnantsType6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeadCoralRemnantsType6Feature.GENERATE_BIOMES, StructureDeadCoralRemnantsType6Feature::placedFeature));
	/**
	 * type_7.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DEAD_CORAL_REMNANTS_TYPE_7 = register("structure_dead_coral_remnants_type_7", StructureDeadCoralRemnantsType7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeadCoralRemnantsType7Feature.GENERATE_BIOMES, StructureDeadCoralRemnantsType7Feature::placedFeature));
	/**
	 * type_8.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DEAD_CORAL_REMNANTS_TYPE_8 = register("structure_dead_coral_remnants_type_8", StructureDeadCoralRemnantsType8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeadCoralRemnantsType8Feature.GENERATE_BIOMES, StructureDeadCoralRemnantsType8Feature::placedFeature));
	/**
	 * type_9, the last dead coral remnant entry.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DEAD_CORAL_REMNANTS_TYPE_9 = register("structure_dead_coral_remnants_type_9", StructureDeadCoralRemnantsType9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeadCoralRemnantsType9Feature.GENERATE_BIOMES, StructureDeadCoralRemnantsType9Feature::placedFeature));
	/**
	 * The delta cubic dungeon, the fourth of the six UNDERGROUND_STRUCTURES cubic dungeons.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DELTA_CUBIC_DUNGEON = register("structure_delta_cubic_dungeon", StructureDeltaCubicDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructureDeltaCubicDungeonFeature.GENERATE_BIOMES, StructureDeltaCubicDungeonFeature::placedFeature));
	/**
	 * First of three giant delta stalagmites. These use SURFACE_STRUCTURES, unlike the delta stone
	 * double stalagmite at VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DELTA_STALAGMITE_GIANT_1 = register("structure_delta_stalagmite_giant_1", StructureDeltaStalagmiteGiant1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeltaStalagmiteGiant1Feature.GENERATE_BIOMES, StructureDeltaStalagmiteGiant1Feature::placedFeature));
	/**
	 * The second giant delta stalagmite.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DELTA_STALAGMITE_GIANT_2 = register("structure_delta_stalagmite_giant_2", StructureDeltaStalagmiteGiant2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeltaStalagmiteGiant2Feature.GENERATE_BIOMES, StructureDeltaStalagmiteGiant2Feature::placedFeature));
	/**
	 * The third giant delta stalagmite.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DELTA_STALAGMITE_GIANT_3 = register("structure_delta_stalagmite_giant_3", StructureDeltaStalagmiteGiant3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeltaStalagmiteGiant3Feature.GENERATE_BIOMES, StructureDeltaStalagmiteGiant3Feature::placedFeature));
	/**
	 * First of three mid delta stalagmites.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DELTA_STALAGMITE_MID_1 = register("structure_delta_stalagmite_mid_1", StructureDeltaStalagmiteMid1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeltaStalagmiteMid1Feature.GENERATE_BIOMES, StructureDeltaStalagmiteMid1Feature::placedFeature));
	/**
	 * The second mid delta stalagmite.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DELTA_STALAGMITE_MID_2 = register("structure_delta_stalagmite_mid_2", StructureDeltaStalagmiteMid2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeltaStalagmiteMid2Feature.GENERATE_BIOMES, StructureDeltaStalagmiteMid2Feature::placedFeature));
	/**
	 * The third mid delta stalagmite.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DELTA_STALAGMITE_MID_3 = register("structure_delta_stalagmite_mid_3", StructureDeltaStalagmiteMid3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeltaStalagmiteMid3Feature.GENERATE_BIOMES, StructureDeltaStalagmiteMid3Feature::placedFeature));
	/**
	 * First of seven small delta stalagmites.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DELTA_STALAGMITE_SMALL_1 = register("structure_delta_stalagmite_small_1", StructureDeltaStalagmiteSmall1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeltaStalagmiteSmall1Feature.GENERATE_BIOMES, StructureDeltaStalagmiteSmall1Feature::placedFeature));
	/**
	 * The second small delta stalagmite.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DELTA_STALAGMITE_SMALL_2 = register("structure_delta_stalagmite_small_2", StructureDeltaStalagmiteSmall2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeltaStalagmiteSmall2Feature.GENERATE_BIOMES, StructureDeltaStalagmiteSmall2Feature::placedFeature));
	/**
	 * The third small delta stalagmite.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DELTA_STALAGMITE_SMALL_3 = register("structure_delta_stalagmite_small_3", StructureDeltaStalagmiteSmall3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeltaStalagmiteSmall3Feature.GENERATE_BIOMES, StructureDeltaStalagmiteSmall3Feature::placedFeature));
	/**
	 * The fourth small delta stalagmite.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DELTA_STALAGMITE_SMALL_4 = register("structure_delta_stalagmite_small_4", StructureDeltaStalagmiteSmall4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeltaStalagmiteSmall4Feature.GENERATE_BIOMES, StructureDeltaStalagmiteSmall4Feature::placedFeature));
	/**
	 * The fifth small delta stalagmite.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DELTA_STALAGMITE_SMALL_5 = register("structure_delta_stalagmite_small_5", StructureDeltaStalagmiteSmall5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeltaStalagmiteSmall5Feature.GENERATE_BIOMES, StructureDeltaStalagmiteSmall5Feature::placedFeature));
	/**
	 * The sixth small delta stalagmite.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DELTA_STALAGMITE_SMALL_6 = register("structure_delta_stalagmite_small_6", StructureDeltaStalagmiteSmall6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeltaStalagmiteSmall6Feature.GENERATE_BIOMES, StructureDeltaStalagmiteSmall6Feature::placedFeature));
	/**
	 * The seventh small delta stalagmite.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DELTA_STALAGMITE_SMALL_7 = register("structure_delta_stalagmite_small_7", StructureDeltaStalagmiteSmall7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeltaStalagmiteSmall7Feature.GENERATE_BIOMES, StructureDeltaStalagmiteSmall7Feature::placedFeature));
	/**
	 * The ids geoberry_bush_type1 to type4 have no structure_ prefix and no underscore before the
	 * digit, unlike their class names. Only these strings are registered.
	 */
	public static final RegistryObject<Feature<?>> GEOBERRY_BUSH_TYPE1 = register("geoberry_bush_type1", StructureGeoberryBushType1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureGeoberryBushType1Feature.GENERATE_BIOMES, StructureGeoberryBushType1Feature::placedFeature));
	/**
	 * geoberry_bush_type2.
	 */
	public static final RegistryObject<Feature<?>> GEOBERRY_BUSH_TYPE2 = register("geoberry_bush_type2", StructureGeoberryBushType2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureGeoberryBushType2Feature.GENERATE_BIOMES, StructureGeoberryBushType2Feature::placedFeature));
	/**
	 * geoberry_bush_type3.
	 */
	public static final RegistryObject<Feature<?>> GEOBERRY_BUSH_TYPE3 = register("geoberry_bush_type3", StructureGeoberryBushType3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureGeoberryBushType3Feature.GENERATE_BIOMES, StructureGeoberryBushType3Feature::placedFeature));
	/**
	 * geoberry_bush_type4, the last geoberry bush.
	 */
	public static final RegistryObject<Feature<?>> GEOBERRY_BUSH_TYPE4 = register("geoberry_bush_type4", StructureGeoberryBushType4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureGeoberryBushType4Feature.GENERATE_BIOMES, StructureGeoberryBushType4Feature::placedFeature));
	/**
	 * First of nine glowing protuberance types at SURFACE_STRUCTURES, declared in numeric order.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_GLOWING_PROTUBERANCE_TYPE_1 = register("structure_glowing_protuberance_type_1", StructureGlowingProtuberanceType1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureGlowingProtuberanceType1Feature.GENERATE_BIOMES, StructureGlowingProtuberanceType1Feature::placedFeature));
	/**
	 * Glowing protuberance type 2.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_GLOWING_PROTUBERANCE_TYPE_2 = register("structure_glowing_protuberance_type_2", StructureGlowingProtuberanceType2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureGlowingProtuberanceType2Feature.GENERATE_BIOMES, StructureGlowingProtuberanceType2Feature::placedFeature));
	/**
	 * Glowing protuberance type 3.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_GLOWING_PROTUBERANCE_TYPE_3 = register("structure_glowing_protuberance_type_3", StructureGlowingProtuberanceType3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureGlowingProtuberanceType3Feature.GENERATE_BIOMES, StructureGlowingProtuberanceType3Feature::placedFeature));
	/**
	 * Glowing protuberance type 4.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_GLOWING_PROTUBERANCE_TYPE_4 = register("structure_glowing_protuberance_type_4", StructureGlowingProtuberanceType4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureGlowingProtuberanceType4Feature.GENERATE_BIOMES, StructureGlowingProtuberanceType4Feature::placedFeature));
	/**
	 * Glowing protuberance type 5.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_GLOWING_PROTUBERANCE_TYPE_5 = register("structure_glowing_protuberance_type_5", StructureGlowingProtuberanceType5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureGlowingProtuberanceType5Feature.GENERATE_BIOMES, StructureGlowingProtuberanceType5Feature::placedFeature));
	/**
	 * Glowing protuberance type 6.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_GLOWING_PROTUBERANCE_TYPE_6 = register("structure_glowing_protuberance_type_6", StructureGlowingProtuberanceType6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureGlowingProtuberanceType6Feature.GENERATE_BIOMES, StructureGlowingProtuberanceType6Feature::placedFeature));
	/**
	 * Glowing protuberance type 7.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_GLOWING_PROTUBERANCE_TYPE_7 = register("structure_glowing_protuberance_type_7", StructureGlowingProtuberanceType7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureGlowingProtuberanceType7Feature.GENERATE_BIOMES, StructureGlowingProtuberanceType7Feature::placedFeature));
	/**
	 * Glowing protuberance type 8.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_GLOWING_PROTUBERANCE_TYPE_8 = register("structure_glowing_protuberance_type_8", StructureGlowingProtuberanceType8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureGlowingProtuberanceType8Feature.GENERATE_BIOMES, StructureGlowingProtuberanceType8Feature::placedFeature));
	/**
	 * Glowing protuberance type 9.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_GLOWING_PROTUBERANCE_TYPE_9 = register("structure_glowing_protuberance_type_9", StructureGlowingProtuberanceType9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureGlowingProtuberanceType9Feature.GENERATE_BIOMES, StructureGlowingProtuberanceType9Feature::placedFeature));
	/**
	 * First of ten ice lakes (large 1–2, mid 1–3, small 1–5). All use SURFACE_STRUCTURES, while
	 * the ice caves use UNDERGROUND_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ICE_LAKE_LARGE_1 = register("structure_ice_lake_large_1", StructureIceLakeLarge1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureIceLakeLarge1Feature.GENERATE_BIOMES, StructureIceLakeLarge1Feature::placedFeature));
	/**
	 * The second large ice lake.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ICE_LAKE_LARGE_2 = register("structure_ice_lake_large_2", StructureIceLakeLarge2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureIceLakeLarge2Feature.GENERATE_BIOMES, StructureIceLakeLarge2Feature::placedFeature));
	/**
	 * The first mid ice lake.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ICE_LAKE_MID_1 = register("structure_ice_lake_mid_1", StructureIceLakeMid1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureIceLakeMid1Feature.GENERATE_BIOMES, StructureIceLakeMid1Feature::placedFeature));
	/**
	 * The second mid ice lake.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ICE_LAKE_MID_2 = register("structure_ice_lake_mid_2", StructureIceLakeMid2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureIceLakeMid2Feature.GENERATE_BIOMES, StructureIceLakeMid2Feature::placedFeature));
	/**
	 * The third mid ice lake.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ICE_LAKE_MID_3 = register("structure_ice_lake_mid_3", StructureIceLakeMid3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureIceLakeMid3Feature.GENERATE_BIOMES, StructureIceLakeMid3Feature::placedFeature));
	/**
	 * The first small ice lake.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ICE_LAKE_SMALL_1 = register("structure_ice_lake_small_1", StructureIceLakeSmall1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureIceLakeSmall1Feature.GENERATE_BIOMES, StructureIceLakeSmall1Feature::placedFeature));
	/**
	 * The second small ice lake.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ICE_LAKE_SMALL_2 = register("structure_ice_lake_small_2", StructureIceLakeSmall2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureIceLakeSmall2Feature.GENERATE_BIOMES, StructureIceLakeSmall2Feature::placedFeature));
	/**
	 * The third small ice lake.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ICE_LAKE_SMALL_3 = register("structure_ice_lake_small_3", StructureIceLakeSmall3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureIceLakeSmall3Feature.GENERATE_BIOMES, StructureIceLakeSmall3Feature::placedFeature));
	/**
	 * The fourth small ice lake.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ICE_LAKE_SMALL_4 = register("structure_ice_lake_small_4", StructureIceLakeSmall4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureIceLakeSmall4Feature.GENERATE_BIOMES, StructureIceLakeSmall4Feature::placedFeature));
	/**
	 * The fifth small ice lake.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ICE_LAKE_SMALL_5 = register("structure_ice_lake_small_5", StructureIceLakeSmall5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureIceLakeSmall5Feature.GENERATE_BIOMES, StructureIceLakeSmall5Feature::placedFeature));
	/**
	 * First of five small lava geysers at SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_LAVA_GEYSER_SMALL_1 = register("structure_lava_geyser_small_1", StructureLavaGeyserSmall1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureLavaGeyserSmall1Feature.GENERATE_BIOMES, StructureLavaGeyserSmall1Feature::placedFeature));
	/**
	 * The second small lava geyser.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_LAVA_GEYSER_SMALL_2 = register("structure_lava_geyser_small_2", StructureLavaGeyserSmall2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureLavaGeyserSmall2Feature.GENERATE_BIOMES, StructureLavaGeyserSmall2Feature::placedFeature));
	/**
	 * The third small lava geyser.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_LAVA_GEYSER_SMALL_3 = register("structure_lava_geyser_small_3", StructureLavaGeyserSmall3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureLavaGeyserSmall3Feature.GENERATE_BIOMES, StructureLavaGeyserSmall3Feature::placedFeature));
	/**
	 * The fourth small lava geyser.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_LAVA_GEYSER_SMALL_4 = register("structure_lava_geyser_small_4", StructureLavaGeyserSmall4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureLavaGeyserSmall4Feature.GENERATE_BIOMES, StructureLavaGeyserSmall4Feature::placedFeature));
	/**
	 * The fifth small lava geyser.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_LAVA_GEYSER_SMALL_5 = register("structure_lava_geyser_small_5", StructureLavaGeyserSmall5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureLavaGeyserSmall5Feature.GENERATE_BIOMES, StructureLavaGeyserSmall5Feature::placedFeature));
	/**
	 * Only type 4 of the lush tallgrass is registered. Its id drops the structure_ prefix of its
	 * class and runs at SURFACE_STRUCTURES, not the vegetal step.
	 */
	public static final RegistryObject<Feature<?>> LUSH_TALLGRASS_TYPE4 = register("lush_tallgrass_type4", StructureLushTallgrassType4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureLushTallgrassType4Feature.GENERATE_BIOMES, StructureLushTallgrassType4Feature::placedFeature));
	/**
	 * First of five mossgrass formation types.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_MOSSGRASS_FORMATION_TYPE_1 = register("structure_mossgrass_formation_type_1", StructureMossgrassFormationType1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureMossgrassFormationType1Feature.GENERATE_BIOMES, StructureMossgrassFormationType1Feature::placedFeature));
	/**
	 * Mossgrass formation type 2.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_MOSSGRASS_FORMATION_TYPE_2 = register("structure_mossgrass_formation_type_2", StructureMossgrassFormationType2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureMossgrassFormationType2Feature.GENERATE_BIOMES, StructureMossgrassFormationType2Feature::placedFeature));
	/**
	 * Mossgrass formation type 3.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_MOSSGRASS_FORMATION_TYPE_3 = register("structure_mossgrass_formation_type_3", StructureMossgrassFormationType3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureMossgrassFormationType3Feature.GENERATE_BIOMES, StructureMossgrassFormationType3Feature::placedFeature));
	/**
	 * Mossgrass formation type 4.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_MOSSGRASS_FORMATION_TYPE_4 = register("structure_mossgrass_formation_type_4", StructureMossgrassFormationType4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureMossgrassFormationType4Feature.GENERATE_BIOMES, StructureMossgrassFormationType4Feature::placedFeature));
	/**
	 * Mossgrass formation type 5.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_MOSSGRASS_FORMATION_TYPE_5 = register("structure_mossgrass_formation_type_5", StructureMossgrassFormationType5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureMossgrassFormationType5Feature.GENERATE_BIOMES, StructureMossgrassFormationType5Feature::placedFeature));
	/**
	 * The ids fusion_altar1 to fusion_altar3 are much shorter than the
	 * StructureOverworldFusionAltarType classes. The registry sees only these ids.
	 */
	public static final RegistryObject<Feature<?>> FUSION_ALTAR1 = register("fusion_altar1", StructureOverworldFusionAltarType1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureOverworldFusionAltarType1Feature.GENERATE_BIOMES, StructureOverworldFusionAltarType1Feature::placedFeature));
	/**
	 * fusion_altar2.
	 */
	public static final RegistryObject<Feature<?>> FUSION_ALTAR2 = register("fusion_altar2", StructureOverworldFusionAltarType2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureOverworldFusionAltarType2Feature.GENERATE_BIOMES, StructureOverworldFusionAltarType2Feature::placedFeature));
	/**
	 * fusion_altar3.
	 */
	public static final RegistryObject<Feature<?>> FUSION_ALTAR3 = register("fusion_altar3", StructureOverworldFusionAltarType3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureOverworldFusionAltarType3Feature.GENERATE_BIOMES, StructureOverworldFusionAltarType3Feature::placedFeature));
	/**
	 * First of six giant red glowshrooms at SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_RED_GLOWSHROOM_GIANT_1 = register("structure_red_glowshroom_giant_1", StructureRedGlowshroomGiant1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureRedGlowshroomGiant1Feature.GENERATE_BIOMES, StructureRedGlowshroomGiant1Feature::placedFeature));
	/**
	 * The second giant red glowshroom.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_RED_GLOWSHROOM_GIANT_2 = register("structure_red_glowshroom_giant_2", StructureRedGlowshroomGiant2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureRedGlowshroomGiant2Feature.GENERATE_BIOMES, StructureRedGlowshroomGiant2Feature::placedFeature));
	/**
	 * The third giant red glowshroom.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_RED_GLOWSHROOM_GIANT_3 = register("structure_red_glowshroom_giant_3", StructureRedGlowshroomGiant3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureRedGlowshroomGiant3Feature.GENERATE_BIOMES, StructureRedGlowshroomGiant3Feature::placedFeature));
	/**
	 * The fourth giant red glowshroom.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_RED_GLOWSHROOM_GIANT_4 = register("structure_red_glowshroom_giant_4", StructureRedGlowshroomGiant4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureRedGlowshroomGiant4Feature.GENERATE_BIOMES, StructureRedGlowshroomGiant4Feature::placedFeature));
	/**
	 * The fifth giant red glowshroom.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_RED_GLOWSHROOM_GIANT_5 = register("structure_red_glowshroom_giant_5", StructureRedGlowshroomGiant5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureRedGlowshroomGiant5Feature.GENERATE_BIOMES, StructureRedGlowshroomGiant5Feature::placedFeature));
	/**
	 * The sixth giant red glowshroom.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_RED_GLOWSHROOM_GIANT_6 = register("structure_red_glowshroom_giant_6", StructureRedGlowshroomGiant6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureRedGlowshroomGiant6Feature.GENERATE_BIOMES, StructureRedGlowshroomGiant6Feature::placedFeature));
	/**
	 * As with the blue ones, the normal red glowshrooms are declared 10, 11, 12, then 1–9.
	 * normal_10 is therefore appended first.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_RED_GLOWSHROOM_NORMAL_10 = register("structure_red_glowshroom_normal_10", StructureRedGlowshroomNormal10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureRedGlowshroomNormal10Feature.GENERATE_BIOMES, StructureRedGlowshroomNormal10Feature::placedFeature));
	/**
	 * normal_11 of the red glowshrooms.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_RED_GLOWSHROOM_NORMAL_11 = register("structure_red_glowshroom_normal_11", StructureRedGlowshroomNormal11Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureRedGlowshroomNormal11Feature.GENERATE_BIOMES, StructureRedGlowshroomNormal11Feature::placedFeature));
	/**
	 * normal_12 of the red glowshrooms.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_RED_GLOWSHROOM_NORMAL_12 = register("structure_red_glowshroom_normal_12", StructureRedGlowshroomNormal12Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureRedGlowshroomNormal12Feature.GENERATE_BIOMES, StructureRedGlowshroomNormal12Feature::placedFeature));
	/**
	 * normal_1, fourth in list order.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_RED_GLOWSHROOM_NORMAL_1 = register("structure_red_glowshroom_normal_1", StructureRedGlowshroomNormal1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureRedGlowshroomNormal1Feature.GENERATE_BIOMES, StructureRedGlowshroomNormal1Feature::placedFeature));
	/**
	 * normal_2.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_RED_GLOWSHROOM_NORMAL_2 = register("structure_red_glowshroom_normal_2", StructureRedGlowshroomNormal2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureRedGlowshroomNormal2Feature.GENERATE_BIOMES, StructureRedGlowshroomNormal2Feature::placedFeature));
	/**
	 * normal_3.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_RED_GLOWSHROOM_NORMAL_3 = register("structure_red_glowshroom_normal_3", StructureRedGlowshroomNormal3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureRedGlowshroomNormal3Feature.GENERATE_BIOMES, StructureRedGlowshroomNormal3Feature::placedFeature));
	/**
	 * normal_4.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_RED_GLOWSHROOM_NORMAL_4 = register("structure_red_glowshroom_normal_4", StructureRedGlowshroomNormal4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureRedGlowshroomNormal4Feature.GENERATE_BIOMES, StructureRedGlowshroomNormal4Feature::placedFeature));
	/**
	 * normal_5.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_RED_GLOWSHROOM_NORMAL_5 = register("structure_red_glowshroom_normal_5", StructureRedGlowshroomNormal5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureRedGlowshroomNormal5Feature.GENERATE_BIOMES, StructureRedGlowshroomNormal5Feature::placedFeature));
	/**
	 * normal_6.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_RED_GLOWSHROOM_NORMAL_6 = register("structure_red_glowshroom_normal_6", StructureRedGlowshroomNormal6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureRedGlowshroomNormal6Feature.GENERATE_BIOMES, StructureRedGlowshroomNormal6Feature::placedFeature));
	/**
	 * normal_7.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_RED_GLOWSHROOM_NORMAL_7 = register("structure_red_glowshroom_normal_7", StructureRedGlowshroomNormal7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureRedGlowshroomNormal7Feature.GENERATE_BIOMES, StructureRedGlowshroomNormal7Feature::placedFeature));
	/**
	 * normal_8.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_RED_GLOWSHROOM_NORMAL_8 = register("structure_red_glowshroom_normal_8", StructureRedGlowshroomNormal8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureRedGlowshroomNormal8Feature.GENERATE_BIOMES, StructureRedGlowshroomNormal8Feature::placedFeature));
	/**
	 * normal_9, the last red glowshroom.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_RED_GLOWSHROOM_NORMAL_9 = register("structure_red_glowshroom_normal_9", StructureRedGlowshroomNormal9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureRedGlowshroomNormal9Feature.GENERATE_BIOMES, StructureRedGlowshroomNormal9Feature::placedFeature));
	/**
	 * The shallow kelp entries run 10, then 1–9, so kelp_10 is appended first. They use
	 * SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_SHALLOW_KELP_10 = register("structure_shallow_kelp_10", StructureShallowKelp10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureShallowKelp10Feature.GENERATE_BIOMES, StructureShallowKelp10Feature::placedFeature));
	/**
	 * shallow kelp 1.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_SHALLOW_KELP_1 = register("structure_shallow_kelp_1", StructureShallowKelp1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureShallowKelp1Feature.GENERATE_BIOMES, StructureShallowKelp1Feature::placedFeature));
	/**
	 * shallow kelp 2.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_SHALLOW_KELP_2 = register("structure_shallow_kelp_2", StructureShallowKelp2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureShallowKelp2Feature.GENERATE_BIOMES, StructureShallowKelp2Feature::placedFeature));
	/**
	 * shallow kelp 3.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_SHALLOW_KELP_3 = register("structure_shallow_kelp_3", StructureShallowKelp3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureShallowKelp3Feature.GENERATE_BIOMES, StructureShallowKelp3Feature::placedFeature));
	/**
	 * shallow kelp 4.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_SHALLOW_KELP_4 = register("structure_shallow_kelp_4", StructureShallowKelp4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureShallowKelp4Feature.GENERATE_BIOMES, StructureShallowKelp4Feature::placedFeature));
	/**
	 * shallow kelp 5.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_SHALLOW_KELP_5 = register("structure_shallow_kelp_5", StructureShallowKelp5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureShallowKelp5Feature.GENERATE_BIOMES, StructureShallowKelp5Feature::placedFeature));
	/**
	 * shallow kelp 6.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_SHALLOW_KELP_6 = register("structure_shallow_kelp_6", StructureShallowKelp6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureShallowKelp6Feature.GENERATE_BIOMES, StructureShallowKelp6Feature::placedFeature));
	/**
	 * shallow kelp 7.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_SHALLOW_KELP_7 = register("structure_shallow_kelp_7", StructureShallowKelp7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureShallowKelp7Feature.GENERATE_BIOMES, StructureShallowKelp7Feature::placedFeature));
	/**
	 * shallow kelp 8.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_SHALLOW_KELP_8 = register("structure_shallow_kelp_8", StructureShallowKelp8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureShallowKelp8Feature.GENERATE_BIOMES, StructureShallowKelp8Feature::placedFeature));
	/**
	 * shallow kelp 9.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_SHALLOW_KELP_9 = register("structure_shallow_kelp_9", StructureShallowKelp9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureShallowKelp9Feature.GENERATE_BIOMES, StructureShallowKelp9Feature::placedFeature));
	/**
	 * The solar cubic dungeon, the fifth of the six UNDERGROUND_STRUCTURES cubic dungeons.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_CUBIC_DUNGEON = register("structure_solar_cubic_dungeon", StructureSolarCubicDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructureSolarCubicDungeonFeature.GENERATE_BIOMES, StructureSolarCubicDungeonFeature::placedFeature));
	/**
	 * The id soulsand_base omits the structure_ prefix of StructureSoulsandBaseFeature.
	 */
	public static final RegistryObject<Feature<?>> SOULSAND_BASE = register("soulsand_base", StructureSoulsandBaseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSoulsandBaseFeature.GENERATE_BIOMES, StructureSoulsandBaseFeature::placedFeature));
	/**
	 * First of three giant spider nests at SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_SPIDER_NEST_GIANT_1 = register("structure_spider_nest_giant_1", StructureSpiderNestGiant1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSpiderNestGiant1Feature.GENERATE_BIOMES, StructureSpiderNestGiant1Feature::placedFeature));
	/**
	 * The second giant spider nest.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_SPIDER_NEST_GIANT_2 = register("structure_spider_nest_giant_2", StructureSpiderNestGiant2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSpiderNestGiant2Feature.GENERATE_BIOMES, StructureSpiderNestGiant2Feature::placedFeature));
	/**
	 * The third giant spider nest.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_SPIDER_NEST_GIANT_3 = register("structure_spider_nest_giant_3", StructureSpiderNestGiant3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSpiderNestGiant3Feature.GENERATE_BIOMES, StructureSpiderNestGiant3Feature::placedFeature));
	/**
	 * First of six tube cactus types.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_TUBE_CACTUS_TYPE_1 = register("structure_tube_cactus_type_1", StructureTubeCactusType1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureTubeCactusType1Feature.GENERATE_BIOMES, StructureTubeCactusType1Feature::placedFeature));
	/**
	 * Tube cactus type 2.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_TUBE_CACTUS_TYPE_2 = register("structure_tube_cactus_type_2", StructureTubeCactusType2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureTubeCactusType2Feature.GENERATE_BIOMES, StructureTubeCactusType2Feature::placedFeature));
	/**
	 * Tube cactus type 3.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_TUBE_CACTUS_TYPE_3 = register("structure_tube_cactus_type_3", StructureTubeCactusType3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureTubeCactusType3Feature.GENERATE_BIOMES, StructureTubeCactusType3Feature::placedFeature));
	/**
	 * Tube cactus type 4.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_TUBE_CACTUS_TYPE_4 = register("structure_tube_cactus_type_4", StructureTubeCactusType4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureTubeCactusType4Feature.GENERATE_BIOMES, StructureTubeCactusType4Feature::placedFeature));
	/**
	 * Tube cactus type 5.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_TUBE_CACTUS_TYPE_5 = register("structure_tube_cactus_type_5", StructureTubeCactusType5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureTubeCactusType5Feature.GENERATE_BIOMES, StructureTubeCactusType5Feature::placedFeature));
	/**
	 * Tube cactus type 6.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_TUBE_CACTUS_TYPE_6 = register("structure_tube_cactus_type_6", StructureTubeCactusType6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureTubeCactusType6Feature.GENERATE_BIOMES, StructureTubeCactusType6Feature::placedFeature));
	/**
	 * The void cubic dungeon, the last of the six cubic dungeons at UNDERGROUND_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_VOID_CUBIC_DUNGEON = register("structure_void_cubic_dungeon", StructureVoidCubicDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructureVoidCubicDungeonFeature.GENERATE_BIOMES, StructureVoidCubicDungeonFeature::placedFeature));
	/**
	 * First of eight small void swellings at SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_VOID_SWELLING_SMALL_1 = register("structure_void_swelling_small_1", StructureVoidSwellingSmall1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureVoidSwellingSmall1Feature.GENERATE_BIOMES, StructureVoidSwellingSmall1Feature::placedFeature));
	/**
	 * The second small void swelling.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_VOID_SWELLING_SMALL_2 = register("structure_void_swelling_small_2", StructureVoidSwellingSmall2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureVoidSwellingSmall2Feature.GENERATE_BIOMES, StructureVoidSwellingSmall2Feature::placedFeature));
	/**
	 * The third small void swelling.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_VOID_SWELLING_SMALL_3 = register("structure_void_swelling_small_3", StructureVoidSwellingSmall3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureVoidSwellingSmall3Feature.GENERATE_BIOMES, StructureVoidSwellingSmall3Feature::placedFeature));
	/**
	 * The fourth small void swelling.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_VOID_SWELLING_SMALL_4 = register("structure_void_swelling_small_4", StructureVoidSwellingSmall4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureVoidSwellingSmall4Feature.GENERATE_BIOMES, StructureVoidSwellingSmall4Feature::placedFeature));
	/**
	 * The fifth small void swelling.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_VOID_SWELLING_SMALL_5 = register("structure_void_swelling_small_5", StructureVoidSwellingSmall5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureVoidSwellingSmall5Feature.GENERATE_BIOMES, StructureVoidSwellingSmall5Feature::placedFeature));
	/**
	 * The sixth small void swelling.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_VOID_SWELLING_SMALL_6 = register("structure_void_swelling_small_6", StructureVoidSwellingSmall6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureVoidSwellingSmall6Feature.GENERATE_BIOMES, StructureVoidSwellingSmall6Feature::placedFeature));
	/**
	 * The seventh small void swelling.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_VOID_SWELLING_SMALL_7 = register("structure_void_swelling_small_7", StructureVoidSwellingSmall7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureVoidSwellingSmall7Feature.GENERATE_BIOMES, StructureVoidSwellingSmall7Feature::placedFeature));
	/**
	 * The eighth small void swelling.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_VOID_SWELLING_SMALL_8 = register("structure_void_swelling_small_8", StructureVoidSwellingSmall8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureVoidSwellingSmall8Feature.GENERATE_BIOMES, StructureVoidSwellingSmall8Feature::placedFeature));
	/**
	 * The active giant volcano, paired with the inactive one right after it under a distinct id.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_VOLCANO_GIANT_ACTIVE = register("structure_volcano_giant_active", StructureVolcanoGiantActiveFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureVolcanoGiantActiveFeature.GENERATE_BIOMES, StructureVolcanoGiantActiveFeature::placedFeature));
	/**
	 * The inactive giant volcano.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_VOLCANO_GIANT_INACTIVE = register("structure_volcano_giant_inactive", StructureVolcanoGiantInactiveFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureVolcanoGiantInactiveFeature.GENERATE_BIOMES, StructureVolcanoGiantInactiveFeature::placedFeature));
	/**
	 * The first mid volcano.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_VOLCANO_MID_1 = register("structure_volcano_mid_1", StructureVolcanoMid1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureVolcanoMid1Feature.GENERATE_BIOMES, StructureVolcanoMid1Feature::placedFeature));
	/**
	 * The second mid volcano.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_VOLCANO_MID_2 = register("structure_volcano_mid_2", StructureVolcanoMid2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureVolcanoMid2Feature.GENERATE_BIOMES, StructureVolcanoMid2Feature::placedFeature));
	/**
	 * The first small volcano.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_VOLCANO_SMALL_1 = register("structure_volcano_small_1", StructureVolcanoSmall1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureVolcanoSmall1Feature.GENERATE_BIOMES, StructureVolcanoSmall1Feature::placedFeature));
	/**
	 * The second small volcano.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_VOLCANO_SMALL_2 = register("structure_volcano_small_2", StructureVolcanoSmall2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureVolcanoSmall2Feature.GENERATE_BIOMES, StructureVolcanoSmall2Feature::placedFeature));
	/**
	 * The third small volcano, the last SURFACE_STRUCTURES entry in the file.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_VOLCANO_SMALL_3 = register("structure_volcano_small_3", StructureVolcanoSmall3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureVolcanoSmall3Feature.GENERATE_BIOMES, StructureVolcanoSmall3Feature::placedFeature));
	/**
	 * From here the entries use UNDERGROUND_ORES, which the game runs after SURFACE_STRUCTURES and
	 * before VEGETAL_DECORATION in each chunk.
	 */
	public static final RegistryObject<Feature<?>> ALPHA_STONE = register("alpha_stone", AlphaStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AlphaStoneFeature.GENERATE_BIOMES, AlphaStoneFeature::placedFeature));
	/**
	 * The alterstone diamond ore, the first of several alterstone-prefixed ores.
	 */
	public static final RegistryObject<Feature<?>> ALTERSTONE_DIAMOND_ORE = register("alterstone_diamond_ore", AlterstoneDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AlterstoneDiamondOreFeature.GENERATE_BIOMES, AlterstoneDiamondOreFeature::placedFeature));
	/**
	 * The alterstone emerald ore.
	 */
	public static final RegistryObject<Feature<?>> ALTERSTONE_EMERALD_ORE = register("alterstone_emerald_ore", AlterstoneEmeraldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AlterstoneEmeraldOreFeature.GENERATE_BIOMES, AlterstoneEmeraldOreFeature::placedFeature));
	/**
	 * The alterstone gold ore.
	 */
	public static final RegistryObject<Feature<?>> ALTERSTONE_GOLD_ORE = register("alterstone_gold_ore", AlterstoneGoldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AlterstoneGoldOreFeature.GENERATE_BIOMES, AlterstoneGoldOreFeature::placedFeature));
	/**
	 * The alterstone heavysteel ore. Its deepslate and plain heavysteel counterparts are separate
	 * entries below.
	 */
	public static final RegistryObject<Feature<?>> ALTERSTONE_HEAVYSTEEL_ORE = register("alterstone_heavysteel_ore", AlterstoneHeavysteelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AlterstoneHeavysteelOreFeature.GENERATE_BIOMES, AlterstoneHeavysteelOreFeature::placedFeature));
	/**
	 * The alterstone onyx ore.
	 */
	public static final RegistryObject<Feature<?>> ALTERSTONE_ONYX_ORE = register("alterstone_onyx_ore", AlterstoneOnyxOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AlterstoneOnyxOreFeature.GENERATE_BIOMES, AlterstoneOnyxOreFeature::placedFeature));
	/**
	 * The alterstone redstone ore, the last alterstone-prefixed entry.
	 */
	public static final RegistryObject<Feature<?>> ALTERSTONE_REDSTONE_ORE = register("alterstone_redstone_ore", AlterstoneRedstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AlterstoneRedstoneOreFeature.GENERATE_BIOMES, AlterstoneRedstoneOreFeature::placedFeature));
	/**
	 * The anthracite ore at UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> ANTHRACITE_ORE = register("anthracite_ore", AnthraciteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AnthraciteOreFeature.GENERATE_BIOMES, AnthraciteOreFeature::placedFeature));
	/**
	 * The aqua gem ore. The deepslate variant is registered separately with its own biome set.
	 */
	public static final RegistryObject<Feature<?>> AQUA_GEM_ORE = register("aqua_gem_ore", AquaGemOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AquaGemOreFeature.GENERATE_BIOMES, AquaGemOreFeature::placedFeature));
	/**
	 * The ash block is placed through the ore step like the ores around it.
	 */
	public static final RegistryObject<Feature<?>> ASH_BLOCK = register("ash_block", AshBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AshBlockFeature.GENERATE_BIOMES, AshBlockFeature::placedFeature));
	/**
	 * The blightstone at UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> BLIGHTSTONE = register("blightstone", BlightstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlightstoneFeature.GENERATE_BIOMES, BlightstoneFeature::placedFeature));
	/**
	 * The borealstone at UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> BOREALSTONE = register("borealstone", BorealstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BorealstoneFeature.GENERATE_BIOMES, BorealstoneFeature::placedFeature));
	/**
	 * The chorus gem ore.
	 */
	public static final RegistryObject<Feature<?>> CHORUS_GEM_ORE = register("chorus_gem_ore", ChorusGemOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChorusGemOreFeature.GENERATE_BIOMES, ChorusGemOreFeature::placedFeature));
	/**
	 * The cortex dirt, placed at the ore step and not as surface cover.
	 */
	public static final RegistryObject<Feature<?>> CORTEX_DIRT = register("cortex_dirt", CortexDirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CortexDirtFeature.GENERATE_BIOMES, CortexDirtFeature::placedFeature));
	/**
	 * The leaves entries from the ores package also run at UNDERGROUND_ORES. The step is set here,
	 * so this one places after trees built at SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> CORTEX_FRUITED_LEAVES = register("cortex_fruited_leaves", CortexFruitedLeavesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CortexFruitedLeavesFeature.GENERATE_BIOMES, CortexFruitedLeavesFeature::placedFeature));
	/**
	 * The cortex sand at UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> CORTEX_SAND = register("cortex_sand", CortexSandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CortexSandFeature.GENERATE_BIOMES, CortexSandFeature::placedFeature));
	/**
	 * The crimson gem ore.
	 */
	public static final RegistryObject<Feature<?>> CRIMSON_GEM_ORE = register("crimson_gem_ore", CrimsonGemOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrimsonGemOreFeature.GENERATE_BIOMES, CrimsonGemOreFeature::placedFeature));
	/**
	 * The deepslate aqua gem ore, separate from aqua_gem_ore above.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_AQUA_GEM_ORE = register("deepslate_aqua_gem_ore", DeepslateAquaGemOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateAquaGemOreFeature.GENERATE_BIOMES, DeepslateAquaGemOreFeature::placedFeature));
	/**
	 * The deepslate heavysteel ore.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_HEAVYSTEEL_ORE = register("deepslate_heavysteel_ore", DeepslateHeavysteelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateHeavysteelOreFeature.GENERATE_BIOMES, DeepslateHeavysteelOreFeature::placedFeature));
	/**
	 * The deepslate onyx ore.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_ONYX_ORE = register("deepslate_onyx_ore", DeepslateOnyxOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateOnyxOreFeature.GENERATE_BIOMES, DeepslateOnyxOreFeature::placedFeature));
	/**
	 * The delta stone at UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> DELTA_STONE = register("delta_stone", DeltaStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeltaStoneFeature.GENERATE_BIOMES, DeltaStoneFeature::placedFeature));
	/**
	 * The fertile snow at UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> FERTILE_SNOW = register("fertile_snow", FertileSnowFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FertileSnowFeature.GENERATE_BIOMES, FertileSnowFeature::placedFeature));
	/**
	 * The flux fruited leaves, another leaves entry at the ore step.
	 */
	public static final RegistryObject<Feature<?>> FLUX_FRUITED_LEAVES = register("flux_fruited_leaves", FluxFruitedLeavesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FluxFruitedLeavesFeature.GENERATE_BIOMES, FluxFruitedLeavesFeature::placedFeature));
	/**
	 * The gamma stone at UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> GAMMA_STONE = register("gamma_stone", GammaStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GammaStoneFeature.GENERATE_BIOMES, GammaStoneFeature::placedFeature));
	/**
	 * The plain heavysteel ore, distinct from its alterstone and deepslate forms.
	 */
	public static final RegistryObject<Feature<?>> HEAVYSTEEL_ORE = register("heavysteel_ore", HeavysteelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HeavysteelOreFeature.GENERATE_BIOMES, HeavysteelOreFeature::placedFeature));
	/**
	 * The ichor lavastone.
	 */
	public static final RegistryObject<Feature<?>> ICHOR_LAVASTONE = register("ichor_lavastone", IchorLavastoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IchorLavastoneFeature.GENERATE_BIOMES, IchorLavastoneFeature::placedFeature));
	/**
	 * The lit lavastone.
	 */
	public static final RegistryObject<Feature<?>> LIT_LAVASTONE = register("lit_lavastone", LitLavastoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LitLavastoneFeature.GENERATE_BIOMES, LitLavastoneFeature::placedFeature));
	/**
	 * The nebulite ore.
	 */
	public static final RegistryObject<Feature<?>> NEBULITE_ORE = register("nebulite_ore", NebuliteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NebuliteOreFeature.GENERATE_BIOMES, NebuliteOreFeature::placedFeature));
	/**
	 * The oblivion dirt.
	 */
	public static final RegistryObject<Feature<?>> OBLIVION_DIRT = register("oblivion_dirt", OblivionDirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OblivionDirtFeature.GENERATE_BIOMES, OblivionDirtFeature::placedFeature));
	/**
	 * The oblivion sand.
	 */
	public static final RegistryObject<Feature<?>> OBLIVION_SAND = register("oblivion_sand", OblivionSandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OblivionSandFeature.GENERATE_BIOMES, OblivionSandFeature::placedFeature));
	/**
	 * The plain onyx ore.
	 */
	public static final RegistryObject<Feature<?>> ONYX_ORE = register("onyx_ore", OnyxOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OnyxOreFeature.GENERATE_BIOMES, OnyxOreFeature::placedFeature));
	/**
	 * The plasmatic shadow log is also placed at UNDERGROUND_ORES, after SURFACE_STRUCTURES
	 * entries in the same chunk.
	 */
	public static final RegistryObject<Feature<?>> PLASMATIC_SHADOW_LOG = register("plasmatic_shadow_log", PlasmaticShadowLogFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlasmaticShadowLogFeature.GENERATE_BIOMES, PlasmaticShadowLogFeature::placedFeature));
	/**
	 * The plutonite ore.
	 */
	public static final RegistryObject<Feature<?>> PLUTONITE_ORE = register("plutonite_ore", PlutoniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlutoniteOreFeature.GENERATE_BIOMES, PlutoniteOreFeature::placedFeature));
	/**
	 * The shadow fruited leaves at the ore step.
	 */
	public static final RegistryObject<Feature<?>> SHADOW_FRUITED_LEAVES = register("shadow_fruited_leaves", ShadowFruitedLeavesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShadowFruitedLeavesFeature.GENERATE_BIOMES, ShadowFruitedLeavesFeature::placedFeature));
	/**
	 * The shalestone.
	 */
	public static final RegistryObject<Feature<?>> SHALESTONE = register("shalestone", ShalestoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShalestoneFeature.GENERATE_BIOMES, ShalestoneFeature::placedFeature));
	/**
	 * The shimmering sunken stone.
	 */
	public static final RegistryObject<Feature<?>> SHIMMERING_SUNKEN_STONE = register("shimmering_sunken_stone", ShimmeringSunkenStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShimmeringSunkenStoneFeature.GENERATE_BIOMES, ShimmeringSunkenStoneFeature::placedFeature));
	/**
	 * The solar dirt.
	 */
	public static final RegistryObject<Feature<?>> SOLAR_DIRT = register("solar_dirt", SolarDirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SolarDirtFeature.GENERATE_BIOMES, SolarDirtFeature::placedFeature));
	/**
	 * The solar stone.
	 */
	public static final RegistryObject<Feature<?>> SOLAR_STONE = register("solar_stone", SolarStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SolarStoneFeature.GENERATE_BIOMES, SolarStoneFeature::placedFeature));
	/**
	 * The solar sulfur ore, separate from the plain sulfur_ore below.
	 */
	public static final RegistryObject<Feature<?>> SOLAR_SULFUR_ORE = register("solar_sulfur_ore", SolarSulfurOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SolarSulfurOreFeature.GENERATE_BIOMES, SolarSulfurOreFeature::placedFeature));
	/**
	 * The soul quartz ore.
	 */
	public static final RegistryObject<Feature<?>> SOUL_QUARTZ_ORE = register("soul_quartz_ore", SoulQuartzOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SoulQuartzOreFeature.GENERATE_BIOMES, SoulQuartzOreFeature::placedFeature));
	/**
	 * The soul stone.
	 */
	public static final RegistryObject<Feature<?>> SOUL_STONE = register("soul_stone", SoulStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SoulStoneFeature.GENERATE_BIOMES, SoulStoneFeature::placedFeature));
	/**
	 * The plain sulfur ore.
	 */
	public static final RegistryObject<Feature<?>> SULFUR_ORE = register("sulfur_ore", SulfurOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SulfurOreFeature.GENERATE_BIOMES, SulfurOreFeature::placedFeature));
	/**
	 * The valix gem ore.
	 */
	public static final RegistryObject<Feature<?>> VALIX_GEM_ORE = register("valix_gem_ore", ValixGemOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ValixGemOreFeature.GENERATE_BIOMES, ValixGemOreFeature::placedFeature));
	/**
	 * The void sand at UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> VOID_SAND = register("void_sand", VoidSandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VoidSandFeature.GENERATE_BIOMES, VoidSandFeature::placedFeature));
	/**
	 * The id is void_sediment_block while the class is VoidSedimentFeature. The string, not the
	 * class name, is what the registry and any lookups use.
	 */
	public static final RegistryObject<Feature<?>> VOID_SEDIMENT_BLOCK = register("void_sediment_block", VoidSedimentFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VoidSedimentFeature.GENERATE_BIOMES, VoidSedimentFeature::placedFeature));
	/**
	 * The void stone.
	 */
	public static final RegistryObject<Feature<?>> VOID_STONE = register("void_stone", VoidStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VoidStoneFeature.GENERATE_BIOMES, VoidStoneFeature::placedFeature));
	/**
	 * The volcanic fruited leaves, the last UNDERGROUND_ORES entry.
	 */
	public static final RegistryObject<Feature<?>> VOLCANIC_FRUITED_LEAVES = register("volcanic_fruited_leaves", VolcanicFruitedLeavesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VolcanicFruitedLeavesFeature.GENERATE_BIOMES, VolcanicFruitedLeavesFeature::placedFeature));
	/**
	 * From here the entries return to VEGETAL_DECORATION. They append after every vegetal entry
	 * declared earlier, from adult_venomine_mushroom through conicush_single.
	 */
	public static final RegistryObject<Feature<?>> ASHED_REEDS = register("ashed_reeds", AshedReedsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AshedReedsFeature.GENERATE_BIOMES, AshedReedsFeature::placedFeature));
	/**
	 * The id doublecap_mushroom is written as one word, while the class is
	 * DoubleCapMushroomFeature.
	 */
	public static final RegistryObject<Feature<?>> DOUBLECAP_MUSHROOM = register("doublecap_mushroom", DoubleCapMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DoubleCapMushroomFeature.GENERATE_BIOMES, DoubleCapMushroomFeature::placedFeature));
	/**
	 * The ender coral at VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> ENDER_CORAL = register("ender_coral", EnderCoralFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EnderCoralFeature.GENERATE_BIOMES, EnderCoralFeature::placedFeature));
	/**
	 * The flagelea.
	 */
	public static final RegistryObject<Feature<?>> FLAGELEA = register("flagelea", FlageleaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlageleaFeature.GENERATE_BIOMES, FlageleaFeature::placedFeature));
	/**
	 * The flare flower.
	 */
	public static final RegistryObject<Feature<?>> FLARE_FLOWER = register("flare_flower", FlareFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlareFlowerFeature.GENERATE_BIOMES, FlareFlowerFeature::placedFeature));
	/**
	 * The flat glowshroom, a vegetal entry separate from the glowshroom structures at
	 * SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> FLAT_GLOWSHROOM = register("flat_glowshroom", FlatGlowshroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlatGlowshroomFeature.GENERATE_BIOMES, FlatGlowshroomFeature::placedFeature));
	/**
	 * The flowering empress.
	 */
	public static final RegistryObject<Feature<?>> FLOWERING_EMPRESS = register("flowering_empress", FloweringEmpressFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FloweringEmpressFeature.GENERATE_BIOMES, FloweringEmpressFeature::placedFeature));
	/**
	 * The geo bulb.
	 */
	public static final RegistryObject<Feature<?>> GEO_BULB = register("geo_bulb", GeoBulbFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GeoBulbFeature.GENERATE_BIOMES, GeoBulbFeature::placedFeature));
	/**
	 * First of five giant tulip colours (black, orange, pink, red, white), each with its own id
	 * and biome set.
	 */
	public static final RegistryObject<Feature<?>> GIANT_BLACK_TULIPS = register("giant_black_tulips", GiantBlackTulipsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GiantBlackTulipsFeature.GENERATE_BIOMES, GiantBlackTulipsFeature::placedFeature));
	/**
	 * The giant orange tulips.
	 */
	public static final RegistryObject<Feature<?>> GIANT_ORANGE_TULIPS = register("giant_orange_tulips", GiantOrangeTulipsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GiantOrangeTulipsFeature.GENERATE_BIOMES, GiantOrangeTulipsFeature::placedFeature));
	/**
	 * The giant pink tulips.
	 */
	public static final RegistryObject<Feature<?>> GIANT_PINK_TULIPS = register("giant_pink_tulips", GiantPinkTulipsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GiantPinkTulipsFeature.GENERATE_BIOMES, GiantPinkTulipsFeature::placedFeature));
	/**
	 * The giant red tulips.
	 */
	public static final RegistryObject<Feature<?>> GIANT_RED_TULIPS = register("giant_red_tulips", GiantRedTulipsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GiantRedTulipsFeature.GENERATE_BIOMES, GiantRedTulipsFeature::placedFeature));
	/**
	 * The giant white tulips.
	 */
	public static final RegistryObject<Feature<?>> GIANT_WHITE_TULIPS = register("giant_white_tulips", GiantWhiteTulipsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GiantWhiteTulipsFeature.GENERATE_BIOMES, GiantWhiteTulipsFeature::placedFeature));
	/**
	 * The glistering fan.
	 */
	public static final RegistryObject<Feature<?>> GLISTERING_FAN = register("glistering_fan", GlisteringFanFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlisteringFanFeature.GENERATE_BIOMES, GlisteringFanFeature::placedFeature));
	/**
	 * The glowshroom sprout cluster, appended before the plain sprouts in biomes taking both.
	 */
	public static final RegistryObject<Feature<?>> GLOWSHROOM_SPROUT_CLUSTER = register("glowshroom_sprout_cluster", GlowshroomSproutClusterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlowshroomSproutClusterFeature.GENERATE_BIOMES, GlowshroomSproutClusterFeature::placedFeature));
	/**
	 * The glowshroom sprouts.
	 */
	public static final RegistryObject<Feature<?>> GLOWSHROOM_SPROUTS = register("glowshroom_sprouts", GlowshroomSproutsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlowshroomSproutsFeature.GENERATE_BIOMES, GlowshroomSproutsFeature::placedFeature));
	/**
	 * The lumenous roots, far behind lumenous_tentacle in the vegetal list.
	 */
	public static final RegistryObject<Feature<?>> LUMENOUS_ROOTS = register("lumenous_roots", LumenousRootsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LumenousRootsFeature.GENERATE_BIOMES, LumenousRootsFeature::placedFeature));
	/**
	 * The miraculous bush.
	 */
	public static final RegistryObject<Feature<?>> MIRACULOUS_BUSH = register("miraculous_bush", MiraculousBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MiraculousBushFeature.GENERATE_BIOMES, MiraculousBushFeature::placedFeature));
	/**
	 * The moss growth.
	 */
	public static final RegistryObject<Feature<?>> MOSS_GROWTH = register("moss_growth", MossGrowthFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MossGrowthFeature.GENERATE_BIOMES, MossGrowthFeature::placedFeature));
	/**
	 * The nydron pikes.
	 */
	public static final RegistryObject<Feature<?>> NYDRON_PIKES = register("nydron_pikes", NydronPikesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NydronPikesFeature.GENERATE_BIOMES, NydronPikesFeature::placedFeature));
	/**
	 * The ochre propagule.
	 */
	public static final RegistryObject<Feature<?>> OCHRE_PROPAGULE = register("ochre_propagule", OchrePropaguleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OchrePropaguleFeature.GENERATE_BIOMES, OchrePropaguleFeature::placedFeature));
	/**
	 * The pink lilath.
	 */
	public static final RegistryObject<Feature<?>> PINK_LILATH = register("pink_lilath", PinkLilathFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PinkLilathFeature.GENERATE_BIOMES, PinkLilathFeature::placedFeature));
	/**
	 * The red star.
	 */
	public static final RegistryObject<Feature<?>> RED_STAR = register("red_star", RedStarFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RedStarFeature.GENERATE_BIOMES, RedStarFeature::placedFeature));
	/**
	 * First of five small tulip colours, declared after all the giant ones, so they are appended
	 * later in shared biomes.
	 */
	public static final RegistryObject<Feature<?>> SMALL_BLACK_TULIPS = register("small_black_tulips", SmallBlackTulipsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SmallBlackTulipsFeature.GENERATE_BIOMES, SmallBlackTulipsFeature::placedFeature));
	/**
	 * The small orange tulips.
	 */
	public static final RegistryObject<Feature<?>> SMALL_ORANGE_TULIPS = register("small_orange_tulips", SmallOrangeTulipsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SmallOrangeTulipsFeature.GENERATE_BIOMES, SmallOrangeTulipsFeature::placedFeature));
	/**
	 * The small pink tulips.
	 */
	public static final RegistryObject<Feature<?>> SMALL_PINK_TULIPS = register("small_pink_tulips", SmallPinkTulipsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SmallPinkTulipsFeature.GENERATE_BIOMES, SmallPinkTulipsFeature::placedFeature));
	/**
	 * The small red tulips.
	 */
	public static final RegistryObject<Feature<?>> SMALL_RED_TULIPS = register("small_red_tulips", SmallRedTulipsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SmallRedTulipsFeature.GENERATE_BIOMES, SmallRedTulipsFeature::placedFeature));
	/**
	 * The small white tulips.
	 */
	public static final RegistryObject<Feature<?>> SMALL_WHITE_TULIPS = register("small_white_tulips", SmallWhiteTulipsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SmallWhiteTulipsFeature.GENERATE_BIOMES, SmallWhiteTulipsFeature::placedFeature));
	/**
	 * The smoke fungus.
	 */
	public static final RegistryObject<Feature<?>> SMOKE_FUNGUS = register("smoke_fungus", SmokeFungusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SmokeFungusFeature.GENERATE_BIOMES, SmokeFungusFeature::placedFeature));
	/**
	 * The solar giant stalagmite is registered at VEGETAL_DECORATION, like the double stalagmites,
	 * not at SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> SOLAR_GIANT_STALAGMITE = register("solar_giant_stalagmite", SolarGiantStalagmiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SolarGiantStalagmiteFeature.GENERATE_BIOMES, SolarGiantStalagmiteFeature::placedFeature));
	/**
	 * The solar grass bush, appended before the solar grass tuft.
	 */
	public static final RegistryObject<Feature<?>> SOLAR_GRASS_BUSH = register("solar_grass_bush", SolarGrassBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SolarGrassBushFeature.GENERATE_BIOMES, SolarGrassBushFeature::placedFeature));
	/**
	 * The solar grass tuft.
	 */
	public static final RegistryObject<Feature<?>> SOLAR_GRASS_TUFT = register("solar_grass_tuft", SolarGrassTuftFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SolarGrassTuftFeature.GENERATE_BIOMES, SolarGrassTuftFeature::placedFeature));
	/**
	 * The solar large bush.
	 */
	public static final RegistryObject<Feature<?>> SOLAR_LARGE_BUSH = register("solar_large_bush", SolarLargeBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SolarLargeBushFeature.GENERATE_BIOMES, SolarLargeBushFeature::placedFeature));
	/**
	 * The solar outbreak, registered far after the void, delta and gamma outbreaks, so it comes
	 * later in the vegetal step.
	 */
	public static final RegistryObject<Feature<?>> SOLAR_OUTBREAK = register("solar_outbreak", SolarOutbreakFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SolarOutbreakFeature.GENERATE_BIOMES, SolarOutbreakFeature::placedFeature));
	/**
	 * The tall glowshroom.
	 */
	public static final RegistryObject<Feature<?>> TALL_GLOWSHROOM = register("tall_glowshroom", TallGlowshroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallGlowshroomFeature.GENERATE_BIOMES, TallGlowshroomFeature::placedFeature));
	/**
	 * The tall void roots.
	 */
	public static final RegistryObject<Feature<?>> TALL_VOID_ROOTS = register("tall_void_roots", TallVoidRootsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallVoidRootsFeature.GENERATE_BIOMES, TallVoidRootsFeature::placedFeature));
	/**
	 * The void cyst.
	 */
	public static final RegistryObject<Feature<?>> VOID_CYST = register("void_cyst", VoidCystFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VoidCystFeature.GENERATE_BIOMES, VoidCystFeature::placedFeature));
	/**
	 * The void root tuft.
	 */
	public static final RegistryObject<Feature<?>> VOID_ROOT_TUFT = register("void_root_tuft", VoidRootTuftFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VoidRootTuftFeature.GENERATE_BIOMES, VoidRootTuftFeature::placedFeature));
	/**
	 * The void roots.
	 */
	public static final RegistryObject<Feature<?>> VOID_ROOTS = register("void_roots", VoidRootsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VoidRootsFeature.GENERATE_BIOMES, VoidRootsFeature::placedFeature));
	/**
	 * The wasteland roots.
	 */
	public static final RegistryObject<Feature<?>> WASTELAND_ROOTS = register("wasteland_roots", WastelandRootsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WastelandRootsFeature.GENERATE_BIOMES, WastelandRootsFeature::placedFeature));
	/**
	 * The wood remains.
	 */
	public static final RegistryObject<Feature<?>> WOOD_REMAINS = register("wood_remains", WoodRemainsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WoodRemainsFeature.GENERATE_BIOMES, WoodRemainsFeature::placedFeature));
	/**
	 * This is the final registration. It is the last element of FEATURE_REGISTRATIONS and is
	 * appended last within VEGETAL_DECORATION in any biome that accepts it.
	 */
	public static final RegistryObject<Feature<?>> WRINKLED_MUSHROOM = register("wrinkled_mushroom", WrinkledMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WrinkledMushroomFeature.GENERATE_BIOMES, WrinkledMushroomFeature::placedFeature));

	/**
	 * Used only in the static field initializers above, during class initialization. It records
	 * the registration before registering, so list order matches declaration order exactly. It
	 * calls neither supplier. If REGISTRY.register throws, for example on a repeated name, class
	 * initialization of this class fails.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Appending here, not sorting, is what fixes the per-step order used in every biome. The
		// same relative order of these features across biomes keeps the game's per-step feature
		// ordering consistent.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The returned RegistryObject is only a handle; the Feature behind it exists only after
		// the registry event has run the feature supplier.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Forge calls this once for each biome it loads, passing that biome's name and its generation
	 * settings builder. Additions made here apply only to the biome in the event. No state outside
	 * the event is changed, and FEATURE_REGISTRATIONS is only read.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Walks every registration in declaration order. For example, on a biome named
		// minecraft:desert, an entry whose set is {minecraft:desert} is added, one whose set lacks
		// it is skipped, and each added entry's supplier is called once for this biome and
		// appended to the end of its step's list.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}
}
