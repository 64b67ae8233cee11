/*
 * Builds and registers an ore-style feature that lays veins of fertile snow, vein size 28, into
 * snowy cortex grass, with one placement per chunk between heights 90 and 250. Calling feature()
 * fills the three static fields in order, and each holder wraps the value set just before it.
 * Placement passes two gates, first the dimension key and then
 * ConditionFertileSnowPatchGenerationProcedure.execute(), before OreFeature places the vein. The
 * nested rule test limits replacement to one block type.
 */
package net.mcreator.alterlands.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.procedures.ConditionFertileSnowPatchGenerationProcedure;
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

/**
 * Ore-style feature that spreads fertile snow over snowy cortex grass. It runs only in the
 * Alterlands dimension, and only while the procedure condition holds.
 */
public class FertileSnowFeature extends OreFeature {
	/**
	 * Null until feature() runs; both holders need this instance to exist first.
	 */
	public static FertileSnowFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FertileSnowFeature();
		// Vein size 28, with the rule test below as the target. The fertile snow state is read
		// when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:fertile_snow", FEATURE,
				new OreConfiguration(FertileSnowFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.FERTILE_SNOW.get().m_49966_(), 28));
		// One placement per chunk, spread within the chunk at a height between anchors 90 and 250,
		// then kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:fertile_snow", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(90), VerticalAnchor.m_158922_(250)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null before feature() has run.
		return PLACED_FEATURE;
	}

	/**
	 * Holds a single biome id, snowy cortex meadows.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:snowy_cortex_meadows"));
	/**
	 * One dimension key, built from Registry.f_122819_ and the id
	 * "alterlands_3:alterlands_dimension". Equality against this key decides the first gate below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public FertileSnowFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked first, so the procedure is never called for other dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The procedure receives no arguments, so nothing about this position or level is passed
		// to it. A false result skips the vein entirely.
		if (!ConditionFertileSnowPatchGenerationProcedure.execute())
			return false;
		// Both gates have passed, so OreFeature places the vein using this context's
		// configuration.
		return super.m_142674_(context);
	}

	/**
	 * The rule test used as the ore configuration's target. The annotation registers its init
	 * handler on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FertileSnowFeatureRuleTest extends RuleTest {
		static final FertileSnowFeatureRuleTest INSTANCE = new FertileSnowFeatureRuleTest();
		/**
		 * A unit codec with no fields that always yields INSTANCE.
		 */
		private static final Codec<FertileSnowFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FertileSnowFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered at common setup under "alterlands_3:fertile_snow_match". m_7319_ returns
			// this same CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:fertile_snow_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled by the first test call and reused afterwards. It is shared, since only INSTANCE
		 * exists.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Alterlands3ModBlocks.SNOWY_CORTEX_GRASS_BLOCK.get());
			// Only the block type is compared. For example, a snowy cortex grass block in any
			// state matches while stone does not, and the Random is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
