/*
 * Places lit lavastone veins into alterstone or lavastone, only in the alterlands_dimension and
 * only when ConditionGeneralNoWaterCheckProcedure accepts the context's position. feature() chains
 * the feature, a configured feature (nested rule test, vein size 28) and a placed feature;
 * placedFeature() returns the last of these. The rule test type is registered at common setup.
 * Apart from the ore block and the ids, it matches IchorLavastoneFeature.
 */
package net.mcreator.alterlands.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.procedures.ConditionGeneralNoWaterCheckProcedure;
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

public class LitLavastoneFeature extends OreFeature {
	/**
	 * Static, and null until feature() assigns them, so calling placedFeature() before that yields
	 * null.
	 */
	public static LitLavastoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LitLavastoneFeature();
		// Configured with the default LIT_LAVASTONE state and size 28. It is built first because
		// the placed feature wraps it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(new ResourceLocation("alterlands_3:lit_lavastone").toString(), FEATURE,
				new OreConfiguration(LitLavastoneFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.LIT_LAVASTONE.get().m_49966_(), 28));

		// 16 tries per chunk, spread in the chunk square, with heights from absolute 0 to 90, then
		// filtered by biome; a height of 91 is out of range.
		PLACED_FEATURE = PlacementUtils.m_206509_(new ResourceLocation("alterlands_3:lit_lavastone").toString(), CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(90)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:volcanic_mountains"));
	/**
	 * A per-instance set holding one key; placement consults it before the procedure.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("alterlands_3:alterlands_dimension")));

	public LitLavastoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * There are two gates, in order. A dimension outside generate_dimensions returns false first,
	 * then a false from the procedure does; OreFeature places the vein only when both pass.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			// The three ints are read from the context's single position, so the procedure judges
			// one point per vein, not every block the vein replaces.
			final int x = context.m_159777_().m_123341_();
  		final int y = context.m_159777_().m_123342_();
  		final int z = context.m_159777_().m_123343_();
			if (!ConditionGeneralNoWaterCheckProcedure.execute(world, x, y, z)) {
				return false;
			}
			return super.m_142674_(context);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LitLavastoneFeatureRuleTest extends RuleTest {
		static final LitLavastoneFeatureRuleTest INSTANCE = new LitLavastoneFeatureRuleTest();
		private static final Codec<LitLavastoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LitLavastoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registration at common setup binds CUSTOM_MATCH to alterlands_3:lit_lavastone_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:lit_lavastone_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test, so the two registry objects are fetched then rather than
		 * when INSTANCE is built.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches on the block alone: any LAVASTONE or ALTERSTONE state gives true, and
		 * LIT_LAVASTONE itself gives false. The random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if(base_blocks==null) {
				base_blocks = List.of(Alterlands3ModBlocks.ALTERSTONE.get(), Alterlands3ModBlocks.LAVASTONE.get());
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
