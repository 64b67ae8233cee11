/*
 * Defines an invisible light source that gives light level 10 in every state. It lets skylight
 * pass through and returns an empty shape, so nothing can touch or target it.
 */
package net.mcreator.alterlands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A light source with no shape: nothing collides with it and it cannot be broken.
 */
public class InvisibleLightMediumBlock extends Block {
	public InvisibleLightMediumBlock() {
		// The lambda ignores the state it gets and always returns 10. m_60955_ keeps the block
		// from hiding its neighbours' faces.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000).m_60910_().m_60955_().m_60953_(s -> 10));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state, so skylight passes straight down through this block.
		return true;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same empty shape for every state, position and context.
		return Shapes.m_83040_();
	}
}
