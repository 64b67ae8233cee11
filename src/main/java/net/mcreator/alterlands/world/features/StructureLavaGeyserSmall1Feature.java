/*
 * Places the structure template alterlands_3:lava_geyser.small1 as a world-generation feature at a
 * random column of the chunk being decorated, but only where the block just under the heightmap
 * surface is one of base_blocks. feature() creates the single instance and registers its
 * configured and placed holders under one id. Each placement call checks the dimension, loads and
 * caches the template, then on a 4.5% roll tests one column and places the template there with a
 * random mirror and rotation.
 */
package net.mcreator.alterlands.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StructureLavaGeyserSmall1Feature extends Feature<NoneFeatureConfiguration> {
	public static StructureLavaGeyserSmall1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature(), which returns null until then; the placed holder is built
	 * from the configured one, so the configured one comes first.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureLavaGeyserSmall1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_lava_geyser_small_1", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_lava_geyser_small_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:volcanic_crag"), new ResourceLocation("alterlands_3:magmatic_crag_fields"));
	/**
	 * Holds one key, built from the id alterlands_3:alterlands_dimension; any other level makes
	 * placement return false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * The one ground block a column must show for placement to go ahead.
	 */
	private final List<Block> base_blocks = List.of(Alterlands3ModBlocks.CRAG_GRASS_BLOCK.get());
	/**
	 * Cached after the first successful lookup; while it stays null the lookup is retried on each
	 * call.
	 */
	private StructureTemplate template = null;
	public StructureLavaGeyserSmall1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "lava_geyser.small1"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Draws 1 to 1,000,000 and goes on only for 1 to 45,000, a 4.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 45000) {
			// nextInt(1) always returns 0, so the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				// Checks the block one below the heightmap value; any other block skips the
				// column, and with a single attempt the call then returns false.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// The corner sits on the checked block itself, so a heightmap value of 70 gives y
				// = 69.
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror index 0 or 1 and rotation index 0 to 2 are drawn from the context random;
				// anyPlaced becomes true only if this call returns true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
