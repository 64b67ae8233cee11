/*
 * Generates sulfur ore veins that replace only the mod's alterstone, and only in the level whose
 * key is built from alterlands_3:alterlands_dimension. The static feature() makes the feature, its
 * ore configuration (vein size 8) and its placement rules in that order, each stored in a static
 * field that later steps and placedFeature() read. During generation the placement override
 * returns false for any other level and otherwise delegates to OreFeature, which uses the nested
 * rule test to pick replaceable blocks. The rule test's type is registered when common setup
 * fires.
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

public class SulfurOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call replaces them.
	 */
	public static SulfurOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SulfurOreFeature();
		// Needs FEATURE from the previous line; the configuration targets the nested rule test,
		// places the sulfur ore's default state, and sets a vein size of 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:sulfur_ore", FEATURE, new OreConfiguration(SulfurOreFeatureRuleTest.INSTANCE, ((Alterlands3ModBlocks.SULFUR_ORE.get())).m_49966_(), 8));
		// Applied in order: only 2 attempts from CountPlacement, each spread over the chunk by
		// InSquarePlacement, given a height from the range built from anchors 20 and 72, then
		// filtered by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:sulfur_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(72)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Seven mod biome ids, all in the alterlands_3 namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:solar_plateaus"), new ResourceLocation("alterlands_3:solar_desert"), new ResourceLocation("alterlands_3:solar_forest"), new ResourceLocation("alterlands_3:solar_stone_deposits"), new ResourceLocation("alterlands_3:volcanic_crag"), new ResourceLocation("alterlands_3:magmatic_crag_fields"), new ResourceLocation("alterlands_3:solar_plains"));
	/**
	 * The key is built from the registry key Registry.f_122819_ and the mod's dimension id, so it
	 * compares equal to the key of that level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public SulfurOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key differs from the one in generate_dimensions ends placement here with
		// false.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For the allowed level, OreFeature places the vein and tests each candidate block against
		// the rule test.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SulfurOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared by every vein as its target; CODEC's unit decoder always yields this instance.
		 */
		static final SulfurOreFeatureRuleTest INSTANCE = new SulfurOreFeatureRuleTest();
		private static final Codec<SulfurOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Supplies CODEC and nothing else; m_7319_ returns it as this test's type.
		 */
		private static final RuleTestType<SulfurOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under sulfur_ore_match in Registry.f_122861_ on common setup, through the
			// mod-bus subscription on this class.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:sulfur_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first call to m_7715_, which fills it with alterstone.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Ignores the random argument; true only when the state's block is alterstone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of((Alterlands3ModBlocks.ALTERSTONE.get()));
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
