/*
 * Scatters larger patches of OBLIVION_DIRT through ALTERSTONE in the
 * alterlands_3:alterlands_dimension level. feature() creates the feature, then the configured form
 * that pairs the nested rule test with the dirt block, then the placed form with its modifiers. It
 * stores each in a static field that placedFeature() later reads. During generation the overridden
 * placement method rejects other dimensions and then defers to the inherited ore placement, which
 * consults the rule test for every block it might replace.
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

public class OblivionDirtFeature extends OreFeature {
	/**
	 * All three stay null until feature() is called; placedFeature() returns whatever
	 * PLACED_FEATURE holds at that moment.
	 */
	public static OblivionDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OblivionDirtFeature();
		// Vein size 20, with OBLIVION_DIRT's state from m_49966_ as the block that gets placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:oblivion_dirt", FEATURE, new OreConfiguration(OblivionDirtFeatureRuleTest.INSTANCE,
				Alterlands3ModBlocks.OBLIVION_DIRT.get().m_49966_(), 20));
		// Five attempts per chunk, each spread within the chunk square and placed between height
		// anchors 15 and 62, then kept only where the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:oblivion_dirt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(15), VerticalAnchor.m_158922_(62)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The two oblivion biome ids of this mod, as ResourceLocations.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:oblivion_forest"), new ResourceLocation("alterlands_3:oblivion_plains"));

	/**
	 * Single-entry dimension set, built per instance from the dimension registry key and the mod's
	 * dimension id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public OblivionDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Short-circuits with false outside the mod dimension, so the inherited OreFeature placement
	 * runs only there and its result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Holds no state except its lazily built block list, so the one shared INSTANCE serves every
	 * placement.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OblivionDirtFeatureRuleTest extends RuleTest {
		static final OblivionDirtFeatureRuleTest INSTANCE = new OblivionDirtFeatureRuleTest();
		/**
		 * The unit codec carries no data: decoding always yields INSTANCE.
		 */
		private static final Codec<OblivionDirtFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OblivionDirtFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs during common setup, adding the type returned by m_7319_ to the rule test type
			// registry under alterlands_3:oblivion_dirt_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:oblivion_dirt_match"), CUSTOM_MATCH);
		}

		/**
		 * Built once on the first test, and every later call reuses the same list.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Accepts a state only if its block is ALTERSTONE, and random is unused. With a vein size
		 * of 20, each ALTERSTONE block the vein reaches can turn into OBLIVION_DIRT while other
		 * blocks stay.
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
