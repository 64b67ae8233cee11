/*
 * Emits ambient particles for the torch on each display tick, at an offset of 0.5, 0.8, 0.5 from
 * the given position.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureZephyrCrystalTorchDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double velocityX = 0;
		double velocityY = 0;
		double velocityZ = 0;
		// Each axis independently gets a drift of either 0 or 0.01, so the sparkle's velocity is
		// one of eight combinations, including standing still.
		if (Math.random() < 0.5) {
			velocityX = 0.01;
		} else {
			velocityX = 0.00;
		}
		if (Math.random() < 0.5) {
			velocityY = 0.01;
		} else {
			velocityY = 0.00;
		}
		if (Math.random() < 0.5) {
			velocityZ = 0.01;
		} else {
			velocityZ = 0.00;
		}
		// The sparkle appears on about three ticks in four.
		if (Math.random() <= 0.75) {
			world.m_7106_(AlterlandsModParticleTypes.PARTICLE_SPARKLE.get(), x + 0.5, y + 0.8, z + 0.5,
					velocityX,
					velocityY,
					velocityZ);
		}
		// The two vanilla particle rolls are independent, so a tick yields zero, one or two of
		// them, each rising at 0.02.
		if (Math.random() <= 0.66) {
			world.m_7106_(ParticleTypes.f_123762_,
					x + 0.5,
					y + 0.8, z + 0.5,
					0,
					0.02, 0);
		}
		if (Math.random() <= 0.33) {
			world.m_7106_(ParticleTypes.f_123762_,
					x + 0.5,
					y + 0.8, z + 0.5,
					0, 0.02, 0);
		}

	}
}
