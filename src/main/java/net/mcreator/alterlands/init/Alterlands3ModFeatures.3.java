package net.mcreator.alterlands.init;

import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.alterlands.world.features.StructureAlphaRockFormationFeature;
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
import net.mcreator.alterlands.world.features.StructureDeltaRockFormationFeature;
import net.mcreator.alterlands.world.features.StructureGammaRockFormationFeature;
import net.mcreator.alterlands.world.features.StructureIceCaveSpacedCampingSiteFeature;
import net.mcreator.alterlands.world.features.StructureIceCaveSpacedCommonFeature;
import net.mcreator.alterlands.world.features.StructureIceCaveSpacedTreasure1Feature;
import net.mcreator.alterlands.world.features.StructureIceCaveSpacedTreasure2Feature;
import net.mcreator.alterlands.world.features.StructureSolarRockFormationFeature;
import net.mcreator.alterlands.world.features.StructureVoidRockFormationFeature;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registers world structure features together with their generation stage, biomes and placed feature.
@Mod.EventBusSubscriber
public class Alterlands3ModFeatures {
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
	 * Bundles what each entry needs besides its registry name: the decoration stage it runs in,
	 * the set of biome ids it is limited to, and a supplier for its placed-feature holder. Taking
	 * a Supplier rather than a Holder means the holder is not built when this record is created;
	 * it is produced only when get() is invoked. Record components are plain references, so biomes
	 * is the same Set instance each feature class exposes as GENERATE_BIOMES.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
