/*
 * Generates large VOID_STONE veins that replace only ALTERSTONE, in the alterlands dimension.
 * feature() builds the feature and then a configured feature with vein size 25. It then builds a
 * placed feature with 20 attempts over a height range built from 0 and 80, so this is the densest
 * of these ore features. The override on placement checks the dimension before handing off to
 * OreFeature, which consults the rule test for each block. The rule test registers its type with
 * the common setup event.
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

public class VoidStoneFeature extends OreFeature {
	/**
	 * All three start null and are reassigned whenever feature() runs.
	 */
	public static VoidStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new VoidStoneFeature();
		// The configured feature wraps FEATURE, so FEATURE must already be set; it places the
		// VOID_STONE state with a vein size of 25.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:void_stone", FEATURE, new OreConfiguration(
				VoidStoneFeatureRuleTest.INSTANCE, ((Block) Alterlands3ModBlocks.VOID_STONE.get()).m_49966_(), 25));
		// Depends on CONFIGURED_FEATURE from the line above; the modifiers give 20 attempts,
		// square spread, heights between anchors built from 0 and 80, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:void_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Gives null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public set of four biome names, the largest of these ore features.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lumenous_voidlands"),
			new ResourceLocation("alterlands_3:void_plains"),
			new ResourceLocation("alterlands_3:void_stone_deposits"),
			new ResourceLocation("alterlands_3:void_forest"));
	/**
	 * Only this one dimension key lets the placement override proceed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("alterlands_3:alterlands_dimension")));
	public VoidStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the dimension key is not alterlands_dimension the method returns false without changes;
	 * in that dimension the call is forwarded unchanged to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * One shared INSTANCE, referenced by the configuration and returned by the unit codec when
	 * decoding.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VoidStoneFeatureRuleTest extends RuleTest {
		static final VoidStoneFeatureRuleTest INSTANCE = new VoidStoneFeatureRuleTest();
		private static final Codec<VoidStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return VoidStoneFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<VoidStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:void_stone_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built on the first test and reused afterwards; it holds a single block.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The lookup waits until the first test, so the mod block entry is read during
			// generation instead of at class load.
			if (base_blocks == null) {
				base_blocks = List.of((Block) Alterlands3ModBlocks.ALTERSTONE.get());
			}
			// Only ALTERSTONE, in any of its states, is replaceable, so a vein overlapping
			// VOID_STONE, air or other blocks leaves those positions unchanged; the Random
			// argument is unused.
			return this.base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
