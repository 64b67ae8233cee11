/*
 * Places SHADOW_FRUITED_LEAVES into existing FLUX_LEAVES blocks in small clusters, and only in the
 * alterlands_3:alterlands_dimension level. feature() must be called before placedFeature(),
 * because only that call assigns the static FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE
 * holders. During generation the overriding m_142674_ rejects other dimensions and otherwise
 * defers to OreFeature. OreFeature's replacement targets come from the nested rule test.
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

public class ShadowFruitedLeavesFeature extends OreFeature {
	public static ShadowFruitedLeavesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Feature<?> feature() {
		// Each call makes a new instance. It must exist before the configured holder is built, and
		// that holder must exist before the placed one.
		FEATURE = new ShadowFruitedLeavesFeature();
		// The OreConfiguration size is 2, and the leaves block is read through
		// SHADOW_FRUITED_LEAVES.get() when this line runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:shadow_fruited_leaves", FEATURE,
				new OreConfiguration(ShadowFruitedLeavesFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.SHADOW_FRUITED_LEAVES.get().m_49966_(), 2));
		// CountPlacement of 5, InSquarePlacement, then HeightRangePlacement between anchors 60 and
		// 80, with BiomeFilter applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:shadow_fruited_leaves", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(80)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public ShadowFruitedLeavesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a feature attempt in any other dimension returns false here without
		// OreFeature being called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShadowFruitedLeavesFeatureRuleTest extends RuleTest {
		static final ShadowFruitedLeavesFeatureRuleTest INSTANCE = new ShadowFruitedLeavesFeatureRuleTest();
		/**
		 * Codec.unit hands back INSTANCE on every decode, so the test holds no configuration.
		 */
		private static final Codec<ShadowFruitedLeavesFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		@SubscribeEvent

		public static void init(FMLCommonSetupEvent event) {
			// Fires on common setup through the mod-bus subscriber annotation and stores
			// CUSTOM_MATCH in Registry.f_122861_ as shadow_fruited_leaves_match. This is the same
			// type m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:shadow_fruited_leaves_match"), CUSTOM_MATCH);
		}

		private static final RuleTestType<ShadowFruitedLeavesFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Looked up on first use, so FLUX_LEAVES.get() is not evaluated while the static
				// INSTANCE is created.
				base_blocks = List.of(Alterlands3ModBlocks.FLUX_LEAVES.get());
			}
			// True only when blockAt.m_60734_() is the FLUX_LEAVES block; the random argument
			// plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
