/*
 * Places small veins of flux fruited leaves into existing flux leaves in the Alterlands dimension,
 * using ore generation on leaf blocks. Calling feature() stores the feature, then a configured
 * feature with vein size 2 under "alterlands_3:flux_fruited_leaves", then a placed feature under
 * the same id. The placed feature makes five tries per chunk between heights 60 and 80 behind a
 * biome filter. The placement override rejects any other dimension before OreFeature runs. The
 * nested rule test lets only flux leaves be replaced, so a try that reaches no leaves changes
 * nothing.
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

public class FluxFruitedLeavesFeature extends OreFeature {
	/**
	 * Null until feature() runs. CONFIGURED_FEATURE and PLACED_FEATURE are filled right after it
	 * in the same call.
	 */
	public static FluxFruitedLeavesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FluxFruitedLeavesFeature();
		// Vein size 2, the smallest of these ore features. The fruited leaves state is read when
		// feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:flux_fruited_leaves", FEATURE,
				new OreConfiguration(FluxFruitedLeavesFeatureRuleTest.INSTANCE,
						Alterlands3ModBlocks.FLUX_FRUITED_LEAVES.get().m_49966_(), 2));
		// Five tries per chunk. Each is spread within the chunk at a height between anchors 60 and
		// 80 and kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:flux_fruited_leaves", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null before feature() has run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single dimension key built from "alterlands_3:alterlands_dimension", checked on every
	 * placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public FluxFruitedLeavesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other dimensions return false and never reach OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the Alterlands dimension, OreFeature shapes the vein and asks the rule test about
		// each block it would replace.
		return super.m_142674_(context);
	}

	/**
	 * A rule test that accepts only flux leaves. The annotation subscribes its static init to the
	 * mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FluxFruitedLeavesFeatureRuleTest extends RuleTest {
		static final FluxFruitedLeavesFeatureRuleTest INSTANCE = new FluxFruitedLeavesFeatureRuleTest();
		/**
		 * Unit codec: nothing is written, and decoding always returns INSTANCE.
		 */
		private static final Codec<FluxFruitedLeavesFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FluxFruitedLeavesFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "alterlands_3:flux_fruited_leaves_match" during common
			// setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:flux_fruited_leaves_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on first use by the test below and shared through INSTANCE.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Alterlands3ModBlocks.FLUX_LEAVES.get());
			// A type-only comparison, so flux leaves in any state qualify and the Random argument
			// is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// The same object registered in init, tying this test to its registered type.
			return CUSTOM_MATCH;
		}
	}
}
