/*
 * Block that drives client-side effects. Each m_214162_ call runs the parent behaviour, then hands
 * the world and the block's integer x, y and z to
 * ProcedureCragstoneGeyserParticleSpawningProcedure. Its constructor values, 1.25 and 4.2 for
 * m_60913_, match CragstoneGeyserEmptyBlock, which lacks this hook.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.procedures.ProcedureCragstoneGeyserParticleSpawningProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CragstoneGeyserBlock extends Block {
	public CragstoneGeyserBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.25f, 4.2f).m_60999_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		ProcedureCragstoneGeyserParticleSpawningProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
