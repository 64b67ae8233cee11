/*
 * Generates small DEEPSLATE_AQUA_GEM_ORE veins. feature() creates the feature, binds it to an
 * OreConfiguration targeting the nested rule test, and wraps it in a placed feature with count,
 * spread, height and biome modifiers. At placement, the level must carry the single dimension key
 * in generate_dimensions, and ConditionGeneralFacingAirProcedure must accept the origin, before
 * OreFeature takes over. The rule test accepts two vanilla blocks, and its type is registered at
 * common setup so the unit codec is reachable.
 */
package net.mcreator.alterlands.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.procedures.ConditionGeneralFacingAirProcedure;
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

public class DeepslateAquaGemOreFeature extends OreFeature {
	/**
	 * All three holders are null before feature() runs, so placedFeature() returns null until
	 * then.
	 */
	public static DeepslateAquaGemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateAquaGemOreFeature();
		// Vein size 3, with a state taken from DEEPSLATE_AQUA_GEM_ORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:deepslate_aqua_gem_ore", FEATURE, new OreConfiguration(DeepslateAquaGemOreFeatureRuleTest.INSTANCE,
				Alterlands3ModBlocks.DEEPSLATE_AQUA_GEM_ORE.get().m_49966_(), 3));
		// 15 attempts per chunk, spread in the square and held between anchors from -64 and 0,
		// then filtered by biome. The height range comes from m_191692_, whereas the other ore
		// features in this package use m_191680_.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:deepslate_aqua_gem_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Nine ids written without a namespace, so ResourceLocation gives each the default minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"), new ResourceLocation("deep_cold_ocean"), new ResourceLocation("warm_ocean"),
			new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("lush_caves"), new ResourceLocation("cold_ocean"),
			new ResourceLocation("deep_frozen_ocean"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateAquaGemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension test comes first, so outside the listed dimension the procedure is never
	 * called.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_(), y = context.m_159777_().m_123342_(), z = context.m_159777_().m_123343_();
		// A false result stops here, and OreFeature never runs for this origin.
		if (!ConditionGeneralFacingAirProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateAquaGemOreFeatureRuleTest extends RuleTest {
		static final DeepslateAquaGemOreFeatureRuleTest INSTANCE = new DeepslateAquaGemOreFeatureRuleTest();
		private static final Codec<DeepslateAquaGemOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<DeepslateAquaGemOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers under deepslate_aqua_gem_ore_match. m_7319_ hands back this same
			// CUSTOM_MATCH, which links the test to CODEC.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:deepslate_aqua_gem_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Accepts a state only when its block is Blocks.f_152550_ or Blocks.f_152496_; a state of
		 * any other block is never replaced. The two-block list is built lazily on first use.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_152550_, Blocks.f_152496_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
