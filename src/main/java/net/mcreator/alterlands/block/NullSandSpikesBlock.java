/*
 * A non-colliding plant on FlowerBlock that leaves its ground rule to
 * ConditionNullSandSpikesValidPlacementProcedure; m_7898_ fetches the state at pos.m_7495_(), and
 * m_6266_ forwards only that state.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.procedures.ConditionNullSandSpikesValidPlacementProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class NullSandSpikesBlock extends FlowerBlock {
	public NullSandSpikesBlock() {
		// The effect supplier and a duration of 0 fill FlowerBlock's constructor; the chain adds
		// colour, sound, XZ offset and PushReaction.DESTROY.
		super(() -> MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * The placement condition is handed the state of the ground block below.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Neither worldIn nor pos reaches the procedure, so nothing beyond the ground state can
		// affect the answer.
		return ConditionNullSandSpikesValidPlacementProcedure.execute(groundState);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		// m_6266_ receives the ground position rather than pos.
		return this.m_6266_(worldIn.m_8055_(blockpos), worldIn, blockpos);
	}
}
