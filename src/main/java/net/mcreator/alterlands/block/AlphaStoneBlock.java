/*
 * Defines the base stone block, whose only custom behaviour is a break hook.
 * ProcedureAlphaStoneBreakProcedure runs before the default destroy handling, so it sees the world
 * as it was before that handling.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.procedures.ProcedureAlphaStoneBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class AlphaStoneBlock extends Block {
	public AlphaStoneBlock() {
		// m_60913_ takes the pair 1.5f, 6f; the bricks, slabs, stairs, walls, pillars and lamps in
		// this package repeat the same values.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Called before super, unlike the vessel and spike hooks; moving it below would make the
		// procedure run after the default removal logic.
		ProcedureAlphaStoneBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure cannot veto the break, since only the superclass result is returned.
		return retval;
	}
}
