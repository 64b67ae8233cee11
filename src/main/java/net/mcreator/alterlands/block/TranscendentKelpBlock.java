/*
 * Grows a block whose only behaviour beyond its property chain is reacting to neighbour changes.
 * Each m_6861_ call runs the base handling first and then
 * ProcedureTranscendentKelpUpdateBlockstateProcedure. TrascendentKelpBlock inherits all of this.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.procedures.ProcedureTranscendentKelpUpdateBlockstateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class TranscendentKelpBlock extends Block {
	public TranscendentKelpBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// execute() takes no arguments, so the procedure sees neither the world, the position, nor
		// the neighbour that changed. Calling super first keeps the base neighbour handling in
		// place before the procedure runs.
		ProcedureTranscendentKelpUpdateBlockstateProcedure.execute();
	}
}
