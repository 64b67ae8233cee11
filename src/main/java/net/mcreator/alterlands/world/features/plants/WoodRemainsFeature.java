/*
 * Provides a random-patch feature for wood remains, creating the feature plus its configured and
 * placed forms in feature() and keeping them in static fields. placedFeature() returns the stored
 * placed form and is null if feature() has not run. At generation, placement proceeds only in the
 * listed dimension, where the inherited patch logic does the work.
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

public class WoodRemainsFeature extends RandomPatchFeature {

	/**
	 * Null until feature() runs, which replaces all three at once.
	 */
	public static WoodRemainsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WoodRemainsFeature();
		// Registers alterlands_3:wood_remains as a patch placing the WOOD_REMAINS block's default
		// state, with 64 tries per patch.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:wood_remains", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(
                      	Alterlands3ModBlocks.WOOD_REMAINS.get().m_49966_()
				)), List.of(), 64));
		// A count of 1 followed by a 1 in 32 rarity filter gives each chunk one candidate kept
		// with probability 1/32. That averages about one patch per 32 chunks, and each kept
		// candidate is then spread, moved in height and checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:wood_remains", CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(1),


						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()
				)
		);
		return FEATURE;
	}

	/**
	 * Gives back what feature() stored, or null beforehand.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public immutable set of nine biome ids, covering the plains and forest variants listed.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("alterlands_3:void_plains"),
		new ResourceLocation("alterlands_3:cortex_flower_plains"),
		new ResourceLocation("alterlands_3:cortex_plains"),
		new ResourceLocation("alterlands_3:solar_forest"),
		new ResourceLocation("alterlands_3:oblivion_forest"),
		new ResourceLocation("alterlands_3:cortex_forest"),
		new ResourceLocation("alterlands_3:void_forest"),
		new ResourceLocation("alterlands_3:solar_plains"),
		new ResourceLocation("alterlands_3:oblivion_plains")
	);
	/**
	 * Holds the one dimension key that the placement override accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))
	);

	public WoodRemainsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}


	/**
	 * If the level's dimension key is missing from generate_dimensions, returns false and places
	 * nothing. Otherwise it returns the inherited placement's outcome.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
