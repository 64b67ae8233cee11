/*
 * Turns blocks inside a small sphere around the context origin into the m_49966_() state of
 * VOID_SEDIMENT_BLOCK, changing only blocks listed in base_blocks. There is no level check and no
 * template, and the return value tells whether any block changed.
 */
package net.mcreator.alterlands.world.features;

import java.util.List;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A ball of void sediment, radius 2 or 3, set into void grass and void stone around the origin.
 */
public class VoidSedimentBlobFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until the first call fills it, and shared by every later call.
	 */
	private List<Block> base_blocks = null;

	public VoidSedimentBlobFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Read on first use, after the blocks are registered.
		if (this.base_blocks == null)
			this.base_blocks = List.of(AlterlandsModBlocks.VOID_GRASS_BLOCK.get(), AlterlandsModBlocks.VOID_STONE.get());
		// nextInt(2) is 0 or 1, so the radius is 2 or 3.
		int radius = 2 + context.m_159776_().nextInt(2);
		boolean placed = false;
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dy = -radius; dy <= radius; dy++) {
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = origin.m_7918_(dx, dy, dz);
					// The squared distance keeps the cube round. With radius 2, (1,1,1) at 3 and
					// (2,0,0) at 4 are inside, while (2,1,0) at 5 is not. Blocks outside
					// base_blocks, including air, are left as they are.
					if (dx * dx + dy * dy + dz * dz <= radius * radius && this.base_blocks.contains(world.m_8055_(pos).m_60734_())) {
						world.m_7731_(pos, AlterlandsModBlocks.VOID_SEDIMENT_BLOCK.get().m_49966_(), 2);
						placed = true;
					}
				}
			}
		}
		// False when no block in the sphere matched base_blocks.
		return placed;
	}
}
