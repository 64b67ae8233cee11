/*
 * Generates sparse patches of the glowshroom sprout cluster block, only in one dimension.
 * feature() builds the feature, then a configured holder from it and a placed holder from that,
 * all under alterlands_3:glowshroom_sprout_cluster and stored in statics that placedFeature()
 * exposes. The placement override filters by dimension and then calls RandomPatchFeature.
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

public class GlowshroomSproutClusterFeature extends RandomPatchFeature {
	/**
	 * Null until feature() is called; placedFeature() returns whatever PLACED_FEATURE holds.
	 */
	public static GlowshroomSproutClusterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order is fixed, since each of the three assignments feeds the next.
	 */
	public static Feature<?> feature() {
		FEATURE = new GlowshroomSproutClusterFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:glowshroom_sprout_cluster", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(Alterlands3ModBlocks.GLOWSHROOM_SPROUT_CLUSTER.get().m_49966_())), List.of(), 64));
		// CountPlacement with 12 followed by RarityFilter with 32 keeps each of the 12 spots with
		// a 1 in 32 chance, about 0.375 patches per chunk, whereas the same 12 with no filter
		// would try 12 every chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:glowshroom_sprout_cluster", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(12), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
				BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:blue_shroom_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	/**
	 * Passes RandomPatchConfiguration.f_67902_ to the parent constructor.
	 */
	public GlowshroomSproutClusterFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Checks the level's dimension key against generate_dimensions first: a miss returns false and
	 * the parent is never reached, while a match returns the parent's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
