/*
 * Spawns decorative particles at a torch block: a sparkle that may drift slowly, and up to two
 * rising ParticleTypes.f_123762_ particles. All of them start at the block's horizontal centre,
 * 0.8 above its base.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureOrxonCrystalTorchDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xVel = 0;
		double yVel = 0;
		double zVel = 0;
		// Each axis gets 0.01 or 0 at even odds, chosen separately, so the sparkle drifts in one
		// of eight combinations, including standing still.
		if (Math.random() < 0.5) {
			xVel = 0.01;
		} else {
			xVel = 0;
		}
		if (Math.random() < 0.5) {
			yVel = 0.01;
		} else {
			yVel = 0;
		}
		if (Math.random() < 0.5) {
			zVel = 0.01;
		} else {
			zVel = 0;
		}
		if (Math.random() <= 0.75) {
			world.m_7106_(AlterlandsModParticleTypes.PARTICLE_SPARKLE.get(), x + 0.5, y + 0.8, z + 0.5, xVel, yVel, zVel);
		}
		// These two rolls are independent, so zero, one or two particles appear, 0.99 per call on
		// average.
		if (Math.random() <= 0.66) {
			world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.8, z + 0.5, 0, 0.02, 0);
		}
		if (Math.random() <= 0.33) {
			world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.8, z + 0.5, 0, 0.02, 0);
		}
	}
}
