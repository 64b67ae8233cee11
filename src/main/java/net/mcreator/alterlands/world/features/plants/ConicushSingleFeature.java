/*
 * Scatters patches of the conicush single block during generation, only inside one dimension.
 * feature() creates the instance and registers a configured patch and a placed feature under one
 * id, caching them in static fields that placedFeature() reads. On placement the override refuses
 * levels from other dimensions and otherwise runs the inherited patch logic.
 */
package net.mcreator.alterlands.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ConicushSingleFeature extends RandomPatchFeature {
	/**
	 * Null until feature() sets them; calling it again replaces them.
	 */
	public static ConicushSingleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ConicushSingleFeature();
		// Each patch makes 64 tries at the block's default state, with an empty block list; since
		// the block is read here, registration must happen first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:conicush_single", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Alterlands3ModBlocks.CONICUSH_SINGLE.get().m_49966_())), List.of(), 64));
		// Five candidates per chunk, each passing with chance 1 in 32: on average 5 / 32 ≈ 0.156
		// patches per chunk, about one in 6.4 chunks, then spread in the chunk and filtered by
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:conicush_single", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() is called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids for this feature; this class's placement uses BiomeFilter for biome checks rather
	 * than this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:oblivion_plains"), new ResourceLocation("alterlands_3:oblivion_forest"));
	/**
	 * One key from the dimension registry, checked against the current level on each placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public ConicushSingleFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels from other dimensions get false and no tries.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The inherited patch logic runs the tries and reports whether anything was placed.
		return super.m_142674_(context);
	}
}
