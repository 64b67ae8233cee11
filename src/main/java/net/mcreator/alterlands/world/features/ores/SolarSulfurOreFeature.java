/*
 * Adds an ore feature that embeds small veins of SOLAR_SULFUR_ORE in solar stone within the
 * alterlands_dimension level. feature() must run first: it creates the feature and then the
 * configured and placed holders, in that order, and stores them in static fields that
 * placedFeature() later returns. At generation the place override rejects other dimensions before
 * OreFeature runs. The rule test accepts only solar stone, so veins can form only where solar
 * stone already stands. That includes solar stone placed by SolarStoneFeature.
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

public class SolarSulfurOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it. The two holders below follow the same rule.
	 */
	public static SolarSulfurOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SolarSulfurOreFeature();
		// Vein size 6 of the ore's default state. Solar stone is the only block this vein can
		// replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:solar_sulfur_ore", FEATURE,
				new OreConfiguration(SolarSulfurOreFeatureRuleTest.INSTANCE,
						Alterlands3ModBlocks.SOLAR_SULFUR_ORE.get().m_49966_(), 6));
		// Sparse: only 3 attempts, each spread in the square and placed in the range anchored at
		// 40 and 80, then filtered by biome. That range is the upper half of the 0 to 80 band used
		// by solar stone, so sulfur appears only in that upper layer.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:solar_sulfur_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Six biome ids. Set.of fails on a duplicate, so each id may be listed only once.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation[] { new ResourceLocation("alterlands_3:solar_plateaus"),
					new ResourceLocation("alterlands_3:solar_desert"),
					new ResourceLocation("alterlands_3:solar_forest"),
					new ResourceLocation("alterlands_3:solar_stone_deposits"),
					new ResourceLocation("alterlands_3:volcanic_crag"),
					new ResourceLocation("alterlands_3:solar_plains") });
	/**
	 * The only dimension key that passes the check in the placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public SolarSulfurOreFeature() {
		// Supplies the codec field f_67837_ required by the base Feature constructor through
		// OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension comes from the level behind the context. A mismatch returns false before
		// OreFeature is reached.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SolarSulfurOreFeatureRuleTest extends RuleTest {
		/**
		 * Single instance referenced by feature() and returned by the unit codec on every decode.
		 */
		static final SolarSulfurOreFeatureRuleTest INSTANCE = new SolarSulfurOreFeatureRuleTest();
		private static final Codec<SolarSulfurOreFeatureRuleTest> CODEC = Codec
				.unit(() -> SolarSulfurOreFeatureRuleTest.INSTANCE);
		/**
		 * RuleTestType lambda that yields CODEC. m_7319_ returns it as this test's type.
		 */
		private static final RuleTestType<SolarSulfurOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on common setup under the id solar_sulfur_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:solar_sulfur_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built the first time m_7715_ runs, so SOLAR_STONE.get() is called only when checking
		 * begins.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Alterlands3ModBlocks.SOLAR_STONE.get());
			// A block passes only if its Block is solar stone, whatever its state. Alterstone is
			// rejected here even though the other features target it.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
