/*
 * Registers every block of the alterlands namespace with Forge through one shared
 * DeferredRegister. Each public static field calls REGISTRY.register with an id string and a
 * supplier, and gets back a RegistryObject handle at once; the block itself is not built yet. When
 * the block RegisterEvent fires, Forge runs the queued suppliers in the order the fields appear,
 * constructs each block, and binds it to its handle. Call order matters: this class must load and
 * REGISTRY must be attached to the mod event bus before that event. Any get() on a handle must
 * wait until after it.
 */
package net.mcreator.alterlands.init;

import net.mcreator.alterlands.block.AcidLavastoneBlock;
import net.mcreator.alterlands.block.AcidLavastoneFlowingBlock;
import net.mcreator.alterlands.block.AcidTorchBlock;
import net.mcreator.alterlands.block.AdmiumBlock;
import net.mcreator.alterlands.block.AdultVenomineMushroomBlock;
import net.mcreator.alterlands.block.AdvancedAccessoryStationBlock;
import net.mcreator.alterlands.block.AdvancedDistillerBlock;
import net.mcreator.alterlands.block.AeriaBlock;
import net.mcreator.alterlands.block.AlphaCatalyzer1Block;
import net.mcreator.alterlands.block.AlphaCatalyzer2Block;
import net.mcreator.alterlands.block.AlphaCatalyzer3Block;
import net.mcreator.alterlands.block.AlphaCatalyzerCoreBlock;
import net.mcreator.alterlands.block.AlphaContainmentUnitBlock;
import net.mcreator.alterlands.block.AlphaGildedVesselBlock;
import net.mcreator.alterlands.block.AlphaMediumVesselBlock;
import net.mcreator.alterlands.block.AlphaRockFormationBlock;
import net.mcreator.alterlands.block.AlphaRockPillarBlock;
import net.mcreator.alterlands.block.AlphaSmallVesselBlock;
import net.mcreator.alterlands.block.AlphaSpikeBlock;
import net.mcreator.alterlands.block.AlphaSproutBlock;
import net.mcreator.alterlands.block.AlphaStoneBlock;
import net.mcreator.alterlands.block.AlphaStoneBrickWallBlock;
import net.mcreator.alterlands.block.AlphaStoneBricksBlock;
import net.mcreator.alterlands.block.AlphaStoneBricksSlabBlock;
import net.mcreator.alterlands.block.AlphaStoneBricksStairsBlock;
import net.mcreator.alterlands.block.AlphaStoneCrossLampBlock;
import net.mcreator.alterlands.block.AlphaStoneCuadrupleLampBlock;
import net.mcreator.alterlands.block.AlphaStoneDoubleStalagmiteBlock;
import net.mcreator.alterlands.block.AlphaStonePillarBlock;
import net.mcreator.alterlands.block.AlphaStonePillarWallBlock;
import net.mcreator.alterlands.block.AlphaStoneSlabBlock;
import net.mcreator.alterlands.block.AlphaStoneSphereLampBlock;
import net.mcreator.alterlands.block.AlphaStoneStairsBlock;
import net.mcreator.alterlands.block.AlphaStoneStalactiteBlock;
import net.mcreator.alterlands.block.AlphaStoneStalagmiteBlock;
import net.mcreator.alterlands.block.AlphaStoneTileBlock;
import net.mcreator.alterlands.block.AlphaStoneWallBlock;
import net.mcreator.alterlands.block.AlterStoneBlock;
import net.mcreator.alterlands.block.AlterStoneContainmentUnitBlock;
import net.mcreator.alterlands.block.AlterStonePillarBlock;
import net.mcreator.alterlands.block.AlterStonePillarWallBlock;
import net.mcreator.alterlands.block.AlterStoneSlabBlock;
import net.mcreator.alterlands.block.AlterStoneStairsBlock;
import net.mcreator.alterlands.block.AlterStoneTileSlabBlock;
import net.mcreator.alterlands.block.AlterStoneWallBlock;
import net.mcreator.alterlands.block.AlterlandsPortalCanalizerBlock;
import net.mcreator.alterlands.block.AlterstoneBrickSlabBlock;
import net.mcreator.alterlands.block.AlterstoneBrickStairsBlock;
import net.mcreator.alterlands.block.AlterstoneBrickWallBlock;
import net.mcreator.alterlands.block.AlterstoneBricksBlock;
import net.mcreator.alterlands.block.AlterstoneDiamondOreBlock;
import net.mcreator.alterlands.block.AlterstoneDoubleStalagmiteBlock;
import net.mcreator.alterlands.block.AlterstoneEmeraldOreBlock;
import net.mcreator.alterlands.block.AlterstoneGiantStalagmiteBlock;
import net.mcreator.alterlands.block.AlterstoneGoldOreBlock;
import net.mcreator.alterlands.block.AlterstoneHeavysteelOreBlock;
import net.mcreator.alterlands.block.AlterstoneLockBlock;
import net.mcreator.alterlands.block.AlterstoneLockBorderBlock;
import net.mcreator.alterlands.block.AlterstoneOnyxOreBlock;
import net.mcreator.alterlands.block.AlterstoneRedstoneOreBlock;
import net.mcreator.alterlands.block.AlterstoneRockFormationBlock;
import net.mcreator.alterlands.block.AlterstoneStalactiteBlock;
import net.mcreator.alterlands.block.AlterstoneStalagmiteBlock;
import net.mcreator.alterlands.block.AmethystCrystalTorchBlock;
import net.mcreator.alterlands.block.AnthraciteBlockBlock;
import net.mcreator.alterlands.block.AnthraciteOreBlock;
import net.mcreator.alterlands.block.AquaGemBlockBlock;
import net.mcreator.alterlands.block.AquaGemOreBlock;
import net.mcreator.alterlands.block.AquaGiantTulipsBlock;
import net.mcreator.alterlands.block.AquaSmallTulipsBlock;
import net.mcreator.alterlands.block.ArcticCloudBlossomBlock;
import net.mcreator.alterlands.block.ArcticLeavesBlock;
import net.mcreator.alterlands.block.ArcticPineSaplingBlock;
import net.mcreator.alterlands.block.AshBlockBlock;
import net.mcreator.alterlands.block.AshenReedsBlock;
import net.mcreator.alterlands.block.AshenUmbrellaBlock;
import net.mcreator.alterlands.block.AshrootsBlock;
import net.mcreator.alterlands.block.BasaltBrickSlabBlock;
import net.mcreator.alterlands.block.BasaltBrickStairsBlock;
import net.mcreator.alterlands.block.BasaltBrickWallBlock;
import net.mcreator.alterlands.block.BasaltBricksBlock;
import net.mcreator.alterlands.block.BasicAccessoryStationBlock;
import net.mcreator.alterlands.block.BigFlourishingStrandBushBlock;
import net.mcreator.alterlands.block.BigFruitedStrandBushBlock;
import net.mcreator.alterlands.block.BigStrandBushBlock;
import net.mcreator.alterlands.block.BlackGiantTulipsBlock;
import net.mcreator.alterlands.block.BlackSmallTulipsBlock;
import net.mcreator.alterlands.block.BlazingMetalBlockBlock;
import net.mcreator.alterlands.block.BlightBerryBushStage0Block;
import net.mcreator.alterlands.block.BlightBerryBushStage1Block;
import net.mcreator.alterlands.block.BlightBerryBushStage2Block;
import net.mcreator.alterlands.block.BlightBerryBushStage3Block;
import net.mcreator.alterlands.block.BlightBerryBushStage4Block;
import net.mcreator.alterlands.block.BlightBerryBushStage5Block;
import net.mcreator.alterlands.block.BlightstoneBlock;
import net.mcreator.alterlands.block.BloodyRootBlock;
import net.mcreator.alterlands.block.BloodySolarStoneBlock;
import net.mcreator.alterlands.block.BloomingArtemisBlock;
import net.mcreator.alterlands.block.BlueGlowMyceliumBlock;
import net.mcreator.alterlands.block.BlueShroomlightBlock;
import net.mcreator.alterlands.block.BorealstoneBlock;
import net.mcreator.alterlands.block.BorealstoneBrickSlabBlock;
import net.mcreator.alterlands.block.BorealstoneBrickStairsBlock;
import net.mcreator.alterlands.block.BorealstoneBricksBlock;
import net.mcreator.alterlands.block.BorealstoneBricksWallBlock;
import net.mcreator.alterlands.block.BorealstonePillarBlock;
import net.mcreator.alterlands.block.BorealstonePillarWallBlock;
import net.mcreator.alterlands.block.BorealstoneRockFormationBlock;
import net.mcreator.alterlands.block.BorealstoneSlabBlock;
import net.mcreator.alterlands.block.BorealstoneStairsBlock;
import net.mcreator.alterlands.block.BorealstoneTileBlock;
import net.mcreator.alterlands.block.BorealstoneWallBlock;
import net.mcreator.alterlands.block.BrokenAlterlandsCanalizerBlock;
import net.mcreator.alterlands.block.BrokenLanternBlock;
import net.mcreator.alterlands.block.BrokenPortalCanalizerBorderBlock;
import net.mcreator.alterlands.block.CanopyBookshelfBlock;
import net.mcreator.alterlands.block.CanopyLeavesBlock;
import net.mcreator.alterlands.block.CanopyLogBlock;
import net.mcreator.alterlands.block.CanopySaplingBlock;
import net.mcreator.alterlands.block.CanopyWoodBlock;
import net.mcreator.alterlands.block.CarbonicBookshelfBlock;
import net.mcreator.alterlands.block.CarbonizedLeavesBlock;
import net.mcreator.alterlands.block.CarbonizedLogBlock;
import net.mcreator.alterlands.block.CarbonizedSaplingBlock;
import net.mcreator.alterlands.block.CarbonizedWoodBlock;
import net.mcreator.alterlands.block.CarvedVolcanicLogBlock;
import net.mcreator.alterlands.block.CelestialLeavesBlock;
import net.mcreator.alterlands.block.CelestialTridentBushBlock;
import net.mcreator.alterlands.block.CephalixBlock;
import net.mcreator.alterlands.block.CeptidicAcidBlock;
import net.mcreator.alterlands.block.CerberiumBlockBlock;
import net.mcreator.alterlands.block.CerberiumClusterBlock;
import net.mcreator.alterlands.block.CerberiumCrystalTorchBlock;
import net.mcreator.alterlands.block.CerberiumLongClusterBlock;
import net.mcreator.alterlands.block.ChargedOrchidBlock;
import net.mcreator.alterlands.block.CharredBushBlock;
import net.mcreator.alterlands.block.CharredTallBushBlock;
import net.mcreator.alterlands.block.ChiseledAlphaStoneBricksBlock;
import net.mcreator.alterlands.block.ChiseledAlterstoneBricksBlock;
import net.mcreator.alterlands.block.ChiseledBlackstoneBricksBlock;
import net.mcreator.alterlands.block.ChiseledBorealstoneBricksBlock;
import net.mcreator.alterlands.block.ChiseledCinderstoneBlock;
import net.mcreator.alterlands.block.ChiseledClearAlterStoneBlock;
import net.mcreator.alterlands.block.ChiseledCortexSandstoneBlock;
import net.mcreator.alterlands.block.ChiseledCubicStoneBricksBlock;
import net.mcreator.alterlands.block.ChiseledDeltaStoneBricksBlock;
import net.mcreator.alterlands.block.ChiseledNullSandstoneBlock;
import net.mcreator.alterlands.block.ChiseledOnipetrumBricksBlock;
import net.mcreator.alterlands.block.ChiseledPolishedBorealstoneBlock;
import net.mcreator.alterlands.block.ChiseledPolishedShalestoneBlock;
import net.mcreator.alterlands.block.ChiseledQuartzBricksBlock;
import net.mcreator.alterlands.block.ChiseledRedSandstoneBricksBlock;
import net.mcreator.alterlands.block.ChiseledSandstoneBricksBlock;
import net.mcreator.alterlands.block.ChiseledShalestoneBricksBlock;
import net.mcreator.alterlands.block.ChiseledSmallStoneBricksBlock;
import net.mcreator.alterlands.block.ChiseledSolarStoneBricksBlock;
import net.mcreator.alterlands.block.ChiseledSoulStoneBlock;
import net.mcreator.alterlands.block.ChiseledVoidStoneBricksBlock;
import net.mcreator.alterlands.block.ChorusGemBlockBlock;
import net.mcreator.alterlands.block.ChorusGemOreBlock;
import net.mcreator.alterlands.block.CinderstoneBlock;
import net.mcreator.alterlands.block.CinderstoneRockBlock;
import net.mcreator.alterlands.block.ClearAlphaStoneBlock;
import net.mcreator.alterlands.block.ClearAlphaStoneSlabBlock;
import net.mcreator.alterlands.block.ClearAlphaStoneStairsBlock;
import net.mcreator.alterlands.block.ClearAlphaStoneWallBlock;
import net.mcreator.alterlands.block.ClearAlterStoneBlock;
import net.mcreator.alterlands.block.ClearAlterStoneSlabBlock;
import net.mcreator.alterlands.block.ClearAlterStoneStairsBlock;
import net.mcreator.alterlands.block.ClearAlterStoneTileBlock;
import net.mcreator.alterlands.block.ClearAlterstoneWallBlock;
import net.mcreator.alterlands.block.ClearDeltaStoneBlock;
import net.mcreator.alterlands.block.ClearDeltaStoneSlabBlock;
import net.mcreator.alterlands.block.ClearDeltaStoneStairsBlock;
import net.mcreator.alterlands.block.ClearDeltaStoneWallBlock;
import net.mcreator.alterlands.block.ClearGammaStoneBlock;
import net.mcreator.alterlands.block.ClearGammaStoneSlabBlock;
import net.mcreator.alterlands.block.ClearGammaStoneStairsBlock;
import net.mcreator.alterlands.block.ClearSolarStoneBlock;
import net.mcreator.alterlands.block.ClearSolarStoneSlabBlock;
import net.mcreator.alterlands.block.ClearSolarStoneStairsBlock;
import net.mcreator.alterlands.block.ClearSolarStoneWallBlock;
import net.mcreator.alterlands.block.ClearVoidStoneBlock;
import net.mcreator.alterlands.block.ClearVoidStoneSlabBlock;
import net.mcreator.alterlands.block.ClearVoidStoneStairsBlock;
import net.mcreator.alterlands.block.ClearVoidStoneWallBlock;
import net.mcreator.alterlands.block.CloudBlossomBlock;
import net.mcreator.alterlands.block.CobbledAlterstoneBlock;
import net.mcreator.alterlands.block.CobbledAlterstoneSlabBlock;
import net.mcreator.alterlands.block.CobbledAlterstoneStairsBlock;
import net.mcreator.alterlands.block.CobbledAlterstoneWallBlock;
import net.mcreator.alterlands.block.ColossalGlowshroomBlock;
import net.mcreator.alterlands.block.ColossalGlowshroomTopBlock;
import net.mcreator.alterlands.block.ConicoxBlockBlock;
import net.mcreator.alterlands.block.ConicoxClusterBlock;
import net.mcreator.alterlands.block.ConicoxCrystalTorchBlock;
import net.mcreator.alterlands.block.ConicoxLongClusterBlock;
import net.mcreator.alterlands.block.ConicushDoubleBlock;
import net.mcreator.alterlands.block.ConicushSingleBlock;
import net.mcreator.alterlands.block.CortexBookshelfBlock;
import net.mcreator.alterlands.block.CortexButtonBlock;
import net.mcreator.alterlands.block.CortexCarvedTrapdoorBlock;
import net.mcreator.alterlands.block.CortexDeadBushBlock;
import net.mcreator.alterlands.block.CortexDirtBlock;
import net.mcreator.alterlands.block.CortexDirtSlabBlock;
import net.mcreator.alterlands.block.CortexDoorBlock;
import net.mcreator.alterlands.block.CortexFenceGateBlock;
import net.mcreator.alterlands.block.CortexFruitedLeavesBlock;
import net.mcreator.alterlands.block.CortexGrassBlockBlock;
import net.mcreator.alterlands.block.CortexGrassBlockSlabBlock;
import net.mcreator.alterlands.block.CortexGrassBushBlock;
import net.mcreator.alterlands.block.CortexGrassBushSmallBlock;
import net.mcreator.alterlands.block.CortexGrassTuftBlock;
import net.mcreator.alterlands.block.CortexLadderBlock;
import net.mcreator.alterlands.block.CortexLeavesBlock;
import net.mcreator.alterlands.block.CortexLogBlock;
import net.mcreator.alterlands.block.CortexPressurePlateBlock;
import net.mcreator.alterlands.block.CortexSandBlock;
import net.mcreator.alterlands.block.CortexSandstoneBlock;
import net.mcreator.alterlands.block.CortexSaplingBlock;
import net.mcreator.alterlands.block.CortexSimpleTrapdoorBlock;
import net.mcreator.alterlands.block.CortexTallGrassBlock;
import net.mcreator.alterlands.block.CortexTwistedVineBlock;
import net.mcreator.alterlands.block.CortexWoodBlock;
import net.mcreator.alterlands.block.CortexWoodFenceBlock;
import net.mcreator.alterlands.block.CortexWoodPlanksBlock;
import net.mcreator.alterlands.block.CortexWoodSlabBlock;
import net.mcreator.alterlands.block.CortexWoodStairsBlock;
import net.mcreator.alterlands.block.CosmiteFarmlandBlock;
import net.mcreator.alterlands.block.CosmiteFarmlandMoistBlock;
import net.mcreator.alterlands.block.CosmiteSoilBlock;
import net.mcreator.alterlands.block.CrackViperNestBlockBlock;
import net.mcreator.alterlands.block.CrackViperNestCrackedBlockBlock;
import net.mcreator.alterlands.block.CrackedAlphaStoneBrickWallBlock;
import net.mcreator.alterlands.block.CrackedAlphaStoneBricksBlock;
import net.mcreator.alterlands.block.CrackedAlterstoneBrickSlabBlock;
import net.mcreator.alterlands.block.CrackedAlterstoneBrickStairsBlock;
import net.mcreator.alterlands.block.CrackedAlterstoneBrickWallBlock;
import net.mcreator.alterlands.block.CrackedAlterstoneBricksBlock;
import net.mcreator.alterlands.block.CrackedAlterstonePillarBlock;
import net.mcreator.alterlands.block.CrackedBorealstoneBrickStairsBlock;
import net.mcreator.alterlands.block.CrackedBorealstoneBrickWallBlock;
import net.mcreator.alterlands.block.CrackedBorealstoneBricksBlock;
import net.mcreator.alterlands.block.CrackedCinderstoneBlock;
import net.mcreator.alterlands.block.CrackedCinderstoneSlabBlock;
import net.mcreator.alterlands.block.CrackedCinderstoneStairsBlock;
import net.mcreator.alterlands.block.CrackedCinderstoneWallBlock;
import net.mcreator.alterlands.block.CrackedClearAlphaStoneBlock;
import net.mcreator.alterlands.block.CrackedCortexSandstoneBlock;
import net.mcreator.alterlands.block.CrackedCortexSandstoneSlabBlock;
import net.mcreator.alterlands.block.CrackedCortexSandstoneStairsBlock;
import net.mcreator.alterlands.block.CrackedCortexSandstoneWallBlock;
import net.mcreator.alterlands.block.CrackedEnergyStoneBricksBlock;
import net.mcreator.alterlands.block.CrackedNullSandstoneBlock;
import net.mcreator.alterlands.block.CrackedOnipetrumBrickSlabBlock;
import net.mcreator.alterlands.block.CrackedOnipetrumBrickStairsBlock;
import net.mcreator.alterlands.block.CrackedOnipetrumBrickWallBlock;
import net.mcreator.alterlands.block.CrackedOnipetrumBricksBlock;
import net.mcreator.alterlands.block.CrackedOnipetrumPillarBlock;
import net.mcreator.alterlands.block.CrackedOnipetrumPillarWallBlock;
import net.mcreator.alterlands.block.CrackedRedSandstoneBlock;
import net.mcreator.alterlands.block.CrackedRedSandstoneBricksBlock;
import net.mcreator.alterlands.block.CrackedRedSandstoneSlabBlock;
import net.mcreator.alterlands.block.CrackedRedSandstoneStairsBlock;
import net.mcreator.alterlands.block.CrackedRedsandstoneBrickStairsBlock;
import net.mcreator.alterlands.block.CrackedSandstoneBlock;
import net.mcreator.alterlands.block.CrackedSandstoneBrickStairsBlock;
import net.mcreator.alterlands.block.CrackedSandstoneBrickWallBlock;
import net.mcreator.alterlands.block.CrackedSandstoneBricksBlock;
import net.mcreator.alterlands.block.CrackedSandstoneSlabBlock;
import net.mcreator.alterlands.block.CrackedSandstoneStairsBlock;
import net.mcreator.alterlands.block.CrackedShalestoneBrickStairsBlock;
import net.mcreator.alterlands.block.CrackedShalestoneBrickWallBlock;
import net.mcreator.alterlands.block.CrackedShalestoneBricksBlock;
import net.mcreator.alterlands.block.CrackedSolarStoneBrickWallBlock;
import net.mcreator.alterlands.block.CrackedSolarStoneBricksBlock;
import net.mcreator.alterlands.block.CrackedSoulStoneBrickStairsBlock;
import net.mcreator.alterlands.block.CrackedSoulStoneBricksBlock;
import net.mcreator.alterlands.block.CragAlterstoneBlock;
import net.mcreator.alterlands.block.CragGrassBlockBlock;
import net.mcreator.alterlands.block.CragGrassBlockSlabBlock;
import net.mcreator.alterlands.block.CragGrassTuftBlock;
import net.mcreator.alterlands.block.CragstoneGeyserBlock;
import net.mcreator.alterlands.block.CragstoneGeyserEmptyBlock;
import net.mcreator.alterlands.block.CrimsonBushBlock;
import net.mcreator.alterlands.block.CrimsonGemBlockBlock;
import net.mcreator.alterlands.block.CrimsonGemOreBlock;
import net.mcreator.alterlands.block.CrimsonShroomlightBlock;
import net.mcreator.alterlands.block.CrimsonSproutsBlock;
import net.mcreator.alterlands.block.CromulaBlock;
import net.mcreator.alterlands.block.CrustMushroomBlock;
import net.mcreator.alterlands.block.CryoniteBlockBlock;
import net.mcreator.alterlands.block.CrystallineOrchidBlock;
import net.mcreator.alterlands.block.CubicChiseledStoneBricksBlock;
import net.mcreator.alterlands.block.CutCinderstoneBlock;
import net.mcreator.alterlands.block.CutCortexSandstoneBlock;
import net.mcreator.alterlands.block.CutNullSandstoneBlock;
import net.mcreator.alterlands.block.CysticBulbPlantBlock;
import net.mcreator.alterlands.block.CysticRootsBlock;
import net.mcreator.alterlands.block.DamagedFusionAltarBlock;
import net.mcreator.alterlands.block.DarkMatterTorchBlock;
import net.mcreator.alterlands.block.DeepslateAquaGemOreBlock;
import net.mcreator.alterlands.block.DeepslateHeavysteelOreBlock;
import net.mcreator.alterlands.block.DeepslateOnyxOreBlock;
import net.mcreator.alterlands.block.DeltaCatalyzer1Block;
import net.mcreator.alterlands.block.DeltaCatalyzer2Block;
import net.mcreator.alterlands.block.DeltaCatalyzer3Block;
import net.mcreator.alterlands.block.DeltaCatalyzerCoreBlock;
import net.mcreator.alterlands.block.DeltaGildedVesselBlock;
import net.mcreator.alterlands.block.DeltaMediumVesselBlock;
import net.mcreator.alterlands.block.DeltaRockFormationBlock;
import net.mcreator.alterlands.block.DeltaSmallVesselBlock;
import net.mcreator.alterlands.block.DeltaSproutBlock;
import net.mcreator.alterlands.block.DeltaStoneBlock;
import net.mcreator.alterlands.block.DeltaStoneBrickSlabBlock;
import net.mcreator.alterlands.block.DeltaStoneBrickStairsBlock;
import net.mcreator.alterlands.block.DeltaStoneBrickWallBlock;
import net.mcreator.alterlands.block.DeltaStoneBricksBlock;
import net.mcreator.alterlands.block.DeltaStoneContainmentUnitBlock;
import net.mcreator.alterlands.block.DeltaStoneCrossLampBlock;
import net.mcreator.alterlands.block.DeltaStoneCuadrupleLampBlock;
import net.mcreator.alterlands.block.DeltaStoneDoubleStalagmiteBlock;
import net.mcreator.alterlands.block.DeltaStonePillarBlock;
import net.mcreator.alterlands.block.DeltaStonePillarWallBlock;
import net.mcreator.alterlands.block.DeltaStoneSlabBlock;
import net.mcreator.alterlands.block.DeltaStoneSphereLampBlock;
import net.mcreator.alterlands.block.DeltaStoneStairsBlock;
import net.mcreator.alterlands.block.DeltaStoneStalactiteBlock;
import net.mcreator.alterlands.block.DeltaStoneStalagmiteBlock;
import net.mcreator.alterlands.block.DeltaStoneTileBlock;
import net.mcreator.alterlands.block.DeltaStoneWallBlock;
import net.mcreator.alterlands.block.DormantMeteoriteStoneBlock;
import net.mcreator.alterlands.block.DoubleCapMushroomBlock;
import net.mcreator.alterlands.block.DoublePsydreaBlock;
import net.mcreator.alterlands.block.DoubleslabClearAlphaStoneBlock;
import net.mcreator.alterlands.block.DoubleslabClearAlterStoneBlock;
import net.mcreator.alterlands.block.DoubleslabClearDeltaStoneBlock;
import net.mcreator.alterlands.block.DoubleslabClearSolarStoneBlock;
import net.mcreator.alterlands.block.DoubleslabClearVoidStoneBlock;
import net.mcreator.alterlands.block.EmeraldLuminoradixBlock;
import net.mcreator.alterlands.block.EnderCoralBlock;
import net.mcreator.alterlands.block.EnergyAlterstoneTileBlock;
import net.mcreator.alterlands.block.EnergySandstoneBricksBlock;
import net.mcreator.alterlands.block.EnergyStoneBricksBlock;
import net.mcreator.alterlands.block.EnforcingStationBlock;
import net.mcreator.alterlands.block.EnforcingStationPoweredBlock;
import net.mcreator.alterlands.block.FertileSnowBlock;
import net.mcreator.alterlands.block.FibrousRootBlock;
import net.mcreator.alterlands.block.FlageleaBlock;
import net.mcreator.alterlands.block.FlareFlowerBlock;
import net.mcreator.alterlands.block.FlatGlowshroomBlock;
import net.mcreator.alterlands.block.FloodedCragstoneBlock;
import net.mcreator.alterlands.block.FlourishingPhoenixBlossomBlock;
import net.mcreator.alterlands.block.FlourishingStrandBushBlock;
import net.mcreator.alterlands.block.FloweringArcticLeavesBlock;
import net.mcreator.alterlands.block.FloweringCanopyLeavesBlock;
import net.mcreator.alterlands.block.FloweringCortexLeavesBlock;
import net.mcreator.alterlands.block.FloweringEmpressBlock;
import net.mcreator.alterlands.block.FloweringFluxLeavesBlock;
import net.mcreator.alterlands.block.FloweringShadowLeavesBlock;
import net.mcreator.alterlands.block.FloweringVolcanicLeavesBlock;
import net.mcreator.alterlands.block.FluxBookshelfBlock;
import net.mcreator.alterlands.block.FluxButtonBlock;
import net.mcreator.alterlands.block.FluxCarvedTrapdoorBlock;
import net.mcreator.alterlands.block.FluxDoorBlock;
import net.mcreator.alterlands.block.FluxFenceGateBlock;
import net.mcreator.alterlands.block.FluxFruitedLeavesBlock;
import net.mcreator.alterlands.block.FluxLeavesBlock;
import net.mcreator.alterlands.block.FluxLogBlock;
import net.mcreator.alterlands.block.FluxPressurePlateBlock;
import net.mcreator.alterlands.block.FluxSaplingBlock;
import net.mcreator.alterlands.block.FluxSimpleTrapdoorBlock;
import net.mcreator.alterlands.block.FluxWoodBlock;
import net.mcreator.alterlands.block.FluxWoodFenceBlock;
import net.mcreator.alterlands.block.FluxWoodPlanksBlock;
import net.mcreator.alterlands.block.FluxWoodSlabBlock;
import net.mcreator.alterlands.block.FluxWoodStairsBlock;
import net.mcreator.alterlands.block.FragmentatorBlock;
import net.mcreator.alterlands.block.FrigidBookshelfBlock;
import net.mcreator.alterlands.block.FrigidButtonBlock;
import net.mcreator.alterlands.block.FrigidCarvedTrapdoorBlock;
import net.mcreator.alterlands.block.FrigidDoorBlock;
import net.mcreator.alterlands.block.FrigidFenceBlock;
import net.mcreator.alterlands.block.FrigidFenceGateBlock;
import net.mcreator.alterlands.block.FrigidLogBlock;
import net.mcreator.alterlands.block.FrigidPressurePlateBlock;
import net.mcreator.alterlands.block.FrigidSimpleTrapdoorBlock;
import net.mcreator.alterlands.block.FrigidSlabBlock;
import net.mcreator.alterlands.block.FrigidStairsBlock;
import net.mcreator.alterlands.block.FrigidWoodBlock;
import net.mcreator.alterlands.block.FrigidWoodPlanksBlock;
import net.mcreator.alterlands.block.FruitedMossBlockBlock;
import net.mcreator.alterlands.block.FruitedStrandBushBlock;
import net.mcreator.alterlands.block.FullMossgrassVoidStoneBlock;
import net.mcreator.alterlands.block.FungalButtonBlock;
import net.mcreator.alterlands.block.FungalCarvedTrapdoorBlock;
import net.mcreator.alterlands.block.FungalDoorBlock;
import net.mcreator.alterlands.block.FungalFenceBlock;
import net.mcreator.alterlands.block.FungalFenceGateBlock;
import net.mcreator.alterlands.block.FungalHyphaeBlock;
import net.mcreator.alterlands.block.FungalPlanksBlock;
import net.mcreator.alterlands.block.FungalPressurePlateBlock;
import net.mcreator.alterlands.block.FungalSimpleTrapdoorBlock;
import net.mcreator.alterlands.block.FungalSlabBlock;
import net.mcreator.alterlands.block.FungalStairsBlock;
import net.mcreator.alterlands.block.FungalStemBlock;
import net.mcreator.alterlands.block.FusionAltarBlock;
import net.mcreator.alterlands.block.GalenariaBlock;
import net.mcreator.alterlands.block.GammaContainmentUnitBlock;
import net.mcreator.alterlands.block.GammaGildedVesselBlock;
import net.mcreator.alterlands.block.GammaMediumVesselBlock;
import net.mcreator.alterlands.block.GammaRockFormationBlock;
import net.mcreator.alterlands.block.GammaSmallVesselBlock;
import net.mcreator.alterlands.block.GammaSproutBlock;
import net.mcreator.alterlands.block.GammaStoneBlock;
import net.mcreator.alterlands.block.GammaStoneDoubleStalagmiteBlock;
import net.mcreator.alterlands.block.GammaStoneSlabBlock;
import net.mcreator.alterlands.block.GammaStoneStairsBlock;
import net.mcreator.alterlands.block.GammaStoneStalagmiteBlock;
import net.mcreator.alterlands.block.GammaStoneWallBlock;
import net.mcreator.alterlands.block.GhostGrapeBushStage0Block;
import net.mcreator.alterlands.block.GhostGrapeBushStage1Block;
import net.mcreator.alterlands.block.GhostGrapeBushStage2Block;
import net.mcreator.alterlands.block.GhostGrapeBushStage3Block;
import net.mcreator.alterlands.block.GhostGrapeBushStage4Block;
import net.mcreator.alterlands.block.GlisteringFanBlock;
import net.mcreator.alterlands.block.GlisteringVinesBlock;
import net.mcreator.alterlands.block.GlowingObsidianBlock;
import net.mcreator.alterlands.block.GlowshroomBlockBlock;
import net.mcreator.alterlands.block.GlowshroomPustuleBlock;
import net.mcreator.alterlands.block.GlowshroomRootsBlock;
import net.mcreator.alterlands.block.GlowshroomSproutClusterBlock;
import net.mcreator.alterlands.block.GlowshroomSproutsBlock;
import net.mcreator.alterlands.block.GlowshroomTendrilBlock;
import net.mcreator.alterlands.block.GoldenUmbrellaBlock;
import net.mcreator.alterlands.block.GrassyAlphaStoneBlock;
import net.mcreator.alterlands.block.GrassyDeltaStoneBlock;
import net.mcreator.alterlands.block.GrassyLavastoneBlock;
import net.mcreator.alterlands.block.GrassySolarStoneBlock;
import net.mcreator.alterlands.block.GreenFlatGlowshroomBlock;
import net.mcreator.alterlands.block.GreenGlowMyceliumBlock;
import net.mcreator.alterlands.block.GreenGlowshroomBlockBlock;
import net.mcreator.alterlands.block.GreenGlowshroomColonyBlock;
import net.mcreator.alterlands.block.GreenShroomlightBlock;
import net.mcreator.alterlands.block.GrimClawsBlock;
import net.mcreator.alterlands.block.GrimFungusBlock;
import net.mcreator.alterlands.block.GrownNullSandSpikesBlock;
import net.mcreator.alterlands.block.HarvestedCrimsonBushBlock;
import net.mcreator.alterlands.block.HarvestedMiraculousBushBlock;
import net.mcreator.alterlands.block.HeavysteelBlockBlock;
import net.mcreator.alterlands.block.HeavysteelDoorBlock;
import net.mcreator.alterlands.block.HeavysteelOreBlock;
import net.mcreator.alterlands.block.HerbalisTuftBlock;
import net.mcreator.alterlands.block.HordeSpawnerBlock;
import net.mcreator.alterlands.block.HytaleAlphaStoneBlock;
import net.mcreator.alterlands.block.HytaleDirtBlock;
import net.mcreator.alterlands.block.HytaleGrassBlock;
import net.mcreator.alterlands.block.IceCrystalBlock;
import net.mcreator.alterlands.block.IceStalagmiteBlock;
import net.mcreator.alterlands.block.IchorLavastoneBlock;
import net.mcreator.alterlands.block.IchorTorchBlock;
import net.mcreator.alterlands.block.IcyCobblestoneBlock;
import net.mcreator.alterlands.block.IcyCobblestoneSlabBlock;
import net.mcreator.alterlands.block.IcyCobblestoneStairsBlock;
import net.mcreator.alterlands.block.IcyCobblestoneWallBlock;
import net.mcreator.alterlands.block.InactiveCarvedVolcanicLogBlock;
import net.mcreator.alterlands.block.IndustrialMetalBlockBlock;
import net.mcreator.alterlands.block.InfernalGlassBlock;
import net.mcreator.alterlands.block.InfernalGlassPaneBlock;
import net.mcreator.alterlands.block.InfiniteAlterStoneBrickStairsBlock;
import net.mcreator.alterlands.block.InfiniteAlterStoneBrickWallBlock;
import net.mcreator.alterlands.block.InfiniteAlterStonePillarBlock;
import net.mcreator.alterlands.block.InfiniteAlterstoneBrickSlabBlock;
import net.mcreator.alterlands.block.InfiniteAlterstoneBricksBlock;
import net.mcreator.alterlands.block.InfiniteChiseledAlterstoneBricksBlock;
import net.mcreator.alterlands.block.InfiniteChiseledClearAlterStoneBlock;
import net.mcreator.alterlands.block.InfiniteClearAlterStoneSlabBlock;
import net.mcreator.alterlands.block.InfiniteClearAlterStoneStairsBlock;
import net.mcreator.alterlands.block.InfiniteClearAlterstoneBlock;
import net.mcreator.alterlands.block.InfiniteClearAlterstoneTileBlock;
import net.mcreator.alterlands.block.InfiniteModernAlterstoneBlock;
import net.mcreator.alterlands.block.InfinitePrismarineBricksBlock;
import net.mcreator.alterlands.block.InfusedPrismarineBricks2Block;
import net.mcreator.alterlands.block.InfusedPrismarineBricksBlock;
import net.mcreator.alterlands.block.InvisibleLightMediumBlock;
import net.mcreator.alterlands.block.InvisibleLightStrongBlock;
import net.mcreator.alterlands.block.InvisibleLightWaterloggedBlock;
import net.mcreator.alterlands.block.IronGrateBlock;
import net.mcreator.alterlands.block.KelpyChiseledStoneBricksBlock;
import net.mcreator.alterlands.block.KelpyCobblestoneBlock;
import net.mcreator.alterlands.block.KelpyCubicStoneBricksBlock;
import net.mcreator.alterlands.block.KelpyEnergyStoneBricksBlock;
import net.mcreator.alterlands.block.KelpyMicroChiseledStoneBricksBlock;
import net.mcreator.alterlands.block.KelpyPolishedStoneBlock;
import net.mcreator.alterlands.block.KelpyPolishedStoneSlabBlock;
import net.mcreator.alterlands.block.KelpyPolishedStoneStairsBlock;
import net.mcreator.alterlands.block.KelpySmallStoneBrickSlabBlock;
import net.mcreator.alterlands.block.KelpySmallStoneBrickStairsBlock;
import net.mcreator.alterlands.block.KelpySmallStoneBrickWallBlock;
import net.mcreator.alterlands.block.KelpySmallStoneBricksBlock;
import net.mcreator.alterlands.block.KelpyStoneBrickPillarBlock;
import net.mcreator.alterlands.block.KelpyStoneBrickPillarWallBlock;
import net.mcreator.alterlands.block.KelpyStoneBrickSlabBlock;
import net.mcreator.alterlands.block.KelpyStoneBrickStairsBlock;
import net.mcreator.alterlands.block.KelpyStoneBrickTileBlock;
import net.mcreator.alterlands.block.KelpyStoneBrickTileSlabBlock;
import net.mcreator.alterlands.block.KelpyStoneBrickWallBlock;
import net.mcreator.alterlands.block.KelpyStoneBricksBlock;
import net.mcreator.alterlands.block.LavanderGiantTulipsBlock;
import net.mcreator.alterlands.block.LavanderSmallTulipsBlock;
import net.mcreator.alterlands.block.LavastoneBlock;
import net.mcreator.alterlands.block.LightBluePravinaceaeBlock;
import net.mcreator.alterlands.block.LimeGiantTulipsBlock;
import net.mcreator.alterlands.block.LimeSmallTulipsBlock;
import net.mcreator.alterlands.block.LitLavastoneBlock;
import net.mcreator.alterlands.block.LostPetalBlock;
import net.mcreator.alterlands.block.LumenousTentacleBlock;
import net.mcreator.alterlands.block.LushBulbBlock;
import net.mcreator.alterlands.block.MagnetiteOreBlock;
import net.mcreator.alterlands.block.MeteoriteCoreBlock;
import net.mcreator.alterlands.block.MeteoriteMantleBlock;
import net.mcreator.alterlands.block.MicroChiseledOnipetrumBricksBlock;
import net.mcreator.alterlands.block.MicroChiseledStoneBricksBlock;
import net.mcreator.alterlands.block.MiraculousBushBlock;
import net.mcreator.alterlands.block.MixedPravinaceaeABlock;
import net.mcreator.alterlands.block.MixedPravinaceaeBBlock;
import net.mcreator.alterlands.block.MixedPravinaceaeCBlock;
import net.mcreator.alterlands.block.MossGrowthBlock;
import net.mcreator.alterlands.block.MossgrassBlock;
import net.mcreator.alterlands.block.MossgrassVoidStoneBlock;
import net.mcreator.alterlands.block.MossyAlphaStoneBlock;
import net.mcreator.alterlands.block.MossyAlphaStoneBrickSlabBlock;
import net.mcreator.alterlands.block.MossyAlphaStoneBrickStairsBlock;
import net.mcreator.alterlands.block.MossyAlphaStoneBrickWallBlock;
import net.mcreator.alterlands.block.MossyAlphaStoneBricksBlock;
import net.mcreator.alterlands.block.MossyAlphaStoneSlabBlock;
import net.mcreator.alterlands.block.MossyAlphaStoneStairsBlock;
import net.mcreator.alterlands.block.MossyAlphaStoneWallBlock;
import net.mcreator.alterlands.block.MossyChiseledCubicStoneBricksBlock;
import net.mcreator.alterlands.block.MossyChiseledSmallStoneBricksBlock;
import net.mcreator.alterlands.block.MossyChiseledStoneBricksBlock;
import net.mcreator.alterlands.block.MossyCubicChiseledStoneBricksBlock;
import net.mcreator.alterlands.block.MossyDeltaStoneBlock;
import net.mcreator.alterlands.block.MossyDeltaStoneSlabBlock;
import net.mcreator.alterlands.block.MossyDeltaStoneStairsBlock;
import net.mcreator.alterlands.block.MossyDeltaStoneWallBlock;
import net.mcreator.alterlands.block.MossyMicroChiseledStoneBricksBlock;
import net.mcreator.alterlands.block.MossyMushroomBlock;
import net.mcreator.alterlands.block.MossyPolishedStoneBlock;
import net.mcreator.alterlands.block.MossyPolishedStoneSlabBlock;
import net.mcreator.alterlands.block.MossyPolishedStoneStairsBlock;
import net.mcreator.alterlands.block.MossySmallStoneBrickSlabBlock;
import net.mcreator.alterlands.block.MossySmallStoneBrickStairsBlock;
import net.mcreator.alterlands.block.MossySmallStoneBrickWallBlock;
import net.mcreator.alterlands.block.MossySmallStoneBricksBlock;
import net.mcreator.alterlands.block.MossySolarStoneBlock;
import net.mcreator.alterlands.block.MossySolarStoneSlabBlock;
import net.mcreator.alterlands.block.MossySolarStoneStairsBlock;
import net.mcreator.alterlands.block.MossySolarStoneWallBlock;
import net.mcreator.alterlands.block.MossyStoneBrickPillarBlock;
import net.mcreator.alterlands.block.MossyStoneBrickPillarWallBlock;
import net.mcreator.alterlands.block.MossyStoneBrickTileBlock;
import net.mcreator.alterlands.block.MossyStoneBrickTileSlabBlock;
import net.mcreator.alterlands.block.MossyVoidStoneBlock;
import net.mcreator.alterlands.block.MossyVoidStoneSlabBlock;
import net.mcreator.alterlands.block.MossyVoidStoneStairsBlock;
import net.mcreator.alterlands.block.MossyVoidStoneWallBlock;
import net.mcreator.alterlands.block.MuddyRockBlock;
import net.mcreator.alterlands.block.MutatedGlowshroomBlock;
import net.mcreator.alterlands.block.MutatedRedGlowshroomBlock;
import net.mcreator.alterlands.block.NebuliteBlockBlock;
import net.mcreator.alterlands.block.NebuliteOreBlock;
import net.mcreator.alterlands.block.NovaGemBlockBlock;
import net.mcreator.alterlands.block.NullSandBlock;
import net.mcreator.alterlands.block.NullSandClawsBlock;
import net.mcreator.alterlands.block.NullSandSpikesBlock;
import net.mcreator.alterlands.block.NullSandstoneBlock;
import net.mcreator.alterlands.block.NydronBlockBlock;
import net.mcreator.alterlands.block.NydronClusterBlock;
import net.mcreator.alterlands.block.NydronCrystalTorchBlock;
import net.mcreator.alterlands.block.NydronLongClusterBlock;
import net.mcreator.alterlands.block.NydronPikesBlock;
import net.mcreator.alterlands.block.OblivionDirtBlock;
import net.mcreator.alterlands.block.OblivionDirtSlabBlock;
import net.mcreator.alterlands.block.OblivionGrassBlockBlock;
import net.mcreator.alterlands.block.OblivionGrassBlockSlabBlock;
import net.mcreator.alterlands.block.OblivionGrassBushBlock;
import net.mcreator.alterlands.block.OblivionGrassTuftBlock;
import net.mcreator.alterlands.block.ObliviousSandBlock;
import net.mcreator.alterlands.block.OceanLimiterBlock;
import net.mcreator.alterlands.block.OchrePropaguleBlock;
import net.mcreator.alterlands.block.OnicobbleBlock;
import net.mcreator.alterlands.block.OnicobbleSlabBlock;
import net.mcreator.alterlands.block.OnicobbleStairsBlock;
import net.mcreator.alterlands.block.OnicobbleWallBlock;
import net.mcreator.alterlands.block.OnipetrumBlock;
import net.mcreator.alterlands.block.OnipetrumBrickSlabBlock;
import net.mcreator.alterlands.block.OnipetrumBrickStairsBlock;
import net.mcreator.alterlands.block.OnipetrumBrickWallBlock;
import net.mcreator.alterlands.block.OnipetrumBricksBlock;
import net.mcreator.alterlands.block.OnipetrumPillarBlock;
import net.mcreator.alterlands.block.OnipetrumPillarWallBlock;
import net.mcreator.alterlands.block.OnipetrumSlabBlock;
import net.mcreator.alterlands.block.OnipetrumSmallBricksBlock;
import net.mcreator.alterlands.block.OnipetrumStairsBlock;
import net.mcreator.alterlands.block.OnipetrumTileBlock;
import net.mcreator.alterlands.block.OnipetrumTileSlabBlock;
import net.mcreator.alterlands.block.OnipetrumWallBlock;
import net.mcreator.alterlands.block.OnyxBlockBlock;
import net.mcreator.alterlands.block.OnyxOreBlock;
import net.mcreator.alterlands.block.OrangeGiantTulipsBlock;
import net.mcreator.alterlands.block.OrangeSmallTulipsBlock;
import net.mcreator.alterlands.block.OrxonBlockBlock;
import net.mcreator.alterlands.block.OrxonClusterBlock;
import net.mcreator.alterlands.block.OrxonCrystalTorchBlock;
import net.mcreator.alterlands.block.OrxonLongClusterBlock;
import net.mcreator.alterlands.block.PaleKelpBlock;
import net.mcreator.alterlands.block.ParticleLockerActivatedBlock;
import net.mcreator.alterlands.block.ParticleLockerBlock;
import net.mcreator.alterlands.block.PhoenixBlossomBlock;
import net.mcreator.alterlands.block.PinkGiantTulipsBlock;
import net.mcreator.alterlands.block.PinkLilathBlock;
import net.mcreator.alterlands.block.PinkSmallTulipsBlock;
import net.mcreator.alterlands.block.PlaguedCrackViperNestT1Block;
import net.mcreator.alterlands.block.PlaguedCrackViperNestT2Block;
import net.mcreator.alterlands.block.PlaguedCrackViperNestT3Block;
import net.mcreator.alterlands.block.PlasmaLavastoneBlock;
import net.mcreator.alterlands.block.PlasmaTorchBlock;
import net.mcreator.alterlands.block.PlasmaticShadowLogBlock;
import net.mcreator.alterlands.block.PlasmaticShadowLogInactiveBlock;
import net.mcreator.alterlands.block.PlasmaticWoolBlock;
import net.mcreator.alterlands.block.PlutoniteAsteroidBlock;
import net.mcreator.alterlands.block.PlutoniteBlockBlock;
import net.mcreator.alterlands.block.PlutoniteOreBlock;
import net.mcreator.alterlands.block.PolariaBlock;
import net.mcreator.alterlands.block.PolishedAlphaStoneBlock;
import net.mcreator.alterlands.block.PolishedAlphaStoneSlabBlock;
import net.mcreator.alterlands.block.PolishedAlphaStoneStairsBlock;
import net.mcreator.alterlands.block.PolishedAlphaStoneWallBlock;
import net.mcreator.alterlands.block.PolishedAlterstoneBlock;
import net.mcreator.alterlands.block.PolishedAlterstoneSlabBlock;
import net.mcreator.alterlands.block.PolishedAlterstoneStairsBlock;
import net.mcreator.alterlands.block.PolishedAlterstoneWallBlock;
import net.mcreator.alterlands.block.PolishedBlackstonePillarBlock;
import net.mcreator.alterlands.block.PolishedBlackstonePillarWallBlock;
import net.mcreator.alterlands.block.PolishedBorealstoneBlock;
import net.mcreator.alterlands.block.PolishedBorealstoneSlabBlock;
import net.mcreator.alterlands.block.PolishedBorealstoneStairsBlock;
import net.mcreator.alterlands.block.PolishedBorealstoneWallBlock;
import net.mcreator.alterlands.block.PolishedDeltaStoneBlock;
import net.mcreator.alterlands.block.PolishedDeltaStoneSlabBlock;
import net.mcreator.alterlands.block.PolishedDeltaStoneStairsBlock;
import net.mcreator.alterlands.block.PolishedDeltaStoneWallBlock;
import net.mcreator.alterlands.block.PolishedGammaStoneBlock;
import net.mcreator.alterlands.block.PolishedGammaStoneSlabBlock;
import net.mcreator.alterlands.block.PolishedGammaStoneStairsBlock;
import net.mcreator.alterlands.block.PolishedOnipetrumBlock;
import net.mcreator.alterlands.block.PolishedOnipetrumSlabBlock;
import net.mcreator.alterlands.block.PolishedOnipetrumStairsBlock;
import net.mcreator.alterlands.block.PolishedOnipetrumWallBlock;
import net.mcreator.alterlands.block.PolishedPrismarineBlock;
import net.mcreator.alterlands.block.PolishedPrismarineLampBlock;
import net.mcreator.alterlands.block.PolishedPrismarineSlabBlock;
import net.mcreator.alterlands.block.PolishedPrismarineStairsBlock;
import net.mcreator.alterlands.block.PolishedShalestoneBlock;
import net.mcreator.alterlands.block.PolishedShalestonePillarBlock;
import net.mcreator.alterlands.block.PolishedShalestonePillarWallBlock;
import net.mcreator.alterlands.block.PolishedShalestoneSlabBlock;
import net.mcreator.alterlands.block.PolishedShalestoneStairsBlock;
import net.mcreator.alterlands.block.PolishedShalestoneWallBlock;
import net.mcreator.alterlands.block.PolishedSolarStoneBlock;
import net.mcreator.alterlands.block.PolishedSolarStoneSlabBlock;
import net.mcreator.alterlands.block.PolishedSolarStoneStairsBlock;
import net.mcreator.alterlands.block.PolishedSolarStoneWallBlock;
import net.mcreator.alterlands.block.PolishedSoulStoneBlock;
import net.mcreator.alterlands.block.PolishedSoulStonePillarBlock;
import net.mcreator.alterlands.block.PolishedSoulStonePillarWallBlock;
import net.mcreator.alterlands.block.PolishedSoulStoneSlabBlock;
import net.mcreator.alterlands.block.PolishedSoulStoneStairsBlock;
import net.mcreator.alterlands.block.PolishedSoulStoneWallBlock;
import net.mcreator.alterlands.block.PolishedStoneBlock;
import net.mcreator.alterlands.block.PolishedStoneSlabBlock;
import net.mcreator.alterlands.block.PolishedStoneStairsBlock;
import net.mcreator.alterlands.block.PolishedSunkenStoneBlock;
import net.mcreator.alterlands.block.PolishedSunkenStoneSlabBlock;
import net.mcreator.alterlands.block.PolishedSunkenStoneStairsBlock;
import net.mcreator.alterlands.block.PolishedSunkenStoneWallBlock;
import net.mcreator.alterlands.block.PolishedVoidStoneBlock;
import net.mcreator.alterlands.block.PolishedVoidStoneSlabBlock;
import net.mcreator.alterlands.block.PolishedVoidStoneStairsBlock;
import net.mcreator.alterlands.block.PolishedVoidStoneWallBlock;
import net.mcreator.alterlands.block.PolishedVolcanicCragBlock;
import net.mcreator.alterlands.block.PortalCanalizerBorderBlock;
import net.mcreator.alterlands.block.PottedAeriaBlock;
import net.mcreator.alterlands.block.PottedArcticPineSaplingBlock;
import net.mcreator.alterlands.block.PottedAshenReedsBlock;
import net.mcreator.alterlands.block.PottedAshenUmbrellaBlock;
import net.mcreator.alterlands.block.PottedBlueFlatGlowshroomBlock;
import net.mcreator.alterlands.block.PottedCanopySaplingBlock;
import net.mcreator.alterlands.block.PottedCarbonizedSaplingBlock;
import net.mcreator.alterlands.block.PottedCephalixBlock;
import net.mcreator.alterlands.block.PottedChargedOrchidBlock;
import net.mcreator.alterlands.block.PottedCloudBlossomBlock;
import net.mcreator.alterlands.block.PottedConicushBlock;
import net.mcreator.alterlands.block.PottedCortexDeadBushBlock;
import net.mcreator.alterlands.block.PottedCortexSaplingBlock;
import net.mcreator.alterlands.block.PottedCromulaBlock;
import net.mcreator.alterlands.block.PottedCrystallineOrchidBlock;
import net.mcreator.alterlands.block.PottedFlageleaBlock;
import net.mcreator.alterlands.block.PottedFlareFlowerBlock;
import net.mcreator.alterlands.block.PottedFloweringEmpressBlock;
import net.mcreator.alterlands.block.PottedFluxSaplingBlock;
import net.mcreator.alterlands.block.PottedGoldenUmbrellaBlock;
import net.mcreator.alterlands.block.PottedGrownGammaSproutBlock;
import net.mcreator.alterlands.block.PottedGrownVoidSproutBlock;
import net.mcreator.alterlands.block.PottedLumenousTentacleBlock;
import net.mcreator.alterlands.block.PottedMossyMushroomBlock;
import net.mcreator.alterlands.block.PottedNullSandClawsBlock;
import net.mcreator.alterlands.block.PottedNullSandSpikesBlock;
import net.mcreator.alterlands.block.PottedOchrePropaguleBlock;
import net.mcreator.alterlands.block.PottedPinkLilathBlock;
import net.mcreator.alterlands.block.PottedPsydreaBlock;
import net.mcreator.alterlands.block.PottedRedFlatGlowshroomBlock;
import net.mcreator.alterlands.block.PottedRedLilathBlock;
import net.mcreator.alterlands.block.PottedRedStarBlock;
import net.mcreator.alterlands.block.PottedShadowSaplingBlock;
import net.mcreator.alterlands.block.PottedSoulBushBlock;
import net.mcreator.alterlands.block.PottedSoulFungusBlock;
import net.mcreator.alterlands.block.PottedTallBlueGlowshroomBlock;
import net.mcreator.alterlands.block.PottedTallRedGlowshroomBlock;
import net.mcreator.alterlands.block.PottedVolcanicSaplingBlock;
import net.mcreator.alterlands.block.PottedWrinkledMushroomBlock;
import net.mcreator.alterlands.block.PrickeledChaliceBlock;
import net.mcreator.alterlands.block.PrimeAccessoryStationBlock;
import net.mcreator.alterlands.block.PrimexBlockBlock;
import net.mcreator.alterlands.block.PrimexClusterBlock;
import net.mcreator.alterlands.block.PrimexCrystalTorchBlock;
import net.mcreator.alterlands.block.PrimexLongClusterBlock;
import net.mcreator.alterlands.block.PrismarineBrickCubicLamp1Block;
import net.mcreator.alterlands.block.PrismarineBrickCubicLamp2Block;
import net.mcreator.alterlands.block.PrismarineBrickCubicLamp3Block;
import net.mcreator.alterlands.block.PrismarineDoorLink1Block;
import net.mcreator.alterlands.block.PrismarineDoorLink2Block;
import net.mcreator.alterlands.block.PrismarineLampBlock;
import net.mcreator.alterlands.block.PrismarineLockBlock;
import net.mcreator.alterlands.block.PrismarineLockBorderBlock;
import net.mcreator.alterlands.block.PrismarineRockFormationBlock;
import net.mcreator.alterlands.block.PrismiteBlockBlock;
import net.mcreator.alterlands.block.PsydreaBlock;
import net.mcreator.alterlands.block.PulsingFluxLogBlock;
import net.mcreator.alterlands.block.PurplePravinaceaeBlock;
import net.mcreator.alterlands.block.QuartzBrickSlabBlock;
import net.mcreator.alterlands.block.QuartzBrickStairsBlock;
import net.mcreator.alterlands.block.QuartzBrickWallBlock;
import net.mcreator.alterlands.block.QuartzFenceBlock;
import net.mcreator.alterlands.block.QuartzWallBlock;
import net.mcreator.alterlands.block.RawHeavysteelBlockBlock;
import net.mcreator.alterlands.block.RawPlutoniteBlockBlock;
import net.mcreator.alterlands.block.RedFlatGlowshroomBlock;
import net.mcreator.alterlands.block.RedGiantTulipsBlock;
import net.mcreator.alterlands.block.RedGlowMyceliumBlock;
import net.mcreator.alterlands.block.RedGlowshroomBlockBlock;
import net.mcreator.alterlands.block.RedGlowshroomGrownSproutsBlock;
import net.mcreator.alterlands.block.RedGlowshroomSproutsBlock;
import net.mcreator.alterlands.block.RedLilathBlock;
import net.mcreator.alterlands.block.RedSandstoneBrickSlabBlock;
import net.mcreator.alterlands.block.RedSandstoneBrickStairsBlock;
import net.mcreator.alterlands.block.RedSandstoneBricksBlock;
import net.mcreator.alterlands.block.RedSandstonePillarBlock;
import net.mcreator.alterlands.block.RedSmallTulipsBlock;
import net.mcreator.alterlands.block.RedStarBlock;
import net.mcreator.alterlands.block.RibbonLeavesBlock;
import net.mcreator.alterlands.block.RootedSoulCobblestone1Block;
import net.mcreator.alterlands.block.RootedSoulCobblestone1SlabBlock;
import net.mcreator.alterlands.block.RootedSoulCobblestone1StairsBlock;
import net.mcreator.alterlands.block.RootedSoulCobblestone1WallBlock;
import net.mcreator.alterlands.block.RootedSoulCobblestone2Block;
import net.mcreator.alterlands.block.RootedSoulCobblestone2SlabBlock;
import net.mcreator.alterlands.block.RootedSoulCobblestone2StairsBlock;
import net.mcreator.alterlands.block.RootedSoulCobblestone2WallBlock;
import net.mcreator.alterlands.block.RunicNullSandstoneBlock;
import net.mcreator.alterlands.block.SandstoneBrickWallBlock;
import net.mcreator.alterlands.block.SandstoneBricksBlock;
import net.mcreator.alterlands.block.SandstoneBricksSlabBlock;
import net.mcreator.alterlands.block.SandstoneBricksStairsBlock;
import net.mcreator.alterlands.block.SandstonePillarBlock;
import net.mcreator.alterlands.block.ShadowBookshelfBlock;
import net.mcreator.alterlands.block.ShadowButtonBlock;
import net.mcreator.alterlands.block.ShadowCarvedTrapdoorBlock;
import net.mcreator.alterlands.block.ShadowDoorBlock;
import net.mcreator.alterlands.block.ShadowFenceBlock;
import net.mcreator.alterlands.block.ShadowFenceGateBlock;
import net.mcreator.alterlands.block.ShadowFruitedLeavesBlock;
import net.mcreator.alterlands.block.ShadowLeavesBlock;
import net.mcreator.alterlands.block.ShadowLogBlock;
import net.mcreator.alterlands.block.ShadowPressurePlateBlock;
import net.mcreator.alterlands.block.ShadowSaplingBlock;
import net.mcreator.alterlands.block.ShadowSimpleTrapdoorBlock;
import net.mcreator.alterlands.block.ShadowSlabBlock;
import net.mcreator.alterlands.block.ShadowStairsBlock;
import net.mcreator.alterlands.block.ShadowWoodBlock;
import net.mcreator.alterlands.block.ShadowWoodPlanksBlock;
import net.mcreator.alterlands.block.ShalestoneBlock;
import net.mcreator.alterlands.block.ShalestoneBrickSlabBlock;
import net.mcreator.alterlands.block.ShalestoneBrickStairsBlock;
import net.mcreator.alterlands.block.ShalestoneBrickWallBlock;
import net.mcreator.alterlands.block.ShalestoneBricksBlock;
import net.mcreator.alterlands.block.ShalestoneGildedVesselBlock;
import net.mcreator.alterlands.block.ShalestoneMediumVesselBlock;
import net.mcreator.alterlands.block.ShalestoneRockFormationBlock;
import net.mcreator.alterlands.block.ShalestoneSlabBlock;
import net.mcreator.alterlands.block.ShalestoneSmallVesselBlock;
import net.mcreator.alterlands.block.ShalestoneStairsBlock;
import net.mcreator.alterlands.block.ShalestoneWallBlock;
import net.mcreator.alterlands.block.ShallowKelpBlock;
import net.mcreator.alterlands.block.ShimmeringPolishedSunkenStoneBlock;
import net.mcreator.alterlands.block.ShimmeringPolishedSunkenStoneSlabBlock;
import net.mcreator.alterlands.block.ShimmeringPolishedSunkenStoneStairsBlock;
import net.mcreator.alterlands.block.ShimmeringPolishedSunkenStoneWallBlock;
import net.mcreator.alterlands.block.ShimmeringSunkenStoneBlock;
import net.mcreator.alterlands.block.SmallCortexLogBlock;
import net.mcreator.alterlands.block.SmallFrigidLogBlock;
import net.mcreator.alterlands.block.SmallStoneBrickSlabBlock;
import net.mcreator.alterlands.block.SmallStoneBrickStairsBlock;
import net.mcreator.alterlands.block.SmallStoneBrickWallBlock;
import net.mcreator.alterlands.block.SmallStoneBricksBlock;
import net.mcreator.alterlands.block.SmallVolcanicLogBlock;
import net.mcreator.alterlands.block.SmokeFungusBlock;
import net.mcreator.alterlands.block.SmokedCragstoneBlock;
import net.mcreator.alterlands.block.SmoothAlphaStoneBlock;
import net.mcreator.alterlands.block.SmoothAlphaStoneSlabBlock;
import net.mcreator.alterlands.block.SmoothAlphaStoneStairsBlock;
import net.mcreator.alterlands.block.SmoothAlterStoneBlock;
import net.mcreator.alterlands.block.SmoothAlterStoneSlabBlock;
import net.mcreator.alterlands.block.SmoothAlterStoneStairsBlock;
import net.mcreator.alterlands.block.SmoothBorealstoneBlock;
import net.mcreator.alterlands.block.SmoothBorealstoneSlabBlock;
import net.mcreator.alterlands.block.SmoothBorealstoneStairsBlock;
import net.mcreator.alterlands.block.SmoothBorealstoneWallBlock;
import net.mcreator.alterlands.block.SmoothCinderstoneBlock;
import net.mcreator.alterlands.block.SmoothCinderstoneSlabBlock;
import net.mcreator.alterlands.block.SmoothCinderstoneStairsBlock;
import net.mcreator.alterlands.block.SmoothConcreteAquamarineBlock;
import net.mcreator.alterlands.block.SmoothConcreteBlackBlock;
import net.mcreator.alterlands.block.SmoothConcreteCortexBlock;
import net.mcreator.alterlands.block.SmoothConcreteDarkCrimsonBlock;
import net.mcreator.alterlands.block.SmoothConcreteDarkFuchsiaBlock;
import net.mcreator.alterlands.block.SmoothConcreteDebrisBlock;
import net.mcreator.alterlands.block.SmoothConcreteDeepBlueBlock;
import net.mcreator.alterlands.block.SmoothConcreteFuchsiaBlock;
import net.mcreator.alterlands.block.SmoothConcreteHighGrayBlock;
import net.mcreator.alterlands.block.SmoothConcreteHighGreenBlock;
import net.mcreator.alterlands.block.SmoothConcreteLapisBlock;
import net.mcreator.alterlands.block.SmoothConcreteLightBlueBlock;
import net.mcreator.alterlands.block.SmoothConcreteLightCrimsonBlock;
import net.mcreator.alterlands.block.SmoothConcreteLimeBlock;
import net.mcreator.alterlands.block.SmoothConcreteLowGrayBlock;
import net.mcreator.alterlands.block.SmoothConcreteLowGreenBlock;
import net.mcreator.alterlands.block.SmoothConcreteMagentaBlock;
import net.mcreator.alterlands.block.SmoothConcreteMidGrayBlock;
import net.mcreator.alterlands.block.SmoothConcreteMidGreenBlock;
import net.mcreator.alterlands.block.SmoothConcreteOblivionBlock;
import net.mcreator.alterlands.block.SmoothConcreteOceanBlock;
import net.mcreator.alterlands.block.SmoothConcreteOrangeBlock;
import net.mcreator.alterlands.block.SmoothConcretePurelinBlock;
import net.mcreator.alterlands.block.SmoothConcretePurpleBlock;
import net.mcreator.alterlands.block.SmoothConcreteRedBlock;
import net.mcreator.alterlands.block.SmoothConcreteShallowBlueBlock;
import net.mcreator.alterlands.block.SmoothConcreteSomberBlock;
import net.mcreator.alterlands.block.SmoothConcreteSuspiciousRedBlock;
import net.mcreator.alterlands.block.SmoothConcreteTangerineBlock;
import net.mcreator.alterlands.block.SmoothConcreteVespidBlock;
import net.mcreator.alterlands.block.SmoothConcreteVoidBlock;
import net.mcreator.alterlands.block.SmoothConcreteWhiteBlock;
import net.mcreator.alterlands.block.SmoothConcreteYellowBlock;
import net.mcreator.alterlands.block.SmoothCortexSandstoneBlock;
import net.mcreator.alterlands.block.SmoothCortexSandstoneSlabBlock;
import net.mcreator.alterlands.block.SmoothCortexSandstoneStairsBlock;
import net.mcreator.alterlands.block.SmoothCryoniteBlockBlock;
import net.mcreator.alterlands.block.SmoothDeltaStoneBlock;
import net.mcreator.alterlands.block.SmoothDeltaStoneSlabBlock;
import net.mcreator.alterlands.block.SmoothDeltaStoneStairsBlock;
import net.mcreator.alterlands.block.SmoothGammaStoneBlock;
import net.mcreator.alterlands.block.SmoothGammaStoneSlabBlock;
import net.mcreator.alterlands.block.SmoothGammaStoneStairsBlock;
import net.mcreator.alterlands.block.SmoothNullSandstoneBlock;
import net.mcreator.alterlands.block.SmoothOnicobbleBlock;
import net.mcreator.alterlands.block.SmoothOnicobbleSlabBlock;
import net.mcreator.alterlands.block.SmoothOnicobbleStairsBlock;
import net.mcreator.alterlands.block.SmoothOnicobbleWallBlock;
import net.mcreator.alterlands.block.SmoothOnipetrumDarkBlock;
import net.mcreator.alterlands.block.SmoothOnipetrumDarkSlabBlock;
import net.mcreator.alterlands.block.SmoothOnipetrumDarkStairsBlock;
import net.mcreator.alterlands.block.SmoothOnipetrumDarkWallBlock;
import net.mcreator.alterlands.block.SmoothOnipetrumLightBlock;
import net.mcreator.alterlands.block.SmoothOnipetrumLightSlabBlock;
import net.mcreator.alterlands.block.SmoothOnipetrumLightStairsBlock;
import net.mcreator.alterlands.block.SmoothOnipetrumLightWallBlock;
import net.mcreator.alterlands.block.SmoothShalestoneBlock;
import net.mcreator.alterlands.block.SmoothSolarStoneBlock;
import net.mcreator.alterlands.block.SmoothSolarStoneSlabBlock;
import net.mcreator.alterlands.block.SmoothSolarStoneStairsBlock;
import net.mcreator.alterlands.block.SmoothVoidStoneBlock;
import net.mcreator.alterlands.block.SmoothVoidStoneSlabBlock;
import net.mcreator.alterlands.block.SmoothVoidStoneStairsBlock;
import net.mcreator.alterlands.block.SnowyAlterstoneBlock;
import net.mcreator.alterlands.block.SnowyChiseledPolishedShalestoneBlock;
import net.mcreator.alterlands.block.SnowyChiseledShalestoneBricksBlock;
import net.mcreator.alterlands.block.SnowyCortexGrassBlockBlock;
import net.mcreator.alterlands.block.SnowyPolishedShalestoneBlock;
import net.mcreator.alterlands.block.SnowyShalestoneBlock;
import net.mcreator.alterlands.block.SnowyShalestoneBricksBlock;
import net.mcreator.alterlands.block.SnowyVoidGrassBlockBlock;
import net.mcreator.alterlands.block.SolarCatalyzer1Block;
import net.mcreator.alterlands.block.SolarCatalyzer2Block;
import net.mcreator.alterlands.block.SolarCatalyzer3Block;
import net.mcreator.alterlands.block.SolarCatalyzerCoreBlock;
import net.mcreator.alterlands.block.SolarContainmentUnitBlock;
import net.mcreator.alterlands.block.SolarCragTileBlock;
import net.mcreator.alterlands.block.SolarCragTileSlabBlock;
import net.mcreator.alterlands.block.SolarDirtBlock;
import net.mcreator.alterlands.block.SolarDirtSlabBlock;
import net.mcreator.alterlands.block.SolarEmptyBricksBlock;
import net.mcreator.alterlands.block.SolarGiantStalagmiteBlock;
import net.mcreator.alterlands.block.SolarGildedVesselBlock;
import net.mcreator.alterlands.block.SolarGrassBlockBlock;
import net.mcreator.alterlands.block.SolarGrassBlockSlabBlock;
import net.mcreator.alterlands.block.SolarGrassBushBlock;
import net.mcreator.alterlands.block.SolarGrassTuftBlock;
import net.mcreator.alterlands.block.SolarIchorBricksBlock;
import net.mcreator.alterlands.block.SolarMediumVesselBlock;
import net.mcreator.alterlands.block.SolarNettledBushBlock;
import net.mcreator.alterlands.block.SolarRockFormationBlock;
import net.mcreator.alterlands.block.SolarSmallVesselBlock;
import net.mcreator.alterlands.block.SolarSproutBlock;
import net.mcreator.alterlands.block.SolarStoneBlock;
import net.mcreator.alterlands.block.SolarStoneBrickWallBlock;
import net.mcreator.alterlands.block.SolarStoneBricksBlock;
import net.mcreator.alterlands.block.SolarStoneBricksSlabBlock;
import net.mcreator.alterlands.block.SolarStoneBricksStairsBlock;
import net.mcreator.alterlands.block.SolarStoneDoubleStalagmiteBlock;
import net.mcreator.alterlands.block.SolarStoneIchorBarLampBlock;
import net.mcreator.alterlands.block.SolarStoneIchorBarLampInactiveBlock;
import net.mcreator.alterlands.block.SolarStoneIchorSphereLampBlock;
import net.mcreator.alterlands.block.SolarStoneIchorSphereLampInactiveBlock;
import net.mcreator.alterlands.block.SolarStoneIchorTridentLampBlock;
import net.mcreator.alterlands.block.SolarStoneIchorTridentLampInactiveBlock;
import net.mcreator.alterlands.block.SolarStonePillarBlock;
import net.mcreator.alterlands.block.SolarStonePillarWallBlock;
import net.mcreator.alterlands.block.SolarStonePlasmaBarLampBlock;
import net.mcreator.alterlands.block.SolarStonePlasmaBricksBlock;
import net.mcreator.alterlands.block.SolarStonePlasmaSphereLampBlock;
import net.mcreator.alterlands.block.SolarStonePlasmaTridentLampBlock;
import net.mcreator.alterlands.block.SolarStoneSlabBlock;
import net.mcreator.alterlands.block.SolarStoneStairsBlock;
import net.mcreator.alterlands.block.SolarStoneStalactiteBlock;
import net.mcreator.alterlands.block.SolarStoneStalagmiteBlock;
import net.mcreator.alterlands.block.SolarStoneTileBlock;
import net.mcreator.alterlands.block.SolarStoneWallBlock;
import net.mcreator.alterlands.block.SolarSulfurOreBlock;
import net.mcreator.alterlands.block.SolarTwistedRootBlock;
import net.mcreator.alterlands.block.SoulBushBlock;
import net.mcreator.alterlands.block.SoulCobblestoneBlock;
import net.mcreator.alterlands.block.SoulCobblestoneSlabBlock;
import net.mcreator.alterlands.block.SoulCobblestoneStairsBlock;
import net.mcreator.alterlands.block.SoulCobblestoneWallBlock;
import net.mcreator.alterlands.block.SoulFungusBlock;
import net.mcreator.alterlands.block.SoulQuartzBlockBlock;
import net.mcreator.alterlands.block.SoulQuartzOreBlock;
import net.mcreator.alterlands.block.SoulStoneBlock;
import net.mcreator.alterlands.block.SoulStoneBrickPillarBlock;
import net.mcreator.alterlands.block.SoulStoneBrickPillarWallBlock;
import net.mcreator.alterlands.block.SoulStoneBrickWallBlock;
import net.mcreator.alterlands.block.SoulStoneBricksBlock;
import net.mcreator.alterlands.block.SoulStoneBricksSlabBlock;
import net.mcreator.alterlands.block.SoulStoneBricksStairsBlock;
import net.mcreator.alterlands.block.SoulStoneSlabBlock;
import net.mcreator.alterlands.block.SoulStoneStairsBlock;
import net.mcreator.alterlands.block.SoulStoneWallBlock;
import net.mcreator.alterlands.block.SpiderNestBlockBlock;
import net.mcreator.alterlands.block.SpikedScrubBlock;
import net.mcreator.alterlands.block.SpineReedBlock;
import net.mcreator.alterlands.block.SpottedLuminoradixBlock;
import net.mcreator.alterlands.block.StoneBrickDeathCorridorLockBlock;
import net.mcreator.alterlands.block.StoneBrickLockBorderBlock;
import net.mcreator.alterlands.block.StoneBrickPillarBlock;
import net.mcreator.alterlands.block.StoneBrickPillarWallBlock;
import net.mcreator.alterlands.block.StoneBrickTileBlock;
import net.mcreator.alterlands.block.StoneBrickTileSlabBlock;
import net.mcreator.alterlands.block.StrandBushBlock;
import net.mcreator.alterlands.block.StreamAlphaStoneType1Block;
import net.mcreator.alterlands.block.StreamAlphaStoneType2Block;
import net.mcreator.alterlands.block.StreamAlphaStoneType3Block;
import net.mcreator.alterlands.block.StreamAlphaStoneType4Block;
import net.mcreator.alterlands.block.StreamAlphaStoneType5Block;
import net.mcreator.alterlands.block.StrippedCortexLogBlock;
import net.mcreator.alterlands.block.StrippedCortexWoodBlock;
import net.mcreator.alterlands.block.StrippedFluxLogBlock;
import net.mcreator.alterlands.block.StrippedFluxWoodBlock;
import net.mcreator.alterlands.block.StrippedFrigidLogBlock;
import net.mcreator.alterlands.block.StrippedFrigidWoodBlock;
import net.mcreator.alterlands.block.StrippedFungalHyphaeBlock;
import net.mcreator.alterlands.block.StrippedFungalStemBlock;
import net.mcreator.alterlands.block.StrippedShadowLogBlock;
import net.mcreator.alterlands.block.StrippedShadowWoodBlock;
import net.mcreator.alterlands.block.StrippedSmallCortexLogBlock;
import net.mcreator.alterlands.block.StrippedSmallFrigidLogBlock;
import net.mcreator.alterlands.block.StrippedSmallVolcanicLogBlock;
import net.mcreator.alterlands.block.StrippedVolcanicLogBlock;
import net.mcreator.alterlands.block.StrippedVolcanicWoodBlock;
import net.mcreator.alterlands.block.StyledAlterStoneBlock;
import net.mcreator.alterlands.block.SulfurOreBlock;
import net.mcreator.alterlands.block.SulfuricRootsBlock;
import net.mcreator.alterlands.block.SunkenStoneBlock;
import net.mcreator.alterlands.block.SunkenStoneSlabBlock;
import net.mcreator.alterlands.block.SunkenStoneStairsBlock;
import net.mcreator.alterlands.block.SunkenStoneWallBlock;
import net.mcreator.alterlands.block.SunnexLeavesBlock;
import net.mcreator.alterlands.block.SunnexSaplingBlock;
import net.mcreator.alterlands.block.TallGammaSproutBlock;
import net.mcreator.alterlands.block.TallGlowshroomBlock;
import net.mcreator.alterlands.block.TallRedGlowshroomBlock;
import net.mcreator.alterlands.block.TallVoidRootsBlock;
import net.mcreator.alterlands.block.TallVoidSproutBlock;
import net.mcreator.alterlands.block.TiledBlightstoneBlock;
import net.mcreator.alterlands.block.TorvallionBlockBlock;
import net.mcreator.alterlands.block.TorvallionClusterBlock;
import net.mcreator.alterlands.block.TorvallionCrystalTorchBlock;
import net.mcreator.alterlands.block.TorvallionLongClusterBlock;
import net.mcreator.alterlands.block.TranscendentKelpBlock;
import net.mcreator.alterlands.block.TubeCactusBlock;
import net.mcreator.alterlands.block.TundraHerbalisBlock;
import net.mcreator.alterlands.block.ValixGemBlockBlock;
import net.mcreator.alterlands.block.ValixGemOreBlock;
import net.mcreator.alterlands.block.VenomineMushroomPlantBlock;
import net.mcreator.alterlands.block.VoidCatalyzer1Block;
import net.mcreator.alterlands.block.VoidCatalyzer2Block;
import net.mcreator.alterlands.block.VoidCatalyzer3Block;
import net.mcreator.alterlands.block.VoidCatalyzerCoreBlock;
import net.mcreator.alterlands.block.VoidCystBlock;
import net.mcreator.alterlands.block.VoidGildedVesselBlock;
import net.mcreator.alterlands.block.VoidGrassBlockBlock;
import net.mcreator.alterlands.block.VoidGrassBlockSlabBlock;
import net.mcreator.alterlands.block.VoidMediumVesselBlock;
import net.mcreator.alterlands.block.VoidRockFormationBlock;
import net.mcreator.alterlands.block.VoidRootTuftBlock;
import net.mcreator.alterlands.block.VoidRootsBlock;
import net.mcreator.alterlands.block.VoidSedimentBlock;
import net.mcreator.alterlands.block.VoidSmallVesselBlock;
import net.mcreator.alterlands.block.VoidSproutBlock;
import net.mcreator.alterlands.block.VoidStoneBlock;
import net.mcreator.alterlands.block.VoidStoneBrickSlabBlock;
import net.mcreator.alterlands.block.VoidStoneBrickStairsBlock;
import net.mcreator.alterlands.block.VoidStoneBrickWallBlock;
import net.mcreator.alterlands.block.VoidStoneBricksBlock;
import net.mcreator.alterlands.block.VoidStoneContainmentUnitBlock;
import net.mcreator.alterlands.block.VoidStoneDoubleStalagmiteBlock;
import net.mcreator.alterlands.block.VoidStonePillarBlock;
import net.mcreator.alterlands.block.VoidStonePillarWallBlock;
import net.mcreator.alterlands.block.VoidStoneSlabBlock;
import net.mcreator.alterlands.block.VoidStoneStairsBlock;
import net.mcreator.alterlands.block.VoidStoneStalactiteBlock;
import net.mcreator.alterlands.block.VoidStoneStalagmiteBlock;
import net.mcreator.alterlands.block.VoidStoneTileBlock;
import net.mcreator.alterlands.block.VoidStoneWallBlock;
import net.mcreator.alterlands.block.VolcanicBookshelfBlock;
import net.mcreator.alterlands.block.VolcanicButtonBlock;
import net.mcreator.alterlands.block.VolcanicCarvedTrapdoorBlock;
import net.mcreator.alterlands.block.VolcanicCragBlock;
import net.mcreator.alterlands.block.VolcanicDoorBlock;
import net.mcreator.alterlands.block.VolcanicFenceGateBlock;
import net.mcreator.alterlands.block.VolcanicFruitedLeavesBlock;
import net.mcreator.alterlands.block.VolcanicLeavesBlock;
import net.mcreator.alterlands.block.VolcanicLogBlock;
import net.mcreator.alterlands.block.VolcanicPressurePlateBlock;
import net.mcreator.alterlands.block.VolcanicSaplingBlock;
import net.mcreator.alterlands.block.VolcanicSimpleTrapdoorBlock;
import net.mcreator.alterlands.block.VolcanicWoodBlock;
import net.mcreator.alterlands.block.VolcanicWoodFenceBlock;
import net.mcreator.alterlands.block.VolcanicWoodPlanksBlock;
import net.mcreator.alterlands.block.VolcanicWoodSlabBlock;
import net.mcreator.alterlands.block.VolcanicWoodStairsBlock;
import net.mcreator.alterlands.block.VulcanosopheiaBlock;
import net.mcreator.alterlands.block.WastelandRootsBlock;
import net.mcreator.alterlands.block.WhiteGiantTulipsBlock;
import net.mcreator.alterlands.block.WhitePravinaceaeBlock;
import net.mcreator.alterlands.block.WhiteSmallTulipsBlock;
import net.mcreator.alterlands.block.WrinkledMushroomBlock;
import net.mcreator.alterlands.block.ZephyrBlockBlock;
import net.mcreator.alterlands.block.ZephyrClusterBlock;
import net.mcreator.alterlands.block.ZephyrCrystalTorchBlock;
import net.mcreator.alterlands.block.ZephyrLongClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A static holder with no methods. All of its work happens in the static initializer, which runs
 * every register call below in textual order the first time any field of the class is touched. An
 * exception in any one of those calls, such as a duplicate id, aborts the whole initializer. The
 * JVM then throws ExceptionInInitializerError, and any later access to the class fails with
 * NoClassDefFoundError.
 */
