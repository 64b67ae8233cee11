package net.mcreator.alterlands.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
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
import net.mcreator.alterlands.world.features.StructureAlterlandsFloatingIslandBigFeature;
import net.mcreator.alterlands.world.features.StructureAlterlandsFloatingIslandCommonFeature;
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
import net.mcreator.alterlands.world.features.StructureFloatingIslandBigFeature;
import net.mcreator.alterlands.world.features.StructureFloatingIslandCommonFeature;
import net.mcreator.alterlands.world.features.StructureGiantGeodeFeature;
import net.mcreator.alterlands.world.features.StructureOverworldCubicDungeonSpawnerFeature;
import net.mcreator.alterlands.world.features.StructureOverworldCubicDungeonTreasureFeature;
import net.mcreator.alterlands.world.features.StructureShelterCabinFeature;
import net.mcreator.alterlands.world.features.StructureVolcanicTreeSmall1Feature;
import net.mcreator.alterlands.world.features.plants.ConicushSingleFeature;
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

	/**
	 * placedFeature is a Supplier and not a Holder, so the placed feature is resolved only when a
	 * biome loads, after registration. Building it during static initialization would run before
	 * any feature in REGISTRY exists.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
