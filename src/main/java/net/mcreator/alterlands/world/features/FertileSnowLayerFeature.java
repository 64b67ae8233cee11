package net.mcreator.alterlands.world.features;

import java.util.List;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.procedures.ConditionFertileSnowPatchGenerationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Turns the snowy cortex grass on top of a disc of radius 3 to 5 into fertile snow.
 */
public class FertileSnowLayerFeature extends Feature<NoneFeatureConfiguration> {
	private List<Block> base_blocks = null;

	public FertileSnowLayerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Read on first use, after the blocks are registered.
		if (this.base_blocks == null)
			this.base_blocks = List.of(AlterlandsModBlocks.SNOWY_CORTEX_GRASS_BLOCK.get());
		if (!ConditionFertileSnowPatchGenerationProcedure.execute())
			return false;
		int radius = 3 + context.m_159776_().nextInt(3);
		boolean placed = false;
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dz = -radius; dz <= radius; dz++) {
				if (dx * dx + dz * dz > radius * radius)
					continue;
				int x = origin.m_123341_() + dx;
				int z = origin.m_123343_() + dz;
				// The top block of the column, one below the first free block.
				BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1, z);
				if (this.base_blocks.contains(world.m_8055_(pos).m_60734_())) {
					world.m_7731_(pos, AlterlandsModBlocks.FERTILE_SNOW.get().m_49966_(), 2);
					placed = true;
				}
			}
		}
		return placed;
	}
}
