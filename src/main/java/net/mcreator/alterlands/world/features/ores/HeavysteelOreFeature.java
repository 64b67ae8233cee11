/*
 * Places small heavysteel ore veins into four vanilla blocks, only in the overworld. feature()
 * builds the feature, then a configured feature with the nested rule test and vein size 4, then a
 * placed feature from that; placedFeature() returns the placed holder. The rule test type is
 * registered at common setup under its own id.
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
import net.minecraft.world.level.block.Blocks;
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

public class HeavysteelOreFeature extends OreFeature {
	/**
	 * These holders are reassigned on each feature() call and are null before the first one.
	 */
	public static HeavysteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HeavysteelOreFeature();
		// Must be built before the placed feature, which wraps this holder. A vein size of 4 is
		// much smaller than the 25 or 28 used by the other ores in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(new ResourceLocation("alterlands_3:heavysteel_ore").toString(), FEATURE, new OreConfiguration(HeavysteelOreFeatureRuleTest.INSTANCE,
				Alterlands3ModBlocks.HEAVYSTEEL_ORE.get().m_49966_(), 4));

		// Six tries per chunk, spread in the chunk square, at heights between absolute 1 and 25,
		// and kept only where the biome allows; heights 0 and 26 are never chosen.
		PLACED_FEATURE = PlacementUtils.m_206509_(new ResourceLocation("alterlands_3:heavysteel_ore").toString(), CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(25)), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only minecraft:overworld is accepted. The set belongs to each instance, but every instance
	 * holds the same single key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("minecraft:overworld")));

	public HeavysteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level whose dimension key is missing from generate_dimensions gets no vein and a false
	 * result; otherwise OreFeature does the placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HeavysteelOreFeatureRuleTest extends RuleTest {
		static final HeavysteelOreFeatureRuleTest INSTANCE = new HeavysteelOreFeatureRuleTest();
		private static final Codec<HeavysteelOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<HeavysteelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registering at common setup lets the registry resolve CUSTOM_MATCH under
			// alterlands_3:heavysteel_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:heavysteel_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test, not at class load. The list compares block identity, so any
		 * state of the four blocks matches.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The random argument is not read. A block outside the list, such as HEAVYSTEEL_ORE
		 * itself, returns false, so this test never lets a vein overwrite its own ore.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if(base_blocks==null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
			}
			if (base_blocks.contains(blockAt.m_60734_())) {
				return true;
			}
			return false;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
