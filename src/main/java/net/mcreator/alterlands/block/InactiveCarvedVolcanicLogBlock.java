/*
 * A rotated-pillar block that runs ProcedureStrippedVolcanicInactiveLogBreakProcedure after the
 * normal destruction whenever a player destroys it.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.procedures.ProcedureStrippedVolcanicInactiveLogBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class InactiveCarvedVolcanicLogBlock extends RotatedPillarBlock {
	public InactiveCarvedVolcanicLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * super runs first, and its result is kept and returned untouched; the procedure runs whatever
	 * that result or willHarvest is, and it gets the world, the integer coordinates and the
	 * player.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ProcedureStrippedVolcanicInactiveLogBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
