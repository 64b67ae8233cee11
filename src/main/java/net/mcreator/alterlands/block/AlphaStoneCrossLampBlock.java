/*
 * Defines a lamp block whose light function returns 15 for every state. Using it calls the
 * superclass, discards that result and then runs ProcedureAlphaStoneLampHammerSwipe2Procedure with
 * the player, always reporting success.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.procedures.ProcedureAlphaStoneLampHammerSwipe2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class AlphaStoneCrossLampBlock extends Block {
	public AlphaStoneCrossLampBlock() {
		// The lambda ignores the state, so light is 15 in every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60953_(s -> 15));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the procedure runs whatever the superclass returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ProcedureAlphaStoneLampHammerSwipe2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned every time, even when the procedure does nothing.
		return InteractionResult.SUCCESS;
	}
}
