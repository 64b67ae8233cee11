/*
 * Adds an ore feature that puts small veins of the SHIMMERING_SUNKEN_STONE block into sunken
 * stone, and only inside the alterlands_dimension level. A static feature() call builds the
 * feature, wraps it in a configured feature and then in a placed feature, and keeps all three in
 * public static fields. placedFeature() returns the last of these, so it gives null until
 * feature() has run. During world generation the placement override checks the level's dimension
 * before handing off to OreFeature. The nested rule test decides which blocks a vein may replace.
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

public class ShimmeringSunkenStoneFeature extends OreFeature {
	/**
	 * Assigned only by feature(). Until then it stays null, and so do the two holders below.
	 */
	public static ShimmeringSunkenStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShimmeringSunkenStoneFeature();
		// The configured vein places the default state from m_49966_ with size 3. It replaces only
		// blocks that the nested rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:shimmering_sunken_stone", FEATURE,
				new OreConfiguration(ShimmeringSunkenStoneFeatureRuleTest.INSTANCE,
						Alterlands3ModBlocks.SHIMMERING_SUNKEN_STONE.get().m_49966_(), 3));
		// The modifiers apply in list order. There are 25 attempts, each spread within the square
		// and given a height from the range anchored at 0 and 80, and the biome filter can still
		// drop any of them. With size 3 veins this gives many tiny pockets.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:shimmering_sunken_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This is the only dimension key that passes the check in the placement override. Adding keys
	 * to this set widens where veins can appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public ShimmeringSunkenStoneFeature() {
		// The Feature constructor takes a codec, so OreConfiguration's f_67837_ is passed up
		// through OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level behind the WorldGenLevel. Returning false reports
		// that nothing was placed, so OreFeature never runs elsewhere.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShimmeringSunkenStoneFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance. The unit codec below always decodes back to it, so this test holds
		 * no state apart from the lazily built list.
		 */
		static final ShimmeringSunkenStoneFeatureRuleTest INSTANCE = new ShimmeringSunkenStoneFeatureRuleTest();
		private static final Codec<ShimmeringSunkenStoneFeatureRuleTest> CODEC = Codec
				.unit(() -> ShimmeringSunkenStoneFeatureRuleTest.INSTANCE);
		/**
		 * RuleTestType only has to supply the codec, so a lambda is enough. m_7319_ returns this
		 * type.
		 */
		private static final RuleTestType<ShimmeringSunkenStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and enters CUSTOM_MATCH under its own id in the
			// registry at f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:shimmering_sunken_stone_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first test, so SUNKEN_STONE.get() is called only when blocks are
		 * actually checked and not when INSTANCE is built.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Alterlands3ModBlocks.SUNKEN_STONE.get());
			// Compares only the Block, not its state properties, so every state of sunken stone
			// counts as a match.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
