/*
 * Builds veins of the ALPHA_STONE block inside ALTERSTONE and places them only in one dimension.
 * feature() has to run first, because it fills the three static holders and placedFeature()
 * returns null until then. During generation m_142674_ turns away every level but
 * alterlands_3:alterlands_dimension. It leaves the rest to OreFeature, whose target is the nested
 * rule test that decides which blocks may be replaced.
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

public class AlphaStoneFeature extends OreFeature {
	public static AlphaStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and overwrites all three statics. The configured holder is
	 * built before the placed one because the placed one is built from it. The OreConfiguration
	 * sets vein size 25 and uses the rule test singleton as its target.
	 */
	public static Feature<?> feature() {
		FEATURE = new AlphaStoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:alpha_stone", FEATURE,
				new OreConfiguration(AlphaStoneFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.ALPHA_STONE.get().m_49966_(), 25));
		// The placement chain runs in order. CountPlacement 20 repeats the incoming position 20
		// times and InSquarePlacement spreads each copy. HeightRangePlacement picks a height
		// between the anchors made from 0 and 60, and BiomeFilter keeps only positions whose biome
		// has this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:alpha_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds four biome ids and is public and static, so code outside this class can read it.
	 * Set.of throws on a duplicate element, so adding an id that is already listed fails when the
	 * class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:alpha_stone_deposits"), new ResourceLocation("alterlands_3:cortex_plateaus"), new ResourceLocation("alterlands_3:cortex_plains"), new ResourceLocation("alterlands_3:cortex_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public AlphaStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any other level key this returns false, OreFeature never runs, and no vein is
		// placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AlphaStoneFeatureRuleTest extends RuleTest {
		static final AlphaStoneFeatureRuleTest INSTANCE = new AlphaStoneFeatureRuleTest();
		private static final Codec<AlphaStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return AlphaStoneFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<AlphaStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return AlphaStoneFeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:alpha_stone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * base_blocks is filled on the first call rather than at construction. This keeps
		 * Alterlands3ModBlocks.ALTERSTONE.get() out of the static initialisation that creates
		 * INSTANCE. A block matches only when the Block from m_60734_ is ALTERSTONE, and random
		 * plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Alterlands3ModBlocks.ALTERSTONE.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
