/*
 * Turns alterstone near the origin into solar stone: every alterstone block within a random radius
 * of the origin is replaced, and every other block is left as it is. There is no dimension check
 * or chance roll here.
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
 * A ball of solar stone, radius 2 or 3, set into the alterstone around the origin.
 */
public class SolarStoneBlobFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until the first place call fills it.
	 */
	private List<Block> base_blocks = null;

	public SolarStoneBlobFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Read on first use, after the blocks are registered.
		if (this.base_blocks == null)
			this.base_blocks = List.of(AlterlandsModBlocks.ALTERSTONE.get());
		// nextInt(2) yields 0 or 1, so the radius is 2 or 3.
		int radius = 2 + context.m_159776_().nextInt(2);
		boolean placed = false;
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dy = -radius; dy <= radius; dy++) {
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = origin.m_7918_(dx, dy, dz);
					// Sphere test: at radius 2, offset (1, 1, 1) gives 3 <= 4 and is kept, while
					// (2, 1, 0) gives 5 and is skipped; only alterstone inside the sphere is
					// changed.
					if (dx * dx + dy * dy + dz * dz <= radius * radius && this.base_blocks.contains(world.m_8055_(pos).m_60734_())) {
						world.m_7731_(pos, AlterlandsModBlocks.SOLAR_STONE.get().m_49966_(), 2);
						placed = true;
					}
				}
			}
		}
		// True if any block became solar stone.
		return placed;
	}
}
