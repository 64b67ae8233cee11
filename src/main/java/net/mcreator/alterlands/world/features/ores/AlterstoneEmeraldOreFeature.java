/*
 * Places veins of ALTERSTONE_EMERALD_ORE in ALTERSTONE within alterlands_3:alterlands_dimension.
 * feature() creates the feature, its configured holder and its placed holder in that order.
 * placedFeature() only returns what that call stored. m_142674_ skips other levels before
 * OreFeature runs, and the nested rule test decides block by block what the ore may replace.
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

public class AlterstoneEmeraldOreFeature extends OreFeature {
	public static AlterstoneEmeraldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AlterstoneEmeraldOreFeature();
		// Vein size is 3, with the nested INSTANCE as the target that each replaced block must
		// pass.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:alterstone_emerald_ore", FEATURE,
				new OreConfiguration(AlterstoneEmeraldOreFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.ALTERSTONE_EMERALD_ORE.get().m_49966_(), 3));
		// Worked case: CountPlacement 1 leaves a single try per incoming position.
		// InSquarePlacement moves it and HeightRangePlacement sets a height between the anchors
		// from 10 and 120. BiomeFilter drops the try unless the biome there has this placed
		// feature, so each incoming position yields at most one size-3 vein.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:alterstone_emerald_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(120)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds only two biome ids. Set.of rejects duplicates with an exception when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lost_valley"), new ResourceLocation("alterlands_3:frozen_mountains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public AlterstoneEmeraldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The level comes from the context through m_159774_, and m_6018_().m_46472_() yields its key.
	 * A key outside generate_dimensions returns false and places nothing, while any other key
	 * falls through to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AlterstoneEmeraldOreFeatureRuleTest extends RuleTest {
		/**
		 * One instance is shared by the configuration and the codec. m_7715_ fills base_blocks on
		 * this object once, so every later test sees the same list.
		 */
		static final AlterstoneEmeraldOreFeatureRuleTest INSTANCE = new AlterstoneEmeraldOreFeatureRuleTest();
		private static final Codec<AlterstoneEmeraldOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return AlterstoneEmeraldOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * RuleTestType only has to supply a codec, so a lambda that returns CODEC is enough.
		 */
		private static final RuleTestType<AlterstoneEmeraldOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return AlterstoneEmeraldOreFeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:alterstone_emerald_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Alterlands3ModBlocks.ALTERSTONE.get());
			// Returns true only when the Block behind blockAt is ALTERSTONE. For any other block,
			// OreFeature leaves that position unchanged.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
