/*
 * Places large, rare blightstone veins in two dimensions, Level.f_46428_ and
 * alterlands_3:alterlands_dimension, over a mix of vanilla blocks and ALTERSTONE. feature()
 * creates the feature, a configured form with a vein size of 18, and a placed form with a single
 * attempt per chunk, and keeps them in static fields for placedFeature(). Each attempt checks the
 * dimension key and then hands over to OreFeature, which consults the nested rule test for each
 * block it would replace.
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

public class BlightstoneFeature extends OreFeature {
	public static BlightstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlightstoneFeature();
		// Vein size 18 with the blightstone block's state, replacing only blocks that INSTANCE
		// accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:blightstone", FEATURE, new OreConfiguration(BlightstoneFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.BLIGHTSTONE.get().m_49966_(), 18));
		// One attempt per chunk, spread within the chunk, given a height between anchors built
		// from 1 and 60, and kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:blightstone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds two keys, and a level matching either one passes the check in the override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public BlightstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlightstoneFeatureRuleTest extends RuleTest {
		static final BlightstoneFeatureRuleTest INSTANCE = new BlightstoneFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE because there is no per-instance data.
		 */
		private static final Codec<BlightstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BlightstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as alterlands_3:blightstone_match during common setup on the mod
			// bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:blightstone_match"), CUSTOM_MATCH);
		}

		/**
		 * Created lazily on the first test call.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True when the state's block is one of five entries: four Blocks constants or ALTERSTONE.
		 * For example, an ALTERSTONE state matches in either dimension. The Random is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50228_, Blocks.f_50122_, Blocks.f_50334_, Alterlands3ModBlocks.ALTERSTONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type that goes with CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
