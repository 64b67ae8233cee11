/*
 * Places anthracite ore veins in ALTERSTONE, and only in the alterlands_3:alterlands_dimension
 * level. A static feature() call builds the feature, wraps it in a configured feature holding the
 * rule test and a vein size of 12, then wraps that in a placed feature with count, square-spread,
 * height-range and biome-filter steps, and keeps all three in static fields. At generation time
 * the override checks the level's dimension key and then hands over to OreFeature, which asks the
 * nested rule test which existing blocks a vein may overwrite. The rule test's type is registered
 * at common setup so its codec can be found by id.
 */
package net.mcreator.alterlands.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AnthraciteOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, because feature() fills this and the two holders below, not
	 * the constructor; placedFeature() returns null if it is called first.
	 */
	public static AnthraciteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AnthraciteOreFeature();
		// Pairs the anthracite ore block's state with a vein size of 12, and uses the shared rule
		// test INSTANCE to decide which blocks a vein may replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:anthracite_ore", FEATURE, new OreConfiguration(AnthraciteOreFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.ANTHRACITE_ORE.get().m_49966_(), 12));
		// Placement steps apply in list order: 16 attempts per chunk, each spread within the chunk
		// square, each given a height between anchors built from 1 and 180, and each dropped
		// unless the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:anthracite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(180)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids listed for this ore; the override below decides by dimension, not by these ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lumenous_voidlands"), new ResourceLocation("alterlands_3:solar_desert"), new ResourceLocation("alterlands_3:oblivion_forest"),
			new ResourceLocation("alterlands_3:void_stone_deposits"), new ResourceLocation("alterlands_3:cortex_desert"), new ResourceLocation("alterlands_3:alterstone_wastelands"), new ResourceLocation("alterlands_3:void_forest"),
			new ResourceLocation("alterlands_3:solar_plains"), new ResourceLocation("alterlands_3:alpha_stone_deposits"), new ResourceLocation("alterlands_3:cortexion_ocean"), new ResourceLocation("alterlands_3:void_plains"),
			new ResourceLocation("alterlands_3:cortex_plains"), new ResourceLocation("alterlands_3:lush_fields"), new ResourceLocation("alterlands_3:volcanic_crag"), new ResourceLocation("alterlands_3:delta_stone_deposits"),
			new ResourceLocation("alterlands_3:cortex_forest"), new ResourceLocation("alterlands_3:void_desert"), new ResourceLocation("alterlands_3:gamma_stone_deposits"), new ResourceLocation("alterlands_3:cortex_plateaus"),
			new ResourceLocation("alterlands_3:cortex_flower_plains"), new ResourceLocation("alterlands_3:solar_plateaus"), new ResourceLocation("alterlands_3:oblivion_plateaus"), new ResourceLocation("alterlands_3:frozen_mountains"),
			new ResourceLocation("alterlands_3:solar_forest"), new ResourceLocation("alterlands_3:solar_stone_deposits"), new ResourceLocation("alterlands_3:oblivion_plains"), new ResourceLocation("alterlands_3:blue_shroom_forest"));
	/**
	 * Instance field holding the single dimension key that the override accepts; Set.of makes it
	 * immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public AnthraciteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AnthraciteOreFeatureRuleTest extends RuleTest {
		static final AnthraciteOreFeatureRuleTest INSTANCE = new AnthraciteOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, which works because the test
		 * carries no settings of its own.
		 */
		private static final Codec<AnthraciteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * RuleTestType's single method returns a codec, so this lambda just supplies CODEC.
		 */
		private static final RuleTestType<AnthraciteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:anthracite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call, so ALTERSTONE.get() is not called while the class
		 * initialises.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the block of the given state is ALTERSTONE. The Random argument is
		 * ignored, so the same block always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Alterlands3ModBlocks.ALTERSTONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, which links this test to the codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
