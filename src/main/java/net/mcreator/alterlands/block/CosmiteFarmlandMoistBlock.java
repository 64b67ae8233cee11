/*
 * Defines the moist farmland block. Its properties and shape are identical to
 * CosmiteFarmlandBlock's, so nothing in this class tells the two apart.
 */
package net.mcreator.alterlands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CosmiteFarmlandMoistBlock extends Block {
	public CosmiteFarmlandMoistBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}

	/**
	 * Ignores all its arguments and returns a box of 16 by 15 by 16, one unit short of full height
	 * on y.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Block.m_49796_(0, 0, 0, 16, 15, 16);
	}
}
