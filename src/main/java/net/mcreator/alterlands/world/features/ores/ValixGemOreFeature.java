/*
 * Generates valix gem ore that replaces only the mod's alterstone, and only in the level whose key
 * is built from alterlands_3:alterlands_dimension. The static feature() builds the feature, then
 * an ore configuration with vein size 1, then placement rules, keeping each in a static field;
 * later steps read the earlier fields, and placedFeature() returns the last. When a chunk
 * generates, the placement override refuses other levels and then hands off to OreFeature, which
 * checks the nested rule test before replacing blocks. The rule test's type is registered during
 * common setup.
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

public class ValixGemOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, and replaced on each later call.
	 */
	public static ValixGemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new ValixGemOreFeature();
		// Built on FEATURE from the line above; the target is the nested rule test, the placed
		// state is the gem ore's default state, and the vein size is 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:valix_gem_ore", FEATURE, new OreConfiguration(ValixGemOreFeatureRuleTest.INSTANCE, ((Alterlands3ModBlocks.VALIX_GEM_ORE.get())).m_49966_(), 1));
		// In list order: 8 attempts from CountPlacement, each spread over the chunk by
		// InSquarePlacement, given a height from the range built from anchors 1 and 40, then
		// checked by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:valix_gem_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two mod biome ids, both in the alterlands_3 namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortexion_ocean"), new ResourceLocation("alterlands_3:lost_valley"));
	/**
	 * Holds a single key made from Registry.f_122819_ and the mod's dimension id; only that level
	 * passes the check in the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public ValixGemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level with any other key gets false here, so nothing is placed there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For the allowed level, OreFeature places the vein, replacing only blocks that pass the
		// rule test.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ValixGemOreFeatureRuleTest extends RuleTest {
		/**
		 * The one instance every vein targets; CODEC's unit decoder always returns it.
		 */
		static final ValixGemOreFeatureRuleTest INSTANCE = new ValixGemOreFeatureRuleTest();
		private static final Codec<ValixGemOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Exists only to supply CODEC; m_7319_ returns it as the test's type.
		 */
		private static final RuleTestType<ValixGemOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on common setup because the enclosing class subscribes to the mod event bus;
			// registers under valix_gem_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:valix_gem_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled with alterstone on the first call to m_7715_ rather than at construction.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The random argument is unused by the check; a state matches only when its block is
		 * alterstone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of((Alterlands3ModBlocks.ALTERSTONE.get()));
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
