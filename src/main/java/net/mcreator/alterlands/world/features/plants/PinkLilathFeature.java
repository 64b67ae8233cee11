/*
 * Defines a random-patch world-generation feature for the PINK_LILATH block and keeps its
 * configured and placed holders in static fields. feature() assigns these fields in order: the
 * instance, the configured holder under alterlands_3:pink_lilath, then the placed holder that
 * wraps it. placedFeature() only reads back what feature() stored. During generation, m_142674_
 * checks the level's dimension key and hands off to RandomPatchFeature only on a match.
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

public class PinkLilathFeature extends RandomPatchFeature {
	public static PinkLilathFeature FEATURE = null;
	/**
	 * These stay null until feature() runs, so any code calling placedFeature() must run after it.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PinkLilathFeature();
		// PINK_LILATH.get() is read here, so the block has to be available when feature() is
		// called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:pink_lilath", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(((Block) Alterlands3ModBlocks.PINK_LILATH.get()).m_49966_())), List.of(), 64));
		// This must follow the configured holder assignment. The modifiers apply in list order:
		// CountPlacement with 2, RarityFilter with 32, the square spread, a PlacementUtils
		// constant, and BiomeFilter last, the same chain NydronPikesFeature uses.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:pink_lilath", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This holds two alterlands_3 biome ids in a public static set shared by all instances.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:snowy_cortex_meadows"), new ResourceLocation("alterlands_3:cortex_plains"));
	/**
	 * This is an instance-level, one-element set built from Registry.f_122819_ and the dimension
	 * id. Set.of matches entries by equality.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public PinkLilathFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension other than the stored one returns false before RandomPatchFeature is
		// reached, so nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
