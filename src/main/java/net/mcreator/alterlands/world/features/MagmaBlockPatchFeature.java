package net.mcreator.alterlands.world.features;

import java.util.List;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Turns the lavastone and alterstone on top of a disc of radius 2 to 4 into magma blocks.
 */
public class MagmaBlockPatchFeature extends Feature<NoneFeatureConfiguration> {
	private List<Block> base_blocks = null;

	public MagmaBlockPatchFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Read on first use, after the blocks are registered.
		if (this.base_blocks == null)
			this.base_blocks = List.of(AlterlandsModBlocks.LAVASTONE.get(), AlterlandsModBlocks.GRASSY_LAVASTONE.get(), AlterlandsModBlocks.ALTERSTONE.get());
		int radius = 2 + context.m_159776_().nextInt(3);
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
					world.m_7731_(pos, Blocks.f_50450_.m_49966_(), 2);
					placed = true;
				}
			}
		}
		return placed;
	}
}
