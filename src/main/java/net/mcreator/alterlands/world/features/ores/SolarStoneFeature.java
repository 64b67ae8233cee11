/*
 * Adds an ore feature that spreads the SOLAR_STONE block through alterstone, but only in the
 * alterlands_dimension level. Calling feature() creates the instance, builds a configured feature
 * from it and then a placed feature from that, and keeps them in static fields. placedFeature()
 * exposes the placed one and is null before that call. Each generation pass runs the placement
 * override, which returns false in any other dimension and otherwise defers to OreFeature. The
 * nested rule test confines replacement to alterstone.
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

public class SolarStoneFeature extends OreFeature {
	/**
	 * Written by feature(). It stays null along with both holders until that method runs.
	 */
	public static SolarStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SolarStoneFeature();
		// Each vein is up to size 25 of the default SOLAR_STONE state. Only blocks accepted by the
		// nested rule test are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:solar_stone", FEATURE,
				new OreConfiguration(SolarStoneFeatureRuleTest.INSTANCE,
						Alterlands3ModBlocks.SOLAR_STONE.get().m_49966_(), 25));
		// Dense and large: 20 attempts, each spread across the square, placed in the range
		// anchored at 0 and 80, then checked by the biome filter. Together with size 25 veins this
		// is the heaviest setting among these ore features.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:solar_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Six biome ids. The trailing comma inside the array initializer is legal Java. Set.of still
	 * throws if any id appears twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation[] { new ResourceLocation("alterlands_3:solar_plateaus"),
					new ResourceLocation("alterlands_3:solar_forest"),
					new ResourceLocation("alterlands_3:solar_stone_deposits"),
					new ResourceLocation("alterlands_3:volcanic_crag"),
					new ResourceLocation("alterlands_3:magmatic_crag_fields"),
					new ResourceLocation("alterlands_3:solar_plains"), });
	/**
	 * Holds just the alterlands_dimension key. The placement override compares the current level
	 * against this set only.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public SolarStoneFeature() {
		// Hands OreConfiguration's codec field f_67837_ to OreFeature, because the base Feature
		// constructor needs a codec for its configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checks the key of the level behind the context. Returning false here reports that no
		// blocks were placed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SolarStoneFeatureRuleTest extends RuleTest {
		/**
		 * Singleton used both in the configuration built by feature() and as the value the codec
		 * decodes to.
		 */
		static final SolarStoneFeatureRuleTest INSTANCE = new SolarStoneFeatureRuleTest();
		private static final Codec<SolarStoneFeatureRuleTest> CODEC = Codec
				.unit(() -> SolarStoneFeatureRuleTest.INSTANCE);
		/**
		 * The type lambda supplies CODEC. m_7319_ returns it so the test is tied to its registered
		 * type.
		 */
		private static final RuleTestType<SolarStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Done at common setup, once per load, under the id solar_stone_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:solar_stone_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Left null until m_7715_ first runs, so ALTERSTONE.get() is deferred until blocks are
		 * actually tested.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Alterlands3ModBlocks.ALTERSTONE.get());
			// Only the Block is compared. For example, any alterstone state passes, while a solar
			// stone block placed earlier does not.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
