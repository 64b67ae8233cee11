/*
 * Generates VOID_SEDIMENT_BLOCK veins with the same three-stage setup as the other ore features
 * here. feature() creates the feature and then a configured feature with vein size 18, which
 * carries a rule test allowing three host blocks. It then wraps that configured feature in a
 * placed feature with placement modifiers. The placed holder is available through placedFeature()
 * only after feature() has run. During generation the placement override rejects every level whose
 * dimension key is not alterlands_dimension and otherwise defers to OreFeature. That in turn asks
 * the shared rule test whether each block in the vein may be replaced.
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

public class VoidSedimentFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; a second call replaces all three with new objects.
	 */
	public static VoidSedimentFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new VoidSedimentFeature();
		// Uses FEATURE, so it must come after the assignment above, and its result feeds the
		// placed feature below; the configuration places the VOID_SEDIMENT_BLOCK state in veins of
		// size 18.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:void_sediment_block", FEATURE,
				new OreConfiguration(VoidSedimentFeatureRuleTest.INSTANCE,
						((Block) Alterlands3ModBlocks.VOID_SEDIMENT_BLOCK.get()).m_49966_(), 18));
		// Four attempts per placement pass, spread in a square, each given a height between
		// anchors built from 20 and 90 and then passed through the biome filter; this range is
		// wider than the 60 to 80 used for void sand.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:void_sediment_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(90)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:void_plains"));
	/**
	 * Single-entry set checked by the placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("alterlands_3:alterlands_dimension")));
	public VoidSedimentFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level outside alterlands_dimension ends the call with false before any block is touched;
	 * inside it, OreFeature decides the vein shape and calls the rule test for each candidate
	 * position.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Its one INSTANCE is referenced by the configuration, and the unit codec decodes back to that
	 * same object.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VoidSedimentFeatureRuleTest extends RuleTest {
		static final VoidSedimentFeatureRuleTest INSTANCE = new VoidSedimentFeatureRuleTest();
		private static final Codec<VoidSedimentFeatureRuleTest> CODEC = Codec.unit(() -> {
			return VoidSedimentFeatureRuleTest.INSTANCE;
		});
		/**
		 * The type exists only to expose CODEC, and m_7319_ returns it so this test is recognised
		 * under its registered type.
		 */
		private static final RuleTestType<VoidSedimentFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("alterlands_3:void_sediment_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test so the three mod blocks are looked up lazily, then kept
		 * for every later call.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of((Block) Alterlands3ModBlocks.VOID_GRASS_BLOCK.get(),
						(Block) Alterlands3ModBlocks.VOID_STONE.get(),
						(Block) Alterlands3ModBlocks.ALTERSTONE.get());
			}
			// Matches by block identity against VOID_GRASS_BLOCK, VOID_STONE or ALTERSTONE,
			// ignoring block state properties and the Random argument; any other block is left in
			// place.
			return this.base_blocks.contains(blockAt.m_60734_());
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
