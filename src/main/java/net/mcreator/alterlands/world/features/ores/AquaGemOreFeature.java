/*
 * Places aqua gem ore veins only in the Level.f_46428_ dimension and only where
 * ConditionGeneralFacingAirProcedure accepts the placement origin. feature() must run first: it
 * builds the feature, a configured form with a vein size of 3, and a placed form, and keeps them
 * in static fields that placedFeature() reads. Each placement attempt checks the dimension, then
 * the procedure, then hands over to OreFeature, whose veins overwrite only blocks that the nested
 * rule test accepts.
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

public class AquaGemOreFeature extends OreFeature {
	public static AquaGemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AquaGemOreFeature();
		// Uses the aqua gem ore block's state with a vein size of 3; INSTANCE decides which blocks
		// may be replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:aqua_gem_ore", FEATURE, new OreConfiguration(AquaGemOreFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.AQUA_GEM_ORE.get().m_49966_(), 3));
		// Fifteen attempts per chunk, each spread within the chunk, each given a height between
		// anchors built from 0 and 40, and each kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:aqua_gem_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * These ids have no namespace, so ResourceLocation puts them in the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"), new ResourceLocation("deep_cold_ocean"), new ResourceLocation("warm_ocean"),
			new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("lush_caves"), new ResourceLocation("cold_ocean"),
			new ResourceLocation("deep_frozen_ocean"));
	/**
	 * The one dimension key accepted by the check in the override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AquaGemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Origin of this attempt, split into x, y and z because the procedure takes separate ints.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure sees only the origin position, not every block of the vein that OreFeature
		// may then place around it.
		if (!ConditionGeneralFacingAirProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AquaGemOreFeatureRuleTest extends RuleTest {
		static final AquaGemOreFeatureRuleTest INSTANCE = new AquaGemOreFeatureRuleTest();
		/**
		 * Decodes to INSTANCE with no data, matching the test's lack of settings.
		 */
		private static final Codec<AquaGemOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AquaGemOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under alterlands_3:aqua_gem_ore_match at common setup on the mod
			// event bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:aqua_gem_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call instead of when the class is initialised.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True when the state's block is one of the four listed Blocks constants; list order does
		 * not affect the result, and the Random is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
