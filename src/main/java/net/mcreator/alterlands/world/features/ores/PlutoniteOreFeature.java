/*
 * Generates PLUTONITE_ORE veins inside ALTERSTONE, restricted to the
 * alterlands_3:alterlands_dimension level. Calling feature() creates the feature and fills the
 * static holders that placedFeature() later returns; until that call all three are null. At
 * generation time the overriding m_142674_ filters by dimension and then lets OreFeature do the
 * placement. The nested rule test limits replacement to ALTERSTONE.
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

public class PlutoniteOreFeature extends OreFeature {
	public static PlutoniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Feature<?> feature() {
		// These steps depend on each other: the new instance goes into the configured holder,
		// which then goes into the placed holder. Calling again replaces every field with new
		// objects.
		FEATURE = new PlutoniteOreFeature();
		// The rule test chooses which blocks can be replaced, and PLUTONITE_ORE.get().m_49966_()
		// supplies the placed state. The 9 is the OreConfiguration size. The block lookup happens
		// when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:plutonite_ore", FEATURE,
				new OreConfiguration(PlutoniteOreFeatureRuleTest.INSTANCE,

						Alterlands3ModBlocks.PLUTONITE_ORE.get().m_49966_(), 9));
		// Applied in order: CountPlacement of 6, InSquarePlacement, HeightRangePlacement between
		// anchors 1 and 45, and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:plutonite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(45)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome names under the alterlands_3 namespace, held in an unmodifiable Set.of. Set.of rejects
	 * duplicates and nulls, so repeating a name here makes class initialization throw.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lumenous_voidlands"),
			new ResourceLocation("alterlands_3:solar_desert"), new ResourceLocation("alterlands_3:oblivion_forest"),
			new ResourceLocation("alterlands_3:void_stone_deposits"),
			new ResourceLocation("alterlands_3:cortex_desert"),
			new ResourceLocation("alterlands_3:alterstone_wastelands"),
			new ResourceLocation("alterlands_3:void_forest"), new ResourceLocation("alterlands_3:solar_plains"),
			new ResourceLocation("alterlands_3:alpha_stone_deposits"),
			new ResourceLocation("alterlands_3:cortexion_ocean"), new ResourceLocation("alterlands_3:void_plains"),
			new ResourceLocation("alterlands_3:cortex_plains"), new ResourceLocation("alterlands_3:lush_fields"),
			new ResourceLocation("alterlands_3:volcanic_crag"),
			new ResourceLocation("alterlands_3:delta_stone_deposits"),
			new ResourceLocation("alterlands_3:cortex_forest"), new ResourceLocation("alterlands_3:void_desert"),
			new ResourceLocation("alterlands_3:gamma_stone_deposits"),
			new ResourceLocation("alterlands_3:cortex_plateaus"),
			new ResourceLocation("alterlands_3:cortex_flower_plains"),
			new ResourceLocation("alterlands_3:solar_plateaus"), new ResourceLocation("alterlands_3:oblivion_plateaus"),
			new ResourceLocation("alterlands_3:frozen_mountains"), new ResourceLocation("alterlands_3:solar_forest"),
			new ResourceLocation("alterlands_3:solar_stone_deposits"),
			new ResourceLocation("alterlands_3:oblivion_plains"),
			new ResourceLocation("alterlands_3:blue_shroom_forest"));
	/**
	 * Holds one dimension key, built from Registry.f_122819_ and the alterlands_dimension name.
	 * The override below checks against it on every call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	public PlutoniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's key from world.m_6018_().m_46472_() differs, false is returned at once
		// and OreFeature's placement is skipped entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PlutoniteOreFeatureRuleTest extends RuleTest {
		static final PlutoniteOreFeatureRuleTest INSTANCE = new PlutoniteOreFeatureRuleTest();
		/**
		 * Codec.unit decodes to INSTANCE without reading anything, so every decoded test is this
		 * one object.
		 */
		private static final Codec<PlutoniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);

		@SubscribeEvent

		public static void init(FMLCommonSetupEvent event) {
			// Triggered by FMLCommonSetupEvent on the mod bus (the class annotation registers the
			// listener). It enters CUSTOM_MATCH into Registry.f_122861_ under plutonite_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:plutonite_ore_match"), CUSTOM_MATCH);
		}

		private static final RuleTestType<PlutoniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Built lazily on the first test, so ALTERSTONE.get() is not called while INSTANCE
				// is being constructed.
				base_blocks = List.of(Alterlands3ModBlocks.ALTERSTONE.get());
			}
			// Only the ALTERSTONE block matches. The random argument is ignored, so the result for
			// a given state never changes.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
