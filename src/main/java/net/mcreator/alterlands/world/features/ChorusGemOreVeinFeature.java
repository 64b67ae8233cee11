package net.mcreator.alterlands.world.features;

import java.util.List;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A vein of chorus gem ore through end stone.
 */
public class ChorusGemOreVeinFeature extends Feature<NoneFeatureConfiguration> {
	private List<Block> base_blocks = null;

	public ChorusGemOreVeinFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// Read on first use, after the blocks are registered.
		if (this.base_blocks == null)
			this.base_blocks = List.of(Blocks.f_50259_);
		// A random walk of 3 to 7 steps from the origin, one block in any direction each step.
		int size = 3 + context.m_159776_().nextInt(5);
		BlockPos pos = origin;
		boolean placed = false;
		for (int n = 0; n < size; n++) {
			if (this.base_blocks.contains(world.m_8055_(pos).m_60734_())) {
				world.m_7731_(pos, AlterlandsModBlocks.CHORUS_GEM_ORE.get().m_49966_(), 2);
				placed = true;
			}
			pos = pos.m_7918_(context.m_159776_().nextInt(3) - 1, context.m_159776_().nextInt(3) - 1, context.m_159776_().nextInt(3) - 1);
		}
		return placed;
	}
}
