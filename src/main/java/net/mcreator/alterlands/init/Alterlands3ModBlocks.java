/*
 * Declares every block of the mod through one Forge deferred block register under the namespace
 * alterlands_3. On the physical client, it also runs a static registerRenderLayer hook on part of
 * those block classes during client setup. Each public field pairs a registry path with a supplier
 * lambda, and nothing is built while this class initialises: Forge calls the suppliers only when
 * the block registry is filled, and only if REGISTRY has been attached to the mod event bus. Other
 * code then reads each block through its field's get(). The client handler runs after that
 * registration, when FMLClientSetupEvent fires.
 */
package net.mcreator.alterlands.init;

import net.mcreator.alterlands.block.AccesoryStationT3Block;
import net.mcreator.alterlands.block.AcidLavastoneBlock;
import net.mcreator.alterlands.block.AcidLavastoneFlowingBlock;
import net.mcreator.alterlands.block.AcidTorchBlock;
import net.mcreator.alterlands.block.AdmiumBlock;
import net.mcreator.alterlands.block.AdultVenomineMushroomBlock;
import net.mcreator.alterlands.block.AeriaBlock;
import net.mcreator.alterlands.block.AlphaCatalyzer1Block;
import net.mcreator.alterlands.block.AlphaCatalyzer2Block;
import net.mcreator.alterlands.block.AlphaCatalyzer3Block;
import net.mcreator.alterlands.block.AlphaCatalyzerCoreBlock;
import net.mcreator.alterlands.block.AlphaContainmentUnitBlock;
import net.mcreator.alterlands.block.AlphaOutbreakBlock;
import net.mcreator.alterlands.block.AlphaRockFormationBlock;
import net.mcreator.alterlands.block.AlphaSpikeBlock;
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
import net.mcreator.alterlands.block.AlterlandsAccesoryStationT1Block;
import net.mcreator.alterlands.block.AlterlandsAccesoryStationT2Block;
import net.mcreator.alterlands.block.AlterlandsDimensionPortalBlock;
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
import net.mcreator.alterlands.block.ArcticCloudBlossomBlock;
import net.mcreator.alterlands.block.ArcticLeavesBlock;
import net.mcreator.alterlands.block.ArcticPineSaplingBlock;
import net.mcreator.alterlands.block.AshBlockBlock;
import net.mcreator.alterlands.block.AshedReedsBlock;
import net.mcreator.alterlands.block.AshenReedsBlock;
import net.mcreator.alterlands.block.BasaltBrickSlabBlock;
import net.mcreator.alterlands.block.BasaltBrickStairsBlock;
import net.mcreator.alterlands.block.BasaltBrickWallBlock;
import net.mcreator.alterlands.block.BasaltBricksBlock;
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
import net.mcreator.alterlands.block.BlueGlowMyceliumBlock;
import net.mcreator.alterlands.block.BlueLumenousRootsBlock;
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
import net.mcreator.alterlands.block.BrokenLanternHangingBlock;
import net.mcreator.alterlands.block.BrokenPortalCanalizerBorderBlock;
import net.mcreator.alterlands.block.CarbonizedSaplingBlock;
import net.mcreator.alterlands.block.CarvedVolcanicLogBlock;
import net.mcreator.alterlands.block.CelestialLeavesBlock;
import net.mcreator.alterlands.block.CelestialTridentBushBlock;
import net.mcreator.alterlands.block.CephalixBlock;
import net.mcreator.alterlands.block.CeptidicAcidBlock;
import net.mcreator.alterlands.block.CerberiumBlockBlock;
import net.mcreator.alterlands.block.CerberiumCrystalBlock;
import net.mcreator.alterlands.block.CerberiumCrystalTorchBlock;
import net.mcreator.alterlands.block.CerberiumLongCrystalBlock;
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
import net.mcreator.alterlands.block.ChiseledPolishedBorealstoneBlock;
import net.mcreator.alterlands.block.ChiseledPolishedShalestoneBlock;
import net.mcreator.alterlands.block.ChiseledQuartzBricksBlock;
import net.mcreator.alterlands.block.ChiseledRedSandstoneBricksBlock;
import net.mcreator.alterlands.block.ChiseledSandstoneBricksBlock;
import net.mcreator.alterlands.block.ChiseledShalestoneBricksBlock;
import net.mcreator.alterlands.block.ChiseledSmallStoneBricksBlock;
import net.mcreator.alterlands.block.ChiseledSolarStoneBricksBlock;
import net.mcreator.alterlands.block.ChiseledSoulStoneBlock;
import net.mcreator.alterlands.block.ChiseledVoidSandstoneActiveBlock;
import net.mcreator.alterlands.block.ChiseledVoidSandstoneInactiveBlock;
import net.mcreator.alterlands.block.ChiseledVoidStoneBricksBlock;
import net.mcreator.alterlands.block.ChorusGemBlockBlock;
import net.mcreator.alterlands.block.ChorusGemOreBlock;
import net.mcreator.alterlands.block.CinderglassBlock;
import net.mcreator.alterlands.block.CinderglassPaneBlock;
import net.mcreator.alterlands.block.CinderstoneBlock;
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
import net.mcreator.alterlands.block.ConicoxCrystalBlock;
import net.mcreator.alterlands.block.ConicoxCrystalTorchBlock;
import net.mcreator.alterlands.block.ConicoxLongCrystalBlock;
import net.mcreator.alterlands.block.ConicushDoubleBlock;
import net.mcreator.alterlands.block.ConicushSingleBlock;
import net.mcreator.alterlands.block.CortexBookshelfBlock;
import net.mcreator.alterlands.block.CortexCarvedTrapdoorBlock;
import net.mcreator.alterlands.block.CortexDeadBushBlock;
import net.mcreator.alterlands.block.CortexDecorativeBookshelfBlock;
import net.mcreator.alterlands.block.CortexDirtBlock;
import net.mcreator.alterlands.block.CortexDirtSlabBlock;
import net.mcreator.alterlands.block.CortexDoorBlock;
import net.mcreator.alterlands.block.CortexFenceGateBlock;
import net.mcreator.alterlands.block.CortexFruitedLeavesBlock;
import net.mcreator.alterlands.block.CortexGlassBlock;
import net.mcreator.alterlands.block.CortexGlassPaneBlock;
import net.mcreator.alterlands.block.CortexGrassBlockBlock;
import net.mcreator.alterlands.block.CortexGrassBlockSlabBlock;
import net.mcreator.alterlands.block.CortexGrassBushBlock;
import net.mcreator.alterlands.block.CortexGrassBushSmallBlock;
import net.mcreator.alterlands.block.CortexGrassTuftBlock;
import net.mcreator.alterlands.block.CortexLeavesBlock;
import net.mcreator.alterlands.block.CortexLogBlock;
import net.mcreator.alterlands.block.CortexRockPillarBlock;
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
import net.mcreator.alterlands.block.CortexWoodWindowBlock;
import net.mcreator.alterlands.block.CortexWoodWindowOpenedBlock;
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
import net.mcreator.alterlands.block.CrackedVoidSandstoneBlock;
import net.mcreator.alterlands.block.CrackedVoidSandstoneSlabBlock;
import net.mcreator.alterlands.block.CrackedVoidSandstoneStairsBlock;
import net.mcreator.alterlands.block.CrackedVoidSandstoneWallBlock;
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
import net.mcreator.alterlands.block.CryoniteBlockBlock;
import net.mcreator.alterlands.block.CrystallineOrchidBlock;
import net.mcreator.alterlands.block.CubicChiseledStoneBricksBlock;
import net.mcreator.alterlands.block.CutCinderstoneBlock;
import net.mcreator.alterlands.block.CutCortexSandstoneBlock;
import net.mcreator.alterlands.block.CutVoidSandstoneBlock;
import net.mcreator.alterlands.block.CysticBulbPlantBlock;
import net.mcreator.alterlands.block.CysticRootsBlock;
import net.mcreator.alterlands.block.DarkMatterTorchBlock;
import net.mcreator.alterlands.block.DeadFungusBlock;
import net.mcreator.alterlands.block.DeadFungusCluster2Block;
import net.mcreator.alterlands.block.DeadFungusClusterBlock;
import net.mcreator.alterlands.block.DeepslateAquaGemOreBlock;
import net.mcreator.alterlands.block.DeepslateHeavysteelOreBlock;
import net.mcreator.alterlands.block.DeepslateOnyxOreBlock;
import net.mcreator.alterlands.block.DeltaCatalyzer1Block;
import net.mcreator.alterlands.block.DeltaCatalyzer2Block;
import net.mcreator.alterlands.block.DeltaCatalyzer3Block;
import net.mcreator.alterlands.block.DeltaCatalyzerCoreBlock;
import net.mcreator.alterlands.block.DeltaOutbreakBlock;
import net.mcreator.alterlands.block.DeltaRockFormationBlock;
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
import net.mcreator.alterlands.block.DormantMeteoriteStoneSlabBlock;
import net.mcreator.alterlands.block.DormantMeteoriteStoneStairsBlock;
import net.mcreator.alterlands.block.DormantMeteoriteStoneWallBlock;
import net.mcreator.alterlands.block.DoubleCapMushroomBlock;
import net.mcreator.alterlands.block.DoublePsydreaBlock;
import net.mcreator.alterlands.block.DoubleslabClearAlphaStoneBlock;
import net.mcreator.alterlands.block.DoubleslabClearAlterStoneBlock;
import net.mcreator.alterlands.block.DoubleslabClearDeltaStoneBlock;
import net.mcreator.alterlands.block.DoubleslabClearSolarStoneBlock;
import net.mcreator.alterlands.block.DoubleslabClearVoidStoneBlock;
import net.mcreator.alterlands.block.EnderCoralBlock;
import net.mcreator.alterlands.block.EnergyAlterstoneTileBlock;
import net.mcreator.alterlands.block.EnergySandstoneBricksBlock;
import net.mcreator.alterlands.block.EnergyStoneBricksBlock;
import net.mcreator.alterlands.block.EnforcingStationBlock;
import net.mcreator.alterlands.block.FertileSnowBlock;
import net.mcreator.alterlands.block.FlageleaBlock;
import net.mcreator.alterlands.block.FlareFlowerBlock;
import net.mcreator.alterlands.block.FlatGlowshroomBlock;
import net.mcreator.alterlands.block.FloodedCragstoneBlock;
import net.mcreator.alterlands.block.FloweringArcticLeavesBlock;
import net.mcreator.alterlands.block.FloweringCortexLeavesBlock;
import net.mcreator.alterlands.block.FloweringEmpressBlock;
import net.mcreator.alterlands.block.FloweringFluxLeavesBlock;
import net.mcreator.alterlands.block.FloweringShadowLeavesBlock;
import net.mcreator.alterlands.block.FloweringVolcanicLeavesBlock;
import net.mcreator.alterlands.block.FluxBookshelfBlock;
import net.mcreator.alterlands.block.FluxCarvedTrapdoorBlock;
import net.mcreator.alterlands.block.FluxDecorativeBookshelfBlock;
import net.mcreator.alterlands.block.FluxDoorBlock;
import net.mcreator.alterlands.block.FluxFenceGateBlock;
import net.mcreator.alterlands.block.FluxFruitedLeavesBlock;
import net.mcreator.alterlands.block.FluxLeavesBlock;
import net.mcreator.alterlands.block.FluxLogBlock;
import net.mcreator.alterlands.block.FluxSaplingBlock;
import net.mcreator.alterlands.block.FluxSimpleTrapdoorBlock;
import net.mcreator.alterlands.block.FluxWoodBlock;
import net.mcreator.alterlands.block.FluxWoodFenceBlock;
import net.mcreator.alterlands.block.FluxWoodPlanksBlock;
import net.mcreator.alterlands.block.FluxWoodSlabBlock;
import net.mcreator.alterlands.block.FluxWoodStairsBlock;
import net.mcreator.alterlands.block.FluxWoodWindowBlock;
import net.mcreator.alterlands.block.FluxWoodWindowOpenedBlock;
import net.mcreator.alterlands.block.FragmentatorBlock;
import net.mcreator.alterlands.block.FrigidLogBlock;
import net.mcreator.alterlands.block.FruitedMossBlockBlock;
import net.mcreator.alterlands.block.FullMossgrassVoidStoneBlock;
import net.mcreator.alterlands.block.FungalCarvedTrapdoorBlock;
import net.mcreator.alterlands.block.FungalDoorBlock;
import net.mcreator.alterlands.block.FungalFenceBlock;
import net.mcreator.alterlands.block.FungalFenceGateBlock;
import net.mcreator.alterlands.block.FungalHyphaeBlock;
import net.mcreator.alterlands.block.FungalPlanksBlock;
import net.mcreator.alterlands.block.FungalSimpleTrapdoorBlock;
import net.mcreator.alterlands.block.FungalSlabBlock;
import net.mcreator.alterlands.block.FungalStairsBlock;
import net.mcreator.alterlands.block.FungalStemBlock;
import net.mcreator.alterlands.block.FusionAltarBlock;
import net.mcreator.alterlands.block.FusionAltarBrokenState1Block;
import net.mcreator.alterlands.block.FusionAltarBrokenState2Block;
import net.mcreator.alterlands.block.FusionAltarBrokenState3Block;
import net.mcreator.alterlands.block.FusionAltarBrokenState4Block;
import net.mcreator.alterlands.block.FusionAltarBrokenState5Block;
import net.mcreator.alterlands.block.FusionAltarBrokenState6Block;
import net.mcreator.alterlands.block.FusionAltarBrokenState7Block;
import net.mcreator.alterlands.block.FusionAltarBrokenStateFullBlock;
import net.mcreator.alterlands.block.GammaContainmentUnitBlock;
import net.mcreator.alterlands.block.GammaOutbreakBlock;
import net.mcreator.alterlands.block.GammaRockFormationBlock;
import net.mcreator.alterlands.block.GammaStoneBlock;
import net.mcreator.alterlands.block.GammaStoneDoubleStalagmiteBlock;
import net.mcreator.alterlands.block.GammaStoneSlabBlock;
import net.mcreator.alterlands.block.GammaStoneStairsBlock;
import net.mcreator.alterlands.block.GammaStoneStalagmiteBlock;
import net.mcreator.alterlands.block.GammaStoneWallBlock;
import net.mcreator.alterlands.block.GeoBulbBlock;
import net.mcreator.alterlands.block.GhostGrapeBushEmptyAlterBlock;
import net.mcreator.alterlands.block.GhostGrapeBushEmptyBlock;
import net.mcreator.alterlands.block.GhostGrapeBushFullAlternativeBlock;
import net.mcreator.alterlands.block.GhostGrapeBushFullBlock;
import net.mcreator.alterlands.block.GhostGrapeBushPhase1AlternativeBlock;
import net.mcreator.alterlands.block.GhostGrapeBushPhase1Block;
import net.mcreator.alterlands.block.GiantBlackTulipsBlock;
import net.mcreator.alterlands.block.GiantOrangeTulipsBlock;
import net.mcreator.alterlands.block.GiantPinkTulipsBlock;
import net.mcreator.alterlands.block.GiantRedTulipsBlock;
import net.mcreator.alterlands.block.GiantWhiteTulipsBlock;
import net.mcreator.alterlands.block.GildedCortexVesselBlock;
import net.mcreator.alterlands.block.GildedSolarVesselBlock;
import net.mcreator.alterlands.block.GildedVoidVesselBlock;
import net.mcreator.alterlands.block.GlisteringFanBlock;
import net.mcreator.alterlands.block.GlisteringVinesBlock;
import net.mcreator.alterlands.block.GlisteringVinesEdgeBlock;
import net.mcreator.alterlands.block.GlowingObsidianBlock;
import net.mcreator.alterlands.block.GlowshroomBlockBlock;
import net.mcreator.alterlands.block.GlowshroomRootsBlock;
import net.mcreator.alterlands.block.GlowshroomSproutClusterBlock;
import net.mcreator.alterlands.block.GlowshroomSproutsBlock;
import net.mcreator.alterlands.block.GlowshroomTendrilBlock;
import net.mcreator.alterlands.block.GrassyAlphaStoneBlock;
import net.mcreator.alterlands.block.GrassyDeltaStoneBlock;
import net.mcreator.alterlands.block.GrassySolarStoneBlock;
import net.mcreator.alterlands.block.GreenFlatGlowshroomBlock;
import net.mcreator.alterlands.block.GreenGlowMyceliumBlock;
import net.mcreator.alterlands.block.GreenGlowshroomBlockBlock;
import net.mcreator.alterlands.block.GreenGlowshroomColonyBlock;
import net.mcreator.alterlands.block.GreenShroomlightBlock;
import net.mcreator.alterlands.block.GrowableAlterstoneBlock;
import net.mcreator.alterlands.block.GrownGammaOutbreakBlock;
import net.mcreator.alterlands.block.GrownSandSpikesBlock;
import net.mcreator.alterlands.block.GrownVoidOutbreakBlock;
import net.mcreator.alterlands.block.HeavysteelBlockBlock;
import net.mcreator.alterlands.block.HeavysteelDoorBlock;
import net.mcreator.alterlands.block.HeavysteelOreBlock;
import net.mcreator.alterlands.block.HerbalisTuftBlock;
import net.mcreator.alterlands.block.IceCrystalBlock;
import net.mcreator.alterlands.block.IceStalagmiteBaseBlock;
import net.mcreator.alterlands.block.IceStalagmiteSpikeBlock;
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
import net.mcreator.alterlands.block.InfusedPrismarineBricks2Block;
import net.mcreator.alterlands.block.InfusedPrismarineBricksBlock;
import net.mcreator.alterlands.block.IronGrillBlock;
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
import net.mcreator.alterlands.block.LavastoneBlock;
import net.mcreator.alterlands.block.LightBluePravinaceaeBlock;
import net.mcreator.alterlands.block.LitLavastoneBlock;
import net.mcreator.alterlands.block.LostPetalBlock;
import net.mcreator.alterlands.block.LumenousRootsBlock;
import net.mcreator.alterlands.block.LumenousTentacleBlock;
import net.mcreator.alterlands.block.MagnetiteOreBlock;
import net.mcreator.alterlands.block.MeteoriteCoreBlock;
import net.mcreator.alterlands.block.MeteoriteCrustBlock;
import net.mcreator.alterlands.block.MeteoriteMantleBlock;
import net.mcreator.alterlands.block.MicroChiseledStoneBricksBlock;
import net.mcreator.alterlands.block.MiraculousBushBlock;
import net.mcreator.alterlands.block.MorphedOlivineOreBlock;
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
import net.mcreator.alterlands.block.NydronBlockBlock;
import net.mcreator.alterlands.block.NydronCrystalBlock;
import net.mcreator.alterlands.block.NydronCrystalTorchBlock;
import net.mcreator.alterlands.block.NydronLongCrystalBlock;
import net.mcreator.alterlands.block.NydronPikesBlock;
import net.mcreator.alterlands.block.OblivionDeadBushBlock;
import net.mcreator.alterlands.block.OblivionDirtBlock;
import net.mcreator.alterlands.block.OblivionDirtSlabBlock;
import net.mcreator.alterlands.block.OblivionGlassBlock;
import net.mcreator.alterlands.block.OblivionGlassPaneBlock;
import net.mcreator.alterlands.block.OblivionGrassBlockBlock;
import net.mcreator.alterlands.block.OblivionGrassBlockSlabBlock;
import net.mcreator.alterlands.block.OblivionGrassBushBlock;
import net.mcreator.alterlands.block.OblivionGrassTuftBlock;
import net.mcreator.alterlands.block.OblivionSandBlock;
import net.mcreator.alterlands.block.OceanLimiterBlock;
import net.mcreator.alterlands.block.OchrePropaguleBlock;
import net.mcreator.alterlands.block.OnyxBlockBlock;
import net.mcreator.alterlands.block.OnyxOreBlock;
import net.mcreator.alterlands.block.OrxonBlockBlock;
import net.mcreator.alterlands.block.OrxonCrystalBlock;
import net.mcreator.alterlands.block.OrxonCrystalTorchBlock;
import net.mcreator.alterlands.block.OrxonLongCrystalBlock;
import net.mcreator.alterlands.block.OverworldAccesoryStationT1Block;
import net.mcreator.alterlands.block.OverworldAccesoryStationT2Block;
import net.mcreator.alterlands.block.ParticleLockerActivatedBlock;
import net.mcreator.alterlands.block.ParticleLockerBlock;
import net.mcreator.alterlands.block.PinkLilathBlock;
import net.mcreator.alterlands.block.PinkshroomBlock;
import net.mcreator.alterlands.block.PlaguedCrackViperNestT1Block;
import net.mcreator.alterlands.block.PlaguedCrackViperNestT2Block;
import net.mcreator.alterlands.block.PlaguedCrackViperNestT3Block;
import net.mcreator.alterlands.block.PlasmaLavastoneBlock;
import net.mcreator.alterlands.block.PlasmaTorchBlock;
import net.mcreator.alterlands.block.PlasmaticShadowLogBlock;
import net.mcreator.alterlands.block.PlasmaticShadowLogInactiveBlock;
import net.mcreator.alterlands.block.PlasmaticWoolBlock;
import net.mcreator.alterlands.block.PlutoniteBlockBlock;
import net.mcreator.alterlands.block.PlutoniteOreBlock;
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
import net.mcreator.alterlands.block.PolishedMeteoriteSlabBlock;
import net.mcreator.alterlands.block.PolishedMeteoriteStairsBlock;
import net.mcreator.alterlands.block.PolishedMeteoriteStoneBlock;
import net.mcreator.alterlands.block.PolishedMeteoriteStoneWallBlock;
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
import net.mcreator.alterlands.block.PottedBlueFlatGlowshroomBlock;
import net.mcreator.alterlands.block.PottedCarbonizedSaplingBlock;
import net.mcreator.alterlands.block.PottedCephalixBlock;
import net.mcreator.alterlands.block.PottedChargedOrchidBlock;
import net.mcreator.alterlands.block.PottedCloudBlossomBlock;
import net.mcreator.alterlands.block.PottedConicushBlock;
import net.mcreator.alterlands.block.PottedCortexDeadBushBlock;
import net.mcreator.alterlands.block.PottedCortexSaplingBlock;
import net.mcreator.alterlands.block.PottedCromulaBlock;
import net.mcreator.alterlands.block.PottedCrystallineOrchidBlock;
import net.mcreator.alterlands.block.PottedDeadFungusBlock;
import net.mcreator.alterlands.block.PottedFlareFlowerBlock;
import net.mcreator.alterlands.block.PottedFloweringEmpressBlock;
import net.mcreator.alterlands.block.PottedFluxSaplingBlock;
import net.mcreator.alterlands.block.PottedGrownGammaOutbreakBlock;
import net.mcreator.alterlands.block.PottedGrownVoidOutbreakBlock;
import net.mcreator.alterlands.block.PottedLumenousTentacleBlock;
import net.mcreator.alterlands.block.PottedMossyMushroomBlock;
import net.mcreator.alterlands.block.PottedOchrePropaguleBlock;
import net.mcreator.alterlands.block.PottedPinkLilathBlock;
import net.mcreator.alterlands.block.PottedPinkshroomBlock;
import net.mcreator.alterlands.block.PottedPsydreaBlock;
import net.mcreator.alterlands.block.PottedRedFlatGlowshroomBlock;
import net.mcreator.alterlands.block.PottedRedLilathBlock;
import net.mcreator.alterlands.block.PottedRedStarBlock;
import net.mcreator.alterlands.block.PottedShadowSaplingBlock;
import net.mcreator.alterlands.block.PottedSoulBushBlock;
import net.mcreator.alterlands.block.PottedSoulFungusBlock;
import net.mcreator.alterlands.block.PottedTallBlueGlowshroomBlock;
import net.mcreator.alterlands.block.PottedTallRedGlowshroomBlock;
import net.mcreator.alterlands.block.PottedVoidSandClawsBlock;
import net.mcreator.alterlands.block.PottedVoidSandSpikesBlock;
import net.mcreator.alterlands.block.PottedVolcanicSaplingBlock;
import net.mcreator.alterlands.block.PottedWrinkledMushroomBlock;
import net.mcreator.alterlands.block.PrickeledChaliceBlock;
import net.mcreator.alterlands.block.PrimexBlockBlock;
import net.mcreator.alterlands.block.PrimexCrystalBlock;
import net.mcreator.alterlands.block.PrimexCrystalTorchBlock;
import net.mcreator.alterlands.block.PrimexLongCrystalBlock;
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
import net.mcreator.alterlands.block.PurplePravinaceaeBlock;
import net.mcreator.alterlands.block.QuartzBrickSlabBlock;
import net.mcreator.alterlands.block.QuartzBrickStairsBlock;
import net.mcreator.alterlands.block.QuartzBrickWallBlock;
import net.mcreator.alterlands.block.QuartzFenceBlock;
import net.mcreator.alterlands.block.QuartzWallBlock;
import net.mcreator.alterlands.block.RawHeavysteelBlockBlock;
import net.mcreator.alterlands.block.RawOlivineOreBlock;
import net.mcreator.alterlands.block.RawPlutoniteBlockBlock;
import net.mcreator.alterlands.block.RedFlatGlowshroomBlock;
import net.mcreator.alterlands.block.RedGlowMyceliumBlock;
import net.mcreator.alterlands.block.RedGlowshroomBlockBlock;
import net.mcreator.alterlands.block.RedGlowshroomGrownSproutsBlock;
import net.mcreator.alterlands.block.RedGlowshroomSproutsBlock;
import net.mcreator.alterlands.block.RedLilathBlock;
import net.mcreator.alterlands.block.RedPustuleBlock;
import net.mcreator.alterlands.block.RedSandstoneBrickSlabBlock;
import net.mcreator.alterlands.block.RedSandstoneBrickStairsBlock;
import net.mcreator.alterlands.block.RedSandstoneBricksBlock;
import net.mcreator.alterlands.block.RedSandstonePillarBlock;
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
import net.mcreator.alterlands.block.SandstoneBrickWallBlock;
import net.mcreator.alterlands.block.SandstoneBricksBlock;
import net.mcreator.alterlands.block.SandstoneBricksSlabBlock;
import net.mcreator.alterlands.block.SandstoneBricksStairsBlock;
import net.mcreator.alterlands.block.SandstonePillarBlock;
import net.mcreator.alterlands.block.ShadowBookshelfBlock;
import net.mcreator.alterlands.block.ShadowCarvedTrapdoorBlock;
import net.mcreator.alterlands.block.ShadowDecorativeBookshelfBlock;
import net.mcreator.alterlands.block.ShadowDoorBlock;
import net.mcreator.alterlands.block.ShadowFenceBlock;
import net.mcreator.alterlands.block.ShadowFenceGateBlock;
import net.mcreator.alterlands.block.ShadowFruitedLeavesBlock;
import net.mcreator.alterlands.block.ShadowLeavesBlock;
import net.mcreator.alterlands.block.ShadowLogBlock;
import net.mcreator.alterlands.block.ShadowSaplingBlock;
import net.mcreator.alterlands.block.ShadowSimpleTrapdoorBlock;
import net.mcreator.alterlands.block.ShadowSlabBlock;
import net.mcreator.alterlands.block.ShadowStairsBlock;
import net.mcreator.alterlands.block.ShadowWoodBlock;
import net.mcreator.alterlands.block.ShadowWoodPlanksBlock;
import net.mcreator.alterlands.block.ShadowWoodWindowBlock;
import net.mcreator.alterlands.block.ShadowWoodWindowOpenedBlock;
import net.mcreator.alterlands.block.ShalestoneBlock;
import net.mcreator.alterlands.block.ShalestoneBrickSlabBlock;
import net.mcreator.alterlands.block.ShalestoneBrickStairsBlock;
import net.mcreator.alterlands.block.ShalestoneBrickWallBlock;
import net.mcreator.alterlands.block.ShalestoneBricksBlock;
import net.mcreator.alterlands.block.ShalestoneRockFormationBlock;
import net.mcreator.alterlands.block.ShalestoneSlabBlock;
import net.mcreator.alterlands.block.ShalestoneStairsBlock;
import net.mcreator.alterlands.block.ShalestoneWallBlock;
import net.mcreator.alterlands.block.ShallowKelpBlock;
import net.mcreator.alterlands.block.ShallowKelpTopBlock;
import net.mcreator.alterlands.block.ShimmeringPolishedSunkenStoneBlock;
import net.mcreator.alterlands.block.ShimmeringPolishedSunkenStoneSlabBlock;
import net.mcreator.alterlands.block.ShimmeringPolishedSunkenStoneStairsBlock;
import net.mcreator.alterlands.block.ShimmeringPolishedSunkenStoneWallBlock;
import net.mcreator.alterlands.block.ShimmeringSunkenStoneBlock;
import net.mcreator.alterlands.block.SmallBlackTulipsBlock;
import net.mcreator.alterlands.block.SmallCortexLogBlock;
import net.mcreator.alterlands.block.SmallFrigidLogBlock;
import net.mcreator.alterlands.block.SmallOrangeTulipsBlock;
import net.mcreator.alterlands.block.SmallPinkTulipsBlock;
import net.mcreator.alterlands.block.SmallRedTulipsBlock;
import net.mcreator.alterlands.block.SmallStoneBrickSlabBlock;
import net.mcreator.alterlands.block.SmallStoneBrickStairsBlock;
import net.mcreator.alterlands.block.SmallStoneBrickWallBlock;
import net.mcreator.alterlands.block.SmallStoneBricksBlock;
import net.mcreator.alterlands.block.SmallVolcanicLogBlock;
import net.mcreator.alterlands.block.SmallWhiteTulipsBlock;
import net.mcreator.alterlands.block.SmokeFungusBlock;
import net.mcreator.alterlands.block.SmokedCragstoneBlock;
import net.mcreator.alterlands.block.SmoothAlphaStoneBlock;
import net.mcreator.alterlands.block.SmoothAlphaStoneSlabBlock;
import net.mcreator.alterlands.block.SmoothAlphaStoneStairsBlock;
import net.mcreator.alterlands.block.SmoothAlterStoneBlock;
import net.mcreator.alterlands.block.SmoothAlterStoneSlabBlock;
import net.mcreator.alterlands.block.SmoothAlterStoneStairsBlock;
import net.mcreator.alterlands.block.SmoothBlackShalestoneBlock;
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
import net.mcreator.alterlands.block.SmoothEndStoneBlock;
import net.mcreator.alterlands.block.SmoothGammaStoneBlock;
import net.mcreator.alterlands.block.SmoothGammaStoneSlabBlock;
import net.mcreator.alterlands.block.SmoothGammaStoneStairsBlock;
import net.mcreator.alterlands.block.SmoothShalestoneBlock;
import net.mcreator.alterlands.block.SmoothSolarStoneBlock;
import net.mcreator.alterlands.block.SmoothSolarStoneSlabBlock;
import net.mcreator.alterlands.block.SmoothSolarStoneStairsBlock;
import net.mcreator.alterlands.block.SmoothVoidSandstoneBlock;
import net.mcreator.alterlands.block.SmoothVoidSandstoneSlabBlock;
import net.mcreator.alterlands.block.SmoothVoidSandstoneStairsBlock;
import net.mcreator.alterlands.block.SmoothVoidStoneBlock;
import net.mcreator.alterlands.block.SmoothVoidStoneSlabBlock;
import net.mcreator.alterlands.block.SmoothVoidStoneStairsBlock;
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
import net.mcreator.alterlands.block.SolarGrassBlockBlock;
import net.mcreator.alterlands.block.SolarGrassBlockSlabBlock;
import net.mcreator.alterlands.block.SolarGrassBushBlock;
import net.mcreator.alterlands.block.SolarGrassTuftBlock;
import net.mcreator.alterlands.block.SolarIchorBricksBlock;
import net.mcreator.alterlands.block.SolarLargeBushBlock;
import net.mcreator.alterlands.block.SolarOutbreakBlock;
import net.mcreator.alterlands.block.SolarRockBlock;
import net.mcreator.alterlands.block.SolarRockFormationBlock;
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
import net.mcreator.alterlands.block.SolarTentacleGrassBushBlock;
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
import net.mcreator.alterlands.block.StoneBrickDeathCorridorLockBlock;
import net.mcreator.alterlands.block.StoneBrickLockBorderBlock;
import net.mcreator.alterlands.block.StoneBrickPillarBlock;
import net.mcreator.alterlands.block.StoneBrickPillarWallBlock;
import net.mcreator.alterlands.block.StoneBrickTileBlock;
import net.mcreator.alterlands.block.StoneBrickTileSlabBlock;
import net.mcreator.alterlands.block.StorageBookshelfBlock;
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
import net.mcreator.alterlands.block.SupportBlockBlock;
import net.mcreator.alterlands.block.TallGlowshroomBlock;
import net.mcreator.alterlands.block.TallRedGlowshroomBlock;
import net.mcreator.alterlands.block.TallVoidRootsBlock;
import net.mcreator.alterlands.block.TiledBlightstoneBlock;
import net.mcreator.alterlands.block.TorvallionBlockBlock;
import net.mcreator.alterlands.block.TorvallionCrystalBlock;
import net.mcreator.alterlands.block.TorvallionCrystalTorchBlock;
import net.mcreator.alterlands.block.TorvallionLongCrystalBlock;
import net.mcreator.alterlands.block.TrascendentKelpBlock;
import net.mcreator.alterlands.block.TubeCactusBlock;
import net.mcreator.alterlands.block.TubeCactusTopBlock;
import net.mcreator.alterlands.block.TundraHerbalisBlock;
import net.mcreator.alterlands.block.ValixGemBlockBlock;
import net.mcreator.alterlands.block.ValixGemOreBlock;
import net.mcreator.alterlands.block.VenomineMushroomPlantBlock;
import net.mcreator.alterlands.block.VinePlaguedCortexLeavesBlock;
import net.mcreator.alterlands.block.VinePlaguedFloweringCortexLeavesBlock;
import net.mcreator.alterlands.block.VoidCatalyzer1Block;
import net.mcreator.alterlands.block.VoidCatalyzer2Block;
import net.mcreator.alterlands.block.VoidCatalyzer3Block;
import net.mcreator.alterlands.block.VoidCatalyzerCoreBlock;
import net.mcreator.alterlands.block.VoidCystBlock;
import net.mcreator.alterlands.block.VoidGlassBlock;
import net.mcreator.alterlands.block.VoidGlassPaneBlock;
import net.mcreator.alterlands.block.VoidGrassBlockBlock;
import net.mcreator.alterlands.block.VoidGrassBlockSlabBlock;
import net.mcreator.alterlands.block.VoidOutbreakBlock;
import net.mcreator.alterlands.block.VoidRockFormationBlock;
import net.mcreator.alterlands.block.VoidRootTuftBlock;
import net.mcreator.alterlands.block.VoidRootsBlock;
import net.mcreator.alterlands.block.VoidSandBlock;
import net.mcreator.alterlands.block.VoidSandClawsBlock;
import net.mcreator.alterlands.block.VoidSandSpikesBlock;
import net.mcreator.alterlands.block.VoidSandstoneBlock;
import net.mcreator.alterlands.block.VoidSedimentBlock;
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
import net.mcreator.alterlands.block.VolcanicCarvedTrapdoorBlock;
import net.mcreator.alterlands.block.VolcanicCragBlock;
import net.mcreator.alterlands.block.VolcanicDecorativeBookshelfBlock;
import net.mcreator.alterlands.block.VolcanicDoorBlock;
import net.mcreator.alterlands.block.VolcanicFenceGateBlock;
import net.mcreator.alterlands.block.VolcanicFruitedLeavesBlock;
import net.mcreator.alterlands.block.VolcanicLeavesBlock;
import net.mcreator.alterlands.block.VolcanicLogBlock;
import net.mcreator.alterlands.block.VolcanicSaplingBlock;
import net.mcreator.alterlands.block.VolcanicSimpleTrapdoorBlock;
import net.mcreator.alterlands.block.VolcanicWoodBlock;
import net.mcreator.alterlands.block.VolcanicWoodFenceBlock;
import net.mcreator.alterlands.block.VolcanicWoodPlanksBlock;
import net.mcreator.alterlands.block.VolcanicWoodSlabBlock;
import net.mcreator.alterlands.block.VolcanicWoodStairsBlock;
import net.mcreator.alterlands.block.VolcanicWoodWindowBlock;
import net.mcreator.alterlands.block.VolcanicWoodWindowOpenedBlock;
import net.mcreator.alterlands.block.WastelandRootsBlock;
import net.mcreator.alterlands.block.WhitePravinaceaeBlock;
import net.mcreator.alterlands.block.WoodRemainsBlock;
import net.mcreator.alterlands.block.WrinkledMushroomBlock;
import net.mcreator.alterlands.block.ZephyrBlockBlock;
import net.mcreator.alterlands.block.ZephyrCrystalBlock;
import net.mcreator.alterlands.block.ZephyrCrystalTorchBlock;
import net.mcreator.alterlands.block.ZephyrLongCrystalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one RegistryObject per block. Static fields initialise
 * in textual order the first time the class is touched, so the register calls below run top to
 * bottom in that order. A path repeated among them makes DeferredRegister throw
 * IllegalArgumentException at that moment. Adding an entry after the block registry event has
 * fired throws IllegalStateException instead.
 */
