/*
 * Builds the miraculous bush patch feature and its configured and placed holders under
 * alterlands_3:miraculous_bush. feature() fills the static fields in order, with each later holder
 * built from the one before, and placedFeature() returns the last. Unlike its siblings, the
 * instance accepts two dimension keys, Level.f_46428_ and the alterlands dimension, and its biome
 * id set mixes unprefixed ids with alterlands ones. For levels outside those two keys, placement
 * returns false before the parent runs.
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

public class MiraculousBushFeature extends RandomPatchFeature {
	/**
	 * Null until feature() assigns them; calling it again replaces them.
	 */
	public static MiraculousBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MiraculousBushFeature();
		// The state from MIRACULOUS_BUSH.get().m_49966_() is read once here into the block
		// configuration, along with the empty list and 64 for m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:miraculous_bush", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Alterlands3ModBlocks.MIRACULOUS_BUSH.get().m_49966_())), List.of(), 64));
		// Count 2 is the smallest in this package and is still followed by rarity 32; the
		// remaining modifiers run afterwards in list order, ending with the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:miraculous_bush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * ResourceLocation without a namespace, as in "sparse_jungle" and "jungle", uses the minecraft
	 * namespace, so these two ids point to vanilla biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sparse_jungle"), new ResourceLocation("alterlands_3:ribbon_forest"),
			new ResourceLocation("jungle"));
	/**
	 * Two keys, so placement can go ahead in either the Level.f_46428_ dimension or the alterlands
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public MiraculousBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false in any level whose key matches neither entry.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For both accepted dimensions, the parent patch logic produces the outcome.
		return super.m_142674_(context);
	}
}
