/*
 * Places veins of VOID_SAND during world generation, together with a private rule test that
 * decides which existing blocks a vein may replace. Calling feature() first builds the feature. It
 * then builds the configured feature, which pairs the feature with the rule test, the VOID_SAND
 * state and a vein size of 16. Last it builds the placed feature that wraps the configured one
 * with placement modifiers, and placedFeature() only hands back that last holder. At generation
 * time the placement override checks the level's dimension key before letting OreFeature place the
 * vein, which consults the rule test for each candidate block.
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

public class VoidSandFeature extends OreFeature {
	/**
	 * These static holders stay null until feature() runs and are overwritten on every call, so
	 * each call produces a new feature instance with new configured and placed holders.
	 */
	public static VoidSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new VoidSandFeature();
		// Must follow the assignment of FEATURE and precede the placed feature, since each step
		// consumes the previous step's result; the OreConfiguration arguments are the rule test,
		// the VOID_SAND state to place and a vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:void_sand", FEATURE, new OreConfiguration(
				VoidSandFeatureRuleTest.INSTANCE, ((Block) Alterlands3ModBlocks.VOID_SAND.get()).m_49966_(), 16));
		// Modifiers apply in list order: 6 attempts, a square spread, a height range between
		// anchors built from 60 and 80, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:void_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:void_plains"));
	/**
	 * Holds the single dimension key that the placement override accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("alterlands_3:alterlands_dimension")));
	public VoidSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's key differs from alterlands_dimension,
	 * e.g. for a chunk in any other dimension; otherwise OreFeature performs the vein placement
	 * using the configured rule test and state.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A single INSTANCE is shared by the configuration, and the codec decodes to that same
	 * instance, so the only state it carries is the lazily built block list.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VoidSandFeatureRuleTest extends RuleTest {
		static final VoidSandFeatureRuleTest INSTANCE = new VoidSandFeatureRuleTest();
		private static final Codec<VoidSandFeatureRuleTest> CODEC = Codec.unit(() -> {
			return VoidSandFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<VoidSandFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:void_sand_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Null until the first test call, then reused by later calls.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Deferring the lookups to the first test means the mod block entries are read when
			// generation runs rather than when the class loads.
			if (base_blocks == null) {
				base_blocks = List.of((Block) Alterlands3ModBlocks.VOID_GRASS_BLOCK.get(),
						(Block) Alterlands3ModBlocks.VOID_STONE.get());
			}
			// Compares only the block, so any state of VOID_GRASS_BLOCK or VOID_STONE matches and
			// every other block, air included, gives false; the Random argument is not used.
			return this.base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