public class AlterlandsModBlocks {
	/**
	 * The one queue every field below adds to. The "alterlands" namespace becomes the first half
	 * of each id, so cortex_dirt becomes alterlands:cortex_dirt. Nothing reaches the game registry
	 * until REGISTRY.register(modEventBus) has been called. Once the block RegisterEvent has
	 * fired, any further register call on this object throws IllegalStateException, so this class
	 * must be loaded before that event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alterlands");
	/**
	 * register returns immediately, and CortexDirtBlock is not constructed until the block
	 * RegisterEvent runs this supplier. Before that, CORTEX_DIRT.getId() already returns
	 * alterlands:cortex_dirt, but CORTEX_DIRT.get() throws NullPointerException because no value
	 * is bound. The id also sets, by default, the translation key block.alterlands.cortex_dirt,
	 * the loot table alterlands:blocks/cortex_dirt, and the blockstate file
	 * blockstates/cortex_dirt.json.
	 */
	public static final RegistryObject<Block> CORTEX_DIRT = REGISTRY.register("cortex_dirt", () -> new CortexDirtBlock());
	/**
	 * The class name doubles "Block", but the id is cortex_grass_block. The game only sees the
	 * string, so resource files and the translation key block.alterlands.cortex_grass_block follow
	 * it, not the class name.
	 */
	public static final RegistryObject<Block> CORTEX_GRASS_BLOCK = REGISTRY.register("cortex_grass_block", () -> new CortexGrassBlockBlock());
	/**
	 * The field name ALPHA_STONE is only a Java identifier. Renaming it changes no saved data or
	 * resource path. Changing the "alpha_stone" string does: worlds saved with
	 * alterlands:alpha_stone would no longer find a block under the new id.
	 */
	public static final RegistryObject<Block> ALPHA_STONE = REGISTRY.register("alpha_stone", () -> new AlphaStoneBlock());
	/**
	 * Ids must be valid ResourceLocation paths: lowercase letters, digits, underscores, dots,
	 * slashes and hyphens. "Cortex_Sand" with capitals would make the ResourceLocation constructor
	 * throw while this class initializes, and registration of every block below would fail with
	 * it.
	 */
	public static final RegistryObject<Block> CORTEX_SAND = REGISTRY.register("cortex_sand", () -> new CortexSandBlock());
	public static final RegistryObject<Block> CORTEX_SANDSTONE = REGISTRY.register("cortex_sandstone", () -> new CortexSandstoneBlock());
	public static final RegistryObject<Block> ALPHA_STONE_BRICKS = REGISTRY.register("alpha_stone_bricks", () -> new AlphaStoneBricksBlock());
	public static final RegistryObject<Block> ALPHA_STONE_TILE = REGISTRY.register("alpha_stone_tile", () -> new AlphaStoneTileBlock());
	/**
	 * Each supplier must build a fresh object on every call. Forge calls it once during the event
	 * and binds the result to this one id. Returning a block instance that was already registered
	 * under another id would register the same object twice.
	 */
	public static final RegistryObject<Block> POLISHED_ALPHA_STONE = REGISTRY.register("polished_alpha_stone", () -> new PolishedAlphaStoneBlock());
	public static final RegistryObject<Block> ALPHA_STONE_PILLAR = REGISTRY.register("alpha_stone_pillar", () -> new AlphaStonePillarBlock());
	public static final RegistryObject<Block> CUT_CORTEX_SANDSTONE = REGISTRY.register("cut_cortex_sandstone", () -> new CutCortexSandstoneBlock());
	public static final RegistryObject<Block> CHISELED_CORTEX_SANDSTONE = REGISTRY.register("chiseled_cortex_sandstone", () -> new ChiseledCortexSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_CORTEX_SANDSTONE = REGISTRY.register("smooth_cortex_sandstone", () -> new SmoothCortexSandstoneBlock());
	/**
	 * Suppliers run in field order, so CortexLogBlock is constructed before CortexWoodBlock and
	 * the stripped variants just below it. This only matters if a constructor reads another handle
	 * with get(): any handle read that way must be registered on an earlier line, or get() throws
	 * during the event.
	 */
	public static final RegistryObject<Block> CORTEX_LOG = REGISTRY.register("cortex_log", () -> new CortexLogBlock());
	public static final RegistryObject<Block> CORTEX_WOOD = REGISTRY.register("cortex_wood", () -> new CortexWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CORTEX_LOG = REGISTRY.register("stripped_cortex_log", () -> new StrippedCortexLogBlock());
	public static final RegistryObject<Block> STRIPPED_CORTEX_WOOD = REGISTRY.register("stripped_cortex_wood", () -> new StrippedCortexWoodBlock());
	/**
	 * The class is CortexWoodPlanksBlock, but the id is cortex_planks, without "wood". Models,
	 * blockstates and the loot table alterlands:blocks/cortex_planks are therefore found under
	 * cortex_planks.
	 */
	public static final RegistryObject<Block> CORTEX_PLANKS = REGISTRY.register("cortex_planks", () -> new CortexWoodPlanksBlock());
	public static final RegistryObject<Block> MOSSY_ALPHA_STONE = REGISTRY.register("mossy_alpha_stone", () -> new MossyAlphaStoneBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	/**
	 * The handle is typed RegistryObject<Block>, so PORTAL_CANALIZER's get() hands back a plain
	 * Block. Code that needs methods declared only on AlterlandsPortalCanalizerBlock has to cast
	 * the result. The static type does not carry the subclass.
	 */
	public static final RegistryObject<Block> ALTERLANDS_PORTAL_CANALIZER = REGISTRY.register("alterlands_portal_canalizer", () -> new AlterlandsPortalCanalizerBlock());
	/**
	 * The id and field say lamp_type1, while the class is the sphere lamp. Type numbers map to
	 * shapes only through these three lines: type1 is the sphere, type2 the cross and type3 the
	 * Cuadruple class.
	 */
	public static final RegistryObject<Block> ALPHA_STONE_LAMP_TYPE1 = REGISTRY.register("alpha_stone_lamp_type1", () -> new AlphaStoneSphereLampBlock());
	/**
	 * Type2 of the alpha stone lamps is built from AlphaStoneCrossLampBlock. Resource files are
	 * named alpha_stone_lamp_type2, not after the cross shape.
	 */
	public static final RegistryObject<Block> ALPHA_STONE_LAMP_TYPE2 = REGISTRY.register("alpha_stone_lamp_type2", () -> new AlphaStoneCrossLampBlock());
	/**
	 * Type3 uses the Cuadruple class named here. Its assets live under alpha_stone_lamp_type3, so
	 * the spelling of the class name never appears in any resource path.
	 */
	public static final RegistryObject<Block> ALPHA_STONE_LAMP_TYPE3 = REGISTRY.register("alpha_stone_lamp_type3", () -> new AlphaStoneCuadrupleLampBlock());
	public static final RegistryObject<Block> SOLAR_DIRT = REGISTRY.register("solar_dirt", () -> new SolarDirtBlock());
	public static final RegistryObject<Block> SOLAR_STONE = REGISTRY.register("solar_stone", () -> new SolarStoneBlock());
	public static final RegistryObject<Block> SOLAR_STONE_BRICKS = REGISTRY.register("solar_stone_bricks", () -> new SolarStoneBricksBlock());
	public static final RegistryObject<Block> SOLAR_ICHOR_BRICKS = REGISTRY.register("solar_ichor_bricks", () -> new SolarIchorBricksBlock());
	public static final RegistryObject<Block> POLISHED_SOLAR_STONE = REGISTRY.register("polished_solar_stone", () -> new PolishedSolarStoneBlock());
	/**
	 * The id ash_block contains "block" once, while the class AshBlockBlock repeats it. Its
	 * default loot table is alterlands:blocks/ash_block.
	 */
	public static final RegistryObject<Block> ASH_BLOCK = REGISTRY.register("ash_block", () -> new AshBlockBlock());
	public static final RegistryObject<Block> CINDERSTONE = REGISTRY.register("cinderstone", () -> new CinderstoneBlock());
	public static final RegistryObject<Block> CUT_CINDERSTONE = REGISTRY.register("cut_cinderstone", () -> new CutCinderstoneBlock());
	public static final RegistryObject<Block> SMOOTH_CINDERSTONE = REGISTRY.register("smooth_cinderstone", () -> new SmoothCinderstoneBlock());
	public static final RegistryObject<Block> CHISELED_CINDERSTONE = REGISTRY.register("chiseled_cinderstone", () -> new ChiseledCinderstoneBlock());
	/**
	 * The volcanic log family is spread out: the log, wood and stripped log are here, while
	 * stripped_volcanic_wood is registered further down, below the plant entries. Field order only
	 * fixes construction order inside the event; each block is still found by its id string.
	 */
	public static final RegistryObject<Block> VOLCANIC_LOG = REGISTRY.register("volcanic_log", () -> new VolcanicLogBlock());
	public static final RegistryObject<Block> VOLCANIC_WOOD = REGISTRY.register("volcanic_wood", () -> new VolcanicWoodBlock());
	public static final RegistryObject<Block> STRIPPED_VOLCANIC_LOG = REGISTRY.register("stripped_volcanic_log", () -> new StrippedVolcanicLogBlock());
	/**
	 * Like cortex_planks, the id drops "wood" from the class name VolcanicWoodPlanksBlock. Assets
	 * go under volcanic_planks.
	 */
	public static final RegistryObject<Block> VOLCANIC_PLANKS = REGISTRY.register("volcanic_planks", () -> new VolcanicWoodPlanksBlock());
	/**
	 * This plain id flat_glowshroom later has a potted form whose id is
	 * potted_blue_flat_glowshroom, adding "blue". The potted block's resources therefore do not
	 * share a stem with this one.
	 */
	public static final RegistryObject<Block> FLAT_GLOWSHROOM = REGISTRY.register("flat_glowshroom", () -> new FlatGlowshroomBlock());
	public static final RegistryObject<Block> GLOWSHROOM_BLOCK = REGISTRY.register("glowshroom_block", () -> new GlowshroomBlockBlock());
	public static final RegistryObject<Block> CHARGED_ORCHID = REGISTRY.register("charged_orchid", () -> new ChargedOrchidBlock());
	public static final RegistryObject<Block> AERIA = REGISTRY.register("aeria", () -> new AeriaBlock());
	public static final RegistryObject<Block> WRINKLED_MUSHROOM = REGISTRY.register("wrinkled_mushroom", () -> new WrinkledMushroomBlock());
	/**
	 * stripped_volcanic_wood is registered here, apart from the other volcanic log entries. Moving
	 * the line elsewhere in the class changes only when its supplier runs, not its id.
	 */
	public static final RegistryObject<Block> STRIPPED_VOLCANIC_WOOD = REGISTRY.register("stripped_volcanic_wood", () -> new StrippedVolcanicWoodBlock());
	/**
	 * solar_grass_block pairs with solar_dirt, registered earlier. Their slab forms,
	 * solar_grass_block_slab and solar_dirt_slab, are registered much further down.
	 */
	public static final RegistryObject<Block> SOLAR_GRASS_BLOCK = REGISTRY.register("solar_grass_block", () -> new SolarGrassBlockBlock());
	/**
	 * The stone family ids follow <base>_slab, <base>_stairs and <base>_wall, with the base taken
	 * exactly as in the full block's id. alpha_stone gives alpha_stone_slab here, and
	 * alpha_stone_wall is registered much lower.
	 */
	public static final RegistryObject<Block> ALPHA_STONE_SLAB = REGISTRY.register("alpha_stone_slab", () -> new AlphaStoneSlabBlock());
	public static final RegistryObject<Block> ALPHA_STONE_STAIRS = REGISTRY.register("alpha_stone_stairs", () -> new AlphaStoneStairsBlock());
	public static final RegistryObject<Block> CLEAR_ALPHA_STONE_SLAB = REGISTRY.register("clear_alpha_stone_slab", () -> new ClearAlphaStoneSlabBlock());
	public static final RegistryObject<Block> CLEAR_ALPHA_STONE_STAIRS = REGISTRY.register("clear_alpha_stone_stairs", () -> new ClearAlphaStoneStairsBlock());
	/**
	 * The alpha stone brick slab and stairs keep the plural "bricks" in their ids, as in
	 * alpha_stone_bricks_slab. The alpha stone brick wall further down uses the singular
	 * alpha_stone_brick_wall. JSON files must match each spelling exactly.
	 */
	public static final RegistryObject<Block> ALPHA_STONE_BRICKS_SLAB = REGISTRY.register("alpha_stone_bricks_slab", () -> new AlphaStoneBricksSlabBlock());
	public static final RegistryObject<Block> ALPHA_STONE_BRICKS_STAIRS = REGISTRY.register("alpha_stone_bricks_stairs", () -> new AlphaStoneBricksStairsBlock());
	public static final RegistryObject<Block> SMOOTH_ALPHA_STONE_SLAB = REGISTRY.register("smooth_alpha_stone_slab", () -> new SmoothAlphaStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_ALPHA_STONE_STAIRS = REGISTRY.register("smooth_alpha_stone_stairs", () -> new SmoothAlphaStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_CORTEX_SANDSTONE_SLAB = REGISTRY.register("smooth_cortex_sandstone_slab", () -> new SmoothCortexSandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_CORTEX_SANDSTONE_STAIRS = REGISTRY.register("smooth_cortex_sandstone_stairs", () -> new SmoothCortexSandstoneStairsBlock());
	/**
	 * The sandstone bricks slab and stairs also keep the plural, as in sandstone_bricks_slab. The
	 * matching wall uses sandstone_brick_wall, and the cracked stairs use
	 * cracked_sandstone_brick_stairs.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICKS_SLAB = REGISTRY.register("sandstone_bricks_slab", () -> new SandstoneBricksSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS_STAIRS = REGISTRY.register("sandstone_bricks_stairs", () -> new SandstoneBricksStairsBlock());
	public static final RegistryObject<Block> SOLAR_STONE_PILLAR = REGISTRY.register("solar_stone_pillar", () -> new SolarStonePillarBlock());
	public static final RegistryObject<Block> SOLAR_STONE_SLAB = REGISTRY.register("solar_stone_slab", () -> new SolarStoneSlabBlock());
	public static final RegistryObject<Block> SOLAR_STONE_STAIRS = REGISTRY.register("solar_stone_stairs", () -> new SolarStoneStairsBlock());
	public static final RegistryObject<Block> CLEAR_SOLAR_STONE_SLAB = REGISTRY.register("clear_solar_stone_slab", () -> new ClearSolarStoneSlabBlock());
	public static final RegistryObject<Block> CLEAR_SOLAR_STONE_STAIRS = REGISTRY.register("clear_solar_stone_stairs", () -> new ClearSolarStoneStairsBlock());
	public static final RegistryObject<Block> SOLAR_STONE_BRICKS_SLAB = REGISTRY.register("solar_stone_bricks_slab", () -> new SolarStoneBricksSlabBlock());
	public static final RegistryObject<Block> SOLAR_STONE_BRICKS_STAIRS = REGISTRY.register("solar_stone_bricks_stairs", () -> new SolarStoneBricksStairsBlock());
	public static final RegistryObject<Block> SMOOTH_SOLAR_STONE_SLAB = REGISTRY.register("smooth_solar_stone_slab", () -> new SmoothSolarStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SOLAR_STONE_STAIRS = REGISTRY.register("smooth_solar_stone_stairs", () -> new SmoothSolarStoneStairsBlock());
	/**
	 * The cortex wood set is named by the wood alone: cortex_slab, cortex_stairs and cortex_fence.
	 * The classes behind them are CortexWoodSlabBlock, CortexWoodStairsBlock and
	 * CortexWoodFenceBlock.
	 */
	public static final RegistryObject<Block> CORTEX_SLAB = REGISTRY.register("cortex_slab", () -> new CortexWoodSlabBlock());
	public static final RegistryObject<Block> CORTEX_STAIRS = REGISTRY.register("cortex_stairs", () -> new CortexWoodStairsBlock());
	public static final RegistryObject<Block> CORTEX_FENCE = REGISTRY.register("cortex_fence", () -> new CortexWoodFenceBlock());
	/**
	 * The volcanic wood slab, stairs and fence follow the cortex pattern. The ids volcanic_slab,
	 * volcanic_stairs and volcanic_fence come from classes whose names include "Wood".
	 */
	public static final RegistryObject<Block> VOLCANIC_SLAB = REGISTRY.register("volcanic_slab", () -> new VolcanicWoodSlabBlock());
	public static final RegistryObject<Block> VOLCANIC_STAIRS = REGISTRY.register("volcanic_stairs", () -> new VolcanicWoodStairsBlock());
	public static final RegistryObject<Block> VOLCANIC_FENCE = REGISTRY.register("volcanic_fence", () -> new VolcanicWoodFenceBlock());
	/**
	 * void_grass_block starts the void stone group. Its snowy form, snowy_void_grass_block, and
	 * its slab, void_grass_block_slab, are registered far below.
	 */
	public static final RegistryObject<Block> VOID_GRASS_BLOCK = REGISTRY.register("void_grass_block", () -> new VoidGrassBlockBlock());
	public static final RegistryObject<Block> VOID_STONE = REGISTRY.register("void_stone", () -> new VoidStoneBlock());
	public static final RegistryObject<Block> VOID_SEDIMENT_BLOCK = REGISTRY.register("void_sediment_block", () -> new VoidSedimentBlock());
	/**
	 * Splitting the statement over two lines changes nothing. The active ichor sphere lamp is
	 * type1, and its inactive counterpart is registered lower as solar_stone_empty_sphere_lamp, so
	 * the two states are separate blocks with separate ids.
	 */
	public static final RegistryObject<Block> SOLAR_STONE_ICHOR_LAMP_TYPE1 = REGISTRY.register("solar_stone_ichor_lamp_type1",
			() -> new SolarStoneIchorSphereLampBlock());
	/**
	 * Type2 of the ichor lamps is the bar shape. Its inactive form uses the id
	 * solar_stone_empty_bar_lamp, so switching between the two means replacing one block with the
	 * other.
	 */
	public static final RegistryObject<Block> SOLAR_STONE_ICHOR_LAMP_TYPE2 = REGISTRY.register("solar_stone_ichor_lamp_type2", () -> new SolarStoneIchorBarLampBlock());
	/**
	 * Type3 is the trident shape. The empty version is solar_stone_empty_trident_lamp, and the
	 * plasma trident lamp further down is a third, distinct block.
	 */
	public static final RegistryObject<Block> SOLAR_STONE_ICHOR_LAMP_TYPE3 = REGISTRY.register("solar_stone_ichor_lamp_type3",
			() -> new SolarStoneIchorTridentLampBlock());
	public static final RegistryObject<Block> POLISHED_VOID_STONE = REGISTRY.register("polished_void_stone", () -> new PolishedVoidStoneBlock());
	/**
	 * The shadow log set repeats the log, wood, planks and stripped layout of the cortex and
	 * volcanic sets. The planks class here is ShadowWoodPlanksBlock behind the id shadow_planks.
	 */
	public static final RegistryObject<Block> SHADOW_LOG = REGISTRY.register("shadow_log", () -> new ShadowLogBlock());
	public static final RegistryObject<Block> SHADOW_WOOD = REGISTRY.register("shadow_wood", () -> new ShadowWoodBlock());
	/**
	 * shadow_planks drops "wood" from the class name, matching cortex_planks and volcanic_planks.
	 * Resource names use the id.
	 */
	public static final RegistryObject<Block> SHADOW_PLANKS = REGISTRY.register("shadow_planks", () -> new ShadowWoodPlanksBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOW_LOG = REGISTRY.register("stripped_shadow_log", () -> new StrippedShadowLogBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOW_WOOD = REGISTRY.register("stripped_shadow_wood", () -> new StrippedShadowWoodBlock());
	public static final RegistryObject<Block> VOID_STONE_BRICKS = REGISTRY.register("void_stone_bricks", () -> new VoidStoneBricksBlock());
	public static final RegistryObject<Block> VOID_CYST = REGISTRY.register("void_cyst", () -> new VoidCystBlock());
	/**
	 * The id cragstone is backed by VolcanicCragBlock, so nothing in the class name matches the
	 * id. A search for "cragstone" in Java finds this line, not the class.
	 */
	public static final RegistryObject<Block> CRAGSTONE = REGISTRY.register("cragstone", () -> new VolcanicCragBlock());
	/**
	 * The tile and its slab use solar_cragstone_tile and solar_cragstone_tile_slab, while the
	 * classes are SolarCragTileBlock and SolarCragTileSlabBlock. The ids insert "stone".
	 */
	public static final RegistryObject<Block> SOLAR_CRAGSTONE_TILE = REGISTRY.register("solar_cragstone_tile", () -> new SolarCragTileBlock());
	public static final RegistryObject<Block> SOLAR_CRAGSTONE_TILE_SLAB = REGISTRY.register("solar_cragstone_tile_slab", () -> new SolarCragTileSlabBlock());
	/**
	 * polished_cragstone is built by PolishedVolcanicCragBlock, the polished counterpart of the
	 * class behind cragstone.
	 */
	public static final RegistryObject<Block> POLISHED_CRAGSTONE = REGISTRY.register("polished_cragstone", () -> new PolishedVolcanicCragBlock());
	public static final RegistryObject<Block> SMOOTH_CINDERSTONE_SLAB = REGISTRY.register("smooth_cinderstone_slab", () -> new SmoothCinderstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_CINDERSTONE_STAIRS = REGISTRY.register("smooth_cinderstone_stairs", () -> new SmoothCinderstoneStairsBlock());
	public static final RegistryObject<Block> VOID_STONE_SLAB = REGISTRY.register("void_stone_slab", () -> new VoidStoneSlabBlock());
	public static final RegistryObject<Block> VOID_STONE_STAIRS = REGISTRY.register("void_stone_stairs", () -> new VoidStoneStairsBlock());
	public static final RegistryObject<Block> CLEAR_VOID_STONE_SLAB = REGISTRY.register("clear_void_stone_slab", () -> new ClearVoidStoneSlabBlock());
	public static final RegistryObject<Block> CLEAR_VOID_STONE_STAIRS = REGISTRY.register("clear_void_stone_stairs", () -> new ClearVoidStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_VOID_STONE_SLAB = REGISTRY.register("smooth_void_stone_slab", () -> new SmoothVoidStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_VOID_STONE_STAIRS = REGISTRY.register("smooth_void_stone_stairs", () -> new SmoothVoidStoneStairsBlock());
	public static final RegistryObject<Block> VOID_STONE_BRICK_SLAB = REGISTRY.register("void_stone_brick_slab", () -> new VoidStoneBrickSlabBlock());
	public static final RegistryObject<Block> VOID_STONE_BRICK_STAIRS = REGISTRY.register("void_stone_brick_stairs", () -> new VoidStoneBrickStairsBlock());
	/**
	 * Unlike the cortex and volcanic sets, the shadow slab, stairs and fence classes omit "Wood":
	 * ShadowSlabBlock, ShadowStairsBlock and ShadowFenceBlock. The ids keep the same shadow_slab
	 * pattern either way.
	 */
	public static final RegistryObject<Block> SHADOW_SLAB = REGISTRY.register("shadow_slab", () -> new ShadowSlabBlock());
	public static final RegistryObject<Block> SHADOW_STAIRS = REGISTRY.register("shadow_stairs", () -> new ShadowStairsBlock());
	public static final RegistryObject<Block> SHADOW_FENCE = REGISTRY.register("shadow_fence", () -> new ShadowFenceBlock());
	/**
	 * Each RegistryObject is bound once, during the event, and then keeps returning the same
	 * DormantMeteoriteStoneBlock instance. Comparing blocks by reference against
	 * DORMANT_METEORITE_STONE.get() is therefore reliable after registration.
	 */
	public static final RegistryObject<Block> DORMANT_METEORITE_STONE = REGISTRY.register("dormant_meteorite_stone", () -> new DormantMeteoriteStoneBlock());
	public static final RegistryObject<Block> VOID_ROOTS = REGISTRY.register("void_roots", () -> new VoidRootsBlock());
	public static final RegistryObject<Block> METEORITE_CORE = REGISTRY.register("meteorite_core", () -> new MeteoriteCoreBlock());
	public static final RegistryObject<Block> VOID_STONE_PILLAR = REGISTRY.register("void_stone_pillar", () -> new VoidStonePillarBlock());
	/**
	 * The soul stone group uses the base "soul_stone" with an underscore for the stone, slab,
	 * stairs, wall and bricks entries that follow.
	 */
	public static final RegistryObject<Block> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneBlock());
	public static final RegistryObject<Block> SOUL_QUARTZ_ORE = REGISTRY.register("soul_quartz_ore", () -> new SoulQuartzOreBlock());
	/**
	 * This full block's id is polished_soulstone, without an underscore. Its slab, stairs, wall
	 * and pillar ids are polished_soul_stone_slab and similar. Lookups by id must use each
	 * spelling exactly as registered here.
	 */
	public static final RegistryObject<Block> POLISHED_SOULSTONE = REGISTRY.register("polished_soulstone", () -> new PolishedSoulStoneBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICKS = REGISTRY.register("soul_stone_bricks", () -> new SoulStoneBricksBlock());
	public static final RegistryObject<Block> SOUL_STONE_SLAB = REGISTRY.register("soul_stone_slab", () -> new SoulStoneSlabBlock());
	public static final RegistryObject<Block> SOUL_STONE_STAIRS = REGISTRY.register("soul_stone_stairs", () -> new SoulStoneStairsBlock());
	public static final RegistryObject<Block> SOUL_STONE_WALL = REGISTRY.register("soul_stone_wall", () -> new SoulStoneWallBlock());
	/**
	 * The slab id is polished_soul_stone_slab, with underscores throughout, unlike the
	 * polished_soulstone full block two lines up.
	 */
	public static final RegistryObject<Block> POLISHED_SOUL_STONE_SLAB = REGISTRY.register("polished_soul_stone_slab", () -> new PolishedSoulStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SOUL_STONE_STAIRS = REGISTRY.register("polished_soul_stone_stairs", () -> new PolishedSoulStoneStairsBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICKS_SLAB = REGISTRY.register("soul_stone_bricks_slab", () -> new SoulStoneBricksSlabBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICKS_STAIRS = REGISTRY.register("soul_stone_bricks_stairs", () -> new SoulStoneBricksStairsBlock());
	/**
	 * small_stone_bricks starts a stone brick group whose mossy and kelpy variants further down
	 * reuse the same stems with a mossy_ or kelpy_ prefix.
	 */
	public static final RegistryObject<Block> SMALL_STONE_BRICKS = REGISTRY.register("small_stone_bricks", () -> new SmallStoneBricksBlock());
	/**
	 * The id is cubic_stone_bricks, but the class is CubicChiseledStoneBricksBlock. A different
	 * class, ChiseledCubicStoneBricksBlock, backs chiseled_cubic_stone_bricks a few lines down.
	 * The two class names differ only in word order.
	 */
	public static final RegistryObject<Block> CUBIC_STONE_BRICKS = REGISTRY.register("cubic_stone_bricks", () -> new CubicChiseledStoneBricksBlock());
	public static final RegistryObject<Block> STONE_BRICK_PILLAR = REGISTRY.register("stone_brick_pillar", () -> new StoneBrickPillarBlock());
	public static final RegistryObject<Block> STONE_BRICK_TILE = REGISTRY.register("stone_brick_tile", () -> new StoneBrickTileBlock());
	public static final RegistryObject<Block> SMALL_STONE_BRICK_SLAB = REGISTRY.register("small_stone_brick_slab", () -> new SmallStoneBrickSlabBlock());
	public static final RegistryObject<Block> SMALL_STONE_BRICK_STAIRS = REGISTRY.register("small_stone_brick_stairs", () -> new SmallStoneBrickStairsBlock());
	public static final RegistryObject<Block> STONE_BRICK_TILE_SLAB = REGISTRY.register("stone_brick_tile_slab", () -> new StoneBrickTileSlabBlock());
	public static final RegistryObject<Block> MOSSY_SMALL_STONE_BRICKS = REGISTRY.register("mossy_small_stone_bricks", () -> new MossySmallStoneBricksBlock());
	/**
	 * mossy_cubic_stone_bricks is built from MossyCubicChiseledStoneBricksBlock.
	 * mossy_chiseled_cubic_stone_bricks, below, uses MossyChiseledCubicStoneBricksBlock. Swapping
	 * the two suppliers would swap the blocks behind the two ids.
	 */
	public static final RegistryObject<Block> MOSSY_CUBIC_STONE_BRICKS = REGISTRY.register("mossy_cubic_stone_bricks", () -> new MossyCubicChiseledStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_TILE = REGISTRY.register("mossy_stone_brick_tile", () -> new MossyStoneBrickTileBlock());
	public static final RegistryObject<Block> MOSSY_SMALL_STONE_BRICK_SLAB = REGISTRY.register("mossy_small_stone_brick_slab", () -> new MossySmallStoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_SMALL_STONE_BRICK_STAIRS = REGISTRY.register("mossy_small_stone_brick_stairs", () -> new MossySmallStoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_SMALL_STONE_BRICK_WALL = REGISTRY.register("mossy_small_stone_brick_wall", () -> new MossySmallStoneBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_TILE_SLAB = REGISTRY.register("mossy_stone_brick_tile_slab", () -> new MossyStoneBrickTileSlabBlock());
	/**
	 * chiseled_cubic_stone_bricks uses ChiseledCubicStoneBricksBlock, not the
	 * CubicChiseledStoneBricksBlock behind cubic_stone_bricks above.
	 */
	public static final RegistryObject<Block> CHISELED_CUBIC_STONE_BRICKS = REGISTRY.register("chiseled_cubic_stone_bricks", () -> new ChiseledCubicStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_CHISELED_CUBIC_STONE_BRICKS = REGISTRY.register("mossy_chiseled_cubic_stone_bricks", () -> new MossyChiseledCubicStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_CHISELED_STONE_BRICKS = REGISTRY.register("mossy_chiseled_stone_bricks", () -> new MossyChiseledStoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_SMALL_STONE_BRICKS = REGISTRY.register("chiseled_small_stone_bricks", () -> new ChiseledSmallStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_CHISELED_SMALL_STONE_BRICKS = REGISTRY.register("mossy_chiseled_small_stone_bricks", () -> new MossyChiseledSmallStoneBricksBlock());
	/**
	 * micro_chiseled_stone_bricks gains a mossy variant on the next line and a kelpy variant,
	 * kelpy_micro_chiseled_stone_bricks, much further down.
	 */
	public static final RegistryObject<Block> MICRO_CHISELED_STONE_BRICKS = REGISTRY.register("micro_chiseled_stone_bricks", () -> new MicroChiseledStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_MICRO_CHISELED_STONE_BRICKS = REGISTRY.register("mossy_micro_chiseled_stone_bricks", () -> new MossyMicroChiseledStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_ALPHA_STONE_BRICKS = REGISTRY.register("mossy_alpha_stone_bricks", () -> new MossyAlphaStoneBricksBlock());
	public static final RegistryObject<Block> METEORITE_MANTLE = REGISTRY.register("meteorite_mantle", () -> new MeteoriteMantleBlock());
	public static final RegistryObject<Block> CHISELED_SANDSTONE_BRICKS = REGISTRY.register("chiseled_sandstone_bricks", () -> new ChiseledSandstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICKS = REGISTRY.register("cracked_sandstone_bricks", () -> new CrackedSandstoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_PILLAR = REGISTRY.register("sandstone_pillar", () -> new SandstonePillarBlock());
	/**
	 * The id is alpha_stone_small_pillar, while the class is AlphaStonePillarWallBlock. The other
	 * pillar walls in this class use ids ending in _pillar_wall, such as solar_stone_pillar_wall,
	 * so this entry's resources follow a different stem.
	 */
	public static final RegistryObject<Block> ALPHA_STONE_SMALL_PILLAR = REGISTRY.register("alpha_stone_small_pillar", () -> new AlphaStonePillarWallBlock());
	public static final RegistryObject<Block> CRACKED_ALPHA_STONE_BRICKS = REGISTRY.register("cracked_alpha_stone_bricks", () -> new CrackedAlphaStoneBricksBlock());
	/**
	 * red_star has a potted form registered much lower under potted_red_star. The potted block is
	 * a separate registry entry with its own class.
	 */
	public static final RegistryObject<Block> RED_STAR = REGISTRY.register("red_star", () -> new RedStarBlock());
	public static final RegistryObject<Block> CORTEX_GRASS_BUSH = REGISTRY.register("cortex_grass_bush", () -> new CortexGrassBushBlock());
	public static final RegistryObject<Block> SOLAR_GRASS_BUSH = REGISTRY.register("solar_grass_bush", () -> new SolarGrassBushBlock());
	public static final RegistryObject<Block> CRACKED_SOLAR_STONE_BRICKS = REGISTRY.register("cracked_solar_stone_bricks", () -> new CrackedSolarStoneBricksBlock());
	/**
	 * Every supplier here is a no-argument constructor call. Any settings a block needs, such as
	 * its properties, come from inside its own class, not from this line.
	 */
	public static final RegistryObject<Block> ENDER_CORAL = REGISTRY.register("ender_coral", () -> new EnderCoralBlock());
	public static final RegistryObject<Block> VOID_STONE_BRICK_WALL = REGISTRY.register("void_stone_brick_wall", () -> new VoidStoneBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_ALPHA_STONE_SLAB = REGISTRY.register("polished_alpha_stone_slab", () -> new PolishedAlphaStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_ALPHA_STONE_STAIRS = REGISTRY.register("polished_alpha_stone_stairs", () -> new PolishedAlphaStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_ALPHA_STONE_WALL = REGISTRY.register("polished_alpha_stone_wall", () -> new PolishedAlphaStoneWallBlock());
	public static final RegistryObject<Block> POLISHED_SOLAR_STONE_SLAB = REGISTRY.register("polished_solar_stone_slab", () -> new PolishedSolarStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SOLAR_STONE_STAIRS = REGISTRY.register("polished_solar_stone_stairs", () -> new PolishedSolarStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_SOLAR_STONE_WALL = REGISTRY.register("polished_solar_stone_wall", () -> new PolishedSolarStoneWallBlock());
    /**
     * The indentation and line breaks change from here on, but each statement still performs
     * exactly one register call with one id. Layout has no effect on order or behaviour.
     */
    public static final RegistryObject<Block> POLISHED_SOUL_STONE_WALL =
            REGISTRY.register("polished_soul_stone_wall", () -> new PolishedSoulStoneWallBlock());
    public static final RegistryObject<Block> POLISHED_VOID_STONE_SLAB =
            REGISTRY.register("polished_void_stone_slab", () -> new PolishedVoidStoneSlabBlock());
    public static final RegistryObject<Block> POLISHED_VOID_STONE_STAIRS =
            REGISTRY.register("polished_void_stone_stairs", () -> new PolishedVoidStoneStairsBlock());
    public static final RegistryObject<Block> POLISHED_VOID_STONE_WALL =
            REGISTRY.register("polished_void_stone_wall", () -> new PolishedVoidStoneWallBlock());
    public static final RegistryObject<Block> SANDSTONE_BRICK_WALL =
            REGISTRY.register("sandstone_brick_wall", () -> new SandstoneBrickWallBlock());
    public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICK_WALL =
            REGISTRY.register("cracked_sandstone_brick_wall", () -> new CrackedSandstoneBrickWallBlock());
    public static final RegistryObject<Block> MOSSY_ALPHA_STONE_SLAB =
            REGISTRY.register("mossy_alpha_stone_slab", () -> new MossyAlphaStoneSlabBlock());
    public static final RegistryObject<Block> MOSSY_ALPHA_STONE_STAIRS =
            REGISTRY.register("mossy_alpha_stone_stairs", () -> new MossyAlphaStoneStairsBlock());
    public static final RegistryObject<Block> MOSSY_ALPHA_STONE_WALL =
            REGISTRY.register("mossy_alpha_stone_wall", () -> new MossyAlphaStoneWallBlock());
    public static final RegistryObject<Block> MOSSY_ALPHA_STONE_BRICK_SLAB =
            REGISTRY.register("mossy_alpha_stone_brick_slab", () -> new MossyAlphaStoneBrickSlabBlock());
    public static final RegistryObject<Block> MOSSY_ALPHA_STONE_BRICK_STAIRS =
            REGISTRY.register("mossy_alpha_stone_brick_stairs", () -> new MossyAlphaStoneBrickStairsBlock());
    /**
     * alpha_containment_unit's id uses the bare family name. Its siblings registered later use
     * solar_containment_unit, alter_stone_containment_unit, void_stone_containment_unit,
     * delta_stone_containment_unit and gamma_containment_unit.
     */
    public static final RegistryObject<Block> ALPHA_CONTAINMENT_UNIT =
            REGISTRY.register("alpha_containment_unit", () -> new AlphaContainmentUnitBlock());
    public static final RegistryObject<Block> CHISELED_SOLAR_STONE_BRICKS =
            REGISTRY.register("chiseled_solar_stone_bricks", () -> new ChiseledSolarStoneBricksBlock());
    /**
     * The id alterstone is one word, but the class is AlterStoneBlock with a capital S. Java class
     * names and ids are matched only through this line, so the casing of class names does not
     * affect the id.
     */
    public static final RegistryObject<Block> ALTERSTONE = REGISTRY.register("alterstone", () -> new AlterStoneBlock());
    /**
     * cortex_leaves is the plain leaf block. cortex_fruited_leaves and flowering_cortex_leaves are
     * registered much later as separate blocks, not states of this one.
     */
    public static final RegistryObject<Block> CORTEX_LEAVES =
            REGISTRY.register("cortex_leaves", () -> new CortexLeavesBlock());
    public static final RegistryObject<Block> VOLCANIC_LEAVES =
            REGISTRY.register("volcanic_leaves", () -> new VolcanicLeavesBlock());
    public static final RegistryObject<Block> ALTERSTONE_SLAB =
            REGISTRY.register("alterstone_slab", () -> new AlterStoneSlabBlock());
    public static final RegistryObject<Block> ALTERSTONE_STAIRS =
            REGISTRY.register("alterstone_stairs", () -> new AlterStoneStairsBlock());
    public static final RegistryObject<Block> ALTERSTONE_WALL =
            REGISTRY.register("alterstone_wall", () -> new AlterStoneWallBlock());
    public static final RegistryObject<Block> CLEAR_ALTERSTONE_SLAB =
            REGISTRY.register("clear_alterstone_slab", () -> new ClearAlterStoneSlabBlock());
    public static final RegistryObject<Block> CLEAR_ALTERSTONE_STAIRS =
            REGISTRY.register("clear_alterstone_stairs", () -> new ClearAlterStoneStairsBlock());
    /**
     * The id alterstone_tile is built from ClearAlterStoneTileBlock. Resources follow
     * alterstone_tile, and the slab below is alterstone_tile_slab, backed by
     * AlterStoneTileSlabBlock.
     */
    public static final RegistryObject<Block> ALTERSTONE_TILE =
            REGISTRY.register("alterstone_tile", () -> new ClearAlterStoneTileBlock());
    /**
     * twisted_alterstone comes from StyledAlterStoneBlock. Neither "twisted" nor "styled" appears
     * in the other name, so this line is the only link between them.
     */
    public static final RegistryObject<Block> TWISTED_ALTERSTONE =
            REGISTRY.register("twisted_alterstone", () -> new StyledAlterStoneBlock());
    public static final RegistryObject<Block> ALTERSTONE_TILE_SLAB =
            REGISTRY.register("alterstone_tile_slab", () -> new AlterStoneTileSlabBlock());
    /**
     * plutonite_block is registered here. plutonite_ore, raw_plutonite_block and
     * plutonite_asteroid come much later. Each is a separate id with its own default loot table
     * under alterlands:blocks/.
     */
    public static final RegistryObject<Block> PLUTONITE_BLOCK =
            REGISTRY.register("plutonite_block", () -> new PlutoniteBlockBlock());
    /**
     * The id doublecap_mushroom is written as one word, while the class is DoubleCapMushroomBlock.
     * Resource files must use doublecap_mushroom.
     */
    public static final RegistryObject<Block> DOUBLECAP_MUSHROOM =
            REGISTRY.register("doublecap_mushroom", () -> new DoubleCapMushroomBlock());
    public static final RegistryObject<Block> ALTERSTONE_PILLAR =
            REGISTRY.register("alterstone_pillar", () -> new AlterStonePillarBlock());
    /**
     * blue_shroomlight is matched later by crimson_shroomlight and green_shroomlight. All three
     * are separate entries with their own classes.
     */
    public static final RegistryObject<Block> BLUE_SHROOMLIGHT =
            REGISTRY.register("blue_shroomlight", () -> new BlueShroomlightBlock());
    public static final RegistryObject<Block> SHADOW_LEAVES =
            REGISTRY.register("shadow_leaves", () -> new ShadowLeavesBlock());
    public static final RegistryObject<Block> OBLIVION_DIRT =
            REGISTRY.register("oblivion_dirt", () -> new OblivionDirtBlock());
    /**
     * oblivion_grass_block pairs with oblivion_dirt above. Their slabs, oblivion_grass_block_slab
     * and oblivion_dirt_slab, follow the <block>_slab pattern and are registered further down.
     */
    public static final RegistryObject<Block> OBLIVION_GRASS_BLOCK =
            REGISTRY.register("oblivion_grass_block", () -> new OblivionGrassBlockBlock());
    public static final RegistryObject<Block> FLUX_LOG =
            REGISTRY.register("flux_log", () -> new FluxLogBlock());
    public static final RegistryObject<Block> FLUX_WOOD =
            REGISTRY.register("flux_wood", () -> new FluxWoodBlock());
    public static final RegistryObject<Block> STRIPPED_FLUX_LOG =
            REGISTRY.register("stripped_flux_log", () -> new StrippedFluxLogBlock());
    public static final RegistryObject<Block> STRIPPED_FLUX_WOOD =
            REGISTRY.register("stripped_flux_wood", () -> new StrippedFluxWoodBlock());
    /**
     * flux_planks drops "wood" from FluxWoodPlanksBlock, as the cortex and volcanic planks do.
     */
    public static final RegistryObject<Block> FLUX_PLANKS =
            REGISTRY.register("flux_planks", () -> new FluxWoodPlanksBlock());
    /**
     * The flux slab, stairs and fence use Wood-named classes, matching the cortex and volcanic
     * sets, under the ids flux_slab, flux_stairs and flux_fence.
     */
    public static final RegistryObject<Block> FLUX_SLAB =
            REGISTRY.register("flux_slab", () -> new FluxWoodSlabBlock());
    public static final RegistryObject<Block> FLUX_STAIRS =
            REGISTRY.register("flux_stairs", () -> new FluxWoodStairsBlock());
    public static final RegistryObject<Block> FLUX_FENCE =
            REGISTRY.register("flux_fence", () -> new FluxWoodFenceBlock());
    public static final RegistryObject<Block> FLUX_LEAVES =
            REGISTRY.register("flux_leaves", () -> new FluxLeavesBlock());
    public static final RegistryObject<Block> OBLIVION_GRASS_BUSH =
            REGISTRY.register("oblivion_grass_bush", () -> new OblivionGrassBushBlock());
    /**
     * cromula's potted form, potted_cromula, is registered much further down as its own block.
     */
    public static final RegistryObject<Block> CROMULA =
            REGISTRY.register("cromula", () -> new CromulaBlock());
    /**
     * The id cephalix_bush is backed by CephalixBlock. The potted form further down is
     * potted_cephalix, without "bush", so the two ids do not share a full stem.
     */
    public static final RegistryObject<Block> CEPHALIX_BUSH =
            REGISTRY.register("cephalix_bush", () -> new CephalixBlock());
    public static final RegistryObject<Block> CORTEX_DEAD_BUSH =
            REGISTRY.register("cortex_dead_bush", () -> new CortexDeadBushBlock());
    public static final RegistryObject<Block> ALPHA_SPIKE =
            REGISTRY.register("alpha_spike", () -> new AlphaSpikeBlock());
    /**
     * The sapling is registered here, but carbonized_log, carbonized_wood and carbonized_leaves
     * come near the end of the class. Field order only fixes when each supplier runs.
     */
    public static final RegistryObject<Block> CARBONIZED_SAPLING =
            REGISTRY.register("carbonized_sapling", () -> new CarbonizedSaplingBlock());
    public static final RegistryObject<Block> CRAG_GRASS_BLOCK =
            REGISTRY.register("crag_grass_block", () -> new CragGrassBlockBlock());
    /**
     * broken_alterlands_canalizer is a separate block from alterlands_portal_canalizer above.
     * Changing one into the other in the world means placing a different block, not changing a
     * state.
     */
    public static final RegistryObject<Block> BROKEN_ALTERLANDS_CANALIZER =
            REGISTRY.register("broken_alterlands_canalizer", () -> new BrokenAlterlandsCanalizerBlock());
    public static final RegistryObject<Block> ANTHRACITE_BLOCK =
            REGISTRY.register("anthracite_block", () -> new AnthraciteBlockBlock());
    /**
     * delta_stone starts the delta family. Its pillar, tile, slab, stairs, wall, clear and smooth
     * variants follow, and delta_stone_bricks comes much further down.
     */
    public static final RegistryObject<Block> DELTA_STONE =
            REGISTRY.register("delta_stone", () -> new DeltaStoneBlock());
    public static final RegistryObject<Block> DELTA_STONE_PILLAR =
            REGISTRY.register("delta_stone_pillar", () -> new DeltaStonePillarBlock());
    public static final RegistryObject<Block> SOLAR_STONE_TILE =
            REGISTRY.register("solar_stone_tile", () -> new SolarStoneTileBlock());
    public static final RegistryObject<Block> VOID_STONE_TILE =
            REGISTRY.register("void_stone_tile", () -> new VoidStoneTileBlock());
    public static final RegistryObject<Block> DELTA_STONE_TILE =
            REGISTRY.register("delta_stone_tile", () -> new DeltaStoneTileBlock());
    public static final RegistryObject<Block> DELTA_STONE_SLAB =
            REGISTRY.register("delta_stone_slab", () -> new DeltaStoneSlabBlock());
    public static final RegistryObject<Block> DELTA_STONE_STAIRS =
            REGISTRY.register("delta_stone_stairs", () -> new DeltaStoneStairsBlock());
    public static final RegistryObject<Block> DELTA_STONE_WALL =
            REGISTRY.register("delta_stone_wall", () -> new DeltaStoneWallBlock());
    public static final RegistryObject<Block> CLEAR_DELTA_STONE_SLAB =
            REGISTRY.register("clear_delta_stone_slab", () -> new ClearDeltaStoneSlabBlock());
    public static final RegistryObject<Block> CLEAR_DELTA_STONE_STAIRS =
            REGISTRY.register("clear_delta_stone_stairs", () -> new ClearDeltaStoneStairsBlock());
    /**
     * The solar, delta, stone brick and alterstone pillar walls all use the _pillar_wall suffix.
     * The one exception is the alpha stone version, registered as alpha_stone_small_pillar.
     */
    public static final RegistryObject<Block> SOLAR_STONE_PILLAR_WALL =
            REGISTRY.register("solar_stone_pillar_wall", () -> new SolarStonePillarWallBlock());
    public static final RegistryObject<Block> DELTA_STONE_PILLAR_WALL =
            REGISTRY.register("delta_stone_pillar_wall", () -> new DeltaStonePillarWallBlock());
    public static final RegistryObject<Block> STONE_BRICK_PILLAR_WALL =
            REGISTRY.register("stone_brick_pillar_wall", () -> new StoneBrickPillarWallBlock());
    public static final RegistryObject<Block> ALTERSTONE_PILLAR_WALL =
            REGISTRY.register("alterstone_pillar_wall", () -> new AlterStonePillarWallBlock());
    public static final RegistryObject<Block> SMOOTH_DELTA_STONE_SLAB =
            REGISTRY.register("smooth_delta_stone_slab", () -> new SmoothDeltaStoneSlabBlock());
    public static final RegistryObject<Block> SMOOTH_DELTA_STONE_STAIRS =
            REGISTRY.register("smooth_delta_stone_stairs", () -> new SmoothDeltaStoneStairsBlock());
    /**
     * The delta stone lamps repeat the alpha numbering: type1 is the sphere class, type2 the cross
     * class and type3 the Cuadruple class.
     */
    public static final RegistryObject<Block> DELTA_STONE_LAMP_TYPE1 =
            REGISTRY.register("delta_stone_lamp_type1", () -> new DeltaStoneSphereLampBlock());
    public static final RegistryObject<Block> DELTA_STONE_LAMP_TYPE2 =
            REGISTRY.register("delta_stone_lamp_type2", () -> new DeltaStoneCrossLampBlock());
    public static final RegistryObject<Block> DELTA_STONE_LAMP_TYPE3 =
            REGISTRY.register("delta_stone_lamp_type3", () -> new DeltaStoneCuadrupleLampBlock());
    public static final RegistryObject<Block> ONYX_BLOCK =
            REGISTRY.register("onyx_block", () -> new OnyxBlockBlock());
    /**
     * chiseled_clear_alterstone uses ChiseledClearAlterStoneBlock. Its infinite counterpart,
     * infinite_chiseled_clear_alterstone, is registered a few dozen lines down.
     */
    public static final RegistryObject<Block> CHISELED_CLEAR_ALTERSTONE =
            REGISTRY.register("chiseled_clear_alterstone", () -> new ChiseledClearAlterStoneBlock());
    public static final RegistryObject<Block> SMOOTH_ALTERSTONE_SLAB =
            REGISTRY.register("smooth_alterstone_slab", () -> new SmoothAlterStoneSlabBlock());
    public static final RegistryObject<Block> SMOOTH_ALTERSTONE_STAIRS =
            REGISTRY.register("smooth_alterstone_stairs", () -> new SmoothAlterStoneStairsBlock());
    /**
     * Each doubleslab_* id here is a full block of its own, registered separately from the
     * matching clear_*_slab entries above.
     */
    public static final RegistryObject<Block> DOUBLESLAB_CLEAR_ALPHA_STONE =
            REGISTRY.register("doubleslab_clear_alpha_stone", () -> new DoubleslabClearAlphaStoneBlock());
    public static final RegistryObject<Block> DOUBLESLAB_CLEAR_SOLAR_STONE =
            REGISTRY.register("doubleslab_clear_solar_stone", () -> new DoubleslabClearSolarStoneBlock());
    public static final RegistryObject<Block> DOUBLESLAB_CLEAR_VOID_STONE =
            REGISTRY.register("doubleslab_clear_void_stone", () -> new DoubleslabClearVoidStoneBlock());
    public static final RegistryObject<Block> DOUBLESLAB_CLEAR_ALTERSTONE =
            REGISTRY.register("doubleslab_clear_alterstone", () -> new DoubleslabClearAlterStoneBlock());
    public static final RegistryObject<Block> DOUBLESLAB_CLEAR_DELTA_STONE =
            REGISTRY.register("doubleslab_clear_delta_stone", () -> new DoubleslabClearDeltaStoneBlock());
    /**
     * clear_alpha_stone is registered here, after clear_alpha_stone_slab and
     * clear_alpha_stone_stairs near the top. That is harmless unless a slab or stairs constructor
     * calls CLEAR_ALPHA_STONE.get(), which would throw because this entry is not yet bound when
     * those suppliers run.
     */
    public static final RegistryObject<Block> CLEAR_ALPHA_STONE =
            REGISTRY.register("clear_alpha_stone", () -> new ClearAlphaStoneBlock());
    public static final RegistryObject<Block> CLEAR_SOLAR_STONE =
            REGISTRY.register("clear_solar_stone", () -> new ClearSolarStoneBlock());
	/**
	 * The layout returns to single-line tab-indented statements. The ordering rule is unchanged:
	 * these suppliers run after every entry above.
	 */
	public static final RegistryObject<Block> CLEAR_VOID_STONE = REGISTRY.register("clear_void_stone", () -> new ClearVoidStoneBlock());
	public static final RegistryObject<Block> CLEAR_ALTERSTONE = REGISTRY.register("clear_alterstone", () -> new ClearAlterStoneBlock());
	public static final RegistryObject<Block> SMOOTH_ALPHA_STONE = REGISTRY.register("smooth_alpha_stone", () -> new SmoothAlphaStoneBlock());
	public static final RegistryObject<Block> SMOOTH_SOLAR_STONE = REGISTRY.register("smooth_solar_stone", () -> new SmoothSolarStoneBlock());
	public static final RegistryObject<Block> SMOOTH_VOID_STONE = REGISTRY.register("smooth_void_stone", () -> new SmoothVoidStoneBlock());
	public static final RegistryObject<Block> SMOOTH_ALTERSTONE = REGISTRY.register("smooth_alterstone", () -> new SmoothAlterStoneBlock());
	public static final RegistryObject<Block> SMOOTH_DELTA_STONE = REGISTRY.register("smooth_delta_stone", () -> new SmoothDeltaStoneBlock());
	public static final RegistryObject<Block> POLISHED_DELTA_STONE = REGISTRY.register("polished_delta_stone", () -> new PolishedDeltaStoneBlock());
	public static final RegistryObject<Block> CLEAR_DELTA_STONE = REGISTRY.register("clear_delta_stone", () -> new ClearDeltaStoneBlock());
	public static final RegistryObject<Block> POLISHED_DELTA_STONE_SLAB = REGISTRY.register("polished_delta_stone_slab", () -> new PolishedDeltaStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_DELTA_STONE_STAIRS = REGISTRY.register("polished_delta_stone_stairs", () -> new PolishedDeltaStoneStairsBlock());
	/**
	 * The quartz fence and wall are registered under the alterlands namespace, so their ids are
	 * alterlands:quartz_fence and alterlands:quartz_wall. They do not collide with any id in
	 * another namespace.
	 */
	public static final RegistryObject<Block> QUARTZ_FENCE = REGISTRY.register("quartz_fence", () -> new QuartzFenceBlock());
	public static final RegistryObject<Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", () -> new QuartzWallBlock());
	/**
	 * The alterstone brick ids use singular "brick" for derived shapes: alterstone_brick_slab,
	 * alterstone_brick_stairs and, much lower, alterstone_brick_wall. The full block keeps the
	 * plural alterstone_bricks.
	 */
	public static final RegistryObject<Block> ALTERSTONE_BRICKS = REGISTRY.register("alterstone_bricks", () -> new AlterstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_ALTERSTONE_BRICKS = REGISTRY.register("chiseled_alterstone_bricks", () -> new ChiseledAlterstoneBricksBlock());
	public static final RegistryObject<Block> ALTERSTONE_BRICK_SLAB = REGISTRY.register("alterstone_brick_slab", () -> new AlterstoneBrickSlabBlock());
	public static final RegistryObject<Block> ALTERSTONE_BRICK_STAIRS = REGISTRY.register("alterstone_brick_stairs", () -> new AlterstoneBrickStairsBlock());
	/**
	 * The infinite_ family mirrors the alterstone set with its own classes and ids. Each infinite_
	 * block is a distinct registry entry, not a state of its alterstone counterpart.
	 */
	public static final RegistryObject<Block> INFINITE_ALTERSTONE_BRICKS = REGISTRY.register("infinite_alterstone_bricks", () -> new InfiniteAlterstoneBricksBlock());
	public static final RegistryObject<Block> INFINITE_CHISELED_ALTERSTONE_BRICKS = REGISTRY.register("infinite_chiseled_alterstone_bricks", () -> new InfiniteChiseledAlterstoneBricksBlock());
	public static final RegistryObject<Block> INFINITE_CLEAR_ALTERSTONE = REGISTRY.register("infinite_clear_alterstone", () -> new InfiniteClearAlterstoneBlock());
	public static final RegistryObject<Block> INFINITE_CLEAR_ALTERSTONE_TILE = REGISTRY.register("infinite_clear_alterstone_tile", () -> new InfiniteClearAlterstoneTileBlock());
	public static final RegistryObject<Block> INFINITE_MODERN_ALTERSTONE = REGISTRY.register("infinite_modern_alterstone", () -> new InfiniteModernAlterstoneBlock());
	/**
	 * The id uses alter_stone, with an underscore, while the other infinite ids here use
	 * alterstone as one word. Resource lookups must use infinite_alter_stone_pillar exactly.
	 */
	public static final RegistryObject<Block> INFINITE_ALTER_STONE_PILLAR = REGISTRY.register("infinite_alter_stone_pillar", () -> new InfiniteAlterStonePillarBlock());
	public static final RegistryObject<Block> INFINITE_CHISELED_CLEAR_ALTERSTONE = REGISTRY.register("infinite_chiseled_clear_alterstone", () -> new InfiniteChiseledClearAlterStoneBlock());
	public static final RegistryObject<Block> INFINITE_ALTERSTONE_BRICK_SLAB = REGISTRY.register("infinite_alterstone_brick_slab", () -> new InfiniteAlterstoneBrickSlabBlock());
	/**
	 * The class InfiniteAlterStoneBrickStairsBlock capitalises Stone, but the id is
	 * infinite_alterstone_brick_stairs. Only the id string matters to the game.
	 */
	public static final RegistryObject<Block> INFINITE_ALTERSTONE_BRICK_STAIRS = REGISTRY.register("infinite_alterstone_brick_stairs", () -> new InfiniteAlterStoneBrickStairsBlock());
	public static final RegistryObject<Block> INFINITE_ALTERSTONE_BRICK_WALL = REGISTRY.register("infinite_alterstone_brick_wall", () -> new InfiniteAlterStoneBrickWallBlock());
	public static final RegistryObject<Block> INFINITE_CLEAR_ALTERSTONE_SLAB = REGISTRY.register("infinite_clear_alterstone_slab", () -> new InfiniteClearAlterStoneSlabBlock());
	public static final RegistryObject<Block> INFINITE_CLEAR_ALTERSTONE_STAIRS = REGISTRY.register("infinite_clear_alterstone_stairs", () -> new InfiniteClearAlterStoneStairsBlock());
	/**
	 * The empty sphere lamp is built from the Inactive class. With the type1 entry, it gives the
	 * ichor sphere lamp two separate blocks, one for each state.
	 */
	public static final RegistryObject<Block> SOLAR_STONE_EMPTY_SPHERE_LAMP = REGISTRY.register("solar_stone_empty_sphere_lamp", () -> new SolarStoneIchorSphereLampInactiveBlock());
	public static final RegistryObject<Block> SOLAR_STONE_EMPTY_BAR_LAMP = REGISTRY.register("solar_stone_empty_bar_lamp", () -> new SolarStoneIchorBarLampInactiveBlock());
	public static final RegistryObject<Block> SOLAR_STONE_EMPTY_TRIDENT_LAMP = REGISTRY.register("solar_stone_empty_trident_lamp", () -> new SolarStoneIchorTridentLampInactiveBlock());
	/**
	 * cortex_dirt_slab and cortex_grass_block_slab add _slab to their full blocks' ids. The group
	 * continues with solar, void, oblivion and crag variants below.
	 */
	public static final RegistryObject<Block> CORTEX_DIRT_SLAB = REGISTRY.register("cortex_dirt_slab", () -> new CortexDirtSlabBlock());
	public static final RegistryObject<Block> CORTEX_GRASS_BLOCK_SLAB = REGISTRY.register("cortex_grass_block_slab", () -> new CortexGrassBlockSlabBlock());
	public static final RegistryObject<Block> SOLAR_DIRT_SLAB = REGISTRY.register("solar_dirt_slab", () -> new SolarDirtSlabBlock());
	public static final RegistryObject<Block> SOLAR_GRASS_BLOCK_SLAB = REGISTRY.register("solar_grass_block_slab", () -> new SolarGrassBlockSlabBlock());
	public static final RegistryObject<Block> VOID_GRASS_BLOCK_SLAB = REGISTRY.register("void_grass_block_slab", () -> new VoidGrassBlockSlabBlock());
	public static final RegistryObject<Block> OBLIVION_DIRT_SLAB = REGISTRY.register("oblivion_dirt_slab", () -> new OblivionDirtSlabBlock());
	public static final RegistryObject<Block> OBLIVION_GRASS_BLOCK_SLAB = REGISTRY.register("oblivion_grass_block_slab", () -> new OblivionGrassBlockSlabBlock());
	public static final RegistryObject<Block> CRAG_GRASS_BLOCK_SLAB = REGISTRY.register("crag_grass_block_slab", () -> new CragGrassBlockSlabBlock());
	public static final RegistryObject<Block> CHISELED_ALPHA_STONE_BRICKS = REGISTRY.register("chiseled_alpha_stone_bricks", () -> new ChiseledAlphaStoneBricksBlock());
	public static final RegistryObject<Block> CORTEX_GRASS_BUSH_SMALL = REGISTRY.register("cortex_grass_bush_small", () -> new CortexGrassBushSmallBlock());
	public static final RegistryObject<Block> SOUL_COBBLESTONE = REGISTRY.register("soul_cobblestone", () -> new SoulCobblestoneBlock());
	public static final RegistryObject<Block> SOUL_COBBLESTONE_SLAB = REGISTRY.register("soul_cobblestone_slab", () -> new SoulCobblestoneSlabBlock());
	public static final RegistryObject<Block> SOUL_COBBLESTONE_STAIRS = REGISTRY.register("soul_cobblestone_stairs", () -> new SoulCobblestoneStairsBlock());
	/**
	 * infernal_glass is followed by its pane on the next line. The two are separate ids whose
	 * default loot tables are alterlands:blocks/infernal_glass and
	 * alterlands:blocks/infernal_glass_pane.
	 */
	public static final RegistryObject<Block> INFERNAL_GLASS = REGISTRY.register("infernal_glass", () -> new InfernalGlassBlock());
	public static final RegistryObject<Block> INFERNAL_GLASS_PANE = REGISTRY.register("infernal_glass_pane", () -> new InfernalGlassPaneBlock());
	public static final RegistryObject<Block> POLISHED_SOUL_STONE_PILLAR = REGISTRY.register("polished_soul_stone_pillar", () -> new PolishedSoulStonePillarBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICK_PILLAR = REGISTRY.register("soul_stone_brick_pillar", () -> new SoulStoneBrickPillarBlock());
	/**
	 * stone_brick_death_corridor_lock pairs by name with stone_brick_lock_border below, as
	 * prismarine_lock and alterstone_lock each pair with their own _lock_border entry later.
	 */
	public static final RegistryObject<Block> STONE_BRICK_DEATH_CORRIDOR_LOCK = REGISTRY.register("stone_brick_death_corridor_lock", () -> new StoneBrickDeathCorridorLockBlock());
	public static final RegistryObject<Block> STONE_BRICK_LOCK_BORDER = REGISTRY.register("stone_brick_lock_border", () -> new StoneBrickLockBorderBlock());
	public static final RegistryObject<Block> POLISHED_STONE = REGISTRY.register("polished_stone", () -> new PolishedStoneBlock());
	public static final RegistryObject<Block> POLISHED_STONE_SLAB = REGISTRY.register("polished_stone_slab", () -> new PolishedStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_STONE_STAIRS = REGISTRY.register("polished_stone_stairs", () -> new PolishedStoneStairsBlock());
	/**
	 * The id adds "storage" (cortex_storage_bookshelf) that the class CortexBookshelfBlock lacks.
	 * The later canopy, carbonic and frigid bookshelves use ids without "storage".
	 */
	public static final RegistryObject<Block> CORTEX_STORAGE_BOOKSHELF = REGISTRY.register("cortex_storage_bookshelf", () -> new CortexBookshelfBlock());
	public static final RegistryObject<Block> VOLCANIC_STORAGE_BOOKSHELF = REGISTRY.register("volcanic_storage_bookshelf", () -> new VolcanicBookshelfBlock());
	public static final RegistryObject<Block> SHADOW_STORAGE_BOOKSHELF = REGISTRY.register("shadow_storage_bookshelf", () -> new ShadowBookshelfBlock());
	public static final RegistryObject<Block> FLUX_STORAGE_BOOKSHELF = REGISTRY.register("flux_storage_bookshelf", () -> new FluxBookshelfBlock());
	/**
	 * The fence gates for cortex, volcanic, shadow and flux are registered together here. The
	 * fences themselves were registered earlier with each wood set.
	 */
	public static final RegistryObject<Block> CORTEX_FENCE_GATE = REGISTRY.register("cortex_fence_gate", () -> new CortexFenceGateBlock());
	public static final RegistryObject<Block> VOLCANIC_FENCE_GATE = REGISTRY.register("volcanic_fence_gate", () -> new VolcanicFenceGateBlock());
	public static final RegistryObject<Block> SHADOW_FENCE_GATE = REGISTRY.register("shadow_fence_gate", () -> new ShadowFenceGateBlock());
	public static final RegistryObject<Block> FLUX_FENCE_GATE = REGISTRY.register("flux_fence_gate", () -> new FluxFenceGateBlock());
	/**
	 * Each wood has two trapdoors, simple and carved, with separate classes and ids. The simple
	 * set is registered here and the carved set follows.
	 */
	public static final RegistryObject<Block> CORTEX_SIMPLE_TRAPDOOR = REGISTRY.register("cortex_simple_trapdoor", () -> new CortexSimpleTrapdoorBlock());
	public static final RegistryObject<Block> VOLCANIC_SIMPLE_TRAPDOOR = REGISTRY.register("volcanic_simple_trapdoor", () -> new VolcanicSimpleTrapdoorBlock());
	public static final RegistryObject<Block> SHADOW_SIMPLE_TRAPDOOR = REGISTRY.register("shadow_simple_trapdoor", () -> new ShadowSimpleTrapdoorBlock());
	public static final RegistryObject<Block> FLUX_SIMPLE_TRAPDOOR = REGISTRY.register("flux_simple_trapdoor", () -> new FluxSimpleTrapdoorBlock());
	public static final RegistryObject<Block> CORTEX_CARVED_TRAPDOOR = REGISTRY.register("cortex_carved_trapdoor", () -> new CortexCarvedTrapdoorBlock());
	public static final RegistryObject<Block> VOLCANIC_CARVED_TRAPDOOR = REGISTRY.register("volcanic_carved_trapdoor", () -> new VolcanicCarvedTrapdoorBlock());
	public static final RegistryObject<Block> SHADOW_CARVED_TRAPDOOR = REGISTRY.register("shadow_carved_trapdoor", () -> new ShadowCarvedTrapdoorBlock());
	public static final RegistryObject<Block> FLUX_CARVED_TRAPDOOR = REGISTRY.register("flux_carved_trapdoor", () -> new FluxCarvedTrapdoorBlock());
	public static final RegistryObject<Block> SOLAR_TWISTED_ROOT = REGISTRY.register("solar_twisted_root", () -> new SolarTwistedRootBlock());
	public static final RegistryObject<Block> ADMIUM = REGISTRY.register("admium", () -> new AdmiumBlock());
	/**
	 * The cortex, volcanic, shadow and flux doors are one registry entry each. Any split into
	 * upper and lower halves is up to the door classes and does not add ids here.
	 */
	public static final RegistryObject<Block> CORTEX_DOOR = REGISTRY.register("cortex_door", () -> new CortexDoorBlock());
	public static final RegistryObject<Block> VOLCANIC_DOOR = REGISTRY.register("volcanic_door", () -> new VolcanicDoorBlock());
	public static final RegistryObject<Block> SHADOW_DOOR = REGISTRY.register("shadow_door", () -> new ShadowDoorBlock());
	public static final RegistryObject<Block> FLUX_DOOR = REGISTRY.register("flux_door", () -> new FluxDoorBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_PILLAR = REGISTRY.register("mossy_stone_brick_pillar", () -> new MossyStoneBrickPillarBlock());
	/**
	 * The solar, alter stone, void stone and delta stone containment units follow the alpha unit
	 * registered earlier. The gamma unit comes later still.
	 */
	public static final RegistryObject<Block> SOLAR_CONTAINMENT_UNIT = REGISTRY.register("solar_containment_unit", () -> new SolarContainmentUnitBlock());
	/**
	 * This id uses alter_stone with an underscore, unlike alterstone in most other alterstone ids.
	 * Resource names must match alter_stone_containment_unit.
	 */
	public static final RegistryObject<Block> ALTER_STONE_CONTAINMENT_UNIT = REGISTRY.register("alter_stone_containment_unit", () -> new AlterStoneContainmentUnitBlock());
	public static final RegistryObject<Block> VOID_STONE_CONTAINMENT_UNIT = REGISTRY.register("void_stone_containment_unit", () -> new VoidStoneContainmentUnitBlock());
	public static final RegistryObject<Block> DELTA_STONE_CONTAINMENT_UNIT = REGISTRY.register("delta_stone_containment_unit", () -> new DeltaStoneContainmentUnitBlock());
	public static final RegistryObject<Block> CHISELED_VOID_STONE_BRICKS = REGISTRY.register("chiseled_void_stone_bricks", () -> new ChiseledVoidStoneBricksBlock());
	public static final RegistryObject<Block> DELTA_STONE_BRICKS = REGISTRY.register("delta_stone_bricks", () -> new DeltaStoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_DELTA_STONE_BRICKS = REGISTRY.register("chiseled_delta_stone_bricks", () -> new ChiseledDeltaStoneBricksBlock());
	public static final RegistryObject<Block> DELTA_STONE_BRICK_SLAB = REGISTRY.register("delta_stone_brick_slab", () -> new DeltaStoneBrickSlabBlock());
	public static final RegistryObject<Block> DELTA_STONE_BRICK_STAIRS = REGISTRY.register("delta_stone_brick_stairs", () -> new DeltaStoneBrickStairsBlock());
	public static final RegistryObject<Block> DELTA_STONE_BRICK_WALL = REGISTRY.register("delta_stone_brick_wall", () -> new DeltaStoneBrickWallBlock());
	/**
	 * The id lost_petal_plant ends in "plant", which the class LostPetalBlock does not contain.
	 */
	public static final RegistryObject<Block> LOST_PETAL_PLANT = REGISTRY.register("lost_petal_plant", () -> new LostPetalBlock());
	/**
	 * crimson_gem_ore is registered here. Its storage block, crimson_gem_block, comes much later
	 * among the other gem blocks.
	 */
	public static final RegistryObject<Block> CRIMSON_GEM_ORE = REGISTRY.register("crimson_gem_ore", () -> new CrimsonGemOreBlock());
	public static final RegistryObject<Block> RED_FLAT_GLOWSHROOM = REGISTRY.register("red_flat_glowshroom", () -> new RedFlatGlowshroomBlock());
	public static final RegistryObject<Block> RED_GLOWSHROOM_BLOCK = REGISTRY.register("red_glowshroom_block", () -> new RedGlowshroomBlockBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("cracked_sandstone_brick_stairs", () -> new CrackedSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_MUSHROOM = REGISTRY.register("mossy_mushroom", () -> new MossyMushroomBlock());
	public static final RegistryObject<Block> CRACKED_CORTEX_SANDSTONE = REGISTRY.register("cracked_cortex_sandstone", () -> new CrackedCortexSandstoneBlock());
	public static final RegistryObject<Block> CRACKED_CINDERSTONE = REGISTRY.register("cracked_cinderstone", () -> new CrackedCinderstoneBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE = REGISTRY.register("cracked_sandstone", () -> new CrackedSandstoneBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE = REGISTRY.register("cracked_red_sandstone", () -> new CrackedRedSandstoneBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", () -> new RedSandstoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_BRICKS = REGISTRY.register("chiseled_red_sandstone_bricks", () -> new ChiseledRedSandstoneBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_SLAB = REGISTRY.register("red_sandstone_brick_slab", () -> new RedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("red_sandstone_brick_stairs", () -> new RedSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_BRICKS = REGISTRY.register("cracked_red_sandstone_bricks", () -> new CrackedRedSandstoneBricksBlock());
	/**
	 * The id here writes redsandstone as one word, unlike the red_sandstone spelling used by the
	 * neighbouring ids, and the class matches that spelling as
	 * CrackedRedsandstoneBrickStairsBlock.
	 */
	public static final RegistryObject<Block> CRACKED_REDSANDSTONE_BRICK_STAIRS = REGISTRY.register("cracked_redsandstone_brick_stairs", () -> new CrackedRedsandstoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_CORTEX_SANDSTONE_SLAB = REGISTRY.register("cracked_cortex_sandstone_slab", () -> new CrackedCortexSandstoneSlabBlock());
	public static final RegistryObject<Block> CRACKED_CORTEX_SANDSTONE_STAIRS = REGISTRY.register("cracked_cortex_sandstone_stairs", () -> new CrackedCortexSandstoneStairsBlock());
	public static final RegistryObject<Block> CRACKED_CORTEX_SANDSTONE_WALL = REGISTRY.register("cracked_cortex_sandstone_wall", () -> new CrackedCortexSandstoneWallBlock());
	public static final RegistryObject<Block> CRACKED_CINDERSTONE_SLAB = REGISTRY.register("cracked_cinderstone_slab", () -> new CrackedCinderstoneSlabBlock());
	public static final RegistryObject<Block> CRACKED_CINDERSTONE_STAIRS = REGISTRY.register("cracked_cinderstone_stairs", () -> new CrackedCinderstoneStairsBlock());
	public static final RegistryObject<Block> CRACKED_CINDERSTONE_WALL = REGISTRY.register("cracked_cinderstone_wall", () -> new CrackedCinderstoneWallBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_SLAB = REGISTRY.register("cracked_sandstone_slab", () -> new CrackedSandstoneSlabBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_STAIRS = REGISTRY.register("cracked_sandstone_stairs", () -> new CrackedSandstoneStairsBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_SLAB = REGISTRY.register("cracked_red_sandstone_slab", () -> new CrackedRedSandstoneSlabBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_STAIRS = REGISTRY.register("cracked_red_sandstone_stairs", () -> new CrackedRedSandstoneStairsBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_PILLAR = REGISTRY.register("red_sandstone_pillar", () -> new RedSandstonePillarBlock());
	/**
	 * miraculous_bush and its harvested form, harvested_miraculous_bush, are two blocks. Moving
	 * between them means replacing the block.
	 */
	public static final RegistryObject<Block> MIRACULOUS_BUSH = REGISTRY.register("miraculous_bush", () -> new MiraculousBushBlock());
	public static final RegistryObject<Block> AQUA_GEM_ORE = REGISTRY.register("aqua_gem_ore", () -> new AquaGemOreBlock());
	public static final RegistryObject<Block> TALL_GLOWSHROOM = REGISTRY.register("tall_glowshroom", () -> new TallGlowshroomBlock());
	/**
	 * The fruited leaves for cortex, volcanic and flux are registered here. shadow_fruited_leaves
	 * is registered much later, which only affects when its supplier runs.
	 */
	public static final RegistryObject<Block> CORTEX_FRUITED_LEAVES = REGISTRY.register("cortex_fruited_leaves", () -> new CortexFruitedLeavesBlock());
	public static final RegistryObject<Block> VOLCANIC_FRUITED_LEAVES = REGISTRY.register("volcanic_fruited_leaves", () -> new VolcanicFruitedLeavesBlock());
	public static final RegistryObject<Block> FLUX_FRUITED_LEAVES = REGISTRY.register("flux_fruited_leaves", () -> new FluxFruitedLeavesBlock());
	public static final RegistryObject<Block> BLUE_GLOW_MYCELIUM = REGISTRY.register("blue_glow_mycelium", () -> new BlueGlowMyceliumBlock());
	public static final RegistryObject<Block> GLOWSHROOM_SPROUTS = REGISTRY.register("glowshroom_sprouts", () -> new GlowshroomSproutsBlock());
	public static final RegistryObject<Block> ALPHA_STONE_WALL = REGISTRY.register("alpha_stone_wall", () -> new AlphaStoneWallBlock());
	public static final RegistryObject<Block> SOLAR_STONE_WALL = REGISTRY.register("solar_stone_wall", () -> new SolarStoneWallBlock());
	public static final RegistryObject<Block> VOID_STONE_WALL = REGISTRY.register("void_stone_wall", () -> new VoidStoneWallBlock());
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	/**
	 * Each stone base has its own rock formation id. The gamma, borealstone, shalestone and
	 * prismarine formations are added further down.
	 */
	public static final RegistryObject<Block> ALPHA_ROCK_FORMATION = REGISTRY.register("alpha_rock_formation", () -> new AlphaRockFormationBlock());
	public static final RegistryObject<Block> SOLAR_ROCK_FORMATION = REGISTRY.register("solar_rock_formation", () -> new SolarRockFormationBlock());
	public static final RegistryObject<Block> ALTERSTONE_ROCK_FORMATION = REGISTRY.register("alterstone_rock_formation", () -> new AlterstoneRockFormationBlock());
	public static final RegistryObject<Block> VOID_ROCK_FORMATION = REGISTRY.register("void_rock_formation", () -> new VoidRockFormationBlock());
	public static final RegistryObject<Block> DELTA_ROCK_FORMATION = REGISTRY.register("delta_rock_formation", () -> new DeltaRockFormationBlock());
	public static final RegistryObject<Block> GRASSY_ALPHA_STONE = REGISTRY.register("grassy_alpha_stone", () -> new GrassyAlphaStoneBlock());
	public static final RegistryObject<Block> GRASSY_SOLAR_STONE = REGISTRY.register("grassy_solar_stone", () -> new GrassySolarStoneBlock());
	public static final RegistryObject<Block> GRASSY_DELTA_STONE = REGISTRY.register("grassy_delta_stone", () -> new GrassyDeltaStoneBlock());
	/**
	 * gamma_stone starts a family whose clear, smooth and polished variants are registered over
	 * the following lines.
	 */
	public static final RegistryObject<Block> GAMMA_STONE = REGISTRY.register("gamma_stone", () -> new GammaStoneBlock());
	public static final RegistryObject<Block> CLEAR_GAMMA_STONE = REGISTRY.register("clear_gamma_stone", () -> new ClearGammaStoneBlock());
	public static final RegistryObject<Block> GAMMA_STONE_SLAB = REGISTRY.register("gamma_stone_slab", () -> new GammaStoneSlabBlock());
	public static final RegistryObject<Block> GAMMA_STONE_STAIRS = REGISTRY.register("gamma_stone_stairs", () -> new GammaStoneStairsBlock());
	public static final RegistryObject<Block> GAMMA_STONE_WALL = REGISTRY.register("gamma_stone_wall", () -> new GammaStoneWallBlock());
	public static final RegistryObject<Block> CLEAR_GAMMA_STONE_SLAB = REGISTRY.register("clear_gamma_stone_slab", () -> new ClearGammaStoneSlabBlock());
	public static final RegistryObject<Block> CLEAR_GAMMA_STONE_STAIRS = REGISTRY.register("clear_gamma_stone_stairs", () -> new ClearGammaStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_GAMMA_STONE = REGISTRY.register("smooth_gamma_stone", () -> new SmoothGammaStoneBlock());
	public static final RegistryObject<Block> SMOOTH_GAMMA_STONE_SLAB = REGISTRY.register("smooth_gamma_stone_slab", () -> new SmoothGammaStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_GAMMA_STONE_STAIRS = REGISTRY.register("smooth_gamma_stone_stairs", () -> new SmoothGammaStoneStairsBlock());
	/**
	 * The stream_alpha_stone_type_N ids use an underscore before the number, unlike the lamp ids
	 * such as alpha_stone_lamp_type1. Each number is backed by its own class.
	 */
	public static final RegistryObject<Block> STREAM_ALPHA_STONE_TYPE_1 = REGISTRY.register("stream_alpha_stone_type_1", () -> new StreamAlphaStoneType1Block());
	public static final RegistryObject<Block> STREAM_ALPHA_STONE_TYPE_2 = REGISTRY.register("stream_alpha_stone_type_2", () -> new StreamAlphaStoneType2Block());
	public static final RegistryObject<Block> STREAM_ALPHA_STONE_TYPE_3 = REGISTRY.register("stream_alpha_stone_type_3", () -> new StreamAlphaStoneType3Block());
	public static final RegistryObject<Block> STREAM_ALPHA_STONE_TYPE_4 = REGISTRY.register("stream_alpha_stone_type_4", () -> new StreamAlphaStoneType4Block());
	public static final RegistryObject<Block> STREAM_ALPHA_STONE_TYPE_5 = REGISTRY.register("stream_alpha_stone_type_5", () -> new StreamAlphaStoneType5Block());
	public static final RegistryObject<Block> GAMMA_CONTAINMENT_UNIT = REGISTRY.register("gamma_containment_unit", () -> new GammaContainmentUnitBlock());
	public static final RegistryObject<Block> POLISHED_ALTERSTONE = REGISTRY.register("polished_alterstone", () -> new PolishedAlterstoneBlock());
	/**
	 * Wrapping the supplier onto the next line is only formatting. The call is the same single
	 * register as on unwrapped lines.
	 */
	public static final RegistryObject<Block> CLEAR_DELTA_STONE_WALL = REGISTRY.register("clear_delta_stone_wall",
			() -> new ClearDeltaStoneWallBlock());
	public static final RegistryObject<Block> CLEAR_ALTERSTONE_WALL = REGISTRY.register("clear_alterstone_wall",
			() -> new ClearAlterstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_GAMMA_STONE = REGISTRY.register("polished_gamma_stone",
			() -> new PolishedGammaStoneBlock());
	public static final RegistryObject<Block> POLISHED_GAMMA_STONE_SLAB = REGISTRY
			.register("polished_gamma_stone_slab", () -> new PolishedGammaStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_GAMMA_STONE_STAIRS = REGISTRY
			.register("polished_gamma_stone_stairs", () -> new PolishedGammaStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_ALTERSTONE_SLAB = REGISTRY.register("polished_alterstone_slab",
			() -> new PolishedAlterstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_ALTERSTONE_STAIRS = REGISTRY
			.register("polished_alterstone_stairs", () -> new PolishedAlterstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_ALTERSTONE_WALL = REGISTRY.register("polished_alterstone_wall",
			() -> new PolishedAlterstoneWallBlock());
	public static final RegistryObject<Block> BLIGHTSTONE = REGISTRY.register("blightstone", () -> new BlightstoneBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian",
			() -> new GlowingObsidianBlock());
	public static final RegistryObject<Block> PLASMATIC_WOOL = REGISTRY.register("plasmatic_wool", () -> new PlasmaticWoolBlock());
	/**
	 * The nest block and its cracked form are separate ids. The plagued nest tiers T1 to T3
	 * registered below are three more blocks.
	 */
	public static final RegistryObject<Block> CRACK_VIPER_NEST_BLOCK = REGISTRY.register("crack_viper_nest_block",
			() -> new CrackViperNestBlockBlock());
	public static final RegistryObject<Block> CRACK_VIPER_NEST_CRACKED_BLOCK = REGISTRY
			.register("crack_viper_nest_cracked_block", () -> new CrackViperNestCrackedBlockBlock());
	/**
	 * The stalagmite and double stalagmite ids repeat per stone base: alpha stone, alterstone,
	 * solar stone, void stone, delta stone and gamma stone. The giant and stalactite forms appear
	 * later.
	 */
	public static final RegistryObject<Block> ALPHA_STONE_STALAGMITE = REGISTRY.register("alpha_stone_stalagmite",
			() -> new AlphaStoneStalagmiteBlock());
	public static final RegistryObject<Block> ALPHA_STONE_DOUBLE_STALAGMITE = REGISTRY.register("alpha_stone_double_stalagmite",
			() -> new AlphaStoneDoubleStalagmiteBlock());
	public static final RegistryObject<Block> ALTERSTONE_STALAGMITE = REGISTRY.register("alterstone_stalagmite",
			() -> new AlterstoneStalagmiteBlock());
	public static final RegistryObject<Block> ALTERSTONE_DOUBLE_STALAGMITE = REGISTRY.register("alterstone_double_stalagmite",
			() -> new AlterstoneDoubleStalagmiteBlock());
	public static final RegistryObject<Block> SOLAR_STONE_STALAGMITE = REGISTRY.register("solar_stone_stalagmite",
			() -> new SolarStoneStalagmiteBlock());
	public static final RegistryObject<Block> SOLAR_STONE_DOUBLE_STALAGMITE = REGISTRY.register("solar_stone_double_stalagmite",
			() -> new SolarStoneDoubleStalagmiteBlock());
	public static final RegistryObject<Block> VOID_STONE_STALAGMITE = REGISTRY.register("void_stone_stalagmite",
			() -> new VoidStoneStalagmiteBlock());
	public static final RegistryObject<Block> VOID_STONE_DOUBLE_STALAGMITE = REGISTRY
			.register("void_stone_double_stalagmite", () -> new VoidStoneDoubleStalagmiteBlock());
	public static final RegistryObject<Block> DELTA_STONE_STALAGMITE = REGISTRY.register("delta_stone_stalagmite",
			() -> new DeltaStoneStalagmiteBlock());
	public static final RegistryObject<Block> DELTA_STONE_DOUBLE_STALAGMITE = REGISTRY
			.register("delta_stone_double_stalagmite", () -> new DeltaStoneDoubleStalagmiteBlock());
	public static final RegistryObject<Block> GAMMA_STONE_STALAGMITE = REGISTRY.register("gamma_stone_stalagmite",
			() -> new GammaStoneStalagmiteBlock());
	public static final RegistryObject<Block> GAMMA_STONE_DOUBLE_STALAGMITE = REGISTRY
			.register("gamma_stone_double_stalagmite", () -> new GammaStoneDoubleStalagmiteBlock());
	public static final RegistryObject<Block> GAMMA_ROCK_FORMATION = REGISTRY.register("gamma_rock_formation",
			() -> new GammaRockFormationBlock());
	public static final RegistryObject<Block> CORTEX_TALL_GRASS = REGISTRY.register("cortex_tall_grass",
			() -> new CortexTallGrassBlock());
	public static final RegistryObject<Block> SPINE_REED = REGISTRY.register("spine_reed", () -> new SpineReedBlock());
	public static final RegistryObject<Block> CELESTIAL_TRIDENT_BUSH = REGISTRY.register("celestial_trident_bush",
			() -> new CelestialTridentBushBlock());
	public static final RegistryObject<Block> SPIKED_SCRUB = REGISTRY.register("spiked_scrub", () -> new SpikedScrubBlock());
	public static final RegistryObject<Block> GLISTERING_FAN = REGISTRY.register("glistering_fan",
			() -> new GlisteringFanBlock());
	public static final RegistryObject<Block> TALL_VOID_ROOTS = REGISTRY.register("tall_void_roots",
			() -> new TallVoidRootsBlock());
	public static final RegistryObject<Block> CORTEX_TWISTED_VINE = REGISTRY.register("cortex_twisted_vine",
			() -> new CortexTwistedVineBlock());
	public static final RegistryObject<Block> GLOWSHROOM_SPROUT_CLUSTER = REGISTRY.register("glowshroom_sprout_cluster",
			() -> new GlowshroomSproutClusterBlock());
	/**
	 * The plagued nest tiers use ids ending in _t_1, _t_2 and _t_3, each with its own class.
	 */
	public static final RegistryObject<Block> PLAGUED_CRACK_VIPER_NEST_T_1 = REGISTRY
			.register("plagued_crack_viper_nest_t_1", () -> new PlaguedCrackViperNestT1Block());
	public static final RegistryObject<Block> PLAGUED_CRACK_VIPER_NEST_T_2 = REGISTRY
			.register("plagued_crack_viper_nest_t_2", () -> new PlaguedCrackViperNestT2Block());
	public static final RegistryObject<Block> PLAGUED_CRACK_VIPER_NEST_T_3 = REGISTRY
			.register("plagued_crack_viper_nest_t_3", () -> new PlaguedCrackViperNestT3Block());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_PILLAR_WALL = REGISTRY
			.register("mossy_stone_brick_pillar_wall", () -> new MossyStoneBrickPillarWallBlock());
	/**
	 * The id ends in _tile, but the class is EnergyStoneBricksBlock. energy_sandstone_tile and the
	 * two other energy stone tile entries below follow the same Bricks-class pattern.
	 */
	public static final RegistryObject<Block> ENERGY_STONE_TILE = REGISTRY.register("energy_stone_tile",
			() -> new EnergyStoneBricksBlock());
	/**
	 * energy_sandstone_tile is built from EnergySandstoneBricksBlock. Assets live under
	 * energy_sandstone_tile.
	 */
	public static final RegistryObject<Block> ENERGY_SANDSTONE_TILE = REGISTRY.register("energy_sandstone_tile",
			() -> new EnergySandstoneBricksBlock());
	/**
	 * The kelpy_ ids mirror the plain and mossy stone brick ids with a different prefix. Each is
	 * its own block, not a state of the plain one.
	 */
	public static final RegistryObject<Block> KELPY_STONE_BRICKS = REGISTRY.register("kelpy_stone_bricks",
			() -> new KelpyStoneBricksBlock());
	public static final RegistryObject<Block> KELPY_STONE_BRICK_SLAB = REGISTRY.register("kelpy_stone_brick_slab",
			() -> new KelpyStoneBrickSlabBlock());
	public static final RegistryObject<Block> KELPY_STONE_BRICK_STAIRS = REGISTRY.register("kelpy_stone_brick_stairs",
			() -> new KelpyStoneBrickStairsBlock());
	public static final RegistryObject<Block> KELPY_STONE_BRICK_WALL = REGISTRY.register("kelpy_stone_brick_wall",
			() -> new KelpyStoneBrickWallBlock());
	public static final RegistryObject<Block> KELPY_CHISELED_STONE_BRICKS = REGISTRY
			.register("kelpy_chiseled_stone_bricks", () -> new KelpyChiseledStoneBricksBlock());
	public static final RegistryObject<Block> KELPY_CUBIC_STONE_BRICKS = REGISTRY.register("kelpy_cubic_stone_bricks",
			() -> new KelpyCubicStoneBricksBlock());
	public static final RegistryObject<Block> KELPY_SMALL_STONE_BRICKS = REGISTRY.register("kelpy_small_stone_bricks",
			() -> new KelpySmallStoneBricksBlock());
	public static final RegistryObject<Block> KELPY_SMALL_STONE_BRICK_SLAB = REGISTRY
			.register("kelpy_small_stone_brick_slab", () -> new KelpySmallStoneBrickSlabBlock());
	public static final RegistryObject<Block> KELPY_SMALL_STONE_BRICK_STAIRS = REGISTRY
			.register("kelpy_small_stone_brick_stairs", () -> new KelpySmallStoneBrickStairsBlock());
	public static final RegistryObject<Block> KELPY_SMALL_STONE_BRICK_WALL = REGISTRY
			.register("kelpy_small_stone_brick_wall", () -> new KelpySmallStoneBrickWallBlock());
	public static final RegistryObject<Block> KELPY_MICRO_CHISELED_STONE_BRICKS = REGISTRY
			.register("kelpy_micro_chiseled_stone_bricks", () -> new KelpyMicroChiseledStoneBricksBlock());
	public static final RegistryObject<Block> KELPY_STONE_BRICK_TILE = REGISTRY.register("kelpy_stone_brick_tile",
			() -> new KelpyStoneBrickTileBlock());
	public static final RegistryObject<Block> KELPY_STONE_BRICK_TILE_SLAB = REGISTRY
			.register("kelpy_stone_brick_tile_slab", () -> new KelpyStoneBrickTileSlabBlock());
	public static final RegistryObject<Block> KELPY_STONE_BRICK_PILLAR = REGISTRY.register("kelpy_stone_brick_pillar",
			() -> new KelpyStoneBrickPillarBlock());
	public static final RegistryObject<Block> KELPY_STONE_BRICK_PILLAR_WALL = REGISTRY
			.register("kelpy_stone_brick_pillar_wall", () -> new KelpyStoneBrickPillarWallBlock());
	/**
	 * cracked_energy_stone_tile uses CrackedEnergyStoneBricksBlock and kelpy_energy_stone_tile
	 * uses KelpyEnergyStoneBricksBlock, continuing the tile-id/Bricks-class pattern.
	 */
	public static final RegistryObject<Block> CRACKED_ENERGY_STONE_TILE = REGISTRY.register("cracked_energy_stone_tile",
			() -> new CrackedEnergyStoneBricksBlock());
	public static final RegistryObject<Block> KELPY_ENERGY_STONE_TILE = REGISTRY.register("kelpy_energy_stone_tile",
			() -> new KelpyEnergyStoneBricksBlock());
	public static final RegistryObject<Block> CELESTIAL_LEAVES = REGISTRY.register("celestial_leaves", () -> new CelestialLeavesBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_STONE = REGISTRY.register("mossy_polished_stone",
			() -> new MossyPolishedStoneBlock());
	public static final RegistryObject<Block> KELPY_POLISHED_STONE = REGISTRY.register("kelpy_polished_stone",
			() -> new KelpyPolishedStoneBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_STONE_SLAB = REGISTRY.register("mossy_polished_stone_slab",
			() -> new MossyPolishedStoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_STONE_STAIRS = REGISTRY.register("mossy_polished_stone_stairs",
			() -> new MossyPolishedStoneStairsBlock());
	public static final RegistryObject<Block> KELPY_POLISHED_STONE_SLAB = REGISTRY.register("kelpy_polished_stone_slab",
			() -> new KelpyPolishedStoneSlabBlock());
	public static final RegistryObject<Block> KELPY_POLISHED_STONE_STAIRS = REGISTRY.register("kelpy_polished_stone_stairs",
			() -> new KelpyPolishedStoneStairsBlock());
	public static final RegistryObject<Block> FLARE_FLOWER = REGISTRY.register("flare_flower", () -> new FlareFlowerBlock());
	public static final RegistryObject<Block> MOSSY_SOLAR_STONE = REGISTRY.register("mossy_solar_stone",
			() -> new MossySolarStoneBlock());
	public static final RegistryObject<Block> BLOODY_SOLAR_STONE = REGISTRY.register("bloody_solar_stone",
			() -> new BloodySolarStoneBlock());
	public static final RegistryObject<Block> MOSSY_SOLAR_STONE_SLAB = REGISTRY.register("mossy_solar_stone_slab",
			() -> new MossySolarStoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_SOLAR_STONE_STAIRS = REGISTRY.register("mossy_solar_stone_stairs",
			() -> new MossySolarStoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_SOLAR_STONE_WALL = REGISTRY.register("mossy_solar_stone_wall",
			() -> new MossySolarStoneWallBlock());
	/**
	 * venomine_mushroom_plant and adult_venomine_mushroom, registered a few lines down, are
	 * separate blocks. Moving from one to the other replaces the block.
	 */
	public static final RegistryObject<Block> VENOMINE_MUSHROOM_PLANT = REGISTRY.register("venomine_mushroom_plant",
			() -> new VenomineMushroomPlantBlock());
	public static final RegistryObject<Block> ENERGY_ALTERSTONE_TILE = REGISTRY.register("energy_alterstone_tile",
			() -> new EnergyAlterstoneTileBlock());
	public static final RegistryObject<Block> SOLAR_STONE_PLASMA_SPHERE_LAMP = REGISTRY
			.register("solar_stone_plasma_sphere_lamp", () -> new SolarStonePlasmaSphereLampBlock());
	public static final RegistryObject<Block> SOLAR_STONE_PLASMA_BAR_LAMP = REGISTRY.register("solar_stone_plasma_bar_lamp",
			() -> new SolarStonePlasmaBarLampBlock());
	/**
	 * A constructor reference such as SolarStonePlasmaTridentLampBlock::new serves as the supplier
	 * exactly like () -> new SolarStonePlasmaTridentLampBlock(). It still builds a new block only
	 * when Forge calls it during the event.
	 */
	public static final RegistryObject<Block> SOLAR_STONE_PLASMA_TRIDENT_LAMP = REGISTRY.register("solar_stone_plasma_trident_lamp", SolarStonePlasmaTridentLampBlock::new);
	public static final RegistryObject<Block> SOLAR_STONE_PLASMA_BRICKS = REGISTRY.register("solar_stone_plasma_bricks", SolarStonePlasmaBricksBlock::new);
	public static final RegistryObject<Block> SOLAR_GIANT_STALAGMITE = REGISTRY.register("solar_giant_stalagmite", SolarGiantStalagmiteBlock::new);
	/**
	 * cracked_clear_alpha_stone is the only cracked variant of a clear stone registered in this
	 * class.
	 */
	public static final RegistryObject<Block> CRACKED_CLEAR_ALPHA_STONE = REGISTRY.register("cracked_clear_alpha_stone", CrackedClearAlphaStoneBlock::new);
	public static final RegistryObject<Block> ADULT_VENOMINE_MUSHROOM = REGISTRY.register("adult_venomine_mushroom", AdultVenomineMushroomBlock::new);
	/**
	 * The grass tufts for cortex, solar and oblivion and the void root tuft are registered
	 * together. crag_grass_tuft and herbalis_tuft come later.
	 */
	public static final RegistryObject<Block> CORTEX_GRASS_TUFT = REGISTRY.register("cortex_grass_tuft", CortexGrassTuftBlock::new);
	public static final RegistryObject<Block> SOLAR_GRASS_TUFT = REGISTRY.register("solar_grass_tuft", SolarGrassTuftBlock::new);
	public static final RegistryObject<Block> OBLIVION_GRASS_TUFT = REGISTRY.register("oblivion_grass_tuft", OblivionGrassTuftBlock::new);
	public static final RegistryObject<Block> VOID_ROOT_TUFT = REGISTRY.register("void_root_tuft", VoidRootTuftBlock::new);
	public static final RegistryObject<Block> SMALL_CORTEX_LOG = REGISTRY.register("small_cortex_log", SmallCortexLogBlock::new);
	/**
	 * The borealstone family is registered as one contiguous run: stone, polished, smooth and
	 * brick forms, each with slab, stairs and wall where present.
	 */
	public static final RegistryObject<Block> BOREALSTONE = REGISTRY.register("borealstone", BorealstoneBlock::new);
	public static final RegistryObject<Block> BOREALSTONE_SLAB = REGISTRY.register("borealstone_slab", BorealstoneSlabBlock::new);
	public static final RegistryObject<Block> BOREALSTONE_STAIRS = REGISTRY.register("borealstone_stairs", BorealstoneStairsBlock::new);
	public static final RegistryObject<Block> BOREALSTONE_WALL = REGISTRY.register("borealstone_wall", BorealstoneWallBlock::new);
	public static final RegistryObject<Block> POLISHED_BOREALSTONE = REGISTRY.register("polished_borealstone", PolishedBorealstoneBlock::new);
	public static final RegistryObject<Block> CHISELED_POLISHED_BOREALSTONE = REGISTRY.register("chiseled_polished_borealstone", ChiseledPolishedBorealstoneBlock::new);
	public static final RegistryObject<Block> POLISHED_BOREALSTONE_SLAB = REGISTRY.register("polished_borealstone_slab", PolishedBorealstoneSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_BOREALSTONE_STAIRS = REGISTRY.register("polished_borealstone_stairs", PolishedBorealstoneStairsBlock::new);
	public static final RegistryObject<Block> POLISHED_BOREALSTONE_WALL = REGISTRY.register("polished_borealstone_wall", PolishedBorealstoneWallBlock::new);
	public static final RegistryObject<Block> SMOOTH_BOREALSTONE = REGISTRY.register("smooth_borealstone", SmoothBorealstoneBlock::new);
	public static final RegistryObject<Block> SMOOTH_BOREALSTONE_SLAB = REGISTRY.register("smooth_borealstone_slab", SmoothBorealstoneSlabBlock::new);
	public static final RegistryObject<Block> SMOOTH_BOREALSTONE_STAIRS = REGISTRY.register("smooth_borealstone_stairs", SmoothBorealstoneStairsBlock::new);
	public static final RegistryObject<Block> SMOOTH_BOREALSTONE_WALL = REGISTRY.register("smooth_borealstone_wall", SmoothBorealstoneWallBlock::new);
	public static final RegistryObject<Block> BOREALSTONE_BRICKS = REGISTRY.register("borealstone_bricks", BorealstoneBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_BOREALSTONE_BRICKS = REGISTRY.register("chiseled_borealstone_bricks", ChiseledBorealstoneBricksBlock::new);
	public static final RegistryObject<Block> BOREALSTONE_BRICK_SLAB = REGISTRY.register("borealstone_brick_slab", BorealstoneBrickSlabBlock::new);
	public static final RegistryObject<Block> BOREALSTONE_BRICK_STAIRS = REGISTRY.register("borealstone_brick_stairs", BorealstoneBrickStairsBlock::new);
	/**
	 * The brick wall id keeps the plural, borealstone_bricks_wall, while the brick slab and stairs
	 * above use the singular borealstone_brick_slab and borealstone_brick_stairs.
	 */
	public static final RegistryObject<Block> BOREALSTONE_BRICKS_WALL = REGISTRY.register("borealstone_bricks_wall", BorealstoneBricksWallBlock::new);
	public static final RegistryObject<Block> BOREALSTONE_ROCK_FORMATION = REGISTRY.register("borealstone_rock_formation", BorealstoneRockFormationBlock::new);
	public static final RegistryObject<Block> BOREALSTONE_PILLAR = REGISTRY.register("borealstone_pillar", BorealstonePillarBlock::new);
	public static final RegistryObject<Block> BOREALSTONE_PILLAR_WALL = REGISTRY.register("borealstone_pillar_wall", BorealstonePillarWallBlock::new);
	public static final RegistryObject<Block> BOREALSTONE_TILE = REGISTRY.register("borealstone_tile", BorealstoneTileBlock::new);
	public static final RegistryObject<Block> CRACKED_BOREALSTONE_BRICKS = REGISTRY.register("cracked_borealstone_bricks", CrackedBorealstoneBricksBlock::new);
	/**
	 * cracked_shalestone_bricks and its stairs and wall are registered here, well above shalestone
	 * and shalestone_bricks near the end. That only matters if a constructor reads a shalestone
	 * handle with get() before it is bound.
	 */
	public static final RegistryObject<Block> CRACKED_SHALESTONE_BRICKS = REGISTRY.register("cracked_shalestone_bricks", CrackedShalestoneBricksBlock::new);
	public static final RegistryObject<Block> SHALESTONE_ROCK_FORMATION = REGISTRY.register("shalestone_rock_formation", ShalestoneRockFormationBlock::new);
	public static final RegistryObject<Block> CRACKED_SHALESTONE_BRICK_STAIRS = REGISTRY.register("cracked_shalestone_brick_stairs", CrackedShalestoneBrickStairsBlock::new);
	public static final RegistryObject<Block> CRACKED_SHALESTONE_BRICK_WALL = REGISTRY.register("cracked_shalestone_brick_wall", CrackedShalestoneBrickWallBlock::new);
	public static final RegistryObject<Block> CRACKED_BOREALSTONE_BRICK_STAIRS = REGISTRY.register("cracked_borealstone_brick_stairs", CrackedBorealstoneBrickStairsBlock::new);
	public static final RegistryObject<Block> CRACKED_BOREALSTONE_BRICK_WALL = REGISTRY.register("cracked_borealstone_brick_wall", CrackedBorealstoneBrickWallBlock::new);
	public static final RegistryObject<Block> GLISTERING_VINES = REGISTRY.register("glistering_vines", GlisteringVinesBlock::new);
	/**
	 * The prismarine group uses alterlands ids such as alterlands:polished_prismarine. These never
	 * clash with identically named paths in another namespace.
	 */
	public static final RegistryObject<Block> POLISHED_PRISMARINE = REGISTRY.register("polished_prismarine", PolishedPrismarineBlock::new);
	public static final RegistryObject<Block> INFUSED_PRISMARINE_BRICKS = REGISTRY.register("infused_prismarine_bricks", InfusedPrismarineBricksBlock::new);
	public static final RegistryObject<Block> INFUSED_PRISMARINE_BRICKS_2 = REGISTRY.register("infused_prismarine_bricks_2", InfusedPrismarineBricks2Block::new);
	public static final RegistryObject<Block> POLISHED_PRISMARINE_LAMP = REGISTRY.register("polished_prismarine_lamp", PolishedPrismarineLampBlock::new);
	public static final RegistryObject<Block> POLISHED_PRISMARINE_SLAB = REGISTRY.register("polished_prismarine_slab", PolishedPrismarineSlabBlock::new);
	public static final RegistryObject<Block> POLISHED_PRISMARINE_STAIRS = REGISTRY.register("polished_prismarine_stairs", PolishedPrismarineStairsBlock::new);
	/**
	 * prismarine_lock and prismarine_lock_border pair like the stone brick and alterstone lock
	 * entries elsewhere in this class.
	 */
	public static final RegistryObject<Block> PRISMARINE_LOCK = REGISTRY.register("prismarine_lock", PrismarineLockBlock::new);
	public static final RegistryObject<Block> PRISMARINE_LOCK_BORDER = REGISTRY.register("prismarine_lock_border", PrismarineLockBorderBlock::new);
	public static final RegistryObject<Block> PRISMITE_BLOCK = REGISTRY.register("prismite_block", PrismiteBlockBlock::new);
	public static final RegistryObject<Block> BLOODY_ROOT = REGISTRY.register("bloody_root", BloodyRootBlock::new);
	public static final RegistryObject<Block> PRISMARINE_ROCK_FORMATION = REGISTRY.register("prismarine_rock_formation", PrismarineRockFormationBlock::new);
	/**
	 * The door link blocks are numbered 1 and 2, each with its own class. Code telling them apart
	 * must compare against the specific handle.
	 */
	public static final RegistryObject<Block> PRISMARINE_DOOR_LINK_1 = REGISTRY.register("prismarine_door_link_1", PrismarineDoorLink1Block::new);
	public static final RegistryObject<Block> PRISMARINE_DOOR_LINK_2 = REGISTRY.register("prismarine_door_link_2", PrismarineDoorLink2Block::new);
	public static final RegistryObject<Block> PRISMARINE_BRICK_CUBIC_LAMP_1 = REGISTRY.register("prismarine_brick_cubic_lamp_1", PrismarineBrickCubicLamp1Block::new);
	public static final RegistryObject<Block> PRISMARINE_BRICK_CUBIC_LAMP_2 = REGISTRY.register("prismarine_brick_cubic_lamp_2", PrismarineBrickCubicLamp2Block::new);
	public static final RegistryObject<Block> PRISMARINE_BRICK_CUBIC_LAMP_3 = REGISTRY.register("prismarine_brick_cubic_lamp_3", PrismarineBrickCubicLamp3Block::new);
	public static final RegistryObject<Block> BLAZING_METAL_BLOCK = REGISTRY.register("blazing_metal_block", BlazingMetalBlockBlock::new);
	public static final RegistryObject<Block> OCEAN_LIMITER = REGISTRY.register("ocean_limiter", OceanLimiterBlock::new);
	/**
	 * heavysteel_door is registered here. heavysteel_block, heavysteel_ore and the deepslate and
	 * alterstone heavysteel ores come later.
	 */
	public static final RegistryObject<Block> HEAVYSTEEL_DOOR = REGISTRY.register("heavysteel_door", HeavysteelDoorBlock::new);
	public static final RegistryObject<Block> ICY_COBBLESTONE = REGISTRY.register("icy_cobblestone", IcyCobblestoneBlock::new);
	public static final RegistryObject<Block> ICY_COBBLESTONE_SLAB = REGISTRY.register("icy_cobblestone_slab", IcyCobblestoneSlabBlock::new);
	public static final RegistryObject<Block> ICY_COBBLESTONE_STAIRS = REGISTRY.register("icy_cobblestone_stairs", IcyCobblestoneStairsBlock::new);
	public static final RegistryObject<Block> ICY_COBBLESTONE_WALL = REGISTRY.register("icy_cobblestone_wall", IcyCobblestoneWallBlock::new);
	/**
	 * The geyser and its empty form are two blocks. Switching between them replaces one with the
	 * other rather than changing a property of a single block.
	 */
	public static final RegistryObject<Block> CRAGSTONE_GEYSER = REGISTRY.register("cragstone_geyser", CragstoneGeyserBlock::new);
	public static final RegistryObject<Block> CRAGSTONE_GEYSER_EMPTY = REGISTRY.register("cragstone_geyser_empty", CragstoneGeyserEmptyBlock::new);
	public static final RegistryObject<Block> SULFURIC_ROOTS = REGISTRY.register("sulfuric_roots", SulfuricRootsBlock::new);
	public static final RegistryObject<Block> CHARRED_BUSH = REGISTRY.register("charred_bush", CharredBushBlock::new);
	public static final RegistryObject<Block> POLISHED_SOUL_STONE_PILLAR_WALL = REGISTRY.register("polished_soul_stone_pillar_wall", PolishedSoulStonePillarWallBlock::new);
	public static final RegistryObject<Block> SOUL_STONE_BRICK_PILLAR_WALL = REGISTRY.register("soul_stone_brick_pillar_wall", SoulStoneBrickPillarWallBlock::new);
	public static final RegistryObject<Block> SOUL_STONE_BRICK_WALL = REGISTRY.register("soul_stone_brick_wall", SoulStoneBrickWallBlock::new);
	public static final RegistryObject<Block> SOUL_COBBLESTONE_WALL = REGISTRY.register("soul_cobblestone_wall", SoulCobblestoneWallBlock::new);
	/**
	 * psydrea and double_psydrea are two separate entries. The potted form, potted_psydrea, comes
	 * later.
	 */
	public static final RegistryObject<Block> PSYDREA = REGISTRY.register("psydrea", PsydreaBlock::new);
	public static final RegistryObject<Block> DOUBLE_PSYDREA = REGISTRY.register("double_psydrea", DoublePsydreaBlock::new);
	public static final RegistryObject<Block> SMOKE_FUNGUS = REGISTRY.register("smoke_fungus", SmokeFungusBlock::new);
	public static final RegistryObject<Block> CHARRED_TALL_BUSH = REGISTRY.register("charred_tall_bush", CharredTallBushBlock::new);
	public static final RegistryObject<Block> SOLAR_SULFUR_ORE = REGISTRY.register("solar_sulfur_ore", SolarSulfurOreBlock::new);
	public static final RegistryObject<Block> CRAG_ALTERSTONE = REGISTRY.register("crag_alterstone", CragAlterstoneBlock::new);
	public static final RegistryObject<Block> SHALLOW_KELP = REGISTRY.register("shallow_kelp", ShallowKelpBlock::new);
	/**
	 * From here the suppliers go back to lambda form. Both forms register identically, so mixing
	 * them in one class has no effect on behaviour.
	 */
	public static final RegistryObject<Block> ICE_CRYSTAL = REGISTRY.register("ice_crystal", () -> new IceCrystalBlock());
	public static final RegistryObject<Block> VALIX_GEM_ORE = REGISTRY.register("valix_gem_ore", () -> new ValixGemOreBlock());
	public static final RegistryObject<Block> CHORUS_GEM_ORE = REGISTRY.register("chorus_gem_ore", () -> new ChorusGemOreBlock());
	public static final RegistryObject<Block> MUTATED_GLOWSHROOM = REGISTRY.register("mutated_glowshroom", () -> new MutatedGlowshroomBlock());
	public static final RegistryObject<Block> RED_LILATH = REGISTRY.register("red_lilath", () -> new RedLilathBlock());
	public static final RegistryObject<Block> TUBE_CACTUS = REGISTRY.register("tube_cactus", () -> new TubeCactusBlock());
	/**
	 * colossal_glowshroom and colossal_glowshroom_top are separate blocks, so the top is found
	 * only through COLOSSAL_GLOWSHROOM_TOP.
	 */
	public static final RegistryObject<Block> COLOSSAL_GLOWSHROOM = REGISTRY.register("colossal_glowshroom", () -> new ColossalGlowshroomBlock());
	public static final RegistryObject<Block> COLOSSAL_GLOWSHROOM_TOP = REGISTRY.register("colossal_glowshroom_top", () -> new ColossalGlowshroomTopBlock());
	public static final RegistryObject<Block> NEBULITE_BLOCK = REGISTRY.register("nebulite_block", () -> new NebuliteBlockBlock());
	public static final RegistryObject<Block> CRYONITE_BLOCK = REGISTRY.register("cryonite_block", () -> new CryoniteBlockBlock());
	public static final RegistryObject<Block> SMOOTH_CRYONITE_BLOCK = REGISTRY.register("smooth_cryonite_block", () -> new SmoothCryoniteBlockBlock());
	public static final RegistryObject<Block> NYDRON_PIKES = REGISTRY.register("nydron_pikes", () -> new NydronPikesBlock());
	/**
	 * portal_canalizer_border and broken_portal_canalizer_border extend the intact and broken
	 * canalizer pair registered earlier, with one id per state.
	 */
	public static final RegistryObject<Block> PORTAL_CANALIZER_BORDER = REGISTRY.register("portal_canalizer_border", () -> new PortalCanalizerBorderBlock());
	public static final RegistryObject<Block> BROKEN_PORTAL_CANALIZER_BORDER = REGISTRY.register("broken_portal_canalizer_border", () -> new BrokenPortalCanalizerBorderBlock());
	public static final RegistryObject<Block> SOUL_QUARTZ_BLOCK = REGISTRY.register("soul_quartz_block", () -> new SoulQuartzBlockBlock());
	/**
	 * The stalactite ids reuse each base's stalagmite stem: alpha_stone_stalactite matches
	 * alpha_stone_stalagmite above.
	 */
	public static final RegistryObject<Block> ALPHA_STONE_STALACTITE = REGISTRY.register("alpha_stone_stalactite", () -> new AlphaStoneStalactiteBlock());
	public static final RegistryObject<Block> SOLAR_STONE_STALACTITE = REGISTRY.register("solar_stone_stalactite", () -> new SolarStoneStalactiteBlock());
	public static final RegistryObject<Block> ALTERSTONE_STALACTITE = REGISTRY.register("alterstone_stalactite", () -> new AlterstoneStalactiteBlock());
	public static final RegistryObject<Block> VOID_STONE_STALACTITE = REGISTRY.register("void_stone_stalactite", () -> new VoidStoneStalactiteBlock());
	public static final RegistryObject<Block> DELTA_STONE_STALACTITE = REGISTRY.register("delta_stone_stalactite", () -> new DeltaStoneStalactiteBlock());
	public static final RegistryObject<Block> SMOKED_CRAGSTONE = REGISTRY.register("smoked_cragstone", () -> new SmokedCragstoneBlock());
	/**
	 * Each stone family gets catalyzer blocks 1 to 3 plus a core, with an underscore before the
	 * number, as in alpha_catalyzer_1. The solar, void and delta sets follow the same layout.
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
	 * The mossy void and mossy delta stone sets each register stone, slab, stairs and wall,
	 * matching the mossy alpha and mossy solar sets above.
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
	/**
	 * mossgrass_void_stone and full_mossgrass_void_stone, two lines down, are separate blocks with
	 * their own ids.
	 */
	public static final RegistryObject<Block> MOSSGRASS_VOID_STONE = REGISTRY.register("mossgrass_void_stone", () -> new MossgrassVoidStoneBlock());
	public static final RegistryObject<Block> CYSTIC_BULB_PLANT = REGISTRY.register("cystic_bulb_plant", () -> new CysticBulbPlantBlock());
	public static final RegistryObject<Block> FULL_MOSSGRASS_VOID_STONE = REGISTRY.register("full_mossgrass_void_stone", () -> new FullMossgrassVoidStoneBlock());
	public static final RegistryObject<Block> CYSTIC_ROOTS = REGISTRY.register("cystic_roots", () -> new CysticRootsBlock());
	/**
	 * This run registers the walls left out of the earlier families. The ids follow each family's
	 * own stem, such as solar_stone_brick_wall and clear_alpha_stone_wall.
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
	/**
	 * heavysteel_block here and raw_heavysteel_block later are separate entries, each with its own
	 * default loot table under alterlands:blocks/.
	 */
	public static final RegistryObject<Block> HEAVYSTEEL_BLOCK = REGISTRY.register("heavysteel_block", () -> new HeavysteelBlockBlock());
	public static final RegistryObject<Block> LUMENOUS_TENTACLE = REGISTRY.register("lumenous_tentacle", () -> new LumenousTentacleBlock());
	/**
	 * The fungal wood set is spread over the following lines: stem, stripped stem, planks, hyphae,
	 * then slab, stairs, fence, gate, trapdoors and door, with the button and pressure plate near
	 * the end.
	 */
	public static final RegistryObject<Block> FUNGAL_STEM = REGISTRY.register("fungal_stem", () -> new FungalStemBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_SLAB = REGISTRY.register("quartz_brick_slab", () -> new QuartzBrickSlabBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_STAIRS = REGISTRY.register("quartz_brick_stairs", () -> new QuartzBrickStairsBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_WALL = REGISTRY.register("quartz_brick_wall", () -> new QuartzBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_QUARTZ_BRICKS = REGISTRY.register("chiseled_quartz_bricks", () -> new ChiseledQuartzBricksBlock());
	/**
	 * rooted_soul_cobblestone_1 and _2 each get slab, stairs and wall ids that keep the number
	 * before the suffix, as in rooted_soul_cobblestone_1_slab.
	 */
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_1 = REGISTRY.register("rooted_soul_cobblestone_1", () -> new RootedSoulCobblestone1Block());
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_2 = REGISTRY.register("rooted_soul_cobblestone_2", () -> new RootedSoulCobblestone2Block());
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_1_SLAB = REGISTRY.register("rooted_soul_cobblestone_1_slab", () -> new RootedSoulCobblestone1SlabBlock());
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_1_STAIRS = REGISTRY.register("rooted_soul_cobblestone_1_stairs", () -> new RootedSoulCobblestone1StairsBlock());
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_1_WALL = REGISTRY.register("rooted_soul_cobblestone_1_wall", () -> new RootedSoulCobblestone1WallBlock());
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_2_SLAB = REGISTRY.register("rooted_soul_cobblestone_2_slab", () -> new RootedSoulCobblestone2SlabBlock());
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_2_STAIRS = REGISTRY.register("rooted_soul_cobblestone_2_stairs", () -> new RootedSoulCobblestone2StairsBlock());
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_2_WALL = REGISTRY.register("rooted_soul_cobblestone_2_wall", () -> new RootedSoulCobblestone2WallBlock());
	public static final RegistryObject<Block> STRIPPED_FUNGAL_STEM = REGISTRY.register("stripped_fungal_stem", () -> new StrippedFungalStemBlock());
	public static final RegistryObject<Block> SOUL_BUSH = REGISTRY.register("soul_bush", () -> new SoulBushBlock());
	public static final RegistryObject<Block> SOUL_FUNGUS = REGISTRY.register("soul_fungus", () -> new SoulFungusBlock());
	public static final RegistryObject<Block> FUNGAL_PLANKS = REGISTRY.register("fungal_planks", () -> new FungalPlanksBlock());
	public static final RegistryObject<Block> FUNGAL_HYPHAE = REGISTRY.register("fungal_hyphae", () -> new FungalHyphaeBlock());
	public static final RegistryObject<Block> STRIPPED_FUNGAL_HYPHAE = REGISTRY.register("stripped_fungal_hyphae", () -> new StrippedFungalHyphaeBlock());
	public static final RegistryObject<Block> FUNGAL_SLAB = REGISTRY.register("fungal_slab", () -> new FungalSlabBlock());
	public static final RegistryObject<Block> FUNGAL_STAIRS = REGISTRY.register("fungal_stairs", () -> new FungalStairsBlock());
	public static final RegistryObject<Block> FUNGAL_FENCE = REGISTRY.register("fungal_fence", () -> new FungalFenceBlock());
	public static final RegistryObject<Block> FUNGAL_FENCE_GATE = REGISTRY.register("fungal_fence_gate", () -> new FungalFenceGateBlock());
	public static final RegistryObject<Block> STRAND_BUSH = REGISTRY.register("strand_bush", () -> new StrandBushBlock());
	public static final RegistryObject<Block> CRIMSON_SPROUTS = REGISTRY.register("crimson_sprouts", () -> new CrimsonSproutsBlock());
	public static final RegistryObject<Block> FUNGAL_SIMPLE_TRAPDOOR = REGISTRY.register("fungal_simple_trapdoor", () -> new FungalSimpleTrapdoorBlock());
	public static final RegistryObject<Block> FUNGAL_CARVED_TRAPDOOR = REGISTRY.register("fungal_carved_trapdoor", () -> new FungalCarvedTrapdoorBlock());
	public static final RegistryObject<Block> FUNGAL_DOOR = REGISTRY.register("fungal_door", () -> new FungalDoorBlock());
	public static final RegistryObject<Block> RED_GLOW_MYCELIUM = REGISTRY.register("red_glow_mycelium", () -> new RedGlowMyceliumBlock());
	/**
	 * The first potted_ entries. Each potted plant is its own registry entry. If a potted block's
	 * constructor reads its plant's handle with get(), that plant must be registered on an earlier
	 * line, because suppliers run in field order.
	 */
	public static final RegistryObject<Block> POTTED_BLUE_FLAT_GLOWSHROOM = REGISTRY.register("potted_blue_flat_glowshroom", () -> new PottedBlueFlatGlowshroomBlock());
	public static final RegistryObject<Block> POTTED_CHARGED_ORCHID = REGISTRY.register("potted_charged_orchid", () -> new PottedChargedOrchidBlock());
	public static final RegistryObject<Block> POTTED_WRINKLED_MUSHROOM = REGISTRY.register("potted_wrinkled_mushroom", () -> new PottedWrinkledMushroomBlock());
	public static final RegistryObject<Block> RED_GLOWSHROOM_SPROUTS = REGISTRY.register("red_glowshroom_sprouts", () -> new RedGlowshroomSproutsBlock());
	public static final RegistryObject<Block> RED_GLOWSHROOM_GROWN_SPROUTS = REGISTRY.register("red_glowshroom_grown_sprouts", () -> new RedGlowshroomGrownSproutsBlock());
	public static final RegistryObject<Block> MUTATED_RED_GLOWSHROOM = REGISTRY.register("mutated_red_glowshroom", () -> new MutatedRedGlowshroomBlock());
	public static final RegistryObject<Block> TALL_RED_GLOWSHROOM = REGISTRY.register("tall_red_glowshroom", () -> new TallRedGlowshroomBlock());
	/**
	 * This id is alterlands:polished_blackstone_pillar. The namespace keeps it apart from ids in
	 * other namespaces even though the stem sounds like one.
	 */
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_PILLAR = REGISTRY.register("polished_blackstone_pillar", () -> new PolishedBlackstonePillarBlock());
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_PILLAR_WALL = REGISTRY.register("polished_blackstone_pillar_wall", () -> new PolishedBlackstonePillarWallBlock());
	public static final RegistryObject<Block> CHISELED_BLACKSTONE_BRICKS = REGISTRY.register("chiseled_blackstone_bricks", () -> new ChiseledBlackstoneBricksBlock());
	/**
	 * The basalt brick slab, stairs and wall use the singular basalt_brick_ stem, while the full
	 * block is basalt_bricks.
	 */
	public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", () -> new BasaltBricksBlock());
	public static final RegistryObject<Block> BASALT_BRICK_SLAB = REGISTRY.register("basalt_brick_slab", () -> new BasaltBrickSlabBlock());
	public static final RegistryObject<Block> BASALT_BRICK_STAIRS = REGISTRY.register("basalt_brick_stairs", () -> new BasaltBrickStairsBlock());
	public static final RegistryObject<Block> BASALT_BRICK_WALL = REGISTRY.register("basalt_brick_wall", () -> new BasaltBrickWallBlock());
	/**
	 * The sunken stone set registers plain and polished forms with slab, stairs and wall. The
	 * shimmering variants follow with their own ids.
	 */
	public static final RegistryObject<Block> SUNKEN_STONE = REGISTRY.register("sunken_stone", () -> new SunkenStoneBlock());
	public static final RegistryObject<Block> POLISHED_SUNKEN_STONE = REGISTRY.register("polished_sunken_stone", () -> new PolishedSunkenStoneBlock());
	public static final RegistryObject<Block> SUNKEN_STONE_SLAB = REGISTRY.register("sunken_stone_slab", () -> new SunkenStoneSlabBlock());
	public static final RegistryObject<Block> SUNKEN_STONE_STAIRS = REGISTRY.register("sunken_stone_stairs", () -> new SunkenStoneStairsBlock());
	public static final RegistryObject<Block> SUNKEN_STONE_WALL = REGISTRY.register("sunken_stone_wall", () -> new SunkenStoneWallBlock());
	public static final RegistryObject<Block> POLISHED_SUNKEN_STONE_SLAB = REGISTRY.register("polished_sunken_stone_slab", () -> new PolishedSunkenStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SUNKEN_STONE_STAIRS = REGISTRY.register("polished_sunken_stone_stairs", () -> new PolishedSunkenStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_SUNKEN_STONE_WALL = REGISTRY.register("polished_sunken_stone_wall", () -> new PolishedSunkenStoneWallBlock());
	/**
	 * shimmering_sunken_stone has no slab, stairs or wall here. shimmering_polished_sunken_stone,
	 * on the next line, has all three.
	 */
	public static final RegistryObject<Block> SHIMMERING_SUNKEN_STONE = REGISTRY.register("shimmering_sunken_stone", () -> new ShimmeringSunkenStoneBlock());
	public static final RegistryObject<Block> SHIMMERING_POLISHED_SUNKEN_STONE = REGISTRY.register("shimmering_polished_sunken_stone", () -> new ShimmeringPolishedSunkenStoneBlock());
	public static final RegistryObject<Block> SHIMMERING_POLISHED_SUNKEN_STONE_SLAB = REGISTRY.register("shimmering_polished_sunken_stone_slab", () -> new ShimmeringPolishedSunkenStoneSlabBlock());
	public static final RegistryObject<Block> SHIMMERING_POLISHED_SUNKEN_STONE_STAIRS = REGISTRY.register("shimmering_polished_sunken_stone_stairs", () -> new ShimmeringPolishedSunkenStoneStairsBlock());
	public static final RegistryObject<Block> SHIMMERING_POLISHED_SUNKEN_STONE_WALL = REGISTRY.register("shimmering_polished_sunken_stone_wall", () -> new ShimmeringPolishedSunkenStoneWallBlock());
	/**
	 * The flowering leaves ids prefix flowering_, as in flowering_cortex_leaves. The fruited
	 * leaves ids instead put fruited in the middle, as in cortex_fruited_leaves.
	 */
	public static final RegistryObject<Block> FLOWERING_CORTEX_LEAVES = REGISTRY.register("flowering_cortex_leaves", () -> new FloweringCortexLeavesBlock());
	public static final RegistryObject<Block> FLOWERING_VOLCANIC_LEAVES = REGISTRY.register("flowering_volcanic_leaves", () -> new FloweringVolcanicLeavesBlock());
	public static final RegistryObject<Block> FLOWERING_SHADOW_LEAVES = REGISTRY.register("flowering_shadow_leaves", () -> new FloweringShadowLeavesBlock());
	public static final RegistryObject<Block> FLOWERING_FLUX_LEAVES = REGISTRY.register("flowering_flux_leaves", () -> new FloweringFluxLeavesBlock());
	/**
	 * The cobbled_alterstone set registers stone, slab, stairs and wall in that order.
	 */
	public static final RegistryObject<Block> COBBLED_ALTERSTONE = REGISTRY.register("cobbled_alterstone", () -> new CobbledAlterstoneBlock());
	public static final RegistryObject<Block> COBBLED_ALTERSTONE_SLAB = REGISTRY.register("cobbled_alterstone_slab", () -> new CobbledAlterstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_ALTERSTONE_STAIRS = REGISTRY.register("cobbled_alterstone_stairs", () -> new CobbledAlterstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_ALTERSTONE_WALL = REGISTRY.register("cobbled_alterstone_wall", () -> new CobbledAlterstoneWallBlock());
	/**
	 * flowering_empress's potted form, potted_flowering_empress, is registered a few lines down,
	 * below it.
	 */
	public static final RegistryObject<Block> FLOWERING_EMPRESS = REGISTRY.register("flowering_empress", () -> new FloweringEmpressBlock());
	public static final RegistryObject<Block> POTTED_RED_FLAT_GLOWSHROOM = REGISTRY.register("potted_red_flat_glowshroom", () -> new PottedRedFlatGlowshroomBlock());
	public static final RegistryObject<Block> POTTED_MOSSY_MUSHROOM = REGISTRY.register("potted_mossy_mushroom", () -> new PottedMossyMushroomBlock());
	public static final RegistryObject<Block> POTTED_FLARE_FLOWER = REGISTRY.register("potted_flare_flower", () -> new PottedFlareFlowerBlock());
	public static final RegistryObject<Block> POTTED_TALL_BLUE_GLOWSHROOM = REGISTRY.register("potted_tall_blue_glowshroom", () -> new PottedTallBlueGlowshroomBlock());
	public static final RegistryObject<Block> POTTED_TALL_RED_GLOWSHROOM = REGISTRY.register("potted_tall_red_glowshroom", () -> new PottedTallRedGlowshroomBlock());
	public static final RegistryObject<Block> POTTED_SOUL_FUNGUS = REGISTRY.register("potted_soul_fungus", () -> new PottedSoulFungusBlock());
	public static final RegistryObject<Block> POTTED_SOUL_BUSH = REGISTRY.register("potted_soul_bush", () -> new PottedSoulBushBlock());
	public static final RegistryObject<Block> POTTED_RED_STAR = REGISTRY.register("potted_red_star", () -> new PottedRedStarBlock());
	public static final RegistryObject<Block> POTTED_AERIA = REGISTRY.register("potted_aeria", () -> new PottedAeriaBlock());
	public static final RegistryObject<Block> POTTED_CROMULA = REGISTRY.register("potted_cromula", () -> new PottedCromulaBlock());
	public static final RegistryObject<Block> POTTED_CEPHALIX = REGISTRY.register("potted_cephalix", () -> new PottedCephalixBlock());
	public static final RegistryObject<Block> POTTED_PSYDREA = REGISTRY.register("potted_psydrea", () -> new PottedPsydreaBlock());
	public static final RegistryObject<Block> POTTED_LUMENOUS_TENTACLE = REGISTRY.register("potted_lumenous_tentacle", () -> new PottedLumenousTentacleBlock());
	public static final RegistryObject<Block> POTTED_FLOWERING_EMPRESS = REGISTRY.register("potted_flowering_empress", () -> new PottedFloweringEmpressBlock());
	public static final RegistryObject<Block> CRYSTALLINE_ORCHID = REGISTRY.register("crystalline_orchid", () -> new CrystallineOrchidBlock());
	public static final RegistryObject<Block> CHISELED_SOUL_STONE = REGISTRY.register("chiseled_soul_stone", () -> new ChiseledSoulStoneBlock());
	public static final RegistryObject<Block> INDUSTRIAL_METAL_BLOCK = REGISTRY.register("industrial_metal_block", () -> new IndustrialMetalBlockBlock());
	/**
	 * plasmatic_shadow_log and its inactive form are separate blocks. Toggling between them means
	 * placing the other block.
	 */
	public static final RegistryObject<Block> PLASMATIC_SHADOW_LOG = REGISTRY.register("plasmatic_shadow_log", () -> new PlasmaticShadowLogBlock());
	public static final RegistryObject<Block> PLASMATIC_SHADOW_LOG_INACTIVE = REGISTRY.register("plasmatic_shadow_log_inactive", () -> new PlasmaticShadowLogInactiveBlock());
	public static final RegistryObject<Block> BROKEN_LANTERN = REGISTRY.register("broken_lantern", () -> new BrokenLanternBlock());
	/**
	 * alterstone_lock pairs with alterstone_lock_border on the next line, the third lock and
	 * border pair in this class.
	 */
	public static final RegistryObject<Block> ALTERSTONE_LOCK = REGISTRY.register("alterstone_lock", () -> new AlterstoneLockBlock());
	public static final RegistryObject<Block> ALTERSTONE_LOCK_BORDER = REGISTRY.register("alterstone_lock_border", () -> new AlterstoneLockBorderBlock());
	/**
	 * The ore entries run from here: base ores, then alterstone-embedded ores with an alterstone_
	 * prefix. The deepslate_ ores are registered later.
	 */
	public static final RegistryObject<Block> ANTHRACITE_ORE = REGISTRY.register("anthracite_ore", () -> new AnthraciteOreBlock());
	public static final RegistryObject<Block> PLUTONITE_ORE = REGISTRY.register("plutonite_ore", () -> new PlutoniteOreBlock());
	public static final RegistryObject<Block> NEBULITE_ORE = REGISTRY.register("nebulite_ore", () -> new NebuliteOreBlock());
	public static final RegistryObject<Block> ONYX_ORE = REGISTRY.register("onyx_ore", () -> new OnyxOreBlock());
	public static final RegistryObject<Block> ALTERSTONE_ONYX_ORE = REGISTRY.register("alterstone_onyx_ore", () -> new AlterstoneOnyxOreBlock());
	public static final RegistryObject<Block> HEAVYSTEEL_ORE = REGISTRY.register("heavysteel_ore", () -> new HeavysteelOreBlock());
	public static final RegistryObject<Block> ALTERSTONE_GOLD_ORE = REGISTRY.register("alterstone_gold_ore", () -> new AlterstoneGoldOreBlock());
	public static final RegistryObject<Block> ALTERSTONE_REDSTONE_ORE = REGISTRY.register("alterstone_redstone_ore", () -> new AlterstoneRedstoneOreBlock());
	public static final RegistryObject<Block> ALTERSTONE_DIAMOND_ORE = REGISTRY.register("alterstone_diamond_ore", () -> new AlterstoneDiamondOreBlock());
	public static final RegistryObject<Block> ALTERSTONE_EMERALD_ORE = REGISTRY.register("alterstone_emerald_ore", () -> new AlterstoneEmeraldOreBlock());
	public static final RegistryObject<Block> ALTERSTONE_HEAVYSTEEL_ORE = REGISTRY.register("alterstone_heavysteel_ore", () -> new AlterstoneHeavysteelOreBlock());
	/**
	 * The id is rift_generator_inactive, but the class is ParticleLockerBlock. The activated form
	 * on the next line uses the id particle_locker_activated, so the two states do not share an id
	 * stem.
	 */
	public static final RegistryObject<Block> RIFT_GENERATOR_INACTIVE = REGISTRY.register("rift_generator_inactive", () -> new ParticleLockerBlock());
	/**
	 * particle_locker_activated is built from ParticleLockerActivatedBlock. Together with
	 * rift_generator_inactive above, it forms a pair under unrelated ids.
	 */
	public static final RegistryObject<Block> PARTICLE_LOCKER_ACTIVATED = REGISTRY.register("particle_locker_activated", () -> new ParticleLockerActivatedBlock());
	/**
	 * conicush_single and conicush_double are two blocks. The potted version further down is
	 * potted_conicush, with no single or double suffix.
	 */
	public static final RegistryObject<Block> CONICUSH_SINGLE = REGISTRY.register("conicush_single", () -> new ConicushSingleBlock());
	public static final RegistryObject<Block> CONICUSH_DOUBLE = REGISTRY.register("conicush_double", () -> new ConicushDoubleBlock());
	public static final RegistryObject<Block> SOLAR_EMPTY_BRICKS = REGISTRY.register("solar_empty_bricks", () -> new SolarEmptyBricksBlock());
	/**
	 * lavastone, lit_lavastone, plasma_lavastone and ichor_lavastone are four separate blocks, not
	 * states of one.
	 */
	public static final RegistryObject<Block> LAVASTONE = REGISTRY.register("lavastone", () -> new LavastoneBlock());
	public static final RegistryObject<Block> LIT_LAVASTONE = REGISTRY.register("lit_lavastone", () -> new LitLavastoneBlock());
	public static final RegistryObject<Block> PLASMA_LAVASTONE = REGISTRY.register("plasma_lavastone", () -> new PlasmaLavastoneBlock());
	public static final RegistryObject<Block> ICHOR_LAVASTONE = REGISTRY.register("ichor_lavastone", () -> new IchorLavastoneBlock());
	public static final RegistryObject<Block> SHADOW_FRUITED_LEAVES = REGISTRY.register("shadow_fruited_leaves", () -> new ShadowFruitedLeavesBlock());
	/**
	 * The blight berry stages are declared in the order 5, 4, 3, 0, 1, 2. Their suppliers run in
	 * that order during the event. If any stage's constructor reads another stage's handle with
	 * get(), that stage must be declared above it.
	 */
	public static final RegistryObject<Block> BLIGHT_BERRY_BUSH_STAGE_5 = REGISTRY.register("blight_berry_bush_stage_5", () -> new BlightBerryBushStage5Block());
	public static final RegistryObject<Block> BLIGHT_BERRY_BUSH_STAGE_4 = REGISTRY.register("blight_berry_bush_stage_4", () -> new BlightBerryBushStage4Block());
	public static final RegistryObject<Block> BLIGHT_BERRY_BUSH_STAGE_3 = REGISTRY.register("blight_berry_bush_stage_3", () -> new BlightBerryBushStage3Block());
	/**
	 * Stage 0 is registered after stages 5, 4 and 3. Its id blight_berry_bush_stage_0 is
	 * unaffected by its position.
	 */
	public static final RegistryObject<Block> BLIGHT_BERRY_BUSH_STAGE_0 = REGISTRY.register("blight_berry_bush_stage_0", () -> new BlightBerryBushStage0Block());
	public static final RegistryObject<Block> BLIGHT_BERRY_BUSH_STAGE_1 = REGISTRY.register("blight_berry_bush_stage_1", () -> new BlightBerryBushStage1Block());
	public static final RegistryObject<Block> BLIGHT_BERRY_BUSH_STAGE_2 = REGISTRY.register("blight_berry_bush_stage_2", () -> new BlightBerryBushStage2Block());
	public static final RegistryObject<Block> FLAGELEA = REGISTRY.register("flagelea", () -> new FlageleaBlock());
	/**
	 * The smooth_concrete_ colour ids form a long run. Each colour is its own class and id, with a
	 * default loot table such as alterlands:blocks/smooth_concrete_white.
	 */
	public static final RegistryObject<Block> SMOOTH_CONCRETE_WHITE = REGISTRY.register("smooth_concrete_white", () -> new SmoothConcreteWhiteBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_HIGH_GRAY = REGISTRY.register("smooth_concrete_high_gray", () -> new SmoothConcreteHighGrayBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_MID_GRAY = REGISTRY.register("smooth_concrete_mid_gray", () -> new SmoothConcreteMidGrayBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_LOW_GRAY = REGISTRY.register("smooth_concrete_low_gray", () -> new SmoothConcreteLowGrayBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_BLACK = REGISTRY.register("smooth_concrete_black", () -> new SmoothConcreteBlackBlock());
	/**
	 * cerberium_block sits between smooth_concrete_black and smooth_concrete_red. Its position
	 * only affects when its supplier runs. The cerberium clusters and crystal torch are registered
	 * later.
	 */
	public static final RegistryObject<Block> CERBERIUM_BLOCK = REGISTRY.register("cerberium_block", () -> new CerberiumBlockBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_RED = REGISTRY.register("smooth_concrete_red", () -> new SmoothConcreteRedBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_LIGHT_CRIMSON = REGISTRY.register("smooth_concrete_light_crimson", () -> new SmoothConcreteLightCrimsonBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_DARK_CRIMSON = REGISTRY.register("smooth_concrete_dark_crimson", () -> new SmoothConcreteDarkCrimsonBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_TANGERINE = REGISTRY.register("smooth_concrete_tangerine", () -> new SmoothConcreteTangerineBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_VESPID = REGISTRY.register("smooth_concrete_vespid", () -> new SmoothConcreteVespidBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_ORANGE = REGISTRY.register("smooth_concrete_orange", () -> new SmoothConcreteOrangeBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_YELLOW = REGISTRY.register("smooth_concrete_yellow", () -> new SmoothConcreteYellowBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_LIME = REGISTRY.register("smooth_concrete_lime", () -> new SmoothConcreteLimeBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_PURELIN = REGISTRY.register("smooth_concrete_purelin", () -> new SmoothConcretePurelinBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_HIGH_GREEN = REGISTRY.register("smooth_concrete_high_green", () -> new SmoothConcreteHighGreenBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_MID_GREEN = REGISTRY.register("smooth_concrete_mid_green", () -> new SmoothConcreteMidGreenBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_LOW_GREEN = REGISTRY.register("smooth_concrete_low_green", () -> new SmoothConcreteLowGreenBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_CORTEX = REGISTRY.register("smooth_concrete_cortex", () -> new SmoothConcreteCortexBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_AQUAMARINE = REGISTRY.register("smooth_concrete_aquamarine", () -> new SmoothConcreteAquamarineBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_OCEAN = REGISTRY.register("smooth_concrete_ocean", () -> new SmoothConcreteOceanBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_LIGHT_BLUE = REGISTRY.register("smooth_concrete_light_blue", () -> new SmoothConcreteLightBlueBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_SHALLOW_BLUE = REGISTRY.register("smooth_concrete_shallow_blue", () -> new SmoothConcreteShallowBlueBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_LAPIS = REGISTRY.register("smooth_concrete_lapis", () -> new SmoothConcreteLapisBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_DEEP_BLUE = REGISTRY.register("smooth_concrete_deep_blue", () -> new SmoothConcreteDeepBlueBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_OBLIVION = REGISTRY.register("smooth_concrete_oblivion", () -> new SmoothConcreteOblivionBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_VOID = REGISTRY.register("smooth_concrete_void", () -> new SmoothConcreteVoidBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_PURPLE = REGISTRY.register("smooth_concrete_purple", () -> new SmoothConcretePurpleBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_SOMBER = REGISTRY.register("smooth_concrete_somber", () -> new SmoothConcreteSomberBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_MAGENTA = REGISTRY.register("smooth_concrete_magenta", () -> new SmoothConcreteMagentaBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_FUCHSIA = REGISTRY.register("smooth_concrete_fuchsia", () -> new SmoothConcreteFuchsiaBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_DARK_FUCHSIA = REGISTRY.register("smooth_concrete_dark_fuchsia", () -> new SmoothConcreteDarkFuchsiaBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_SUSPICIOUS_RED = REGISTRY.register("smooth_concrete_suspicious_red", () -> new SmoothConcreteSuspiciousRedBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_DEBRIS = REGISTRY.register("smooth_concrete_debris", () -> new SmoothConcreteDebrisBlock());
	/**
	 * moss_growth, mossgrass and fruited_moss_block are three separate blocks.
	 */
	public static final RegistryObject<Block> MOSS_GROWTH = REGISTRY.register("moss_growth", () -> new MossGrowthBlock());
	public static final RegistryObject<Block> MOSSGRASS = REGISTRY.register("mossgrass", () -> new MossgrassBlock());
	public static final RegistryObject<Block> FRUITED_MOSS_BLOCK = REGISTRY.register("fruited_moss_block", () -> new FruitedMossBlockBlock());
	/**
	 * The deepslate_ ores are separate ids from onyx_ore, heavysteel_ore and aqua_gem_ore
	 * registered earlier.
	 */
	public static final RegistryObject<Block> DEEPSLATE_ONYX_ORE = REGISTRY.register("deepslate_onyx_ore", () -> new DeepslateOnyxOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_HEAVYSTEEL_ORE = REGISTRY.register("deepslate_heavysteel_ore", () -> new DeepslateHeavysteelOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_AQUA_GEM_ORE = REGISTRY.register("deepslate_aqua_gem_ore", () -> new DeepslateAquaGemOreBlock());
	/**
	 * acid_lavastone and acid_lavastone_flowing are two blocks, each with its own class.
	 */
	public static final RegistryObject<Block> ACID_LAVASTONE = REGISTRY.register("acid_lavastone", () -> new AcidLavastoneBlock());
	public static final RegistryObject<Block> ACID_LAVASTONE_FLOWING = REGISTRY.register("acid_lavastone_flowing", () -> new AcidLavastoneFlowingBlock());
	public static final RegistryObject<Block> ASHEN_REEDS = REGISTRY.register("ashen_reeds", () -> new AshenReedsBlock());
	public static final RegistryObject<Block> POTTED_CRYSTALLINE_ORCHID = REGISTRY.register("potted_crystalline_orchid", () -> new PottedCrystallineOrchidBlock());
	public static final RegistryObject<Block> POTTED_CONICUSH = REGISTRY.register("potted_conicush", () -> new PottedConicushBlock());
	public static final RegistryObject<Block> PINK_LILATH = REGISTRY.register("pink_lilath", () -> new PinkLilathBlock());
	public static final RegistryObject<Block> POTTED_ASHEN_REEDS = REGISTRY.register("potted_ashen_reeds", () -> new PottedAshenReedsBlock());
	public static final RegistryObject<Block> POTTED_PINK_LILATH = REGISTRY.register("potted_pink_lilath", () -> new PottedPinkLilathBlock());
	public static final RegistryObject<Block> POTTED_RED_LILATH = REGISTRY.register("potted_red_lilath", () -> new PottedRedLilathBlock());
	/**
	 * ochre_propagule's potted form, potted_ochre_propagule, is registered three lines down, after
	 * it.
	 */
	public static final RegistryObject<Block> OCHRE_PROPAGULE = REGISTRY.register("ochre_propagule", () -> new OchrePropaguleBlock());
	public static final RegistryObject<Block> CLOUD_BLOSSOM = REGISTRY.register("cloud_blossom", () -> new CloudBlossomBlock());
	public static final RegistryObject<Block> POTTED_CLOUD_BLOSSOM = REGISTRY.register("potted_cloud_blossom", () -> new PottedCloudBlossomBlock());
	public static final RegistryObject<Block> POTTED_OCHRE_PROPAGULE = REGISTRY.register("potted_ochre_propagule", () -> new PottedOchrePropaguleBlock());
	public static final RegistryObject<Block> POTTED_CORTEX_DEAD_BUSH = REGISTRY.register("potted_cortex_dead_bush", () -> new PottedCortexDeadBushBlock());
	public static final RegistryObject<Block> POTTED_CARBONIZED_SAPLING = REGISTRY.register("potted_carbonized_sapling", () -> new PottedCarbonizedSaplingBlock());
	/**
	 * The cortex, volcanic, shadow, flux and arctic pine saplings are registered here.
	 * canopy_sapling, sunnex_sapling and carbonized_sapling appear elsewhere in the class.
	 */
	public static final RegistryObject<Block> CORTEX_SAPLING = REGISTRY.register("cortex_sapling", () -> new CortexSaplingBlock());
	public static final RegistryObject<Block> VOLCANIC_SAPLING = REGISTRY.register("volcanic_sapling", () -> new VolcanicSaplingBlock());
	public static final RegistryObject<Block> SHADOW_SAPLING = REGISTRY.register("shadow_sapling", () -> new ShadowSaplingBlock());
	public static final RegistryObject<Block> FLUX_SAPLING = REGISTRY.register("flux_sapling", () -> new FluxSaplingBlock());
	public static final RegistryObject<Block> ARCTIC_PINE_SAPLING = REGISTRY.register("arctic_pine_sapling", () -> new ArcticPineSaplingBlock());
	public static final RegistryObject<Block> ARCTIC_CLOUD_BLOSSOM = REGISTRY.register("arctic_cloud_blossom", () -> new ArcticCloudBlossomBlock());
	public static final RegistryObject<Block> TUNDRA_HERBALIS = REGISTRY.register("tundra_herbalis", () -> new TundraHerbalisBlock());
	/**
	 * carved_volcanic_log and inactive_carved_volcanic_log are separate blocks, like the plasmatic
	 * shadow log pair.
	 */
	public static final RegistryObject<Block> CARVED_VOLCANIC_LOG = REGISTRY.register("carved_volcanic_log", () -> new CarvedVolcanicLogBlock());
	public static final RegistryObject<Block> INACTIVE_CARVED_VOLCANIC_LOG = REGISTRY.register("inactive_carved_volcanic_log", () -> new InactiveCarvedVolcanicLogBlock());
	public static final RegistryObject<Block> SMALL_VOLCANIC_LOG = REGISTRY.register("small_volcanic_log", () -> new SmallVolcanicLogBlock());
	public static final RegistryObject<Block> STRIPPED_SMALL_CORTEX_LOG = REGISTRY.register("stripped_small_cortex_log", () -> new StrippedSmallCortexLogBlock());
	public static final RegistryObject<Block> STRIPPED_SMALL_VOLCANIC_LOG = REGISTRY.register("stripped_small_volcanic_log", () -> new StrippedSmallVolcanicLogBlock());
	public static final RegistryObject<Block> PURPLE_PRAVINACEAE = REGISTRY.register("purple_pravinaceae", () -> new PurplePravinaceaeBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PRAVINACEAE = REGISTRY.register("light_blue_pravinaceae", () -> new LightBluePravinaceaeBlock());
	public static final RegistryObject<Block> GREEN_GLOWSHROOM_BLOCK = REGISTRY.register("green_glowshroom_block", () -> new GreenGlowshroomBlockBlock());
	public static final RegistryObject<Block> GREEN_SHROOMLIGHT = REGISTRY.register("green_shroomlight", () -> new GreenShroomlightBlock());
	/**
	 * These potted saplings come after the saplings they hold. potted_canopy_sapling comes later,
	 * after canopy_sapling.
	 */
	public static final RegistryObject<Block> POTTED_CORTEX_SAPLING = REGISTRY.register("potted_cortex_sapling", () -> new PottedCortexSaplingBlock());
	public static final RegistryObject<Block> POTTED_VOLCANIC_SAPLING = REGISTRY.register("potted_volcanic_sapling", () -> new PottedVolcanicSaplingBlock());
	public static final RegistryObject<Block> POTTED_SHADOW_SAPLING = REGISTRY.register("potted_shadow_sapling", () -> new PottedShadowSaplingBlock());
	public static final RegistryObject<Block> POTTED_FLUX_SAPLING = REGISTRY.register("potted_flux_sapling", () -> new PottedFluxSaplingBlock());
	public static final RegistryObject<Block> POTTED_ARCTIC_PINE_SAPLING = REGISTRY.register("potted_arctic_pine_sapling", () -> new PottedArcticPineSaplingBlock());
	public static final RegistryObject<Block> FRAGMENTATOR = REGISTRY.register("fragmentator", () -> new FragmentatorBlock());
	/**
	 * The gem storage blocks are grouped here: aqua, crimson, valix, chorus and nova. fertile_snow
	 * sits in between without changing any id.
	 */
	public static final RegistryObject<Block> AQUA_GEM_BLOCK = REGISTRY.register("aqua_gem_block", () -> new AquaGemBlockBlock());
	public static final RegistryObject<Block> FERTILE_SNOW = REGISTRY.register("fertile_snow", () -> new FertileSnowBlock());
	public static final RegistryObject<Block> CRIMSON_GEM_BLOCK = REGISTRY.register("crimson_gem_block", () -> new CrimsonGemBlockBlock());
	public static final RegistryObject<Block> VALIX_GEM_BLOCK = REGISTRY.register("valix_gem_block", () -> new ValixGemBlockBlock());
	public static final RegistryObject<Block> CHORUS_GEM_BLOCK = REGISTRY.register("chorus_gem_block", () -> new ChorusGemBlockBlock());
	public static final RegistryObject<Block> NOVA_GEM_BLOCK = REGISTRY.register("nova_gem_block", () -> new NovaGemBlockBlock());
	public static final RegistryObject<Block> MUDDY_ROCK = REGISTRY.register("muddy_rock", () -> new MuddyRockBlock());
	/**
	 * The frigid wood family starts here with log, stripped log and the small logs. frigid_wood,
	 * planks and the rest are registered much further down.
	 */
	public static final RegistryObject<Block> FRIGID_LOG = REGISTRY.register("frigid_log", () -> new FrigidLogBlock());
	public static final RegistryObject<Block> STRIPPED_FRIGID_LOG = REGISTRY.register("stripped_frigid_log", () -> new StrippedFrigidLogBlock());
	public static final RegistryObject<Block> SMALL_FRIGID_LOG = REGISTRY.register("small_frigid_log", () -> new SmallFrigidLogBlock());
	public static final RegistryObject<Block> STRIPPED_SMALL_FRIGID_LOG = REGISTRY.register("stripped_small_frigid_log", () -> new StrippedSmallFrigidLogBlock());
	public static final RegistryObject<Block> RIBBON_LEAVES = REGISTRY.register("ribbon_leaves", () -> new RibbonLeavesBlock());
	public static final RegistryObject<Block> ARCTIC_LEAVES = REGISTRY.register("arctic_leaves", () -> new ArcticLeavesBlock());
	public static final RegistryObject<Block> HERBALIS_TUFT = REGISTRY.register("herbalis_tuft", () -> new HerbalisTuftBlock());
	public static final RegistryObject<Block> FLOWERING_ARCTIC_LEAVES = REGISTRY.register("flowering_arctic_leaves", () -> new FloweringArcticLeavesBlock());
	/**
	 * The raw_ storage blocks are separate from plutonite_block and heavysteel_block above.
	 */
	public static final RegistryObject<Block> RAW_PLUTONITE_BLOCK = REGISTRY.register("raw_plutonite_block", () -> new RawPlutoniteBlockBlock());
	public static final RegistryObject<Block> RAW_HEAVYSTEEL_BLOCK = REGISTRY.register("raw_heavysteel_block", () -> new RawHeavysteelBlockBlock());
	public static final RegistryObject<Block> PRISMARINE_LAMP = REGISTRY.register("prismarine_lamp", () -> new PrismarineLampBlock());
	public static final RegistryObject<Block> WHITE_PRAVINACEAE = REGISTRY.register("white_pravinaceae", () -> new WhitePravinaceaeBlock());
	public static final RegistryObject<Block> SNOWY_CORTEX_GRASS_BLOCK = REGISTRY.register("snowy_cortex_grass_block", () -> new SnowyCortexGrassBlockBlock());
	public static final RegistryObject<Block> SNOWY_VOID_GRASS_BLOCK = REGISTRY.register("snowy_void_grass_block", () -> new SnowyVoidGrassBlockBlock());
	/**
	 * The shalestone family runs from here through the snowy_ variants. The cracked shalestone
	 * brick ids were registered well above this line.
	 */
	public static final RegistryObject<Block> SHALESTONE = REGISTRY.register("shalestone", () -> new ShalestoneBlock());
	public static final RegistryObject<Block> SHALESTONE_SLAB = REGISTRY.register("shalestone_slab", () -> new ShalestoneSlabBlock());
	public static final RegistryObject<Block> SHALESTONE_STAIRS = REGISTRY.register("shalestone_stairs", () -> new ShalestoneStairsBlock());
	public static final RegistryObject<Block> SHALESTONE_WALL = REGISTRY.register("shalestone_wall", () -> new ShalestoneWallBlock());
	public static final RegistryObject<Block> POLISHED_SHALESTONE = REGISTRY.register("polished_shalestone", () -> new PolishedShalestoneBlock());
	public static final RegistryObject<Block> POLISHED_SHALESTONE_SLAB = REGISTRY.register("polished_shalestone_slab", () -> new PolishedShalestoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SHALESTONE_STAIRS = REGISTRY.register("polished_shalestone_stairs", () -> new PolishedShalestoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_SHALESTONE_WALL = REGISTRY.register("polished_shalestone_wall", () -> new PolishedShalestoneWallBlock());
	public static final RegistryObject<Block> SHALESTONE_BRICKS = REGISTRY.register("shalestone_bricks", () -> new ShalestoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_SHALESTONE = REGISTRY.register("chiseled_polished_shalestone", () -> new ChiseledPolishedShalestoneBlock());
	public static final RegistryObject<Block> SHALESTONE_BRICK_SLAB = REGISTRY.register("shalestone_brick_slab", () -> new ShalestoneBrickSlabBlock());
	public static final RegistryObject<Block> SHALESTONE_BRICK_STAIRS = REGISTRY.register("shalestone_brick_stairs", () -> new ShalestoneBrickStairsBlock());
	public static final RegistryObject<Block> SHALESTONE_BRICK_WALL = REGISTRY.register("shalestone_brick_wall", () -> new ShalestoneBrickWallBlock());
	public static final RegistryObject<Block> SMOOTH_SHALESTONE = REGISTRY.register("smooth_shalestone", () -> new SmoothShalestoneBlock());
	public static final RegistryObject<Block> CHISELED_SHALESTONE_BRICKS = REGISTRY.register("chiseled_shalestone_bricks", () -> new ChiseledShalestoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_SHALESTONE_PILLAR = REGISTRY.register("polished_shalestone_pillar", () -> new PolishedShalestonePillarBlock());
	public static final RegistryObject<Block> POLISHED_SHALESTONE_PILLAR_WALL = REGISTRY.register("polished_shalestone_pillar_wall", () -> new PolishedShalestonePillarWallBlock());
	public static final RegistryObject<Block> SNOWY_SHALESTONE = REGISTRY.register("snowy_shalestone", () -> new SnowyShalestoneBlock());
	public static final RegistryObject<Block> SNOWY_POLISHED_SHALESTONE = REGISTRY.register("snowy_polished_shalestone", () -> new SnowyPolishedShalestoneBlock());
	public static final RegistryObject<Block> SNOWY_SHALESTONE_BRICKS = REGISTRY.register("snowy_shalestone_bricks", () -> new SnowyShalestoneBricksBlock());
	public static final RegistryObject<Block> SNOWY_CHISELED_POLISHED_SHALESTONE = REGISTRY.register("snowy_chiseled_polished_shalestone", () -> new SnowyChiseledPolishedShalestoneBlock());
	public static final RegistryObject<Block> SNOWY_CHISELED_SHALESTONE_BRICKS = REGISTRY.register("snowy_chiseled_shalestone_bricks", () -> new SnowyChiseledShalestoneBricksBlock());
	/**
	 * The crystal storage blocks nydron, zephyr, primex, conicox, orxon and torvallion are
	 * registered here. Their crystal torches and clusters are added further down.
	 */
	public static final RegistryObject<Block> NYDRON_BLOCK = REGISTRY.register("nydron_block", () -> new NydronBlockBlock());
	public static final RegistryObject<Block> ZEPHYR_BLOCK = REGISTRY.register("zephyr_block", () -> new ZephyrBlockBlock());
	public static final RegistryObject<Block> PRIMEX_BLOCK = REGISTRY.register("primex_block", () -> new PrimexBlockBlock());
	public static final RegistryObject<Block> CONICOX_BLOCK = REGISTRY.register("conicox_block", () -> new ConicoxBlockBlock());
	public static final RegistryObject<Block> ORXON_BLOCK = REGISTRY.register("orxon_block", () -> new OrxonBlockBlock());
	public static final RegistryObject<Block> TORVALLION_BLOCK = REGISTRY.register("torvallion_block", () -> new TorvallionBlockBlock());
	/**
	 * ceptidic_acid is a block id under alterlands. Any fluid it relates to would be registered
	 * elsewhere, not through this block register.
	 */
	public static final RegistryObject<Block> CEPTIDIC_ACID = REGISTRY.register("ceptidic_acid", () -> new CeptidicAcidBlock());
	/**
	 * The acid, ichor, plasma and dark matter torches are one id each.
	 */
	public static final RegistryObject<Block> ACID_TORCH = REGISTRY.register("acid_torch", () -> new AcidTorchBlock());
	public static final RegistryObject<Block> ICHOR_TORCH = REGISTRY.register("ichor_torch", () -> new IchorTorchBlock());
	public static final RegistryObject<Block> PLASMA_TORCH = REGISTRY.register("plasma_torch", () -> new PlasmaTorchBlock());
	public static final RegistryObject<Block> DARK_MATTER_TORCH = REGISTRY.register("dark_matter_torch", () -> new DarkMatterTorchBlock());
	public static final RegistryObject<Block> GLOWSHROOM_ROOTS = REGISTRY.register("glowshroom_roots", () -> new GlowshroomRootsBlock());
	public static final RegistryObject<Block> GREEN_FLAT_GLOWSHROOM = REGISTRY.register("green_flat_glowshroom", () -> new GreenFlatGlowshroomBlock());
	public static final RegistryObject<Block> GREEN_GLOWSHROOM_COLONY = REGISTRY.register("green_glowshroom_colony", () -> new GreenGlowshroomColonyBlock());
	public static final RegistryObject<Block> GLOWSHROOM_TENDRIL = REGISTRY.register("glowshroom_tendril", () -> new GlowshroomTendrilBlock());
	/**
	 * The crystal torches follow the crystal block order and add amethyst_crystal_torch.
	 * cerberium_crystal_torch fits in even though cerberium_block was registered elsewhere.
	 */
	public static final RegistryObject<Block> NYDRON_CRYSTAL_TORCH = REGISTRY.register("nydron_crystal_torch", () -> new NydronCrystalTorchBlock());
	public static final RegistryObject<Block> ZEPHYR_CRYSTAL_TORCH = REGISTRY.register("zephyr_crystal_torch", () -> new ZephyrCrystalTorchBlock());
	public static final RegistryObject<Block> CERBERIUM_CRYSTAL_TORCH = REGISTRY.register("cerberium_crystal_torch", () -> new CerberiumCrystalTorchBlock());
	public static final RegistryObject<Block> PRIMEX_CRYSTAL_TORCH = REGISTRY.register("primex_crystal_torch", () -> new PrimexCrystalTorchBlock());
	public static final RegistryObject<Block> CONICOX_CRYSTAL_TORCH = REGISTRY.register("conicox_crystal_torch", () -> new ConicoxCrystalTorchBlock());
	public static final RegistryObject<Block> ORXON_CRYSTAL_TORCH = REGISTRY.register("orxon_crystal_torch", () -> new OrxonCrystalTorchBlock());
	public static final RegistryObject<Block> TORVALLION_CRYSTAL_TORCH = REGISTRY.register("torvallion_crystal_torch", () -> new TorvallionCrystalTorchBlock());
	public static final RegistryObject<Block> AMETHYST_CRYSTAL_TORCH = REGISTRY.register("amethyst_crystal_torch", () -> new AmethystCrystalTorchBlock());
	public static final RegistryObject<Block> GREEN_GLOW_MYCELIUM = REGISTRY.register("green_glow_mycelium", () -> new GreenGlowMyceliumBlock());
	/**
	 * cracked_alterstone_bricks starts its own slab, stairs, wall and pillar set, using the
	 * singular brick_ stem for the slab, stairs and wall ids.
	 */
	public static final RegistryObject<Block> CRACKED_ALTERSTONE_BRICKS = REGISTRY.register("cracked_alterstone_bricks", () -> new CrackedAlterstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_ALTERSTONE_BRICK_SLAB = REGISTRY.register("cracked_alterstone_brick_slab", () -> new CrackedAlterstoneBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_ALTERSTONE_BRICK_STAIRS = REGISTRY.register("cracked_alterstone_brick_stairs", () -> new CrackedAlterstoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_ALTERSTONE_BRICK_WALL = REGISTRY.register("cracked_alterstone_brick_wall", () -> new CrackedAlterstoneBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_ALTERSTONE_PILLAR = REGISTRY.register("cracked_alterstone_pillar", () -> new CrackedAlterstonePillarBlock());
	/**
	 * enforcing_station here and enforcing_station_powered further down form a powered and
	 * unpowered pair of distinct blocks.
	 */
	public static final RegistryObject<Block> ENFORCING_STATION = REGISTRY.register("enforcing_station", () -> new EnforcingStationBlock());
	/**
	 * cosmite_soil, cosmite_farmland and cosmite_farmland_moist are three blocks.
	 */
	public static final RegistryObject<Block> COSMITE_SOIL = REGISTRY.register("cosmite_soil", () -> new CosmiteSoilBlock());
	public static final RegistryObject<Block> COSMITE_FARMLAND = REGISTRY.register("cosmite_farmland", () -> new CosmiteFarmlandBlock());
	public static final RegistryObject<Block> COSMITE_FARMLAND_MOIST = REGISTRY.register("cosmite_farmland_moist", () -> new CosmiteFarmlandMoistBlock());
	public static final RegistryObject<Block> PLUTONITE_ASTEROID = REGISTRY.register("plutonite_asteroid", () -> new PlutoniteAsteroidBlock());
	public static final RegistryObject<Block> ADVANCED_DISTILLER = REGISTRY.register("advanced_distiller", () -> new AdvancedDistillerBlock());
	public static final RegistryObject<Block> CINDERSTONE_ROCK = REGISTRY.register("cinderstone_rock", () -> new CinderstoneRockBlock());
	public static final RegistryObject<Block> PHOENIX_BLOSSOM = REGISTRY.register("phoenix_blossom", () -> new PhoenixBlossomBlock());
	public static final RegistryObject<Block> INFINITE_PRISMARINE_BRICKS = REGISTRY.register("infinite_prismarine_bricks", () -> new InfinitePrismarineBricksBlock());
	/**
	 * The canopy and carbonized log sets are interleaved with unrelated entries. Their order
	 * relative to each other matters only for reads through get() inside constructors.
	 */
	public static final RegistryObject<Block> CANOPY_LOG = REGISTRY.register("canopy_log", () -> new CanopyLogBlock());
	public static final RegistryObject<Block> CARBONIZED_LOG = REGISTRY.register("carbonized_log", () -> new CarbonizedLogBlock());
	public static final RegistryObject<Block> GALENARIA = REGISTRY.register("galenaria", () -> new GalenariaBlock());
	public static final RegistryObject<Block> FLOURISHING_PHOENIX_BLOSSOM = REGISTRY.register("flourishing_phoenix_blossom", () -> new FlourishingPhoenixBlossomBlock());
	public static final RegistryObject<Block> CANOPY_WOOD = REGISTRY.register("canopy_wood", () -> new CanopyWoodBlock());
	public static final RegistryObject<Block> FRIGID_WOOD = REGISTRY.register("frigid_wood", () -> new FrigidWoodBlock());
	public static final RegistryObject<Block> STRIPPED_FRIGID_WOOD = REGISTRY.register("stripped_frigid_wood", () -> new StrippedFrigidWoodBlock());
	public static final RegistryObject<Block> CANOPY_LEAVES = REGISTRY.register("canopy_leaves", () -> new CanopyLeavesBlock());
	public static final RegistryObject<Block> FLOWERING_CANOPY_LEAVES = REGISTRY.register("flowering_canopy_leaves", () -> new FloweringCanopyLeavesBlock());
	/**
	 * The id frigid_planks drops "wood" from FrigidWoodPlanksBlock. The frigid slab and stairs
	 * classes, FrigidSlabBlock and FrigidStairsBlock, omit it too.
	 */
	public static final RegistryObject<Block> FRIGID_PLANKS = REGISTRY.register("frigid_planks", () -> new FrigidWoodPlanksBlock());
	public static final RegistryObject<Block> FRIGID_SIMPLE_TRAPDOOR = REGISTRY.register("frigid_simple_trapdoor", () -> new FrigidSimpleTrapdoorBlock());
	public static final RegistryObject<Block> FRIGID_CARVED_TRAPDOOR = REGISTRY.register("frigid_carved_trapdoor", () -> new FrigidCarvedTrapdoorBlock());
	public static final RegistryObject<Block> FRIGID_FENCE = REGISTRY.register("frigid_fence", () -> new FrigidFenceBlock());
	public static final RegistryObject<Block> FRIGID_FENCE_GATE = REGISTRY.register("frigid_fence_gate", () -> new FrigidFenceGateBlock());
	public static final RegistryObject<Block> FRIGID_DOOR = REGISTRY.register("frigid_door", () -> new FrigidDoorBlock());
	public static final RegistryObject<Block> FRIGID_SLAB = REGISTRY.register("frigid_slab", () -> new FrigidSlabBlock());
	public static final RegistryObject<Block> FRIGID_STAIRS = REGISTRY.register("frigid_stairs", () -> new FrigidStairsBlock());
	/**
	 * The buttons and pressure plates for frigid, cortex, volcanic, shadow, flux and fungal are
	 * registered together here, long after each wood's other parts.
	 */
	public static final RegistryObject<Block> FRIGID_BUTTON = REGISTRY.register("frigid_button", () -> new FrigidButtonBlock());
	public static final RegistryObject<Block> FRIGID_PRESSURE_PLATE = REGISTRY.register("frigid_pressure_plate", () -> new FrigidPressurePlateBlock());
	public static final RegistryObject<Block> CORTEX_BUTTON = REGISTRY.register("cortex_button", () -> new CortexButtonBlock());
	public static final RegistryObject<Block> CORTEX_PRESSURE_PLATE = REGISTRY.register("cortex_pressure_plate", () -> new CortexPressurePlateBlock());
	public static final RegistryObject<Block> VOLCANIC_BUTTON = REGISTRY.register("volcanic_button", () -> new VolcanicButtonBlock());
	public static final RegistryObject<Block> VOLCANIC_PRESSURE_PLATE = REGISTRY.register("volcanic_pressure_plate", () -> new VolcanicPressurePlateBlock());
	public static final RegistryObject<Block> SHADOW_BUTTON = REGISTRY.register("shadow_button", () -> new ShadowButtonBlock());
	public static final RegistryObject<Block> SHADOW_PRESSURE_PLATE = REGISTRY.register("shadow_pressure_plate", () -> new ShadowPressurePlateBlock());
	public static final RegistryObject<Block> FLUX_BUTTON = REGISTRY.register("flux_button", () -> new FluxButtonBlock());
	public static final RegistryObject<Block> FLUX_PRESSURE_PLATE = REGISTRY.register("flux_pressure_plate", () -> new FluxPressurePlateBlock());
	public static final RegistryObject<Block> FUNGAL_BUTTON = REGISTRY.register("fungal_button", () -> new FungalButtonBlock());
	public static final RegistryObject<Block> FUNGAL_PRESSURE_PLATE = REGISTRY.register("fungal_pressure_plate", () -> new FungalPressurePlateBlock());
	public static final RegistryObject<Block> ENFORCING_STATION_POWERED = REGISTRY.register("enforcing_station_powered", () -> new EnforcingStationPoweredBlock());
	public static final RegistryObject<Block> CARBONIZED_WOOD = REGISTRY.register("carbonized_wood", () -> new CarbonizedWoodBlock());
	public static final RegistryObject<Block> CARBONIZED_LEAVES = REGISTRY.register("carbonized_leaves", () -> new CarbonizedLeavesBlock());
	public static final RegistryObject<Block> CANOPY_SAPLING = REGISTRY.register("canopy_sapling", () -> new CanopySaplingBlock());
	/**
	 * The ghost grape stages are declared in order 0 to 4, unlike the blight berry stages above.
	 */
	public static final RegistryObject<Block> GHOST_GRAPE_BUSH_STAGE_0 = REGISTRY.register("ghost_grape_bush_stage_0", () -> new GhostGrapeBushStage0Block());
	public static final RegistryObject<Block> GHOST_GRAPE_BUSH_STAGE_1 = REGISTRY.register("ghost_grape_bush_stage_1", () -> new GhostGrapeBushStage1Block());
	public static final RegistryObject<Block> GHOST_GRAPE_BUSH_STAGE_2 = REGISTRY.register("ghost_grape_bush_stage_2", () -> new GhostGrapeBushStage2Block());
	public static final RegistryObject<Block> GHOST_GRAPE_BUSH_STAGE_3 = REGISTRY.register("ghost_grape_bush_stage_3", () -> new GhostGrapeBushStage3Block());
	public static final RegistryObject<Block> GHOST_GRAPE_BUSH_STAGE_4 = REGISTRY.register("ghost_grape_bush_stage_4", () -> new GhostGrapeBushStage4Block());
	/**
	 * cortex_ladder is the only ladder registered in this class.
	 */
	public static final RegistryObject<Block> CORTEX_LADDER = REGISTRY.register("cortex_ladder", () -> new CortexLadderBlock());
	public static final RegistryObject<Block> HARVESTED_MIRACULOUS_BUSH = REGISTRY.register("harvested_miraculous_bush", () -> new HarvestedMiraculousBushBlock());
	public static final RegistryObject<Block> CRIMSON_BUSH = REGISTRY.register("crimson_bush", () -> new CrimsonBushBlock());
	public static final RegistryObject<Block> HARVESTED_CRIMSON_BUSH = REGISTRY.register("harvested_crimson_bush", () -> new HarvestedCrimsonBushBlock());
	/**
	 * The strand bush has flourishing and big variants here. The fruited and big fruited variants
	 * come near the end of the class.
	 */
	public static final RegistryObject<Block> FLOURISHING_STRAND_BUSH = REGISTRY.register("flourishing_strand_bush", () -> new FlourishingStrandBushBlock());
	public static final RegistryObject<Block> BIG_STRAND_BUSH = REGISTRY.register("big_strand_bush", () -> new BigStrandBushBlock());
	public static final RegistryObject<Block> BIG_FLOURISHING_STRAND_BUSH = REGISTRY.register("big_flourishing_strand_bush", () -> new BigFlourishingStrandBushBlock());
	public static final RegistryObject<Block> CRACKED_SOUL_STONE_BRICKS = REGISTRY.register("cracked_soul_stone_bricks", () -> new CrackedSoulStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_SOUL_STONE_BRICK_STAIRS = REGISTRY.register("cracked_soul_stone_brick_stairs", () -> new CrackedSoulStoneBrickStairsBlock());
	public static final RegistryObject<Block> BLOOMING_ARTEMIS = REGISTRY.register("blooming_artemis", () -> new BloomingArtemisBlock());
	public static final RegistryObject<Block> SOLAR_NETTLED_BUSH = REGISTRY.register("solar_nettled_bush", () -> new SolarNettledBushBlock());
	/**
	 * The three invisible light entries are separate blocks: medium, strong and waterlogged.
	 */
	public static final RegistryObject<Block> INVISIBLE_LIGHT_MEDIUM = REGISTRY.register("invisible_light_medium", () -> new InvisibleLightMediumBlock());
	public static final RegistryObject<Block> INVISIBLE_LIGHT_STRONG = REGISTRY.register("invisible_light_strong", () -> new InvisibleLightStrongBlock());
	/**
	 * Wrapping this statement is formatting only. The entry registers after invisible_light_strong
	 * like any other line.
	 */
	public static final RegistryObject<Block> INVISIBLE_LIGHT_WATERLOGGED = REGISTRY.register("invisible_light_waterlogged",
			() -> new InvisibleLightWaterloggedBlock());
	public static final RegistryObject<Block> PULSING_FLUX_LOG = REGISTRY.register("pulsing_flux_log", () -> new PulsingFluxLogBlock());
	public static final RegistryObject<Block> CANOPY_BOOKSHELF = REGISTRY.register("canopy_bookshelf", () -> new CanopyBookshelfBlock());
	public static final RegistryObject<Block> CARBONIC_BOOKSHELF = REGISTRY.register("carbonic_bookshelf", () -> new CarbonicBookshelfBlock());
	public static final RegistryObject<Block> GLOWSHROOM_PUSTULE = REGISTRY.register("glowshroom_pustule", () -> new GlowshroomPustuleBlock());
	public static final RegistryObject<Block> IRON_GRATE = REGISTRY.register("iron_grate", () -> new IronGrateBlock());
	/**
	 * The small tulip ids run pink, red, orange, black, white, lime, lavender and aqua. The giant
	 * set repeats the same colours in a different order.
	 */
	public static final RegistryObject<Block> PINK_SMALL_TULIPS = REGISTRY.register("pink_small_tulips", () -> new PinkSmallTulipsBlock());
	public static final RegistryObject<Block> RED_SMALL_TULIPS = REGISTRY.register("red_small_tulips", () -> new RedSmallTulipsBlock());
	public static final RegistryObject<Block> ORANGE_SMALL_TULIPS = REGISTRY.register("orange_small_tulips", () -> new OrangeSmallTulipsBlock());
	public static final RegistryObject<Block> BLACK_SMALL_TULIPS = REGISTRY.register("black_small_tulips", () -> new BlackSmallTulipsBlock());
	public static final RegistryObject<Block> WHITE_SMALL_TULIPS = REGISTRY.register("white_small_tulips", () -> new WhiteSmallTulipsBlock());
	public static final RegistryObject<Block> LIME_SMALL_TULIPS = REGISTRY.register("lime_small_tulips", () -> new LimeSmallTulipsBlock());
	/**
	 * The id spells lavender_small_tulips, while the class is LavanderSmallTulipsBlock. Resources
	 * and the key block.alterlands.lavender_small_tulips follow the id spelling.
	 */
	public static final RegistryObject<Block> LAVENDER_SMALL_TULIPS = REGISTRY.register("lavender_small_tulips", () -> new LavanderSmallTulipsBlock());
	public static final RegistryObject<Block> AQUA_SMALL_TULIPS = REGISTRY.register("aqua_small_tulips", () -> new AquaSmallTulipsBlock());
	public static final RegistryObject<Block> WHITE_GIANT_TULIPS = REGISTRY.register("white_giant_tulips", () -> new WhiteGiantTulipsBlock());
	public static final RegistryObject<Block> BLACK_GIANT_TULIPS = REGISTRY.register("black_giant_tulips", () -> new BlackGiantTulipsBlock());
	public static final RegistryObject<Block> PINK_GIANT_TULIPS = REGISTRY.register("pink_giant_tulips", () -> new PinkGiantTulipsBlock());
	public static final RegistryObject<Block> ORANGE_GIANT_TULIPS = REGISTRY.register("orange_giant_tulips", () -> new OrangeGiantTulipsBlock());
	public static final RegistryObject<Block> RED_GIANT_TULIPS = REGISTRY.register("red_giant_tulips", () -> new RedGiantTulipsBlock());
	public static final RegistryObject<Block> LIME_GIANT_TULIPS = REGISTRY.register("lime_giant_tulips", () -> new LimeGiantTulipsBlock());
	/**
	 * lavender_giant_tulips is also backed by a Lavander-spelled class. The id is what the game
	 * and resource files use.
	 */
	public static final RegistryObject<Block> LAVENDER_GIANT_TULIPS = REGISTRY.register("lavender_giant_tulips", () -> new LavanderGiantTulipsBlock());
	public static final RegistryObject<Block> AQUA_GIANT_TULIPS = REGISTRY.register("aqua_giant_tulips", () -> new AquaGiantTulipsBlock());
	public static final RegistryObject<Block> ASHROOTS = REGISTRY.register("ashroots", () -> new AshrootsBlock());
	public static final RegistryObject<Block> VULCANOSOPHEIA = REGISTRY.register("vulcanosopheia", () -> new VulcanosopheiaBlock());
	/**
	 * The onipetrum pillar and its cracked form, each with a _pillar_wall, are registered here.
	 * The rest of the onipetrum family comes near the end.
	 */
	public static final RegistryObject<Block> ONIPETRUM_PILLAR = REGISTRY.register("onipetrum_pillar", () -> new OnipetrumPillarBlock());
	public static final RegistryObject<Block> CRACKED_ONIPETRUM_PILLAR = REGISTRY.register("cracked_onipetrum_pillar", () -> new CrackedOnipetrumPillarBlock());
	public static final RegistryObject<Block> ONIPETRUM_PILLAR_WALL = REGISTRY.register("onipetrum_pillar_wall", () -> new OnipetrumPillarWallBlock());
	public static final RegistryObject<Block> CRACKED_ONIPETRUM_PILLAR_WALL = REGISTRY.register("cracked_onipetrum_pillar_wall",
			() -> new CrackedOnipetrumPillarWallBlock());
	public static final RegistryObject<Block> ONIPETRUM = REGISTRY.register("onipetrum", () -> new OnipetrumBlock());
	public static final RegistryObject<Block> SNOWY_ALTERSTONE = REGISTRY.register("snowy_alterstone", () -> new SnowyAlterstoneBlock());
	public static final RegistryObject<Block> POLARIA = REGISTRY.register("polaria", () -> new PolariaBlock());
	public static final RegistryObject<Block> GRIM_CLAWS = REGISTRY.register("grim_claws", () -> new GrimClawsBlock());
	public static final RegistryObject<Block> OBLIVIOUS_SAND = REGISTRY.register("oblivious_sand", () -> new ObliviousSandBlock());
	public static final RegistryObject<Block> TRANSCENDENT_KELP = REGISTRY.register("transcendent_kelp", () -> new TranscendentKelpBlock());
	public static final RegistryObject<Block> HORDE_SPAWNER = REGISTRY.register("horde_spawner", () -> new HordeSpawnerBlock());
	public static final RegistryObject<Block> GRASSY_LAVASTONE = REGISTRY.register("grassy_lavastone", () -> new GrassyLavastoneBlock());
	public static final RegistryObject<Block> SUNNEX_LEAVES = REGISTRY.register("sunnex_leaves", () -> new SunnexLeavesBlock());
	public static final RegistryObject<Block> SUNNEX_SAPLING = REGISTRY.register("sunnex_sapling", () -> new SunnexSaplingBlock());
	public static final RegistryObject<Block> MIXED_PRAVINACEAE_A = REGISTRY.register("mixed_pravinaceae_a", () -> new MixedPravinaceaeABlock());
	public static final RegistryObject<Block> MIXED_PRAVINACEAE_B = REGISTRY.register("mixed_pravinaceae_b", () -> new MixedPravinaceaeBBlock());
	public static final RegistryObject<Block> MIXED_PRAVINACEAE_C = REGISTRY.register("mixed_pravinaceae_c", () -> new MixedPravinaceaeCBlock());
	/**
	 * The vessel ids follow <family>_<size>_vessel for gilded, small and medium, across alpha,
	 * solar, void, delta, shalestone and gamma.
	 */
	public static final RegistryObject<Block> ALPHA_GILDED_VESSEL = REGISTRY.register("alpha_gilded_vessel", () -> new AlphaGildedVesselBlock());
	public static final RegistryObject<Block> SOLAR_GILDED_VESSEL = REGISTRY.register("solar_gilded_vessel", () -> new SolarGildedVesselBlock());
	public static final RegistryObject<Block> VOID_GILDED_VESSEL = REGISTRY.register("void_gilded_vessel", () -> new VoidGildedVesselBlock());
	public static final RegistryObject<Block> DELTA_GILDED_VESSEL = REGISTRY.register("delta_gilded_vessel", () -> new DeltaGildedVesselBlock());
	public static final RegistryObject<Block> SHALESTONE_GILDED_VESSEL = REGISTRY.register("shalestone_gilded_vessel", () -> new ShalestoneGildedVesselBlock());
	public static final RegistryObject<Block> GAMMA_GILDED_VESSEL = REGISTRY.register("gamma_gilded_vessel", () -> new GammaGildedVesselBlock());
	public static final RegistryObject<Block> ALPHA_SMALL_VESSEL = REGISTRY.register("alpha_small_vessel", () -> new AlphaSmallVesselBlock());
	public static final RegistryObject<Block> SOLAR_SMALL_VESSEL = REGISTRY.register("solar_small_vessel", () -> new SolarSmallVesselBlock());
	public static final RegistryObject<Block> VOID_SMALL_VESSEL = REGISTRY.register("void_small_vessel", () -> new VoidSmallVesselBlock());
	public static final RegistryObject<Block> DELTA_SMALL_VESSEL = REGISTRY.register("delta_small_vessel", () -> new DeltaSmallVesselBlock());
	public static final RegistryObject<Block> SHALESTONE_SMALL_VESSEL = REGISTRY.register("shalestone_small_vessel", () -> new ShalestoneSmallVesselBlock());
	public static final RegistryObject<Block> GAMMA_SMALL_VESSEL = REGISTRY.register("gamma_small_vessel", () -> new GammaSmallVesselBlock());
	public static final RegistryObject<Block> ALPHA_MEDIUM_VESSEL = REGISTRY.register("alpha_medium_vessel", () -> new AlphaMediumVesselBlock());
	public static final RegistryObject<Block> SOLAR_MEDIUM_VESSEL = REGISTRY.register("solar_medium_vessel", () -> new SolarMediumVesselBlock());
	public static final RegistryObject<Block> VOID_MEDIUM_VESSEL = REGISTRY.register("void_medium_vessel", () -> new VoidMediumVesselBlock());
	public static final RegistryObject<Block> DELTA_MEDIUM_VESSEL = REGISTRY.register("delta_medium_vessel", () -> new DeltaMediumVesselBlock());
	public static final RegistryObject<Block> SHALESTONE_MEDIUM_VESSEL = REGISTRY.register("shalestone_medium_vessel", () -> new ShalestoneMediumVesselBlock());
	public static final RegistryObject<Block> GAMMA_MEDIUM_VESSEL = REGISTRY.register("gamma_medium_vessel", () -> new GammaMediumVesselBlock());
	public static final RegistryObject<Block> PALE_KELP = REGISTRY.register("pale_kelp", () -> new PaleKelpBlock());
	/**
	 * The null sand family runs from here, with sandstone variants, spikes, claws and their potted
	 * and grown forms.
	 */
	public static final RegistryObject<Block> NULL_SAND = REGISTRY.register("null_sand", () -> new NullSandBlock());
	public static final RegistryObject<Block> NULL_SANDSTONE = REGISTRY.register("null_sandstone", () -> new NullSandstoneBlock());
	public static final RegistryObject<Block> CUT_NULL_SANDSTONE = REGISTRY.register("cut_null_sandstone", () -> new CutNullSandstoneBlock());
	public static final RegistryObject<Block> RUNIC_NULL_SANDSTONE = REGISTRY.register("runic_null_sandstone", () -> new RunicNullSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_NULL_SANDSTONE = REGISTRY.register("smooth_null_sandstone", () -> new SmoothNullSandstoneBlock());
	public static final RegistryObject<Block> CRACKED_NULL_SANDSTONE = REGISTRY.register("cracked_null_sandstone", () -> new CrackedNullSandstoneBlock());
	public static final RegistryObject<Block> CHISELED_NULL_SANDSTONE = REGISTRY.register("chiseled_null_sandstone", () -> new ChiseledNullSandstoneBlock());
	public static final RegistryObject<Block> NULL_SAND_SPIKES = REGISTRY.register("null_sand_spikes", () -> new NullSandSpikesBlock());
	public static final RegistryObject<Block> NULL_SAND_CLAWS = REGISTRY.register("null_sand_claws", () -> new NullSandClawsBlock());
	/**
	 * potted_null_sand_spikes and potted_null_sand_claws come after the plants they name.
	 */
	public static final RegistryObject<Block> POTTED_NULL_SAND_SPIKES = REGISTRY.register("potted_null_sand_spikes", () -> new PottedNullSandSpikesBlock());
	public static final RegistryObject<Block> POTTED_NULL_SAND_CLAWS = REGISTRY.register("potted_null_sand_claws", () -> new PottedNullSandClawsBlock());
	public static final RegistryObject<Block> GROWN_NULL_SAND_SPIKES = REGISTRY.register("grown_null_sand_spikes", () -> new GrownNullSandSpikesBlock());
	public static final RegistryObject<Block> GRIM_FUNGUS = REGISTRY.register("grim_fungus", () -> new GrimFungusBlock());
	public static final RegistryObject<Block> POTTED_FLAGELEA = REGISTRY.register("potted_flagelea", () -> new PottedFlageleaBlock());
	/**
	 * This potted entry's id names a grown void sprout. The void sprout and tall void sprout
	 * blocks are registered further down.
	 */
	public static final RegistryObject<Block> POTTED_GROWN_VOID_SPROUT = REGISTRY.register("potted_grown_void_sprout", () -> new PottedGrownVoidSproutBlock());
	public static final RegistryObject<Block> POTTED_GROWN_GAMMA_SPROUT = REGISTRY.register("potted_grown_gamma_sprout", () -> new PottedGrownGammaSproutBlock());
	public static final RegistryObject<Block> POTTED_ASHEN_UMBRELLA = REGISTRY.register("potted_ashen_umbrella", () -> new PottedAshenUmbrellaBlock());
	public static final RegistryObject<Block> POTTED_GOLDEN_UMBRELLA = REGISTRY.register("potted_golden_umbrella", () -> new PottedGoldenUmbrellaBlock());
	public static final RegistryObject<Block> POTTED_CANOPY_SAPLING = REGISTRY.register("potted_canopy_sapling", () -> new PottedCanopySaplingBlock());
	/**
	 * frigid_bookshelf uses the plain _bookshelf suffix, like canopy_bookshelf and
	 * carbonic_bookshelf, not the _storage_bookshelf form of the earlier woods.
	 */
	public static final RegistryObject<Block> FRIGID_BOOKSHELF = REGISTRY.register("frigid_bookshelf", () -> new FrigidBookshelfBlock());
	/**
	 * Each crystal gets a cluster and a long_cluster id: cerberium, conicox, nydron, orxon,
	 * primex, torvallion and zephyr, in that order.
	 */
	public static final RegistryObject<Block> CERBERIUM_CLUSTER = REGISTRY.register("cerberium_cluster", () -> new CerberiumClusterBlock());
	public static final RegistryObject<Block> CERBERIUM_LONG_CLUSTER = REGISTRY.register("cerberium_long_cluster", () -> new CerberiumLongClusterBlock());
	public static final RegistryObject<Block> CONICOX_CLUSTER = REGISTRY.register("conicox_cluster", () -> new ConicoxClusterBlock());
	public static final RegistryObject<Block> CONICOX_LONG_CLUSTER = REGISTRY.register("conicox_long_cluster", () -> new ConicoxLongClusterBlock());
	public static final RegistryObject<Block> NYDRON_CLUSTER = REGISTRY.register("nydron_cluster", () -> new NydronClusterBlock());
	public static final RegistryObject<Block> NYDRON_LONG_CLUSTER = REGISTRY.register("nydron_long_cluster", () -> new NydronLongClusterBlock());
	public static final RegistryObject<Block> ORXON_CLUSTER = REGISTRY.register("orxon_cluster", () -> new OrxonClusterBlock());
	public static final RegistryObject<Block> ORXON_LONG_CLUSTER = REGISTRY.register("orxon_long_cluster", () -> new OrxonLongClusterBlock());
	public static final RegistryObject<Block> PRIMEX_CLUSTER = REGISTRY.register("primex_cluster", () -> new PrimexClusterBlock());
	public static final RegistryObject<Block> PRIMEX_LONG_CLUSTER = REGISTRY.register("primex_long_cluster", () -> new PrimexLongClusterBlock());
	public static final RegistryObject<Block> TORVALLION_CLUSTER = REGISTRY.register("torvallion_cluster", () -> new TorvallionClusterBlock());
	public static final RegistryObject<Block> TORVALLION_LONG_CLUSTER = REGISTRY.register("torvallion_long_cluster", () -> new TorvallionLongClusterBlock());
	public static final RegistryObject<Block> ZEPHYR_CLUSTER = REGISTRY.register("zephyr_cluster", () -> new ZephyrClusterBlock());
	public static final RegistryObject<Block> ZEPHYR_LONG_CLUSTER = REGISTRY.register("zephyr_long_cluster", () -> new ZephyrLongClusterBlock());
	/**
	 * fusion_altar and damaged_fusion_altar are two blocks. Moving between them is a block swap.
	 */
	public static final RegistryObject<Block> FUSION_ALTAR = REGISTRY.register("fusion_altar", () -> new FusionAltarBlock());
	public static final RegistryObject<Block> DAMAGED_FUSION_ALTAR = REGISTRY.register("damaged_fusion_altar", () -> new DamagedFusionAltarBlock());
	public static final RegistryObject<Block> ICE_STALAGMITE = REGISTRY.register("ice_stalagmite", () -> new IceStalagmiteBlock());
	public static final RegistryObject<Block> FIBROUS_ROOT = REGISTRY.register("fibrous_root", () -> new FibrousRootBlock());
	public static final RegistryObject<Block> CRUST_MUSHROOM = REGISTRY.register("crust_mushroom", () -> new CrustMushroomBlock());
	/**
	 * The sprout ids follow <family>_sprout for alpha, solar, void, delta and gamma. The tall void
	 * and tall gamma sprouts come a few lines down.
	 */
	public static final RegistryObject<Block> ALPHA_SPROUT = REGISTRY.register("alpha_sprout", () -> new AlphaSproutBlock());
	public static final RegistryObject<Block> SOLAR_SPROUT = REGISTRY.register("solar_sprout", () -> new SolarSproutBlock());
	public static final RegistryObject<Block> VOID_SPROUT = REGISTRY.register("void_sprout", () -> new VoidSproutBlock());
	public static final RegistryObject<Block> DELTA_SPROUT = REGISTRY.register("delta_sprout", () -> new DeltaSproutBlock());
	public static final RegistryObject<Block> GAMMA_SPROUT = REGISTRY.register("gamma_sprout", () -> new GammaSproutBlock());
	public static final RegistryObject<Block> ALPHA_ROCK_PILLAR = REGISTRY.register("alpha_rock_pillar", () -> new AlphaRockPillarBlock());
	public static final RegistryObject<Block> TALL_VOID_SPROUT = REGISTRY.register("tall_void_sprout", () -> new TallVoidSproutBlock());
	public static final RegistryObject<Block> TALL_GAMMA_SPROUT = REGISTRY.register("tall_gamma_sprout", () -> new TallGammaSproutBlock());
	public static final RegistryObject<Block> LUSH_BULB = REGISTRY.register("lush_bulb", () -> new LushBulbBlock());
	public static final RegistryObject<Block> EMERALD_LUMINORADIX = REGISTRY.register("emerald_luminoradix", () -> new EmeraldLuminoradixBlock());
	public static final RegistryObject<Block> SPOTTED_LUMINORADIX = REGISTRY.register("spotted_luminoradix", () -> new SpottedLuminoradixBlock());
	/**
	 * The basic, advanced and prime accessory stations are three separate blocks.
	 */
	public static final RegistryObject<Block> BASIC_ACCESSORY_STATION = REGISTRY.register("basic_accessory_station", () -> new BasicAccessoryStationBlock());
	public static final RegistryObject<Block> ADVANCED_ACCESSORY_STATION = REGISTRY.register("advanced_accessory_station", () -> new AdvancedAccessoryStationBlock());
	public static final RegistryObject<Block> PRIME_ACCESSORY_STATION = REGISTRY.register("prime_accessory_station", () -> new PrimeAccessoryStationBlock());
	/**
	 * ashen_umbrella and golden_umbrella are registered here, below their potted forms, which are
	 * registered above.
	 */
	public static final RegistryObject<Block> ASHEN_UMBRELLA = REGISTRY.register("ashen_umbrella", () -> new AshenUmbrellaBlock());
	public static final RegistryObject<Block> GOLDEN_UMBRELLA = REGISTRY.register("golden_umbrella", () -> new GoldenUmbrellaBlock());
	/**
	 * The remaining onipetrum family starts here. Each derived id carries its full base stem, as
	 * in polished_onipetrum_slab and smooth_onipetrum_light_wall.
	 */
	public static final RegistryObject<Block> POLISHED_ONIPETRUM = REGISTRY.register("polished_onipetrum", () -> new PolishedOnipetrumBlock());
	public static final RegistryObject<Block> ONIPETRUM_BRICKS = REGISTRY.register("onipetrum_bricks", () -> new OnipetrumBricksBlock());
	public static final RegistryObject<Block> ONIPETRUM_SMALL_BRICKS = REGISTRY.register("onipetrum_small_bricks", () -> new OnipetrumSmallBricksBlock());
	public static final RegistryObject<Block> CHISELED_ONIPETRUM_BRICKS = REGISTRY.register("chiseled_onipetrum_bricks", () -> new ChiseledOnipetrumBricksBlock());
	public static final RegistryObject<Block> CRACKED_ONIPETRUM_BRICKS = REGISTRY.register("cracked_onipetrum_bricks", () -> new CrackedOnipetrumBricksBlock());
	public static final RegistryObject<Block> SMOOTH_ONIPETRUM_LIGHT = REGISTRY.register("smooth_onipetrum_light", () -> new SmoothOnipetrumLightBlock());
	public static final RegistryObject<Block> SMOOTH_ONIPETRUM_DARK = REGISTRY.register("smooth_onipetrum_dark", () -> new SmoothOnipetrumDarkBlock());
	public static final RegistryObject<Block> MICRO_CHISELED_ONIPETRUM_BRICKS = REGISTRY.register("micro_chiseled_onipetrum_bricks", () -> new MicroChiseledOnipetrumBricksBlock());
	public static final RegistryObject<Block> ONIPETRUM_TILE = REGISTRY.register("onipetrum_tile", () -> new OnipetrumTileBlock());
	/**
	 * onicobble and smooth_onicobble each get slab, stairs and wall ids a few lines down.
	 */
	public static final RegistryObject<Block> ONICOBBLE = REGISTRY.register("onicobble", () -> new OnicobbleBlock());
	public static final RegistryObject<Block> SMOOTH_ONICOBBLE = REGISTRY.register("smooth_onicobble", () -> new SmoothOnicobbleBlock());
	public static final RegistryObject<Block> ONIPETRUM_SLAB = REGISTRY.register("onipetrum_slab", () -> new OnipetrumSlabBlock());
	public static final RegistryObject<Block> ONIPETRUM_WALL = REGISTRY.register("onipetrum_wall", () -> new OnipetrumWallBlock());
	public static final RegistryObject<Block> ONIPETRUM_STAIRS = REGISTRY.register("onipetrum_stairs", () -> new OnipetrumStairsBlock());
	public static final RegistryObject<Block> POLISHED_ONIPETRUM_SLAB = REGISTRY.register("polished_onipetrum_slab", () -> new PolishedOnipetrumSlabBlock());
	public static final RegistryObject<Block> POLISHED_ONIPETRUM_STAIRS = REGISTRY.register("polished_onipetrum_stairs", () -> new PolishedOnipetrumStairsBlock());
	public static final RegistryObject<Block> POLISHED_ONIPETRUM_WALL = REGISTRY.register("polished_onipetrum_wall", () -> new PolishedOnipetrumWallBlock());
	public static final RegistryObject<Block> ONIPETRUM_BRICK_SLAB = REGISTRY.register("onipetrum_brick_slab", () -> new OnipetrumBrickSlabBlock());
	public static final RegistryObject<Block> ONIPETRUM_BRICK_STAIRS = REGISTRY.register("onipetrum_brick_stairs", () -> new OnipetrumBrickStairsBlock());
	public static final RegistryObject<Block> ONIPETRUM_BRICK_WALL = REGISTRY.register("onipetrum_brick_wall", () -> new OnipetrumBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_ONIPETRUM_BRICK_SLAB = REGISTRY.register("cracked_onipetrum_brick_slab", () -> new CrackedOnipetrumBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_ONIPETRUM_BRICK_STAIRS = REGISTRY.register("cracked_onipetrum_brick_stairs", () -> new CrackedOnipetrumBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_ONIPETRUM_BRICK_WALL = REGISTRY.register("cracked_onipetrum_brick_wall", () -> new CrackedOnipetrumBrickWallBlock());
	public static final RegistryObject<Block> ONIPETRUM_TILE_SLAB = REGISTRY.register("onipetrum_tile_slab", () -> new OnipetrumTileSlabBlock());
	public static final RegistryObject<Block> SMOOTH_ONIPETRUM_LIGHT_SLAB = REGISTRY.register("smooth_onipetrum_light_slab", () -> new SmoothOnipetrumLightSlabBlock());
	public static final RegistryObject<Block> SMOOTH_ONIPETRUM_LIGHT_STAIRS = REGISTRY.register("smooth_onipetrum_light_stairs", () -> new SmoothOnipetrumLightStairsBlock());
	public static final RegistryObject<Block> SMOOTH_ONIPETRUM_LIGHT_WALL = REGISTRY.register("smooth_onipetrum_light_wall", () -> new SmoothOnipetrumLightWallBlock());
	public static final RegistryObject<Block> SMOOTH_ONIPETRUM_DARK_SLAB = REGISTRY.register("smooth_onipetrum_dark_slab", () -> new SmoothOnipetrumDarkSlabBlock());
	public static final RegistryObject<Block> SMOOTH_ONIPETRUM_DARK_STAIRS = REGISTRY.register("smooth_onipetrum_dark_stairs", () -> new SmoothOnipetrumDarkStairsBlock());
	public static final RegistryObject<Block> SMOOTH_ONIPETRUM_DARK_WALL = REGISTRY.register("smooth_onipetrum_dark_wall", () -> new SmoothOnipetrumDarkWallBlock());
	public static final RegistryObject<Block> ONICOBBLE_SLAB = REGISTRY.register("onicobble_slab", () -> new OnicobbleSlabBlock());
	public static final RegistryObject<Block> ONICOBBLE_STAIRS = REGISTRY.register("onicobble_stairs", () -> new OnicobbleStairsBlock());
	public static final RegistryObject<Block> ONICOBBLE_WALL = REGISTRY.register("onicobble_wall", () -> new OnicobbleWallBlock());
	public static final RegistryObject<Block> SMOOTH_ONICOBBLE_SLAB = REGISTRY.register("smooth_onicobble_slab", () -> new SmoothOnicobbleSlabBlock());
	public static final RegistryObject<Block> SMOOTH_ONICOBBLE_STAIRS = REGISTRY.register("smooth_onicobble_stairs", () -> new SmoothOnicobbleStairsBlock());
	public static final RegistryObject<Block> SMOOTH_ONICOBBLE_WALL = REGISTRY.register("smooth_onicobble_wall", () -> new SmoothOnicobbleWallBlock());
	/**
	 * fruited_strand_bush and big_fruited_strand_bush complete the strand bush set begun earlier.
	 */
	public static final RegistryObject<Block> FRUITED_STRAND_BUSH = REGISTRY.register("fruited_strand_bush", () -> new FruitedStrandBushBlock());
	public static final RegistryObject<Block> BIG_FRUITED_STRAND_BUSH = REGISTRY.register("big_fruited_strand_bush", () -> new BigFruitedStrandBushBlock());
	public static final RegistryObject<Block> HYTALE_GRASS = REGISTRY.register("hytale_grass", () -> new HytaleGrassBlock());
	public static final RegistryObject<Block> HYTALE_DIRT = REGISTRY.register("hytale_dirt", () -> new HytaleDirtBlock());
	/**
	 * The last register call in the static initializer. Any block added after it still runs only
	 * if this class is initialized before the block RegisterEvent fires.
	 */
	public static final RegistryObject<Block> HYTALE_ALPHA_STONE = REGISTRY.register("hytale_alpha_stone", () -> new HytaleAlphaStoneBlock());
}
