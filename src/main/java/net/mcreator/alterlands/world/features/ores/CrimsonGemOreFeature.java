/*
 * Generates small veins of CRIMSON_GEM_ORE. feature() builds the feature, its ore configuration
 * and a placed feature, and the nested rule test limits replaceable blocks to one vanilla block.
 * Placement passes two gates in order: first the dimension set, then
 * ConditionGeneralFacingAirProcedure at the placement origin. Only after both does OreFeature
 * place the vein. The rule test type is registered on the mod bus during common setup, and
 * placedFeature() returns null until feature() has run.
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

public class CrimsonGemOreFeature extends OreFeature {
	public static CrimsonGemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrimsonGemOreFeature();
		// Vein size 3, using a state of the CRIMSON_GEM_ORE block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:crimson_gem_ore", FEATURE, new OreConfiguration(CrimsonGemOreFeatureRuleTest.INSTANCE,
				Alterlands3ModBlocks.CRIMSON_GEM_ORE.get().m_49966_(), 3));
		// 14 attempts per chunk, spread in the chunk square, with heights between anchors made
		// from 35 and 120, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:crimson_gem_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(35), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds null rather than a set of biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One dimension key; placement in any other level returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public CrimsonGemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The coordinates of the context origin, passed as plain ints to the procedure.
		int x = context.m_159777_().m_123341_(), y = context.m_159777_().m_123342_(), z = context.m_159777_().m_123343_();
		// The procedure's result is a hard gate. False here skips OreFeature entirely, so an
		// origin failing the condition gets no vein even when target blocks surround it.
		if (!ConditionGeneralFacingAirProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CrimsonGemOreFeatureRuleTest extends RuleTest {
		static final CrimsonGemOreFeatureRuleTest INSTANCE = new CrimsonGemOreFeatureRuleTest();
		private static final Codec<CrimsonGemOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<CrimsonGemOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under crimson_gem_ore_match, the same object m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:crimson_gem_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Only states of Blocks.f_50134_ pass. The list is filled on the first test and then
		 * reused for every later call on the shared INSTANCE.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50134_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
