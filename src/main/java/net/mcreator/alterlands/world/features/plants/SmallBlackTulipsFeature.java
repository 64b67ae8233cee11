/*
 * Builds and places patches of the SMALL_BLACK_TULIPS block during world generation, restricted to
 * one dimension. feature() must be called first: it makes the instance, wraps a single-block
 * configuration for the tulip block into a configured feature, derives a placed feature from that
 * holder, and keeps all three in static fields that placedFeature() returns. At generation time
 * the overridden placement method compares the level's dimension key with its own set and only
 * then delegates to RandomPatchFeature.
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

/**
 * This feature has its placed feature registered under: <br>
 * - <b>alterlands_3:small_black_tulips</b> <br>
 * Its configured feature is registered under: <br>
 * - <b>alterlands_3:small_black_tulips</b>
 */
public class SmallBlackTulipsFeature extends RandomPatchFeature {
	/**
	 * These statics are null until feature() runs; calling feature() again overwrites them with
	 * new instances.
	 */
	public static SmallBlackTulipsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SmallBlackTulipsFeature();
		// The block is resolved through get() during this call, so feature() needs
		// SMALL_BLACK_TULIPS to be available; the id string matches the placed feature's id below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:small_black_tulips", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(Alterlands3ModBlocks.SMALL_BLACK_TULIPS.get().m_49966_())),
						List.of(), 64));
		// 18 candidate positions per chunk from CountPlacement, each surviving RarityFilter with a
		// 1 in 32 chance, give an average of 18/32 = 0.5625 patches per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:small_black_tulips", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Yields null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public SmallBlackTulipsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Immutable single-entry set; Set.of rejects duplicate ids by throwing when the class
	 * initialises.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_flower_plains"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels outside the alterlands_dimension key return false with nothing placed; only
		// matching levels reach the superclass logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
