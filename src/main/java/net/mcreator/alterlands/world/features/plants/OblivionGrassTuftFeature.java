/*
 * Defines a random-patch world-generation feature for the OBLIVION_GRASS_TUFT block and keeps its
 * configured and placed holders in static fields shared by the class. Calling feature() once
 * creates the instance, wraps it with the block and the id alterlands_3:oblivion_grass_tuft, then
 * wraps that with placement modifiers. placedFeature() returns only the holder that call left
 * behind. During generation, m_142674_ passes control to RandomPatchFeature only inside
 * alterlands_3:alterlands_dimension.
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

public class OblivionGrassTuftFeature extends RandomPatchFeature {
	public static OblivionGrassTuftFeature FEATURE = null;
	/**
	 * All three fields stay null until feature() runs, so placedFeature() gives null if it is
	 * called first.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new OblivionGrassTuftFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:oblivion_grass_tuft", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(((Block) Alterlands3ModBlocks.OBLIVION_GRASS_TUFT.get()).m_49966_())), List.of(), 64));
		// This must run after CONFIGURED_FEATURE is assigned. The modifiers apply in list order: a
		// count of 25, the square spread, a PlacementUtils constant, and BiomeFilter last. The
		// count is five times the 5 that the bush feature uses with the same biome set.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:oblivion_grass_tuft", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These are the same three alterlands_3 biome ids that OblivionGrassBushFeature lists.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:oblivion_plateaus"), new ResourceLocation("alterlands_3:oblivion_forest"), new ResourceLocation("alterlands_3:oblivion_plains"));
	/**
	 * This one-element set is built for each instance from Registry.f_122819_ and the dimension
	 * id. m_142674_ reads it on every call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public OblivionGrassTuftFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key that does not match returns false at once, so RandomPatchFeature never
		// runs for that context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
