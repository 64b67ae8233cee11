/*
 * Generates small deposits of the PLASMATIC_SHADOW_LOG block inside existing SHADOW_LOG blocks,
 * only in the alterlands_3:alterlands_dimension level. feature() has to run first: it creates the
 * instance and fills the three static holders, and placedFeature() only returns what that call
 * stored, which is null until then. Generation goes through the overriding m_142674_, which checks
 * the level's dimension before handing off to OreFeature. The nested rule test decides which
 * blocks may be replaced.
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

public class PlasmaticShadowLogFeature extends OreFeature {
	public static PlasmaticShadowLogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Feature<?> feature() {
		// The order is required: FEATURE feeds the configured holder and CONFIGURED_FEATURE feeds
		// the placed one. A repeat call builds a new instance and overwrites all three fields.
		FEATURE = new PlasmaticShadowLogFeature();
		// OreConfiguration takes the rule test, the state to place and a size, here 2. The block
		// is read through PLASMATIC_SHADOW_LOG.get() when feature() runs, not when the class
		// loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:plasmatic_shadow_log", FEATURE,
				new OreConfiguration(PlasmaticShadowLogFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.PLASMATIC_SHADOW_LOG.get().m_49966_(), 2));
		// Modifiers apply in list order: CountPlacement of 16, InSquarePlacement,
		// HeightRangePlacement between anchors 0 and 100, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:plasmatic_shadow_log", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public PlasmaticShadowLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not in generate_dimensions gets false here and OreFeature never
		// runs, so nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlasmaticShadowLogFeatureRuleTest extends RuleTest {
		static final PlasmaticShadowLogFeatureRuleTest INSTANCE = new PlasmaticShadowLogFeatureRuleTest();
		private static final Codec<PlasmaticShadowLogFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		@SubscribeEvent

		public static void init(FMLCommonSetupEvent event) {
			// Called on the mod event bus at common setup, through the class-level subscriber
			// annotation, to put CUSTOM_MATCH into Registry.f_122861_ as
			// plasmatic_shadow_log_match. m_7319_ returns that same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:plasmatic_shadow_log_match"), CUSTOM_MATCH);
		}

		private static final RuleTestType<PlasmaticShadowLogFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// The list is filled on the first match rather than at construction, so
				// SHADOW_LOG.get() is not called while INSTANCE is being created.
				base_blocks = List.of(Alterlands3ModBlocks.SHADOW_LOG.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
