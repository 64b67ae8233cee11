/*
 * Adds an ore feature that places large patches of the SOLAR_DIRT block into alterstone, limited
 * to the alterlands_dimension level. The first call to feature() creates the feature and then the
 * configured and placed holders built from it, in that order, and stores them in static fields.
 * placedFeature() returns only what that call stored. When a chunk is decorated, the place
 * override first rejects any other dimension and then lets OreFeature grow the vein. The private
 * rule test accepts alterstone as the only block that can be replaced.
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

public class SolarDirtFeature extends OreFeature {
	/**
	 * Null until feature() runs. The same is true of CONFIGURED_FEATURE and PLACED_FEATURE.
	 */
	public static SolarDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SolarDirtFeature();
		// Vein size 20 is much larger than the sulfur ore's 6, so each successful attempt can
		// replace a wide clump of alterstone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:solar_dirt", FEATURE,
				new OreConfiguration(SolarDirtFeatureRuleTest.INSTANCE,
						Alterlands3ModBlocks.SOLAR_DIRT.get().m_49966_(), 20));
		// Few but large patches: 5 attempts, each moved within the square, given a height from the
		// range anchored at 15 and 62, and finally passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:solar_dirt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(15), VerticalAnchor.m_158922_(62)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Three biome ids under the mod's namespace. Set.of rejects duplicates with an
	 * IllegalArgumentException, so repeating an id would make class initialization fail.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation[] { new ResourceLocation("alterlands_3:solar_desert"),
					new ResourceLocation("alterlands_3:solar_forest"),
					new ResourceLocation("alterlands_3:solar_plains") });
	/**
	 * A one-entry set. Any level whose dimension key is not in it receives no solar dirt from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public SolarDirtFeature() {
		// Passes the codec field f_67837_ up to the base Feature constructor, which requires a
		// codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The current dimension is read from the level behind the context. A key outside the set
		// returns false before any block is touched.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SolarDirtFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton. It is referenced from feature() and produced again by the unit codec
		 * whenever a rule test of this type is decoded.
		 */
		static final SolarDirtFeatureRuleTest INSTANCE = new SolarDirtFeatureRuleTest();
		private static final Codec<SolarDirtFeatureRuleTest> CODEC = Codec
				.unit(() -> SolarDirtFeatureRuleTest.INSTANCE);
		/**
		 * Lambda form of RuleTestType that supplies CODEC. m_7319_ returns it to identify this
		 * test's type.
		 */
		private static final RuleTestType<SolarDirtFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered during common setup under the id solar_dirt_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:solar_dirt_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled lazily in m_7715_ rather than when INSTANCE is built, which postpones
		 * ALTERSTONE.get() until the first block check.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Alterlands3ModBlocks.ALTERSTONE.get());
			// Tests membership by Block, so any state of alterstone passes and every other block
			// is left as it is.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
