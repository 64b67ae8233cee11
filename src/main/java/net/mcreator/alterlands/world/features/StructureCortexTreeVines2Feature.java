/*
 * Generates the "cortex_tree.vines2" structure template as a world feature, only within the
 * alterlands_3:alterlands_dimension dimension. feature() must run first: it builds the instance
 * and registers the configured and placed holders that placedFeature() returns. A placement call
 * checks the dimension, loads the template once and caches it, and then makes a 10% roll. It then
 * tries one random column, placing the template one block under a matching ground block if an
 * external procedure approves that spot.
 */
package net.mcreator.alterlands.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.procedures.ConditionCortexTreeGenerationProcedure;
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

public class StructureCortexTreeVines2Feature extends Feature<NoneFeatureConfiguration> {

	public static StructureCortexTreeVines2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling this again replaces the instance and both holders, and it registers them once more
	 * under the same id with no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureCortexTreeVines2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_cortex_tree_vines_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_cortex_tree_vines_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_forest"));
	/**
	 * A single dimension key: calls made in any other dimension return false before any random
	 * numbers are drawn.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public StructureCortexTreeVines2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// The ground-block list is built from the mod's registered block entries at construction
		// time, so those entries must already resolve.
		base_blocks = List.of((Block) Alterlands3ModBlocks.CORTEX_GRASS_BLOCK.get(), (Block) Alterlands3ModBlocks.GRASSY_ALPHA_STONE.get(), (Block) Alterlands3ModBlocks.MOSSGRASS.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "cortex_tree.vines2"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// The roll passes for values 1 to 100000 of 1..1000000, which is 10% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Each coordinate adds 0–15 to the context position, so the tried column lies
				// within a 16×16 square.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The origin sits one block under the checked ground block; for example,
					// ground at y = 80 gives an origin at y = 79.
					BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
					// The external procedure receives the coordinates of spawnTo, not of the
					// checked ground block.
					if (ConditionCortexTreeGenerationProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_())) {
						if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
										.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
								context.m_159776_(), 2))
							anyPlaced = true;
					}
				}
			}
		}
		// This is false whenever any guard fails or the placement call returns false.
		return anyPlaced;
	}
}
