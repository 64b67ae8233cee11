/*
 * Places veins of ALTERSTONE_GOLD_ORE inside ALTERSTONE across twenty-five biomes, but only in
 * alterlands_3:alterlands_dimension. feature() must run before placedFeature(), because it creates
 * the feature and then builds the configured holder and the placed holder from it. At generation
 * time m_142674_ checks the level key before OreFeature does the placing. The nested rule test
 * limits replacement to ALTERSTONE and pairs its type with an id during common setup.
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

public class AlterstoneGoldOreFeature extends OreFeature {
	/**
	 * These three stay null until feature() assigns them. placedFeature() returns PLACED_FEATURE
	 * as it stands, without building it.
	 */
	public static AlterstoneGoldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AlterstoneGoldOreFeature();
		// Vein size is 6, and each candidate block is checked against INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:alterstone_gold_ore", FEATURE,
				new OreConfiguration(AlterstoneGoldOreFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.ALTERSTONE_GOLD_ORE.get().m_49966_(), 6));
		// Worked case: CountPlacement 5 turns each incoming position into five tries.
		// InSquarePlacement spreads them and HeightRangePlacement puts each between the anchors
		// from 1 and 33. BiomeFilter removes tries whose biome lacks this placed feature, leaving
		// up to five size-6 veins per incoming position.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:alterstone_gold_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists twenty-five biome ids in one Set.of. Repeating any id there throws when the class
	 * loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lumenous_voidlands"), new ResourceLocation("alterlands_3:solar_desert"), new ResourceLocation("alterlands_3:oblivion_forest"), new ResourceLocation("alterlands_3:void_stone_deposits"), new ResourceLocation("alterlands_3:cortex_desert"), new ResourceLocation("alterlands_3:alterstone_wastelands"), new ResourceLocation("alterlands_3:void_forest"), new ResourceLocation("alterlands_3:solar_plains"), new ResourceLocation("alterlands_3:alpha_stone_deposits"), new ResourceLocation("alterlands_3:void_plains"), new ResourceLocation("alterlands_3:cortex_plains"), new ResourceLocation("alterlands_3:volcanic_crag"), new ResourceLocation("alterlands_3:delta_stone_deposits"), new ResourceLocation("alterlands_3:cortex_forest"), new ResourceLocation("alterlands_3:magmatic_crag_fields"), new ResourceLocation("alterlands_3:void_desert"), new ResourceLocation("alterlands_3:gamma_stone_deposits"), new ResourceLocation("alterlands_3:cortex_plateaus"), new ResourceLocation("alterlands_3:cortex_flower_plains"), new ResourceLocation("alterlands_3:solar_plateaus"), new ResourceLocation("alterlands_3:oblivion_plateaus"), new ResourceLocation("alterlands_3:solar_forest"), new ResourceLocation("alterlands_3:solar_stone_deposits"), new ResourceLocation("alterlands_3:oblivion_plains"), new ResourceLocation("alterlands_3:blue_shroom_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public AlterstoneGoldOreFeature() {
		// Passes OreConfiguration.f_67837_ to the OreFeature constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only the alterlands_3:alterlands_dimension key gets past this check. Every other level
		// returns false before OreFeature runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AlterstoneGoldOreFeatureRuleTest extends RuleTest {
		static final AlterstoneGoldOreFeatureRuleTest INSTANCE = new AlterstoneGoldOreFeatureRuleTest();
		private static final Codec<AlterstoneGoldOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return AlterstoneGoldOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<AlterstoneGoldOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return AlterstoneGoldOreFeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent because the enclosing class is subscribed to the mod
			// bus. It pairs CUSTOM_MATCH with the id alterlands_3:alterstone_gold_ore_match
			// through Registry.m_122965_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:alterstone_gold_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on first use, so Alterlands3ModBlocks.ALTERSTONE.get() is not
			// called while INSTANCE is being created. Later calls reuse the one-element list.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Alterlands3ModBlocks.ALTERSTONE.get());
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
