/*
 * Generates DEEPSLATE_HEAVYSTEEL_ORE veins. feature() creates the feature, an OreConfiguration
 * whose target is the nested rule test, and a placed feature with count, square spread, height
 * range and biome filter. Placement only checks that the level's dimension key is in
 * generate_dimensions before delegating to OreFeature. The rule test allows a single vanilla block
 * to be replaced, and its type is registered on the mod bus during common setup. Call feature()
 * first, because the static holders read by placedFeature() are null until then.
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
import net.minecraft.world.level.block.Blocks;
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

public class DeepslateHeavysteelOreFeature extends OreFeature {
	public static DeepslateHeavysteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateHeavysteelOreFeature();
		// Vein size 6, with a state of the DEEPSLATE_HEAVYSTEEL_ORE block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:deepslate_heavysteel_ore", FEATURE, new OreConfiguration(DeepslateHeavysteelOreFeatureRuleTest.INSTANCE,
				Alterlands3ModBlocks.DEEPSLATE_HEAVYSTEEL_ORE.get().m_49966_(), 6));
		// Four attempts per chunk, spread in the chunk square and kept between anchors from -64
		// and 0, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:deepslate_heavysteel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null rather than a set of biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateHeavysteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * No origin condition here: any level whose key matches goes straight to OreFeature, unlike
	 * the gem ore features, which also consult a procedure.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateHeavysteelOreFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance, returned by the unit codec and used as the OreConfiguration
		 * target.
		 */
		static final DeepslateHeavysteelOreFeatureRuleTest INSTANCE = new DeepslateHeavysteelOreFeatureRuleTest();
		private static final Codec<DeepslateHeavysteelOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<DeepslateHeavysteelOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under deepslate_heavysteel_ore_match, the same object m_7319_
			// returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:deepslate_heavysteel_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Compares only the block of the state against a list holding Blocks.f_152550_. The list
		 * is created on the first call and then reused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_152550_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, so this rule test serializes through CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
