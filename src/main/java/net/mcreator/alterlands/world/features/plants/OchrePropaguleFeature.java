/*
 * Defines a random-patch world-generation feature for the OCHRE_PROPAGULE block and keeps its
 * configured and placed holders in static fields. feature() creates the instance and builds the
 * configured holder under alterlands_3:ochre_propagule, passing 50 where the other plant features
 * in this package pass 64. It then builds the placed holder on top of that. placedFeature()
 * returns the stored placed holder. During generation, m_142674_ lets RandomPatchFeature run only
 * inside alterlands_3:alterlands_dimension.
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
import net.minecraft.world.level.block.Block;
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

public class OchrePropaguleFeature extends RandomPatchFeature {
	public static OchrePropaguleFeature FEATURE = null;
	/**
	 * These are null until feature() is called. A second call replaces every field with new
	 * objects.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new OchrePropaguleFeature();
		// OCHRE_PROPAGULE is fetched through get() only when feature() runs, not when the class
		// loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:ochre_propagule", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(((Block) Alterlands3ModBlocks.OCHRE_PROPAGULE.get()).m_49966_())), List.of(), 50));
		// This uses CONFIGURED_FEATURE from the line above. The modifiers run in list order:
		// CountPlacement with 5, RarityFilter with 32, the square spread, a PlacementUtils
		// constant, and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:ochre_propagule", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This lists a single biome, alterlands_3:solar_plateaus, as a public static set shared by all
	 * instances.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:solar_plateaus"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public OchrePropaguleFeature() {
		// The superclass constructor receives RandomPatchConfiguration.f_67902_ unchanged.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the one stored dimension key returns false, so the superclass never runs
		// there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
