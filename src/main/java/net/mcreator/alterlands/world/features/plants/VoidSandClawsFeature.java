/*
 * Sets up a random-patch feature for void sand claws by building the feature, its configured form
 * and its placed form inside feature() and keeping them in static fields. placedFeature() returns
 * null until feature() has run. At placement time a dimension check runs before the inherited
 * patch code.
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

public class VoidSandClawsFeature extends RandomPatchFeature {

	/**
	 * All three fields stay null until feature() first runs and are overwritten together on each
	 * later call.
	 */
	public static VoidSandClawsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidSandClawsFeature();
		// The configured patch places the VOID_SAND_CLAWS block's default state with 64 tries and
		// is registered as alterlands_3:void_sand_claws.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:void_sand_claws", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(
						Alterlands3ModBlocks.VOID_SAND_CLAWS.get().m_49966_()
				)), List.of(), 64));
		// There are 12 candidate positions, each surviving the 1 in 32 rarity filter
		// independently, so the average is 12/32 = 0.375 patches per chunk. Survivors are then
		// spread within the chunk, moved in height and checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:void_sand_claws", CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(12),
						
						
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()
				)
		);
		return FEATURE;
	}

	/**
	 * Yields null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public immutable set with one biome id, void_desert, tied to this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("alterlands_3:void_desert")
	);
	/**
	 * A single allowed dimension key, compared against the generating level's key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")) 
	);

	public VoidSandClawsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A level whose dimension key is outside generate_dimensions gets false and no blocks. Every
	 * other case defers to the superclass placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
