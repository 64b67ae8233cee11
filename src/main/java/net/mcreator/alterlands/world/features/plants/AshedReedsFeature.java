/*
 * Scatters patches of ashed reed columns, limited to the alterlands dimension. feature() builds
 * the instance and its configured and placed forms into static fields. placedFeature() returns the
 * stored placed form, so it is null until feature() runs. GENERATE_BIOMES names the solar desert
 * biome, while the placement override itself checks only the dimension before RandomPatchFeature
 * does the work.
 */
package net.mcreator.alterlands.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AshedReedsFeature extends RandomPatchFeature {
	/**
	 * feature() assigns all three together, and a second call replaces each with new objects.
	 */
	public static AshedReedsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AshedReedsFeature();
		// Passes 64 to FeatureUtils.m_206470_ together with an inner placed feature. That inner
		// feature is Feature.f_190875_ with a BlockColumnConfiguration, whose height comes from
		// BiasedToBottomInt built from 2 and 4 and whose block is the default ashed reeds state.
		// It is guarded by a predicate that combines BlockPredicate.f_190393_ with a test for that
		// same state at BlockPos.f_121853_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:ashed_reeds", FEATURE, FeatureUtils.m_206470_(64, PlacementUtils.m_206498_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider.m_191384_(Alterlands3ModBlocks.ASHED_REEDS.get().m_49966_())), BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(Alterlands3ModBlocks.ASHED_REEDS.get().m_49966_(), BlockPos.f_121853_)))));
		// Modifiers apply in list order: CountPlacement with 12, RarityFilter with 32,
		// InSquarePlacement, PlacementUtils.f_195354_, then BiomeFilter. Only positions that come
		// through the earlier steps reach the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:ashed_reeds", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Biome ids tied to this feature. The override below does not read them, so the dimension is
	 * the only condition this class checks itself.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:solar_desert"));

	/**
	 * One key built under Registry.f_122819_ from alterlands_3:alterlands_dimension, compared with
	 * the current level's key on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	/**
	 * Hands RandomPatchFeature the configuration codec held in RandomPatchConfiguration.f_67902_.
	 */
	public AshedReedsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the listed dimension this returns false and skips the superclass entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Inside the dimension, RandomPatchFeature places the patch and supplies the result.
		return super.m_142674_(context);
	}
}
