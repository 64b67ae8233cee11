/*
 * Scatters patches of the tall void roots block's default state during world generation, limited
 * to the alterlands_dimension level. feature() creates the feature, registers a configured patch
 * and a placed feature with count, rarity, spread, height and biome steps, and stores all three in
 * static fields. placedFeature() returns the stored placed feature, which stays null until
 * feature() has been called. When chunks generate, the overridden placement method rejects any
 * world whose dimension key is not in the fixed set and otherwise hands off to the inherited patch
 * logic. The public GENERATE_BIOMES set is not read by this class.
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

public class TallVoidRootsFeature extends RandomPatchFeature {
	/**
	 * Written by feature(); each call to it swaps in fresh objects for all three, leaving older
	 * references on the previous ones.
	 */
	public static TallVoidRootsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TallVoidRootsFeature();
		// Registers alterlands_3:tall_void_roots as a patch of 64 attempts, each placing the
		// block's default state through a simple-block feature, with an empty block list passed to
		// the helper.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:tall_void_roots", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
				BlockStateProvider.m_191384_(Alterlands3ModBlocks.TALL_VOID_ROOTS.get().m_49966_())), List.of(), 64));
		// CountPlacement gives 8 candidates and RarityFilter(32) keeps each with a 1-in-32 chance,
		// so a chunk averages 8/32 = 0.25 patches, about one every 4 chunks. Kept positions are
		// spread within the chunk, given a height by the PlacementUtils step and filtered by
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:tall_void_roots", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run; afterwards the most recently built placed feature.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids listed for this feature; only the dimension is checked below.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:void_plains"));

	/**
	 * Holds the single accepted level key, built from alterlands_3:alterlands_dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public TallVoidRootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false, placing nothing, when the generating world's dimension is not in
	 * generate_dimensions; this check runs before any patch attempt.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The world comes from the context, and its underlying level gives the dimension key.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the allowed dimension the parent's patch logic places the blocks and its result
		// is returned as is.
		return super.m_142674_(context);
	}
}
