/*
 * Places black shalestone ore into alterstone, and only in the alterlands dimension. feature()
 * creates the feature instance and builds its configured and placed forms into static fields.
 * placedFeature() later returns the placed form, so feature() must run first. At placement time
 * the override checks the level's dimension key before handing off to OreFeature. The nested rule
 * test decides, for each block state, whether that block may be replaced, and it matches only
 * alterstone.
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

public class BlackShalestoneFeature extends OreFeature {
	/**
	 * Null until feature() runs. feature() assigns all three together, and each further call
	 * replaces them with new objects.
	 */
	public static BlackShalestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BlackShalestoneFeature();
		// The OreConfiguration uses the nested rule test as its target, the default state of
		// BLACK_SHALESTONE as the ore and 26 as its size. FeatureUtils.m_206488_ receives these
		// with the id string and the new instance, and its result becomes CONFIGURED_FEATURE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:black_shalestone", FEATURE, new OreConfiguration(BlackShalestoneFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.BLACK_SHALESTONE.get().m_49966_(), 26));
		// The placed form reuses the same id and wraps CONFIGURED_FEATURE in modifiers applied in
		// list order: CountPlacement with 16, InSquarePlacement, HeightRangePlacement between
		// anchors built from 0 and 100, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:black_shalestone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns whatever feature() stored, so this yields null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds one key, built under Registry.f_122819_ from alterlands_3:alterlands_dimension. The
	 * placement override compares the current level's key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	/**
	 * Hands OreFeature the codec stored in OreConfiguration.f_67837_, which matches the
	 * configuration type this feature accepts.
	 */
	public BlackShalestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not in generate_dimensions gets false, nothing is placed and the
		// superclass is never consulted.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the dimension, the ore placement of OreFeature decides the result.
		return super.m_142674_(context);
	}

	/**
	 * The annotation makes Forge subscribe this class's static handlers on the mod event bus,
	 * which is how init below runs during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlackShalestoneFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance. Both the configuration built in feature() and the codec point to
		 * it, so the test carries no per-use data.
		 */
		static final BlackShalestoneFeatureRuleTest INSTANCE = new BlackShalestoneFeatureRuleTest();

		/**
		 * Codec.unit writes nothing and always decodes to INSTANCE, which suits a test with no
		 * fields to save.
		 */
		private static final Codec<BlackShalestoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BlackShalestoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Passes CUSTOM_MATCH with the id alterlands_3:black_shalestone_match and
			// Registry.f_122861_ to Registry.m_122965_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:black_shalestone_match"), CUSTOM_MATCH);
		}
		/**
		 * Filled lazily on the first test call, so ALTERSTONE.get() is not called while the class
		 * is initialized, before that registry object may hold its block.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Alterlands3ModBlocks.ALTERSTONE.get());
			// Compares only the block of the candidate state, so every state of alterstone
			// matches. The random source is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
