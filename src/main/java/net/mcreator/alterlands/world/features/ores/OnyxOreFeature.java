/*
 * Places ONYX_ORE veins in the dimension identified by the built-in Level.f_46428_ key, replacing
 * any of four vanilla blocks. feature() builds the feature, an ore configuration that targets the
 * nested rule test, and a placed feature with its modifiers, all held in static fields.
 * placedFeature() reads the placed one, so it must come after feature(). At generation time the
 * overridden placement method checks the dimension and then runs the inherited ore placement,
 * which asks the rule test about each block.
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

public class OnyxOreFeature extends OreFeature {
	/**
	 * Stay null until feature() is called, and are replaced on every call.
	 */
	public static OnyxOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OnyxOreFeature();
		// Vein size 6, placing ONYX_ORE's state from m_49966_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:onyx_ore", FEATURE, new OreConfiguration(OnyxOreFeatureRuleTest.INSTANCE,
				Alterlands3ModBlocks.ONYX_ORE.get().m_49966_(), 6));
		// Nine attempts per chunk, spread within the chunk square, with height from
		// HeightRangePlacement.m_191692_ between anchors 1 and 45, then the biome filter. This is
		// a different height factory from the m_191680_ used by the other features in this
		// package.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:onyx_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(45)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Uses the Level constant key directly instead of building one from an id string.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OnyxOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives false in any level whose key is not Level.f_46428_, so nothing is placed there;
	 * otherwise the inherited ore placement decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Private singleton target test, annotated so its static init method receives common setup on
	 * the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OnyxOreFeatureRuleTest extends RuleTest {
		static final OnyxOreFeatureRuleTest INSTANCE = new OnyxOreFeatureRuleTest();
		/**
		 * The unit codec writes no data and always decodes to INSTANCE.
		 */
		private static final Codec<OnyxOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OnyxOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type returned by m_7319_ under alterlands_3:onyx_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:onyx_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Lazily filled with four vanilla block constants on the first test.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the state's block is one of the four Blocks constants in base_blocks;
		 * random is ignored, and any other block, including this mod's blocks, is never replaced.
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
