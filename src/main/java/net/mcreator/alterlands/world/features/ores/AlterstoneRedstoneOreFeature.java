/*
 * Places redstone ore veins in alterstone in the alterlands dimension. feature() registers a
 * configured feature with vein size 8 and an alterstone-only rule. It then registers a placed
 * feature that makes 3 attempts per chunk between Y 1 and 20, and keeps all three objects in
 * static fields. During generation the place override filters on dimension, then the inherited ore
 * logic fills the vein. The nested rule test is what confines replacement to alterstone.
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

public class AlterstoneRedstoneOreFeature extends OreFeature {
	/**
	 * Set only by feature() and null before it.
	 */
	public static AlterstoneRedstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE must exist before the configured feature and the configured feature before the
	 * placed one, so the three assignments stay in this order. The ore block is read here and must
	 * already be registered.
	 */
	public static Feature<?> feature() {
		FEATURE = new AlterstoneRedstoneOreFeature();
		// A vein size of 8 is larger than the 5 used by the heavysteel and onyx ores, so each vein
		// here can reach more blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:alterstone_redstone_ore", FEATURE,
				new OreConfiguration(AlterstoneRedstoneOreFeatureRuleTest.INSTANCE, Alterlands3ModBlocks.ALTERSTONE_REDSTONE_ORE.get().m_49966_(), 8));
		// Three attempts per chunk, at random columns and Y from 1 to 20. For example, a chunk can
		// get up to three veins, each starting at or below Y 20, and the biome filter discards
		// those in biomes without this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:alterstone_redstone_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Registry names of the biomes listed for redstone. Set.of throws at class initialization if
	 * an entry is repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation[] { new ResourceLocation("alterlands_3:solar_desert"),
			new ResourceLocation("alterlands_3:cortex_desert"), new ResourceLocation("alterlands_3:volcanic_crag"),
			new ResourceLocation("alterlands_3:cortex_forest"), new ResourceLocation("alterlands_3:magmatic_crag_fields"),
			new ResourceLocation("alterlands_3:alterstone_wastelands"), new ResourceLocation("alterlands_3:solar_plains"),
			new ResourceLocation("alterlands_3:alpha_stone_deposits"), new ResourceLocation("alterlands_3:cortex_plateaus"),
			new ResourceLocation("alterlands_3:cortexion_ocean"), new ResourceLocation("alterlands_3:cortex_flower_plains"),
			new ResourceLocation("alterlands_3:solar_plateaus"), new ResourceLocation("alterlands_3:cortex_plains"),
			new ResourceLocation("alterlands_3:solar_forest"), new ResourceLocation("alterlands_3:solar_stone_deposits"),
			new ResourceLocation("alterlands_3:blue_shroom_forest") });
	/**
	 * The alterlands dimension key, the only one the place override accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));

	/**
	 * Gives the base feature the ore configuration codec.
	 */
	public AlterstoneRedstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false straight away outside the alterlands dimension. Inside it, the result comes
	 * from the inherited ore placement.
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
	 * Alterstone-only replace rule, registered through the mod event bus at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AlterstoneRedstoneOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared instance used in the configuration and returned by the codec.
		 */
		static final AlterstoneRedstoneOreFeatureRuleTest INSTANCE = new AlterstoneRedstoneOreFeatureRuleTest();
		/**
		 * A settings-free rule, so the codec writes nothing and always decodes to INSTANCE.
		 */
		private static final Codec<AlterstoneRedstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type simply supplies that codec.
		 */
		private static final RuleTestType<AlterstoneRedstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Adds the type under a fixed name to the rule test registry.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("alterlands_3:alterstone_redstone_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test so the alterstone lookup happens during generation.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only when the block at the position is alterstone. The state properties and the
		 * random source play no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Alterlands3ModBlocks.ALTERSTONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
