/*
 * Defines a patch feature for the doublecap mushroom block that generates only in the
 * alterlands_3:alterlands_dimension level. Calling feature() creates the instance and then
 * registers a configured holder and a placed holder under the same id, in that order, because the
 * placed holder is built from the configured one. Those objects sit in static fields until
 * placedFeature() reads them. At generation time the dimension key is checked first, and
 * RandomPatchFeature does the actual work.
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

public class DoubleCapMushroomFeature extends RandomPatchFeature {

	/**
	 * These are null until feature() is called, and every call overwrites all three.
	 */
	public static DoubleCapMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public DoubleCapMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	public static Feature<?> feature() {
		FEATURE = new DoubleCapMushroomFeature();
		// Alterlands3ModBlocks.DOUBLECAP_MUSHROOM.get() is resolved eagerly here, so the block
		// must be available before feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:doublecap_mushroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(((Block) Alterlands3ModBlocks.DOUBLECAP_MUSHROOM.get()).m_49966_())),
						List.of(), 64));
		// The modifiers run in sequence: CountPlacement(2), RarityFilter(32), square spread,
		// PlacementUtils.f_195352_, then BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:doublecap_mushroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two biome ids are listed; nothing in this class reads them during placement.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:solar_forest"),
			new ResourceLocation("alterlands_3:solar_plains"));
	/**
	 * This is an instance field, so each new instance made by feature() holds its own one-entry
	 * set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	/**
	 * The method returns false when the level's dimension key, taken via m_6018_().m_46472_(), is
	 * not alterlands_3:alterlands_dimension. Otherwise it returns whatever the superclass reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
