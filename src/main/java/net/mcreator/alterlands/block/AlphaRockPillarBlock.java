/*
 * Two-part plant block that can stand only on ALPHA_STONE or MOSSY_ALPHA_STONE, and whose upper
 * half needs its own lower half. It runs a break procedure after a player destroys it, and mob
 * pathfinding treats it as blocked.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.procedures.ProcedureAlphaRockPillarOnBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.PlantType;

public class AlphaRockPillarBlock extends DoublePlantBlock {
	public AlphaRockPillarBlock() {
		// Only this block and AlphaStoneDoubleStalagmiteBlock pass non-default values to m_60913_
		// beyond 2f, here 2f and 12f; the XZ offset and PushReaction.DESTROY match the stalagmite
		// blocks.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56742_).m_60913_(2f, 12f).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// BLOCKED is returned for every state and mob, so path planning treats the position as
		// impassable.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return (groundState.m_60713_(AlterlandsModBlocks.ALPHA_STONE.get()) || groundState.m_60713_(AlterlandsModBlocks.MOSSY_ALPHA_STONE.get()));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// An upper half survives only over a lower half of this same block. For example, once the
		// lower half is gone the ground state no longer matches and this returns false without
		// ever checking for stone.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER) {
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		}
		// A lower half is judged by m_6266_ on the state at pos.m_7495_(), which passes only for
		// the two alpha stone blocks.
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.DESERT;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs first and its result is returned unchanged, so the procedure cannot change
		// whether the block is removed; it still receives the state from before the break.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ProcedureAlphaRockPillarOnBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}
}
