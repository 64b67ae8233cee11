package net.mcreator.alterlands.init;

import net.mcreator.alterlands.block.AcidTorchBlock;
import net.mcreator.alterlands.block.AdmiumBlock;
import net.mcreator.alterlands.block.AdultVenomineMushroomBlock;
import net.mcreator.alterlands.block.AeriaBlock;
import net.mcreator.alterlands.block.AlphaOutbreakBlock;
import net.mcreator.alterlands.block.AlphaRockFormationBlock;
import net.mcreator.alterlands.block.AlphaSpikeBlock;
import net.mcreator.alterlands.block.AlphaStoneBricksSlabBlock;
import net.mcreator.alterlands.block.AlphaStoneBricksStairsBlock;
import net.mcreator.alterlands.block.AlphaStoneDoubleStalagmiteBlock;
import net.mcreator.alterlands.block.AlphaStonePillarBlock;
import net.mcreator.alterlands.block.AlphaStonePillarWallBlock;
import net.mcreator.alterlands.block.AlphaStoneSlabBlock;
import net.mcreator.alterlands.block.AlphaStoneStairsBlock;
import net.mcreator.alterlands.block.AlphaStoneStalactiteBlock;
import net.mcreator.alterlands.block.AlphaStoneStalagmiteBlock;
import net.mcreator.alterlands.block.AlterStonePillarBlock;
import net.mcreator.alterlands.block.AlterStonePillarWallBlock;
import net.mcreator.alterlands.block.AlterStoneSlabBlock;
import net.mcreator.alterlands.block.AlterStoneStairsBlock;
import net.mcreator.alterlands.block.AlterStoneTileSlabBlock;
import net.mcreator.alterlands.block.AlterStoneWallBlock;
import net.mcreator.alterlands.block.AlterlandsAccesoryStationT1Block;
import net.mcreator.alterlands.block.AlterlandsAccesoryStationT2Block;
import net.mcreator.alterlands.block.AlterstoneBrickSlabBlock;
import net.mcreator.alterlands.block.AlterstoneBrickStairsBlock;
import net.mcreator.alterlands.block.AlterstoneDoubleStalagmiteBlock;
import net.mcreator.alterlands.block.AlterstoneGiantStalagmiteBlock;
import net.mcreator.alterlands.block.AlterstoneHeavysteelOreBlock;
import net.mcreator.alterlands.block.AlterstoneRockFormationBlock;
import net.mcreator.alterlands.block.AlterstoneStalactiteBlock;
import net.mcreator.alterlands.block.AlterstoneStalagmiteBlock;
import net.mcreator.alterlands.block.AmethystCrystalTorchBlock;
import net.mcreator.alterlands.block.ArcticCloudBlossomBlock;
import net.mcreator.alterlands.block.ArcticLeavesBlock;
import net.mcreator.alterlands.block.ArcticPineSaplingBlock;
import net.mcreator.alterlands.block.AshenReedsBlock;
import net.mcreator.alterlands.block.BlightBerryBushStage0Block;
import net.mcreator.alterlands.block.BlightBerryBushStage1Block;
import net.mcreator.alterlands.block.BlightBerryBushStage2Block;
import net.mcreator.alterlands.block.BlightBerryBushStage3Block;
import net.mcreator.alterlands.block.BlightBerryBushStage4Block;
import net.mcreator.alterlands.block.BlightBerryBushStage5Block;
import net.mcreator.alterlands.block.BloodyRootBlock;
import net.mcreator.alterlands.block.BlueLumenousRootsBlock;
import net.mcreator.alterlands.block.BorealstonePillarBlock;
import net.mcreator.alterlands.block.BorealstoneRockFormationBlock;
import net.mcreator.alterlands.block.BrokenLanternBlock;
import net.mcreator.alterlands.block.BrokenLanternHangingBlock;
import net.mcreator.alterlands.block.CarbonizedSaplingBlock;
import net.mcreator.alterlands.block.CelestialLeavesBlock;
import net.mcreator.alterlands.block.CelestialTridentBushBlock;
import net.mcreator.alterlands.block.CephalixBlock;
import net.mcreator.alterlands.block.CerberiumCrystalBlock;
import net.mcreator.alterlands.block.CerberiumCrystalTorchBlock;
import net.mcreator.alterlands.block.CerberiumLongCrystalBlock;
import net.mcreator.alterlands.block.ChargedOrchidBlock;
import net.mcreator.alterlands.block.CharredBushBlock;
import net.mcreator.alterlands.block.CharredTallBushBlock;
import net.mcreator.alterlands.block.ChiseledQuartzBricksBlock;
import net.mcreator.alterlands.block.CinderglassBlock;
import net.mcreator.alterlands.block.CinderglassPaneBlock;
import net.mcreator.alterlands.block.ClearAlphaStoneSlabBlock;
import net.mcreator.alterlands.block.ClearAlphaStoneStairsBlock;
import net.mcreator.alterlands.block.ClearAlterStoneSlabBlock;
import net.mcreator.alterlands.block.ClearAlterStoneStairsBlock;
import net.mcreator.alterlands.block.ClearAlterstoneWallBlock;
import net.mcreator.alterlands.block.ClearDeltaStoneSlabBlock;
import net.mcreator.alterlands.block.ClearDeltaStoneStairsBlock;
import net.mcreator.alterlands.block.ClearDeltaStoneWallBlock;
import net.mcreator.alterlands.block.ClearSolarStoneSlabBlock;
import net.mcreator.alterlands.block.ClearSolarStoneStairsBlock;
import net.mcreator.alterlands.block.ClearVoidStoneSlabBlock;
import net.mcreator.alterlands.block.ClearVoidStoneStairsBlock;
import net.mcreator.alterlands.block.CloudBlossomBlock;
import net.mcreator.alterlands.block.ColossalGlowshroomBlock;
import net.mcreator.alterlands.block.ColossalGlowshroomTopBlock;
import net.mcreator.alterlands.block.ConicoxCrystalBlock;
import net.mcreator.alterlands.block.ConicoxCrystalTorchBlock;
import net.mcreator.alterlands.block.ConicoxLongCrystalBlock;
import net.mcreator.alterlands.block.ConicushDoubleBlock;
import net.mcreator.alterlands.block.ConicushSingleBlock;
import net.mcreator.alterlands.block.CortexCarvedTrapdoorBlock;
import net.mcreator.alterlands.block.CortexDeadBushBlock;
import net.mcreator.alterlands.block.CortexDoorBlock;
import net.mcreator.alterlands.block.CortexFenceGateBlock;
import net.mcreator.alterlands.block.CortexFruitedLeavesBlock;
import net.mcreator.alterlands.block.CortexGlassBlock;
import net.mcreator.alterlands.block.CortexGlassPaneBlock;
import net.mcreator.alterlands.block.CortexGrassBushBlock;
import net.mcreator.alterlands.block.CortexGrassBushSmallBlock;
import net.mcreator.alterlands.block.CortexGrassTuftBlock;
import net.mcreator.alterlands.block.CortexLeavesBlock;
import net.mcreator.alterlands.block.CortexRockPillarBlock;
import net.mcreator.alterlands.block.CortexSaplingBlock;
import net.mcreator.alterlands.block.CortexTallGrassBlock;
import net.mcreator.alterlands.block.CortexTwistedVineBlock;
import net.mcreator.alterlands.block.CortexWoodFenceBlock;
import net.mcreator.alterlands.block.CortexWoodSlabBlock;
import net.mcreator.alterlands.block.CortexWoodStairsBlock;
import net.mcreator.alterlands.block.CortexWoodWindowBlock;
import net.mcreator.alterlands.block.CortexWoodWindowOpenedBlock;
import net.mcreator.alterlands.block.CrackedAlterstonePillarBlock;
import net.mcreator.alterlands.block.CrackedSandstoneBrickWallBlock;
import net.mcreator.alterlands.block.CragGrassTuftBlock;
import net.mcreator.alterlands.block.CrimsonBushBlock;
import net.mcreator.alterlands.block.CrimsonSproutsBlock;
import net.mcreator.alterlands.block.CromulaBlock;
import net.mcreator.alterlands.block.CrystallineOrchidBlock;
import net.mcreator.alterlands.block.CysticBulbPlantBlock;
import net.mcreator.alterlands.block.CysticRootsBlock;
import net.mcreator.alterlands.block.DarkMatterTorchBlock;
import net.mcreator.alterlands.block.DeadFungusBlock;
import net.mcreator.alterlands.block.DeadFungusCluster2Block;
import net.mcreator.alterlands.block.DeadFungusClusterBlock;
import net.mcreator.alterlands.block.DeltaOutbreakBlock;
import net.mcreator.alterlands.block.DeltaRockFormationBlock;
import net.mcreator.alterlands.block.DeltaStoneDoubleStalagmiteBlock;
import net.mcreator.alterlands.block.DeltaStonePillarBlock;
import net.mcreator.alterlands.block.DeltaStonePillarWallBlock;
import net.mcreator.alterlands.block.DeltaStoneSlabBlock;
import net.mcreator.alterlands.block.DeltaStoneStairsBlock;
import net.mcreator.alterlands.block.DeltaStoneStalactiteBlock;
import net.mcreator.alterlands.block.DeltaStoneStalagmiteBlock;
import net.mcreator.alterlands.block.DeltaStoneWallBlock;
import net.mcreator.alterlands.block.DoubleCapMushroomBlock;
import net.mcreator.alterlands.block.DoublePsydreaBlock;
import net.mcreator.alterlands.block.EnderCoralBlock;
import net.mcreator.alterlands.block.FlageleaBlock;
import net.mcreator.alterlands.block.FlareFlowerBlock;
import net.mcreator.alterlands.block.FlatGlowshroomBlock;
import net.mcreator.alterlands.block.FloweringArcticLeavesBlock;
import net.mcreator.alterlands.block.FloweringCortexLeavesBlock;
import net.mcreator.alterlands.block.FloweringEmpressBlock;
import net.mcreator.alterlands.block.FloweringFluxLeavesBlock;
import net.mcreator.alterlands.block.FloweringShadowLeavesBlock;
import net.mcreator.alterlands.block.FloweringVolcanicLeavesBlock;
import net.mcreator.alterlands.block.FluxCarvedTrapdoorBlock;
import net.mcreator.alterlands.block.FluxDoorBlock;
import net.mcreator.alterlands.block.FluxFruitedLeavesBlock;
import net.mcreator.alterlands.block.FluxLeavesBlock;
import net.mcreator.alterlands.block.FluxSaplingBlock;
import net.mcreator.alterlands.block.FluxWoodFenceBlock;
import net.mcreator.alterlands.block.FluxWoodSlabBlock;
import net.mcreator.alterlands.block.FluxWoodStairsBlock;
import net.mcreator.alterlands.block.FluxWoodWindowBlock;
import net.mcreator.alterlands.block.FluxWoodWindowOpenedBlock;
import net.mcreator.alterlands.block.FungalCarvedTrapdoorBlock;
import net.mcreator.alterlands.block.FungalDoorBlock;
import net.mcreator.alterlands.block.GammaOutbreakBlock;
import net.mcreator.alterlands.block.GammaRockFormationBlock;
import net.mcreator.alterlands.block.GammaStoneDoubleStalagmiteBlock;
import net.mcreator.alterlands.block.GammaStoneStalagmiteBlock;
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
import net.mcreator.alterlands.block.GlowshroomRootsBlock;
import net.mcreator.alterlands.block.GlowshroomSproutClusterBlock;
import net.mcreator.alterlands.block.GlowshroomSproutsBlock;
import net.mcreator.alterlands.block.GlowshroomTendrilBlock;
import net.mcreator.alterlands.block.GreenFlatGlowshroomBlock;
import net.mcreator.alterlands.block.GreenGlowshroomColonyBlock;
import net.mcreator.alterlands.block.GrownGammaOutbreakBlock;
import net.mcreator.alterlands.block.GrownSandSpikesBlock;
import net.mcreator.alterlands.block.GrownVoidOutbreakBlock;
import net.mcreator.alterlands.block.HeavysteelDoorBlock;
import net.mcreator.alterlands.block.HerbalisTuftBlock;
import net.mcreator.alterlands.block.IceCrystalBlock;
import net.mcreator.alterlands.block.IceStalagmiteBaseBlock;
import net.mcreator.alterlands.block.IceStalagmiteSpikeBlock;
import net.mcreator.alterlands.block.IchorTorchBlock;
import net.mcreator.alterlands.block.InfernalGlassBlock;
import net.mcreator.alterlands.block.InfernalGlassPaneBlock;
import net.mcreator.alterlands.block.InfiniteAlterStoneBrickStairsBlock;
import net.mcreator.alterlands.block.InfiniteAlterStoneBrickWallBlock;
import net.mcreator.alterlands.block.InfiniteAlterStonePillarBlock;
import net.mcreator.alterlands.block.InfiniteAlterstoneBrickSlabBlock;
import net.mcreator.alterlands.block.InfiniteClearAlterStoneSlabBlock;
import net.mcreator.alterlands.block.InfiniteClearAlterStoneStairsBlock;
import net.mcreator.alterlands.block.IronGrillBlock;
import net.mcreator.alterlands.block.KelpyStoneBrickPillarBlock;
import net.mcreator.alterlands.block.LightBluePravinaceaeBlock;
import net.mcreator.alterlands.block.LostPetalBlock;
import net.mcreator.alterlands.block.LumenousRootsBlock;
import net.mcreator.alterlands.block.LumenousTentacleBlock;
import net.mcreator.alterlands.block.MiraculousBushBlock;
import net.mcreator.alterlands.block.MossGrowthBlock;
import net.mcreator.alterlands.block.MossyAlphaStoneBrickSlabBlock;
import net.mcreator.alterlands.block.MossyAlphaStoneBrickStairsBlock;
import net.mcreator.alterlands.block.MossyAlphaStoneSlabBlock;
import net.mcreator.alterlands.block.MossyAlphaStoneStairsBlock;
import net.mcreator.alterlands.block.MossyAlphaStoneWallBlock;
import net.mcreator.alterlands.block.MossyMushroomBlock;
import net.mcreator.alterlands.block.MossySmallStoneBrickSlabBlock;
import net.mcreator.alterlands.block.MossySmallStoneBrickStairsBlock;
import net.mcreator.alterlands.block.MossySmallStoneBrickWallBlock;
import net.mcreator.alterlands.block.MossyStoneBrickPillarBlock;
import net.mcreator.alterlands.block.MossyStoneBrickTileSlabBlock;
import net.mcreator.alterlands.block.MutatedGlowshroomBlock;
import net.mcreator.alterlands.block.MutatedRedGlowshroomBlock;
import net.mcreator.alterlands.block.NydronCrystalBlock;
import net.mcreator.alterlands.block.NydronCrystalTorchBlock;
import net.mcreator.alterlands.block.NydronLongCrystalBlock;
import net.mcreator.alterlands.block.NydronPikesBlock;
import net.mcreator.alterlands.block.OblivionGlassBlock;
import net.mcreator.alterlands.block.OblivionGlassPaneBlock;
import net.mcreator.alterlands.block.OblivionGrassBushBlock;
import net.mcreator.alterlands.block.OblivionGrassTuftBlock;
import net.mcreator.alterlands.block.OchrePropaguleBlock;
import net.mcreator.alterlands.block.OrxonCrystalBlock;
import net.mcreator.alterlands.block.OrxonCrystalTorchBlock;
import net.mcreator.alterlands.block.OrxonLongCrystalBlock;
import net.mcreator.alterlands.block.OverworldAccesoryStationT1Block;
import net.mcreator.alterlands.block.OverworldAccesoryStationT2Block;
import net.mcreator.alterlands.block.PinkLilathBlock;
import net.mcreator.alterlands.block.PinkshroomBlock;
import net.mcreator.alterlands.block.PlasmaTorchBlock;
import net.mcreator.alterlands.block.PolishedAlphaStoneSlabBlock;
import net.mcreator.alterlands.block.PolishedAlphaStoneStairsBlock;
import net.mcreator.alterlands.block.PolishedAlphaStoneWallBlock;
import net.mcreator.alterlands.block.PolishedBlackstonePillarBlock;
import net.mcreator.alterlands.block.PolishedDeltaStoneSlabBlock;
import net.mcreator.alterlands.block.PolishedDeltaStoneStairsBlock;
import net.mcreator.alterlands.block.PolishedMeteoriteSlabBlock;
import net.mcreator.alterlands.block.PolishedMeteoriteStairsBlock;
import net.mcreator.alterlands.block.PolishedShalestonePillarBlock;
import net.mcreator.alterlands.block.PolishedSolarStoneSlabBlock;
import net.mcreator.alterlands.block.PolishedSolarStoneStairsBlock;
import net.mcreator.alterlands.block.PolishedSolarStoneWallBlock;
import net.mcreator.alterlands.block.PolishedSoulStonePillarBlock;
import net.mcreator.alterlands.block.PolishedSoulStoneSlabBlock;
import net.mcreator.alterlands.block.PolishedSoulStoneStairsBlock;
import net.mcreator.alterlands.block.PolishedSoulStoneWallBlock;
import net.mcreator.alterlands.block.PolishedVoidStoneSlabBlock;
import net.mcreator.alterlands.block.PolishedVoidStoneStairsBlock;
import net.mcreator.alterlands.block.PolishedVoidStoneWallBlock;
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
import net.mcreator.alterlands.block.PrimexCrystalBlock;
import net.mcreator.alterlands.block.PrimexCrystalTorchBlock;
import net.mcreator.alterlands.block.PrimexLongCrystalBlock;
import net.mcreator.alterlands.block.PrismarineLampBlock;
import net.mcreator.alterlands.block.PrismarineRockFormationBlock;
import net.mcreator.alterlands.block.PsydreaBlock;
import net.mcreator.alterlands.block.PurplePravinaceaeBlock;
import net.mcreator.alterlands.block.QuartzBrickSlabBlock;
import net.mcreator.alterlands.block.QuartzBrickStairsBlock;
import net.mcreator.alterlands.block.QuartzBrickWallBlock;
import net.mcreator.alterlands.block.QuartzFenceBlock;
import net.mcreator.alterlands.block.QuartzWallBlock;
import net.mcreator.alterlands.block.RedFlatGlowshroomBlock;
import net.mcreator.alterlands.block.RedGlowshroomGrownSproutsBlock;
import net.mcreator.alterlands.block.RedGlowshroomSproutsBlock;
import net.mcreator.alterlands.block.RedLilathBlock;
import net.mcreator.alterlands.block.RedPustuleBlock;
import net.mcreator.alterlands.block.RedSandstonePillarBlock;
import net.mcreator.alterlands.block.RedStarBlock;
import net.mcreator.alterlands.block.RibbonLeavesBlock;
import net.mcreator.alterlands.block.SandstoneBrickWallBlock;
import net.mcreator.alterlands.block.SandstoneBricksSlabBlock;
import net.mcreator.alterlands.block.SandstoneBricksStairsBlock;
import net.mcreator.alterlands.block.SandstonePillarBlock;
import net.mcreator.alterlands.block.ShadowCarvedTrapdoorBlock;
import net.mcreator.alterlands.block.ShadowDoorBlock;
import net.mcreator.alterlands.block.ShadowFenceBlock;
import net.mcreator.alterlands.block.ShadowFruitedLeavesBlock;
import net.mcreator.alterlands.block.ShadowLeavesBlock;
import net.mcreator.alterlands.block.ShadowSaplingBlock;
import net.mcreator.alterlands.block.ShadowSlabBlock;
import net.mcreator.alterlands.block.ShadowStairsBlock;
import net.mcreator.alterlands.block.ShadowWoodWindowBlock;
import net.mcreator.alterlands.block.ShadowWoodWindowOpenedBlock;
import net.mcreator.alterlands.block.ShalestoneRockFormationBlock;
import net.mcreator.alterlands.block.ShallowKelpBlock;
import net.mcreator.alterlands.block.ShallowKelpTopBlock;
import net.mcreator.alterlands.block.SmallBlackTulipsBlock;
import net.mcreator.alterlands.block.SmallCortexLogBlock;
import net.mcreator.alterlands.block.SmallFrigidLogBlock;
import net.mcreator.alterlands.block.SmallOrangeTulipsBlock;
import net.mcreator.alterlands.block.SmallPinkTulipsBlock;
import net.mcreator.alterlands.block.SmallRedTulipsBlock;
import net.mcreator.alterlands.block.SmallStoneBrickSlabBlock;
import net.mcreator.alterlands.block.SmallStoneBrickStairsBlock;
import net.mcreator.alterlands.block.SmallVolcanicLogBlock;
import net.mcreator.alterlands.block.SmallWhiteTulipsBlock;
import net.mcreator.alterlands.block.SmokeFungusBlock;
import net.mcreator.alterlands.block.SmoothAlphaStoneSlabBlock;
import net.mcreator.alterlands.block.SmoothAlphaStoneStairsBlock;
import net.mcreator.alterlands.block.SmoothAlterStoneSlabBlock;
import net.mcreator.alterlands.block.SmoothAlterStoneStairsBlock;
import net.mcreator.alterlands.block.SmoothCinderstoneSlabBlock;
import net.mcreator.alterlands.block.SmoothCinderstoneStairsBlock;
import net.mcreator.alterlands.block.SmoothCortexSandstoneSlabBlock;
import net.mcreator.alterlands.block.SmoothCortexSandstoneStairsBlock;
import net.mcreator.alterlands.block.SmoothDeltaStoneSlabBlock;
import net.mcreator.alterlands.block.SmoothDeltaStoneStairsBlock;
import net.mcreator.alterlands.block.SmoothSolarStoneSlabBlock;
import net.mcreator.alterlands.block.SmoothSolarStoneStairsBlock;
import net.mcreator.alterlands.block.SmoothVoidSandstoneSlabBlock;
import net.mcreator.alterlands.block.SmoothVoidSandstoneStairsBlock;
import net.mcreator.alterlands.block.SmoothVoidStoneSlabBlock;
import net.mcreator.alterlands.block.SmoothVoidStoneStairsBlock;
import net.mcreator.alterlands.block.SolarCragTileSlabBlock;
import net.mcreator.alterlands.block.SolarGiantStalagmiteBlock;
import net.mcreator.alterlands.block.SolarGrassBushBlock;
import net.mcreator.alterlands.block.SolarGrassTuftBlock;
import net.mcreator.alterlands.block.SolarLargeBushBlock;
import net.mcreator.alterlands.block.SolarOutbreakBlock;
import net.mcreator.alterlands.block.SolarRockBlock;
import net.mcreator.alterlands.block.SolarRockFormationBlock;
import net.mcreator.alterlands.block.SolarStoneBricksSlabBlock;
import net.mcreator.alterlands.block.SolarStoneBricksStairsBlock;
import net.mcreator.alterlands.block.SolarStoneDoubleStalagmiteBlock;
import net.mcreator.alterlands.block.SolarStonePillarBlock;
import net.mcreator.alterlands.block.SolarStonePillarWallBlock;
import net.mcreator.alterlands.block.SolarStoneSlabBlock;
import net.mcreator.alterlands.block.SolarStoneStairsBlock;
import net.mcreator.alterlands.block.SolarStoneStalactiteBlock;
import net.mcreator.alterlands.block.SolarStoneStalagmiteBlock;
import net.mcreator.alterlands.block.SolarTentacleGrassBushBlock;
import net.mcreator.alterlands.block.SolarTwistedRootBlock;
import net.mcreator.alterlands.block.SoulBushBlock;
import net.mcreator.alterlands.block.SoulFungusBlock;
import net.mcreator.alterlands.block.SoulStoneBricksSlabBlock;
import net.mcreator.alterlands.block.SoulStoneBricksStairsBlock;
import net.mcreator.alterlands.block.SoulStoneSlabBlock;
import net.mcreator.alterlands.block.SoulStoneStairsBlock;
import net.mcreator.alterlands.block.SoulStoneWallBlock;
import net.mcreator.alterlands.block.SpikedScrubBlock;
import net.mcreator.alterlands.block.SpineReedBlock;
import net.mcreator.alterlands.block.StoneBrickPillarBlock;
import net.mcreator.alterlands.block.StoneBrickPillarWallBlock;
import net.mcreator.alterlands.block.StoneBrickTileSlabBlock;
import net.mcreator.alterlands.block.StrandBushBlock;
import net.mcreator.alterlands.block.StrippedSmallCortexLogBlock;
import net.mcreator.alterlands.block.StrippedSmallFrigidLogBlock;
import net.mcreator.alterlands.block.StrippedSmallVolcanicLogBlock;
import net.mcreator.alterlands.block.SulfuricRootsBlock;
import net.mcreator.alterlands.block.TallGlowshroomBlock;
import net.mcreator.alterlands.block.TallRedGlowshroomBlock;
import net.mcreator.alterlands.block.TallVoidRootsBlock;
import net.mcreator.alterlands.block.TorvallionCrystalBlock;
import net.mcreator.alterlands.block.TorvallionCrystalTorchBlock;
import net.mcreator.alterlands.block.TorvallionLongCrystalBlock;
import net.mcreator.alterlands.block.TrascendentKelpBlock;
import net.mcreator.alterlands.block.TubeCactusBlock;
import net.mcreator.alterlands.block.TubeCactusTopBlock;
import net.mcreator.alterlands.block.TundraHerbalisBlock;
import net.mcreator.alterlands.block.VenomineMushroomPlantBlock;
import net.mcreator.alterlands.block.VinePlaguedCortexLeavesBlock;
import net.mcreator.alterlands.block.VinePlaguedFloweringCortexLeavesBlock;
import net.mcreator.alterlands.block.VoidCystBlock;
import net.mcreator.alterlands.block.VoidGlassBlock;
import net.mcreator.alterlands.block.VoidGlassPaneBlock;
import net.mcreator.alterlands.block.VoidOutbreakBlock;
import net.mcreator.alterlands.block.VoidRockFormationBlock;
import net.mcreator.alterlands.block.VoidRootTuftBlock;
import net.mcreator.alterlands.block.VoidRootsBlock;
import net.mcreator.alterlands.block.VoidSandClawsBlock;
import net.mcreator.alterlands.block.VoidSandSpikesBlock;
import net.mcreator.alterlands.block.VoidStoneBrickSlabBlock;
import net.mcreator.alterlands.block.VoidStoneBrickStairsBlock;
import net.mcreator.alterlands.block.VoidStoneBrickWallBlock;
import net.mcreator.alterlands.block.VoidStoneDoubleStalagmiteBlock;
import net.mcreator.alterlands.block.VoidStonePillarBlock;
import net.mcreator.alterlands.block.VoidStoneSlabBlock;
import net.mcreator.alterlands.block.VoidStoneStairsBlock;
import net.mcreator.alterlands.block.VoidStoneStalactiteBlock;
import net.mcreator.alterlands.block.VoidStoneStalagmiteBlock;
import net.mcreator.alterlands.block.VolcanicCarvedTrapdoorBlock;
import net.mcreator.alterlands.block.VolcanicDoorBlock;
import net.mcreator.alterlands.block.VolcanicFruitedLeavesBlock;
import net.mcreator.alterlands.block.VolcanicLeavesBlock;
import net.mcreator.alterlands.block.VolcanicSaplingBlock;
import net.mcreator.alterlands.block.VolcanicWoodFenceBlock;
import net.mcreator.alterlands.block.VolcanicWoodSlabBlock;
import net.mcreator.alterlands.block.VolcanicWoodStairsBlock;
import net.mcreator.alterlands.block.VolcanicWoodWindowBlock;
import net.mcreator.alterlands.block.VolcanicWoodWindowOpenedBlock;
import net.mcreator.alterlands.block.WastelandRootsBlock;
import net.mcreator.alterlands.block.WhitePravinaceaeBlock;
import net.mcreator.alterlands.block.WoodRemainsBlock;
import net.mcreator.alterlands.block.WrinkledMushroomBlock;
import net.mcreator.alterlands.block.ZephyrCrystalBlock;
import net.mcreator.alterlands.block.ZephyrCrystalTorchBlock;
import net.mcreator.alterlands.block.ZephyrLongCrystalBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Static holder with no state of its own in this file. Its only member is the nested client
 * handler, so Forge needs no instance of it.
 */
