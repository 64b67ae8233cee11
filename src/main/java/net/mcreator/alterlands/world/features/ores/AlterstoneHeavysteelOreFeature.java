/*
 * Places heavysteel ore veins inside alterstone in the alterlands dimension. feature() builds the
 * feature and wraps it in a configured feature with vein size 5 and a custom replace rule. It then
 * wraps that in a placed feature with count, square spread, height range and biome filter
 * modifiers, and keeps all three in static fields. During generation the overridden place method
 * rejects other dimensions before handing over to the inherited ore logic. The nested rule test
 * lets only alterstone blocks be replaced.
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

public class AlterstoneHeavysteelOreFeature extends OreFeature {
	/**
	 * These static holders start null and are filled only by feature(), so anything that reads
	 * them before that call sees null.
	 */
	public static AlterstoneHeavysteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the three stages in a fixed order: the configured feature needs FEATURE, and the
	 * placed feature needs CONFIGURED_FEATURE. The assignments therefore cannot be swapped. The
	 * ore block's default state is read here, so the block must already be registered when this
	 * runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new AlterstoneHeavysteelOreFeature();
		// Registers a configured feature under this name that targets blocks passing the nested
		// rule test, replaces them with the ore block's default state, and uses a vein size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:alterstone_heavysteel_ore", FEATURE,
				new OreConfiguration(AlterstoneHeavysteelOreFeatureRuleTest.INSTANCE,
						Alterlands3ModBlocks.ALTERSTONE_HEAVYSTEEL_ORE.get().m_49966_(), 5));
		// For each chunk this makes 6 attempts. Each attempt is moved to a random x/z inside the
		// chunk and given a Y between absolute 1 and 25. It is kept only if the biome at that
		// position carries this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:alterstone_heavysteel_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(25)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Registry names of the biomes listed for this ore. Set.of rejects duplicates, so a repeated
	 * entry would throw when the class initializes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation[] { new ResourceLocation("alterlands_3:lumenous_voidlands"), new ResourceLocation("alterlands_3:solar_desert"),
					new ResourceLocation("alterlands_3:oblivion_forest"), new ResourceLocation("alterlands_3:void_stone_deposits"),
					new ResourceLocation("alterlands_3:cortex_desert"), new ResourceLocation("alterlands_3:alterstone_wastelands"),
					new ResourceLocation("alterlands_3:void_forest"), new ResourceLocation("alterlands_3:solar_plains"),
					new ResourceLocation("alterlands_3:alpha_stone_deposits"), new ResourceLocation("alterlands_3:cortexion_ocean"),
					new ResourceLocation("alterlands_3:void_plains"), new ResourceLocation("alterlands_3:cortex_plains"),
					new ResourceLocation("alterlands_3:lost_valley"), new ResourceLocation("alterlands_3:volcanic_crag"),
					new ResourceLocation("alterlands_3:delta_stone_deposits"), new ResourceLocation("alterlands_3:cortex_forest"),
					new ResourceLocation("alterlands_3:magmatic_crag_fields"), new ResourceLocation("alterlands_3:void_desert"),
					new ResourceLocation("alterlands_3:gamma_stone_deposits"), new ResourceLocation("alterlands_3:cortex_plateaus"),
					new ResourceLocation("alterlands_3:cortex_flower_plains"), new ResourceLocation("alterlands_3:solar_plateaus"),
					new ResourceLocation("alterlands_3:oblivion_plateaus"), new ResourceLocation("alterlands_3:solar_forest"),
					new ResourceLocation("alterlands_3:solar_stone_deposits"), new ResourceLocation("alterlands_3:oblivion_plains"),
					new ResourceLocation("alterlands_3:blue_shroom_forest") });
	/**
	 * Holds only the alterlands dimension key and is checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	/**
	 * Hands the ore configuration codec to the base feature so its configuration can be encoded
	 * and decoded.
	 */
	public AlterstoneHeavysteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension from the context's underlying server level before any ore logic runs. In
	 * any other dimension, such as the overworld, it returns false and places nothing. Otherwise
	 * it returns whatever the inherited ore placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A replace rule that matches only alterstone. The annotation subscribes its static init to
	 * the mod event bus, so the rule type is registered during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AlterstoneHeavysteelOreFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance, used both in the ore configuration and as the codec's decode
		 * result.
		 */
		static final AlterstoneHeavysteelOreFeatureRuleTest INSTANCE = new AlterstoneHeavysteelOreFeatureRuleTest();
		/**
		 * A unit codec writes no data and always decodes to INSTANCE. This fits because the test
		 * has no settings of its own.
		 */
		private static final Codec<AlterstoneHeavysteelOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The rule test type is only a supplier of the codec, written as a lambda.
		 */
		private static final RuleTestType<AlterstoneHeavysteelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers the rule test type under a fixed name in the rule test registry, so
		 * configurations that use this test can be encoded and decoded.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:alterstone_heavysteel_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test, so the alterstone block is looked up during generation and not
		 * while INSTANCE is created at class load.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true when the block at the candidate position is alterstone. Block state
		 * properties and the random source are ignored, so every state of that block matches.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Alterlands3ModBlocks.ALTERSTONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, which ties instances to the unit codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
