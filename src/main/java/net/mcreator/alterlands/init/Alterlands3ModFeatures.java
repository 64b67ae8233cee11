package net.mcreator.alterlands.init;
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
import net.mcreator.alterlands.world.features.StructureAdultVenomineMushroomFeature;
import net.mcreator.alterlands.world.features.StructureCrimsonBushGravelFeature;
import net.mcreator.alterlands.world.features.StructureCrimsonBushSandFeature;
import net.mcreator.alterlands.world.features.StructureGuardianPrisonCommon1Feature;
import net.mcreator.alterlands.world.features.StructureGuardianPrisonCommon2Feature;
import net.mcreator.alterlands.world.features.StructureGuardianPrisonCommon3Feature;
import net.mcreator.alterlands.world.features.StructureSmallDormantMeteoriteFeature;
import net.mcreator.alterlands.world.features.plants.AdmiumFeature;
import net.mcreator.alterlands.world.features.plants.AdultVenomineMushroomFeature;
import net.mcreator.alterlands.world.features.plants.AlphaStoneDoubleStalagmiteFeature;
import net.mcreator.alterlands.world.features.plants.AlterstoneDoubleStalagmiteFeature;
import net.mcreator.alterlands.world.features.plants.ArcticCloudBlossomFeature;
import net.mcreator.alterlands.world.features.plants.CelestialTridentBushFeature;
import net.mcreator.alterlands.world.features.plants.CephalixFeature;
import net.mcreator.alterlands.world.features.plants.ConicushDoubleFeature;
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
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class Alterlands3ModFeatures {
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
}
