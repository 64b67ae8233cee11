/*
 * Places small clusters of VOLCANIC_FRUITED_LEAVES by reusing the ore vein mechanism, replacing
 * only VOLCANIC_LEAVES. feature() builds the feature, a configured feature with a vein size of 2,
 * and a placed feature with 5 attempts over a height range built from 60 and 80, in that order,
 * because each step takes the previous result. During generation, placement is rejected outside
 * alterlands_dimension and otherwise handed to OreFeature. OreFeature asks the private rule test
 * whether each position holds VOLCANIC_LEAVES. The rule test's type is registered when the common
 * setup event fires.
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

public class VolcanicFruitedLeavesFeature extends OreFeature {
	/**
	 * Null until the first feature() call, and replaced with new objects on every later call.
	 */
	public static VolcanicFruitedLeavesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new VolcanicFruitedLeavesFeature();
		// Takes FEATURE, so it must follow that assignment; a vein size of 2 keeps each cluster to
		// a few leaf blocks instead of a larger ore body.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:volcanic_fruited_leaves", FEATURE,
				new OreConfiguration(VolcanicFruitedLeavesFeatureRuleTest.INSTANCE,
						((Block) Alterlands3ModBlocks.VOLCANIC_FRUITED_LEAVES.get()).m_49966_(), 2));
		// Built from CONFIGURED_FEATURE above: 5 attempts, a square spread, heights between
		// anchors built from 60 and 80, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:volcanic_fruited_leaves", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The placement override checks the level key against this one-entry set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("alterlands_3:alterlands_dimension")));
	public VolcanicFruitedLeavesFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and leaves the chunk untouched for any level other than alterlands_dimension;
	 * there, OreFeature places the cluster wherever the rule test accepts the existing block.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The configuration and the unit codec both use the same static INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VolcanicFruitedLeavesFeatureRuleTest extends RuleTest {
		static final VolcanicFruitedLeavesFeatureRuleTest INSTANCE = new VolcanicFruitedLeavesFeatureRuleTest();
		private static final Codec<VolcanicFruitedLeavesFeatureRuleTest> CODEC = Codec.unit(() -> {
			return VolcanicFruitedLeavesFeatureRuleTest.INSTANCE;
		});
		/**
		 * Supplies CODEC and is what m_7319_ reports as this test's type.
		 */
		private static final RuleTestType<VolcanicFruitedLeavesFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("alterlands_3:volcanic_fruited_leaves_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test call with a single block and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Reading the mod block at the first test rather than at construction defers the
			// lookup until generation actually runs.
			if (base_blocks == null) {
				base_blocks = List.of((Block) Alterlands3ModBlocks.VOLCANIC_LEAVES.get());
			}
			// True only when the existing block is VOLCANIC_LEAVES, whatever its state, so fruited
			// leaves replace plain leaves and never spread into air or other blocks; Random is
			// ignored.
			return this.base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
