/*
 * Places patches of the giant white tulip block, and only in one dimension. feature() creates the
 * feature and, from it, configured and placed holders sharing the id
 * alterlands_3:giant_white_tulips, kept in static fields for placedFeature(). At generation time
 * the override rejects other dimensions and otherwise defers to RandomPatchFeature.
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

public class GiantWhiteTulipsFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() is called, so placedFeature() returns null before that; a
	 * second call swaps in new objects.
	 */
	public static GiantWhiteTulipsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GiantWhiteTulipsFeature();
		// Built from the FEATURE set one line earlier, and PLACED_FEATURE is in turn built from
		// this holder, so the order cannot change.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:giant_white_tulips", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(Alterlands3ModBlocks.GIANT_WHITE_TULIPS.get().m_49966_())), List.of(), 64));
		// CountPlacement with 1 gives one attempt per chunk with no rarity filter;
		// InSquarePlacement moves it within the chunk, and BiomeFilter keeps it only in biomes
		// that list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:giant_white_tulips", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_flower_plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public GiantWhiteTulipsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Acts as a dimension gate: any level whose key is not the alterlands_3:alterlands_dimension
	 * key gets false and no blocks, while others get the parent's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
