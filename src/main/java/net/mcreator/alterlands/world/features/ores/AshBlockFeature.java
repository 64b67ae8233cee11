/*
 * Places ash block veins at fixed heights in the alterlands_3:alterlands_dimension level,
 * overwriting only solar grass and solar dirt. feature() builds the feature, a configured form
 * with a vein size of 16, and a placed form, and stores them in static fields that stay null until
 * it runs. Placement rejects any other dimension and otherwise leaves vein shape to OreFeature,
 * with the nested rule test choosing which blocks a vein may replace. The rule test's type is
 * registered during common setup.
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

public class AshBlockFeature extends OreFeature {
	public static AshBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AshBlockFeature();
		// Vein size 16 with the ash block's state; INSTANCE limits which blocks are overwritten.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:ash_block", FEATURE,
				new OreConfiguration(AshBlockFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.ASH_BLOCK.get().m_49966_(), 16));
		// Eight attempts per chunk, each spread within the chunk, each set in the narrow height
		// band between anchors built from 60 and 80, and each filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:ash_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names two solar biomes; the override below does not read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:solar_forest"), new ResourceLocation("alterlands_3:solar_plains"));
	/**
	 * Single accepted dimension key, compared against the level's key on each attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public AshBlockFeature() {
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
	private static class AshBlockFeatureRuleTest extends RuleTest {
		static final AshBlockFeatureRuleTest INSTANCE = new AshBlockFeatureRuleTest();
		/**
		 * Decodes with no data to INSTANCE, since the test has nothing to store.
		 */
		private static final Codec<AshBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AshBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered as alterlands_3:ash_block_match at common setup; m_7319_ reports this
			// same type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:ash_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Set on the first test call, which keeps the .get() calls out of class initialisation.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only for SOLAR_GRASS_BLOCK or SOLAR_DIRT, so a vein reaching any other block leaves
		 * that block in place. The Random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Alterlands3ModBlocks.SOLAR_GRASS_BLOCK.get(), Alterlands3ModBlocks.SOLAR_DIRT.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
