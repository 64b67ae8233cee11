/*
 * Prepares a patch feature for herbalis tuft blocks, registered through helpers under
 * alterlands_3:herbalis_tuft. feature() creates the instance and builds, in order, the configured
 * holder and then the placed holder, storing each in a static field; placedFeature() returns the
 * stored placed holder. Its placement chain has no rarity step and uses PlacementUtils.f_195354_
 * where the sibling features use f_195352_. At placement time the dimension check runs before any
 * parent logic.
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

public class HerbalisTuftFeature extends RandomPatchFeature {
	/**
	 * Null before feature() runs; they are reassigned on every call.
	 */
	public static HerbalisTuftFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HerbalisTuftFeature();
		// The state from HERBALIS_TUFT.get().m_49966_() is captured here and put into a
		// SimpleBlockConfiguration; the list and 64 are passed on to m_206480_ unchanged.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:herbalis_tuft", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Alterlands3ModBlocks.HERBALIS_TUFT.get().m_49966_())), List.of(), 64));
		// Count 6 is followed straight away by the square spread, because there is no rarity
		// filter in this chain; swapping f_195354_ changes the height step that runs before the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:herbalis_tuft", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Three biome ids; an id repeated in Set.of throws when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:snowy_void_peaks"),
			new ResourceLocation("alterlands_3:snowy_cortex_meadows"), new ResourceLocation("alterlands_3:frozen_mountains"));
	/**
	 * Filled per instance with one dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public HerbalisTuftFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not in generate_dimensions gets false, and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Passes the same context on so the inherited patch placement runs in the allowed
		// dimension.
		return super.m_142674_(context);
	}
}
