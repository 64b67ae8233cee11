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
import net.mcreator.alterlands.world.features.StructureAlterlandsFloatingIslandBigFeature;
import net.mcreator.alterlands.world.features.StructureAlterlandsFloatingIslandCommonFeature;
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
import net.mcreator.alterlands.world.features.StructureCortexTreeGiant1Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeGiant2Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeGiant3Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeTall1Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeTall2Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeTall3Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeTall4Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeTallFlowered1Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeTallFlowered2Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeTaller1Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeTaller2Feature;
import net.mcreator.alterlands.world.features.StructureCortexTreeTaller3Feature;
import net.mcreator.alterlands.world.features.StructureCrackViperNestOpened1Feature;
import net.mcreator.alterlands.world.features.StructureCrackViperNestOpened2Feature;
import net.mcreator.alterlands.world.features.StructureCrackViperNestType1Feature;
import net.mcreator.alterlands.world.features.StructureCrackViperNestType2Feature;
import net.mcreator.alterlands.world.features.StructureCrackViperNestType3Feature;
import net.mcreator.alterlands.world.features.StructureCrackViperNestType4Feature;
import net.mcreator.alterlands.world.features.StructureCragAlterstoneSpikeMid1Feature;
import net.mcreator.alterlands.world.features.StructureCragAlterstoneSpikeMid2Feature;
import net.mcreator.alterlands.world.features.StructureCragAlterstoneSpikeMid3Feature;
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
import net.mcreator.alterlands.world.features.StructureCragSpikeSmall1Feature;
import net.mcreator.alterlands.world.features.StructureCragSpikeSmall2Feature;
import net.mcreator.alterlands.world.features.StructureCragSpikeSmall3Feature;
import net.mcreator.alterlands.world.features.StructureCragSpikeSmall4Feature;
import net.mcreator.alterlands.world.features.StructureCragSpikeSmall5Feature;
import net.mcreator.alterlands.world.features.StructureCragSpikeSmall6Feature;
import net.mcreator.alterlands.world.features.StructureCragSpikeSmall7Feature;
import net.mcreator.alterlands.world.features.StructureCrimsonBushGravelFeature;
import net.mcreator.alterlands.world.features.StructureCrimsonBushSandFeature;
import net.mcreator.alterlands.world.features.StructureDeltaBubbleClosedFeature;
import net.mcreator.alterlands.world.features.StructureDeltaBubbleOpenFeature;
import net.mcreator.alterlands.world.features.StructureDeltaRockFormationFeature;
import net.mcreator.alterlands.world.features.StructureFloatingIslandBigFeature;
import net.mcreator.alterlands.world.features.StructureFloatingIslandCommonFeature;
import net.mcreator.alterlands.world.features.StructureGammaRockFormationFeature;
import net.mcreator.alterlands.world.features.StructureGiantGeodeFeature;
import net.mcreator.alterlands.world.features.StructureGuardianPrisonCommon1Feature;
import net.mcreator.alterlands.world.features.StructureGuardianPrisonCommon2Feature;
import net.mcreator.alterlands.world.features.StructureGuardianPrisonCommon3Feature;
import net.mcreator.alterlands.world.features.StructureIceCaveSpacedCampingSiteFeature;
import net.mcreator.alterlands.world.features.StructureIceCaveSpacedCommonFeature;
import net.mcreator.alterlands.world.features.StructureIceCaveSpacedTreasure1Feature;
import net.mcreator.alterlands.world.features.StructureIceCaveSpacedTreasure2Feature;
import net.mcreator.alterlands.world.features.StructureOverworldCubicDungeonSpawnerFeature;
import net.mcreator.alterlands.world.features.StructureOverworldCubicDungeonTreasureFeature;
import net.mcreator.alterlands.world.features.StructureShelterCabinFeature;
import net.mcreator.alterlands.world.features.StructureSmallDormantMeteoriteFeature;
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
import net.mcreator.alterlands.world.features.StructureVoidRockFormationFeature;
import net.mcreator.alterlands.world.features.StructureVolcanicTreeSmall1Feature;
import net.mcreator.alterlands.world.features.plants.AdmiumFeature;
import net.mcreator.alterlands.world.features.plants.AdultVenomineMushroomFeature;
import net.mcreator.alterlands.world.features.plants.AlphaStoneDoubleStalagmiteFeature;
import net.mcreator.alterlands.world.features.plants.AlterstoneDoubleStalagmiteFeature;
import net.mcreator.alterlands.world.features.plants.ArcticCloudBlossomFeature;
import net.mcreator.alterlands.world.features.plants.CelestialTridentBushFeature;
import net.mcreator.alterlands.world.features.plants.CephalixFeature;
import net.mcreator.alterlands.world.features.plants.ConicushDoubleFeature;
import net.mcreator.alterlands.world.features.plants.ConicushSingleFeature;
import net.mcreator.alterlands.world.features.plants.CromulaFeature;
import net.mcreator.alterlands.world.features.plants.DeltaOutbreakFeature;
import net.mcreator.alterlands.world.features.plants.DeltaStoneDoubleStalagmiteFeature;
import net.mcreator.alterlands.world.features.plants.GammaOutbreakFeature;
import net.mcreator.alterlands.world.features.plants.GhostGrapeBushFullFeature;
import net.mcreator.alterlands.world.features.plants.GrownGammaOutbreakFeature;
import net.mcreator.alterlands.world.features.plants.GrownSandSpikesFeature;
import net.mcreator.alterlands.world.features.plants.GrownVoidOutbreakFeature;
import net.mcreator.alterlands.world.features.plants.HerbalisTuftFeature;
import net.mcreator.alterlands.world.features.plants.LumenousTentacleFeature;
import net.mcreator.alterlands.world.features.plants.OblivionGrassBushFeature;
import net.mcreator.alterlands.world.features.plants.OblivionGrassTuftFeature;
import net.mcreator.alterlands.world.features.plants.PinkshroomFeature;
import net.mcreator.alterlands.world.features.plants.SolarStoneDoubleStalagmiteFeature;
import net.mcreator.alterlands.world.features.plants.TundraHerbalisFeature;
import net.mcreator.alterlands.world.features.plants.VoidOutbreakFeature;
import net.mcreator.alterlands.world.features.plants.VoidSandClawsFeature;
import net.mcreator.alterlands.world.features.plants.VoidSandSpikesFeature;
import net.mcreator.alterlands.world.features.plants.VoidStoneDoubleStalagmiteFeature;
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
	 * Features are registered under the alterlands_3 namespace, so each name below becomes an id
	 * such as alterlands_3:structure_giant_geode. Renaming an entry changes its id.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "alterlands_3");
	/**
	 * This list has to be declared above every field that calls register(). Static fields
	 * initialize in textual order, so moving it lower would leave it null when the first
	 * register() call runs, and class initialization would fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Static fields initialize in the order written, so register runs once per entry, top to
	 * bottom, when this class is first initialized. X::feature and X::placedFeature are only
	 * method references and are not called here. GENERATE_BIOMES is a static field read right
	 * away, so each feature class is initialized at this point, in this same order. Each string is
	 * the registry path and must keep to lowercase letters, digits and _ - . / to form a valid
	 * resource location. Renaming one changes the id that any data referring to the feature has to
	 * use.
	 */
	public static final RegistryObject<Feature<?>> ADULT_VENOMINE_MUSHROOM = register("adult_venomine_mushroom",
			AdultVenomineMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AdultVenomineMushroomFeature.GENERATE_BIOMES,
					AdultVenomineMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VOID_OUTBREAK = register("void_outbreak", VoidOutbreakFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VoidOutbreakFeature.GENERATE_BIOMES, VoidOutbreakFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GROWN_VOID_OUTBREAK = register("grown_void_outbreak", GrownVoidOutbreakFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GrownVoidOutbreakFeature.GENERATE_BIOMES,
					GrownVoidOutbreakFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GHOST_GRAPE_BUSH_FULL = register("ghost_grape_bush_full", GhostGrapeBushFullFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GhostGrapeBushFullFeature.GENERATE_BIOMES,
					GhostGrapeBushFullFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VOID_SAND_SPIKES = register("void_sand_spikes", VoidSandSpikesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VoidSandSpikesFeature.GENERATE_BIOMES,
					VoidSandSpikesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GROWN_SAND_SPIKES = register("grown_sand_spikes", GrownSandSpikesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GrownSandSpikesFeature.GENERATE_BIOMES,
					GrownSandSpikesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VOID_SAND_CLAWS = register("void_sand_claws", VoidSandClawsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VoidSandClawsFeature.GENERATE_BIOMES,
					VoidSandClawsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PINKSHROOM = register("pinkshroom", PinkshroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PinkshroomFeature.GENERATE_BIOMES,
					PinkshroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OBLIVION_GRASS_TUFT = register("oblivion_grass_tuft", OblivionGrassTuftFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OblivionGrassTuftFeature.GENERATE_BIOMES,
					OblivionGrassTuftFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OBLIVION_GRASS_BUSH = register("oblivion_grass_bush", OblivionGrassBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OblivionGrassBushFeature.GENERATE_BIOMES,
					OblivionGrassBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DELTA_OUTBREAK = register("delta_outbreak", DeltaOutbreakFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DeltaOutbreakFeature.GENERATE_BIOMES, DeltaOutbreakFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUMENOUS_TENTACLE = register("lumenous_tentacle", LumenousTentacleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LumenousTentacleFeature.GENERATE_BIOMES,
					LumenousTentacleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CROMULA = register("cromula", CromulaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CromulaFeature.GENERATE_BIOMES, CromulaFeature::placedFeature));
	/**
	 * The id here is "cephalix_bush" while the class is CephalixFeature. The string, not the class
	 * name, decides the id.
	 */
	public static final RegistryObject<Feature<?>> CEPHALIX_BUSH = register("cephalix_bush", CephalixFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CephalixFeature.GENERATE_BIOMES, CephalixFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ADMIUM = register("admium", AdmiumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AdmiumFeature.GENERATE_BIOMES, AdmiumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CELESTIAL_TRIDENT_BUSH = register("celestial_trident_bush", CelestialTridentBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CelestialTridentBushFeature.GENERATE_BIOMES,
					CelestialTridentBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CONICUSH_DOUBLE = register("conicush_double", ConicushDoubleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ConicushDoubleFeature.GENERATE_BIOMES,
					ConicushDoubleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GAMMA_OUTBREAK = register("gamma_outbreak", GammaOutbreakFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GammaOutbreakFeature.GENERATE_BIOMES, GammaOutbreakFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GROWN_GAMMA_OUTBREAK = register("grown_gamma_outbreak", GrownGammaOutbreakFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GrownGammaOutbreakFeature.GENERATE_BIOMES,
					GrownGammaOutbreakFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HERBALIS_TUFT = register("herbalis_tuft", HerbalisTuftFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HerbalisTuftFeature.GENERATE_BIOMES,
					HerbalisTuftFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TUNDRA_HERBALIS = register("tundra_herbalis", TundraHerbalisFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TundraHerbalisFeature.GENERATE_BIOMES,
					TundraHerbalisFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARCTIC_CLOUD_BLOSSOM = register("arctic_cloud_blossom", ArcticCloudBlossomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ArcticCloudBlossomFeature.GENERATE_BIOMES,
					ArcticCloudBlossomFeature::placedFeature));
	/**
	 * UNDERGROUND_STRUCTURES comes before SURFACE_STRUCTURES and VEGETAL_DECORATION in the
	 * per-chunk step order. So within a chunk this entry is placed ahead of every other entry in
	 * this class, whatever its position in the list.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_SMALL_DORMANT_METEORITE = register("structure_small_dormant_meteorite",
			StructureSmallDormantMeteoriteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructureSmallDormantMeteoriteFeature.GENERATE_BIOMES,
					StructureSmallDormantMeteoriteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALPHA_STONE_DOUBLE_STALAGMITE = register("alpha_stone_double_stalagmite",
			AlphaStoneDoubleStalagmiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AlphaStoneDoubleStalagmiteFeature.GENERATE_BIOMES,
					AlphaStoneDoubleStalagmiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALTERSTONE_DOUBLE_STALAGMITE = register("alterstone_double_stalagmite",
			AlterstoneDoubleStalagmiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AlterstoneDoubleStalagmiteFeature.GENERATE_BIOMES,
					AlterstoneDoubleStalagmiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOLAR_STONE_DOUBLE_STALAGMITE = register("solar_stone_double_stalagmite",
			SolarStoneDoubleStalagmiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SolarStoneDoubleStalagmiteFeature.GENERATE_BIOMES,
					SolarStoneDoubleStalagmiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VOID_STONE_DOUBLE_STALAGMITE = register("void_stone_double_stalagmite",
			VoidStoneDoubleStalagmiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, VoidStoneDoubleStalagmiteFeature.GENERATE_BIOMES,
					VoidStoneDoubleStalagmiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DELTA_STONE_DOUBLE_STALAGMITE = register("delta_stone_double_stalagmite",
			DeltaStoneDoubleStalagmiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DeltaStoneDoubleStalagmiteFeature.GENERATE_BIOMES,
					DeltaStoneDoubleStalagmiteFeature::placedFeature));
	/**
	 * From here on the step is SURFACE_STRUCTURES, which runs before VEGETAL_DECORATION in a
	 * chunk. The plant entries declared above are still placed after these in the same chunk.
	 * Declaration order here does not set placement order across steps; the stage does.
	 */
	public static final RegistryObject<Feature<?>> OVERWORLD_BASIC_CANALIZER_SHRINE = register("overworld_basic_canalizer_shrine",
			OverworldBasicCanalizerShrineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OverworldBasicCanalizerShrineFeature.GENERATE_BIOMES,
					OverworldBasicCanalizerShrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OVERWORLD_BASIC_TREASURE_SHRINE = register("overworld_basic_treasure_shrine",
			OverworldBasicTreasureShrineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OverworldBasicTreasureShrineFeature.GENERATE_BIOMES,
					OverworldBasicTreasureShrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OVERWORLD_DESERT_CANALIZER_SHRINE = register("overworld_desert_canalizer_shrine",
			OverworldDesertCanalizerShrineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OverworldDesertCanalizerShrineFeature.GENERATE_BIOMES,
					OverworldDesertCanalizerShrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OVERWORLD_DESERT_TREASURE_SHRINE = register("overworld_desert_treasure_shrine",
			OverworldDesertTreasureShrineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OverworldDesertTreasureShrineFeature.GENERATE_BIOMES,
					OverworldDesertTreasureShrineFeature::placedFeature));
	/**
	 * T_1 and T_2 are separate ids, each with its own class, biome set and placement. Neither
	 * depends on the other being registered or placed.
	 */
	public static final RegistryObject<Feature<?>> OVERWORLD_OCEAN_CANALIZER_SHRINE_T_1 = register("overworld_ocean_canalizer_shrine_t_1",
			OverworldOceanCanalizerShrineT1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OverworldOceanCanalizerShrineT1Feature.GENERATE_BIOMES,
					OverworldOceanCanalizerShrineT1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OVERWORLD_OCEAN_CANALIZER_SHRINE_T_2 = register("overworld_ocean_canalizer_shrine_t_2",
			OverworldOceanCanalizerShrineT2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OverworldOceanCanalizerShrineT2Feature.GENERATE_BIOMES,
					OverworldOceanCanalizerShrineT2Feature::placedFeature));
	/**
	 * Same pattern as the canalizer tiers: T_1, T_2 and SPECIAL are three independent
	 * registrations sharing one step.
	 */
	public static final RegistryObject<Feature<?>> OVERWORLD_OCEAN_TREASURE_SHRINE_T_1 = register("overworld_ocean_treasure_shrine_t_1",
			OverworldOceanTreasureShrineT1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OverworldOceanTreasureShrineT1Feature.GENERATE_BIOMES,
					OverworldOceanTreasureShrineT1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OVERWORLD_OCEAN_TREASURE_SHRINE_T_2 = register("overworld_ocean_treasure_shrine_t_2",
			OverworldOceanTreasureShrineT2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OverworldOceanTreasureShrineT2Feature.GENERATE_BIOMES,
					OverworldOceanTreasureShrineT2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OVERWORLD_OCEAN_TREASURE_SHRINE_SPECIAL = register("overworld_ocean_treasure_shrine_special",
			OverworldOceanTreasureShrineSpecialFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OverworldOceanTreasureShrineSpecialFeature.GENERATE_BIOMES,
					OverworldOceanTreasureShrineSpecialFeature::placedFeature));
	/**
	 * This is a different id and class from ADULT_VENOMINE_MUSHROOM above. It also runs in
	 * SURFACE_STRUCTURES rather than VEGETAL_DECORATION, so in a chunk this one is placed before
	 * the plant version.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ADULT_VENOMINE_MUSHROOM = register("structure_adult_venomine_mushroom",
			StructureAdultVenomineMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAdultVenomineMushroomFeature.GENERATE_BIOMES,
					StructureAdultVenomineMushroomFeature::placedFeature));
	/**
	 * Three separate ids with their own classes and biome sets. Each one's placement is evaluated
	 * on its own, so more than one can appear in the same area.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_GUARDIAN_PRISON_COMMON_1 = register("structure_guardian_prison_common_1",
			StructureGuardianPrisonCommon1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureGuardianPrisonCommon1Feature.GENERATE_BIOMES,
					StructureGuardianPrisonCommon1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_GUARDIAN_PRISON_COMMON_2 = register("structure_guardian_prison_common_2",
			StructureGuardianPrisonCommon2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureGuardianPrisonCommon2Feature.GENERATE_BIOMES,
					StructureGuardianPrisonCommon2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_GUARDIAN_PRISON_COMMON_3 = register("structure_guardian_prison_common_3",
			StructureGuardianPrisonCommon3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureGuardianPrisonCommon3Feature.GENERATE_BIOMES,
					StructureGuardianPrisonCommon3Feature::placedFeature));
	/**
	 * The sand and gravel variants are distinct ids and classes that differ only in the class they
	 * point to.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRIMSON_BUSH_SAND = register("structure_crimson_bush_sand",
			StructureCrimsonBushSandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCrimsonBushSandFeature.GENERATE_BIOMES,
					StructureCrimsonBushSandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CRIMSON_BUSH_GRAVEL = register("structure_crimson_bush_gravel",
			StructureCrimsonBushGravelFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCrimsonBushGravelFeature.GENERATE_BIOMES,
					StructureCrimsonBushGravelFeature::placedFeature));

	/**
	 * Bundles what each register call needs besides the id and the Feature supplier. stage picks
	 * the decoration step, and so the order relative to entries in other steps. biomes is the set
	 * of biome ids taken from the feature class. placedFeature is a Supplier, so the placed
	 * feature is built only when get() is called, not when the record is made. As a record, equals
	 * and hashCode compare all three components, and the Set and Supplier are held by reference,
	 * not copied.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
	/**
	 * Every entry follows one pattern. The string is the field name in lower case, and a single
	 * Structure...Feature class supplies the feature factory, the biome set and the placed
	 * feature. Pointing these three at different classes would pair one feature with another
	 * feature's biomes or placement. StructureDeltaBubbleClosedFeature::feature and
	 * ::placedFeature are method references, so neither runs here; each runs only when its
	 * supplier's get() is called. GENERATE_BIOMES is different: it is read immediately, which
	 * triggers that feature class's static initialization as part of this class's.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DELTA_BUBBLE_CLOSED = register("structure_delta_bubble_closed", StructureDeltaBubbleClosedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeltaBubbleClosedFeature.GENERATE_BIOMES, StructureDeltaBubbleClosedFeature::placedFeature));
	/**
	 * A RegistryObject is a handle. Its get() returns the feature only after Forge has filled the
	 * feature registry, so these fields must not be dereferenced inside another static initializer
	 * that runs earlier.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_DELTA_BUBBLE_OPEN = register("structure_delta_bubble_open", StructureDeltaBubbleOpenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeltaBubbleOpenFeature.GENERATE_BIOMES, StructureDeltaBubbleOpenFeature::placedFeature));
	/**
	 * Every entry uses SURFACE_STRUCTURES. Within a chunk, decoration steps run in the order of
	 * the GenerationStep.Decoration enum, so these features place after lakes and underground
	 * structures and before ores and vegetation. Moving one entry to another step changes which
	 * other features have already placed blocks by the time it runs.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_SMALL_1 = register("structure_solar_spike_small_1", StructureSolarSpikeSmall1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeSmall1Feature.GENERATE_BIOMES, StructureSolarSpikeSmall1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_SMALL_2 = register("structure_solar_spike_small_2", StructureSolarSpikeSmall2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeSmall2Feature.GENERATE_BIOMES, StructureSolarSpikeSmall2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_SMALL_3 = register("structure_solar_spike_small_3", StructureSolarSpikeSmall3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeSmall3Feature.GENERATE_BIOMES, StructureSolarSpikeSmall3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_SMALL_4 = register("structure_solar_spike_small_4", StructureSolarSpikeSmall4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeSmall4Feature.GENERATE_BIOMES, StructureSolarSpikeSmall4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_SMALL_5 = register("structure_solar_spike_small_5", StructureSolarSpikeSmall5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeSmall5Feature.GENERATE_BIOMES, StructureSolarSpikeSmall5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_SMALL_6 = register("structure_solar_spike_small_6", StructureSolarSpikeSmall6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeSmall6Feature.GENERATE_BIOMES, StructureSolarSpikeSmall6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_SMALL_7 = register("structure_solar_spike_small_7", StructureSolarSpikeSmall7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeSmall7Feature.GENERATE_BIOMES, StructureSolarSpikeSmall7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_SMALL_8 = register("structure_solar_spike_small_8", StructureSolarSpikeSmall8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeSmall8Feature.GENERATE_BIOMES, StructureSolarSpikeSmall8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_MID_1 = register("structure_solar_spike_mid_1", StructureSolarSpikeMid1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeMid1Feature.GENERATE_BIOMES, StructureSolarSpikeMid1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_MID_2 = register("structure_solar_spike_mid_2", StructureSolarSpikeMid2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeMid2Feature.GENERATE_BIOMES, StructureSolarSpikeMid2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_SPIKE_MID_3 = register("structure_solar_spike_mid_3", StructureSolarSpikeMid3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarSpikeMid3Feature.GENERATE_BIOMES, StructureSolarSpikeMid3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_COMMON_1 = register("structure_alpha_monolith_common_1", StructureAlphaMonolithCommon1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithCommon1Feature.GENERATE_BIOMES, StructureAlphaMonolithCommon1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_COMMON_2 = register("structure_alpha_monolith_common_2", StructureAlphaMonolithCommon2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithCommon2Feature.GENERATE_BIOMES, StructureAlphaMonolithCommon2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_COMMON_3 = register("structure_alpha_monolith_common_3", StructureAlphaMonolithCommon3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithCommon3Feature.GENERATE_BIOMES, StructureAlphaMonolithCommon3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_COMMON_4 = register("structure_alpha_monolith_common_4", StructureAlphaMonolithCommon4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithCommon4Feature.GENERATE_BIOMES, StructureAlphaMonolithCommon4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_MOSSY_1 = register("structure_alpha_monolith_mossy_1", StructureAlphaMonolithMossy1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithMossy1Feature.GENERATE_BIOMES, StructureAlphaMonolithMossy1Feature::placedFeature));
	/**
	 * Static fields initialize in textual order, so register runs in the order written here:
	 * mossy_3 and mossy_4 are handled before mossy_2. The numeric suffixes only form part of each
	 * name, and nothing in this file relies on them being in sequence.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_MOSSY_3 = register("structure_alpha_monolith_mossy_3", StructureAlphaMonolithMossy3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithMossy3Feature.GENERATE_BIOMES, StructureAlphaMonolithMossy3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_MOSSY_4 = register("structure_alpha_monolith_mossy_4", StructureAlphaMonolithMossy4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithMossy4Feature.GENERATE_BIOMES, StructureAlphaMonolithMossy4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_MOSSY_2 = register("structure_alpha_monolith_mossy_2", StructureAlphaMonolithMossy2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithMossy2Feature.GENERATE_BIOMES, StructureAlphaMonolithMossy2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_MOSSY_5 = register("structure_alpha_monolith_mossy_5", StructureAlphaMonolithMossy5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithMossy5Feature.GENERATE_BIOMES, StructureAlphaMonolithMossy5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_MOSSY_6 = register("structure_alpha_monolith_mossy_6", StructureAlphaMonolithMossy6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithMossy6Feature.GENERATE_BIOMES, StructureAlphaMonolithMossy6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_MOSSY_7 = register("structure_alpha_monolith_mossy_7", StructureAlphaMonolithMossy7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithMossy7Feature.GENERATE_BIOMES, StructureAlphaMonolithMossy7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_MOSSY_8 = register("structure_alpha_monolith_mossy_8", StructureAlphaMonolithMossy8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithMossy8Feature.GENERATE_BIOMES, StructureAlphaMonolithMossy8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_MOSSY_9 = register("structure_alpha_monolith_mossy_9", StructureAlphaMonolithMossy9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithMossy9Feature.GENERATE_BIOMES, StructureAlphaMonolithMossy9Feature::placedFeature));
	/**
	 * mossy_10 has its own class, import and name string like the others. A new variant needs all
	 * three plus a field here, and its name must be distinct from every other name in this list.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_MOSSY_10 = register("structure_alpha_monolith_mossy_10", StructureAlphaMonolithMossy10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithMossy10Feature.GENERATE_BIOMES, StructureAlphaMonolithMossy10Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_LARGE_1 = register("structure_alpha_monolith_large_1", StructureAlphaMonolithLarge1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithLarge1Feature.GENERATE_BIOMES, StructureAlphaMonolithLarge1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_LARGE_2 = register("structure_alpha_monolith_large_2", StructureAlphaMonolithLarge2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithLarge2Feature.GENERATE_BIOMES, StructureAlphaMonolithLarge2Feature::placedFeature));
	/**
	 * The large mossy entries are separate features from the plain large ones. Each has its own
	 * GENERATE_BIOMES set and its own placed feature, so their biomes and placement can differ.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_LARGE_MOSSY_1 = register("structure_alpha_monolith_large_mossy_1", StructureAlphaMonolithLargeMossy1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithLargeMossy1Feature.GENERATE_BIOMES, StructureAlphaMonolithLargeMossy1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_MONOLITH_LARGE_MOSSY_2 = register("structure_alpha_monolith_large_mossy_2", StructureAlphaMonolithLargeMossy2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaMonolithLargeMossy2Feature.GENERATE_BIOMES, StructureAlphaMonolithLargeMossy2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_SPIKE_SMALL_1 = register("structure_crag_spike_small_1", StructureCragSpikeSmall1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragSpikeSmall1Feature.GENERATE_BIOMES, StructureCragSpikeSmall1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_SPIKE_SMALL_2 = register("structure_crag_spike_small_2", StructureCragSpikeSmall2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragSpikeSmall2Feature.GENERATE_BIOMES, StructureCragSpikeSmall2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_SPIKE_SMALL_3 = register("structure_crag_spike_small_3", StructureCragSpikeSmall3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragSpikeSmall3Feature.GENERATE_BIOMES, StructureCragSpikeSmall3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_SPIKE_SMALL_4 = register("structure_crag_spike_small_4", StructureCragSpikeSmall4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragSpikeSmall4Feature.GENERATE_BIOMES, StructureCragSpikeSmall4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_SPIKE_SMALL_5 = register("structure_crag_spike_small_5", StructureCragSpikeSmall5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragSpikeSmall5Feature.GENERATE_BIOMES, StructureCragSpikeSmall5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_SPIKE_SMALL_6 = register("structure_crag_spike_small_6", StructureCragSpikeSmall6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragSpikeSmall6Feature.GENERATE_BIOMES, StructureCragSpikeSmall6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_SPIKE_SMALL_7 = register("structure_crag_spike_small_7", StructureCragSpikeSmall7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragSpikeSmall7Feature.GENERATE_BIOMES, StructureCragSpikeSmall7Feature::placedFeature));
	/**
	 * This is the last field, so its register call is the last one made during this class's static
	 * initialization.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_SPIKE_MID_1 = register("structure_crag_spike_mid_1", StructureCragSpikeMid1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragSpikeMid1Feature.GENERATE_BIOMES, StructureCragSpikeMid1Feature::placedFeature));
	/**
	 * Each entry must take its path string, its feature factory, its GENERATE_BIOMES and its
	 * placedFeature from one and the same Feature class. Mixing classes would silently give this
	 * registry name another feature's biomes or placement. The string is a ResourceLocation path,
	 * so it may hold only lowercase letters, digits and '_', '-', '.', '/'. Renaming it changes
	 * the id the feature is known by.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ICE_CAVE_SPACED_COMMON = register("structure_ice_cave_spaced_common", StructureIceCaveSpacedCommonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructureIceCaveSpacedCommonFeature.GENERATE_BIOMES, StructureIceCaveSpacedCommonFeature::placedFeature));
	/**
	 * The ice cave variants all share UNDERGROUND_STRUCTURES, so they run in the same pass as the
	 * closed nests. Their relative order inside that pass is not set by anything in this class.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ICE_CAVE_SPACED_CAMPING_SITE = register("structure_ice_cave_spaced_camping_site",
			StructureIceCaveSpacedCampingSiteFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructureIceCaveSpacedCampingSiteFeature.GENERATE_BIOMES,
					StructureIceCaveSpacedCampingSiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ICE_CAVE_SPACED_TREASURE_1 = register("structure_ice_cave_spaced_treasure_1", StructureIceCaveSpacedTreasure1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructureIceCaveSpacedTreasure1Feature.GENERATE_BIOMES, StructureIceCaveSpacedTreasure1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ICE_CAVE_SPACED_TREASURE_2 = register("structure_ice_cave_spaced_treasure_2", StructureIceCaveSpacedTreasure2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructureIceCaveSpacedTreasure2Feature.GENERATE_BIOMES, StructureIceCaveSpacedTreasure2Feature::placedFeature));
	/**
	 * From here on, every rock formation, spike and canyon entry uses SURFACE_STRUCTURES, apart
	 * from the nest types. A new surface piece that should see these already placed has to use a
	 * stage that the enum declares later.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALTERSTONE_ROCK_FORMATION = register("structure_alterstone_rock_formation",
			StructureAlterstoneRockFormationFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlterstoneRockFormationFeature.GENERATE_BIOMES,
					StructureAlterstoneRockFormationFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALPHA_ROCK_FORMATION = register("structure_alpha_rock_formation", StructureAlphaRockFormationFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlphaRockFormationFeature.GENERATE_BIOMES, StructureAlphaRockFormationFeature::placedFeature));
	/**
	 * The closed nest types run in UNDERGROUND_STRUCTURES, one stage earlier than the opened nests
	 * below. Decoration stages run in the order the enum declares them. Within one chunk, every
	 * underground-structure feature is therefore placed before any surface-structure feature.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRACK_VIPER_NEST_TYPE_1 = register("structure_crack_viper_nest_type_1", StructureCrackViperNestType1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructureCrackViperNestType1Feature.GENERATE_BIOMES, StructureCrackViperNestType1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CRACK_VIPER_NEST_TYPE_2 = register("structure_crack_viper_nest_type_2", StructureCrackViperNestType2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructureCrackViperNestType2Feature.GENERATE_BIOMES, StructureCrackViperNestType2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CRACK_VIPER_NEST_TYPE_3 = register("structure_crack_viper_nest_type_3", StructureCrackViperNestType3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructureCrackViperNestType3Feature.GENERATE_BIOMES, StructureCrackViperNestType3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CRACK_VIPER_NEST_TYPE_4 = register("structure_crack_viper_nest_type_4", StructureCrackViperNestType4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructureCrackViperNestType4Feature.GENERATE_BIOMES, StructureCrackViperNestType4Feature::placedFeature));
	/**
	 * The opened nests run in SURFACE_STRUCTURES, so in any chunk they are placed after all four
	 * closed nest types above. Moving either group to the other stage changes which one sees the
	 * other's blocks already in place.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRACK_VIPER_NEST_OPENED_1 = register("structure_crack_viper_nest_opened_1", StructureCrackViperNestOpened1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCrackViperNestOpened1Feature.GENERATE_BIOMES, StructureCrackViperNestOpened1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CRACK_VIPER_NEST_OPENED_2 = register("structure_crack_viper_nest_opened_2", StructureCrackViperNestOpened2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCrackViperNestOpened2Feature.GENERATE_BIOMES, StructureCrackViperNestOpened2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_SOLAR_ROCK_FORMATION = register("structure_solar_rock_formation", StructureSolarRockFormationFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureSolarRockFormationFeature.GENERATE_BIOMES, StructureSolarRockFormationFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_VOID_ROCK_FORMATION = register("structure_void_rock_formation", StructureVoidRockFormationFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureVoidRockFormationFeature.GENERATE_BIOMES, StructureVoidRockFormationFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_DELTA_ROCK_FORMATION = register("structure_delta_rock_formation", StructureDeltaRockFormationFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureDeltaRockFormationFeature.GENERATE_BIOMES, StructureDeltaRockFormationFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_GAMMA_ROCK_FORMATION = register("structure_gamma_rock_formation", StructureGammaRockFormationFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureGammaRockFormationFeature.GENERATE_BIOMES, StructureGammaRockFormationFeature::placedFeature));
	/**
	 * The numbered spike, canyon and nest entries are separate features, each with its own class,
	 * biome set and placed feature. A new variant needs its own class and its own line here, with
	 * a unique path; two entries may not share one path.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_SPIKE_SMALL_1 = register("structure_crag_alterstone_spike_small_1", StructureCragAlterstoneSpikeSmall1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneSpikeSmall1Feature.GENERATE_BIOMES, StructureCragAlterstoneSpikeSmall1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_SPIKE_SMALL_2 = register("structure_crag_alterstone_spike_small_2", StructureCragAlterstoneSpikeSmall2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneSpikeSmall2Feature.GENERATE_BIOMES, StructureCragAlterstoneSpikeSmall2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_SPIKE_SMALL_3 = register("structure_crag_alterstone_spike_small_3", StructureCragAlterstoneSpikeSmall3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneSpikeSmall3Feature.GENERATE_BIOMES, StructureCragAlterstoneSpikeSmall3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_SPIKE_SMALL_4 = register("structure_crag_alterstone_spike_small_4", StructureCragAlterstoneSpikeSmall4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneSpikeSmall4Feature.GENERATE_BIOMES, StructureCragAlterstoneSpikeSmall4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_SPIKE_SMALL_5 = register("structure_crag_alterstone_spike_small_5", StructureCragAlterstoneSpikeSmall5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneSpikeSmall5Feature.GENERATE_BIOMES, StructureCragAlterstoneSpikeSmall5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_SPIKE_SMALL_6 = register("structure_crag_alterstone_spike_small_6", StructureCragAlterstoneSpikeSmall6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneSpikeSmall6Feature.GENERATE_BIOMES, StructureCragAlterstoneSpikeSmall6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_SPIKE_SMALL_7 = register("structure_crag_alterstone_spike_small_7", StructureCragAlterstoneSpikeSmall7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneSpikeSmall7Feature.GENERATE_BIOMES, StructureCragAlterstoneSpikeSmall7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_SPIKE_SMALL_8 = register("structure_crag_alterstone_spike_small_8", StructureCragAlterstoneSpikeSmall8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneSpikeSmall8Feature.GENERATE_BIOMES, StructureCragAlterstoneSpikeSmall8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_SPIKE_SMALL_9 = register("structure_crag_alterstone_spike_small_9", StructureCragAlterstoneSpikeSmall9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneSpikeSmall9Feature.GENERATE_BIOMES, StructureCragAlterstoneSpikeSmall9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALTERSTONE_CANYON_SMALL_1 = register("structure_alterstone_canyon_small_1", StructureAlterstoneCanyonSmall1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlterstoneCanyonSmall1Feature.GENERATE_BIOMES, StructureAlterstoneCanyonSmall1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALTERSTONE_CANYON_SMALL_2 = register("structure_alterstone_canyon_small_2", StructureAlterstoneCanyonSmall2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlterstoneCanyonSmall2Feature.GENERATE_BIOMES, StructureAlterstoneCanyonSmall2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALTERSTONE_CANYON_SMALL_3 = register("structure_alterstone_canyon_small_3", StructureAlterstoneCanyonSmall3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlterstoneCanyonSmall3Feature.GENERATE_BIOMES, StructureAlterstoneCanyonSmall3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALTERSTONE_CANYON_SMALL_4 = register("structure_alterstone_canyon_small_4", StructureAlterstoneCanyonSmall4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlterstoneCanyonSmall4Feature.GENERATE_BIOMES, StructureAlterstoneCanyonSmall4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALTERSTONE_CANYON_SMALL_5 = register("structure_alterstone_canyon_small_5", StructureAlterstoneCanyonSmall5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlterstoneCanyonSmall5Feature.GENERATE_BIOMES, StructureAlterstoneCanyonSmall5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALTERSTONE_CANYON_MEDIUM_1 = register("structure_alterstone_canyon_medium_1", StructureAlterstoneCanyonMedium1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlterstoneCanyonMedium1Feature.GENERATE_BIOMES, StructureAlterstoneCanyonMedium1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALTERSTONE_CANYON_MEDIUM_2 = register("structure_alterstone_canyon_medium_2", StructureAlterstoneCanyonMedium2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlterstoneCanyonMedium2Feature.GENERATE_BIOMES, StructureAlterstoneCanyonMedium2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALTERSTONE_CANYON_MEDIUM_3 = register("structure_alterstone_canyon_medium_3", StructureAlterstoneCanyonMedium3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlterstoneCanyonMedium3Feature.GENERATE_BIOMES, StructureAlterstoneCanyonMedium3Feature::placedFeature));
	/**
	 * The giant canyon shares its stage with the small and medium canyons. Nothing in this class
	 * orders it before or after them.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_ALTERSTONE_CANYON_GIANT = register("structure_alterstone_canyon_giant", StructureAlterstoneCanyonGiantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAlterstoneCanyonGiantFeature.GENERATE_BIOMES, StructureAlterstoneCanyonGiantFeature::placedFeature));
	/**
	 * The mid spikes are declared after the canyons, not next to the small spikes. They are
	 * registered in this position because static fields initialize in declaration order.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_SPIKE_MID_1 = register("structure_crag_alterstone_spike_mid_1", StructureCragAlterstoneSpikeMid1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneSpikeMid1Feature.GENERATE_BIOMES, StructureCragAlterstoneSpikeMid1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_SPIKE_MID_2 = register("structure_crag_alterstone_spike_mid_2", StructureCragAlterstoneSpikeMid2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneSpikeMid2Feature.GENERATE_BIOMES, StructureCragAlterstoneSpikeMid2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CRAG_ALTERSTONE_SPIKE_MID_3 = register("structure_crag_alterstone_spike_mid_3", StructureCragAlterstoneSpikeMid3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCragAlterstoneSpikeMid3Feature.GENERATE_BIOMES, StructureCragAlterstoneSpikeMid3Feature::placedFeature));
	/**
	 * Floating islands use RAW_GENERATION, the earliest decoration stage. They are placed before
	 * underground structures, surface structures and vegetation in the same chunk.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_FLOATING_ISLAND_COMMON = register("structure_floating_island_common", StructureFloatingIslandCommonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, StructureFloatingIslandCommonFeature.GENERATE_BIOMES, StructureFloatingIslandCommonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_FLOATING_ISLAND_BIG = register("structure_floating_island_big", StructureFloatingIslandBigFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, StructureFloatingIslandBigFeature.GENERATE_BIOMES, StructureFloatingIslandBigFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALTERLANDS_FLOATING_ISLAND_COMMON = register("structure_alterlands_floating_island_common",
			StructureAlterlandsFloatingIslandCommonFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION,
					StructureAlterlandsFloatingIslandCommonFeature.GENERATE_BIOMES, StructureAlterlandsFloatingIslandCommonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ALTERLANDS_FLOATING_ISLAND_BIG = register("structure_alterlands_floating_island_big", StructureAlterlandsFloatingIslandBigFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, StructureAlterlandsFloatingIslandBigFeature.GENERATE_BIOMES, StructureAlterlandsFloatingIslandBigFeature::placedFeature));
	/**
	 * VEGETAL_DECORATION runs after SURFACE_STRUCTURES, so this plant is placed after the trees,
	 * clusters and cabin registered below.
	 */
	public static final RegistryObject<Feature<?>> CONICUSH_SINGLE = register("conicush_single", ConicushSingleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ConicushSingleFeature.GENERATE_BIOMES, ConicushSingleFeature::placedFeature));
	/**
	 * Cortex trees, acidstone clusters, pravinaceae and the cabin all share SURFACE_STRUCTURES.
	 * Within that stage they run in the order of these declarations.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_TALL_1 = register("structure_cortex_tree_tall_1", StructureCortexTreeTall1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeTall1Feature.GENERATE_BIOMES, StructureCortexTreeTall1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_TALL_2 = register("structure_cortex_tree_tall_2", StructureCortexTreeTall2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeTall2Feature.GENERATE_BIOMES, StructureCortexTreeTall2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_TALL_3 = register("structure_cortex_tree_tall_3", StructureCortexTreeTall3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeTall3Feature.GENERATE_BIOMES, StructureCortexTreeTall3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_TALL_4 = register("structure_cortex_tree_tall_4", StructureCortexTreeTall4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeTall4Feature.GENERATE_BIOMES, StructureCortexTreeTall4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_TALLER_1 = register("structure_cortex_tree_taller_1", StructureCortexTreeTaller1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeTaller1Feature.GENERATE_BIOMES, StructureCortexTreeTaller1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_TALLER_2 = register("structure_cortex_tree_taller_2", StructureCortexTreeTaller2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeTaller2Feature.GENERATE_BIOMES, StructureCortexTreeTaller2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_TALLER_3 = register("structure_cortex_tree_taller_3", StructureCortexTreeTaller3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeTaller3Feature.GENERATE_BIOMES, StructureCortexTreeTaller3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_GIANT_1 = register("structure_cortex_tree_giant_1", StructureCortexTreeGiant1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeGiant1Feature.GENERATE_BIOMES, StructureCortexTreeGiant1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_GIANT_2 = register("structure_cortex_tree_giant_2", StructureCortexTreeGiant2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeGiant2Feature.GENERATE_BIOMES, StructureCortexTreeGiant2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_GIANT_3 = register("structure_cortex_tree_giant_3", StructureCortexTreeGiant3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeGiant3Feature.GENERATE_BIOMES, StructureCortexTreeGiant3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ACIDSTONE_CLUSTER_SMALL_1 = register("structure_acidstone_cluster_small_1", StructureAcidstoneClusterSmall1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAcidstoneClusterSmall1Feature.GENERATE_BIOMES, StructureAcidstoneClusterSmall1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ACIDSTONE_CLUSTER_SMALL_2 = register("structure_acidstone_cluster_small_2", StructureAcidstoneClusterSmall2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAcidstoneClusterSmall2Feature.GENERATE_BIOMES, StructureAcidstoneClusterSmall2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ACIDSTONE_CLUSTER_SMALL_3 = register("structure_acidstone_cluster_small_3", StructureAcidstoneClusterSmall3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAcidstoneClusterSmall3Feature.GENERATE_BIOMES, StructureAcidstoneClusterSmall3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ACIDSTONE_CLUSTER_SMALL_4 = register("structure_acidstone_cluster_small_4", StructureAcidstoneClusterSmall4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAcidstoneClusterSmall4Feature.GENERATE_BIOMES, StructureAcidstoneClusterSmall4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ACIDSTONE_CLUSTER_SMALL_5 = register("structure_acidstone_cluster_small_5", StructureAcidstoneClusterSmall5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAcidstoneClusterSmall5Feature.GENERATE_BIOMES, StructureAcidstoneClusterSmall5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ACIDSTONE_CLUSTER_MEDIUM_1 = register("structure_acidstone_cluster_medium_1", StructureAcidstoneClusterMedium1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAcidstoneClusterMedium1Feature.GENERATE_BIOMES, StructureAcidstoneClusterMedium1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ACIDSTONE_CLUSTER_MEDIUM_2 = register("structure_acidstone_cluster_medium_2", StructureAcidstoneClusterMedium2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAcidstoneClusterMedium2Feature.GENERATE_BIOMES, StructureAcidstoneClusterMedium2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ACIDSTONE_CLUSTER_MEDIUM_3 = register("structure_acidstone_cluster_medium_3", StructureAcidstoneClusterMedium3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAcidstoneClusterMedium3Feature.GENERATE_BIOMES, StructureAcidstoneClusterMedium3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ACIDSTONE_CLUSTER_MEDIUM_4 = register("structure_acidstone_cluster_medium_4", StructureAcidstoneClusterMedium4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAcidstoneClusterMedium4Feature.GENERATE_BIOMES, StructureAcidstoneClusterMedium4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_ACIDSTONE_CLUSTER_LARGE_1 = register("structure_acidstone_cluster_large_1", StructureAcidstoneClusterLarge1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureAcidstoneClusterLarge1Feature.GENERATE_BIOMES, StructureAcidstoneClusterLarge1Feature::placedFeature));
	/**
	 * UNDERGROUND_STRUCTURES runs before SURFACE_STRUCTURES. Within it the spawner is listed ahead
	 * of the treasure, so it is added to a biome first.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_OVERWORLD_CUBIC_DUNGEON_SPAWNER = register("structure_overworld_cubic_dungeon_spawner", StructureOverworldCubicDungeonSpawnerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructureOverworldCubicDungeonSpawnerFeature.GENERATE_BIOMES, StructureOverworldCubicDungeonSpawnerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_OVERWORLD_CUBIC_DUNGEON_TREASURE = register("structure_overworld_cubic_dungeon_treasure", StructureOverworldCubicDungeonTreasureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructureOverworldCubicDungeonTreasureFeature.GENERATE_BIOMES, StructureOverworldCubicDungeonTreasureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_TALL_FLOWERED_1 = register("structure_cortex_tree_tall_flowered_1", StructureCortexTreeTallFlowered1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeTallFlowered1Feature.GENERATE_BIOMES, StructureCortexTreeTallFlowered1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_CORTEX_TREE_TALL_FLOWERED_2 = register("structure_cortex_tree_tall_flowered_2", StructureCortexTreeTallFlowered2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureCortexTreeTallFlowered2Feature.GENERATE_BIOMES, StructureCortexTreeTallFlowered2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_VOLCANIC_TREE_SMALL_1 = register("structure_volcanic_tree_small_1", StructureVolcanicTreeSmall1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureVolcanicTreeSmall1Feature.GENERATE_BIOMES, StructureVolcanicTreeSmall1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PRAVINACEAE_PURPLE = register("pravinaceae_purple", PravinaceaePurpleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PravinaceaePurpleFeature.GENERATE_BIOMES, PravinaceaePurpleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PRAVINACEAE_LIGHT_BLUE = register("pravinaceae_light_blue", PravinaceaeLightBlueFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PravinaceaeLightBlueFeature.GENERATE_BIOMES, PravinaceaeLightBlueFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PRAVINACEAE_WHITE = register("pravinaceae_white", PravinaceaeWhiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PravinaceaeWhiteFeature.GENERATE_BIOMES, PravinaceaeWhiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE_SHELTER_CABIN = register("structure_shelter_cabin", StructureShelterCabinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureShelterCabinFeature.GENERATE_BIOMES, StructureShelterCabinFeature::placedFeature));
	/**
	 * This is also UNDERGROUND_STRUCTURES. It is declared last, so it runs after both cubic
	 * dungeon features in any biome that gets all three.
	 */
	public static final RegistryObject<Feature<?>> STRUCTURE_GIANT_GEODE = register("structure_giant_geode", StructureGiantGeodeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StructureGiantGeodeFeature.GENERATE_BIOMES, StructureGiantGeodeFeature::placedFeature));

	/**
	 * Records the biome placement and registers the feature under the given name, in one step. The
	 * supplier is not called here. DeferredRegister builds the feature only when the Forge feature
	 * registry event fires on the bus REGISTRY is attached to. The list order follows field
	 * declaration order, and that order is the order in which features of the same stage are added
	 * to each biome.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// This is added before REGISTRY.register. If registering the name throws, for example
		// because the name is already taken, the placement entry is still in the list.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * The annotation has no bus argument, so this subscribes on the Forge event bus, which is
	 * where BiomeLoadingEvent is posted. It runs once per loading biome and walks every
	 * registration each time, so 31 entries cost 31 checks per biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}
}
