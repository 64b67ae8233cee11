/*
 * Sets up a random-patch feature for wrinkled mushrooms, with feature() creating the feature, its
 * configured form and its placed form and saving them to static fields. placedFeature() returns
 * the saved placed form, which is null until feature() has been called. Placement checks the
 * dimension first and then uses the inherited patch logic.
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

public class WrinkledMushroomFeature extends RandomPatchFeature {

	/**
	 * Each stays null until feature() assigns it, and later calls overwrite all three.
	 */
	public static WrinkledMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WrinkledMushroomFeature();
		// The patch uses the WRINKLED_MUSHROOM block's default state, 64 tries and the id
		// alterlands_3:wrinkled_mushroom.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:wrinkled_mushroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(
                      	Alterlands3ModBlocks.WRINKLED_MUSHROOM.get().m_49966_()
				)), List.of(), 64));
		// Two candidates per chunk each pass the 1 in 32 rarity filter independently, for 2/32 =
		// 0.0625 patches per chunk, or about one per 16 chunks. Any that pass are then spread,
		// raised to a height and checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:wrinkled_mushroom", CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(2),


						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()
				)
		);
		return FEATURE;
	}

	/**
	 * Null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public immutable set of the two solar biome ids linked to this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("alterlands_3:solar_forest"),
		new ResourceLocation("alterlands_3:solar_plains")
	);
	/**
	 * Single permitted dimension key for placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))
	);

	public WrinkledMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}


	/**
	 * Places nothing and returns false outside the listed dimension. Inside it, the superclass
	 * patch placement runs and its boolean is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