public class Alterlands3ModBlocks {

	// Registers the render layers of the mod's blocks during client setup.
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// FMLClientSetupEvent is a mod lifecycle event and is only posted on the mod event bus, so
		// bus = MOD is required; on the main Forge bus this method would never be called. value =
		// Dist.CLIENT keeps the handler from being registered on a dedicated server, so none of
		// the calls below run there. EventBusSubscriber registers the class rather than an
		// instance, so the method has to stay static to be found.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The event argument is never read; only the point in startup when this runs matters.
			// Each line calls a static method on a different block class, and the first such call
			// also runs that class's static initializer if it has not run yet. A block class with
			// no line here gets no registerRenderLayer call from this handler, so a new block that
			// needs one must get its own line.
			OverworldAccesoryStationT1Block.registerRenderLayer();
			AlterlandsAccesoryStationT1Block.registerRenderLayer();
			OverworldAccesoryStationT2Block.registerRenderLayer();
			AlterlandsAccesoryStationT2Block.registerRenderLayer();
			// Polished meteorite slab and stairs are called as a pair.
			PolishedMeteoriteSlabBlock.registerRenderLayer();
			PolishedMeteoriteStairsBlock.registerRenderLayer();
			// Fungal trapdoor and door.
			FungalCarvedTrapdoorBlock.registerRenderLayer();
			FungalDoorBlock.registerRenderLayer();
			// Alterstone family: slab, stairs, wall, stalagmite, stalactite and rock formation.
			// Its clear, tile, brick, smooth, pillar and Infinite variants follow the crystal
			// section. The family's double stalagmite and cracked pillar are called much further
			// down, so all alterstone pieces are only found by searching the whole method.
			AlterStoneSlabBlock.registerRenderLayer();
			AlterStoneStairsBlock.registerRenderLayer();
			AlterStoneWallBlock.registerRenderLayer();
			AlterstoneStalagmiteBlock.registerRenderLayer();
			AlterstoneStalactiteBlock.registerRenderLayer();
			AlterstoneRockFormationBlock.registerRenderLayer();
			// Seven crystal blocks, then their torches. Each of these seven names appears three
			// times in this method: crystal, crystal torch, and the long crystal at the very end.
			// Adding a new crystal type means adding all three calls. The torch lines are not in
			// the same order as the crystal lines.
			NydronCrystalBlock.registerRenderLayer();
			ZephyrCrystalBlock.registerRenderLayer();
			CerberiumCrystalBlock.registerRenderLayer();
			ConicoxCrystalBlock.registerRenderLayer();
			OrxonCrystalBlock.registerRenderLayer();
			PrimexCrystalBlock.registerRenderLayer();
			TorvallionCrystalBlock.registerRenderLayer();
			NydronCrystalTorchBlock.registerRenderLayer();
			ZephyrCrystalTorchBlock.registerRenderLayer();
			CerberiumCrystalTorchBlock.registerRenderLayer();
			PrimexCrystalTorchBlock.registerRenderLayer();
			ConicoxCrystalTorchBlock.registerRenderLayer();
			OrxonCrystalTorchBlock.registerRenderLayer();
			TorvallionCrystalTorchBlock.registerRenderLayer();
			// The amethyst torch has no matching crystal or long crystal class here.
			AmethystCrystalTorchBlock.registerRenderLayer();
			// Giant stalagmite, then the rest of the alterstone variant sets.
			AlterstoneGiantStalagmiteBlock.registerRenderLayer();
			ClearAlterStoneSlabBlock.registerRenderLayer();
			ClearAlterStoneStairsBlock.registerRenderLayer();
			ClearAlterstoneWallBlock.registerRenderLayer();
			AlterStoneTileSlabBlock.registerRenderLayer();
			AlterstoneBrickSlabBlock.registerRenderLayer();
			AlterstoneBrickStairsBlock.registerRenderLayer();
			SmoothAlterStoneSlabBlock.registerRenderLayer();
			SmoothAlterStoneStairsBlock.registerRenderLayer();
			AlterStonePillarBlock.registerRenderLayer();
			AlterStonePillarWallBlock.registerRenderLayer();
			// The Infinite variants are separate classes from the plain alterstone pieces above,
			// so each needs its own call.
			InfiniteClearAlterStoneSlabBlock.registerRenderLayer();
			InfiniteClearAlterStoneStairsBlock.registerRenderLayer();
			InfiniteAlterstoneBrickSlabBlock.registerRenderLayer();
			InfiniteAlterStoneBrickStairsBlock.registerRenderLayer();
			InfiniteAlterStoneBrickWallBlock.registerRenderLayer();
			InfiniteAlterStonePillarBlock.registerRenderLayer();
			AlterstoneHeavysteelOreBlock.registerRenderLayer();
			// Borealstone and shalestone pieces, then wood remains.
			BorealstoneRockFormationBlock.registerRenderLayer();
			BorealstonePillarBlock.registerRenderLayer();
			ShalestoneRockFormationBlock.registerRenderLayer();
			PolishedShalestonePillarBlock.registerRenderLayer();
			WoodRemainsBlock.registerRenderLayer();
			// Alpha stone family, down to the pillar wall. The alpha double stalagmite, alpha
			// outbreak and alpha spike are called further down with the other plants and
			// stalagmites.
			AlphaStoneSlabBlock.registerRenderLayer();
			AlphaStoneStairsBlock.registerRenderLayer();
			AlphaStoneStalagmiteBlock.registerRenderLayer();
			AlphaStoneStalactiteBlock.registerRenderLayer();
			AlphaRockFormationBlock.registerRenderLayer();
			CortexRockPillarBlock.registerRenderLayer();
			MossyAlphaStoneSlabBlock.registerRenderLayer();
			MossyAlphaStoneStairsBlock.registerRenderLayer();
			MossyAlphaStoneWallBlock.registerRenderLayer();
			ClearAlphaStoneSlabBlock.registerRenderLayer();
			ClearAlphaStoneStairsBlock.registerRenderLayer();
			AlphaStoneBricksSlabBlock.registerRenderLayer();
			AlphaStoneBricksStairsBlock.registerRenderLayer();
			MossyAlphaStoneBrickSlabBlock.registerRenderLayer();
			MossyAlphaStoneBrickStairsBlock.registerRenderLayer();
			SmoothAlphaStoneSlabBlock.registerRenderLayer();
			SmoothAlphaStoneStairsBlock.registerRenderLayer();
			PolishedAlphaStoneSlabBlock.registerRenderLayer();
			PolishedAlphaStoneStairsBlock.registerRenderLayer();
			PolishedAlphaStoneWallBlock.registerRenderLayer();
			AlphaStonePillarBlock.registerRenderLayer();
			AlphaStonePillarWallBlock.registerRenderLayer();
			// Cortex set: vessel, logs, five leaf variants plus fruited leaves, then wood shapes,
			// door, torch and window.
			GildedCortexVesselBlock.registerRenderLayer();
			SmallCortexLogBlock.registerRenderLayer();
			StrippedSmallCortexLogBlock.registerRenderLayer();
			CortexLeavesBlock.registerRenderLayer();
			CelestialLeavesBlock.registerRenderLayer();
			RibbonLeavesBlock.registerRenderLayer();
			VinePlaguedCortexLeavesBlock.registerRenderLayer();
			FloweringCortexLeavesBlock.registerRenderLayer();
			VinePlaguedFloweringCortexLeavesBlock.registerRenderLayer();
			CortexFruitedLeavesBlock.registerRenderLayer();
			CortexWoodSlabBlock.registerRenderLayer();
			CortexWoodStairsBlock.registerRenderLayer();
			CortexWoodFenceBlock.registerRenderLayer();
			// Only the Cortex wood set has a fence gate call in this method.
			CortexFenceGateBlock.registerRenderLayer();
			CortexCarvedTrapdoorBlock.registerRenderLayer();
			CortexDoorBlock.registerRenderLayer();
			AcidTorchBlock.registerRenderLayer();
			// This is the closed window. The opened window is a separate class, called with the
			// other opened windows further down. Both states need a call.
			CortexWoodWindowBlock.registerRenderLayer();
			// Cortex sandstone, glass and pane.
			SmoothCortexSandstoneSlabBlock.registerRenderLayer();
			SmoothCortexSandstoneStairsBlock.registerRenderLayer();
			CortexGlassBlock.registerRenderLayer();
			CortexGlassPaneBlock.registerRenderLayer();
			// Solar stone family, down to the pillar wall. The solar double stalagmite is called
			// further down.
			SolarStoneSlabBlock.registerRenderLayer();
			SolarStoneStairsBlock.registerRenderLayer();
			SolarStoneStalagmiteBlock.registerRenderLayer();
			SolarStoneStalactiteBlock.registerRenderLayer();
			SolarRockFormationBlock.registerRenderLayer();
			SolarGiantStalagmiteBlock.registerRenderLayer();
			ClearSolarStoneSlabBlock.registerRenderLayer();
			ClearSolarStoneStairsBlock.registerRenderLayer();
			SolarStoneBricksSlabBlock.registerRenderLayer();
			SolarStoneBricksStairsBlock.registerRenderLayer();
			SmoothSolarStoneSlabBlock.registerRenderLayer();
			SmoothSolarStoneStairsBlock.registerRenderLayer();
			PolishedSolarStoneSlabBlock.registerRenderLayer();
			PolishedSolarStoneStairsBlock.registerRenderLayer();
			PolishedSolarStoneWallBlock.registerRenderLayer();
			SolarStonePillarBlock.registerRenderLayer();
			SolarStonePillarWallBlock.registerRenderLayer();
			// The gilded vessel closes the solar stone section. The cortex and void vessels sit at
			// the ends of their own sections.
			GildedSolarVesselBlock.registerRenderLayer();
			// Volcanic wood set. The volcanic sapling and opened window are called further down.
			SmallVolcanicLogBlock.registerRenderLayer();
			VolcanicLeavesBlock.registerRenderLayer();
			FloweringVolcanicLeavesBlock.registerRenderLayer();
			VolcanicFruitedLeavesBlock.registerRenderLayer();
			StrippedSmallVolcanicLogBlock.registerRenderLayer();
			VolcanicWoodSlabBlock.registerRenderLayer();
			VolcanicWoodStairsBlock.registerRenderLayer();
			VolcanicWoodFenceBlock.registerRenderLayer();
			VolcanicCarvedTrapdoorBlock.registerRenderLayer();
			VolcanicDoorBlock.registerRenderLayer();
			IchorTorchBlock.registerRenderLayer();
			VolcanicWoodWindowBlock.registerRenderLayer();
			// Solar rock, cinderstone slab and stairs, cinderglass and pane, solar crag tile slab.
			SolarRockBlock.registerRenderLayer();
			SmoothCinderstoneSlabBlock.registerRenderLayer();
			SmoothCinderstoneStairsBlock.registerRenderLayer();
			CinderglassBlock.registerRenderLayer();
			CinderglassPaneBlock.registerRenderLayer();
			SolarCragTileSlabBlock.registerRenderLayer();
			// Void stone family, including its vessel, sandstone shapes, glass and pane. The void
			// double stalagmite is called further down.
			VoidStoneSlabBlock.registerRenderLayer();
			VoidStoneStairsBlock.registerRenderLayer();
			VoidStoneStalagmiteBlock.registerRenderLayer();
			VoidStoneStalactiteBlock.registerRenderLayer();
			VoidRockFormationBlock.registerRenderLayer();
			ClearVoidStoneSlabBlock.registerRenderLayer();
			ClearVoidStoneStairsBlock.registerRenderLayer();
			VoidStoneBrickSlabBlock.registerRenderLayer();
			VoidStoneBrickStairsBlock.registerRenderLayer();
			VoidStoneBrickWallBlock.registerRenderLayer();
			SmoothVoidStoneSlabBlock.registerRenderLayer();
			SmoothVoidStoneStairsBlock.registerRenderLayer();
			PolishedVoidStoneSlabBlock.registerRenderLayer();
			PolishedVoidStoneStairsBlock.registerRenderLayer();
			PolishedVoidStoneWallBlock.registerRenderLayer();
			VoidStonePillarBlock.registerRenderLayer();
			GildedVoidVesselBlock.registerRenderLayer();
			SmoothVoidSandstoneSlabBlock.registerRenderLayer();
			SmoothVoidSandstoneStairsBlock.registerRenderLayer();
			VoidGlassBlock.registerRenderLayer();
			VoidGlassPaneBlock.registerRenderLayer();
			// Shadow wood set. The shadow sapling and opened window are called further down.
			ShadowLeavesBlock.registerRenderLayer();
			FloweringShadowLeavesBlock.registerRenderLayer();
			ShadowFruitedLeavesBlock.registerRenderLayer();
			ShadowSlabBlock.registerRenderLayer();
			ShadowStairsBlock.registerRenderLayer();
			ShadowFenceBlock.registerRenderLayer();
			ShadowCarvedTrapdoorBlock.registerRenderLayer();
			ShadowDoorBlock.registerRenderLayer();
			PlasmaTorchBlock.registerRenderLayer();
			ShadowWoodWindowBlock.registerRenderLayer();
			// Oblivion glass and pane.
			OblivionGlassBlock.registerRenderLayer();
			OblivionGlassPaneBlock.registerRenderLayer();
			// Delta stone family. The delta double stalagmite and delta outbreak are called
			// further down.
			DeltaStoneSlabBlock.registerRenderLayer();
			DeltaStoneStairsBlock.registerRenderLayer();
			DeltaStoneWallBlock.registerRenderLayer();
			DeltaStoneStalagmiteBlock.registerRenderLayer();
			DeltaStoneStalactiteBlock.registerRenderLayer();
			DeltaRockFormationBlock.registerRenderLayer();
			ClearDeltaStoneSlabBlock.registerRenderLayer();
			ClearDeltaStoneStairsBlock.registerRenderLayer();
			ClearDeltaStoneWallBlock.registerRenderLayer();
			SmoothDeltaStoneSlabBlock.registerRenderLayer();
			SmoothDeltaStoneStairsBlock.registerRenderLayer();
			PolishedDeltaStoneSlabBlock.registerRenderLayer();
			PolishedDeltaStoneStairsBlock.registerRenderLayer();
			DeltaStonePillarBlock.registerRenderLayer();
			DeltaStonePillarWallBlock.registerRenderLayer();
			// Flux wood set. The flux sapling and opened window are called further down.
			FluxLeavesBlock.registerRenderLayer();
			FloweringFluxLeavesBlock.registerRenderLayer();
			FluxFruitedLeavesBlock.registerRenderLayer();
			FluxWoodSlabBlock.registerRenderLayer();
			FluxWoodStairsBlock.registerRenderLayer();
			FluxWoodFenceBlock.registerRenderLayer();
			FluxCarvedTrapdoorBlock.registerRenderLayer();
			FluxDoorBlock.registerRenderLayer();
			DarkMatterTorchBlock.registerRenderLayer();
			FluxWoodWindowBlock.registerRenderLayer();
			// Gamma stalagmite and rock formation. The gamma double stalagmite and both outbreaks
			// are called further down.
			GammaStoneStalagmiteBlock.registerRenderLayer();
			GammaRockFormationBlock.registerRenderLayer();
			// Heavysteel door.
			HeavysteelDoorBlock.registerRenderLayer();
			// Frigid logs and arctic leaves. The arctic pine sapling is called further down.
			SmallFrigidLogBlock.registerRenderLayer();
			StrippedSmallFrigidLogBlock.registerRenderLayer();
			ArcticLeavesBlock.registerRenderLayer();
			FloweringArcticLeavesBlock.registerRenderLayer();
			// Shapes built on vanilla materials: sandstone, stone brick, soul stone, quartz and
			// blackstone. The walls for several of these are grouped together after the blackstone
			// pillar, not beside their slabs and stairs.
			SandstoneBricksSlabBlock.registerRenderLayer();
			SandstoneBricksStairsBlock.registerRenderLayer();
			SandstonePillarBlock.registerRenderLayer();
			RedSandstonePillarBlock.registerRenderLayer();
			SmallStoneBrickSlabBlock.registerRenderLayer();
			SmallStoneBrickStairsBlock.registerRenderLayer();
			StoneBrickTileSlabBlock.registerRenderLayer();
			StoneBrickPillarBlock.registerRenderLayer();
			MossySmallStoneBrickSlabBlock.registerRenderLayer();
			MossySmallStoneBrickStairsBlock.registerRenderLayer();
			MossySmallStoneBrickWallBlock.registerRenderLayer();
			MossyStoneBrickTileSlabBlock.registerRenderLayer();
			MossyStoneBrickPillarBlock.registerRenderLayer();
			KelpyStoneBrickPillarBlock.registerRenderLayer();
			IronGrillBlock.registerRenderLayer();
			SoulStoneSlabBlock.registerRenderLayer();
			SoulStoneStairsBlock.registerRenderLayer();
			PolishedSoulStoneSlabBlock.registerRenderLayer();
			PolishedSoulStoneStairsBlock.registerRenderLayer();
			PolishedSoulStonePillarBlock.registerRenderLayer();
			SoulStoneBricksSlabBlock.registerRenderLayer();
			SoulStoneBricksStairsBlock.registerRenderLayer();
			// Infernal glass. Its pane is called a little further down, after the quartz walls.
			InfernalGlassBlock.registerRenderLayer();
			ChiseledQuartzBricksBlock.registerRenderLayer();
			QuartzBrickSlabBlock.registerRenderLayer();
			QuartzBrickStairsBlock.registerRenderLayer();
			PolishedBlackstonePillarBlock.registerRenderLayer();
			SandstoneBrickWallBlock.registerRenderLayer();
			CrackedSandstoneBrickWallBlock.registerRenderLayer();
			StoneBrickPillarWallBlock.registerRenderLayer();
			SoulStoneWallBlock.registerRenderLayer();
			PolishedSoulStoneWallBlock.registerRenderLayer();
			QuartzFenceBlock.registerRenderLayer();
			QuartzWallBlock.registerRenderLayer();
			QuartzBrickWallBlock.registerRenderLayer();
			InfernalGlassPaneBlock.registerRenderLayer();
			// Formations, ice, lanterns and general decoration.
			PrismarineRockFormationBlock.registerRenderLayer();
			// This is the spike part of the ice stalagmite. The base part is its own class, called
			// much further down.
			IceStalagmiteSpikeBlock.registerRenderLayer();
			IceCrystalBlock.registerRenderLayer();
			SoulBushBlock.registerRenderLayer();
			SoulFungusBlock.registerRenderLayer();
			CrimsonSproutsBlock.registerRenderLayer();
			// Standing broken lantern. The hanging variant is a separate class, called near the
			// end.
			BrokenLanternBlock.registerRenderLayer();
			PrismarineLampBlock.registerRenderLayer();
			StrandBushBlock.registerRenderLayer();
			MiraculousBushBlock.registerRenderLayer();
			CrimsonBushBlock.registerRenderLayer();
			LostPetalBlock.registerRenderLayer();
			// Start of the vegetation blocks. They are grouped loosely by biome set, and each call
			// is still one class.
			CortexGrassTuftBlock.registerRenderLayer();
			CortexGrassBushSmallBlock.registerRenderLayer();
			CortexGrassBushBlock.registerRenderLayer();
			CortexTallGrassBlock.registerRenderLayer();
			CortexSaplingBlock.registerRenderLayer();
			SpineReedBlock.registerRenderLayer();
			CortexTwistedVineBlock.registerRenderLayer();
			GlisteringVinesEdgeBlock.registerRenderLayer();
			// Body of the shallow kelp. Its top is a separate class, called further down.
			ShallowKelpBlock.registerRenderLayer();
			AlphaOutbreakBlock.registerRenderLayer();
			// One of six ghost grape bush classes. The others are the full bush further down and
			// the empty and phase-1 forms, plain and alternative, near the end. Each growth form
			// is its own class and needs its own call.
			GhostGrapeBushFullAlternativeBlock.registerRenderLayer();
			RedStarBlock.registerRenderLayer();
			PinkLilathBlock.registerRenderLayer();
			FlageleaBlock.registerRenderLayer();
			ChargedOrchidBlock.registerRenderLayer();
			MossyMushroomBlock.registerRenderLayer();
			FloweringEmpressBlock.registerRenderLayer();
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
			// Top of the colossal glowshroom. The lower part is a separate class, called near the
			// end.
			ColossalGlowshroomTopBlock.registerRenderLayer();
			GlowshroomSproutsBlock.registerRenderLayer();
			GlowshroomSproutClusterBlock.registerRenderLayer();
			BlueLumenousRootsBlock.registerRenderLayer();
			CortexDeadBushBlock.registerRenderLayer();
			// Top of the tube cactus. The body is a separate class, called near the end.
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
			// Solar outbreak. Alpha, void, delta and gamma outbreaks are spread through this
			// vegetation section.
			SolarOutbreakBlock.registerRenderLayer();
			BloodyRootBlock.registerRenderLayer();
			NydronPikesBlock.registerRenderLayer();
			AeriaBlock.registerRenderLayer();
			OchrePropaguleBlock.registerRenderLayer();
			FlareFlowerBlock.registerRenderLayer();
			WrinkledMushroomBlock.registerRenderLayer();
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
			// Stage 5 of the blight berry bush is called here. Stages 0 to 4 are called together
			// further down, in the order 4, 3, 0, 1, 2. All six stage classes are covered.
			BlightBerryBushStage5Block.registerRenderLayer();
			CrystallineOrchidBlock.registerRenderLayer();
			EnderCoralBlock.registerRenderLayer();
			VenomineMushroomPlantBlock.registerRenderLayer();
			AdultVenomineMushroomBlock.registerRenderLayer();
			VoidOutbreakBlock.registerRenderLayer();
			GrownVoidOutbreakBlock.registerRenderLayer();
			// Full ghost grape bush. The alternative full form is called higher up.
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
			CephalixBlock.registerRenderLayer();
			AdmiumBlock.registerRenderLayer();
			CelestialTridentBushBlock.registerRenderLayer();
			FluxSaplingBlock.registerRenderLayer();
			// Double conicush. The single form is a separate class, called near the end.
			ConicushDoubleBlock.registerRenderLayer();
			TrascendentKelpBlock.registerRenderLayer();
			// Gamma outbreak and its grown form. The potted grown gamma outbreak is called further
			// down.
			GammaOutbreakBlock.registerRenderLayer();
			GrownGammaOutbreakBlock.registerRenderLayer();
			HerbalisTuftBlock.registerRenderLayer();
			TundraHerbalisBlock.registerRenderLayer();
			ArcticCloudBlossomBlock.registerRenderLayer();
			ArcticPineSaplingBlock.registerRenderLayer();
			// Opened states of the four wood windows. Each matches a closed window class called in
			// its wood section above.
			VolcanicWoodWindowOpenedBlock.registerRenderLayer();
			ShadowWoodWindowOpenedBlock.registerRenderLayer();
			FluxWoodWindowOpenedBlock.registerRenderLayer();
			CortexWoodWindowOpenedBlock.registerRenderLayer();
			// Double stalagmites for six stone families. Each matches a single stalagmite called
			// in its family section above.
			AlphaStoneDoubleStalagmiteBlock.registerRenderLayer();
			AlterstoneDoubleStalagmiteBlock.registerRenderLayer();
			SolarStoneDoubleStalagmiteBlock.registerRenderLayer();
			VoidStoneDoubleStalagmiteBlock.registerRenderLayer();
			DeltaStoneDoubleStalagmiteBlock.registerRenderLayer();
			GammaStoneDoubleStalagmiteBlock.registerRenderLayer();
			// Glistering vines. The vines edge class is called higher up.
			GlisteringVinesBlock.registerRenderLayer();
			// Ice stalagmite base, paired with the spike called higher up.
			IceStalagmiteBaseBlock.registerRenderLayer();
			// Remaining ghost grape bush forms: empty and phase 1, each in a plain and an
			// alternative class.
			GhostGrapeBushEmptyBlock.registerRenderLayer();
			GhostGrapeBushPhase1Block.registerRenderLayer();
			GhostGrapeBushEmptyAlterBlock.registerRenderLayer();
			GhostGrapeBushPhase1AlternativeBlock.registerRenderLayer();
			// Shallow kelp top, tube cactus body and colossal glowshroom lower part. Each pairs
			// with a class called higher up.
			ShallowKelpTopBlock.registerRenderLayer();
			TubeCactusBlock.registerRenderLayer();
			ColossalGlowshroomBlock.registerRenderLayer();
			// First batch of potted plants. A second batch follows after the blight berry stages.
			// A potted block is a separate class from its plant, so a plant and its potted form
			// each need their own call.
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
			// Hanging broken lantern, paired with the standing one called higher up.
			BrokenLanternHangingBlock.registerRenderLayer();
			// Single conicush, paired with the double form called higher up.
			ConicushSingleBlock.registerRenderLayer();
			// Blight berry stages 4, 3, 0, 1 and 2. Stage 5 is called higher up.
			BlightBerryBushStage4Block.registerRenderLayer();
			BlightBerryBushStage3Block.registerRenderLayer();
			BlightBerryBushStage0Block.registerRenderLayer();
			BlightBerryBushStage1Block.registerRenderLayer();
			BlightBerryBushStage2Block.registerRenderLayer();
			// Second batch of potted plants, including the potted saplings for the wood sets.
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
			// Long crystals for the seven crystal types whose block and torch are called near the
			// top. The order differs from those lines.
			CerberiumLongCrystalBlock.registerRenderLayer();
			NydronLongCrystalBlock.registerRenderLayer();
			ZephyrLongCrystalBlock.registerRenderLayer();
			ConicoxLongCrystalBlock.registerRenderLayer();
			PrimexLongCrystalBlock.registerRenderLayer();
			OrxonLongCrystalBlock.registerRenderLayer();
			TorvallionLongCrystalBlock.registerRenderLayer();
			// Cracked alterstone pillar, called apart from the rest of the alterstone family near
			// the top.
			CrackedAlterstonePillarBlock.registerRenderLayer();
		}
	}
}
