/*
 * Replaces oblivion grass and oblivion dirt with patches of OBLIVION_SAND in the
 * alterlands_3:alterlands_dimension level. feature() must run first: it creates the feature,
 * configures it with the nested rule test and the sand block, and attaches placement modifiers,
 * keeping all three in static fields read by placedFeature(). Generation passes through the
 * overridden placement method, which filters by dimension before the inherited ore placement asks
 * the rule test which blocks to replace. Because the test accepts OBLIVION_DIRT, sand can also
 * replace dirt placed by OblivionDirtFeature if that dirt exists by then.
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

public class OblivionSandFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; a later call to feature() overwrites them.
	 */
	public static OblivionSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OblivionSandFeature();
		// Vein size 16 of the sand block's state from m_49966_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:oblivion_sand", FEATURE, new OreConfiguration(OblivionSandFeatureRuleTest.INSTANCE,
				Alterlands3ModBlocks.OBLIVION_SAND.get().m_49966_(), 16));
		// Ten attempts per chunk, each moved within the chunk square and to a height between
		// anchors 0 and 64, then dropped unless the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:oblivion_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The same two oblivion biome ids listed by the dirt feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:oblivion_forest"), new ResourceLocation("alterlands_3:oblivion_plains"));

	/**
	 * One dimension key built from the dimension registry key and the mod's dimension id, checked
	 * on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public OblivionSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false for any level outside the single listed dimension key; otherwise it returns
	 * whatever the inherited ore placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Shared singleton test; its only state is the block list filled on first use.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OblivionSandFeatureRuleTest extends RuleTest {
		static final OblivionSandFeatureRuleTest INSTANCE = new OblivionSandFeatureRuleTest();
		/**
		 * Decoding this unit codec always gives back INSTANCE.
		 */
		private static final Codec<OblivionSandFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OblivionSandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type returned by m_7319_ under alterlands_3:oblivion_sand_match when
			// common setup fires on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:oblivion_sand_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled with two blocks on the first test, then reused.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True when the state's block is OBLIVION_GRASS_BLOCK or OBLIVION_DIRT. Unlike the other
		 * tests in this package it does not accept ALTERSTONE, so sand appears only in oblivion
		 * ground. For example, an OBLIVION_DIRT state passes and an ALTERSTONE state fails.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Alterlands3ModBlocks.OBLIVION_GRASS_BLOCK.get(), Alterlands3ModBlocks.OBLIVION_DIRT.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
