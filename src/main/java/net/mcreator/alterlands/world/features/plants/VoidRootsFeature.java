/*
 * Defines a random-patch world feature for void roots whose feature() builds the feature, wraps it
 * in a configured form and then a placed form, and stores all three in static fields.
 * placedFeature() returns the stored placed form, so feature() must run first or it yields null.
 * During generation the overriding placement method checks the level's dimension before the
 * inherited patch logic may place blocks.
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

public class VoidRootsFeature extends RandomPatchFeature {

	/**
	 * These three stay null until feature() runs; each call replaces all three with new objects.
	 */
	public static VoidRootsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidRootsFeature();
		// Registers under alterlands_3:void_roots a patch configuration that places the VOID_ROOTS
		// block's default state, using 64 tries per patch.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:void_roots", FEATURE,
   				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(
                      	Alterlands3ModBlocks.VOID_ROOTS.get().m_49966_()
				)), List.of(), 64));
		// Modifiers apply in list order: the count makes 30 candidate positions, and the rarity
		// filter keeps each one with a 1 in 32 chance. That gives about 30/32 ≈ 0.94 patches per
		// chunk on average before the spread, height step and biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:void_roots", CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(30),
						
						
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()
				)
		);
		return FEATURE;
	}

	/**
	 * Returns what feature() last stored, or null before it has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("alterlands_3:void_plains"),
		new ResourceLocation("alterlands_3:void_forest")
	);
	/**
	 * Immutable set holding the only dimension key in which this patch may place.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")) 
	);

	public VoidRootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false and places nothing when the level's ResourceKey<Level> is not in
	 * generate_dimensions. Otherwise it returns the inherited patch placement's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
