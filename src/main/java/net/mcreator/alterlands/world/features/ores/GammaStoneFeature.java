/*
 * Places veins of gamma stone into alterstone, only in the alterlands_dimension. feature() builds
 * the feature, wraps it in a configured feature that uses the nested rule test and vein size 25,
 * then wraps that in a placed feature; placedFeature() returns that last holder. The rule test
 * type is registered at common setup so its codec can be resolved by id.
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

public class GammaStoneFeature extends OreFeature {
	/**
	 * All three holders stay null until feature() runs, so placedFeature() returns null if called
	 * before then.
	 */
	public static GammaStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GammaStoneFeature();
		// Built before the placed feature, which takes this holder. Matching blocks are replaced
		// by the default state of GAMMA_STONE, with vein size 25.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(new ResourceLocation("alterlands_3:gamma_stone").toString(), FEATURE,
				new OreConfiguration(GammaStoneFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.GAMMA_STONE.get().m_49966_(), 25));

		// Modifiers run in list order: 20 tries per chunk, each spread within the chunk square,
		// given a height between absolute 0 and 60, then dropped unless the biome allows the
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_(new ResourceLocation("alterlands_3:gamma_stone").toString(), CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:gamma_stone_deposits"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("alterlands_3:alterlands_dimension")));

	public GammaStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's dimension key is not in
	 * generate_dimensions; otherwise OreFeature places the vein.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GammaStoneFeatureRuleTest extends RuleTest {
		static final GammaStoneFeatureRuleTest INSTANCE = new GammaStoneFeatureRuleTest();
		private static final Codec<GammaStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<GammaStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:gamma_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test, so the ALTERSTONE registry lookup runs when matching starts
		 * rather than when INSTANCE is created.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares the block only, not its properties: every state of ALTERSTONE matches and any
		 * other block does not. The random argument is not read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if(base_blocks==null) {
				base_blocks = List.of(Alterlands3ModBlocks.ALTERSTONE.get());
			}
			if (base_blocks.contains(blockAt.m_60734_())) {
				return true;
			}
			return false;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
