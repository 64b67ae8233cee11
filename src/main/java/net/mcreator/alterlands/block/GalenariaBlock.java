/*
 * Defines a two-block-tall plant that may only grow on two mod blocks. Both halves go through
 * m_7898_: the lower half applies the ground list in m_6266_ to the block beneath, while the upper
 * half only requires a matching lower half directly below it.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GalenariaBlock extends DoublePlantBlock {
	public GalenariaBlock() {
		// PushReaction.DESTROY makes pistons break the plant, and OffsetType.XZ shifts it
		// horizontally within its cell, as for the fruited strand bush.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only these two registered blocks count as valid ground; every other block is rejected.
		return groundState.m_60713_(AlterlandsModBlocks.OBLIVION_GRASS_BLOCK.get()) || groundState.m_60713_(AlterlandsModBlocks.OBLIVION_DIRT.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// For a plant with its lower half at y 64 and upper at y 65, the lower half reads y 63 and
		// the upper half reads y 64.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The upper half stands on the lower half of this block; only the lower half checks the
		// ground rule.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		// Reached only for the lower half, so the y 63 block from the example must be one of the
		// two allowed ground blocks.
		return this.m_6266_(groundState, worldIn, blockpos);
	}
}
