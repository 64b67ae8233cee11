/*
 * Places the acidstone_cluster.small5 template into chunks of one dimension, sunk into a grass or
 * stone surface. feature() builds the instance and its configured and placed holders and keeps
 * them in static fields, so it must run before placedFeature() returns anything but null. Each
 * generation call checks the dimension, loads and caches the template, rolls an 11% chance, picks
 * one column, and requires a listed base block on top. It then asks
 * ConditionGeneralNoWaterCheckProcedure about a spot three blocks lower and places the template
 * there with a random mirror and rotation.
 */
package net.mcreator.alterlands.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.procedures.ConditionGeneralNoWaterCheckProcedure;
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

public class StructureAcidstoneClusterSmall5Feature extends Feature<NoneFeatureConfiguration> {
	public static StructureAcidstoneClusterSmall5Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the one instance and wraps it in configured and placed holders under the same id,
	 * with an empty modifier list. The three static fields stay null until this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureAcidstoneClusterSmall5Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_acidstone_cluster_small_5", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_acidstone_cluster_small_5", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:ribbon_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	/**
	 * These are the blocks the column's top block must match. The constructor fills the list once
	 * by calling get() on each mod block.
	 */
	private final List<Block> base_blocks;
	private StructureTemplate template = null;

	public StructureAcidstoneClusterSmall5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Alterlands3ModBlocks.CORTEX_GRASS_BLOCK.get(), Alterlands3ModBlocks.GRASSY_ALPHA_STONE.get());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any level whose dimension key is not in generate_dimensions returns false before the
		// template is touched.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) {
			return false;
		}
		// The template is looked up by id once and cached in the field. A null lookup leaves the
		// field null, so this call returns false and the next call tries again.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "acidstone_cluster.small5"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 gives 1 to 1000000, and 110000 of those values pass, so each call
		// has an 11% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 110000) {
			// nextInt(1) always returns 0, so count is 1 and the loop makes one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// i and k are the origin's x and z plus offsets of 0 to 15.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the OCEAN_FLOOR_WG height is the column's topmost block. If that block
				// is not a base block, the attempt is skipped.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					continue;
				}
				// The template corner is set three blocks below that top block, so the cluster
				// sits partly buried.
				BlockPos spawnTo = new BlockPos(i + 0, j - 3, k + 0);
				if (ConditionGeneralNoWaterCheckProcedure.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_())) {
					// The mirror index (0 or 1) and the rotation index (0 to 2) come from the
					// context's random source, so only the first three rotations occur. A true
					// result marks the call as having placed something.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
