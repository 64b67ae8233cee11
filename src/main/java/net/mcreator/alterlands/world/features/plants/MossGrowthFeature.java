/*
 * Defines a random-patch world-generation feature for the MOSS_GROWTH block and keeps the
 * configured and placed forms built from it. A caller runs feature() once, and it fills the three
 * static fields in a fixed order. placedFeature() only hands back what that call stored. During
 * generation, the overridden m_142674_ compares the level's dimension key with a one-entry set. It
 * passes control to RandomPatchFeature only when they match.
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

public class MossGrowthFeature extends RandomPatchFeature {
	/**
	 * All three statics stay null until feature() runs, so placedFeature() returns null if it is
	 * called first. A second call to feature() replaces every field with new objects.
	 */
	public static MossGrowthFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MossGrowthFeature();
		// The block is fetched when feature() runs, not when the class loads. The id string and
		// the new FEATURE instance both go to FeatureUtils.m_206488_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:moss_growth", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(((Block) Alterlands3ModBlocks.MOSS_GROWTH.get()).m_49966_())), List.of(), 64));
		// This must come after the line above, because it takes CONFIGURED_FEATURE. The modifiers
		// apply in list order: the count of 25 first, then the square spread, then the
		// PlacementUtils constant, and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:moss_growth", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * "lush_caves" has no namespace, so ResourceLocation places it in the minecraft namespace,
	 * next to the mod's own alterlands_3 biome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lush_caves"), new ResourceLocation("alterlands_3:lush_fields"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public MossGrowthFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips the superclass completely, so this feature places nothing outside
		// alterlands_3:alterlands_dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
