/*
 * Places onyx ore veins in alterstone, limited to the alterlands dimension. feature() creates the
 * feature and registers a configured feature with a custom alterstone-only rule and vein size 5.
 * It then registers a placed feature that makes 9 attempts per chunk between Y 1 and 40, and
 * stores all three in static fields. At placement time a dimension check runs first, and only then
 * does the inherited ore algorithm replace matching blocks.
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

public class AlterstoneOnyxOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, and nothing in this class sets them again after that.
	 */
	public static AlterstoneOnyxOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The placed feature depends on CONFIGURED_FEATURE, which in turn depends on FEATURE, so this
	 * sequence must stay in order. It also reads the ore block, which must already exist in its
	 * registry.
	 */
	public static Feature<?> feature() {
		FEATURE = new AlterstoneOnyxOreFeature();
		// Target is the nested alterstone rule and the replacement is the onyx ore's default
		// state. A vein size of 5 matches the heavysteel ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:alterstone_onyx_ore", FEATURE,
				new OreConfiguration(AlterstoneOnyxOreFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.ALTERSTONE_ONYX_ORE.get().m_49966_(), 5));
		// Nine attempts per chunk, each spread to a random column in the chunk and a Y from 1 to
		// 40. The biome filter then drops any attempt whose biome lacks this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:alterstone_onyx_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(9),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives out the stored placed feature, or null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Registry names of the biomes listed for onyx. A duplicate entry would make Set.of throw
	 * during class initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation[] { new ResourceLocation("alterlands_3:lumenous_voidlands"),
			new ResourceLocation("alterlands_3:oblivion_forest"), new ResourceLocation("alterlands_3:void_stone_deposits"),
			new ResourceLocation("alterlands_3:cortex_desert"), new ResourceLocation("alterlands_3:delta_stone_deposits"),
			new ResourceLocation("alterlands_3:cortex_forest"), new ResourceLocation("alterlands_3:alterstone_wastelands"),
			new ResourceLocation("alterlands_3:void_forest"), new ResourceLocation("alterlands_3:void_desert"),
			new ResourceLocation("alterlands_3:alpha_stone_deposits"), new ResourceLocation("alterlands_3:gamma_stone_deposits"),
			new ResourceLocation("alterlands_3:cortex_plateaus"), new ResourceLocation("alterlands_3:cortexion_ocean"),
			new ResourceLocation("alterlands_3:void_plains"), new ResourceLocation("alterlands_3:cortex_flower_plains"),
			new ResourceLocation("alterlands_3:oblivion_plateaus"), new ResourceLocation("alterlands_3:frozen_mountains"),
			new ResourceLocation("alterlands_3:cortex_plains"), new ResourceLocation("alterlands_3:lush_fields"),
			new ResourceLocation("alterlands_3:oblivion_plains"), new ResourceLocation("alterlands_3:blue_shroom_forest") });
	/**
	 * The only dimension accepted by the place override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	/**
	 * Passes the ore configuration codec to the base feature.
	 */
	public AlterstoneOnyxOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Stops in any dimension other than alterlands by returning false without touching blocks.
	 * Otherwise the inherited ore placement runs with the context's configuration and decides the
	 * result.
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
	 * Replace rule for onyx veins. It is registered on the mod event bus so its type is known once
	 * common setup fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AlterstoneOnyxOreFeatureRuleTest extends RuleTest {
		/**
		 * The one instance, shared by the configuration and the codec.
		 */
		static final AlterstoneOnyxOreFeatureRuleTest INSTANCE = new AlterstoneOnyxOreFeatureRuleTest();
		/**
		 * Encodes to nothing and decodes to INSTANCE, since the rule carries no data.
		 */
		private static final Codec<AlterstoneOnyxOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A rule test type only has to supply its codec.
		 */
		private static final RuleTestType<AlterstoneOnyxOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers the type under a fixed name in the rule test registry during common setup.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:alterstone_onyx_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Resolved on the first test rather than at construction, so the alterstone block lookup
		 * waits until generation.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches by block only: any state of alterstone passes and everything else fails. The
		 * random argument is not consulted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Alterlands3ModBlocks.ALTERSTONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
