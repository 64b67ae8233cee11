/*
 * Generates soul stone veins of size 30 that replace only the block Blocks.f_50135_, and only in
 * the level whose key is Level.f_46429_. The static feature() creates the feature, its ore
 * configuration and its placement rules in that order, storing each in a static field;
 * placedFeature() returns the last. During generation the placement override drops other levels
 * and then delegates to OreFeature, which consults the nested rule test for each block it would
 * replace. The soul stone placed here is the only block the soul quartz ore feature's rule test
 * accepts.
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

public class SoulStoneFeature extends OreFeature {
	/**
	 * Null until feature() runs; a second call overwrites all three statics.
	 */
	public static SoulStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SoulStoneFeature();
		// Depends on FEATURE from the line above; target is the nested rule test, the placed state
		// is soul stone's default state, and 30 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:soul_stone", FEATURE, new OreConfiguration(SoulStoneFeatureRuleTest.INSTANCE, ((Alterlands3ModBlocks.SOUL_STONE.get())).m_49966_(), 30));
		// In list order: 20 attempts from CountPlacement, each spread over the chunk by
		// InSquarePlacement, given a height from the range built from anchors 0 and 80, then
		// passed through BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:soul_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * No namespace is given, so these ids fall into the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public SoulStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejects any level whose key is not in generate_dimensions, returning false before any
		// block is placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached for an allowed level; OreFeature does the vein shape and block replacement.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SoulStoneFeatureRuleTest extends RuleTest {
		/**
		 * The single instance every vein targets; CODEC's unit decoder always returns it.
		 */
		static final SoulStoneFeatureRuleTest INSTANCE = new SoulStoneFeatureRuleTest();
		private static final Codec<SoulStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Its only role is to supply CODEC; m_7319_ hands it back as the test's type.
		 */
		private static final RuleTestType<SoulStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once on common setup because the enclosing class subscribes to the mod event
			// bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:soul_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on the first call to m_7715_, not in the field initializer.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The random argument plays no part; a state matches exactly when its block is
		 * Blocks.f_50135_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50135_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
