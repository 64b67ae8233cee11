/*
 * A stone block that, on the client, may spawn a blood drop particle under itself each time the
 * animation hook runs. A world-level condition procedure gates each spawn.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.mcreator.alterlands.procedures.ConditionBloodyStoneCreateParticlesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BloodySolarStoneBlock extends Block {
	public BloodySolarStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	/**
	 * Blood drips from the underside of the stone where the particle condition allows it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// Example: at pos (10, 64, -3) with random draws 0.25 and 0.8, the drop spawns at (10.25,
		// 63.95, -2.2). The x and z coordinates get random offsets, y sits 0.05 below the block's
		// base, and velocity is zero.
		if (ConditionBloodyStoneCreateParticlesProcedure.execute(world))
			world.m_7106_((SimpleParticleType) AlterlandsModParticleTypes.PARTICLE_BLOOD_DROP.get(), pos.m_123341_() + random.m_188500_(), pos.m_123342_() - 0.05, pos.m_123343_() + random.m_188500_(), 0, 0, 0);
	}
}
