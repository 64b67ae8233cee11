/*
 * Scatters patches of purple lilath blocks, restricted to the alterlands dimension. feature()
 * builds the instance plus its configured and placed forms and keeps them in static fields.
 * placedFeature() returns the placed one, so callers get null before feature() runs. At placement,
 * the override checks the level's dimension key and then lets RandomPatchFeature place the patch.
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

public class PurpleLilathFeature extends RandomPatchFeature {
	/**
	 * All three stay null until feature() fills them in one pass, and each later call overwrites
	 * them.
	 */
	public static PurpleLilathFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PurpleLilathFeature();
		// FeatureUtils.m_206480_ receives Feature.f_65741_, a SimpleBlockConfiguration fixed to
		// the default purple lilath state, an empty block list and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:purple_lilath", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Alterlands3ModBlocks.PURPLE_LILATH.get().m_49966_())), List.of(), 64));
		// Modifiers take effect in list order: CountPlacement with 2, the lowest count in this
		// group of plants, then RarityFilter with 32, InSquarePlacement, PlacementUtils.f_195352_
		// and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:purple_lilath", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Names only the cortex plains biome. Nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_plains"));

	/**
	 * Holds the one dimension key, built under Registry.f_122819_ from
	 * alterlands_3:alterlands_dimension, that the override accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	/**
	 * Gives RandomPatchFeature the codec stored in RandomPatchConfiguration.f_67902_.
	 */
	public PurpleLilathFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's key is absent from generate_dimensions, the result is false and nothing
		// is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Otherwise RandomPatchFeature carries out the placement and returns its outcome.
		return super.m_142674_(context);
	}
}