public class Alterlands3ModBlocks {
	/**
	 * The second argument is the namespace for every ID in this class, so the path fusion_altar
	 * becomes the ID alterlands_3:fusion_altar. Block states, models, loot tables and recipes for
	 * these blocks are resolved under that same namespace. Changing this string therefore changes
	 * every block's ID at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"alterlands_3");
	/**
	 * A path may use only lowercase letters, digits and the characters _ - . /; otherwise
	 * ResourceLocation rejects it when this line runs. The path, not the field name or the class,
	 * is the block's lasting ID: saved worlds and data files refer to
	 * alterlands_3:alterlands_portal_canalizer. Renaming the string breaks those references, while
	 * renaming the field or the class does not.
	 */
	public static final RegistryObject<Block> ALTERLANDS_PORTAL_CANALIZER = REGISTRY.register("alterlands_portal_canalizer", () -> new AlterlandsPortalCanalizerBlock());
	/**
	 * The intact and broken canalizers are two distinct blocks with distinct IDs. Turning one into
	 * the other in a world is a block replacement, not a state change. Neither canalizer class is
	 * passed to registerRenderLayer in clientSetup.
	 */
	public static final RegistryObject<Block> BROKEN_ALTERLANDS_CANALIZER = REGISTRY.register("broken_alterlands_canalizer", () -> new BrokenAlterlandsCanalizerBlock());
	/**
	 * The border pieces follow the same intact and broken pairing as the canalizers above. Here
	 * the field name, the path and the class name line up one to one, unlike several entries
	 * further down.
	 */
	public static final RegistryObject<Block> PORTAL_CANALIZER_BORDER = REGISTRY.register("portal_canalizer_border", () -> new PortalCanalizerBorderBlock());
	/**
	 * Like the intact border above, this broken border has no registerRenderLayer call in
	 * clientSetup.
	 */
	public static final RegistryObject<Block> BROKEN_PORTAL_CANALIZER_BORDER = REGISTRY.register("broken_portal_canalizer_border", () -> new BrokenPortalCanalizerBorderBlock());
	/**
	 * Declared ahead of FUSION_ALTAR itself, while broken states 1 to 7 are declared much later,
	 * near the end of the list. Declaration order only sets the order in which Forge receives the
	 * suppliers and links none of these blocks. None of the fusion altar classes appears in
	 * clientSetup.
	 */
	public static final RegistryObject<Block> FUSION_ALTAR_BROKEN_STATE_FULL = REGISTRY.register("fusion_altar_broken_state_full", () -> new FusionAltarBrokenStateFullBlock());
	/**
	 * Each lambda builds a fresh instance. Forge calls it once, and the RegistryObject then hands
	 * back that same instance from every get(), so code that checks a block by identity can
	 * compare against FUSION_ALTAR.get().
	 */
	public static final RegistryObject<Block> FUSION_ALTAR = REGISTRY.register("fusion_altar", () -> new FusionAltarBlock());
	/**
	 * The field type is RegistryObject<Block>, so get() returns a plain Block. A caller that needs
	 * members of IndustrialMetalBlockBlock must cast, and the cast holds because this supplier
	 * always returns that class.
	 */
	public static final RegistryObject<Block> INDUSTRIAL_METAL_BLOCK = REGISTRY.register("industrial_metal_block", () -> new IndustrialMetalBlockBlock());
	/**
	 * Field OVERWORLD_ACCESORY_STATION1 maps to class OverworldAccesoryStationT1Block: the field
	 * and the path drop the T that the class name carries. This class is the first one clientSetup
	 * passes to registerRenderLayer.
	 */
	public static final RegistryObject<Block> OVERWORLD_ACCESORY_STATION1 = REGISTRY.register("overworld_accesory_station1", () -> new OverworldAccesoryStationT1Block());
	/**
	 * Each of the four tier 1 and tier 2 station classes, overworld and alterlands alike, gets a
	 * registerRenderLayer call in clientSetup. The calls come in the same order as these four
	 * fields.
	 */
	public static final RegistryObject<Block> ALTERLANDS_ACCESORY_STATION1 = REGISTRY.register("alterlands_accesory_station1", () -> new AlterlandsAccesoryStationT1Block());
	/**
	 * The tier number sits at the end of the path, overworld_accesory_station2, and before Block
	 * in the class name, OverworldAccesoryStationT2Block. A search for the class by its path has
	 * to allow for that.
	 */
	public static final RegistryObject<Block> OVERWORLD_ACCESORY_STATION2 = REGISTRY.register("overworld_accesory_station2", () -> new OverworldAccesoryStationT2Block());
	/**
	 * Same tier 2 pattern as the overworld station above, for the alterlands side, and also passed
	 * to registerRenderLayer.
	 */
	public static final RegistryObject<Block> ALTERLANDS_ACCESORY_STATION2 = REGISTRY.register("alterlands_accesory_station2", () -> new AlterlandsAccesoryStationT2Block());
	/**
	 * Tier 3 has one block with no overworld or alterlands split. Unlike the tier 1 and tier 2
	 * stations, its class AccesoryStationT3Block is not passed to registerRenderLayer.
	 */
	public static final RegistryObject<Block> ACCESORY_STATION3 = REGISTRY.register("accesory_station3", () -> new AccesoryStationT3Block());
	/**
	 * Glowing obsidian and fertile snow stand alone, with no slab, stairs or wall variant
	 * registered in this class. Neither is in the clientSetup list.
	 */
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	/**
	 * A single block with no companions; its ID is alterlands_3:fertile_snow.
	 */
	public static final RegistryObject<Block> FERTILE_SNOW = REGISTRY.register("fertile_snow", () -> new FertileSnowBlock());
	/**
	 * Start of the meteorite family: dormant stone with slab, stairs and wall, then polished stone
	 * with the same three, then crust, mantle and core. Only the polished slab and polished stairs
	 * classes get registerRenderLayer calls; the dormant slab and stairs do not.
	 */
	public static final RegistryObject<Block> DORMANT_METEORITE_STONE = REGISTRY.register("dormant_meteorite_stone", () -> new DormantMeteoriteStoneBlock());
	/**
	 * Slab, stairs and wall are each their own block with their own ID. Nothing in this class ties
	 * them to DORMANT_METEORITE_STONE beyond the shared path prefix.
	 */
	public static final RegistryObject<Block> DORMANT_METEORITE_STONE_SLAB = REGISTRY.register("dormant_meteorite_stone_slab", () -> new DormantMeteoriteStoneSlabBlock());
	public static final RegistryObject<Block> DORMANT_METEORITE_STONE_STAIRS = REGISTRY.register("dormant_meteorite_stone_stairs", () -> new DormantMeteoriteStoneStairsBlock());
	public static final RegistryObject<Block> DORMANT_METEORITE_STONE_WALL = REGISTRY.register("dormant_meteorite_stone_wall", () -> new DormantMeteoriteStoneWallBlock());
	/**
	 * The polished base block and the polished wall carry stone in their paths. The polished slab
	 * and stairs on the next two lines drop it.
	 */
	public static final RegistryObject<Block> POLISHED_METEORITE_STONE = REGISTRY.register("polished_meteorite_stone", () -> new PolishedMeteoriteStoneBlock());
	/**
	 * The path is polished_meteorite_slab, without stone, while the wall below is
	 * polished_meteorite_stone_wall. Code or data that builds these IDs from a pattern has to
	 * follow the strings as written. This class is in clientSetup.
	 */
	public static final RegistryObject<Block> POLISHED_METEORITE_SLAB = REGISTRY.register("polished_meteorite_slab", () -> new PolishedMeteoriteSlabBlock());
	/**
	 * Also without stone in its path; PolishedMeteoriteStairsBlock is the second meteorite class
	 * passed to registerRenderLayer.
	 */
	public static final RegistryObject<Block> POLISHED_METEORITE_STAIRS = REGISTRY.register("polished_meteorite_stairs", () -> new PolishedMeteoriteStairsBlock());
	/**
	 * Unlike the polished slab and stairs, the polished meteorite wall class has no
	 * registerRenderLayer call.
	 */
	public static final RegistryObject<Block> POLISHED_METEORITE_STONE_WALL = REGISTRY.register("polished_meteorite_stone_wall", () -> new PolishedMeteoriteStoneWallBlock());
	/**
	 * Crust, mantle and core are three separate blocks with their own IDs, not states of one
	 * block. None of them is in clientSetup.
	 */
	public static final RegistryObject<Block> METEORITE_CRUST = REGISTRY.register("meteorite_crust", () -> new MeteoriteCrustBlock());
	public static final RegistryObject<Block> METEORITE_MANTLE = REGISTRY.register("meteorite_mantle", () -> new MeteoriteMantleBlock());
	public static final RegistryObject<Block> METEORITE_CORE = REGISTRY.register("meteorite_core", () -> new MeteoriteCoreBlock());
	/**
	 * Viper nest blocks come in an intact and a cracked form, then three plagued tiers whose paths
	 * spell the tier as t_1, t_2 and t_3. None of the five classes is in the clientSetup list.
	 */
	public static final RegistryObject<Block> CRACK_VIPER_NEST_BLOCK = REGISTRY.register("crack_viper_nest_block", () -> new CrackViperNestBlockBlock());
	public static final RegistryObject<Block> CRACK_VIPER_NEST_CRACKED_BLOCK = REGISTRY.register("crack_viper_nest_cracked_block", () -> new CrackViperNestCrackedBlockBlock());
	/**
	 * The field writes the tier as T_1 and the class as T1; the path,
	 * plagued_crack_viper_nest_t_1, is the ID.
	 */
	public static final RegistryObject<Block> PLAGUED_CRACK_VIPER_NEST_T_1 = REGISTRY.register("plagued_crack_viper_nest_t_1", () -> new PlaguedCrackViperNestT1Block());
	public static final RegistryObject<Block> PLAGUED_CRACK_VIPER_NEST_T_2 = REGISTRY.register("plagued_crack_viper_nest_t_2", () -> new PlaguedCrackViperNestT2Block());
	public static final RegistryObject<Block> PLAGUED_CRACK_VIPER_NEST_T_3 = REGISTRY.register("plagued_crack_viper_nest_t_3", () -> new PlaguedCrackViperNestT3Block());
	/**
	 * Fungal wood set, from stem and hyphae through stripped forms, planks and building pieces to
	 * the door. Of these, only FungalCarvedTrapdoorBlock and FungalDoorBlock get
	 * registerRenderLayer calls. The simple trapdoor, fence, fence gate, slab and stairs do not.
	 */
	public static final RegistryObject<Block> FUNGAL_STEM = REGISTRY.register("fungal_stem", () -> new FungalStemBlock());
	public static final RegistryObject<Block> FUNGAL_HYPHAE = REGISTRY.register("fungal_hyphae", () -> new FungalHyphaeBlock());
	/**
	 * Stripped forms are separate registry entries. Turning a stem into its stripped form in game
	 * has to place STRIPPED_FUNGAL_STEM's block, since this class declares no link between the
	 * two.
	 */
	public static final RegistryObject<Block> STRIPPED_FUNGAL_STEM = REGISTRY.register("stripped_fungal_stem", () -> new StrippedFungalStemBlock());
	public static final RegistryObject<Block> STRIPPED_FUNGAL_HYPHAE = REGISTRY.register("stripped_fungal_hyphae", () -> new StrippedFungalHyphaeBlock());
	/**
	 * The fungal classes keep the word fungal and never add Wood, so the slab class is
	 * FungalSlabBlock. The cortex, volcanic and flux sets work differently.
	 */
	public static final RegistryObject<Block> FUNGAL_PLANKS = REGISTRY.register("fungal_planks", () -> new FungalPlanksBlock());
	public static final RegistryObject<Block> FUNGAL_SLAB = REGISTRY.register("fungal_slab", () -> new FungalSlabBlock());
	public static final RegistryObject<Block> FUNGAL_STAIRS = REGISTRY.register("fungal_stairs", () -> new FungalStairsBlock());
	public static final RegistryObject<Block> FUNGAL_FENCE = REGISTRY.register("fungal_fence", () -> new FungalFenceBlock());
	public static final RegistryObject<Block> FUNGAL_FENCE_GATE = REGISTRY.register("fungal_fence_gate", () -> new FungalFenceGateBlock());
	/**
	 * Simple and carved trapdoors are two different blocks; only the carved one is passed to
	 * registerRenderLayer.
	 */
	public static final RegistryObject<Block> FUNGAL_SIMPLE_TRAPDOOR = REGISTRY.register("fungal_simple_trapdoor", () -> new FungalSimpleTrapdoorBlock());
	public static final RegistryObject<Block> FUNGAL_CARVED_TRAPDOOR = REGISTRY.register("fungal_carved_trapdoor", () -> new FungalCarvedTrapdoorBlock());
	/**
	 * The door is the second and last fungal class in clientSetup.
	 */
	public static final RegistryObject<Block> FUNGAL_DOOR = REGISTRY.register("fungal_door", () -> new FungalDoorBlock());
	/**
	 * ALTERSTONE maps to class AlterStoneBlock, with a capital S that the field and path do not
	 * have. Its slab, stairs and wall classes get registerRenderLayer calls; the base block does
	 * not.
	 */
	public static final RegistryObject<Block> ALTERSTONE = REGISTRY.register("alterstone", () -> new AlterStoneBlock());
	public static final RegistryObject<Block> ALTERSTONE_SLAB = REGISTRY.register("alterstone_slab", () -> new AlterStoneSlabBlock());
	public static final RegistryObject<Block> ALTERSTONE_STAIRS = REGISTRY.register("alterstone_stairs", () -> new AlterStoneStairsBlock());
	/**
	 * The plain alterstone wall is one of the few plain stone walls whose class is passed to
	 * registerRenderLayer; the delta stone wall is another.
	 */
	public static final RegistryObject<Block> ALTERSTONE_WALL = REGISTRY.register("alterstone_wall", () -> new AlterStoneWallBlock());
	/**
	 * Cobbled alterstone repeats the base, slab, stairs and wall pattern, but none of its four
	 * classes is passed to registerRenderLayer, unlike the plain alterstone slab, stairs and wall
	 * just above.
	 */
	public static final RegistryObject<Block> COBBLED_ALTERSTONE = REGISTRY.register("cobbled_alterstone", () -> new CobbledAlterstoneBlock());
	public static final RegistryObject<Block> COBBLED_ALTERSTONE_SLAB = REGISTRY.register("cobbled_alterstone_slab", () -> new CobbledAlterstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_ALTERSTONE_STAIRS = REGISTRY.register("cobbled_alterstone_stairs", () -> new CobbledAlterstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_ALTERSTONE_WALL = REGISTRY.register("cobbled_alterstone_wall", () -> new CobbledAlterstoneWallBlock());
	/**
	 * Crag alterstone stands alone and has no render hook. The stalagmite, stalactite and rock
	 * formation on the next lines are all in clientSetup.
	 */
	public static final RegistryObject<Block> CRAG_ALTERSTONE = REGISTRY.register("crag_alterstone", () -> new CragAlterstoneBlock());
	/**
	 * The single stalagmite here, the giant stalagmite a little further down and the double
	 * stalagmite near the end are three unrelated entries with their own IDs.
	 */
	public static final RegistryObject<Block> ALTERSTONE_STALAGMITE = REGISTRY.register("alterstone_stalagmite", () -> new AlterstoneStalagmiteBlock());
	public static final RegistryObject<Block> ALTERSTONE_STALACTITE = REGISTRY.register("alterstone_stalactite", () -> new AlterstoneStalactiteBlock());
	/**
	 * Alterstone rock formation is in clientSetup, as the rock formations of the alpha, solar,
	 * void, delta, gamma, borealstone, shalestone and prismarine families are.
	 */
	public static final RegistryObject<Block> ALTERSTONE_ROCK_FORMATION = REGISTRY.register("alterstone_rock_formation", () -> new AlterstoneRockFormationBlock());
	/**
	 * The cluster fields map to Crystal classes: the path nydron_cluster builds
	 * NydronCrystalBlock. All seven crystal classes are in clientSetup. Code that looks the class
	 * up from the field name has to follow this mapping.
	 */
	public static final RegistryObject<Block> NYDRON_CLUSTER = REGISTRY.register("nydron_cluster", () -> new NydronCrystalBlock());
	/**
	 * Same cluster-to-Crystal mapping as nydron: ZephyrCrystalBlock behind zephyr_cluster.
	 */
	public static final RegistryObject<Block> ZEPHYR_CLUSTER = REGISTRY.register("zephyr_cluster", () -> new ZephyrCrystalBlock());
	public static final RegistryObject<Block> CERBERIUM_CLUSTER = REGISTRY.register("cerberium_cluster", () -> new CerberiumCrystalBlock());
	public static final RegistryObject<Block> CONICOX_CLUSTER = REGISTRY.register("conicox_cluster", () -> new ConicoxCrystalBlock());
	/**
	 * The cluster order is nydron, zephyr, cerberium, conicox, orxon, primex, torvallion. The
	 * block list on the following lines repeats it.
	 */
	public static final RegistryObject<Block> ORXON_CLUSTER = REGISTRY.register("orxon_cluster", () -> new OrxonCrystalBlock());
	public static final RegistryObject<Block> PRIMEX_CLUSTER = REGISTRY.register("primex_cluster", () -> new PrimexCrystalBlock());
	/**
	 * Named torvallion_crystal rather than torvallion_cluster like its six siblings above. Since
	 * the path is the ID, matching on a _cluster suffix would miss this one.
	 */
	public static final RegistryObject<Block> TORVALLION_CRYSTAL = REGISTRY.register("torvallion_crystal", () -> new TorvallionCrystalBlock());
	/**
	 * The solid crystal blocks, whose class names end in BlockBlock, have no registerRenderLayer
	 * calls, unlike the clusters and torches.
	 */
	public static final RegistryObject<Block> NYDRON_BLOCK = REGISTRY.register("nydron_block", () -> new NydronBlockBlock());
	public static final RegistryObject<Block> ZEPHYR_BLOCK = REGISTRY.register("zephyr_block", () -> new ZephyrBlockBlock());
	public static final RegistryObject<Block> CERBERIUM_BLOCK = REGISTRY.register("cerberium_block", () -> new CerberiumBlockBlock());
	public static final RegistryObject<Block> CONICOX_BLOCK = REGISTRY.register("conicox_block", () -> new ConicoxBlockBlock());
	public static final RegistryObject<Block> ORXON_BLOCK = REGISTRY.register("orxon_block", () -> new OrxonBlockBlock());
	public static final RegistryObject<Block> PRIMEX_BLOCK = REGISTRY.register("primex_block", () -> new PrimexBlockBlock());
	/**
	 * Completes the seven solid crystal blocks. Their paths all follow name_block, without the
	 * doubled Block of the class names.
	 */
	public static final RegistryObject<Block> TORVALLION_BLOCK = REGISTRY.register("torvallion_block", () -> new TorvallionBlockBlock());
	/**
	 * Eight torches: the seven crystal kinds plus amethyst. Here primex comes before conicox and
	 * orxon, unlike in the cluster and block lists above; clientSetup repeats this torch order.
	 * Every torch class is passed to registerRenderLayer.
	 */
	public static final RegistryObject<Block> NYDRON_CRYSTAL_TORCH = REGISTRY.register("nydron_crystal_torch", () -> new NydronCrystalTorchBlock());
	public static final RegistryObject<Block> ZEPHYR_CRYSTAL_TORCH = REGISTRY.register("zephyr_crystal_torch", () -> new ZephyrCrystalTorchBlock());
	public static final RegistryObject<Block> CERBERIUM_CRYSTAL_TORCH = REGISTRY.register("cerberium_crystal_torch", () -> new CerberiumCrystalTorchBlock());
	public static final RegistryObject<Block> PRIMEX_CRYSTAL_TORCH = REGISTRY.register("primex_crystal_torch", () -> new PrimexCrystalTorchBlock());
	public static final RegistryObject<Block> CONICOX_CRYSTAL_TORCH = REGISTRY.register("conicox_crystal_torch", () -> new ConicoxCrystalTorchBlock());
	public static final RegistryObject<Block> ORXON_CRYSTAL_TORCH = REGISTRY.register("orxon_crystal_torch", () -> new OrxonCrystalTorchBlock());
	public static final RegistryObject<Block> TORVALLION_CRYSTAL_TORCH = REGISTRY.register("torvallion_crystal_torch", () -> new TorvallionCrystalTorchBlock());
	/**
	 * Amethyst has a torch but no cluster, solid block or long crystal entry in this class.
	 */
	public static final RegistryObject<Block> AMETHYST_CRYSTAL_TORCH = REGISTRY.register("amethyst_crystal_torch", () -> new AmethystCrystalTorchBlock());
	/**
	 * The giant stalagmite is declared apart from the other alterstone spikes and is passed to
	 * registerRenderLayer.
	 */
	public static final RegistryObject<Block> ALTERSTONE_GIANT_STALAGMITE = REGISTRY.register("alterstone_giant_stalagmite", () -> new AlterstoneGiantStalagmiteBlock());
	/**
	 * Clear alterstone classes spell AlterStone, except the wall, ClearAlterstoneWallBlock. The
	 * slab, stairs and wall are passed to registerRenderLayer; the base block is not.
	 */
	public static final RegistryObject<Block> CLEAR_ALTERSTONE = REGISTRY.register("clear_alterstone", () -> new ClearAlterStoneBlock());
	public static final RegistryObject<Block> CLEAR_ALTERSTONE_SLAB = REGISTRY.register("clear_alterstone_slab", () -> new ClearAlterStoneSlabBlock());
	public static final RegistryObject<Block> CLEAR_ALTERSTONE_STAIRS = REGISTRY.register("clear_alterstone_stairs", () -> new ClearAlterStoneStairsBlock());
	/**
	 * The path is clear_alterstone_wall, built by ClearAlterstoneWallBlock with a lowercase s,
	 * unlike the slab and stairs classes above.
	 */
	public static final RegistryObject<Block> CLEAR_ALTERSTONE_WALL = REGISTRY.register("clear_alterstone_wall",
			() -> new ClearAlterstoneWallBlock());
	/**
	 * A separate registered block with its own ID, distinct from CLEAR_ALTERSTONE_SLAB. Its class
	 * is not in the clientSetup list. The alpha, solar, void and delta families each repeat this
	 * doubleslab entry.
	 */
	public static final RegistryObject<Block> DOUBLESLAB_CLEAR_ALTERSTONE = REGISTRY.register(
			"doubleslab_clear_alterstone", () -> new DoubleslabClearAlterStoneBlock());
	/**
	 * Field and path say alterstone_tile, but the class is ClearAlterStoneTileBlock. The tile slab
	 * below uses AlterStoneTileSlabBlock, which is in clientSetup while this class is not.
	 */
	public static final RegistryObject<Block> ALTERSTONE_TILE = REGISTRY.register("alterstone_tile",
			() -> new ClearAlterStoneTileBlock());
	/**
	 * The path alterstone_tile_slab pairs with the tile above only by name; the register itself
	 * keeps no relation between the two.
	 */
	public static final RegistryObject<Block> ALTERSTONE_TILE_SLAB = REGISTRY.register("alterstone_tile_slab",
			() -> new AlterStoneTileSlabBlock());
	/**
	 * The chiseled clear block is a plain entry with no render hook.
	 */
	public static final RegistryObject<Block> CHISELED_CLEAR_ALTERSTONE = REGISTRY.register(
			"chiseled_clear_alterstone", () -> new ChiseledClearAlterStoneBlock());
	/**
	 * In the alterstone brick family, the slab and stairs classes are passed to
	 * registerRenderLayer and the wall class AlterstoneBrickWallBlock is not. The cracked brick
	 * forms are declared separately near the end of the list.
	 */
	public static final RegistryObject<Block> ALTERSTONE_BRICKS = REGISTRY.register("alterstone_bricks",
			() -> new AlterstoneBricksBlock());
	public static final RegistryObject<Block> ALTERSTONE_BRICK_SLAB = REGISTRY.register("alterstone_brick_slab",
			() -> new AlterstoneBrickSlabBlock());
	public static final RegistryObject<Block> ALTERSTONE_BRICK_STAIRS = REGISTRY.register("alterstone_brick_stairs",
			() -> new AlterstoneBrickStairsBlock());
	/**
	 * AlterstoneBrickWallBlock has no registerRenderLayer call, although the brick slab and stairs
	 * do.
	 */
	public static final RegistryObject<Block> ALTERSTONE_BRICK_WALL = REGISTRY.register("alterstone_brick_wall",
			() -> new AlterstoneBrickWallBlock());
	/**
	 * The chiseled bricks have no slab or stairs counterpart here.
	 */
	public static final RegistryObject<Block> CHISELED_ALTERSTONE_BRICKS = REGISTRY.register(
			"chiseled_alterstone_bricks", () -> new ChiseledAlterstoneBricksBlock());
	/**
	 * Smooth alterstone has a slab and stairs but no wall. Its slab and stairs classes,
	 * SmoothAlterStoneSlabBlock and SmoothAlterStoneStairsBlock, are in clientSetup.
	 */
	public static final RegistryObject<Block> SMOOTH_ALTERSTONE = REGISTRY.register("smooth_alterstone",
			() -> new SmoothAlterStoneBlock());
	public static final RegistryObject<Block> SMOOTH_ALTERSTONE_SLAB = REGISTRY.register("smooth_alterstone_slab",
			() -> new SmoothAlterStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_ALTERSTONE_STAIRS = REGISTRY.register("smooth_alterstone_stairs",
			() -> new SmoothAlterStoneStairsBlock());
	/**
	 * Polished alterstone has a slab, stairs and wall, and none of its four classes is in
	 * clientSetup, unlike the smooth slab and stairs just above.
	 */
	public static final RegistryObject<Block> POLISHED_ALTERSTONE = REGISTRY.register("polished_alterstone",
			() -> new PolishedAlterstoneBlock());
	public static final RegistryObject<Block> POLISHED_ALTERSTONE_SLAB = REGISTRY.register("polished_alterstone_slab",
			() -> new PolishedAlterstoneSlabBlock());
	/**
	 * The line is wrapped before .register, but the call is the same REGISTRY.register used
	 * everywhere else.
	 */
	public static final RegistryObject<Block> POLISHED_ALTERSTONE_STAIRS = REGISTRY
			.register("polished_alterstone_stairs", () -> new PolishedAlterstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_ALTERSTONE_WALL = REGISTRY.register("polished_alterstone_wall",
			() -> new PolishedAlterstoneWallBlock());
	/**
	 * The pillar and the pillar wall are both passed to registerRenderLayer. The cracked pillar
	 * near the end is a third, separate block.
	 */
	public static final RegistryObject<Block> ALTERSTONE_PILLAR = REGISTRY.register("alterstone_pillar",
			() -> new AlterStonePillarBlock());
	/**
	 * The pillar wall is a block distinct from ALTERSTONE_WALL; the two share only the alterstone
	 * prefix.
	 */
	public static final RegistryObject<Block> ALTERSTONE_PILLAR_WALL = REGISTRY.register("alterstone_pillar_wall",
			() -> new AlterStonePillarWallBlock());
	/**
	 * Energy alterstone tile has no render hook. The sandstone and stone energy tiles further down
	 * use Bricks classes instead of Tile ones.
	 */
	public static final RegistryObject<Block> ENERGY_ALTERSTONE_TILE = REGISTRY.register("energy_alterstone_tile",
			() -> new EnergyAlterstoneTileBlock());
	/**
	 * The field and path call this twisted_alterstone, but it builds StyledAlterStoneBlock. A
	 * search for the class by the path name will not find it.
	 */
	public static final RegistryObject<Block> TWISTED_ALTERSTONE = REGISTRY.register("twisted_alterstone",
			() -> new StyledAlterStoneBlock());
	/**
	 * The path writes alter_stone with an underscore, unlike the alterstone prefix on most entries
	 * of this family. No containment unit class in this file is in clientSetup.
	 */
	public static final RegistryObject<Block> ALTER_STONE_CONTAINMENT_UNIT = REGISTRY.register(
			"alter_stone_containment_unit", () -> new AlterStoneContainmentUnitBlock());
	/**
	 * The infinite series mirrors the clear and brick families. Of its entries, the clear slab,
	 * clear stairs, brick slab, brick stairs, brick wall and pillar classes are in clientSetup;
	 * the base, tile, chiseled and modern blocks are not.
	 */
	public static final RegistryObject<Block> INFINITE_CLEAR_ALTERSTONE = REGISTRY.register(
			"infinite_clear_alterstone", () -> new InfiniteClearAlterstoneBlock());
	/**
	 * The class InfiniteClearAlterStoneSlabBlock spells AlterStone, while the base
	 * InfiniteClearAlterstoneBlock spells Alterstone. Both spellings occur within this series.
	 */
	public static final RegistryObject<Block> INFINITE_CLEAR_ALTERSTONE_SLAB = REGISTRY.register(
			"infinite_clear_alterstone_slab", () -> new InfiniteClearAlterStoneSlabBlock());
	public static final RegistryObject<Block> INFINITE_CLEAR_ALTERSTONE_STAIRS = REGISTRY.register(
			"infinite_clear_alterstone_stairs", () -> new InfiniteClearAlterStoneStairsBlock());
	public static final RegistryObject<Block> INFINITE_CLEAR_ALTERSTONE_TILE = REGISTRY.register(
			"infinite_clear_alterstone_tile", () -> new InfiniteClearAlterstoneTileBlock());
	/**
	 * The path infinite_chiseled_clear_alterstone builds InfiniteChiseledClearAlterStoneBlock,
	 * which has no render hook.
	 */
	public static final RegistryObject<Block> INFINITE_CHISELED_CLEAR_ALTERSTONE = REGISTRY.register(
			"infinite_chiseled_clear_alterstone", () -> new InfiniteChiseledClearAlterStoneBlock());
	public static final RegistryObject<Block> INFINITE_ALTERSTONE_BRICKS = REGISTRY.register(
			"infinite_alterstone_bricks", () -> new InfiniteAlterstoneBricksBlock());
	/**
	 * InfiniteAlterstoneBrickSlabBlock uses lowercase s, while the stairs and wall classes below
	 * use AlterStone.
	 */
	public static final RegistryObject<Block> INFINITE_ALTERSTONE_BRICK_SLAB = REGISTRY.register(
			"infinite_alterstone_brick_slab", () -> new InfiniteAlterstoneBrickSlabBlock());
	/**
	 * The path infinite_alterstone_brick_stairs builds InfiniteAlterStoneBrickStairsBlock; the
	 * class, not the path, is what clientSetup names.
	 */
	public static final RegistryObject<Block> INFINITE_ALTERSTONE_BRICK_STAIRS = REGISTRY.register(
			"infinite_alterstone_brick_stairs", () -> new InfiniteAlterStoneBrickStairsBlock());
	public static final RegistryObject<Block> INFINITE_ALTERSTONE_BRICK_WALL = REGISTRY.register(
			"infinite_alterstone_brick_wall", () -> new InfiniteAlterStoneBrickWallBlock());
	public static final RegistryObject<Block> INFINITE_CHISELED_ALTERSTONE_BRICKS = REGISTRY.register(
			"infinite_chiseled_alterstone_bricks", () -> new InfiniteChiseledAlterstoneBricksBlock());
	/**
	 * The path infinite_alter_stone_pillar splits alter and stone, unlike every other infinite
	 * path. The class InfiniteAlterStonePillarBlock is in clientSetup.
	 */
	public static final RegistryObject<Block> INFINITE_ALTER_STONE_PILLAR = REGISTRY.register(
			"infinite_alter_stone_pillar", () -> new InfiniteAlterStonePillarBlock());
	/**
	 * The modern variant exists only in the infinite series; no plain modern alterstone is
	 * registered in this class.
	 */
	public static final RegistryObject<Block> INFINITE_MODERN_ALTERSTONE = REGISTRY.register(
			"infinite_modern_alterstone", () -> new InfiniteModernAlterstoneBlock());
	/**
	 * The lock border is declared before the lock; both are plain entries with no render hook. The
	 * stone brick and prismarine locks below follow the same border and lock pairing.
	 */
	public static final RegistryObject<Block> ALTERSTONE_LOCK_BORDER = REGISTRY.register("alterstone_lock_border",
			() -> new AlterstoneLockBorderBlock());
	/**
	 * The lock's ID is alterlands_3:alterstone_lock, independent of the border above.
	 */
	public static final RegistryObject<Block> ALTERSTONE_LOCK = REGISTRY.register("alterstone_lock",
			() -> new AlterstoneLockBlock());
	/**
	 * Start of the ore run. AlterstoneHeavysteelOreBlock is the only ore class in this file passed
	 * to registerRenderLayer.
	 */
	public static final RegistryObject<Block> ANTHRACITE_ORE = REGISTRY.register("anthracite_ore",
			() -> new AnthraciteOreBlock());
	public static final RegistryObject<Block> PLUTONITE_ORE = REGISTRY.register("plutonite_ore",
			() -> new PlutoniteOreBlock());
	public static final RegistryObject<Block> NEBULITE_ORE = REGISTRY.register("nebulite_ore",
			() -> new NebuliteOreBlock());
	/**
	 * The alterstone ores carry the alterstone prefix in their path. The plain onyx_ore and
	 * heavysteel_ore declared later are separate blocks with separate IDs.
	 */
	public static final RegistryObject<Block> ALTERSTONE_ONYX_ORE = REGISTRY.register("alterstone_onyx_ore",
			() -> new AlterstoneOnyxOreBlock());
	public static final RegistryObject<Block> ALTERSTONE_GOLD_ORE = REGISTRY.register("alterstone_gold_ore",
			() -> new AlterstoneGoldOreBlock());
	public static final RegistryObject<Block> ALTERSTONE_REDSTONE_ORE = REGISTRY.register("alterstone_redstone_ore",
			() -> new AlterstoneRedstoneOreBlock());
	public static final RegistryObject<Block> ALTERSTONE_DIAMOND_ORE = REGISTRY.register("alterstone_diamond_ore",
			() -> new AlterstoneDiamondOreBlock());
	public static final RegistryObject<Block> ALTERSTONE_EMERALD_ORE = REGISTRY.register("alterstone_emerald_ore",
			() -> new AlterstoneEmeraldOreBlock());
	/**
	 * Passed to registerRenderLayer, unlike every other ore here, including heavysteel_ore and
	 * deepslate_heavysteel_ore.
	 */
	public static final RegistryObject<Block> ALTERSTONE_HEAVYSTEEL_ORE = REGISTRY.register(
			"alterstone_heavysteel_ore", () -> new AlterstoneHeavysteelOreBlock());
	/**
	 * sulfur_ore is distinct from solar_sulfur_ore in the solar family; each has its own ID.
	 */
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore",
			() -> new SulfurOreBlock());
	public static final RegistryObject<Block> VALIX_GEM_ORE = REGISTRY.register("valix_gem_ore",
			() -> new ValixGemOreBlock());
	public static final RegistryObject<Block> MAGNETITE_ORE = REGISTRY.register("magnetite_ore",
			() -> new MagnetiteOreBlock());
	public static final RegistryObject<Block> CHORUS_GEM_ORE = REGISTRY.register("chorus_gem_ore",
			() -> new ChorusGemOreBlock());
	/**
	 * Raw ore storage blocks come first, then refined storage blocks. None of them has a render
	 * hook.
	 */
	public static final RegistryObject<Block> RAW_PLUTONITE_BLOCK = REGISTRY.register("raw_plutonite_block",
			() -> new RawPlutoniteBlockBlock());
	public static final RegistryObject<Block> RAW_HEAVYSTEEL_BLOCK = REGISTRY.register("raw_heavysteel_block",
			() -> new RawHeavysteelBlockBlock());
	public static final RegistryObject<Block> ANTHRACITE_BLOCK = REGISTRY.register("anthracite_block",
			() -> new AnthraciteBlockBlock());
	public static final RegistryObject<Block> PLUTONITE_BLOCK = REGISTRY.register("plutonite_block",
			() -> new PlutoniteBlockBlock());
	public static final RegistryObject<Block> NEBULITE_BLOCK = REGISTRY.register("nebulite_block",
			() -> new NebuliteBlockBlock());
	public static final RegistryObject<Block> ONYX_BLOCK = REGISTRY.register("onyx_block",
			() -> new OnyxBlockBlock());
	public static final RegistryObject<Block> HEAVYSTEEL_BLOCK = REGISTRY.register("heavysteel_block",
			() -> new HeavysteelBlockBlock());
	public static final RegistryObject<Block> PRISMITE_BLOCK = REGISTRY.register("prismite_block",
			() -> new PrismiteBlockBlock());
	public static final RegistryObject<Block> BLAZING_METAL_BLOCK = REGISTRY.register("blazing_metal_block",
			() -> new BlazingMetalBlockBlock());
	public static final RegistryObject<Block> CRYONITE_BLOCK = REGISTRY.register("cryonite_block",
			() -> new CryoniteBlockBlock());
	/**
	 * Smooth cryonite is its own block next to cryonite_block, not a state of it.
	 */
	public static final RegistryObject<Block> SMOOTH_CRYONITE_BLOCK = REGISTRY.register("smooth_cryonite_block",
			() -> new SmoothCryoniteBlockBlock());
	public static final RegistryObject<Block> VALIX_GEM_BLOCK = REGISTRY.register("valix_gem_block",
			() -> new ValixGemBlockBlock());
	public static final RegistryObject<Block> CHORUS_GEM_BLOCK = REGISTRY.register("chorus_gem_block",
			() -> new ChorusGemBlockBlock());
	public static final RegistryObject<Block> AQUA_GEM_BLOCK = REGISTRY.register("aqua_gem_block",
			() -> new AquaGemBlockBlock());
	public static final RegistryObject<Block> CRIMSON_GEM_BLOCK = REGISTRY.register("crimson_gem_block",
			() -> new CrimsonGemBlockBlock());
	public static final RegistryObject<Block> NOVA_GEM_BLOCK = REGISTRY.register("nova_gem_block",
			() -> new NovaGemBlockBlock());
	/**
	 * The spider nest block stands alone among the storage blocks and has no render hook.
	 */
	public static final RegistryObject<Block> SPIDER_NEST_BLOCK = REGISTRY.register("spider_nest_block",
			() -> new SpiderNestBlockBlock());
	/**
	 * Start of the borealstone family. Only its rock formation and its pillar are in clientSetup;
	 * the slabs, stairs, walls and pillar wall are not.
	 */
	public static final RegistryObject<Block> BOREALSTONE = REGISTRY.register("borealstone",
			() -> new BorealstoneBlock());
	public static final RegistryObject<Block> BOREALSTONE_SLAB = REGISTRY.register("borealstone_slab",
			() -> new BorealstoneSlabBlock());
	public static final RegistryObject<Block> BOREALSTONE_STAIRS = REGISTRY.register("borealstone_stairs",
			() -> new BorealstoneStairsBlock());
	public static final RegistryObject<Block> BOREALSTONE_WALL = REGISTRY.register("borealstone_wall",
			() -> new BorealstoneWallBlock());
	/**
	 * BorealstoneRockFormationBlock is the first borealstone class passed to registerRenderLayer.
	 */
	public static final RegistryObject<Block> BOREALSTONE_ROCK_FORMATION = REGISTRY.register(
			"borealstone_rock_formation", () -> new BorealstoneRockFormationBlock());
	public static final RegistryObject<Block> POLISHED_BOREALSTONE = REGISTRY.register("polished_borealstone",
			() -> new PolishedBorealstoneBlock());
	public static final RegistryObject<Block> POLISHED_BOREALSTONE_SLAB = REGISTRY.register(
			"polished_borealstone_slab", () -> new PolishedBorealstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_BOREALSTONE_STAIRS = REGISTRY.register(
			"polished_borealstone_stairs", () -> new PolishedBorealstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_BOREALSTONE_WALL = REGISTRY.register(
			"polished_borealstone_wall", () -> new PolishedBorealstoneWallBlock());
	/**
	 * Only polished borealstone has a chiseled form here; shalestone has both a chiseled polished
	 * and a chiseled brick form.
	 */
	public static final RegistryObject<Block> CHISELED_POLISHED_BOREALSTONE = REGISTRY.register(
			"chiseled_polished_borealstone", () -> new ChiseledPolishedBorealstoneBlock());
	public static final RegistryObject<Block> BOREALSTONE_TILE = REGISTRY.register("borealstone_tile",
			() -> new BorealstoneTileBlock());
	public static final RegistryObject<Block> SMOOTH_BOREALSTONE = REGISTRY.register("smooth_borealstone",
			() -> new SmoothBorealstoneBlock());
	/**
	 * Smooth borealstone has a wall as well as a slab and stairs, unlike smooth alterstone, smooth
	 * alpha stone and most other smooth families here.
	 */
	public static final RegistryObject<Block> SMOOTH_BOREALSTONE_SLAB = REGISTRY.register("smooth_borealstone_slab", () -> new SmoothBorealstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BOREALSTONE_STAIRS = REGISTRY.register("smooth_borealstone_stairs", () -> new SmoothBorealstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BOREALSTONE_WALL = REGISTRY.register("smooth_borealstone_wall", () -> new SmoothBorealstoneWallBlock());
	/**
	 * The borealstone bricks have a slab, stairs, wall, chiseled and cracked form, and none of
	 * these classes is passed to registerRenderLayer.
	 */
	public static final RegistryObject<Block> BOREALSTONE_BRICKS = REGISTRY.register("borealstone_bricks", () -> new BorealstoneBricksBlock());
	public static final RegistryObject<Block> BOREALSTONE_BRICK_SLAB = REGISTRY.register("borealstone_brick_slab", () -> new BorealstoneBrickSlabBlock());
	public static final RegistryObject<Block> BOREALSTONE_BRICK_STAIRS = REGISTRY.register("borealstone_brick_stairs", () -> new BorealstoneBrickStairsBlock());
	/**
	 * The path borealstone_bricks_wall keeps the plural bricks, while the slab and stairs just
	 * above use borealstone_brick_. The ID follows the string, not the pattern.
	 */
	public static final RegistryObject<Block> BOREALSTONE_BRICKS_WALL = REGISTRY.register("borealstone_bricks_wall", () -> new BorealstoneBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_BOREALSTONE_BRICKS = REGISTRY.register("chiseled_borealstone_bricks", () -> new ChiseledBorealstoneBricksBlock());
	/**
	 * The cracked bricks have stairs and a wall but no slab registered here; cracked shalestone
	 * bricks follow the same pattern.
	 */
	public static final RegistryObject<Block> CRACKED_BOREALSTONE_BRICKS = REGISTRY.register("cracked_borealstone_bricks", () -> new CrackedBorealstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_BOREALSTONE_BRICK_STAIRS = REGISTRY.register("cracked_borealstone_brick_stairs", () -> new CrackedBorealstoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_BOREALSTONE_BRICK_WALL = REGISTRY.register("cracked_borealstone_brick_wall", () -> new CrackedBorealstoneBrickWallBlock());
	/**
	 * BorealstonePillarBlock is in clientSetup; the pillar wall on the next line is not.
	 */
	public static final RegistryObject<Block> BOREALSTONE_PILLAR = REGISTRY.register("borealstone_pillar", () -> new BorealstonePillarBlock());
	public static final RegistryObject<Block> BOREALSTONE_PILLAR_WALL = REGISTRY.register("borealstone_pillar_wall", () -> new BorealstonePillarWallBlock());
	/**
	 * Shalestone follows the same rule as borealstone: only the rock formation and one pillar
	 * class, PolishedShalestonePillarBlock, get registerRenderLayer calls.
	 */
	public static final RegistryObject<Block> SHALESTONE = REGISTRY.register("shalestone", () -> new ShalestoneBlock());
	public static final RegistryObject<Block> SHALESTONE_SLAB = REGISTRY.register("shalestone_slab", () -> new ShalestoneSlabBlock());
	public static final RegistryObject<Block> SHALESTONE_STAIRS = REGISTRY.register("shalestone_stairs", () -> new ShalestoneStairsBlock());
	public static final RegistryObject<Block> SHALESTONE_WALL = REGISTRY.register("shalestone_wall", () -> new ShalestoneWallBlock());
	public static final RegistryObject<Block> SHALESTONE_ROCK_FORMATION = REGISTRY.register("shalestone_rock_formation", () -> new ShalestoneRockFormationBlock());
	public static final RegistryObject<Block> POLISHED_SHALESTONE = REGISTRY.register("polished_shalestone", () -> new PolishedShalestoneBlock());
	public static final RegistryObject<Block> POLISHED_SHALESTONE_SLAB = REGISTRY.register("polished_shalestone_slab", () -> new PolishedShalestoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SHALESTONE_STAIRS = REGISTRY.register("polished_shalestone_stairs", () -> new PolishedShalestoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_SHALESTONE_WALL = REGISTRY.register("polished_shalestone_wall", () -> new PolishedShalestoneWallBlock());
	/**
	 * The chiseled polished shalestone also has a snowy form further down; the two are separate
	 * blocks.
	 */
	public static final RegistryObject<Block> CHISELED_POLISHED_SHALESTONE = REGISTRY.register("chiseled_polished_shalestone", () -> new ChiseledPolishedShalestoneBlock());
	public static final RegistryObject<Block> SMOOTH_SHALESTONE = REGISTRY.register("smooth_shalestone", () -> new SmoothShalestoneBlock());
	/**
	 * Smooth black shalestone is a second smooth variant, with no slab or stairs.
	 */
	public static final RegistryObject<Block> SMOOTH_BLACK_SHALESTONE = REGISTRY.register("smooth_black_shalestone", () -> new SmoothBlackShalestoneBlock());
	/**
	 * Shalestone bricks repeat the slab, stairs, wall, chiseled and cracked pattern with no render
	 * hooks.
	 */
	public static final RegistryObject<Block> SHALESTONE_BRICKS = REGISTRY.register("shalestone_bricks", () -> new ShalestoneBricksBlock());
	public static final RegistryObject<Block> SHALESTONE_BRICK_SLAB = REGISTRY.register("shalestone_brick_slab", () -> new ShalestoneBrickSlabBlock());
	public static final RegistryObject<Block> SHALESTONE_BRICK_STAIRS = REGISTRY.register("shalestone_brick_stairs", () -> new ShalestoneBrickStairsBlock());
	public static final RegistryObject<Block> SHALESTONE_BRICK_WALL = REGISTRY.register("shalestone_brick_wall", () -> new ShalestoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_SHALESTONE_BRICKS = REGISTRY.register("chiseled_shalestone_bricks", () -> new ChiseledShalestoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_SHALESTONE_BRICKS = REGISTRY.register("cracked_shalestone_bricks", () -> new CrackedShalestoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_SHALESTONE_BRICK_STAIRS = REGISTRY.register("cracked_shalestone_brick_stairs", () -> new CrackedShalestoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_SHALESTONE_BRICK_WALL = REGISTRY.register("cracked_shalestone_brick_wall", () -> new CrackedShalestoneBrickWallBlock());
	/**
	 * POLISHED_SHALESTONE_PILLAR is in clientSetup; the pillar wall below is not. The pillar hangs
	 * off polished shalestone, whereas borealstone's pillar hangs off the plain stone.
	 */
	public static final RegistryObject<Block> POLISHED_SHALESTONE_PILLAR = REGISTRY.register("polished_shalestone_pillar", () -> new PolishedShalestonePillarBlock());
	public static final RegistryObject<Block> POLISHED_SHALESTONE_PILLAR_WALL = REGISTRY.register("polished_shalestone_pillar_wall", () -> new PolishedShalestonePillarWallBlock());
	/**
	 * Five snowy variants, each a separate block, with no slab, stairs or wall. None is in
	 * clientSetup.
	 */
	public static final RegistryObject<Block> SNOWY_SHALESTONE = REGISTRY.register("snowy_shalestone", () -> new SnowyShalestoneBlock());
	public static final RegistryObject<Block> SNOWY_POLISHED_SHALESTONE = REGISTRY.register("snowy_polished_shalestone", () -> new SnowyPolishedShalestoneBlock());
	public static final RegistryObject<Block> SNOWY_SHALESTONE_BRICKS = REGISTRY.register("snowy_shalestone_bricks", () -> new SnowyShalestoneBricksBlock());
	public static final RegistryObject<Block> SNOWY_CHISELED_POLISHED_SHALESTONE = REGISTRY.register("snowy_chiseled_polished_shalestone", () -> new SnowyChiseledPolishedShalestoneBlock());
	public static final RegistryObject<Block> SNOWY_CHISELED_SHALESTONE_BRICKS = REGISTRY.register("snowy_chiseled_shalestone_bricks", () -> new SnowyChiseledShalestoneBricksBlock());
	/**
	 * Of these two, only wood remains is passed to registerRenderLayer; plasmatic wool is not.
	 */
	public static final RegistryObject<Block> WOOD_REMAINS = REGISTRY.register("wood_remains", () -> new WoodRemainsBlock());
	public static final RegistryObject<Block> PLASMATIC_WOOL = REGISTRY.register("plasmatic_wool", () -> new PlasmaticWoolBlock());
	/**
	 * The grass, snowy grass, mossgrass, mycelium and dirt entries; the grass and the dirt each
	 * have a slab as a separate block. None of these classes is in clientSetup.
	 */
	public static final RegistryObject<Block> CORTEX_GRASS_BLOCK = REGISTRY.register("cortex_grass_block", () -> new CortexGrassBlockBlock());
	public static final RegistryObject<Block> CORTEX_GRASS_BLOCK_SLAB = REGISTRY.register("cortex_grass_block_slab", () -> new CortexGrassBlockSlabBlock());
	/**
	 * The snowy grass is its own block, not a state of CORTEX_GRASS_BLOCK. Switching between them
	 * replaces the block.
	 */
	public static final RegistryObject<Block> SNOWY_CORTEX_GRASS_BLOCK = REGISTRY.register("snowy_cortex_grass_block", () -> new SnowyCortexGrassBlockBlock());
	public static final RegistryObject<Block> MOSSGRASS = REGISTRY.register("mossgrass", () -> new MossgrassBlock());
	public static final RegistryObject<Block> BLUE_GLOW_MYCELIUM = REGISTRY.register("blue_glow_mycelium", () -> new BlueGlowMyceliumBlock());
	public static final RegistryObject<Block> CORTEX_DIRT = REGISTRY.register("cortex_dirt", () -> new CortexDirtBlock());
	public static final RegistryObject<Block> CORTEX_DIRT_SLAB = REGISTRY.register("cortex_dirt_slab", () -> new CortexDirtSlabBlock());
	/**
	 * Grassy alpha stone precedes the alpha stone family and has no render hook.
	 */
	public static final RegistryObject<Block> GRASSY_ALPHA_STONE = REGISTRY.register("grassy_alpha_stone", () -> new GrassyAlphaStoneBlock());
	/**
	 * Start of alpha stone. Its slab and stairs are passed to registerRenderLayer, but
	 * ALPHA_STONE_WALL's class is not.
	 */
	public static final RegistryObject<Block> ALPHA_STONE = REGISTRY.register("alpha_stone", () -> new AlphaStoneBlock());
	public static final RegistryObject<Block> ALPHA_STONE_SLAB = REGISTRY.register("alpha_stone_slab", () -> new AlphaStoneSlabBlock());
	public static final RegistryObject<Block> ALPHA_STONE_STAIRS = REGISTRY.register("alpha_stone_stairs", () -> new AlphaStoneStairsBlock());
	public static final RegistryObject<Block> ALPHA_STONE_WALL = REGISTRY.register("alpha_stone_wall", () -> new AlphaStoneWallBlock());
	/**
	 * Three numbered catalyzers and a core, each its own block. The same four-part set is repeated
	 * for solar, void and delta, and none of these classes is in clientSetup.
	 */
	public static final RegistryObject<Block> ALPHA_CATALYZER_1 = REGISTRY.register("alpha_catalyzer_1", () -> new AlphaCatalyzer1Block());
	public static final RegistryObject<Block> ALPHA_CATALYZER_2 = REGISTRY.register("alpha_catalyzer_2", () -> new AlphaCatalyzer2Block());
	public static final RegistryObject<Block> ALPHA_CATALYZER_3 = REGISTRY.register("alpha_catalyzer_3", () -> new AlphaCatalyzer3Block());
	/**
	 * The core is registered after the three numbered catalyzers; the path number is the only
	 * thing that orders them.
	 */
	public static final RegistryObject<Block> ALPHA_CATALYZER_CORE = REGISTRY.register("alpha_catalyzer_core", () -> new AlphaCatalyzerCoreBlock());
	/**
	 * The alpha stalagmite and stalactite are both in clientSetup, as they are for the alterstone,
	 * solar, void and delta families.
	 */
	public static final RegistryObject<Block> ALPHA_STONE_STALAGMITE = REGISTRY.register("alpha_stone_stalagmite", () -> new AlphaStoneStalagmiteBlock());
	public static final RegistryObject<Block> ALPHA_STONE_STALACTITE = REGISTRY.register("alpha_stone_stalactite", () -> new AlphaStoneStalactiteBlock());
	public static final RegistryObject<Block> ALPHA_ROCK_FORMATION = REGISTRY.register("alpha_rock_formation", () -> new AlphaRockFormationBlock());
	/**
	 * The cortex rock pillar sits inside the alpha stone group and is passed to
	 * registerRenderLayer.
	 */
	public static final RegistryObject<Block> CORTEX_ROCK_PILLAR = REGISTRY.register("cortex_rock_pillar", () -> new CortexRockPillarBlock());
	/**
	 * Mossy alpha stone's slab, stairs and wall classes are all in clientSetup, while the mossy
	 * base block is not.
	 */
	public static final RegistryObject<Block> MOSSY_ALPHA_STONE = REGISTRY.register("mossy_alpha_stone", () -> new MossyAlphaStoneBlock());
	public static final RegistryObject<Block> MOSSY_ALPHA_STONE_SLAB = REGISTRY.register("mossy_alpha_stone_slab", () -> new MossyAlphaStoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_ALPHA_STONE_STAIRS = REGISTRY.register("mossy_alpha_stone_stairs", () -> new MossyAlphaStoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_ALPHA_STONE_WALL = REGISTRY.register("mossy_alpha_stone_wall", () -> new MossyAlphaStoneWallBlock());
	/**
	 * Clear alpha stone's slab and stairs are in clientSetup; its wall class is not.
	 */
	public static final RegistryObject<Block> CLEAR_ALPHA_STONE = REGISTRY.register("clear_alpha_stone", () -> new ClearAlphaStoneBlock());
	public static final RegistryObject<Block> CLEAR_ALPHA_STONE_SLAB = REGISTRY.register("clear_alpha_stone_slab", () -> new ClearAlphaStoneSlabBlock());
	public static final RegistryObject<Block> CLEAR_ALPHA_STONE_STAIRS = REGISTRY.register("clear_alpha_stone_stairs", () -> new ClearAlphaStoneStairsBlock());
	public static final RegistryObject<Block> CLEAR_ALPHA_STONE_WALL = REGISTRY.register("clear_alpha_stone_wall", () -> new ClearAlphaStoneWallBlock());
	/**
	 * A separate full block with its own ID; not in clientSetup.
	 */
	public static final RegistryObject<Block> DOUBLESLAB_CLEAR_ALPHA_STONE = REGISTRY.register("doubleslab_clear_alpha_stone", () -> new DoubleslabClearAlphaStoneBlock());
	/**
	 * Only the clear alpha stone has a cracked form here, with no slab or stairs.
	 */
	public static final RegistryObject<Block> CRACKED_CLEAR_ALPHA_STONE = REGISTRY.register("cracked_clear_alpha_stone", () -> new CrackedClearAlphaStoneBlock());
	/**
	 * The paths alpha_stone_bricks_slab and alpha_stone_bricks_stairs keep bricks plural, while
	 * the wall is alpha_stone_brick_wall. The slab and stairs are in clientSetup; the wall is not.
	 */
	public static final RegistryObject<Block> ALPHA_STONE_BRICKS = REGISTRY.register("alpha_stone_bricks", () -> new AlphaStoneBricksBlock());
	public static final RegistryObject<Block> ALPHA_STONE_BRICKS_SLAB = REGISTRY.register("alpha_stone_bricks_slab", () -> new AlphaStoneBricksSlabBlock());
	public static final RegistryObject<Block> ALPHA_STONE_BRICKS_STAIRS = REGISTRY.register("alpha_stone_bricks_stairs", () -> new AlphaStoneBricksStairsBlock());
	public static final RegistryObject<Block> ALPHA_STONE_BRICK_WALL = REGISTRY.register("alpha_stone_brick_wall", () -> new AlphaStoneBrickWallBlock());
	/**
	 * The chiseled alpha stone bricks have no render hook.
	 */
	public static final RegistryObject<Block> CHISELED_ALPHA_STONE_BRICKS = REGISTRY.register("chiseled_alpha_stone_bricks", () -> new ChiseledAlphaStoneBricksBlock());
	/**
	 * Mossy alpha stone bricks: the slab and stairs are in clientSetup, the wall is not, matching
	 * the plain bricks above.
	 */
	public static final RegistryObject<Block> MOSSY_ALPHA_STONE_BRICKS = REGISTRY.register("mossy_alpha_stone_bricks", () -> new MossyAlphaStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_ALPHA_STONE_BRICK_SLAB = REGISTRY.register("mossy_alpha_stone_brick_slab",
			() -> new MossyAlphaStoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_ALPHA_STONE_BRICK_STAIRS = REGISTRY.register("mossy_alpha_stone_brick_stairs",
			() -> new MossyAlphaStoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_ALPHA_STONE_BRICK_WALL = REGISTRY.register("mossy_alpha_stone_brick_wall",
			() -> new MossyAlphaStoneBrickWallBlock());
	/**
	 * Cracked alpha stone bricks have a wall but no slab or stairs; neither class has a render
	 * hook.
	 */
	public static final RegistryObject<Block> CRACKED_ALPHA_STONE_BRICKS = REGISTRY.register("cracked_alpha_stone_bricks", () -> new CrackedAlphaStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_ALPHA_STONE_BRICK_WALL = REGISTRY.register("cracked_alpha_stone_brick_wall",
			() -> new CrackedAlphaStoneBrickWallBlock());
	/**
	 * The alpha stone tile is a single block with no slab.
	 */
	public static final RegistryObject<Block> ALPHA_STONE_TILE = REGISTRY.register("alpha_stone_tile", () -> new AlphaStoneTileBlock());
	/**
	 * Only type 1 of the stream alpha stone blocks is declared here. Types 2 to 5 are declared
	 * near the end, so the five are not adjacent in registration order. None has a render hook.
	 */
	public static final RegistryObject<Block> STREAM_ALPHA_STONE_TYPE_1 = REGISTRY.register("stream_alpha_stone_type_1", () -> new StreamAlphaStoneType1Block());
	/**
	 * Smooth alpha stone: the slab and stairs are passed to registerRenderLayer; there is no wall.
	 */
	public static final RegistryObject<Block> SMOOTH_ALPHA_STONE = REGISTRY.register("smooth_alpha_stone", () -> new SmoothAlphaStoneBlock());
	public static final RegistryObject<Block> SMOOTH_ALPHA_STONE_SLAB = REGISTRY.register("smooth_alpha_stone_slab", () -> new SmoothAlphaStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_ALPHA_STONE_STAIRS = REGISTRY.register("smooth_alpha_stone_stairs", () -> new SmoothAlphaStoneStairsBlock());
	/**
	 * Polished alpha stone's slab, stairs and wall classes are all in clientSetup; the base block
	 * is not.
	 */
	public static final RegistryObject<Block> POLISHED_ALPHA_STONE = REGISTRY.register("polished_alpha_stone", () -> new PolishedAlphaStoneBlock());
	public static final RegistryObject<Block> POLISHED_ALPHA_STONE_SLAB = REGISTRY.register("polished_alpha_stone_slab", () -> new PolishedAlphaStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_ALPHA_STONE_STAIRS = REGISTRY.register("polished_alpha_stone_stairs", () -> new PolishedAlphaStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_ALPHA_STONE_WALL = REGISTRY.register("polished_alpha_stone_wall", () -> new PolishedAlphaStoneWallBlock());
	/**
	 * AlphaStonePillarBlock is in clientSetup.
	 */
	public static final RegistryObject<Block> ALPHA_STONE_PILLAR = REGISTRY.register("alpha_stone_pillar", () -> new AlphaStonePillarBlock());
	/**
	 * The field and path say alpha_stone_small_pillar, but the class is AlphaStonePillarWallBlock,
	 * the role that *_PILLAR_WALL fields fill in other families. It is in clientSetup.
	 */
	public static final RegistryObject<Block> ALPHA_STONE_SMALL_PILLAR = REGISTRY.register("alpha_stone_small_pillar", () -> new AlphaStonePillarWallBlock());
	/**
	 * The lamp type is numbered in the path, and the class shows the shape behind each number:
	 * type1 sphere, type2 cross, type3 cuadruple. The delta stone lamps use the same mapping.
	 */
	public static final RegistryObject<Block> ALPHA_STONE_LAMP_TYPE1 = REGISTRY.register("alpha_stone_lamp_type1", () -> new AlphaStoneSphereLampBlock());
	public static final RegistryObject<Block> ALPHA_STONE_LAMP_TYPE2 = REGISTRY.register("alpha_stone_lamp_type2", () -> new AlphaStoneCrossLampBlock());
	public static final RegistryObject<Block> ALPHA_STONE_LAMP_TYPE3 = REGISTRY.register("alpha_stone_lamp_type3", () -> new AlphaStoneCuadrupleLampBlock());
	/**
	 * The alpha containment unit has no render hook, like every containment unit in this file.
	 */
	public static final RegistryObject<Block> ALPHA_CONTAINMENT_UNIT = REGISTRY.register("alpha_containment_unit", () -> new AlphaContainmentUnitBlock());
	/**
	 * Each of the three gilded vessels, for cortex, solar and void, is passed to
	 * registerRenderLayer.
	 */
	public static final RegistryObject<Block> GILDED_CORTEX_VESSEL = REGISTRY.register("gilded_cortex_vessel", () -> new GildedCortexVesselBlock());
	/**
	 * Of the cortex logs, only the small log and the stripped small log are in clientSetup. The
	 * full log, the wood, the stripped log and the stripped wood are not.
	 */
	public static final RegistryObject<Block> CORTEX_LOG = REGISTRY.register("cortex_log", () -> new CortexLogBlock());
	public static final RegistryObject<Block> SMALL_CORTEX_LOG = REGISTRY.register("small_cortex_log", () -> new SmallCortexLogBlock());
	public static final RegistryObject<Block> CORTEX_WOOD = REGISTRY.register("cortex_wood", () -> new CortexWoodBlock());
	/**
	 * A stripped form is a separate block here, so stripping in game has to place this block in
	 * place of CORTEX_LOG's.
	 */
	public static final RegistryObject<Block> STRIPPED_CORTEX_LOG = REGISTRY.register("stripped_cortex_log", () -> new StrippedCortexLogBlock());
	public static final RegistryObject<Block> STRIPPED_SMALL_CORTEX_LOG = REGISTRY.register("stripped_small_cortex_log", () -> new StrippedSmallCortexLogBlock());
	public static final RegistryObject<Block> STRIPPED_CORTEX_WOOD = REGISTRY.register("stripped_cortex_wood", () -> new StrippedCortexWoodBlock());
	/**
	 * All seven cortex leaf variants, vine-plagued ones included, are in clientSetup.
	 */
	public static final RegistryObject<Block> CORTEX_LEAVES = REGISTRY.register("cortex_leaves", () -> new CortexLeavesBlock());
	public static final RegistryObject<Block> CELESTIAL_LEAVES = REGISTRY.register("celestial_leaves", () -> new CelestialLeavesBlock());
	public static final RegistryObject<Block> RIBBON_LEAVES = REGISTRY.register("ribbon_leaves", () -> new RibbonLeavesBlock());
	/**
	 * The vine-plagued leaves are separate blocks, not a state of CORTEX_LEAVES.
	 */
	public static final RegistryObject<Block> VINE_PLAGUED_CORTEX_LEAVES = REGISTRY.register("vine_plagued_cortex_leaves", () -> new VinePlaguedCortexLeavesBlock());
	public static final RegistryObject<Block> FLOWERING_CORTEX_LEAVES = REGISTRY.register("flowering_cortex_leaves", () -> new FloweringCortexLeavesBlock());
	public static final RegistryObject<Block> VINE_PLAGUED_FLOWERING_CORTEX_LEAVES = REGISTRY.register("vine_plagued_flowering_cortex_leaves",
			() -> new VinePlaguedFloweringCortexLeavesBlock());
	/**
	 * Fruited leaves are a third leaf block after the plain and flowering ones.
	 */
	public static final RegistryObject<Block> CORTEX_FRUITED_LEAVES = REGISTRY.register("cortex_fruited_leaves", () -> new CortexFruitedLeavesBlock());
	/**
	 * The planks have no render hook.
	 */
	public static final RegistryObject<Block> CORTEX_WOOD_PLANKS = REGISTRY.register("cortex_wood_planks", () -> new CortexWoodPlanksBlock());
	/**
	 * The paths drop the word wood (cortex_slab), while the classes keep it (CortexWoodSlabBlock).
	 * The same holds for the stairs and fence, and for the volcanic and flux sets.
	 */
	public static final RegistryObject<Block> CORTEX_SLAB = REGISTRY.register("cortex_slab", () -> new CortexWoodSlabBlock());
	public static final RegistryObject<Block> CORTEX_STAIRS = REGISTRY.register("cortex_stairs", () -> new CortexWoodStairsBlock());
	public static final RegistryObject<Block> CORTEX_FENCE = REGISTRY.register("cortex_fence", () -> new CortexWoodFenceBlock());
	/**
	 * The fence gate class is CortexFenceGateBlock, without Wood. It is in clientSetup, as are the
	 * slab, stairs, fence, carved trapdoor and door, while the simple trapdoor is not.
	 */
	public static final RegistryObject<Block> CORTEX_FENCE_GATE = REGISTRY.register("cortex_fence_gate", () -> new CortexFenceGateBlock());
	public static final RegistryObject<Block> CORTEX_SIMPLE_TRAPDOOR = REGISTRY.register("cortex_simple_trapdoor", () -> new CortexSimpleTrapdoorBlock());
	public static final RegistryObject<Block> CORTEX_CARVED_TRAPDOOR = REGISTRY.register("cortex_carved_trapdoor", () -> new CortexCarvedTrapdoorBlock());
	public static final RegistryObject<Block> CORTEX_DOOR = REGISTRY.register("cortex_door", () -> new CortexDoorBlock());
	/**
	 * Each wood set places its torch between the door and the bookshelves: acid here, ichor for
	 * volcanic, plasma for shadow and dark matter for flux. All four torch classes are in
	 * clientSetup.
	 */
	public static final RegistryObject<Block> ACID_TORCH = REGISTRY.register("acid_torch", () -> new AcidTorchBlock());
	/**
	 * The decorative bookshelf has no render hook.
	 */
	public static final RegistryObject<Block> CORTEX_DECORATIVE_BOOKSHELF = REGISTRY.register("cortex_decorative_bookshelf",
			() -> new CortexDecorativeBookshelfBlock());
	/**
	 * The field and path say cortex_storage_bookshelf, but the class is CortexBookshelfBlock.
	 * Neither bookshelf is in clientSetup.
	 */
	public static final RegistryObject<Block> CORTEX_STORAGE_BOOKSHELF = REGISTRY.register("cortex_storage_bookshelf", () -> new CortexBookshelfBlock());
	/**
	 * Only the closed window is declared here. The opened form is declared near the end as its own
	 * block, and both classes are in clientSetup.
	 */
	public static final RegistryObject<Block> CORTEX_WOOD_WINDOW = REGISTRY.register("cortex_wood_window", () -> new CortexWoodWindowBlock());
	/**
	 * The cortex sand and sandstone have no render hooks.
	 */
	public static final RegistryObject<Block> CORTEX_SAND = REGISTRY.register("cortex_sand", () -> new CortexSandBlock());
	public static final RegistryObject<Block> CORTEX_SANDSTONE = REGISTRY.register("cortex_sandstone", () -> new CortexSandstoneBlock());
	/**
	 * The cracked cortex sandstone has a slab, stairs and wall; none of them is in clientSetup.
	 */
	public static final RegistryObject<Block> CRACKED_CORTEX_SANDSTONE = REGISTRY.register("cracked_cortex_sandstone", () -> new CrackedCortexSandstoneBlock());
	public static final RegistryObject<Block> CRACKED_CORTEX_SANDSTONE_SLAB = REGISTRY.register("cracked_cortex_sandstone_slab",
			() -> new CrackedCortexSandstoneSlabBlock());
	public static final RegistryObject<Block> CRACKED_CORTEX_SANDSTONE_STAIRS = REGISTRY.register("cracked_cortex_sandstone_stairs",
			() -> new CrackedCortexSandstoneStairsBlock());
	public static final RegistryObject<Block> CRACKED_CORTEX_SANDSTONE_WALL = REGISTRY.register("cracked_cortex_sandstone_wall",
			() -> new CrackedCortexSandstoneWallBlock());
	/**
	 * The cut and chiseled cortex sandstone are plain entries.
	 */
	public static final RegistryObject<Block> CUT_CORTEX_SANDSTONE = REGISTRY.register("cut_cortex_sandstone", () -> new CutCortexSandstoneBlock());
	public static final RegistryObject<Block> CHISELED_CORTEX_SANDSTONE = REGISTRY.register("chiseled_cortex_sandstone", () -> new ChiseledCortexSandstoneBlock());
	/**
	 * Smooth cortex sandstone's slab and stairs are in clientSetup; the smooth base is not.
	 */
	public static final RegistryObject<Block> SMOOTH_CORTEX_SANDSTONE = REGISTRY.register("smooth_cortex_sandstone", () -> new SmoothCortexSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_CORTEX_SANDSTONE_SLAB = REGISTRY.register("smooth_cortex_sandstone_slab", () -> new SmoothCortexSandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_CORTEX_SANDSTONE_STAIRS = REGISTRY.register("smooth_cortex_sandstone_stairs",
			() -> new SmoothCortexSandstoneStairsBlock());
	/**
	 * The glass and its pane are both in clientSetup. The same holds for the cinderglass, void
	 * glass, oblivion glass and infernal glass pairs.
	 */
	public static final RegistryObject<Block> CORTEX_GLASS = REGISTRY.register("cortex_glass", () -> new CortexGlassBlock());
	public static final RegistryObject<Block> CORTEX_GLASS_PANE = REGISTRY.register("cortex_glass_pane", () -> new CortexGlassPaneBlock());
	/**
	 * The glowshroom and shroomlight blocks, blue, green and red, plus muddy rock and mycelium,
	 * have no render hooks. The glowshroom plants further down all do.
	 */
	public static final RegistryObject<Block> GLOWSHROOM_BLOCK = REGISTRY.register("glowshroom_block", () -> new GlowshroomBlockBlock());
	public static final RegistryObject<Block> BLUE_SHROOMLIGHT = REGISTRY.register("blue_shroomlight", () -> new BlueShroomlightBlock());
	public static final RegistryObject<Block> MUDDY_ROCK = REGISTRY.register("muddy_rock", () -> new MuddyRockBlock());
	public static final RegistryObject<Block> GREEN_GLOW_MYCELIUM = REGISTRY.register("green_glow_mycelium", () -> new GreenGlowMyceliumBlock());
	public static final RegistryObject<Block> GREEN_GLOWSHROOM_BLOCK = REGISTRY.register("green_glowshroom_block", () -> new GreenGlowshroomBlockBlock());
	public static final RegistryObject<Block> GREEN_SHROOMLIGHT = REGISTRY.register("green_shroomlight", () -> new GreenShroomlightBlock());
	/**
	 * The solar grass and its slab are separate blocks; neither has a render hook.
	 */
	public static final RegistryObject<Block> SOLAR_GRASS_BLOCK = REGISTRY.register("solar_grass_block", () -> new SolarGrassBlockBlock());
	public static final RegistryObject<Block> SOLAR_GRASS_BLOCK_SLAB = REGISTRY.register("solar_grass_block_slab", () -> new SolarGrassBlockSlabBlock());
	public static final RegistryObject<Block> RED_GLOW_MYCELIUM = REGISTRY.register("red_glow_mycelium", () -> new RedGlowMyceliumBlock());
	public static final RegistryObject<Block> SOLAR_DIRT = REGISTRY.register("solar_dirt", () -> new SolarDirtBlock());
	public static final RegistryObject<Block> SOLAR_DIRT_SLAB = REGISTRY.register("solar_dirt_slab", () -> new SolarDirtSlabBlock());
	/**
	 * Grassy solar stone precedes the solar stone family and has no render hook.
	 */
	public static final RegistryObject<Block> GRASSY_SOLAR_STONE = REGISTRY.register("grassy_solar_stone", () -> new GrassySolarStoneBlock());
	/**
	 * Solar stone's slab and stairs are in clientSetup; its wall is not.
	 */
	public static final RegistryObject<Block> SOLAR_STONE = REGISTRY.register("solar_stone", () -> new SolarStoneBlock());
	public static final RegistryObject<Block> SOLAR_STONE_SLAB = REGISTRY.register("solar_stone_slab", () -> new SolarStoneSlabBlock());
	public static final RegistryObject<Block> SOLAR_STONE_STAIRS = REGISTRY.register("solar_stone_stairs", () -> new SolarStoneStairsBlock());
	public static final RegistryObject<Block> SOLAR_STONE_WALL = REGISTRY.register("solar_stone_wall", () -> new SolarStoneWallBlock());
	/**
	 * The solar catalyzers follow the same three-plus-core pattern as alpha, with no render hooks.
	 */
	public static final RegistryObject<Block> SOLAR_CATALYZER_1 = REGISTRY.register("solar_catalyzer_1", () -> new SolarCatalyzer1Block());
	public static final RegistryObject<Block> SOLAR_CATALYZER_2 = REGISTRY.register("solar_catalyzer_2", () -> new SolarCatalyzer2Block());
	public static final RegistryObject<Block> SOLAR_CATALYZER_3 = REGISTRY.register("solar_catalyzer_3", () -> new SolarCatalyzer3Block());
	public static final RegistryObject<Block> SOLAR_CATALYZER_CORE = REGISTRY.register("solar_catalyzer_core", () -> new SolarCatalyzerCoreBlock());
	/**
	 * The solar stalagmite and stalactite are both passed to registerRenderLayer.
	 */
	public static final RegistryObject<Block> SOLAR_STONE_STALAGMITE = REGISTRY.register("solar_stone_stalagmite", () -> new SolarStoneStalagmiteBlock());
	public static final RegistryObject<Block> SOLAR_STONE_STALACTITE = REGISTRY.register("solar_stone_stalactite", () -> new SolarStoneStalactiteBlock());
	/**
	 * The solar rock formation is in clientSetup; SolarRockBlock, used by cinderstone_rock further
	 * down, is a separate class.
	 */
	public static final RegistryObject<Block> SOLAR_ROCK_FORMATION = REGISTRY.register("solar_rock_formation", () -> new SolarRockFormationBlock());
	/**
	 * The giant stalagmite is in clientSetup, as the alterstone one is.
	 */
	public static final RegistryObject<Block> SOLAR_GIANT_STALAGMITE = REGISTRY.register("solar_giant_stalagmite", () -> new SolarGiantStalagmiteBlock());
	/**
	 * The path solar_sulfur_ore differs from sulfur_ore, so the two are distinct IDs; neither has
	 * a render hook.
	 */
	public static final RegistryObject<Block> SOLAR_SULFUR_ORE = REGISTRY.register("solar_sulfur_ore", () -> new SolarSulfurOreBlock());
	/**
	 * None of the mossy solar stone classes is in clientSetup, unlike the mossy alpha stone slab,
	 * stairs and wall.
	 */
	public static final RegistryObject<Block> MOSSY_SOLAR_STONE = REGISTRY.register("mossy_solar_stone", () -> new MossySolarStoneBlock());
	public static final RegistryObject<Block> MOSSY_SOLAR_STONE_SLAB = REGISTRY.register("mossy_solar_stone_slab", () -> new MossySolarStoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_SOLAR_STONE_STAIRS = REGISTRY.register("mossy_solar_stone_stairs", () -> new MossySolarStoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_SOLAR_STONE_WALL = REGISTRY.register("mossy_solar_stone_wall", () -> new MossySolarStoneWallBlock());
	/**
	 * Bloody solar stone is a single block with no variants.
	 */
	public static final RegistryObject<Block> BLOODY_SOLAR_STONE = REGISTRY.register("bloody_solar_stone", () -> new BloodySolarStoneBlock());
	/**
	 * Clear solar stone's slab and stairs are in clientSetup; its wall is not.
	 */
	public static final RegistryObject<Block> CLEAR_SOLAR_STONE = REGISTRY.register("clear_solar_stone", () -> new ClearSolarStoneBlock());
	public static final RegistryObject<Block> CLEAR_SOLAR_STONE_SLAB = REGISTRY.register("clear_solar_stone_slab", () -> new ClearSolarStoneSlabBlock());
	public static final RegistryObject<Block> CLEAR_SOLAR_STONE_STAIRS = REGISTRY.register("clear_solar_stone_stairs", () -> new ClearSolarStoneStairsBlock());
	public static final RegistryObject<Block> CLEAR_SOLAR_STONE_WALL = REGISTRY.register("clear_solar_stone_wall", () -> new ClearSolarStoneWallBlock());
	/**
	 * A separate full block with its own ID, with no render hook.
	 */
	public static final RegistryObject<Block> DOUBLESLAB_CLEAR_SOLAR_STONE = REGISTRY.register("doubleslab_clear_solar_stone", () -> new DoubleslabClearSolarStoneBlock());
	/**
	 * Solar stone brick slab and stairs are in clientSetup; the brick wall on the next lines is
	 * not. The slab and stairs paths keep bricks plural.
	 */
	public static final RegistryObject<Block> SOLAR_STONE_BRICKS = REGISTRY.register("solar_stone_bricks", () -> new SolarStoneBricksBlock());
	public static final RegistryObject<Block> SOLAR_STONE_BRICKS_SLAB = REGISTRY.register("solar_stone_bricks_slab", () -> new SolarStoneBricksSlabBlock());
	public static final RegistryObject<Block> SOLAR_STONE_BRICKS_STAIRS = REGISTRY.register("solar_stone_bricks_stairs", () -> new SolarStoneBricksStairsBlock());
	/**
	 * Singular brick in the path: solar_stone_brick_wall.
	 */
	public static final RegistryObject<Block> SOLAR_STONE_BRICK_WALL = REGISTRY.register("solar_stone_brick_wall", () -> new SolarStoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_SOLAR_STONE_BRICKS = REGISTRY.register("chiseled_solar_stone_bricks", () -> new ChiseledSolarStoneBricksBlock());
	/**
	 * The cracked solar bricks have a wall but no slab or stairs.
	 */
	public static final RegistryObject<Block> CRACKED_SOLAR_STONE_BRICKS = REGISTRY.register("cracked_solar_stone_bricks", () -> new CrackedSolarStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_SOLAR_STONE_BRICK_WALL = REGISTRY.register("cracked_solar_stone_brick_wall", () -> new CrackedSolarStoneBrickWallBlock());
	/**
	 * The empty and ichor bricks are two separate blocks rather than one block with a filled
	 * state.
	 */
	public static final RegistryObject<Block> SOLAR_EMPTY_BRICKS = REGISTRY.register("solar_empty_bricks", () -> new SolarEmptyBricksBlock());
	public static final RegistryObject<Block> SOLAR_ICHOR_BRICKS = REGISTRY.register("solar_ichor_bricks", () -> new SolarIchorBricksBlock());
	/**
	 * The ichor lamps are declared type1, type3, type2, in that order. The number in the path is
	 * the stable ID, so reordering these lines changes nothing saved. Type1 is the sphere, type2
	 * the bar and type3 the trident.
	 */
	public static final RegistryObject<Block> SOLAR_STONE_ICHOR_LAMP_TYPE1 = REGISTRY.register("solar_stone_ichor_lamp_type1", () -> new SolarStoneIchorSphereLampBlock());
	public static final RegistryObject<Block> SOLAR_STONE_ICHOR_LAMP_TYPE3 = REGISTRY.register("solar_stone_ichor_lamp_type3", () -> new SolarStoneIchorTridentLampBlock());
	/**
	 * Type2 maps to SolarStoneIchorBarLampBlock, although it is declared after type3.
	 */
	public static final RegistryObject<Block> SOLAR_STONE_ICHOR_LAMP_TYPE2 = REGISTRY.register("solar_stone_ichor_lamp_type2", () -> new SolarStoneIchorBarLampBlock());
	/**
	 * The plasma bricks are a third brick block next to the empty and ichor ones.
	 */
	public static final RegistryObject<Block> SOLAR_STONE_PLASMA_BRICKS = REGISTRY.register("solar_stone_plasma_bricks", () -> new SolarStonePlasmaBricksBlock());
	/**
	 * The plasma lamps name their shape in the path instead of a type number, unlike the ichor
	 * lamps above.
	 */
	public static final RegistryObject<Block> SOLAR_STONE_PLASMA_SPHERE_LAMP = REGISTRY.register("solar_stone_plasma_sphere_lamp", () -> new SolarStonePlasmaSphereLampBlock());
	public static final RegistryObject<Block> SOLAR_STONE_PLASMA_TRIDENT_LAMP = REGISTRY.register("solar_stone_plasma_trident_lamp", () -> new SolarStonePlasmaTridentLampBlock());
	public static final RegistryObject<Block> SOLAR_STONE_PLASMA_BAR_LAMP = REGISTRY.register("solar_stone_plasma_bar_lamp", () -> new SolarStonePlasmaBarLampBlock());
	/**
	 * The paths call these empty lamps and the classes call them inactive; the three map to
	 * sphere, bar and trident. None of the solar lamp classes, lit or empty, is in clientSetup.
	 */
	public static final RegistryObject<Block> SOLAR_STONE_EMPTY_SPHERE_LAMP = REGISTRY.register("solar_stone_empty_sphere_lamp", () -> new SolarStoneIchorSphereLampInactiveBlock());
	public static final RegistryObject<Block> SOLAR_STONE_EMPTY_BAR_LAMP = REGISTRY.register("solar_stone_empty_bar_lamp", () -> new SolarStoneIchorBarLampInactiveBlock());
	public static final RegistryObject<Block> SOLAR_STONE_EMPTY_TRIDENT_LAMP = REGISTRY.register("solar_stone_empty_trident_lamp", () -> new SolarStoneIchorTridentLampInactiveBlock());
	/**
	 * The solar stone tile has no slab.
	 */
	public static final RegistryObject<Block> SOLAR_STONE_TILE = REGISTRY.register("solar_stone_tile", () -> new SolarStoneTileBlock());
	/**
	 * Smooth solar stone's slab and stairs are in clientSetup.
	 */
	public static final RegistryObject<Block> SMOOTH_SOLAR_STONE = REGISTRY.register("smooth_solar_stone", () -> new SmoothSolarStoneBlock());
	public static final RegistryObject<Block> SMOOTH_SOLAR_STONE_SLAB = REGISTRY.register("smooth_solar_stone_slab", () -> new SmoothSolarStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SOLAR_STONE_STAIRS = REGISTRY.register("smooth_solar_stone_stairs", () -> new SmoothSolarStoneStairsBlock());
	/**
	 * Polished solar stone's slab, stairs and wall are all passed to registerRenderLayer.
	 */
	public static final RegistryObject<Block> POLISHED_SOLAR_STONE = REGISTRY.register("polished_solar_stone", () -> new PolishedSolarStoneBlock());
	public static final RegistryObject<Block> POLISHED_SOLAR_STONE_SLAB = REGISTRY.register("polished_solar_stone_slab", () -> new PolishedSolarStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SOLAR_STONE_STAIRS = REGISTRY.register("polished_solar_stone_stairs", () -> new PolishedSolarStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_SOLAR_STONE_WALL = REGISTRY.register("polished_solar_stone_wall", () -> new PolishedSolarStoneWallBlock());
	/**
	 * The solar pillar and pillar wall are both in clientSetup.
	 */
	public static final RegistryObject<Block> SOLAR_STONE_PILLAR = REGISTRY.register("solar_stone_pillar", () -> new SolarStonePillarBlock());
	public static final RegistryObject<Block> SOLAR_STONE_PILLAR_WALL = REGISTRY.register("solar_stone_pillar_wall", () -> new SolarStonePillarWallBlock());
	/**
	 * The solar containment unit has no render hook.
	 */
	public static final RegistryObject<Block> SOLAR_CONTAINMENT_UNIT = REGISTRY.register("solar_containment_unit", () -> new SolarContainmentUnitBlock());
	public static final RegistryObject<Block> GILDED_SOLAR_VESSEL = REGISTRY.register("gilded_solar_vessel", () -> new GildedSolarVesselBlock());
	/**
	 * The volcanic log has two carved forms, inactive then active, each a separate block.
	 * Switching between them replaces the block.
	 */
	public static final RegistryObject<Block> VOLCANIC_LOG = REGISTRY.register("volcanic_log", () -> new VolcanicLogBlock());
	public static final RegistryObject<Block> INACTIVE_CARVED_VOLCANIC_LOG = REGISTRY.register("inactive_carved_volcanic_log", () -> new InactiveCarvedVolcanicLogBlock());
	public static final RegistryObject<Block> CARVED_VOLCANIC_LOG = REGISTRY.register("carved_volcanic_log", () -> new CarvedVolcanicLogBlock());
	/**
	 * The small volcanic log and the stripped small volcanic log are in clientSetup; the full log
	 * and wood are not.
	 */
	public static final RegistryObject<Block> SMALL_VOLCANIC_LOG = REGISTRY.register("small_volcanic_log", () -> new SmallVolcanicLogBlock());
	public static final RegistryObject<Block> VOLCANIC_WOOD = REGISTRY.register("volcanic_wood", () -> new VolcanicWoodBlock());
	/**
	 * The three volcanic leaf blocks are all in clientSetup.
	 */
	public static final RegistryObject<Block> VOLCANIC_LEAVES = REGISTRY.register("volcanic_leaves", () -> new VolcanicLeavesBlock());
	public static final RegistryObject<Block> FLOWERING_VOLCANIC_LEAVES = REGISTRY.register("flowering_volcanic_leaves", () -> new FloweringVolcanicLeavesBlock());
	public static final RegistryObject<Block> VOLCANIC_FRUITED_LEAVES = REGISTRY.register("volcanic_fruited_leaves", () -> new VolcanicFruitedLeavesBlock());
	/**
	 * The stripped volcanic forms are separate entries; only the small one has a render hook.
	 */
	public static final RegistryObject<Block> STRIPPED_VOLCANIC_LOG = REGISTRY.register("stripped_volcanic_log", () -> new StrippedVolcanicLogBlock());
	public static final RegistryObject<Block> STRIPPED_SMALL_VOLCANIC_LOG = REGISTRY.register("stripped_small_volcanic_log", () -> new StrippedSmallVolcanicLogBlock());
	public static final RegistryObject<Block> STRIPPED_VOLCANIC_WOOD = REGISTRY.register("stripped_volcanic_wood", () -> new StrippedVolcanicWoodBlock());
	/**
	 * The volcanic planks have no render hook.
	 */
	public static final RegistryObject<Block> VOLCANIC_WOOD_PLANKS = REGISTRY.register("volcanic_wood_planks", () -> new VolcanicWoodPlanksBlock());
	/**
	 * The class VolcanicWoodSlabBlock keeps Wood while the path volcanic_slab does not. The
	 * volcanic fence gate, VolcanicFenceGateBlock, is not in clientSetup, although the slab,
	 * stairs, fence, carved trapdoor and door are.
	 */
	public static final RegistryObject<Block> VOLCANIC_SLAB = REGISTRY.register("volcanic_slab", () -> new VolcanicWoodSlabBlock());
	public static final RegistryObject<Block> VOLCANIC_STAIRS = REGISTRY.register("volcanic_stairs", () -> new VolcanicWoodStairsBlock());
	public static final RegistryObject<Block> VOLCANIC_FENCE = REGISTRY.register("volcanic_fence", () -> new VolcanicWoodFenceBlock());
	public static final RegistryObject<Block> VOLCANIC_FENCE_GATE = REGISTRY.register("volcanic_fence_gate", () -> new VolcanicFenceGateBlock());
	public static final RegistryObject<Block> VOLCANIC_SIMPLE_TRAPDOOR = REGISTRY.register("volcanic_simple_trapdoor", () -> new VolcanicSimpleTrapdoorBlock());
	public static final RegistryObject<Block> VOLCANIC_CARVED_TRAPDOOR = REGISTRY.register("volcanic_carved_trapdoor", () -> new VolcanicCarvedTrapdoorBlock());
	public static final RegistryObject<Block> VOLCANIC_DOOR = REGISTRY.register("volcanic_door", () -> new VolcanicDoorBlock());
	/**
	 * The ichor torch is in clientSetup.
	 */
	public static final RegistryObject<Block> ICHOR_TORCH = REGISTRY.register("ichor_torch", () -> new IchorTorchBlock());
	/**
	 * The storage bookshelf class is VolcanicBookshelfBlock, without Storage; neither bookshelf
	 * has a render hook.
	 */
	public static final RegistryObject<Block> VOLCANIC_DECORATIVE_BOOKSHELF = REGISTRY.register("volcanic_decorative_bookshelf", () -> new VolcanicDecorativeBookshelfBlock());
	public static final RegistryObject<Block> VOLCANIC_STORAGE_BOOKSHELF = REGISTRY.register("volcanic_storage_bookshelf", () -> new VolcanicBookshelfBlock());
	/**
	 * The closed volcanic window is in clientSetup; its opened form is declared near the end.
	 */
	public static final RegistryObject<Block> VOLCANIC_WOOD_WINDOW = REGISTRY.register("volcanic_wood_window", () -> new VolcanicWoodWindowBlock());
	/**
	 * The ash block has no render hook.
	 */
	public static final RegistryObject<Block> ASH_BLOCK = REGISTRY.register("ash_block", () -> new AshBlockBlock());
	/**
	 * Cinderstone itself has no render hook.
	 */
	public static final RegistryObject<Block> CINDERSTONE = REGISTRY.register("cinderstone", () -> new CinderstoneBlock());
	/**
	 * The cracked cinderstone slab, stairs and wall are not in clientSetup.
	 */
	public static final RegistryObject<Block> CRACKED_CINDERSTONE = REGISTRY.register("cracked_cinderstone", () -> new CrackedCinderstoneBlock());
	public static final RegistryObject<Block> CRACKED_CINDERSTONE_SLAB = REGISTRY.register("cracked_cinderstone_slab", () -> new CrackedCinderstoneSlabBlock());
	public static final RegistryObject<Block> CRACKED_CINDERSTONE_STAIRS = REGISTRY.register("cracked_cinderstone_stairs", () -> new CrackedCinderstoneStairsBlock());
	public static final RegistryObject<Block> CRACKED_CINDERSTONE_WALL = REGISTRY.register("cracked_cinderstone_wall", () -> new CrackedCinderstoneWallBlock());
	/**
	 * The field and path say cinderstone_rock, but the class is SolarRockBlock. clientSetup names
	 * it by that class, next to the volcanic window call.
	 */
	public static final RegistryObject<Block> CINDERSTONE_ROCK = REGISTRY.register("cinderstone_rock", () -> new SolarRockBlock());
	/**
	 * The cut and chiseled cinderstone are plain entries.
	 */
	public static final RegistryObject<Block> CUT_CINDERSTONE = REGISTRY.register("cut_cinderstone", () -> new CutCinderstoneBlock());
	public static final RegistryObject<Block> CHISELED_CINDERSTONE = REGISTRY.register("chiseled_cinderstone", () -> new ChiseledCinderstoneBlock());
	/**
	 * Smooth cinderstone's slab and stairs are in clientSetup.
	 */
	public static final RegistryObject<Block> SMOOTH_CINDERSTONE = REGISTRY.register("smooth_cinderstone", () -> new SmoothCinderstoneBlock());
	public static final RegistryObject<Block> SMOOTH_CINDERSTONE_SLAB = REGISTRY.register("smooth_cinderstone_slab", () -> new SmoothCinderstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_CINDERSTONE_STAIRS = REGISTRY.register("smooth_cinderstone_stairs", () -> new SmoothCinderstoneStairsBlock());
	/**
	 * Cinderglass and its pane are both passed to registerRenderLayer.
	 */
	public static final RegistryObject<Block> CINDERGLASS = REGISTRY.register("cinderglass", () -> new CinderglassBlock());
	public static final RegistryObject<Block> CINDERGLASS_PANE = REGISTRY.register("cinderglass_pane", () -> new CinderglassPaneBlock());
	/**
	 * The red glowshroom block and crimson shroomlight have no render hooks.
	 */
	public static final RegistryObject<Block> RED_GLOWSHROOM_BLOCK = REGISTRY.register("red_glowshroom_block", () -> new RedGlowshroomBlockBlock());
	public static final RegistryObject<Block> CRIMSON_SHROOMLIGHT = REGISTRY.register("crimson_shroomlight", () -> new CrimsonShroomlightBlock());
	/**
	 * The crag grass and its slab are separate blocks, with no render hooks.
	 */
	public static final RegistryObject<Block> CRAG_GRASS_BLOCK = REGISTRY.register("crag_grass_block", () -> new CragGrassBlockBlock());
	public static final RegistryObject<Block> CRAG_GRASS_BLOCK_SLAB = REGISTRY.register("crag_grass_block_slab", () -> new CragGrassBlockSlabBlock());
	/**
	 * The path cragstone builds VolcanicCragBlock, and polished_cragstone below builds
	 * PolishedVolcanicCragBlock.
	 */
	public static final RegistryObject<Block> CRAGSTONE = REGISTRY.register("cragstone", () -> new VolcanicCragBlock());
	/**
	 * The flooded and smoked cragstone are two separate blocks.
	 */
	public static final RegistryObject<Block> FLOODED_CRAGSTONE = REGISTRY.register("flooded_cragstone", () -> new FloodedCragstoneBlock());
	public static final RegistryObject<Block> SMOKED_CRAGSTONE = REGISTRY.register("smoked_cragstone", () -> new SmokedCragstoneBlock());
	/**
	 * The empty geyser is declared before the geyser; they are separate blocks with separate IDs.
	 */
	public static final RegistryObject<Block> CRAGSTONE_GEYSER_EMPTY = REGISTRY.register("cragstone_geyser_empty", () -> new CragstoneGeyserEmptyBlock());
	public static final RegistryObject<Block> CRAGSTONE_GEYSER = REGISTRY.register("cragstone_geyser", () -> new CragstoneGeyserBlock());
	/**
	 * The raw and morphed olivine ores are two blocks; neither has a render hook.
	 */
	public static final RegistryObject<Block> RAW_OLIVINE_ORE = REGISTRY.register("raw_olivine_ore", () -> new RawOlivineOreBlock());
	public static final RegistryObject<Block> MORPHED_OLIVINE_ORE = REGISTRY.register("morphed_olivine_ore", () -> new MorphedOlivineOreBlock());
	/**
	 * The path is solar_cragstone_tile, but the class is SolarCragTileBlock. Only the tile slab,
	 * SolarCragTileSlabBlock, is in clientSetup.
	 */
	public static final RegistryObject<Block> SOLAR_CRAGSTONE_TILE = REGISTRY.register("solar_cragstone_tile", () -> new SolarCragTileBlock());
	public static final RegistryObject<Block> SOLAR_CRAGSTONE_TILE_SLAB = REGISTRY.register("solar_cragstone_tile_slab", () -> new SolarCragTileSlabBlock());
	/**
	 * The class PolishedVolcanicCragBlock is behind the path polished_cragstone.
	 */
	public static final RegistryObject<Block> POLISHED_CRAGSTONE = REGISTRY.register("polished_cragstone", () -> new PolishedVolcanicCragBlock());
	/**
	 * Plain, lit, plasma, ichor and acid lavastone, plus a flowing acid form, are each separate
	 * blocks; none is in clientSetup.
	 */
	public static final RegistryObject<Block> LAVASTONE = REGISTRY.register("lavastone", () -> new LavastoneBlock());
	public static final RegistryObject<Block> LIT_LAVASTONE = REGISTRY.register("lit_lavastone", () -> new LitLavastoneBlock());
	public static final RegistryObject<Block> PLASMA_LAVASTONE = REGISTRY.register("plasma_lavastone", () -> new PlasmaLavastoneBlock());
	public static final RegistryObject<Block> ICHOR_LAVASTONE = REGISTRY.register("ichor_lavastone", () -> new IchorLavastoneBlock());
	public static final RegistryObject<Block> ACID_LAVASTONE = REGISTRY.register("acid_lavastone", () -> new AcidLavastoneBlock());
	/**
	 * The flowing acid form is its own block, with the ID alterlands_3:acid_lavastone_flowing.
	 */
	public static final RegistryObject<Block> ACID_LAVASTONE_FLOWING = REGISTRY.register("acid_lavastone_flowing", () -> new AcidLavastoneFlowingBlock());
	/**
	 * The void grass, its slab and its snowy form have no render hooks.
	 */
	public static final RegistryObject<Block> VOID_GRASS_BLOCK = REGISTRY.register("void_grass_block", () -> new VoidGrassBlockBlock());
	public static final RegistryObject<Block> VOID_GRASS_BLOCK_SLAB = REGISTRY.register("void_grass_block_slab", () -> new VoidGrassBlockSlabBlock());
	public static final RegistryObject<Block> SNOWY_VOID_GRASS_BLOCK = REGISTRY.register("snowy_void_grass_block", () -> new SnowyVoidGrassBlockBlock());
	/**
	 * The mossgrass void stone and the full mossgrass void stone are two separate blocks.
	 */
	public static final RegistryObject<Block> MOSSGRASS_VOID_STONE = REGISTRY.register("mossgrass_void_stone", () -> new MossgrassVoidStoneBlock());
	public static final RegistryObject<Block> FULL_MOSSGRASS_VOID_STONE = REGISTRY.register("full_mossgrass_void_stone", () -> new FullMossgrassVoidStoneBlock());
	/**
	 * Void stone's slab and stairs are in clientSetup; its wall is not.
	 */
	public static final RegistryObject<Block> VOID_STONE = REGISTRY.register("void_stone", () -> new VoidStoneBlock());
	public static final RegistryObject<Block> VOID_STONE_SLAB = REGISTRY.register("void_stone_slab", () -> new VoidStoneSlabBlock());
	public static final RegistryObject<Block> VOID_STONE_STAIRS = REGISTRY.register("void_stone_stairs", () -> new VoidStoneStairsBlock());
	public static final RegistryObject<Block> VOID_STONE_WALL = REGISTRY.register("void_stone_wall", () -> new VoidStoneWallBlock());
	/**
	 * The void catalyzers have no render hooks.
	 */
	public static final RegistryObject<Block> VOID_CATALYZER_1 = REGISTRY.register("void_catalyzer_1", () -> new VoidCatalyzer1Block());
	public static final RegistryObject<Block> VOID_CATALYZER_2 = REGISTRY.register("void_catalyzer_2", () -> new VoidCatalyzer2Block());
	public static final RegistryObject<Block> VOID_CATALYZER_3 = REGISTRY.register("void_catalyzer_3", () -> new VoidCatalyzer3Block());
	public static final RegistryObject<Block> VOID_CATALYZER_CORE = REGISTRY.register("void_catalyzer_core", () -> new VoidCatalyzerCoreBlock());
	/**
	 * None of the mossy void stone classes is in clientSetup.
	 */
	public static final RegistryObject<Block> MOSSY_VOID_STONE = REGISTRY.register("mossy_void_stone", () -> new MossyVoidStoneBlock());
	public static final RegistryObject<Block> MOSSY_VOID_STONE_SLAB = REGISTRY.register("mossy_void_stone_slab", () -> new MossyVoidStoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_VOID_STONE_STAIRS = REGISTRY.register("mossy_void_stone_stairs", () -> new MossyVoidStoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_VOID_STONE_WALL = REGISTRY.register("mossy_void_stone_wall", () -> new MossyVoidStoneWallBlock());
	/**
	 * The void stalagmite and stalactite are both in clientSetup.
	 */
	public static final RegistryObject<Block> VOID_STONE_STALAGMITE = REGISTRY.register("void_stone_stalagmite", () -> new VoidStoneStalagmiteBlock());
	public static final RegistryObject<Block> VOID_STONE_STALACTITE = REGISTRY.register("void_stone_stalactite", () -> new VoidStoneStalactiteBlock());
	/**
	 * The void rock formation is passed to registerRenderLayer.
	 */
	public static final RegistryObject<Block> VOID_ROCK_FORMATION = REGISTRY.register("void_rock_formation", () -> new VoidRockFormationBlock());
	/**
	 * The field and path say void_sediment_block, but the class is VoidSedimentBlock, without a
	 * second Block.
	 */
	public static final RegistryObject<Block> VOID_SEDIMENT_BLOCK = REGISTRY.register("void_sediment_block", () -> new VoidSedimentBlock());
	/**
	 * Clear void stone's slab and stairs are in clientSetup; its wall is not.
	 */
	public static final RegistryObject<Block> CLEAR_VOID_STONE = REGISTRY.register("clear_void_stone", () -> new ClearVoidStoneBlock());
	public static final RegistryObject<Block> CLEAR_VOID_STONE_SLAB = REGISTRY.register("clear_void_stone_slab", () -> new ClearVoidStoneSlabBlock());
	public static final RegistryObject<Block> CLEAR_VOID_STONE_STAIRS = REGISTRY.register("clear_void_stone_stairs", () -> new ClearVoidStoneStairsBlock());
	public static final RegistryObject<Block> CLEAR_VOID_STONE_WALL = REGISTRY.register("clear_void_stone_wall", () -> new ClearVoidStoneWallBlock());
	/**
	 * A separate full block, with no render hook.
	 */
	public static final RegistryObject<Block> DOUBLESLAB_CLEAR_VOID_STONE = REGISTRY.register("doubleslab_clear_void_stone", () -> new DoubleslabClearVoidStoneBlock());
	/**
	 * The void stone brick slab, stairs and wall classes are all in clientSetup, unlike the solar
	 * and delta brick walls.
	 */
	public static final RegistryObject<Block> VOID_STONE_BRICKS = REGISTRY.register("void_stone_bricks", () -> new VoidStoneBricksBlock());
	public static final RegistryObject<Block> VOID_STONE_BRICK_SLAB = REGISTRY.register("void_stone_brick_slab", () -> new VoidStoneBrickSlabBlock());
	public static final RegistryObject<Block> VOID_STONE_BRICK_STAIRS = REGISTRY.register("void_stone_brick_stairs", () -> new VoidStoneBrickStairsBlock());
	public static final RegistryObject<Block> VOID_STONE_BRICK_WALL = REGISTRY.register("void_stone_brick_wall", () -> new VoidStoneBrickWallBlock());
	/**
	 * The chiseled void bricks have no render hook.
	 */
	public static final RegistryObject<Block> CHISELED_VOID_STONE_BRICKS = REGISTRY.register("chiseled_void_stone_bricks", () -> new ChiseledVoidStoneBricksBlock());
	/**
	 * The void stone tile has no slab.
	 */
	public static final RegistryObject<Block> VOID_STONE_TILE = REGISTRY.register("void_stone_tile", () -> new VoidStoneTileBlock());
	/**
	 * Smooth void stone's slab and stairs are in clientSetup.
	 */
	public static final RegistryObject<Block> SMOOTH_VOID_STONE = REGISTRY.register("smooth_void_stone", () -> new SmoothVoidStoneBlock());
	public static final RegistryObject<Block> SMOOTH_VOID_STONE_SLAB = REGISTRY.register("smooth_void_stone_slab", () -> new SmoothVoidStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_VOID_STONE_STAIRS = REGISTRY.register("smooth_void_stone_stairs", () -> new SmoothVoidStoneStairsBlock());
	/**
	 * Polished void stone's slab, stairs and wall are all in clientSetup.
	 */
	public static final RegistryObject<Block> POLISHED_VOID_STONE = REGISTRY.register("polished_void_stone", () -> new PolishedVoidStoneBlock());
	public static final RegistryObject<Block> POLISHED_VOID_STONE_SLAB = REGISTRY.register("polished_void_stone_slab", () -> new PolishedVoidStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_VOID_STONE_STAIRS = REGISTRY.register("polished_void_stone_stairs", () -> new PolishedVoidStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_VOID_STONE_WALL = REGISTRY.register("polished_void_stone_wall", () -> new PolishedVoidStoneWallBlock());
	/**
	 * VoidStonePillarBlock is in clientSetup, but its pillar wall on the next line is not.
	 */
	public static final RegistryObject<Block> VOID_STONE_PILLAR = REGISTRY.register("void_stone_pillar", () -> new VoidStonePillarBlock());
	public static final RegistryObject<Block> VOID_STONE_PILLAR_WALL = REGISTRY.register("void_stone_pillar_wall", () -> new VoidStonePillarWallBlock());
	/**
	 * The path void_stone_containment_unit keeps the stone word, while the solar and gamma units
	 * do not.
	 */
	public static final RegistryObject<Block> VOID_STONE_CONTAINMENT_UNIT = REGISTRY.register("void_stone_containment_unit", () -> new VoidStoneContainmentUnitBlock());
	/**
	 * The gilded void vessel is in clientSetup.
	 */
	public static final RegistryObject<Block> GILDED_VOID_VESSEL = REGISTRY.register("gilded_void_vessel", () -> new GildedVoidVesselBlock());
	/**
	 * None of the sunken stone classes, plain, polished or shimmering, is in clientSetup.
	 */
	public static final RegistryObject<Block> SUNKEN_STONE = REGISTRY.register("sunken_stone", () -> new SunkenStoneBlock());
	public static final RegistryObject<Block> SUNKEN_STONE_SLAB = REGISTRY.register("sunken_stone_slab", () -> new SunkenStoneSlabBlock());
	public static final RegistryObject<Block> SUNKEN_STONE_STAIRS = REGISTRY.register("sunken_stone_stairs", () -> new SunkenStoneStairsBlock());
	public static final RegistryObject<Block> SUNKEN_STONE_WALL = REGISTRY.register("sunken_stone_wall", () -> new SunkenStoneWallBlock());
	/**
	 * The shimmering form is a separate block from SUNKEN_STONE, not a state of it.
	 */
	public static final RegistryObject<Block> SHIMMERING_SUNKEN_STONE = REGISTRY.register("shimmering_sunken_stone", () -> new ShimmeringSunkenStoneBlock());
	public static final RegistryObject<Block> POLISHED_SUNKEN_STONE = REGISTRY.register("polished_sunken_stone", () -> new PolishedSunkenStoneBlock());
	public static final RegistryObject<Block> POLISHED_SUNKEN_STONE_SLAB = REGISTRY.register("polished_sunken_stone_slab", () -> new PolishedSunkenStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SUNKEN_STONE_STAIRS = REGISTRY.register("polished_sunken_stone_stairs", () -> new PolishedSunkenStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_SUNKEN_STONE_WALL = REGISTRY.register("polished_sunken_stone_wall", () -> new PolishedSunkenStoneWallBlock());
	/**
	 * Shimmering polished sunken stone repeats the full slab, stairs and wall set.
	 */
	public static final RegistryObject<Block> SHIMMERING_POLISHED_SUNKEN_STONE = REGISTRY.register("shimmering_polished_sunken_stone", () -> new ShimmeringPolishedSunkenStoneBlock());
	public static final RegistryObject<Block> SHIMMERING_POLISHED_SUNKEN_STONE_SLAB = REGISTRY.register("shimmering_polished_sunken_stone_slab", () -> new ShimmeringPolishedSunkenStoneSlabBlock());
	public static final RegistryObject<Block> SHIMMERING_POLISHED_SUNKEN_STONE_STAIRS = REGISTRY.register("shimmering_polished_sunken_stone_stairs", () -> new ShimmeringPolishedSunkenStoneStairsBlock());
	public static final RegistryObject<Block> SHIMMERING_POLISHED_SUNKEN_STONE_WALL = REGISTRY.register("shimmering_polished_sunken_stone_wall", () -> new ShimmeringPolishedSunkenStoneWallBlock());
	/**
	 * The void sand has no render hook.
	 */
	public static final RegistryObject<Block> VOID_SAND = REGISTRY.register("void_sand", () -> new VoidSandBlock());
	/**
	 * The path void_sand_stone splits sandstone into two words, while the cracked, cut, chiseled
	 * and smooth paths below write void_sandstone.
	 */
	public static final RegistryObject<Block> VOID_SAND_STONE = REGISTRY.register("void_sand_stone", () -> new VoidSandstoneBlock());
	/**
	 * The cracked void sandstone slab, stairs and wall are not in clientSetup.
	 */
	public static final RegistryObject<Block> CRACKED_VOID_SANDSTONE = REGISTRY.register("cracked_void_sandstone", () -> new CrackedVoidSandstoneBlock());
	public static final RegistryObject<Block> CRACKED_VOID_SANDSTONE_SLAB = REGISTRY.register("cracked_void_sandstone_slab", () -> new CrackedVoidSandstoneSlabBlock());
	public static final RegistryObject<Block> CRACKED_VOID_SANDSTONE_STAIRS = REGISTRY.register("cracked_void_sandstone_stairs", () -> new CrackedVoidSandstoneStairsBlock());
	public static final RegistryObject<Block> CRACKED_VOID_SANDSTONE_WALL = REGISTRY.register("cracked_void_sandstone_wall", () -> new CrackedVoidSandstoneWallBlock());
	public static final RegistryObject<Block> CUT_VOID_SANDSTONE = REGISTRY.register("cut_void_sandstone", () -> new CutVoidSandstoneBlock());
	/**
	 * Inactive is declared before active, and each is its own block. Switching one for the other
	 * replaces the block at that position.
	 */
	public static final RegistryObject<Block> CHISELED_VOID_SANDSTONE_INACTIVE = REGISTRY.register("chiseled_void_sandstone_inactive", () -> new ChiseledVoidSandstoneInactiveBlock());
	public static final RegistryObject<Block> CHISELED_VOID_SANDSTONE_ACTIVE = REGISTRY.register("chiseled_void_sandstone_active", () -> new ChiseledVoidSandstoneActiveBlock());
	/**
	 * Smooth void sandstone's slab and stairs are in clientSetup.
	 */
	public static final RegistryObject<Block> SMOOTH_VOID_SANDSTONE = REGISTRY.register("smooth_void_sandstone", () -> new SmoothVoidSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_VOID_SANDSTONE_SLAB = REGISTRY.register("smooth_void_sandstone_slab", () -> new SmoothVoidSandstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_VOID_SANDSTONE_STAIRS = REGISTRY.register("smooth_void_sandstone_stairs", () -> new SmoothVoidSandstoneStairsBlock());
	/**
	 * The void glass and its pane are both in clientSetup.
	 */
	public static final RegistryObject<Block> VOID_GLASS = REGISTRY.register("void_glass", () -> new VoidGlassBlock());
	public static final RegistryObject<Block> VOID_GLASS_PANE = REGISTRY.register("void_glass_pane", () -> new VoidGlassPaneBlock());
	/**
	 * The shadow set has no small log, and adds a plasmatic log with an inactive form. None of the
	 * shadow log or wood classes is in clientSetup.
	 */
	public static final RegistryObject<Block> SHADOW_LOG = REGISTRY.register("shadow_log", () -> new ShadowLogBlock());
	public static final RegistryObject<Block> SHADOW_WOOD = REGISTRY.register("shadow_wood", () -> new ShadowWoodBlock());
	/**
	 * The active and inactive plasmatic logs are separate blocks.
	 */
	public static final RegistryObject<Block> PLASMATIC_SHADOW_LOG = REGISTRY.register("plasmatic_shadow_log", () -> new PlasmaticShadowLogBlock());
	public static final RegistryObject<Block> PLASMATIC_SHADOW_LOG_INACTIVE = REGISTRY.register("plasmatic_shadow_log_inactive", () -> new PlasmaticShadowLogInactiveBlock());
	/**
	 * The three shadow leaf blocks are all in clientSetup.
	 */
	public static final RegistryObject<Block> SHADOW_LEAVES = REGISTRY.register("shadow_leaves", () -> new ShadowLeavesBlock());
	public static final RegistryObject<Block> FLOWERING_SHADOW_LEAVES = REGISTRY.register("flowering_shadow_leaves", () -> new FloweringShadowLeavesBlock());
	public static final RegistryObject<Block> SHADOW_FRUITED_LEAVES = REGISTRY.register("shadow_fruited_leaves", () -> new ShadowFruitedLeavesBlock());
	/**
	 * The stripped shadow log and wood have no render hooks.
	 */
	public static final RegistryObject<Block> STRIPPED_SHADOW_LOG = REGISTRY.register("stripped_shadow_log", () -> new StrippedShadowLogBlock());
	public static final RegistryObject<Block> STRIPPED_SHADOW_WOOD = REGISTRY.register("stripped_shadow_wood", () -> new StrippedShadowWoodBlock());
	/**
	 * The shadow planks have no render hook.
	 */
	public static final RegistryObject<Block> SHADOW_WOOD_PLANKS = REGISTRY.register("shadow_wood_planks", () -> new ShadowWoodPlanksBlock());
	/**
	 * The shadow classes drop Wood for the slab, stairs and fence (ShadowSlabBlock), unlike the
	 * cortex, volcanic and flux sets.
	 */
	public static final RegistryObject<Block> SHADOW_SLAB = REGISTRY.register("shadow_slab", () -> new ShadowSlabBlock());
	public static final RegistryObject<Block> SHADOW_STAIRS = REGISTRY.register("shadow_stairs", () -> new ShadowStairsBlock());
	public static final RegistryObject<Block> SHADOW_FENCE = REGISTRY.register("shadow_fence", () -> new ShadowFenceBlock());
	/**
	 * The shadow fence gate is not in clientSetup; the slab, stairs, fence, carved trapdoor and
	 * door are.
	 */
	public static final RegistryObject<Block> SHADOW_FENCE_GATE = REGISTRY.register("shadow_fence_gate", () -> new ShadowFenceGateBlock());
	public static final RegistryObject<Block> SHADOW_SIMPLE_TRAPDOOR = REGISTRY.register("shadow_simple_trapdoor", () -> new ShadowSimpleTrapdoorBlock());
	public static final RegistryObject<Block> SHADOW_CARVED_TRAPDOOR = REGISTRY.register("shadow_carved_trapdoor", () -> new ShadowCarvedTrapdoorBlock());
	public static final RegistryObject<Block> SHADOW_DOOR = REGISTRY.register("shadow_door", () -> new ShadowDoorBlock());
	/**
	 * The plasma torch is in clientSetup.
	 */
	public static final RegistryObject<Block> PLASMA_TORCH = REGISTRY.register("plasma_torch", () -> new PlasmaTorchBlock());
	/**
	 * The storage bookshelf class is ShadowBookshelfBlock; neither bookshelf has a render hook.
	 */
	public static final RegistryObject<Block> SHADOW_DECORATIVE_BOOKSHELF = REGISTRY.register("shadow_decorative_bookshelf", () -> new ShadowDecorativeBookshelfBlock());
	public static final RegistryObject<Block> SHADOW_STORAGE_BOOKSHELF = REGISTRY.register("shadow_storage_bookshelf", () -> new ShadowBookshelfBlock());
	/**
	 * The closed shadow window is in clientSetup; its opened form is declared near the end.
	 */
	public static final RegistryObject<Block> SHADOW_WOOD_WINDOW = REGISTRY.register("shadow_wood_window", () -> new ShadowWoodWindowBlock());
	/**
	 * The oblivion grass, dirt and their slabs have no render hooks.
	 */
	public static final RegistryObject<Block> OBLIVION_GRASS_BLOCK = REGISTRY.register("oblivion_grass_block", () -> new OblivionGrassBlockBlock());
	public static final RegistryObject<Block> OBLIVION_GRASS_BLOCK_SLAB = REGISTRY.register("oblivion_grass_block_slab", () -> new OblivionGrassBlockSlabBlock());
	public static final RegistryObject<Block> OBLIVION_DIRT = REGISTRY.register("oblivion_dirt", () -> new OblivionDirtBlock());
	public static final RegistryObject<Block> OBLIVION_DIRT_SLAB = REGISTRY.register("oblivion_dirt_slab", () -> new OblivionDirtSlabBlock());
	/**
	 * The oblivion sand has no render hook.
	 */
	public static final RegistryObject<Block> OBLIVION_SAND = REGISTRY.register("oblivion_sand", () -> new OblivionSandBlock());
	/**
	 * The oblivion glass and its pane are both in clientSetup.
	 */
	public static final RegistryObject<Block> OBLIVION_GLASS = REGISTRY.register("oblivion_glass", () -> new OblivionGlassBlock());
	public static final RegistryObject<Block> OBLIVION_GLASS_PANE = REGISTRY.register("oblivion_glass_pane", () -> new OblivionGlassPaneBlock());
	/**
	 * Grassy delta stone precedes the delta family and has no render hook.
	 */
	public static final RegistryObject<Block> GRASSY_DELTA_STONE = REGISTRY.register("grassy_delta_stone", () -> new GrassyDeltaStoneBlock());
	/**
	 * Like plain alterstone, and unlike alpha, solar and void stone, delta stone has its wall
	 * class in clientSetup along with its slab and stairs.
	 */
	public static final RegistryObject<Block> DELTA_STONE = REGISTRY.register("delta_stone", () -> new DeltaStoneBlock());
	public static final RegistryObject<Block> DELTA_STONE_SLAB = REGISTRY.register("delta_stone_slab", () -> new DeltaStoneSlabBlock());
	public static final RegistryObject<Block> DELTA_STONE_STAIRS = REGISTRY.register("delta_stone_stairs", () -> new DeltaStoneStairsBlock());
	public static final RegistryObject<Block> DELTA_STONE_WALL = REGISTRY.register("delta_stone_wall", () -> new DeltaStoneWallBlock());
	/**
	 * The delta catalyzers have no render hooks.
	 */
	public static final RegistryObject<Block> DELTA_CATALYZER_1 = REGISTRY.register("delta_catalyzer_1", () -> new DeltaCatalyzer1Block());
	public static final RegistryObject<Block> DELTA_CATALYZER_2 = REGISTRY.register("delta_catalyzer_2", () -> new DeltaCatalyzer2Block());
	public static final RegistryObject<Block> DELTA_CATALYZER_3 = REGISTRY.register("delta_catalyzer_3", () -> new DeltaCatalyzer3Block());
	public static final RegistryObject<Block> DELTA_CATALYZER_CORE = REGISTRY.register("delta_catalyzer_core", () -> new DeltaCatalyzerCoreBlock());
	/**
	 * The delta stalagmite, stalactite and rock formation are all in clientSetup.
	 */
	public static final RegistryObject<Block> DELTA_STONE_STALAGMITE = REGISTRY.register("delta_stone_stalagmite", () -> new DeltaStoneStalagmiteBlock());
	public static final RegistryObject<Block> DELTA_STONE_STALACTITE = REGISTRY.register("delta_stone_stalactite", () -> new DeltaStoneStalactiteBlock());
	public static final RegistryObject<Block> DELTA_ROCK_FORMATION = REGISTRY.register("delta_rock_formation", () -> new DeltaRockFormationBlock());
	/**
	 * None of the mossy delta stone classes is in clientSetup.
	 */
	public static final RegistryObject<Block> MOSSY_DELTA_STONE = REGISTRY.register("mossy_delta_stone", () -> new MossyDeltaStoneBlock());
	public static final RegistryObject<Block> MOSSY_DELTA_STONE_SLAB = REGISTRY.register("mossy_delta_stone_slab", () -> new MossyDeltaStoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_DELTA_STONE_STAIRS = REGISTRY.register("mossy_delta_stone_stairs", () -> new MossyDeltaStoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_DELTA_STONE_WALL = REGISTRY.register("mossy_delta_stone_wall", () -> new MossyDeltaStoneWallBlock());
	/**
	 * Clear delta stone's slab, stairs and wall are all in clientSetup; the base block is not.
	 */
	public static final RegistryObject<Block> CLEAR_DELTA_STONE = REGISTRY.register("clear_delta_stone", () -> new ClearDeltaStoneBlock());
	public static final RegistryObject<Block> CLEAR_DELTA_STONE_SLAB = REGISTRY.register("clear_delta_stone_slab", () -> new ClearDeltaStoneSlabBlock());
	public static final RegistryObject<Block> CLEAR_DELTA_STONE_STAIRS = REGISTRY.register("clear_delta_stone_stairs", () -> new ClearDeltaStoneStairsBlock());
	public static final RegistryObject<Block> CLEAR_DELTA_STONE_WALL = REGISTRY.register("clear_delta_stone_wall", () -> new ClearDeltaStoneWallBlock());
	/**
	 * A separate full block, with no render hook.
	 */
	public static final RegistryObject<Block> DOUBLESLAB_CLEAR_DELTA_STONE = REGISTRY.register("doubleslab_clear_delta_stone", () -> new DoubleslabClearDeltaStoneBlock());
	/**
	 * None of the delta stone brick classes is in clientSetup, unlike the void brick set.
	 */
	public static final RegistryObject<Block> DELTA_STONE_BRICKS = REGISTRY.register("delta_stone_bricks", () -> new DeltaStoneBricksBlock());
	public static final RegistryObject<Block> DELTA_STONE_BRICK_SLAB = REGISTRY.register("delta_stone_brick_slab", () -> new DeltaStoneBrickSlabBlock());
	public static final RegistryObject<Block> DELTA_STONE_BRICK_STAIRS = REGISTRY.register("delta_stone_brick_stairs", () -> new DeltaStoneBrickStairsBlock());
	public static final RegistryObject<Block> DELTA_STONE_BRICK_WALL = REGISTRY.register("delta_stone_brick_wall", () -> new DeltaStoneBrickWallBlock());
	/**
	 * The chiseled delta bricks have no render hook.
	 */
	public static final RegistryObject<Block> CHISELED_DELTA_STONE_BRICKS = REGISTRY.register("chiseled_delta_stone_bricks", () -> new ChiseledDeltaStoneBricksBlock());
	/**
	 * The delta stone tile has no slab.
	 */
	public static final RegistryObject<Block> DELTA_STONE_TILE = REGISTRY.register("delta_stone_tile", () -> new DeltaStoneTileBlock());
	/**
	 * Smooth delta stone's slab and stairs are in clientSetup.
	 */
	public static final RegistryObject<Block> SMOOTH_DELTA_STONE = REGISTRY.register("smooth_delta_stone", () -> new SmoothDeltaStoneBlock());
	public static final RegistryObject<Block> SMOOTH_DELTA_STONE_SLAB = REGISTRY.register("smooth_delta_stone_slab", () -> new SmoothDeltaStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_DELTA_STONE_STAIRS = REGISTRY.register("smooth_delta_stone_stairs", () -> new SmoothDeltaStoneStairsBlock());
	/**
	 * Polished delta stone's slab and stairs are in clientSetup, but its wall is not, unlike the
	 * polished alpha, solar and void walls.
	 */
	public static final RegistryObject<Block> POLISHED_DELTA_STONE = REGISTRY.register("polished_delta_stone", () -> new PolishedDeltaStoneBlock());
	public static final RegistryObject<Block> POLISHED_DELTA_STONE_SLAB = REGISTRY.register("polished_delta_stone_slab", () -> new PolishedDeltaStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_DELTA_STONE_STAIRS = REGISTRY.register("polished_delta_stone_stairs", () -> new PolishedDeltaStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_DELTA_STONE_WALL = REGISTRY.register("polished_delta_stone_wall", () -> new PolishedDeltaStoneWallBlock());
	/**
	 * The delta pillar and pillar wall are both in clientSetup.
	 */
	public static final RegistryObject<Block> DELTA_STONE_PILLAR = REGISTRY.register("delta_stone_pillar", () -> new DeltaStonePillarBlock());
	public static final RegistryObject<Block> DELTA_STONE_PILLAR_WALL = REGISTRY.register("delta_stone_pillar_wall", () -> new DeltaStonePillarWallBlock());
	/**
	 * The delta lamps use the same numbering as the alpha stone lamps: type1 sphere, type2 cross,
	 * type3 cuadruple. No lamp class of either family is in clientSetup.
	 */
	public static final RegistryObject<Block> DELTA_STONE_LAMP_TYPE1 = REGISTRY.register("delta_stone_lamp_type1", () -> new DeltaStoneSphereLampBlock());
	public static final RegistryObject<Block> DELTA_STONE_LAMP_TYPE2 = REGISTRY.register("delta_stone_lamp_type2", () -> new DeltaStoneCrossLampBlock());
	public static final RegistryObject<Block> DELTA_STONE_LAMP_TYPE3 = REGISTRY.register("delta_stone_lamp_type3", () -> new DeltaStoneCuadrupleLampBlock());
	/**
	 * The delta containment unit has no render hook.
	 */
	public static final RegistryObject<Block> DELTA_STONE_CONTAINMENT_UNIT = REGISTRY.register("delta_stone_containment_unit", () -> new DeltaStoneContainmentUnitBlock());
	/**
	 * The flux set has no small log; its log, wood and stripped forms have no render hooks.
	 */
	public static final RegistryObject<Block> FLUX_LOG = REGISTRY.register("flux_log", () -> new FluxLogBlock());
	public static final RegistryObject<Block> FLUX_WOOD = REGISTRY.register("flux_wood", () -> new FluxWoodBlock());
	public static final RegistryObject<Block> STRIPPED_FLUX_LOG = REGISTRY.register("stripped_flux_log", () -> new StrippedFluxLogBlock());
	public static final RegistryObject<Block> STRIPPED_FLUX_WOOD = REGISTRY.register("stripped_flux_wood", () -> new StrippedFluxWoodBlock());
	/**
	 * The three flux leaf blocks are all in clientSetup.
	 */
	public static final RegistryObject<Block> FLUX_LEAVES = REGISTRY.register("flux_leaves", () -> new FluxLeavesBlock());
	public static final RegistryObject<Block> FLOWERING_FLUX_LEAVES = REGISTRY.register("flowering_flux_leaves", () -> new FloweringFluxLeavesBlock());
	public static final RegistryObject<Block> FLUX_FRUITED_LEAVES = REGISTRY.register("flux_fruited_leaves", () -> new FluxFruitedLeavesBlock());
	/**
	 * The flux planks have no render hook.
	 */
	public static final RegistryObject<Block> FLUX_WOOD_PLANKS = REGISTRY.register("flux_wood_planks", () -> new FluxWoodPlanksBlock());
	/**
	 * The path flux_slab builds FluxWoodSlabBlock; the stairs and fence follow the same pattern.
	 */
	public static final RegistryObject<Block> FLUX_SLAB = REGISTRY.register("flux_slab", () -> new FluxWoodSlabBlock());
	public static final RegistryObject<Block> FLUX_STAIRS = REGISTRY.register("flux_stairs", () -> new FluxWoodStairsBlock());
	public static final RegistryObject<Block> FLUX_FENCE = REGISTRY.register("flux_fence", () -> new FluxWoodFenceBlock());
	/**
	 * The flux fence gate is not in clientSetup; the slab, stairs, fence, carved trapdoor and door
	 * are.
	 */
	public static final RegistryObject<Block> FLUX_FENCE_GATE = REGISTRY.register("flux_fence_gate", () -> new FluxFenceGateBlock());
	public static final RegistryObject<Block> FLUX_SIMPLE_TRAPDOOR = REGISTRY.register("flux_simple_trapdoor", () -> new FluxSimpleTrapdoorBlock());
	public static final RegistryObject<Block> FLUX_CARVED_TRAPDOOR = REGISTRY.register("flux_carved_trapdoor", () -> new FluxCarvedTrapdoorBlock());
	public static final RegistryObject<Block> FLUX_DOOR = REGISTRY.register("flux_door", () -> new FluxDoorBlock());
	/**
	 * The dark matter torch is in clientSetup.
	 */
	public static final RegistryObject<Block> DARK_MATTER_TORCH = REGISTRY.register("dark_matter_torch", () -> new DarkMatterTorchBlock());
	/**
	 * The storage bookshelf class is FluxBookshelfBlock; neither bookshelf has a render hook.
	 */
	public static final RegistryObject<Block> FLUX_DECORATIVE_BOOKSHELF = REGISTRY.register("flux_decorative_bookshelf", () -> new FluxDecorativeBookshelfBlock());
	public static final RegistryObject<Block> FLUX_STORAGE_BOOKSHELF = REGISTRY.register("flux_storage_bookshelf", () -> new FluxBookshelfBlock());
	/**
	 * The closed flux window is in clientSetup; its opened form is declared near the end.
	 */
	public static final RegistryObject<Block> FLUX_WOOD_WINDOW = REGISTRY.register("flux_wood_window", () -> new FluxWoodWindowBlock());
	/**
	 * The gamma stone slab, stairs and wall are not in clientSetup; only its stalagmite and rock
	 * formation are. Gamma has no stalactite, bricks, tile, catalyzer or pillar entries.
	 */
	public static final RegistryObject<Block> GAMMA_STONE = REGISTRY.register("gamma_stone", () -> new GammaStoneBlock());
	public static final RegistryObject<Block> GAMMA_STONE_SLAB = REGISTRY.register("gamma_stone_slab", () -> new GammaStoneSlabBlock());
	public static final RegistryObject<Block> GAMMA_STONE_STAIRS = REGISTRY.register("gamma_stone_stairs", () -> new GammaStoneStairsBlock());
	public static final RegistryObject<Block> GAMMA_STONE_WALL = REGISTRY.register("gamma_stone_wall", () -> new GammaStoneWallBlock());
	/**
	 * GammaStoneStalagmiteBlock is in clientSetup.
	 */
	public static final RegistryObject<Block> GAMMA_STONE_STALAGMITE = REGISTRY.register("gamma_stone_stalagmite", () -> new GammaStoneStalagmiteBlock());
	public static final RegistryObject<Block> GAMMA_ROCK_FORMATION = REGISTRY.register("gamma_rock_formation", () -> new GammaRockFormationBlock());
	/**
	 * Clear gamma stone has no wall and no doubleslab, unlike the other clear families.
	 */
	public static final RegistryObject<Block> CLEAR_GAMMA_STONE = REGISTRY.register("clear_gamma_stone", () -> new ClearGammaStoneBlock());
	public static final RegistryObject<Block> CLEAR_GAMMA_STONE_SLAB = REGISTRY.register("clear_gamma_stone_slab", () -> new ClearGammaStoneSlabBlock());
	public static final RegistryObject<Block> CLEAR_GAMMA_STONE_STAIRS = REGISTRY.register("clear_gamma_stone_stairs", () -> new ClearGammaStoneStairsBlock());
	/**
	 * The smooth gamma stone slab and stairs have no render hooks, unlike the other smooth
	 * families.
	 */
	public static final RegistryObject<Block> SMOOTH_GAMMA_STONE = REGISTRY.register("smooth_gamma_stone", () -> new SmoothGammaStoneBlock());
	public static final RegistryObject<Block> SMOOTH_GAMMA_STONE_SLAB = REGISTRY.register("smooth_gamma_stone_slab", () -> new SmoothGammaStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_GAMMA_STONE_STAIRS = REGISTRY.register("smooth_gamma_stone_stairs", () -> new SmoothGammaStoneStairsBlock());
	/**
	 * Polished gamma stone has no wall.
	 */
	public static final RegistryObject<Block> POLISHED_GAMMA_STONE = REGISTRY.register("polished_gamma_stone", () -> new PolishedGammaStoneBlock());
	public static final RegistryObject<Block> POLISHED_GAMMA_STONE_SLAB = REGISTRY.register("polished_gamma_stone_slab", () -> new PolishedGammaStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_GAMMA_STONE_STAIRS = REGISTRY.register("polished_gamma_stone_stairs", () -> new PolishedGammaStoneStairsBlock());
	/**
	 * The path gamma_containment_unit carries no stone word.
	 */
	public static final RegistryObject<Block> GAMMA_CONTAINMENT_UNIT = REGISTRY.register("gamma_containment_unit", () -> new GammaContainmentUnitBlock());
	/**
	 * The heavysteel door is in clientSetup.
	 */
	public static final RegistryObject<Block> HEAVYSTEEL_DOOR = REGISTRY.register("heavysteel_door", () -> new HeavysteelDoorBlock());
	/**
	 * The particle locker's activated form is declared near the end as a separate block; neither
	 * class is in clientSetup.
	 */
	public static final RegistryObject<Block> PARTICLE_LOCKER = REGISTRY.register("particle_locker", () -> new ParticleLockerBlock());
	/**
	 * The fragmentator has no render hook.
	 */
	public static final RegistryObject<Block> FRAGMENTATOR = REGISTRY.register("fragmentator", () -> new FragmentatorBlock());
	/**
	 * The frigid log has no wood or planks here. The small log and the stripped small log are in
	 * clientSetup; the full log and its stripped form are not.
	 */
	public static final RegistryObject<Block> FRIGID_LOG = REGISTRY.register("frigid_log", () -> new FrigidLogBlock());
	public static final RegistryObject<Block> STRIPPED_FRIGID_LOG = REGISTRY.register("stripped_frigid_log", () -> new StrippedFrigidLogBlock());
	public static final RegistryObject<Block> SMALL_FRIGID_LOG = REGISTRY.register("small_frigid_log", () -> new SmallFrigidLogBlock());
	public static final RegistryObject<Block> STRIPPED_SMALL_FRIGID_LOG = REGISTRY.register("stripped_small_frigid_log", () -> new StrippedSmallFrigidLogBlock());
	/**
	 * The arctic leaves and flowering arctic leaves are both in clientSetup.
	 */
	public static final RegistryObject<Block> ARCTIC_LEAVES = REGISTRY.register("arctic_leaves", () -> new ArcticLeavesBlock());
	public static final RegistryObject<Block> FLOWERING_ARCTIC_LEAVES = REGISTRY.register("flowering_arctic_leaves", () -> new FloweringArcticLeavesBlock());
	/**
	 * The fruited moss block has no render hook.
	 */
	public static final RegistryObject<Block> FRUITED_MOSS_BLOCK = REGISTRY.register("fruited_moss_block", () -> new FruitedMossBlockBlock());
	/**
	 * These entries extend sandstone; the plain sandstone they derive from is not registered in
	 * this class.
	 */
	public static final RegistryObject<Block> CRACKED_SANDSTONE = REGISTRY.register("cracked_sandstone", () -> new CrackedSandstoneBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_SLAB = REGISTRY.register("cracked_sandstone_slab", () -> new CrackedSandstoneSlabBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_STAIRS = REGISTRY.register("cracked_sandstone_stairs", () -> new CrackedSandstoneStairsBlock());
	/**
	 * The sandstone brick slab and stairs are in clientSetup. The paths keep bricks plural:
	 * sandstone_bricks_slab.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS_SLAB = REGISTRY.register("sandstone_bricks_slab", () -> new SandstoneBricksSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS_STAIRS = REGISTRY.register("sandstone_bricks_stairs", () -> new SandstoneBricksStairsBlock());
	/**
	 * The cracked sandstone bricks have stairs here and a wall declared later, but no slab.
	 */
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICKS = REGISTRY.register("cracked_sandstone_bricks", () -> new CrackedSandstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("cracked_sandstone_brick_stairs", () -> new CrackedSandstoneBrickStairsBlock());
	/**
	 * The chiseled sandstone bricks have no render hook.
	 */
	public static final RegistryObject<Block> CHISELED_SANDSTONE_BRICKS = REGISTRY.register("chiseled_sandstone_bricks", () -> new ChiseledSandstoneBricksBlock());
	/**
	 * The sandstone pillar is in clientSetup.
	 */
	public static final RegistryObject<Block> SANDSTONE_PILLAR = REGISTRY.register("sandstone_pillar", () -> new SandstonePillarBlock());
	/**
	 * The path energy_sandstone_tile builds EnergySandstoneBricksBlock; the stone version further
	 * down does the same.
	 */
	public static final RegistryObject<Block> ENERGY_SANDSTONE_TILE = REGISTRY.register("energy_sandstone_tile", () -> new EnergySandstoneBricksBlock());
	/**
	 * The red sandstone brick slab and stairs are not in clientSetup, unlike the plain sandstone
	 * ones; only the red sandstone pillar is.
	 */
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE = REGISTRY.register("cracked_red_sandstone", () -> new CrackedRedSandstoneBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_SLAB = REGISTRY.register("cracked_red_sandstone_slab", () -> new CrackedRedSandstoneSlabBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_STAIRS = REGISTRY.register("cracked_red_sandstone_stairs", () -> new CrackedRedSandstoneStairsBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", () -> new RedSandstoneBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_SLAB = REGISTRY.register("red_sandstone_brick_slab", () -> new RedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("red_sandstone_brick_stairs", () -> new RedSandstoneBrickStairsBlock());
	/**
	 * The cracked red sandstone bricks have stairs but no slab or wall.
	 */
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_BRICKS = REGISTRY.register("cracked_red_sandstone_bricks", () -> new CrackedRedSandstoneBricksBlock());
	/**
	 * The path cracked_redsandstone_brick_stairs joins red and sandstone, unlike
	 * cracked_red_sandstone_bricks just above.
	 */
	public static final RegistryObject<Block> CRACKED_REDSANDSTONE_BRICK_STAIRS = REGISTRY.register("cracked_redsandstone_brick_stairs", () -> new CrackedRedsandstoneBrickStairsBlock());
	public static final RegistryObject<Block> CHISELED_RED_SANDSTONE_BRICKS = REGISTRY.register("chiseled_red_sandstone_bricks", () -> new ChiseledRedSandstoneBricksBlock());
	/**
	 * RedSandstonePillarBlock is in clientSetup.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_PILLAR = REGISTRY.register("red_sandstone_pillar", () -> new RedSandstonePillarBlock());
	/**
	 * The plain storage bookshelf carries no wood prefix in its path; it has no render hook.
	 */
	public static final RegistryObject<Block> STORAGE_BOOKSHELF = REGISTRY.register("storage_bookshelf", () -> new StorageBookshelfBlock());
	/**
	 * Thirty-three smooth concrete colours, from here to the debris one, each a separate block
	 * with its own ID; none is in clientSetup.
	 */
	public static final RegistryObject<Block> SMOOTH_CONCRETE_WHITE = REGISTRY.register("smooth_concrete_white", () -> new SmoothConcreteWhiteBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_HIGH_GRAY = REGISTRY.register("smooth_concrete_high_gray", () -> new SmoothConcreteHighGrayBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_MID_GRAY = REGISTRY.register("smooth_concrete_mid_gray", () -> new SmoothConcreteMidGrayBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_LOW_GRAY = REGISTRY.register("smooth_concrete_low_gray", () -> new SmoothConcreteLowGrayBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_BLACK = REGISTRY.register("smooth_concrete_black", () -> new SmoothConcreteBlackBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_DARK_CRIMSON = REGISTRY.register("smooth_concrete_dark_crimson", () -> new SmoothConcreteDarkCrimsonBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_LIGHT_CRIMSON = REGISTRY.register("smooth_concrete_light_crimson", () -> new SmoothConcreteLightCrimsonBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_SUSPICIOUS_RED = REGISTRY.register("smooth_concrete_suspicious_red", () -> new SmoothConcreteSuspiciousRedBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_RED = REGISTRY.register("smooth_concrete_red", () -> new SmoothConcreteRedBlock());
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
	public static final RegistryObject<Block> SMOOTH_CONCRETE_SOMBER = REGISTRY.register("smooth_concrete_somber", () -> new SmoothConcreteSomberBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_PURPLE = REGISTRY.register("smooth_concrete_purple", () -> new SmoothConcretePurpleBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_DARK_FUCHSIA = REGISTRY.register("smooth_concrete_dark_fuchsia", () -> new SmoothConcreteDarkFuchsiaBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_MAGENTA = REGISTRY.register("smooth_concrete_magenta", () -> new SmoothConcreteMagentaBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_FUCHSIA = REGISTRY.register("smooth_concrete_fuchsia", () -> new SmoothConcreteFuchsiaBlock());
	public static final RegistryObject<Block> SMOOTH_CONCRETE_DEBRIS = REGISTRY.register("smooth_concrete_debris", () -> new SmoothConcreteDebrisBlock());
	/**
	 * The plain onyx, heavysteel and aqua gem ores are distinct from the alterstone and deepslate
	 * ores of the same metals.
	 */
	public static final RegistryObject<Block> ONYX_ORE = REGISTRY.register("onyx_ore", () -> new OnyxOreBlock());
	public static final RegistryObject<Block> HEAVYSTEEL_ORE = REGISTRY.register("heavysteel_ore", () -> new HeavysteelOreBlock());
	public static final RegistryObject<Block> AQUA_GEM_ORE = REGISTRY.register("aqua_gem_ore", () -> new AquaGemOreBlock());
	/**
	 * The blightstone and tiled blightstone have no render hooks.
	 */
	public static final RegistryObject<Block> BLIGHTSTONE = REGISTRY.register("blightstone", () -> new BlightstoneBlock());
	public static final RegistryObject<Block> TILED_BLIGHTSTONE = REGISTRY.register("tiled_blightstone", () -> new TiledBlightstoneBlock());
	/**
	 * The polished stone slab and stairs have no render hooks.
	 */
	public static final RegistryObject<Block> POLISHED_STONE = REGISTRY.register("polished_stone", () -> new PolishedStoneBlock());
	public static final RegistryObject<Block> POLISHED_STONE_SLAB = REGISTRY.register("polished_stone_slab", () -> new PolishedStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_STONE_STAIRS = REGISTRY.register("polished_stone_stairs", () -> new PolishedStoneStairsBlock());
	/**
	 * The small stone brick slab and stairs are in clientSetup; the small stone brick wall,
	 * declared later, is not.
	 */
	public static final RegistryObject<Block> SMALL_STONE_BRICKS = REGISTRY.register("small_stone_bricks", () -> new SmallStoneBricksBlock());
	public static final RegistryObject<Block> SMALL_STONE_BRICK_SLAB = REGISTRY.register("small_stone_brick_slab", () -> new SmallStoneBrickSlabBlock());
	public static final RegistryObject<Block> SMALL_STONE_BRICK_STAIRS = REGISTRY.register("small_stone_brick_stairs", () -> new SmallStoneBrickStairsBlock());
	/**
	 * The chiseled small stone bricks have no render hook.
	 */
	public static final RegistryObject<Block> CHISELED_SMALL_STONE_BRICKS = REGISTRY.register("chiseled_small_stone_bricks", () -> new ChiseledSmallStoneBricksBlock());
	/**
	 * The path cubic_stone_bricks builds CubicChiseledStoneBricksBlock, while
	 * chiseled_cubic_stone_bricks builds ChiseledCubicStoneBricksBlock. The mossy pair further
	 * down follows the same swap.
	 */
	public static final RegistryObject<Block> CUBIC_STONE_BRICKS = REGISTRY.register("cubic_stone_bricks", () -> new CubicChiseledStoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_CUBIC_STONE_BRICKS = REGISTRY.register("chiseled_cubic_stone_bricks", () -> new ChiseledCubicStoneBricksBlock());
	/**
	 * The stone brick tile slab and the stone brick pillar are in clientSetup; the tile itself is
	 * not.
	 */
	public static final RegistryObject<Block> STONE_BRICK_TILE = REGISTRY.register("stone_brick_tile", () -> new StoneBrickTileBlock());
	public static final RegistryObject<Block> STONE_BRICK_TILE_SLAB = REGISTRY.register("stone_brick_tile_slab", () -> new StoneBrickTileSlabBlock());
	public static final RegistryObject<Block> STONE_BRICK_PILLAR = REGISTRY.register("stone_brick_pillar", () -> new StoneBrickPillarBlock());
	/**
	 * The micro chiseled stone bricks have no render hook.
	 */
	public static final RegistryObject<Block> MICRO_CHISELED_STONE_BRICKS = REGISTRY.register("micro_chiseled_stone_bricks", () -> new MicroChiseledStoneBricksBlock());
	/**
	 * The path energy_stone_tile builds EnergyStoneBricksBlock; the cracked and kelpy forms follow
	 * the same naming.
	 */
	public static final RegistryObject<Block> ENERGY_STONE_TILE = REGISTRY.register("energy_stone_tile", () -> new EnergyStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_ENERGY_STONE_TILE = REGISTRY.register("cracked_energy_stone_tile", () -> new CrackedEnergyStoneBricksBlock());
	public static final RegistryObject<Block> KELPY_ENERGY_STONE_TILE = REGISTRY.register("kelpy_energy_stone_tile", () -> new KelpyEnergyStoneBricksBlock());
	/**
	 * The death corridor lock and its border follow the lock and border pairing; neither has a
	 * render hook.
	 */
	public static final RegistryObject<Block> STONE_BRICK_DEATH_CORRIDOR_LOCK = REGISTRY.register("stone_brick_death_corridor_lock", () -> new StoneBrickDeathCorridorLockBlock());
	public static final RegistryObject<Block> STONE_BRICK_LOCK_BORDER = REGISTRY.register("stone_brick_lock_border", () -> new StoneBrickLockBorderBlock());
	/**
	 * The mossy polished stone slab and stairs have no render hooks.
	 */
	public static final RegistryObject<Block> MOSSY_POLISHED_STONE = REGISTRY.register("mossy_polished_stone", () -> new MossyPolishedStoneBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_STONE_SLAB = REGISTRY.register("mossy_polished_stone_slab", () -> new MossyPolishedStoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_POLISHED_STONE_STAIRS = REGISTRY.register("mossy_polished_stone_stairs", () -> new MossyPolishedStoneStairsBlock());
	/**
	 * The mossy small stone brick slab, stairs and wall are all in clientSetup.
	 */
	public static final RegistryObject<Block> MOSSY_SMALL_STONE_BRICKS = REGISTRY.register("mossy_small_stone_bricks", () -> new MossySmallStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_SMALL_STONE_BRICK_SLAB = REGISTRY.register("mossy_small_stone_brick_slab", () -> new MossySmallStoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_SMALL_STONE_BRICK_STAIRS = REGISTRY.register("mossy_small_stone_brick_stairs", () -> new MossySmallStoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_SMALL_STONE_BRICK_WALL = REGISTRY.register("mossy_small_stone_brick_wall", () -> new MossySmallStoneBrickWallBlock());
	/**
	 * The mossy chiseled small stone bricks have no render hook.
	 */
	public static final RegistryObject<Block> MOSSY_CHISELED_SMALL_STONE_BRICKS = REGISTRY.register("mossy_chiseled_small_stone_bricks", () -> new MossyChiseledSmallStoneBricksBlock());
	/**
	 * The path mossy_cubic_stone_bricks builds MossyCubicChiseledStoneBricksBlock, matching the
	 * swap in the plain cubic pair.
	 */
	public static final RegistryObject<Block> MOSSY_CUBIC_STONE_BRICKS = REGISTRY.register("mossy_cubic_stone_bricks", () -> new MossyCubicChiseledStoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_CHISELED_CUBIC_STONE_BRICKS = REGISTRY.register("mossy_chiseled_cubic_stone_bricks", () -> new MossyChiseledCubicStoneBricksBlock());
	/**
	 * The mossy chiseled stone bricks have no render hook.
	 */
	public static final RegistryObject<Block> MOSSY_CHISELED_STONE_BRICKS = REGISTRY.register("mossy_chiseled_stone_bricks", () -> new MossyChiseledStoneBricksBlock());
	/**
	 * The mossy stone brick tile slab and the mossy pillar are in clientSetup; the tile is not.
	 */
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_TILE = REGISTRY.register("mossy_stone_brick_tile", () -> new MossyStoneBrickTileBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_TILE_SLAB = REGISTRY.register("mossy_stone_brick_tile_slab", () -> new MossyStoneBrickTileSlabBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_PILLAR = REGISTRY.register("mossy_stone_brick_pillar", () -> new MossyStoneBrickPillarBlock());
	/**
	 * The mossy micro chiseled stone bricks have no render hook.
	 */
	public static final RegistryObject<Block> MOSSY_MICRO_CHISELED_STONE_BRICKS = REGISTRY.register("mossy_micro_chiseled_stone_bricks", () -> new MossyMicroChiseledStoneBricksBlock());
	/**
	 * Of the kelpy set, only the kelpy stone brick pillar is in clientSetup.
	 */
	public static final RegistryObject<Block> KELPY_COBBLESTONE = REGISTRY.register("kelpy_cobblestone", () -> new KelpyCobblestoneBlock());
	public static final RegistryObject<Block> KELPY_STONE_BRICKS = REGISTRY.register("kelpy_stone_bricks", () -> new KelpyStoneBricksBlock());
	public static final RegistryObject<Block> KELPY_STONE_BRICK_SLAB = REGISTRY.register("kelpy_stone_brick_slab", () -> new KelpyStoneBrickSlabBlock());
	public static final RegistryObject<Block> KELPY_STONE_BRICK_STAIRS = REGISTRY.register("kelpy_stone_brick_stairs", () -> new KelpyStoneBrickStairsBlock());
	public static final RegistryObject<Block> KELPY_POLISHED_STONE = REGISTRY.register("kelpy_polished_stone", () -> new KelpyPolishedStoneBlock());
	public static final RegistryObject<Block> KELPY_POLISHED_STONE_SLAB = REGISTRY.register("kelpy_polished_stone_slab", () -> new KelpyPolishedStoneSlabBlock());
	public static final RegistryObject<Block> KELPY_POLISHED_STONE_STAIRS = REGISTRY.register("kelpy_polished_stone_stairs", () -> new KelpyPolishedStoneStairsBlock());
	public static final RegistryObject<Block> KELPY_SMALL_STONE_BRICKS = REGISTRY.register("kelpy_small_stone_bricks", () -> new KelpySmallStoneBricksBlock());
	public static final RegistryObject<Block> KELPY_SMALL_STONE_BRICK_SLAB = REGISTRY.register("kelpy_small_stone_brick_slab", () -> new KelpySmallStoneBrickSlabBlock());
	public static final RegistryObject<Block> KELPY_SMALL_STONE_BRICK_STAIRS = REGISTRY.register("kelpy_small_stone_brick_stairs", () -> new KelpySmallStoneBrickStairsBlock());
	/**
	 * The kelpy tile and tile slab have no render hooks, unlike the plain and mossy tile slabs.
	 */
	public static final RegistryObject<Block> KELPY_STONE_BRICK_TILE = REGISTRY.register("kelpy_stone_brick_tile", () -> new KelpyStoneBrickTileBlock());
	public static final RegistryObject<Block> KELPY_STONE_BRICK_TILE_SLAB = REGISTRY.register("kelpy_stone_brick_tile_slab", () -> new KelpyStoneBrickTileSlabBlock());
	public static final RegistryObject<Block> KELPY_CHISELED_STONE_BRICKS = REGISTRY.register("kelpy_chiseled_stone_bricks", () -> new KelpyChiseledStoneBricksBlock());
	public static final RegistryObject<Block> KELPY_CUBIC_STONE_BRICKS = REGISTRY.register("kelpy_cubic_stone_bricks", () -> new KelpyCubicStoneBricksBlock());
	/**
	 * KelpyStoneBrickPillarBlock is the one kelpy class passed to registerRenderLayer.
	 */
	public static final RegistryObject<Block> KELPY_STONE_BRICK_PILLAR = REGISTRY.register("kelpy_stone_brick_pillar", () -> new KelpyStoneBrickPillarBlock());
	public static final RegistryObject<Block> KELPY_MICRO_CHISELED_STONE_BRICKS = REGISTRY.register("kelpy_micro_chiseled_stone_bricks", () -> new KelpyMicroChiseledStoneBricksBlock());
	/**
	 * The deepslate ores have no render hooks.
	 */
	public static final RegistryObject<Block> DEEPSLATE_ONYX_ORE = REGISTRY.register("deepslate_onyx_ore", () -> new DeepslateOnyxOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_HEAVYSTEEL_ORE = REGISTRY.register("deepslate_heavysteel_ore", () -> new DeepslateHeavysteelOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_AQUA_GEM_ORE = REGISTRY.register("deepslate_aqua_gem_ore", () -> new DeepslateAquaGemOreBlock());
	/**
	 * The iron grill is in clientSetup.
	 */
	public static final RegistryObject<Block> IRON_GRILL = REGISTRY.register("iron_grill", () -> new IronGrillBlock());
	/**
	 * The polished prismarine slab and stairs have no render hooks.
	 */
	public static final RegistryObject<Block> POLISHED_PRISMARINE = REGISTRY.register("polished_prismarine", () -> new PolishedPrismarineBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE_SLAB = REGISTRY.register("polished_prismarine_slab", () -> new PolishedPrismarineSlabBlock());
	public static final RegistryObject<Block> POLISHED_PRISMARINE_STAIRS = REGISTRY.register("polished_prismarine_stairs", () -> new PolishedPrismarineStairsBlock());
	/**
	 * The two infused prismarine brick blocks are separate entries.
	 */
	public static final RegistryObject<Block> INFUSED_PRISMARINE_BRICKS = REGISTRY.register("infused_prismarine_bricks", () -> new InfusedPrismarineBricksBlock());
	public static final RegistryObject<Block> INFUSED_PRISMARINE_BRICKS_2 = REGISTRY.register("infused_prismarine_bricks_2", () -> new InfusedPrismarineBricks2Block());
	/**
	 * The polished prismarine lamp and the three cubic lamps are not in clientSetup; only
	 * PRISMARINE_LAMP, declared further down, is.
	 */
	public static final RegistryObject<Block> POLISHED_PRISMARINE_LAMP = REGISTRY.register("polished_prismarine_lamp", () -> new PolishedPrismarineLampBlock());
	public static final RegistryObject<Block> PRISMARINE_BRICK_CUBIC_LAMP_1 = REGISTRY.register("prismarine_brick_cubic_lamp_1", () -> new PrismarineBrickCubicLamp1Block());
	public static final RegistryObject<Block> PRISMARINE_BRICK_CUBIC_LAMP_2 = REGISTRY.register("prismarine_brick_cubic_lamp_2", () -> new PrismarineBrickCubicLamp2Block());
	public static final RegistryObject<Block> PRISMARINE_BRICK_CUBIC_LAMP_3 = REGISTRY.register("prismarine_brick_cubic_lamp_3", () -> new PrismarineBrickCubicLamp3Block());
	/**
	 * The prismarine lock border is declared before the lock; neither has a render hook.
	 */
	public static final RegistryObject<Block> PRISMARINE_LOCK_BORDER = REGISTRY.register("prismarine_lock_border", () -> new PrismarineLockBorderBlock());
	public static final RegistryObject<Block> PRISMARINE_LOCK = REGISTRY.register("prismarine_lock", () -> new PrismarineLockBlock());
	/**
	 * The icy cobblestone wall is declared later; none of the icy cobblestone classes is in
	 * clientSetup.
	 */
	public static final RegistryObject<Block> ICY_COBBLESTONE = REGISTRY.register("icy_cobblestone", () -> new IcyCobblestoneBlock());
	public static final RegistryObject<Block> ICY_COBBLESTONE_SLAB = REGISTRY.register("icy_cobblestone_slab", () -> new IcyCobblestoneSlabBlock());
	public static final RegistryObject<Block> ICY_COBBLESTONE_STAIRS = REGISTRY.register("icy_cobblestone_stairs", () -> new IcyCobblestoneStairsBlock());
	/**
	 * The crimson gem ore has no render hook.
	 */
	public static final RegistryObject<Block> CRIMSON_GEM_ORE = REGISTRY.register("crimson_gem_ore", () -> new CrimsonGemOreBlock());
	/**
	 * The soul stone slab and stairs are in clientSetup; the soul stone wall, declared later, is
	 * too.
	 */
	public static final RegistryObject<Block> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneBlock());
	public static final RegistryObject<Block> SOUL_STONE_SLAB = REGISTRY.register("soul_stone_slab", () -> new SoulStoneSlabBlock());
	public static final RegistryObject<Block> SOUL_STONE_STAIRS = REGISTRY.register("soul_stone_stairs", () -> new SoulStoneStairsBlock());
	/**
	 * The soul quartz ore and block have no render hooks.
	 */
	public static final RegistryObject<Block> SOUL_QUARTZ_ORE = REGISTRY.register("soul_quartz_ore", () -> new SoulQuartzOreBlock());
	public static final RegistryObject<Block> SOUL_QUARTZ_BLOCK = REGISTRY.register("soul_quartz_block", () -> new SoulQuartzBlockBlock());
	/**
	 * None of the soul cobblestone classes is in clientSetup.
	 */
	public static final RegistryObject<Block> SOUL_COBBLESTONE = REGISTRY.register("soul_cobblestone", () -> new SoulCobblestoneBlock());
	public static final RegistryObject<Block> SOUL_COBBLESTONE_SLAB = REGISTRY.register("soul_cobblestone_slab", () -> new SoulCobblestoneSlabBlock());
	public static final RegistryObject<Block> SOUL_COBBLESTONE_STAIRS = REGISTRY.register("soul_cobblestone_stairs", () -> new SoulCobblestoneStairsBlock());
	public static final RegistryObject<Block> SOUL_COBBLESTONE_WALL = REGISTRY.register("soul_cobblestone_wall", () -> new SoulCobblestoneWallBlock());
	/**
	 * The rooted soul cobblestone walls are declared later; none of the rooted classes has a
	 * render hook.
	 */
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_1 = REGISTRY.register("rooted_soul_cobblestone_1", () -> new RootedSoulCobblestone1Block());
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_1_SLAB = REGISTRY.register("rooted_soul_cobblestone_1_slab", () -> new RootedSoulCobblestone1SlabBlock());
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_1_STAIRS = REGISTRY.register("rooted_soul_cobblestone_1_stairs", () -> new RootedSoulCobblestone1StairsBlock());
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_2 = REGISTRY.register("rooted_soul_cobblestone_2", () -> new RootedSoulCobblestone2Block());
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_2_SLAB = REGISTRY.register("rooted_soul_cobblestone_2_slab", () -> new RootedSoulCobblestone2SlabBlock());
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_2_STAIRS = REGISTRY.register("rooted_soul_cobblestone_2_stairs", () -> new RootedSoulCobblestone2StairsBlock());
	/**
	 * The field POLISHED_SOULSTONE and the path polished_soulstone join soul and stone, while the
	 * slab, stairs, pillar and wall paths write polished_soul_stone_.
	 */
	public static final RegistryObject<Block> POLISHED_SOULSTONE = REGISTRY.register("polished_soulstone", () -> new PolishedSoulStoneBlock());
	/**
	 * The polished soul stone slab and stairs are in clientSetup.
	 */
	public static final RegistryObject<Block> POLISHED_SOUL_STONE_SLAB = REGISTRY.register("polished_soul_stone_slab", () -> new PolishedSoulStoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_SOUL_STONE_STAIRS = REGISTRY.register("polished_soul_stone_stairs", () -> new PolishedSoulStoneStairsBlock());
	/**
	 * The chiseled soul stone has no render hook.
	 */
	public static final RegistryObject<Block> CHISELED_SOUL_STONE = REGISTRY.register("chiseled_soul_stone", () -> new ChiseledSoulStoneBlock());
	/**
	 * The polished soul stone pillar is in clientSetup; its pillar wall is not.
	 */
	public static final RegistryObject<Block> POLISHED_SOUL_STONE_PILLAR = REGISTRY.register("polished_soul_stone_pillar", () -> new PolishedSoulStonePillarBlock());
	public static final RegistryObject<Block> POLISHED_SOUL_STONE_PILLAR_WALL = REGISTRY.register("polished_soul_stone_pillar_wall", () -> new PolishedSoulStonePillarWallBlock());
	/**
	 * The soul stone brick slab and stairs are in clientSetup; the brick wall, pillar and pillar
	 * wall are not.
	 */
	public static final RegistryObject<Block> SOUL_STONE_BRICKS = REGISTRY.register("soul_stone_bricks", () -> new SoulStoneBricksBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICKS_SLAB = REGISTRY.register("soul_stone_bricks_slab", () -> new SoulStoneBricksSlabBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICKS_STAIRS = REGISTRY.register("soul_stone_bricks_stairs", () -> new SoulStoneBricksStairsBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICK_WALL = REGISTRY.register("soul_stone_brick_wall", () -> new SoulStoneBrickWallBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICK_PILLAR = REGISTRY.register("soul_stone_brick_pillar", () -> new SoulStoneBrickPillarBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICK_PILLAR_WALL = REGISTRY.register("soul_stone_brick_pillar_wall", () -> new SoulStoneBrickPillarWallBlock());
	/**
	 * The infernal glass is in clientSetup; its pane is declared later.
	 */
	public static final RegistryObject<Block> INFERNAL_GLASS = REGISTRY.register("infernal_glass", () -> new InfernalGlassBlock());
	/**
	 * The chiseled quartz bricks and the quartz brick slab and stairs are in clientSetup.
	 */
	public static final RegistryObject<Block> CHISELED_QUARTZ_BRICKS = REGISTRY.register("chiseled_quartz_bricks", () -> new ChiseledQuartzBricksBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_SLAB = REGISTRY.register("quartz_brick_slab", () -> new QuartzBrickSlabBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_STAIRS = REGISTRY.register("quartz_brick_stairs", () -> new QuartzBrickStairsBlock());
	/**
	 * The chiseled blackstone bricks are not in clientSetup; the polished blackstone pillar is.
	 */
	public static final RegistryObject<Block> CHISELED_BLACKSTONE_BRICKS = REGISTRY.register("chiseled_blackstone_bricks", () -> new ChiseledBlackstoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_PILLAR = REGISTRY.register("polished_blackstone_pillar", () -> new PolishedBlackstonePillarBlock());
	/**
	 * None of the basalt brick classes is in clientSetup.
	 */
	public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", () -> new BasaltBricksBlock());
	public static final RegistryObject<Block> BASALT_BRICK_SLAB = REGISTRY.register("basalt_brick_slab", () -> new BasaltBrickSlabBlock());
	public static final RegistryObject<Block> BASALT_BRICK_STAIRS = REGISTRY.register("basalt_brick_stairs", () -> new BasaltBrickStairsBlock());
	/**
	 * The smooth end stone has no render hook.
	 */
	public static final RegistryObject<Block> SMOOTH_END_STONE = REGISTRY.register("smooth_end_stone", () -> new SmoothEndStoneBlock());
	/**
	 * From here to the infernal pane, the walls and panes of families declared earlier are
	 * collected in one run, so a family's wall is not next to its slab and stairs in registration
	 * order. In this run, the sandstone brick, cracked sandstone brick, stone brick pillar, soul
	 * stone and polished soul stone walls, the quartz fence, and the quartz and quartz brick walls
	 * are in clientSetup.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICK_WALL = REGISTRY.register("sandstone_brick_wall", () -> new SandstoneBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICK_WALL = REGISTRY.register("cracked_sandstone_brick_wall", () -> new CrackedSandstoneBrickWallBlock());
	/**
	 * The small stone brick wall is not in clientSetup, although the small stone brick slab and
	 * stairs are.
	 */
	public static final RegistryObject<Block> SMALL_STONE_BRICK_WALL = REGISTRY.register("small_stone_brick_wall", () -> new SmallStoneBrickWallBlock());
	public static final RegistryObject<Block> STONE_BRICK_PILLAR_WALL = REGISTRY.register("stone_brick_pillar_wall", () -> new StoneBrickPillarWallBlock());
	/**
	 * The mossy stone brick pillar wall is not in clientSetup, although its pillar is.
	 */
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_PILLAR_WALL = REGISTRY.register("mossy_stone_brick_pillar_wall", () -> new MossyStoneBrickPillarWallBlock());
	/**
	 * Neither kelpy wall, nor the kelpy pillar wall, has a render hook.
	 */
	public static final RegistryObject<Block> KELPY_STONE_BRICK_WALL = REGISTRY.register("kelpy_stone_brick_wall", () -> new KelpyStoneBrickWallBlock());
	public static final RegistryObject<Block> KELPY_SMALL_STONE_BRICK_WALL = REGISTRY.register("kelpy_small_stone_brick_wall", () -> new KelpySmallStoneBrickWallBlock());
	public static final RegistryObject<Block> KELPY_STONE_BRICK_PILLAR_WALL = REGISTRY.register("kelpy_stone_brick_pillar_wall", () -> new KelpyStoneBrickPillarWallBlock());
	public static final RegistryObject<Block> SOUL_STONE_WALL = REGISTRY.register("soul_stone_wall", () -> new SoulStoneWallBlock());
	/**
	 * The rooted soul cobblestone walls complete those two sets; no render hooks.
	 */
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_1_WALL = REGISTRY.register("rooted_soul_cobblestone_1_wall", () -> new RootedSoulCobblestone1WallBlock());
	public static final RegistryObject<Block> ROOTED_SOUL_COBBLESTONE_2_WALL = REGISTRY.register("rooted_soul_cobblestone_2_wall", () -> new RootedSoulCobblestone2WallBlock());
	public static final RegistryObject<Block> POLISHED_SOUL_STONE_WALL = REGISTRY.register("polished_soul_stone_wall", () -> new PolishedSoulStoneWallBlock());
	/**
	 * The quartz fence, quartz wall and quartz brick wall are all in clientSetup.
	 */
	public static final RegistryObject<Block> QUARTZ_FENCE = REGISTRY.register("quartz_fence", () -> new QuartzFenceBlock());
	public static final RegistryObject<Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", () -> new QuartzWallBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_WALL = REGISTRY.register("quartz_brick_wall", () -> new QuartzBrickWallBlock());
	/**
	 * The polished blackstone pillar wall is not in clientSetup, although its pillar is.
	 */
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_PILLAR_WALL = REGISTRY.register("polished_blackstone_pillar_wall", () -> new PolishedBlackstonePillarWallBlock());
	public static final RegistryObject<Block> BASALT_BRICK_WALL = REGISTRY.register("basalt_brick_wall", () -> new BasaltBrickWallBlock());
	/**
	 * The infernal glass pane is in clientSetup.
	 */
	public static final RegistryObject<Block> INFERNAL_GLASS_PANE = REGISTRY.register("infernal_glass_pane", () -> new InfernalGlassPaneBlock());
	/**
	 * The prismarine rock formation is in clientSetup.
	 */
	public static final RegistryObject<Block> PRISMARINE_ROCK_FORMATION = REGISTRY.register("prismarine_rock_formation", () -> new PrismarineRockFormationBlock());
	public static final RegistryObject<Block> ICY_COBBLESTONE_WALL = REGISTRY.register("icy_cobblestone_wall", () -> new IcyCobblestoneWallBlock());
	/**
	 * The ice stalagmite spike and ice crystal are in clientSetup; the ice stalagmite base is
	 * declared near the end.
	 */
	public static final RegistryObject<Block> ICE_STALAGMITE_SPIKE = REGISTRY.register("ice_stalagmite_spike", () -> new IceStalagmiteSpikeBlock());
	public static final RegistryObject<Block> ICE_CRYSTAL = REGISTRY.register("ice_crystal", () -> new IceCrystalBlock());
	/**
	 * The soul bush, soul fungus and crimson sprouts are all in clientSetup.
	 */
	public static final RegistryObject<Block> SOUL_BUSH = REGISTRY.register("soul_bush", () -> new SoulBushBlock());
	public static final RegistryObject<Block> SOUL_FUNGUS = REGISTRY.register("soul_fungus", () -> new SoulFungusBlock());
	public static final RegistryObject<Block> CRIMSON_SPROUTS = REGISTRY.register("crimson_sprouts", () -> new CrimsonSproutsBlock());
	/**
	 * The broken lantern is in clientSetup; its hanging form is a separate block declared near the
	 * end.
	 */
	public static final RegistryObject<Block> BROKEN_LANTERN = REGISTRY.register("broken_lantern", () -> new BrokenLanternBlock());
	/**
	 * PRISMARINE_LAMP is in clientSetup, unlike the polished prismarine lamp and the cubic lamps.
	 */
	public static final RegistryObject<Block> PRISMARINE_LAMP = REGISTRY.register("prismarine_lamp", () -> new PrismarineLampBlock());
	/**
	 * The ceptidic acid has no render hook.
	 */
	public static final RegistryObject<Block> CEPTIDIC_ACID = REGISTRY.register("ceptidic_acid", () -> new CeptidicAcidBlock());
	public static final RegistryObject<Block> OCEAN_LIMITER = REGISTRY.register("ocean_limiter", () -> new OceanLimiterBlock());
	/**
	 * The two prismarine door links are separate blocks; neither has a render hook.
	 */
	public static final RegistryObject<Block> PRISMARINE_DOOR_LINK_1 = REGISTRY.register("prismarine_door_link_1", () -> new PrismarineDoorLink1Block());
	public static final RegistryObject<Block> PRISMARINE_DOOR_LINK_2 = REGISTRY.register("prismarine_door_link_2", () -> new PrismarineDoorLink2Block());
	/**
	 * The portal block goes through the same register as every other block; its class is not in
	 * clientSetup.
	 */
	public static final RegistryObject<Block> ALTERLANDS_DIMENSION_PORTAL = REGISTRY.register("alterlands_dimension_portal", () -> new AlterlandsDimensionPortalBlock());
	/**
	 * From here to COLOSSAL_GLOWSHROOM, every entry's class is passed to registerRenderLayer, in
	 * this same order. A new plant added in this run needs a matching clientSetup call to get that
	 * hook.
	 */
	public static final RegistryObject<Block> STRAND_BUSH = REGISTRY.register("strand_bush", () -> new StrandBushBlock());
	public static final RegistryObject<Block> MIRACULOUS_BUSH = REGISTRY.register("miraculous_bush", () -> new MiraculousBushBlock());
	public static final RegistryObject<Block> CRIMSON_BUSH = REGISTRY.register("crimson_bush", () -> new CrimsonBushBlock());
	/**
	 * The field and path say lost_petal_plant, but the class is LostPetalBlock.
	 */
	public static final RegistryObject<Block> LOST_PETAL_PLANT = REGISTRY.register("lost_petal_plant", () -> new LostPetalBlock());
	public static final RegistryObject<Block> CORTEX_GRASS_TUFT = REGISTRY.register("cortex_grass_tuft", () -> new CortexGrassTuftBlock());
	public static final RegistryObject<Block> CORTEX_GRASS_BUSH_SMALL = REGISTRY.register("cortex_grass_bush_small", () -> new CortexGrassBushSmallBlock());
	public static final RegistryObject<Block> CORTEX_GRASS_BUSH = REGISTRY.register("cortex_grass_bush", () -> new CortexGrassBushBlock());
	public static final RegistryObject<Block> CORTEX_TALL_GRASS = REGISTRY.register("cortex_tall_grass", () -> new CortexTallGrassBlock());
	/**
	 * The cortex sapling and its potted form, declared near the end, are two blocks with separate
	 * IDs.
	 */
	public static final RegistryObject<Block> CORTEX_SAPLING = REGISTRY.register("cortex_sapling", () -> new CortexSaplingBlock());
	public static final RegistryObject<Block> SPINE_REED = REGISTRY.register("spine_reed", () -> new SpineReedBlock());
	public static final RegistryObject<Block> CORTEX_TWISTED_VINE = REGISTRY.register("cortex_twisted_vine", () -> new CortexTwistedVineBlock());
	public static final RegistryObject<Block> GLISTERING_VINES_EDGE = REGISTRY.register("glistering_vines_edge", () -> new GlisteringVinesEdgeBlock());
	public static final RegistryObject<Block> SHALLOW_KELP = REGISTRY.register("shallow_kelp", () -> new ShallowKelpBlock());
	/**
	 * The alpha outbreak has no grown form here, while the void and gamma outbreaks do.
	 */
	public static final RegistryObject<Block> ALPHA_OUTBREAK = REGISTRY.register("alpha_outbreak", () -> new AlphaOutbreakBlock());
	/**
	 * The alternative full ghost grape bush is declared here, well before the other ghost grape
	 * stages near the end.
	 */
	public static final RegistryObject<Block> GHOST_GRAPE_BUSH_FULL_ALTERNATIVE = REGISTRY.register("ghost_grape_bush_full_alternative", () -> new GhostGrapeBushFullAlternativeBlock());
	public static final RegistryObject<Block> RED_STAR = REGISTRY.register("red_star", () -> new RedStarBlock());
	public static final RegistryObject<Block> PINK_LILATH = REGISTRY.register("pink_lilath", () -> new PinkLilathBlock());
	public static final RegistryObject<Block> FLAGELEA = REGISTRY.register("flagelea", () -> new FlageleaBlock());
	public static final RegistryObject<Block> CHARGED_ORCHID = REGISTRY.register("charged_orchid", () -> new ChargedOrchidBlock());
	public static final RegistryObject<Block> MOSSY_MUSHROOM = REGISTRY.register("mossy_mushroom", () -> new MossyMushroomBlock());
	public static final RegistryObject<Block> FLOWERING_EMPRESS = REGISTRY.register("flowering_empress", () -> new FloweringEmpressBlock());
	/**
	 * Five tulip colours, each with a small and a giant block, declared in pairs.
	 */
	public static final RegistryObject<Block> SMALL_PINK_TULIPS = REGISTRY.register("small_pink_tulips", () -> new SmallPinkTulipsBlock());
	public static final RegistryObject<Block> GIANT_PINK_TULIPS = REGISTRY.register("giant_pink_tulips", () -> new GiantPinkTulipsBlock());
	public static final RegistryObject<Block> SMALL_RED_TULIPS = REGISTRY.register("small_red_tulips", () -> new SmallRedTulipsBlock());
	public static final RegistryObject<Block> GIANT_RED_TULIPS = REGISTRY.register("giant_red_tulips", () -> new GiantRedTulipsBlock());
	public static final RegistryObject<Block> SMALL_ORANGE_TULIPS = REGISTRY.register("small_orange_tulips", () -> new SmallOrangeTulipsBlock());
	public static final RegistryObject<Block> GIANT_ORANGE_TULIPS = REGISTRY.register("giant_orange_tulips", () -> new GiantOrangeTulipsBlock());
	public static final RegistryObject<Block> SMALL_BLACK_TULIPS = REGISTRY.register("small_black_tulips", () -> new SmallBlackTulipsBlock());
	public static final RegistryObject<Block> GIANT_BLACK_TULIPS = REGISTRY.register("giant_black_tulips", () -> new GiantBlackTulipsBlock());
	public static final RegistryObject<Block> SMALL_WHITE_TULIPS = REGISTRY.register("small_white_tulips", () -> new SmallWhiteTulipsBlock());
	public static final RegistryObject<Block> GIANT_WHITE_TULIPS = REGISTRY.register("giant_white_tulips", () -> new GiantWhiteTulipsBlock());
	/**
	 * The three pravinaceae colours are separate blocks.
	 */
	public static final RegistryObject<Block> PURPLE_PRAVINACEAE = REGISTRY.register("purple_pravinaceae", () -> new PurplePravinaceaeBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_PRAVINACEAE = REGISTRY.register("light_blue_pravinaceae", () -> new LightBluePravinaceaeBlock());
	public static final RegistryObject<Block> WHITE_PRAVINACEAE = REGISTRY.register("white_pravinaceae", () -> new WhitePravinaceaeBlock());
	public static final RegistryObject<Block> CLOUD_BLOSSOM = REGISTRY.register("cloud_blossom", () -> new CloudBlossomBlock());
	public static final RegistryObject<Block> MOSS_GROWTH = REGISTRY.register("moss_growth", () -> new MossGrowthBlock());
	public static final RegistryObject<Block> GEO_BULB = REGISTRY.register("geo_bulb", () -> new GeoBulbBlock());
	/**
	 * The green glowshroom plants come first, then the blue ones from flat_glowshroom; the red
	 * ones follow later.
	 */
	public static final RegistryObject<Block> GREEN_FLAT_GLOWSHROOM = REGISTRY.register("green_flat_glowshroom", () -> new GreenFlatGlowshroomBlock());
	public static final RegistryObject<Block> GREEN_GLOWSHROOM_COLONY = REGISTRY.register("green_glowshroom_colony", () -> new GreenGlowshroomColonyBlock());
	public static final RegistryObject<Block> GLOWSHROOM_ROOTS = REGISTRY.register("glowshroom_roots", () -> new GlowshroomRootsBlock());
	public static final RegistryObject<Block> GLOWSHROOM_TENDRIL = REGISTRY.register("glowshroom_tendril", () -> new GlowshroomTendrilBlock());
	public static final RegistryObject<Block> FLAT_GLOWSHROOM = REGISTRY.register("flat_glowshroom", () -> new FlatGlowshroomBlock());
	public static final RegistryObject<Block> TALL_GLOWSHROOM = REGISTRY.register("tall_glowshroom", () -> new TallGlowshroomBlock());
	public static final RegistryObject<Block> MUTATED_GLOWSHROOM = REGISTRY.register("mutated_glowshroom", () -> new MutatedGlowshroomBlock());
	/**
	 * The colossal glowshroom top is declared here, but the colossal glowshroom itself is declared
	 * near the end.
	 */
	public static final RegistryObject<Block> COLOSSAL_GLOWSHROOM_TOP = REGISTRY.register("colossal_glowshroom_top", () -> new ColossalGlowshroomTopBlock());
	public static final RegistryObject<Block> GLOWSHROOM_SPROUTS = REGISTRY.register("glowshroom_sprouts", () -> new GlowshroomSproutsBlock());
	public static final RegistryObject<Block> GLOWSHROOM_SPROUT_CLUSTER = REGISTRY.register("glowshroom_sprout_cluster", () -> new GlowshroomSproutClusterBlock());
	public static final RegistryObject<Block> BLUE_LUMENOUS_ROOTS = REGISTRY.register("blue_lumenous_roots", () -> new BlueLumenousRootsBlock());
	public static final RegistryObject<Block> CORTEX_DEAD_BUSH = REGISTRY.register("cortex_dead_bush", () -> new CortexDeadBushBlock());
	public static final RegistryObject<Block> OBLIVION_DEAD_BUSH = REGISTRY.register("oblivion_dead_bush", () -> new OblivionDeadBushBlock());
	/**
	 * The tube cactus top is declared here, but the tube cactus itself is declared near the end.
	 */
	public static final RegistryObject<Block> TUBE_CACTUS_TOP = REGISTRY.register("tube_cactus_top", () -> new TubeCactusTopBlock());
	public static final RegistryObject<Block> ALPHA_SPIKE = REGISTRY.register("alpha_spike", () -> new AlphaSpikeBlock());
	public static final RegistryObject<Block> LUMENOUS_ROOTS = REGISTRY.register("lumenous_roots", () -> new LumenousRootsBlock());
	public static final RegistryObject<Block> SOLAR_GRASS_TUFT = REGISTRY.register("solar_grass_tuft", () -> new SolarGrassTuftBlock());
	public static final RegistryObject<Block> SOLAR_GRASS_BUSH = REGISTRY.register("solar_grass_bush", () -> new SolarGrassBushBlock());
	public static final RegistryObject<Block> SOLAR_LARGE_BUSH = REGISTRY.register("solar_large_bush", () -> new SolarLargeBushBlock());
	public static final RegistryObject<Block> SOLAR_TENTACLE_GRASS_BUSH = REGISTRY.register("solar_tentacle_grass_bush", () -> new SolarTentacleGrassBushBlock());
	/**
	 * The volcanic sapling has a potted form near the end.
	 */
	public static final RegistryObject<Block> VOLCANIC_SAPLING = REGISTRY.register("volcanic_sapling", () -> new VolcanicSaplingBlock());
	public static final RegistryObject<Block> SOLAR_TWISTED_ROOT = REGISTRY.register("solar_twisted_root", () -> new SolarTwistedRootBlock());
	public static final RegistryObject<Block> RED_LILATH = REGISTRY.register("red_lilath", () -> new RedLilathBlock());
	/**
	 * The solar outbreak has no grown or potted form in this class.
	 */
	public static final RegistryObject<Block> SOLAR_OUTBREAK = REGISTRY.register("solar_outbreak",
			() -> new SolarOutbreakBlock());
	public static final RegistryObject<Block> BLOODY_ROOT = REGISTRY.register("bloody_root",
			() -> new BloodyRootBlock());
	public static final RegistryObject<Block> NYDRON_PIKES = REGISTRY.register("nydron_pikes",
			() -> new NydronPikesBlock());
	public static final RegistryObject<Block> AERIA = REGISTRY.register("aeria", () -> new AeriaBlock());
	/**
	 * The ochre propagule has a potted form near the end.
	 */
	public static final RegistryObject<Block> OCHRE_PROPAGULE = REGISTRY.register("ochre_propagule",
			() -> new OchrePropaguleBlock());
	public static final RegistryObject<Block> FLARE_FLOWER = REGISTRY.register("flare_flower",
			() -> new FlareFlowerBlock());
	public static final RegistryObject<Block> WRINKLED_MUSHROOM = REGISTRY.register("wrinkled_mushroom",
			() -> new WrinkledMushroomBlock());
	/**
	 * The path doublecap_mushroom builds DoubleCapMushroomBlock, with a capital C.
	 */
	public static final RegistryObject<Block> DOUBLECAP_MUSHROOM = REGISTRY.register("doublecap_mushroom",
			() -> new DoubleCapMushroomBlock());
	public static final RegistryObject<Block> RED_FLAT_GLOWSHROOM = REGISTRY.register("red_flat_glowshroom",
			() -> new RedFlatGlowshroomBlock());
	public static final RegistryObject<Block> TALL_RED_GLOWSHROOM = REGISTRY.register("tall_red_glowshroom",
			() -> new TallRedGlowshroomBlock());
	public static final RegistryObject<Block> MUTATED_RED_GLOWSHROOM = REGISTRY.register("mutated_red_glowshroom",
			() -> new MutatedRedGlowshroomBlock());
	/**
	 * The red pustule belongs to the red glowshroom group.
	 */
	public static final RegistryObject<Block> RED_PUSTULE = REGISTRY.register("red_pustule",
			() -> new RedPustuleBlock());
	public static final RegistryObject<Block> RED_GLOWSHROOM_SPROUTS = REGISTRY.register("red_glowshroom_sprouts",
			() -> new RedGlowshroomSproutsBlock());
	/**
	 * The grown red sprouts are a separate block from the red sprouts above.
	 */
	public static final RegistryObject<Block> RED_GLOWSHROOM_GROWN_SPROUTS = REGISTRY
			.register("red_glowshroom_grown_sprouts", () -> new RedGlowshroomGrownSproutsBlock());
	public static final RegistryObject<Block> SPIKED_SCRUB = REGISTRY.register("spiked_scrub",
			() -> new SpikedScrubBlock());
	public static final RegistryObject<Block> CARBONIZED_SAPLING = REGISTRY.register("carbonized_sapling",
			() -> new CarbonizedSaplingBlock());
	public static final RegistryObject<Block> ASHEN_REEDS = REGISTRY.register("ashen_reeds",
			() -> new AshenReedsBlock());
	/**
	 * The ashen and ashed reeds are two distinct IDs; only the ashen reeds have a potted form.
	 */
	public static final RegistryObject<Block> ASHED_REEDS = REGISTRY.register("ashed_reeds", () -> new AshedReedsBlock());
	public static final RegistryObject<Block> CHARRED_BUSH = REGISTRY.register("charred_bush",
			() -> new CharredBushBlock());
	public static final RegistryObject<Block> CHARRED_TALL_BUSH = REGISTRY.register("charred_tall_bush",
			() -> new CharredTallBushBlock());
	public static final RegistryObject<Block> SULFURIC_ROOTS = REGISTRY.register("sulfuric_roots",
			() -> new SulfuricRootsBlock());
	/**
	 * The dead fungus and its two cluster forms are three blocks.
	 */
	public static final RegistryObject<Block> DEAD_FUNGUS = REGISTRY.register("dead_fungus",
			() -> new DeadFungusBlock());
	public static final RegistryObject<Block> DEAD_FUNGUS_CLUSTER = REGISTRY.register("dead_fungus_cluster",
			() -> new DeadFungusClusterBlock());
	public static final RegistryObject<Block> DEAD_FUNGUS_CLUSTER_2 = REGISTRY.register("dead_fungus_cluster_2",
			() -> new DeadFungusCluster2Block());
	public static final RegistryObject<Block> CRAG_GRASS_TUFT = REGISTRY.register("crag_grass_tuft",
			() -> new CragGrassTuftBlock());
	/**
	 * The psydrea and the double psydrea are two blocks; the potted form uses the single one's
	 * name.
	 */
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
	/**
	 * The void cyst is one of the void plants, all in clientSetup.
	 */
	public static final RegistryObject<Block> VOID_CYST = REGISTRY.register("void_cyst",
			() -> new VoidCystBlock());
	/**
	 * Stage 5 of the blight berry bush is declared here, while stages 0 to 4 are declared near the
	 * end in the order 4, 3, 0, 1, 2. The stage number lives only in the path and class, not in
	 * declaration order.
	 */
	public static final RegistryObject<Block> BLIGHT_BERRY_BUSH_STAGE_5 = REGISTRY
			.register("blight_berry_bush_stage_5", () -> new BlightBerryBushStage5Block());
	public static final RegistryObject<Block> CRYSTALLINE_ORCHID = REGISTRY.register("crystalline_orchid",
			() -> new CrystallineOrchidBlock());
	public static final RegistryObject<Block> ENDER_CORAL = REGISTRY.register("ender_coral",
			() -> new EnderCoralBlock());
	/**
	 * The venomine plant and the adult venomine mushroom are separate blocks.
	 */
	public static final RegistryObject<Block> VENOMINE_MUSHROOM_PLANT = REGISTRY
			.register("venomine_mushroom_plant", () -> new VenomineMushroomPlantBlock());
	public static final RegistryObject<Block> ADULT_VENOMINE_MUSHROOM = REGISTRY
			.register("adult_venomine_mushroom", () -> new AdultVenomineMushroomBlock());
	/**
	 * The void outbreak has a separate grown form on the next lines, and that grown form has a
	 * potted one.
	 */
	public static final RegistryObject<Block> VOID_OUTBREAK = REGISTRY.register("void_outbreak",
			() -> new VoidOutbreakBlock());
	public static final RegistryObject<Block> GROWN_VOID_OUTBREAK = REGISTRY.register("grown_void_outbreak",
			() -> new GrownVoidOutbreakBlock());
	/**
	 * Another ghost grape stage; the empty and phase 1 forms come near the end.
	 */
	public static final RegistryObject<Block> GHOST_GRAPE_BUSH_FULL = REGISTRY
			.register("ghost_grape_bush_full", () -> new GhostGrapeBushFullBlock());
	public static final RegistryObject<Block> CYSTIC_BULB_PLANT = REGISTRY.register("cystic_bulb_plant",
			() -> new CysticBulbPlantBlock());
	public static final RegistryObject<Block> CYSTIC_ROOTS = REGISTRY.register("cystic_roots",
			() -> new CysticRootsBlock());
	/**
	 * The void sand spikes are distinct from the grown sand spikes, whose path has no void prefix.
	 */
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
	 * The field and path say cephalix_bush, but the class is CephalixBlock.
	 */
	public static final RegistryObject<Block> CEPHALIX_BUSH = REGISTRY.register("cephalix_bush",
			() -> new CephalixBlock());
	/**
	 * The admium is in the run passed to registerRenderLayer.
	 */
	public static final RegistryObject<Block> ADMIUM = REGISTRY.register("admium", () -> new AdmiumBlock());
	public static final RegistryObject<Block> CELESTIAL_TRIDENT_BUSH = REGISTRY
			.register("celestial_trident_bush", () -> new CelestialTridentBushBlock());
	public static final RegistryObject<Block> FLUX_SAPLING = REGISTRY.register("flux_sapling",
			() -> new FluxSaplingBlock());
	/**
	 * The double conicush is declared here; the single one is declared near the end.
	 */
	public static final RegistryObject<Block> CONICUSH_DOUBLE = REGISTRY.register("conicush_double",
			() -> new ConicushDoubleBlock());
	public static final RegistryObject<Block> TRASCENDENT_KELP = REGISTRY.register("trascendent_kelp",
			() -> new TrascendentKelpBlock());
	/**
	 * The gamma outbreak and its grown form are both in clientSetup; only the grown form has a
	 * potted version.
	 */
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
	/**
	 * The four opened windows are separate blocks from their closed counterparts, with their own
	 * IDs. All are in clientSetup.
	 */
	public static final RegistryObject<Block> VOLCANIC_WOOD_WINDOW_OPENED = REGISTRY
			.register("volcanic_wood_window_opened", () -> new VolcanicWoodWindowOpenedBlock());
	public static final RegistryObject<Block> SHADOW_WOOD_WINDOW_OPENED = REGISTRY
			.register("shadow_wood_window_opened", () -> new ShadowWoodWindowOpenedBlock());
	public static final RegistryObject<Block> FLUX_WOOD_WINDOW_OPENED = REGISTRY
			.register("flux_wood_window_opened", () -> new FluxWoodWindowOpenedBlock());
	public static final RegistryObject<Block> CORTEX_WOOD_WINDOW_OPENED = REGISTRY
			.register("cortex_wood_window_opened", () -> new CortexWoodWindowOpenedBlock());
	/**
	 * Stream alpha stone types 2 to 5 continue the type 1 block declared with the alpha family.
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
	 * Six double stalagmites, one per stone family, all in clientSetup.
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
	/**
	 * Gamma has a double stalagmite though it has no stalactite.
	 */
	public static final RegistryObject<Block> GAMMA_STONE_DOUBLE_STALAGMITE = REGISTRY
			.register("gamma_stone_double_stalagmite", () -> new GammaStoneDoubleStalagmiteBlock());
	/**
	 * The glistering vines are declared here, while the vine edge was declared earlier in the
	 * plant run.
	 */
	public static final RegistryObject<Block> GLISTERING_VINES = REGISTRY.register("glistering_vines",
			() -> new GlisteringVinesBlock());
	/**
	 * The ice stalagmite base, separate from the spike declared earlier.
	 */
	public static final RegistryObject<Block> ICE_STALAGMITE_BASE = REGISTRY.register("ice_stalagmite_base",
			() -> new IceStalagmiteBaseBlock());
	/**
	 * Ghost grape empty, phase 1 and their alternative forms are four blocks; the full forms were
	 * declared earlier.
	 */
	public static final RegistryObject<Block> GHOST_GRAPE_BUSH_EMPTY = REGISTRY
			.register("ghost_grape_bush_empty", () -> new GhostGrapeBushEmptyBlock());
	public static final RegistryObject<Block> GHOST_GRAPE_BUSH_PHASE_1 = REGISTRY.register("ghost_grape_bush_phase_1", () -> new GhostGrapeBushPhase1Block());
	public static final RegistryObject<Block> GHOST_GRAPE_BUSH_EMPTY_ALTER = REGISTRY.register("ghost_grape_bush_empty_alter", () -> new GhostGrapeBushEmptyAlterBlock());
	public static final RegistryObject<Block> GHOST_GRAPE_BUSH_PHASE_1_ALTERNATIVE = REGISTRY.register("ghost_grape_bush_phase_1_alternative", () -> new GhostGrapeBushPhase1AlternativeBlock());
	/**
	 * The shallow kelp top, separate from the shallow kelp declared earlier.
	 */
	public static final RegistryObject<Block> SHALLOW_KELP_TOP = REGISTRY.register("shallow_kelp_top", () -> new ShallowKelpTopBlock());
	public static final RegistryObject<Block> TUBE_CACTUS = REGISTRY.register("tube_cactus", () -> new TubeCactusBlock());
	/**
	 * The last entry of the run whose classes are all passed to registerRenderLayer.
	 */
	public static final RegistryObject<Block> COLOSSAL_GLOWSHROOM = REGISTRY.register("colossal_glowshroom", () -> new ColossalGlowshroomBlock());
	/**
	 * The growable alterstone breaks the run above: its class is not in clientSetup.
	 */
	public static final RegistryObject<Block> GROWABLE_ALTERSTONE = REGISTRY.register("growable_alterstone", () -> new GrowableAlterstoneBlock());
	/**
	 * The potted blocks are separate blocks from the plants they show. Every potted class in this
	 * file is passed to registerRenderLayer.
	 */
	public static final RegistryObject<Block> POTTED_BLUE_FLAT_GLOWSHROOM = REGISTRY.register("potted_blue_flat_glowshroom", () -> new PottedBlueFlatGlowshroomBlock());
	public static final RegistryObject<Block> POTTED_CHARGED_ORCHID = REGISTRY.register("potted_charged_orchid", () -> new PottedChargedOrchidBlock());
	public static final RegistryObject<Block> POTTED_WRINKLED_MUSHROOM = REGISTRY.register("potted_wrinkled_mushroom", () -> new PottedWrinkledMushroomBlock());
	/**
	 * The support block sits among the potted entries but has no render hook.
	 */
	public static final RegistryObject<Block> SUPPORT_BLOCK = REGISTRY.register("support_block", () -> new SupportBlockBlock());
	public static final RegistryObject<Block> POTTED_RED_FLAT_GLOWSHROOM = REGISTRY.register("potted_red_flat_glowshroom", () -> new PottedRedFlatGlowshroomBlock());
	public static final RegistryObject<Block> POTTED_MOSSY_MUSHROOM = REGISTRY.register("potted_mossy_mushroom", () -> new PottedMossyMushroomBlock());
	public static final RegistryObject<Block> POTTED_FLARE_FLOWER = REGISTRY.register("potted_flare_flower", () -> new PottedFlareFlowerBlock());
	/**
	 * The potted tall blue glowshroom pairs with tall_glowshroom, whose path carries no colour.
	 */
	public static final RegistryObject<Block> POTTED_TALL_BLUE_GLOWSHROOM = REGISTRY.register("potted_tall_blue_glowshroom", () -> new PottedTallBlueGlowshroomBlock());
	public static final RegistryObject<Block> POTTED_TALL_RED_GLOWSHROOM = REGISTRY.register("potted_tall_red_glowshroom", () -> new PottedTallRedGlowshroomBlock());
	public static final RegistryObject<Block> POTTED_PINKSHROOM = REGISTRY.register("potted_pinkshroom", () -> new PottedPinkshroomBlock());
	public static final RegistryObject<Block> POTTED_SOUL_FUNGUS = REGISTRY.register("potted_soul_fungus", () -> new PottedSoulFungusBlock());
	public static final RegistryObject<Block> POTTED_SOUL_BUSH = REGISTRY.register("potted_soul_bush", () -> new PottedSoulBushBlock());
	public static final RegistryObject<Block> POTTED_RED_STAR = REGISTRY.register("potted_red_star", () -> new PottedRedStarBlock());
	public static final RegistryObject<Block> POTTED_AERIA = REGISTRY.register("potted_aeria", () -> new PottedAeriaBlock());
	public static final RegistryObject<Block> POTTED_CROMULA = REGISTRY.register("potted_cromula", () -> new PottedCromulaBlock());
	public static final RegistryObject<Block> POTTED_CEPHALIX = REGISTRY.register("potted_cephalix", () -> new PottedCephalixBlock());
	public static final RegistryObject<Block> POTTED_DEAD_FUNGUS = REGISTRY.register("potted_dead_fungus", () -> new PottedDeadFungusBlock());
	public static final RegistryObject<Block> POTTED_PSYDREA = REGISTRY.register("potted_psydrea", () -> new PottedPsydreaBlock());
	/**
	 * Only the grown outbreaks have potted forms.
	 */
	public static final RegistryObject<Block> POTTED_GROWN_VOID_OUTBREAK = REGISTRY.register("potted_grown_void_outbreak", () -> new PottedGrownVoidOutbreakBlock());
	public static final RegistryObject<Block> POTTED_GROWN_GAMMA_OUTBREAK = REGISTRY.register("potted_grown_gamma_outbreak", () -> new PottedGrownGammaOutbreakBlock());
	public static final RegistryObject<Block> POTTED_LUMENOUS_TENTACLE = REGISTRY.register("potted_lumenous_tentacle", () -> new PottedLumenousTentacleBlock());
	public static final RegistryObject<Block> POTTED_VOID_SAND_SPIKES = REGISTRY.register("potted_void_sand_spikes", () -> new PottedVoidSandSpikesBlock());
	public static final RegistryObject<Block> POTTED_VOID_SAND_CLAWS = REGISTRY.register("potted_void_sand_claws", () -> new PottedVoidSandClawsBlock());
	public static final RegistryObject<Block> POTTED_FLOWERING_EMPRESS = REGISTRY.register("potted_flowering_empress", () -> new PottedFloweringEmpressBlock());
	/**
	 * Broken states 1 to 7 continue the full broken state declared at the top of the list. None
	 * has a render hook.
	 */
	public static final RegistryObject<Block> FUSION_ALTAR_BROKEN_STATE_1 = REGISTRY.register("fusion_altar_broken_state_1", () -> new FusionAltarBrokenState1Block());
	public static final RegistryObject<Block> FUSION_ALTAR_BROKEN_STATE_2 = REGISTRY.register("fusion_altar_broken_state_2", () -> new FusionAltarBrokenState2Block());
	public static final RegistryObject<Block> FUSION_ALTAR_BROKEN_STATE_3 = REGISTRY.register("fusion_altar_broken_state_3", () -> new FusionAltarBrokenState3Block());
	public static final RegistryObject<Block> FUSION_ALTAR_BROKEN_STATE_4 = REGISTRY.register("fusion_altar_broken_state_4", () -> new FusionAltarBrokenState4Block());
	public static final RegistryObject<Block> FUSION_ALTAR_BROKEN_STATE_5 = REGISTRY.register("fusion_altar_broken_state_5", () -> new FusionAltarBrokenState5Block());
	public static final RegistryObject<Block> FUSION_ALTAR_BROKEN_STATE_6 = REGISTRY.register("fusion_altar_broken_state_6", () -> new FusionAltarBrokenState6Block());
	public static final RegistryObject<Block> FUSION_ALTAR_BROKEN_STATE_7 = REGISTRY.register("fusion_altar_broken_state_7", () -> new FusionAltarBrokenState7Block());
	/**
	 * The hanging broken lantern is in clientSetup, like the standing one.
	 */
	public static final RegistryObject<Block> BROKEN_LANTERN_HANGING = REGISTRY.register("broken_lantern_hanging", () -> new BrokenLanternHangingBlock());
	/**
	 * The activated particle locker is its own block; no render hook.
	 */
	public static final RegistryObject<Block> PARTICLE_LOCKER_ACTIVATED = REGISTRY.register("particle_locker_activated", () -> new ParticleLockerActivatedBlock());
	/**
	 * The single conicush is in clientSetup, as is the double one declared earlier.
	 */
	public static final RegistryObject<Block> CONICUSH_SINGLE = REGISTRY.register("conicush_single", () -> new ConicushSingleBlock());
	/**
	 * Blight berry stages 4, 3, 0, 1 and 2 are declared in that order, and clientSetup repeats the
	 * same order.
	 */
	public static final RegistryObject<Block> BLIGHT_BERRY_BUSH_STAGE_4 = REGISTRY.register("blight_berry_bush_stage_4", () -> new BlightBerryBushStage4Block());
	public static final RegistryObject<Block> BLIGHT_BERRY_BUSH_STAGE_3 = REGISTRY.register("blight_berry_bush_stage_3", () -> new BlightBerryBushStage3Block());
	public static final RegistryObject<Block> BLIGHT_BERRY_BUSH_STAGE_0 = REGISTRY.register("blight_berry_bush_stage_0", () -> new BlightBerryBushStage0Block());
	public static final RegistryObject<Block> BLIGHT_BERRY_BUSH_STAGE_1 = REGISTRY.register("blight_berry_bush_stage_1", () -> new BlightBerryBushStage1Block());
	public static final RegistryObject<Block> BLIGHT_BERRY_BUSH_STAGE_2 = REGISTRY.register("blight_berry_bush_stage_2", () -> new BlightBerryBushStage2Block());
	/**
	 * A second run of potted blocks, all in clientSetup.
	 */
	public static final RegistryObject<Block> POTTED_CRYSTALLINE_ORCHID = REGISTRY.register("potted_crystalline_orchid", () -> new PottedCrystallineOrchidBlock());
	public static final RegistryObject<Block> POTTED_CONICUSH = REGISTRY.register("potted_conicush", () -> new PottedConicushBlock());
	public static final RegistryObject<Block> POTTED_ASHEN_REEDS = REGISTRY.register("potted_ashen_reeds", () -> new PottedAshenReedsBlock());
	public static final RegistryObject<Block> POTTED_PINK_LILATH = REGISTRY.register("potted_pink_lilath", () -> new PottedPinkLilathBlock());
	public static final RegistryObject<Block> POTTED_RED_LILATH = REGISTRY.register("potted_red_lilath", () -> new PottedRedLilathBlock());
	public static final RegistryObject<Block> POTTED_CLOUD_BLOSSOM = REGISTRY.register("potted_cloud_blossom", () -> new PottedCloudBlossomBlock());
	public static final RegistryObject<Block> POTTED_OCHRE_PROPAGULE = REGISTRY.register("potted_ochre_propagule", () -> new PottedOchrePropaguleBlock());
	public static final RegistryObject<Block> POTTED_CORTEX_DEAD_BUSH = REGISTRY.register("potted_cortex_dead_bush", () -> new PottedCortexDeadBushBlock());
	public static final RegistryObject<Block> POTTED_CARBONIZED_SAPLING = REGISTRY.register("potted_carbonized_sapling", () -> new PottedCarbonizedSaplingBlock());
	public static final RegistryObject<Block> POTTED_CORTEX_SAPLING = REGISTRY.register("potted_cortex_sapling", () -> new PottedCortexSaplingBlock());
	public static final RegistryObject<Block> POTTED_VOLCANIC_SAPLING = REGISTRY.register("potted_volcanic_sapling", () -> new PottedVolcanicSaplingBlock());
	public static final RegistryObject<Block> POTTED_SHADOW_SAPLING = REGISTRY.register("potted_shadow_sapling", () -> new PottedShadowSaplingBlock());
	public static final RegistryObject<Block> POTTED_FLUX_SAPLING = REGISTRY.register("potted_flux_sapling", () -> new PottedFluxSaplingBlock());
	public static final RegistryObject<Block> POTTED_ARCTIC_PINE_SAPLING = REGISTRY.register("potted_arctic_pine_sapling", () -> new PottedArcticPineSaplingBlock());
	/**
	 * Long crystals exist for the same seven kinds as the clusters, but this list starts with
	 * cerberium. All seven are in clientSetup.
	 */
	public static final RegistryObject<Block> CERBERIUM_LONG_CRYSTAL = REGISTRY.register("cerberium_long_crystal", () -> new CerberiumLongCrystalBlock());
	public static final RegistryObject<Block> NYDRON_LONG_CRYSTAL = REGISTRY.register("nydron_long_crystal", () -> new NydronLongCrystalBlock());
	public static final RegistryObject<Block> ZEPHYR_LONG_CRYSTAL = REGISTRY.register("zephyr_long_crystal", () -> new ZephyrLongCrystalBlock());
	public static final RegistryObject<Block> CONICOX_LONG_CRYSTAL = REGISTRY.register("conicox_long_crystal", () -> new ConicoxLongCrystalBlock());
	public static final RegistryObject<Block> PRIMEX_LONG_CRYSTAL = REGISTRY.register("primex_long_crystal", () -> new PrimexLongCrystalBlock());
	public static final RegistryObject<Block> ORXON_LONG_CRYSTAL = REGISTRY.register("orxon_long_crystal", () -> new OrxonLongCrystalBlock());
	public static final RegistryObject<Block> TORVALLION_LONG_CRYSTAL = REGISTRY.register("torvallion_long_crystal", () -> new TorvallionLongCrystalBlock());
	/**
	 * Of the cracked alterstone bricks, slab, stairs, wall and pillar, only the cracked pillar is
	 * in clientSetup.
	 */
	public static final RegistryObject<Block> CRACKED_ALTERSTONE_BRICKS = REGISTRY.register("cracked_alterstone_bricks", () -> new CrackedAlterstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_ALTERSTONE_BRICK_SLAB = REGISTRY.register("cracked_alterstone_brick_slab", () -> new CrackedAlterstoneBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_ALTERSTONE_BRICK_STAIRS = REGISTRY.register("cracked_alterstone_brick_stairs", () -> new CrackedAlterstoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_ALTERSTONE_BRICK_WALL = REGISTRY.register("cracked_alterstone_brick_wall", () -> new CrackedAlterstoneBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_ALTERSTONE_PILLAR = REGISTRY.register("cracked_alterstone_pillar", () -> new CrackedAlterstonePillarBlock());
	/**
	 * The enforcing station has no render hook.
	 */
	public static final RegistryObject<Block> ENFORCING_STATION = REGISTRY.register("enforcing_station", () -> new EnforcingStationBlock());
	/**
	 * Soil, dry farmland and moist farmland are three blocks. The moist farmland has its own ID,
	 * alterlands_3:cosmite_farmland_moist, and none of the three has a render hook.
	 */
	public static final RegistryObject<Block> COSMITE_SOIL = REGISTRY.register("cosmite_soil", () -> new CosmiteSoilBlock());
	public static final RegistryObject<Block> COSMITE_FARMLAND = REGISTRY.register("cosmite_farmland", () -> new CosmiteFarmlandBlock());
	public static final RegistryObject<Block> COSMITE_FARMLAND_MOIST = REGISTRY.register("cosmite_farmland_moist", () -> new CosmiteFarmlandMoistBlock());

	// Registers the render layers of the mod's blocks during client setup.
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Forge finds this method through the EventBusSubscriber annotation on the enclosing
		// class, which places it on the mod bus only on the physical client, so the method must
		// stay static. FMLClientSetupEvent fires after the block registry has been filled, so
		// every field above resolves by then. The calls name block classes, not fields, and cover
		// only part of the classes registered above, in their declaration order.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// These are independent static calls whose results are not used. If one throws, the
			// calls after it in this method do not run. A new block class whose
			// registerRenderLayer should run needs a line here as well as its field above, since
			// the register never calls this method.
			OverworldAccesoryStationT1Block.registerRenderLayer();
			AlterlandsAccesoryStationT1Block.registerRenderLayer();
			OverworldAccesoryStationT2Block.registerRenderLayer();
			AlterlandsAccesoryStationT2Block.registerRenderLayer();
			// Only the polished meteorite slab and stairs get this call; no dormant meteorite
			// class does.
			PolishedMeteoriteSlabBlock.registerRenderLayer();
			PolishedMeteoriteStairsBlock.registerRenderLayer();
			// The fungal carved trapdoor and door are the only fungal classes here.
			FungalCarvedTrapdoorBlock.registerRenderLayer();
			FungalDoorBlock.registerRenderLayer();
			// The plain alterstone slab, stairs and wall; CobbledAlterstone classes have no call.
			AlterStoneSlabBlock.registerRenderLayer();
			AlterStoneStairsBlock.registerRenderLayer();
			AlterStoneWallBlock.registerRenderLayer();
			// The alterstone stalagmite, stalactite and rock formation, matching their declaration
			// order.
			AlterstoneStalagmiteBlock.registerRenderLayer();
			AlterstoneStalactiteBlock.registerRenderLayer();
			AlterstoneRockFormationBlock.registerRenderLayer();
			// NydronCrystalBlock is the class behind NYDRON_CLUSTER. The seven crystal classes
			// come here in the cluster order.
			NydronCrystalBlock.registerRenderLayer();
			ZephyrCrystalBlock.registerRenderLayer();
			CerberiumCrystalBlock.registerRenderLayer();
			ConicoxCrystalBlock.registerRenderLayer();
			OrxonCrystalBlock.registerRenderLayer();
			PrimexCrystalBlock.registerRenderLayer();
			// TorvallionCrystalBlock is the class behind TORVALLION_CRYSTAL.
			TorvallionCrystalBlock.registerRenderLayer();
			// The torch calls follow the torch declaration order, with primex before conicox.
			NydronCrystalTorchBlock.registerRenderLayer();
			ZephyrCrystalTorchBlock.registerRenderLayer();
			CerberiumCrystalTorchBlock.registerRenderLayer();
			PrimexCrystalTorchBlock.registerRenderLayer();
			ConicoxCrystalTorchBlock.registerRenderLayer();
			OrxonCrystalTorchBlock.registerRenderLayer();
			TorvallionCrystalTorchBlock.registerRenderLayer();
			// Amethyst's torch is its only entry.
			AmethystCrystalTorchBlock.registerRenderLayer();
			AlterstoneGiantStalagmiteBlock.registerRenderLayer();
			// The clear alterstone slab, stairs and ClearAlterstoneWallBlock, then the tile slab
			// AlterStoneTileSlabBlock.
			ClearAlterStoneSlabBlock.registerRenderLayer();
			ClearAlterStoneStairsBlock.registerRenderLayer();
			ClearAlterstoneWallBlock.registerRenderLayer();
			AlterStoneTileSlabBlock.registerRenderLayer();
			// The alterstone brick slab and stairs, with no wall call.
			AlterstoneBrickSlabBlock.registerRenderLayer();
			AlterstoneBrickStairsBlock.registerRenderLayer();
			SmoothAlterStoneSlabBlock.registerRenderLayer();
			SmoothAlterStoneStairsBlock.registerRenderLayer();
			// Both alterstone pillar classes.
			AlterStonePillarBlock.registerRenderLayer();
			AlterStonePillarWallBlock.registerRenderLayer();
			// Six calls cover the infinite series: clear slab and stairs, brick slab, stairs and
			// wall, and pillar.
			InfiniteClearAlterStoneSlabBlock.registerRenderLayer();
			InfiniteClearAlterStoneStairsBlock.registerRenderLayer();
			InfiniteAlterstoneBrickSlabBlock.registerRenderLayer();
			InfiniteAlterStoneBrickStairsBlock.registerRenderLayer();
			InfiniteAlterStoneBrickWallBlock.registerRenderLayer();
			InfiniteAlterStonePillarBlock.registerRenderLayer();
			// The only ore class given this call.
			AlterstoneHeavysteelOreBlock.registerRenderLayer();
			// Borealstone and shalestone each contribute a rock formation and one pillar class.
			BorealstoneRockFormationBlock.registerRenderLayer();
			BorealstonePillarBlock.registerRenderLayer();
			ShalestoneRockFormationBlock.registerRenderLayer();
			PolishedShalestonePillarBlock.registerRenderLayer();
			// WoodRemainsBlock sits among the stone entries in this list because its field is
			// declared there.
			WoodRemainsBlock.registerRenderLayer();
			// The alpha stone slab and stairs, followed by the stalagmite, stalactite and rock
			// formation; AlphaStoneWallBlock has no call.
			AlphaStoneSlabBlock.registerRenderLayer();
			AlphaStoneStairsBlock.registerRenderLayer();
			AlphaStoneStalagmiteBlock.registerRenderLayer();
			AlphaStoneStalactiteBlock.registerRenderLayer();
			AlphaRockFormationBlock.registerRenderLayer();
			// The cortex rock pillar, declared inside the alpha group.
			CortexRockPillarBlock.registerRenderLayer();
			// The mossy alpha slab, stairs and wall.
			MossyAlphaStoneSlabBlock.registerRenderLayer();
			MossyAlphaStoneStairsBlock.registerRenderLayer();
			MossyAlphaStoneWallBlock.registerRenderLayer();
			// The clear alpha slab and stairs, with no wall.
			ClearAlphaStoneSlabBlock.registerRenderLayer();
			ClearAlphaStoneStairsBlock.registerRenderLayer();
			// The brick slab and stairs, plain then mossy.
			AlphaStoneBricksSlabBlock.registerRenderLayer();
			AlphaStoneBricksStairsBlock.registerRenderLayer();
			MossyAlphaStoneBrickSlabBlock.registerRenderLayer();
			MossyAlphaStoneBrickStairsBlock.registerRenderLayer();
			SmoothAlphaStoneSlabBlock.registerRenderLayer();
			SmoothAlphaStoneStairsBlock.registerRenderLayer();
			// The polished alpha slab, stairs and wall.
			PolishedAlphaStoneSlabBlock.registerRenderLayer();
			PolishedAlphaStoneStairsBlock.registerRenderLayer();
			PolishedAlphaStoneWallBlock.registerRenderLayer();
			AlphaStonePillarBlock.registerRenderLayer();
			// AlphaStonePillarWallBlock is the class behind ALPHA_STONE_SMALL_PILLAR.
			AlphaStonePillarWallBlock.registerRenderLayer();
			// The first of the three gilded vessel calls.
			GildedCortexVesselBlock.registerRenderLayer();
			// The small cortex logs only; CortexLogBlock has no call.
			SmallCortexLogBlock.registerRenderLayer();
			StrippedSmallCortexLogBlock.registerRenderLayer();
			// All seven cortex leaf classes.
			CortexLeavesBlock.registerRenderLayer();
			CelestialLeavesBlock.registerRenderLayer();
			RibbonLeavesBlock.registerRenderLayer();
			VinePlaguedCortexLeavesBlock.registerRenderLayer();
			FloweringCortexLeavesBlock.registerRenderLayer();
			VinePlaguedFloweringCortexLeavesBlock.registerRenderLayer();
			CortexFruitedLeavesBlock.registerRenderLayer();
			// CortexWoodSlabBlock is behind the path cortex_slab; then the stairs, fence, gate,
			// carved trapdoor, door, torch and window.
			CortexWoodSlabBlock.registerRenderLayer();
			CortexWoodStairsBlock.registerRenderLayer();
			CortexWoodFenceBlock.registerRenderLayer();
			CortexFenceGateBlock.registerRenderLayer();
			CortexCarvedTrapdoorBlock.registerRenderLayer();
			CortexDoorBlock.registerRenderLayer();
			AcidTorchBlock.registerRenderLayer();
			// The closed cortex window; the opened one is called near the end.
			CortexWoodWindowBlock.registerRenderLayer();
			// The smooth cortex sandstone slab and stairs, then the glass and pane.
			SmoothCortexSandstoneSlabBlock.registerRenderLayer();
			SmoothCortexSandstoneStairsBlock.registerRenderLayer();
			CortexGlassBlock.registerRenderLayer();
			CortexGlassPaneBlock.registerRenderLayer();
			// The solar stone slab and stairs, stalagmite, stalactite, rock formation and giant
			// stalagmite.
			SolarStoneSlabBlock.registerRenderLayer();
			SolarStoneStairsBlock.registerRenderLayer();
			SolarStoneStalagmiteBlock.registerRenderLayer();
			SolarStoneStalactiteBlock.registerRenderLayer();
			SolarRockFormationBlock.registerRenderLayer();
			SolarGiantStalagmiteBlock.registerRenderLayer();
			// The clear solar slab and stairs, then the brick slab and stairs.
			ClearSolarStoneSlabBlock.registerRenderLayer();
			ClearSolarStoneStairsBlock.registerRenderLayer();
			SolarStoneBricksSlabBlock.registerRenderLayer();
			SolarStoneBricksStairsBlock.registerRenderLayer();
			// The smooth solar slab and stairs; polished slab, stairs and wall follow.
			SmoothSolarStoneSlabBlock.registerRenderLayer();
			SmoothSolarStoneStairsBlock.registerRenderLayer();
			PolishedSolarStoneSlabBlock.registerRenderLayer();
			PolishedSolarStoneStairsBlock.registerRenderLayer();
			PolishedSolarStoneWallBlock.registerRenderLayer();
			// Both solar pillar classes, then the solar gilded vessel.
			SolarStonePillarBlock.registerRenderLayer();
			SolarStonePillarWallBlock.registerRenderLayer();
			GildedSolarVesselBlock.registerRenderLayer();
			// The small volcanic log; its stripped form comes after the leaves.
			SmallVolcanicLogBlock.registerRenderLayer();
			VolcanicLeavesBlock.registerRenderLayer();
			FloweringVolcanicLeavesBlock.registerRenderLayer();
			VolcanicFruitedLeavesBlock.registerRenderLayer();
			StrippedSmallVolcanicLogBlock.registerRenderLayer();
			// The volcanic wood slab, stairs and fence; VolcanicFenceGateBlock has no call.
			VolcanicWoodSlabBlock.registerRenderLayer();
			VolcanicWoodStairsBlock.registerRenderLayer();
			VolcanicWoodFenceBlock.registerRenderLayer();
			VolcanicCarvedTrapdoorBlock.registerRenderLayer();
			VolcanicDoorBlock.registerRenderLayer();
			IchorTorchBlock.registerRenderLayer();
			VolcanicWoodWindowBlock.registerRenderLayer();
			// SolarRockBlock is the class behind CINDERSTONE_ROCK.
			SolarRockBlock.registerRenderLayer();
			// The smooth cinderstone slab and stairs, then the cinderglass pair.
			SmoothCinderstoneSlabBlock.registerRenderLayer();
			SmoothCinderstoneStairsBlock.registerRenderLayer();
			CinderglassBlock.registerRenderLayer();
			CinderglassPaneBlock.registerRenderLayer();
			// SolarCragTileSlabBlock, behind solar_cragstone_tile_slab.
			SolarCragTileSlabBlock.registerRenderLayer();
			// The void stone slab and stairs; VoidStoneWallBlock has no call.
			VoidStoneSlabBlock.registerRenderLayer();
			VoidStoneStairsBlock.registerRenderLayer();
			VoidStoneStalagmiteBlock.registerRenderLayer();
			VoidStoneStalactiteBlock.registerRenderLayer();
			VoidRockFormationBlock.registerRenderLayer();
			ClearVoidStoneSlabBlock.registerRenderLayer();
			ClearVoidStoneStairsBlock.registerRenderLayer();
			// The void stone brick slab, stairs and wall, the only full brick set in this list.
			VoidStoneBrickSlabBlock.registerRenderLayer();
			VoidStoneBrickStairsBlock.registerRenderLayer();
			VoidStoneBrickWallBlock.registerRenderLayer();
			SmoothVoidStoneSlabBlock.registerRenderLayer();
			SmoothVoidStoneStairsBlock.registerRenderLayer();
			// The polished void slab, stairs and wall, then the void pillar without its pillar
			// wall.
			PolishedVoidStoneSlabBlock.registerRenderLayer();
			PolishedVoidStoneStairsBlock.registerRenderLayer();
			PolishedVoidStoneWallBlock.registerRenderLayer();
			VoidStonePillarBlock.registerRenderLayer();
			// The void gilded vessel, then the smooth void sandstone slab and stairs.
			GildedVoidVesselBlock.registerRenderLayer();
			SmoothVoidSandstoneSlabBlock.registerRenderLayer();
			SmoothVoidSandstoneStairsBlock.registerRenderLayer();
			// The void glass and pane.
			VoidGlassBlock.registerRenderLayer();
			VoidGlassPaneBlock.registerRenderLayer();
			// The three shadow leaf classes.
			ShadowLeavesBlock.registerRenderLayer();
			FloweringShadowLeavesBlock.registerRenderLayer();
			ShadowFruitedLeavesBlock.registerRenderLayer();
			// ShadowSlabBlock is behind shadow_slab; the shadow fence gate has no call.
			ShadowSlabBlock.registerRenderLayer();
			ShadowStairsBlock.registerRenderLayer();
			ShadowFenceBlock.registerRenderLayer();
			ShadowCarvedTrapdoorBlock.registerRenderLayer();
			ShadowDoorBlock.registerRenderLayer();
			PlasmaTorchBlock.registerRenderLayer();
			ShadowWoodWindowBlock.registerRenderLayer();
			// The oblivion glass and pane.
			OblivionGlassBlock.registerRenderLayer();
			OblivionGlassPaneBlock.registerRenderLayer();
			// The delta stone slab, stairs and wall, then the spikes and rock formation.
			DeltaStoneSlabBlock.registerRenderLayer();
			DeltaStoneStairsBlock.registerRenderLayer();
			DeltaStoneWallBlock.registerRenderLayer();
			DeltaStoneStalagmiteBlock.registerRenderLayer();
			DeltaStoneStalactiteBlock.registerRenderLayer();
			DeltaRockFormationBlock.registerRenderLayer();
			// The clear delta slab, stairs and wall.
			ClearDeltaStoneSlabBlock.registerRenderLayer();
			ClearDeltaStoneStairsBlock.registerRenderLayer();
			ClearDeltaStoneWallBlock.registerRenderLayer();
			SmoothDeltaStoneSlabBlock.registerRenderLayer();
			SmoothDeltaStoneStairsBlock.registerRenderLayer();
			// The polished delta slab and stairs, with no wall call.
			PolishedDeltaStoneSlabBlock.registerRenderLayer();
			PolishedDeltaStoneStairsBlock.registerRenderLayer();
			// Both delta pillar classes.
			DeltaStonePillarBlock.registerRenderLayer();
			DeltaStonePillarWallBlock.registerRenderLayer();
			// The three flux leaf classes, then the flux wood pieces.
			FluxLeavesBlock.registerRenderLayer();
			FloweringFluxLeavesBlock.registerRenderLayer();
			FluxFruitedLeavesBlock.registerRenderLayer();
			FluxWoodSlabBlock.registerRenderLayer();
			FluxWoodStairsBlock.registerRenderLayer();
			// The flux fence; FluxFenceGateBlock has no call.
			FluxWoodFenceBlock.registerRenderLayer();
			FluxCarvedTrapdoorBlock.registerRenderLayer();
			FluxDoorBlock.registerRenderLayer();
			DarkMatterTorchBlock.registerRenderLayer();
			FluxWoodWindowBlock.registerRenderLayer();
			// The gamma stalagmite and rock formation are the only gamma classes here.
			GammaStoneStalagmiteBlock.registerRenderLayer();
			GammaRockFormationBlock.registerRenderLayer();
			// The heavysteel door.
			HeavysteelDoorBlock.registerRenderLayer();
			// The small frigid logs, then the two arctic leaf classes.
			SmallFrigidLogBlock.registerRenderLayer();
			StrippedSmallFrigidLogBlock.registerRenderLayer();
			ArcticLeavesBlock.registerRenderLayer();
			FloweringArcticLeavesBlock.registerRenderLayer();
			// The sandstone brick slab and stairs, then the two pillars.
			SandstoneBricksSlabBlock.registerRenderLayer();
			SandstoneBricksStairsBlock.registerRenderLayer();
			SandstonePillarBlock.registerRenderLayer();
			RedSandstonePillarBlock.registerRenderLayer();
			// The small stone brick slab and stairs, the tile slab and the pillar.
			SmallStoneBrickSlabBlock.registerRenderLayer();
			SmallStoneBrickStairsBlock.registerRenderLayer();
			StoneBrickTileSlabBlock.registerRenderLayer();
			StoneBrickPillarBlock.registerRenderLayer();
			// The mossy small brick slab, stairs and wall, the mossy tile slab and the pillar.
			MossySmallStoneBrickSlabBlock.registerRenderLayer();
			MossySmallStoneBrickStairsBlock.registerRenderLayer();
			MossySmallStoneBrickWallBlock.registerRenderLayer();
			MossyStoneBrickTileSlabBlock.registerRenderLayer();
			MossyStoneBrickPillarBlock.registerRenderLayer();
			// The kelpy pillar, the only kelpy class here.
			KelpyStoneBrickPillarBlock.registerRenderLayer();
			// The iron grill.
			IronGrillBlock.registerRenderLayer();
			// The soul stone slab and stairs, then the polished slab, stairs and pillar.
			SoulStoneSlabBlock.registerRenderLayer();
			SoulStoneStairsBlock.registerRenderLayer();
			PolishedSoulStoneSlabBlock.registerRenderLayer();
			PolishedSoulStoneStairsBlock.registerRenderLayer();
			PolishedSoulStonePillarBlock.registerRenderLayer();
			// The soul stone brick slab and stairs.
			SoulStoneBricksSlabBlock.registerRenderLayer();
			SoulStoneBricksStairsBlock.registerRenderLayer();
			// The infernal glass, then the quartz bricks and the blackstone pillar.
			InfernalGlassBlock.registerRenderLayer();
			ChiseledQuartzBricksBlock.registerRenderLayer();
			QuartzBrickSlabBlock.registerRenderLayer();
			QuartzBrickStairsBlock.registerRenderLayer();
			PolishedBlackstonePillarBlock.registerRenderLayer();
			// The walls from the collected wall run, in their declaration order.
			SandstoneBrickWallBlock.registerRenderLayer();
			CrackedSandstoneBrickWallBlock.registerRenderLayer();
			StoneBrickPillarWallBlock.registerRenderLayer();
			SoulStoneWallBlock.registerRenderLayer();
			PolishedSoulStoneWallBlock.registerRenderLayer();
			QuartzFenceBlock.registerRenderLayer();
			QuartzWallBlock.registerRenderLayer();
			QuartzBrickWallBlock.registerRenderLayer();
			// The infernal glass pane, then the prismarine and ice entries.
			InfernalGlassPaneBlock.registerRenderLayer();
			PrismarineRockFormationBlock.registerRenderLayer();
			IceStalagmiteSpikeBlock.registerRenderLayer();
			IceCrystalBlock.registerRenderLayer();
			// The soul plants and crimson sprouts.
			SoulBushBlock.registerRenderLayer();
			SoulFungusBlock.registerRenderLayer();
			CrimsonSproutsBlock.registerRenderLayer();
			// The standing broken lantern; the hanging one is called near the end.
			BrokenLanternBlock.registerRenderLayer();
			// The one prismarine lamp given this call.
			PrismarineLampBlock.registerRenderLayer();
			// From here to ColossalGlowshroomBlock, the calls mirror every entry of the plant run
			// declared above.
			StrandBushBlock.registerRenderLayer();
			MiraculousBushBlock.registerRenderLayer();
			CrimsonBushBlock.registerRenderLayer();
			// LostPetalBlock is the class behind LOST_PETAL_PLANT.
			LostPetalBlock.registerRenderLayer();
			CortexGrassTuftBlock.registerRenderLayer();
			CortexGrassBushSmallBlock.registerRenderLayer();
			CortexGrassBushBlock.registerRenderLayer();
			CortexTallGrassBlock.registerRenderLayer();
			CortexSaplingBlock.registerRenderLayer();
			SpineReedBlock.registerRenderLayer();
			CortexTwistedVineBlock.registerRenderLayer();
			GlisteringVinesEdgeBlock.registerRenderLayer();
			ShallowKelpBlock.registerRenderLayer();
			AlphaOutbreakBlock.registerRenderLayer();
			GhostGrapeBushFullAlternativeBlock.registerRenderLayer();
			RedStarBlock.registerRenderLayer();
			PinkLilathBlock.registerRenderLayer();
			FlageleaBlock.registerRenderLayer();
			ChargedOrchidBlock.registerRenderLayer();
			MossyMushroomBlock.registerRenderLayer();
			FloweringEmpressBlock.registerRenderLayer();
			// The tulip calls keep the small and giant pairing.
			SmallPinkTulipsBlock.registerRenderLayer();
			GiantPinkTulipsBlock.registerRenderLayer();
			SmallRedTulipsBlock.registerRenderLayer();
			GiantRedTulipsBlock.registerRenderLayer();
			SmallOrangeTulipsBlock.registerRenderLayer();
			GiantOrangeTulipsBlock.registerRenderLayer();
			SmallBlackTulipsBlock.registerRenderLayer();
			GiantBlackTulipsBlock.registerRenderLayer();
			SmallWhiteTulipsBlock.registerRenderLayer();
			GiantWhiteTulipsBlock.registerRenderLayer();
			PurplePravinaceaeBlock.registerRenderLayer();
			LightBluePravinaceaeBlock.registerRenderLayer();
			WhitePravinaceaeBlock.registerRenderLayer();
			CloudBlossomBlock.registerRenderLayer();
			MossGrowthBlock.registerRenderLayer();
			GeoBulbBlock.registerRenderLayer();
			GreenFlatGlowshroomBlock.registerRenderLayer();
			GreenGlowshroomColonyBlock.registerRenderLayer();
			GlowshroomRootsBlock.registerRenderLayer();
			GlowshroomTendrilBlock.registerRenderLayer();
			FlatGlowshroomBlock.registerRenderLayer();
			TallGlowshroomBlock.registerRenderLayer();
			MutatedGlowshroomBlock.registerRenderLayer();
			ColossalGlowshroomTopBlock.registerRenderLayer();
			GlowshroomSproutsBlock.registerRenderLayer();
			GlowshroomSproutClusterBlock.registerRenderLayer();
			BlueLumenousRootsBlock.registerRenderLayer();
			CortexDeadBushBlock.registerRenderLayer();
			OblivionDeadBushBlock.registerRenderLayer();
			TubeCactusTopBlock.registerRenderLayer();
			AlphaSpikeBlock.registerRenderLayer();
			LumenousRootsBlock.registerRenderLayer();
			SolarGrassTuftBlock.registerRenderLayer();
			SolarGrassBushBlock.registerRenderLayer();
			SolarLargeBushBlock.registerRenderLayer();
			SolarTentacleGrassBushBlock.registerRenderLayer();
			VolcanicSaplingBlock.registerRenderLayer();
			SolarTwistedRootBlock.registerRenderLayer();
			RedLilathBlock.registerRenderLayer();
			SolarOutbreakBlock.registerRenderLayer();
			BloodyRootBlock.registerRenderLayer();
			NydronPikesBlock.registerRenderLayer();
			AeriaBlock.registerRenderLayer();
			OchrePropaguleBlock.registerRenderLayer();
			FlareFlowerBlock.registerRenderLayer();
			WrinkledMushroomBlock.registerRenderLayer();
			// DoubleCapMushroomBlock is behind doublecap_mushroom.
			DoubleCapMushroomBlock.registerRenderLayer();
			RedFlatGlowshroomBlock.registerRenderLayer();
			TallRedGlowshroomBlock.registerRenderLayer();
			MutatedRedGlowshroomBlock.registerRenderLayer();
			RedPustuleBlock.registerRenderLayer();
			RedGlowshroomSproutsBlock.registerRenderLayer();
			RedGlowshroomGrownSproutsBlock.registerRenderLayer();
			SpikedScrubBlock.registerRenderLayer();
			CarbonizedSaplingBlock.registerRenderLayer();
			AshenReedsBlock.registerRenderLayer();
			AshedReedsBlock.registerRenderLayer();
			CharredBushBlock.registerRenderLayer();
			CharredTallBushBlock.registerRenderLayer();
			SulfuricRootsBlock.registerRenderLayer();
			DeadFungusBlock.registerRenderLayer();
			DeadFungusClusterBlock.registerRenderLayer();
			DeadFungusCluster2Block.registerRenderLayer();
			CragGrassTuftBlock.registerRenderLayer();
			PsydreaBlock.registerRenderLayer();
			DoublePsydreaBlock.registerRenderLayer();
			SmokeFungusBlock.registerRenderLayer();
			WastelandRootsBlock.registerRenderLayer();
			PrickeledChaliceBlock.registerRenderLayer();
			VoidRootTuftBlock.registerRenderLayer();
			VoidRootsBlock.registerRenderLayer();
			TallVoidRootsBlock.registerRenderLayer();
			ShadowSaplingBlock.registerRenderLayer();
			GlisteringFanBlock.registerRenderLayer();
			VoidCystBlock.registerRenderLayer();
			// Stage 5 is called here, well before stages 0 to 4.
			BlightBerryBushStage5Block.registerRenderLayer();
			CrystallineOrchidBlock.registerRenderLayer();
			EnderCoralBlock.registerRenderLayer();
			VenomineMushroomPlantBlock.registerRenderLayer();
			AdultVenomineMushroomBlock.registerRenderLayer();
			VoidOutbreakBlock.registerRenderLayer();
			GrownVoidOutbreakBlock.registerRenderLayer();
			GhostGrapeBushFullBlock.registerRenderLayer();
			CysticBulbPlantBlock.registerRenderLayer();
			CysticRootsBlock.registerRenderLayer();
			VoidSandSpikesBlock.registerRenderLayer();
			GrownSandSpikesBlock.registerRenderLayer();
			VoidSandClawsBlock.registerRenderLayer();
			PinkshroomBlock.registerRenderLayer();
			OblivionGrassTuftBlock.registerRenderLayer();
			OblivionGrassBushBlock.registerRenderLayer();
			DeltaOutbreakBlock.registerRenderLayer();
			LumenousTentacleBlock.registerRenderLayer();
			CromulaBlock.registerRenderLayer();
			// CephalixBlock is the class behind CEPHALIX_BUSH.
			CephalixBlock.registerRenderLayer();
			AdmiumBlock.registerRenderLayer();
			CelestialTridentBushBlock.registerRenderLayer();
			FluxSaplingBlock.registerRenderLayer();
			ConicushDoubleBlock.registerRenderLayer();
			TrascendentKelpBlock.registerRenderLayer();
			GammaOutbreakBlock.registerRenderLayer();
			GrownGammaOutbreakBlock.registerRenderLayer();
			HerbalisTuftBlock.registerRenderLayer();
			TundraHerbalisBlock.registerRenderLayer();
			ArcticCloudBlossomBlock.registerRenderLayer();
			ArcticPineSaplingBlock.registerRenderLayer();
			// The four opened windows.
			VolcanicWoodWindowOpenedBlock.registerRenderLayer();
			ShadowWoodWindowOpenedBlock.registerRenderLayer();
			FluxWoodWindowOpenedBlock.registerRenderLayer();
			CortexWoodWindowOpenedBlock.registerRenderLayer();
			// The six double stalagmites.
			AlphaStoneDoubleStalagmiteBlock.registerRenderLayer();
			AlterstoneDoubleStalagmiteBlock.registerRenderLayer();
			SolarStoneDoubleStalagmiteBlock.registerRenderLayer();
			VoidStoneDoubleStalagmiteBlock.registerRenderLayer();
			DeltaStoneDoubleStalagmiteBlock.registerRenderLayer();
			GammaStoneDoubleStalagmiteBlock.registerRenderLayer();
			GlisteringVinesBlock.registerRenderLayer();
			IceStalagmiteBaseBlock.registerRenderLayer();
			// The ghost grape empty and phase 1 forms and their alternatives.
			GhostGrapeBushEmptyBlock.registerRenderLayer();
			GhostGrapeBushPhase1Block.registerRenderLayer();
			GhostGrapeBushEmptyAlterBlock.registerRenderLayer();
			GhostGrapeBushPhase1AlternativeBlock.registerRenderLayer();
			ShallowKelpTopBlock.registerRenderLayer();
			TubeCactusBlock.registerRenderLayer();
			// The last call of the plant run; GrowableAlterstoneBlock has no call.
			ColossalGlowshroomBlock.registerRenderLayer();
			// Potted calls skip SupportBlockBlock, which sits between them among the fields.
			PottedBlueFlatGlowshroomBlock.registerRenderLayer();
			PottedChargedOrchidBlock.registerRenderLayer();
			PottedWrinkledMushroomBlock.registerRenderLayer();
			PottedRedFlatGlowshroomBlock.registerRenderLayer();
			PottedMossyMushroomBlock.registerRenderLayer();
			PottedFlareFlowerBlock.registerRenderLayer();
			PottedTallBlueGlowshroomBlock.registerRenderLayer();
			PottedTallRedGlowshroomBlock.registerRenderLayer();
			PottedPinkshroomBlock.registerRenderLayer();
			PottedSoulFungusBlock.registerRenderLayer();
			PottedSoulBushBlock.registerRenderLayer();
			PottedRedStarBlock.registerRenderLayer();
			PottedAeriaBlock.registerRenderLayer();
			PottedCromulaBlock.registerRenderLayer();
			PottedCephalixBlock.registerRenderLayer();
			PottedDeadFungusBlock.registerRenderLayer();
			PottedPsydreaBlock.registerRenderLayer();
			PottedGrownVoidOutbreakBlock.registerRenderLayer();
			PottedGrownGammaOutbreakBlock.registerRenderLayer();
			PottedLumenousTentacleBlock.registerRenderLayer();
			PottedVoidSandSpikesBlock.registerRenderLayer();
			PottedVoidSandClawsBlock.registerRenderLayer();
			PottedFloweringEmpressBlock.registerRenderLayer();
			// The hanging broken lantern.
			BrokenLanternHangingBlock.registerRenderLayer();
			// The single conicush.
			ConicushSingleBlock.registerRenderLayer();
			// The blight berry stages in the declared order 4, 3, 0, 1, 2.
			BlightBerryBushStage4Block.registerRenderLayer();
			BlightBerryBushStage3Block.registerRenderLayer();
			BlightBerryBushStage0Block.registerRenderLayer();
			BlightBerryBushStage1Block.registerRenderLayer();
			BlightBerryBushStage2Block.registerRenderLayer();
			// The second potted run.
			PottedCrystallineOrchidBlock.registerRenderLayer();
			PottedConicushBlock.registerRenderLayer();
			PottedAshenReedsBlock.registerRenderLayer();
			PottedPinkLilathBlock.registerRenderLayer();
			PottedRedLilathBlock.registerRenderLayer();
			PottedCloudBlossomBlock.registerRenderLayer();
			PottedOchrePropaguleBlock.registerRenderLayer();
			PottedCortexDeadBushBlock.registerRenderLayer();
			PottedCarbonizedSaplingBlock.registerRenderLayer();
			PottedCortexSaplingBlock.registerRenderLayer();
			PottedVolcanicSaplingBlock.registerRenderLayer();
			PottedShadowSaplingBlock.registerRenderLayer();
			PottedFluxSaplingBlock.registerRenderLayer();
			PottedArcticPineSaplingBlock.registerRenderLayer();
			// The seven long crystal classes.
			CerberiumLongCrystalBlock.registerRenderLayer();
			NydronLongCrystalBlock.registerRenderLayer();
			ZephyrLongCrystalBlock.registerRenderLayer();
			ConicoxLongCrystalBlock.registerRenderLayer();
			PrimexLongCrystalBlock.registerRenderLayer();
			OrxonLongCrystalBlock.registerRenderLayer();
			TorvallionLongCrystalBlock.registerRenderLayer();
			// The cracked alterstone pillar is the only cracked alterstone class here and the last
			// call in this method.
			CrackedAlterstonePillarBlock.registerRenderLayer();
		}
	}
}
