/*
 * Places small veins of ALTERSTONE_DIAMOND_ORE into ALTERSTONE blocks within
 * alterlands_3:alterlands_dimension. Calling feature() sets FEATURE, then CONFIGURED_FEATURE, then
 * PLACED_FEATURE, and placedFeature() hands back null before that call. During generation
 * m_142674_ screens the level key and passes matching levels on to OreFeature. OreFeature's target
 * is the nested singleton rule test.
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

public class AlterstoneDiamondOreFeature extends OreFeature {
	public static AlterstoneDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AlterstoneDiamondOreFeature();
		// Vein size is 6 and the target is the shared INSTANCE. Naming INSTANCE here also loads
		// the nested class and runs its static fields.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:alterstone_diamond_ore", FEATURE,
				new OreConfiguration(AlterstoneDiamondOreFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.ALTERSTONE_DIAMOND_ORE.get().m_49966_(), 6));
		// Worked case: CountPlacement 2 gives two tries per incoming position. Each try is moved
		// by InSquarePlacement and given a height between the anchors built from 1 and 15.
		// BiomeFilter then drops any try whose biome lacks this placed feature, so at most two
		// size-6 veins come from each incoming position.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:alterstone_diamond_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(15)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists fourteen biome ids. A duplicate would make Set.of throw and stop the class from
	 * loading.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lumenous_voidlands"), new ResourceLocation("alterlands_3:void_stone_deposits"), new ResourceLocation("alterlands_3:cortex_desert"), new ResourceLocation("alterlands_3:cortex_forest"), new ResourceLocation("alterlands_3:magmatic_crag_fields"), new ResourceLocation("alterlands_3:void_forest"), new ResourceLocation("alterlands_3:void_desert"), new ResourceLocation("alterlands_3:alpha_stone_deposits"), new ResourceLocation("alterlands_3:gamma_stone_deposits"), new ResourceLocation("alterlands_3:cortex_plateaus"), new ResourceLocation("alterlands_3:void_plains"), new ResourceLocation("alterlands_3:cortex_flower_plains"), new ResourceLocation("alterlands_3:cortex_plains"), new ResourceLocation("alterlands_3:blue_shroom_forest"));
	/**
	 * Holds one level key, built by ResourceKey.m_135785_ from Registry.f_122819_ and the
	 * dimension id. m_142674_ tests the current level's key against this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public AlterstoneDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AlterstoneDiamondOreFeatureRuleTest extends RuleTest {
		static final AlterstoneDiamondOreFeatureRuleTest INSTANCE = new AlterstoneDiamondOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and decodes any input to INSTANCE, so every rule test read
		 * back is the same object.
		 */
		private static final Codec<AlterstoneDiamondOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return AlterstoneDiamondOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<AlterstoneDiamondOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return AlterstoneDiamondOreFeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:alterstone_diamond_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Alterlands3ModBlocks.ALTERSTONE.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning CUSTOM_MATCH ties each instance to the type that init paired with an id, and
		 * through that type to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
