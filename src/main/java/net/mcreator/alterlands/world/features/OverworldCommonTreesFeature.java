package net.mcreator.alterlands.world.features;

import java.util.List;

import net.mcreator.alterlands.procedures.ConditionOverworldCommonTreesGenerationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * An oak tree, 4 to 6 logs tall, on the grass or dirt at the top of the origin column.
 */
public class OverworldCommonTreesFeature extends Feature<NoneFeatureConfiguration> {
	private List<Block> base_blocks = null;

	public OverworldCommonTreesFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Read on first use, after the blocks are registered.
		if (this.base_blocks == null)
			this.base_blocks = List.of(Blocks.f_50440_, Blocks.f_50493_);
		if (!ConditionOverworldCommonTreesGenerationProcedure.execute())
			return false;
		int x = origin.m_123341_();
		int z = origin.m_123343_();
		BlockPos ground = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - 1, z);
		if (!this.base_blocks.contains(world.m_8055_(ground).m_60734_()))
			return false;
		int height = 4 + context.m_159776_().nextInt(3);
		// Leaves first, in two layers of radius 2 under the top and a cross of radius 1 above it,
		// only where there is air; the trunk then takes its column.
		for (int dy = height - 2; dy <= height + 1; dy++) {
			int r = dy >= height ? 1 : 2;
			for (int dx = -r; dx <= r; dx++) {
				for (int dz = -r; dz <= r; dz++) {
					if (Math.abs(dx) == r && Math.abs(dz) == r && (r == 1 || context.m_159776_().nextInt(2) == 0))
						continue;
					BlockPos pos = ground.m_7918_(dx, dy, dz);
					if (world.m_46859_(pos))
						world.m_7731_(pos, Blocks.f_50050_.m_49966_(), 2);
				}
			}
		}
		for (int dy = 1; dy <= height; dy++)
			world.m_7731_(ground.m_6630_(dy), Blocks.f_49999_.m_49966_(), 2);
		return true;
	}
}
