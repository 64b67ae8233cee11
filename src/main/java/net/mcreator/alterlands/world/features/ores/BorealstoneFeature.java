/*
 * Generates borealstone veins inside alterstone, and only in the alterlands_3:alterlands_dimension
 * level. feature() creates the feature and fills the three static holders, and placedFeature()
 * returns null until feature() has run. During generation, each placement attempt reaches
 * m_142674_. That method rejects any other dimension; otherwise OreFeature grows a vein, and the
 * nested rule test decides which blocks the vein may replace. The rule test's type is registered
 * during common setup so that the configuration can refer to it by id.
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

public class BorealstoneFeature extends OreFeature {
	/**
	 * Set only by feature(), and replaced by a new instance each time feature() is called.
	 */
	public static BorealstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BorealstoneFeature();
		// The configuration combines the shared rule test, the default state of the borealstone
		// block and a vein size of 26.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:borealstone", FEATURE, new OreConfiguration(BorealstoneFeatureRuleTest.INSTANCE, ((Block) Alterlands3ModBlocks.BOREALSTONE.get()).m_49966_(), 26));
		// For each chunk there are 16 attempts, spread across the chunk square and placed at
		// heights between anchors 0 and 60, then filtered by biome; each position that remains
		// goes to m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:borealstone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key, which m_142674_ compares against the key of the level being
	 * generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	public BorealstoneFeature() {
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
	private static class BorealstoneFeatureRuleTest extends RuleTest {
		static final BorealstoneFeatureRuleTest INSTANCE = new BorealstoneFeatureRuleTest();
		/**
		 * Codec.unit writes no fields and always decodes to INSTANCE, so a serialized
		 * configuration reads back as the same shared test.
		 */
		private static final Codec<BorealstoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<BorealstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:borealstone_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test, not at construction, so ALTERSTONE.get() is called during
		 * generation rather than when INSTANCE is built at class load.
		 */
		private List<Block> base_blocks = null;
		/**
		 * Compares only the block of the state, so every state of alterstone matches, and the
		 * random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of((Block) Alterlands3ModBlocks.ALTERSTONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
