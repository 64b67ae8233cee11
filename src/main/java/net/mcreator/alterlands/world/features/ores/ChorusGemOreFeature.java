/*
 * Generates small chorus gem ore veins inside one vanilla block type, and only in the level whose
 * key is Level.f_46430_. feature() creates the feature and fills the static holders, and
 * placedFeature() returns null until then. Each placement attempt reaches m_142674_, which must
 * pass two gates in order: the dimension check, then ConditionGeneralFacingAirProcedure at the
 * attempt's origin. Only after both does OreFeature grow a vein, restricted by the nested rule
 * test, whose type is registered during common setup.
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

public class ChorusGemOreFeature extends OreFeature {
	/**
	 * Set only by feature(), and replaced by a new instance on each call.
	 */
	public static ChorusGemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ChorusGemOreFeature();
		// The vein size is 3, so veins stay tiny compared with the other ores in this package, and
		// each one replaces only blocks accepted by the rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:chorus_gem_ore", FEATURE, new OreConfiguration(ChorusGemOreFeatureRuleTest.INSTANCE, ((Block) Alterlands3ModBlocks.CHORUS_GEM_ORE.get()).m_49966_(), 3));
		// For each chunk there are 10 attempts, spread across the chunk square, at heights between
		// anchors 1 and 80, and then biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:chorus_gem_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single vanilla level key; m_142674_ compares the generating level against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	public ChorusGemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		// The origin comes from the placement context, after the count, square and height steps
		// have chosen it.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// When the procedure returns false for the origin, the attempt places nothing, even if the
		// target block surrounds it.
		if (!ConditionGeneralFacingAirProcedure.execute(world, x, y, z))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChorusGemOreFeatureRuleTest extends RuleTest {
		static final ChorusGemOreFeatureRuleTest INSTANCE = new ChorusGemOreFeatureRuleTest();
		/**
		 * Codec.unit has no fields and always decodes to INSTANCE.
		 */
		private static final Codec<ChorusGemOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<ChorusGemOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:chorus_gem_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test and then reused by every later call on the shared instance.
		 */
		private List<Block> base_blocks = null;
		/**
		 * Only the block is compared, so every state of that block matches.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
