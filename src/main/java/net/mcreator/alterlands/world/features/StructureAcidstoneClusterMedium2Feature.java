/*
 * Generates, in one custom dimension, a rare buried copy of a saved structure template on columns
 * whose top block is one of two blocks. feature() builds the instance and stores it along with its
 * configured and placed holders in static fields; placedFeature() reads the placed one back. When
 * placement is called, the dimension is checked, the template is fetched once and kept, then an 8%
 * roll decides whether one random column in the 16 by 16 area from the origin gets the template,
 * sunk three blocks with random mirror and rotation.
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
import net.minecraft.world.level.WorldGenLevel;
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

public class StructureAcidstoneClusterMedium2Feature extends Feature<NoneFeatureConfiguration> {
	public static StructureAcidstoneClusterMedium2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must be called before placedFeature() gives a non-null holder; calling it again builds a new
	 * instance and overwrites all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new StructureAcidstoneClusterMedium2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alterlands_3:structure_acidstone_cluster_medium_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alterlands_3:structure_acidstone_cluster_medium_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:ribbon_forest"));
	/**
	 * Holds the only dimension key where placement can go on; elsewhere it returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	private final List<Block> base_blocks;
	/**
	 * Cached after the first successful lookup and shared by all later calls; a failed lookup
	 * leaves it null, so each call retries and returns false.
	 */
	private StructureTemplate template = null;

	public StructureAcidstoneClusterMedium2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// Blocks accepted as the top of the chosen column.
		this.base_blocks = List.of((Block) Alterlands3ModBlocks.CORTEX_GRASS_BLOCK.get(), (Block) Alterlands3ModBlocks.GRASSY_ALPHA_STONE.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "acidstone_cluster.medium2"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 gives 1 to 1000000; only 1 to 80000 pass, which is 8 in 100.
		if (context.m_159776_().nextInt(1000000) + 1 <= 80000) {
			// Always evaluates to 1, since nextInt(1) returns only 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the ocean-floor heightmap value, i.e. the highest block of the column;
				// height 64 gives k = 63.
				int k = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, k, j)).m_60734_())) {
					// Origin three blocks below the tested block, e.g. k = 63 gives y = 60, so the
					// template's lower part lies in the ground.
					BlockPos spawnTo = new BlockPos(i + 0, k - 3, j + 0);
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// Nothing is placed unless this procedure returns true at the origin; mirror
					// comes from index 0 or 1 and rotation from index 0 to 2 of their value
					// arrays.
					if (ConditionGeneralNoWaterCheckProcedure.execute(world, x, y, z))
						if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings()
										.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
										.m_74392_(false), context.m_159776_(), 2))
							anyPlaced = true;
				}
			}
		}
		// Stays false unless the template call returns true.
		return anyPlaced;
	}
}
