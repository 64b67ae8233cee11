/*
 * Sets up a patch feature that scatters the delta outbreak block and runs only inside the
 * alterlands_3:alterlands_dimension level. feature() must run before placedFeature() is used. It
 * builds the instance, wraps it in a configured holder, wraps that in a placed holder, and keeps
 * all three in static fields. During generation the m_142674_ override checks the level's
 * dimension key before handing control to RandomPatchFeature.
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

public class DeltaOutbreakFeature extends RandomPatchFeature {

	/**
	 * These three stay null until feature() runs, and each later call replaces all of them with
	 * new objects.
	 */
	public static DeltaOutbreakFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public DeltaOutbreakFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new DeltaOutbreakFeature();
		// The block state is read from Alterlands3ModBlocks.DELTA_OUTBREAK.get() at this moment,
		// so that entry must already resolve when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:delta_outbreak", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(((Block) Alterlands3ModBlocks.DELTA_OUTBREAK.get()).m_49966_())),
						List.of(), 64));
		// The modifiers apply in list order, ending with BiomeFilter; this chain has no
		// RarityFilter and uses PlacementUtils.f_195354_.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:delta_outbreak", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The placement override below tests only the dimension, not these biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:delta_stone_deposits"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	/**
	 * A level keyed minecraft:overworld returns false here before anything is placed. A level
	 * keyed alterlands_3:alterlands_dimension passes, and the superclass result is returned
	 * unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
