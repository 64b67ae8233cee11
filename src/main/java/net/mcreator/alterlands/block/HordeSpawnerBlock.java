/*
 * A block with a HordeSpawnerBlockEntity that runs
 * ProcedureHordeSpawnerOnTickUpdateClientProcedure in a repeating cycle. m_6807_ starts the cycle
 * by calling world.m_186460_ with 10, and m_213897_ runs the procedure and then makes that same
 * call again.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.block.entity.HordeSpawnerBlockEntity;
import net.mcreator.alterlands.procedures.ProcedureHordeSpawnerOnTickUpdateClientProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HordeSpawnerBlock extends Block implements EntityBlock {
	public HordeSpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	/**
	 * Makes a new HordeSpawnerBlockEntity on each call from pos and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HordeSpawnerBlockEntity(pos, state);
	}

	/**
	 * super runs first, so the base behaviour is kept; apart from m_213897_, the m_186460_ call
	 * after it is the only place the cycle is started.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Runs every 10 ticks while the spawner stands: the procedure shows the flames once an entity has
	 * been chosen for the horde.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Only the integer coordinates reach the procedure, not pos or blockstate.
		ProcedureHordeSpawnerOnTickUpdateClientProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Repeats the call from m_6807_ with the same 10; without it the procedure would stop
		// after its first run.
		world.m_186460_(pos, this, 10);
	}
}
