/*
 * Defines an ore feature that overwrites blocks of the single type Blocks.f_152550_ with the
 * default state of the deepslate onyx ore block, and only in the dimension Level.f_46428_. Calling
 * feature() builds the feature, registers a configured feature with vein size 8 under
 * "alterlands_3:deepslate_onyx_ore", then registers a placed feature under the same id that wraps
 * it. The placed feature uses five placements per chunk, a spread within the chunk, heights
 * between anchors -64 and 0, and a biome filter. During generation the overridden placement method
 * checks the dimension before handing off to OreFeature, and the nested rule test decides which
 * blocks a vein may replace.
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

public class DeepslateOnyxOreFeature extends OreFeature {
	/**
	 * Set only by feature() and null until that call, like the two holders below.
	 */
	public static DeepslateOnyxOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateOnyxOreFeature();
		// Order matters here: FEATURE must already exist, and this holder must exist before the
		// placed feature below wraps it. The ore block's state is read when feature() runs, not
		// when the class loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:deepslate_onyx_ore", FEATURE,
				new OreConfiguration(DeepslateOnyxOreFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.DEEPSLATE_ONYX_ORE.get().m_49966_(), 8));
		// Five placements per chunk. Each is spread within the chunk, given a height between
		// anchors -64 and 0, and kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:deepslate_onyx_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateOnyxOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not in generate_dimensions gets no vein, and false is
		// returned to report that nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The rule test the ore configuration uses to choose which blocks a vein may replace. The
	 * annotation puts its static init handler on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateOnyxOreFeatureRuleTest extends RuleTest {
		static final DeepslateOnyxOreFeatureRuleTest INSTANCE = new DeepslateOnyxOreFeatureRuleTest();
		/**
		 * The unit codec stores no data and always decodes to the shared INSTANCE, so every
		 * deserialized copy of this test is the same object.
		 */
		private static final Codec<DeepslateOnyxOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateOnyxOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "alterlands_3:deepslate_onyx_ore_match" during common
			// setup. m_7319_ returns this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:deepslate_onyx_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call and reused after that. Because INSTANCE is shared, every
		 * vein uses this one list.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			// Compares only the block type, so any state of a Blocks.f_152550_ block matches. The
			// Random argument plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returning CUSTOM_MATCH ties this test to the type registered in init.
			return CUSTOM_MATCH;
		}
	}
}
