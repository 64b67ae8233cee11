/*
 * Creates a random-patch feature for wasteland roots and, in feature(), registers its configured
 * and placed forms, holding all three in static fields. placedFeature() reads the stored placed
 * form and is null until feature() has run. Placement first confirms the level's dimension, then
 * defers to the inherited patch code.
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

public class WastelandRootsFeature extends RandomPatchFeature {

	/**
	 * Unset until feature() runs, then reassigned together on every call.
	 */
	public static WastelandRootsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WastelandRootsFeature();
		// Registers alterlands_3:wasteland_roots as a patch of the WASTELAND_ROOTS block's default
		// state with 64 tries.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:wasteland_roots", FEATURE,
   				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(
                      	Alterlands3ModBlocks.WASTELAND_ROOTS.get().m_49966_()
				)), List.of(), 64));
		// This list has no rarity filter, so all 10 counted candidates per chunk go on to the
		// spread, a PlacementUtils height modifier and the biome check. That makes this patch far
		// more frequent than the rarity-filtered ones.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:wasteland_roots", CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(10),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()
				)
		);
		return FEATURE;
	}

	/**
	 * Null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public immutable set of two biome ids, snowy_wastelands and alterstone_wastelands.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("alterlands_3:snowy_wastelands"),
		new ResourceLocation("alterlands_3:alterstone_wastelands")
	);
	/**
	 * Immutable one-element set of the dimension key where placement is allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")) 
	);

	public WastelandRootsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false with no blocks placed for any level whose dimension key is outside
	 * generate_dimensions. Otherwise the inherited patch placement decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
