/*
 * Generates soul quartz ore veins that replace only soul stone, and only in the level whose key is
 * Level.f_46429_. The static feature() builds the feature, wraps it in an ore configuration with
 * vein size 7, then wraps that in placement rules, keeping each result in a static field that
 * placedFeature() reads back. At generation time the placement override rejects other levels
 * before handing off to OreFeature, which asks the nested rule test which existing blocks a vein
 * may replace. That test's type is registered during common setup.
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

public class SoulQuartzOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces all three statics with new
	 * objects.
	 */
	public static SoulQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SoulQuartzOreFeature();
		// Built from FEATURE, so it must come after the line above; the configuration pairs the
		// nested rule test as target with the ore block's default state and a vein size of 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:soul_quartz_ore", FEATURE, new OreConfiguration(SoulQuartzOreFeatureRuleTest.INSTANCE, ((Alterlands3ModBlocks.SOUL_QUARTZ_ORE.get())).m_49966_(), 7));
		// Steps apply in list order: CountPlacement gives 21 attempts, InSquarePlacement spreads
		// each across the chunk, HeightRangePlacement picks a height from the range built from
		// anchors 10 and 60, and BiomeFilter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:soul_quartz_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(21), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These ids have no namespace, so ResourceLocation gives them the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	/**
	 * Hands OreConfiguration.f_67837_ to OreFeature as the configuration codec.
	 */
	public SoulQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level key outside generate_dimensions stops placement here and returns false, so no
		// blocks are written.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Matching levels fall through to OreFeature's own vein placement, which checks the rule
		// test for each block it would replace.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SoulQuartzOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance is the target of every vein; CODEC always decodes back to it.
		 */
		static final SoulQuartzOreFeatureRuleTest INSTANCE = new SoulQuartzOreFeatureRuleTest();
		private static final Codec<SoulQuartzOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SoulQuartzOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under soul_quartz_ore_match so the
			// test's type can be resolved when serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:soul_quartz_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first call to m_7715_ rather than here, which keeps the block lookup out
		 * of object construction.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The random argument is ignored; a state matches only when its block is the mod's soul
		 * stone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of((Alterlands3ModBlocks.SOUL_STONE.get()));
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
