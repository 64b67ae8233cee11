/*
 * Generates small veins of NEBULITE_ORE inside ALTERSTONE, only in the level whose key is built
 * from alterlands_3:alterlands_dimension. feature() creates the feature and pairs it with an ore
 * configuration whose target is the nested rule test. It then wraps that configuration in a placed
 * feature with its placement modifiers and stores all three results in static fields. At
 * generation time the overridden placement method checks the level's dimension before handing over
 * to the inherited ore logic, and the rule test decides block by block what may be replaced. The
 * rule test type is registered separately on the mod event bus during common setup.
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

public class NebuliteOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call to feature() reassigns all three with
	 * new objects.
	 */
	public static NebuliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Reads NEBULITE_ORE through get() while building the configuration; placedFeature() returns
	 * null until this method has run.
	 */
	public static Feature<?> feature() {
		FEATURE = new NebuliteOreFeature();
		// The configuration pairs the nested rule test, which decides what may be replaced, with
		// the ore block's state from m_49966_ and a vein size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:nebulite_ore", FEATURE, new OreConfiguration(NebuliteOreFeatureRuleTest.INSTANCE,
				Alterlands3ModBlocks.NEBULITE_ORE.get().m_49966_(), 5));
		// Modifiers apply in list order: a count of 1, a spread within the chunk square, a height
		// range between anchors 1 and 18, then the biome filter, so each chunk gets one attempt
		// that the filter may still drop.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:nebulite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(18)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Nineteen biome ids of this mod, held as ResourceLocations rather than registry keys.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lumenous_voidlands"), new ResourceLocation("alterlands_3:oblivion_forest"),
			new ResourceLocation("alterlands_3:void_stone_deposits"), new ResourceLocation("alterlands_3:cortex_desert"), new ResourceLocation("alterlands_3:delta_stone_deposits"),
			new ResourceLocation("alterlands_3:cortex_forest"), new ResourceLocation("alterlands_3:alterstone_wastelands"), new ResourceLocation("alterlands_3:void_forest"),
			new ResourceLocation("alterlands_3:void_desert"), new ResourceLocation("alterlands_3:alpha_stone_deposits"), new ResourceLocation("alterlands_3:gamma_stone_deposits"),
			new ResourceLocation("alterlands_3:cortex_plateaus"), new ResourceLocation("alterlands_3:void_plains"), new ResourceLocation("alterlands_3:cortex_flower_plains"),
			new ResourceLocation("alterlands_3:oblivion_plateaus"), new ResourceLocation("alterlands_3:cortex_plains"), new ResourceLocation("alterlands_3:lush_fields"),
			new ResourceLocation("alterlands_3:oblivion_plains"), new ResourceLocation("alterlands_3:blue_shroom_forest"));

	/**
	 * Per-instance set holding one dimension key, built from the dimension registry key and the
	 * mod's dimension id; the placement check compares the level's key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public NebuliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level being generated is not the listed dimension,
	 * since a context from any other dimension fails contains() and the ore logic never runs.
	 * Otherwise the result is whatever the inherited ore placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Private singleton used as the ore's replacement target; the MOD bus annotation lets the
	 * static init method receive the common setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NebuliteOreFeatureRuleTest extends RuleTest {
		static final NebuliteOreFeatureRuleTest INSTANCE = new NebuliteOreFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes to INSTANCE, so a serialized configuration
		 * comes back as the same shared test object.
		 */
		private static final Codec<NebuliteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NebuliteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under alterlands_3:nebulite_ore_match; m_7319_ returns
			// this same type, which ties the test to that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:nebulite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than at construction, so the block lookup runs when
		 * placement first checks a block instead of when INSTANCE is created during class loading.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the candidate state's block is ALTERSTONE, and the random source is
		 * ignored. For example, an ALTERSTONE state passes and may become nebulite ore, while any
		 * other block is left as it is.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Alterlands3ModBlocks.ALTERSTONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
