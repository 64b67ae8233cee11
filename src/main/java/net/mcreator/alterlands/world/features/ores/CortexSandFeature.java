/*
 * Generates veins of the CORTEX_SAND block. feature() creates the feature and wraps it in an
 * OreConfiguration whose target is the nested rule test. It then builds a placed feature from
 * count, square-spread, height-range and biome-filter modifiers. At placement time the override
 * rejects any level whose dimension key is not in generate_dimensions, and otherwise hands off to
 * OreFeature. The rule test lets the vein replace only CORTEX_GRASS_BLOCK or CORTEX_DIRT, and its
 * type is registered during common setup so its codec can be found. feature() must run before
 * placedFeature(), because the static holders stay null until then.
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

public class CortexSandFeature extends OreFeature {
	/**
	 * Each call of feature() replaces all three static holders with fresh objects built around a
	 * new feature instance.
	 */
	public static CortexSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CortexSandFeature();
		// The vein size is 16, and the ore state comes from the CORTEX_SAND block via m_49966_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:cortex_sand", FEATURE, new OreConfiguration(CortexSandFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.CORTEX_SAND.get().m_49966_(), 16));
		// Six attempts per chunk, spread within the chunk square and held between anchors made
		// from 60 and 80. Each attempt is kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:cortex_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two biome ids in the alterlands_3 namespace, stored alongside the feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_plains"), new ResourceLocation("alterlands_3:cortex_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public CortexSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, when the level's dimension key is outside
	 * generate_dimensions. Otherwise OreFeature's own placement decides the result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CortexSandFeatureRuleTest extends RuleTest {
		static final CortexSandFeatureRuleTest INSTANCE = new CortexSandFeatureRuleTest();
		/**
		 * The unit codec always decodes to INSTANCE, so this rule test carries no data when
		 * serialized.
		 */
		private static final Codec<CortexSandFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<CortexSandFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under cortex_sand_match. m_7319_ returns this same object,
			// which ties the rule test to its codec.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:cortex_sand_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches by block only, so every state of the two base blocks qualifies. The list is
		 * built on the first call, so the mod block suppliers are read only once a block is
		 * actually tested.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Alterlands3ModBlocks.CORTEX_GRASS_BLOCK.get(), Alterlands3ModBlocks.CORTEX_DIRT.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
