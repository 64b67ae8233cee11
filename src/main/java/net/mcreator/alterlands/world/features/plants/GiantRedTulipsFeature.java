/*
 * Places patches of the giant red tulip block, limited to one dimension. feature() builds the
 * feature, then a configured and a placed version under one id, storing each in a static field
 * that placedFeature() later reads. The placement override checks the dimension before handing off
 * to RandomPatchFeature.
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

public class GiantRedTulipsFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; each further call replaces all three.
	 */
	public static GiantRedTulipsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Steps must stay in this order, because each holder wraps the object built just before it.
	 */
	public static Feature<?> feature() {
		FEATURE = new GiantRedTulipsFeature();
		// Reads the block through get() when called, so the block must exist by then.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:giant_red_tulips", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Alterlands3ModBlocks.GIANT_RED_TULIPS.get().m_49966_())),
						List.of(), 64));
		// Modifiers apply in list order: CountPlacement with 1 yields one spot per chunk,
		// InSquarePlacement shifts it sideways, and BiomeFilter drops it unless the biome lists
		// this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:giant_red_tulips", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_flower_plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public GiantRedTulipsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false without placing when the level's dimension key is outside generate_dimensions;
	 * otherwise returns the parent's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
