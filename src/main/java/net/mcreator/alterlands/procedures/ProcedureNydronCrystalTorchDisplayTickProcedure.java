/*
 * Spawns display particles 0.8 above the centre of a Nydron crystal torch block, with each
 * emission decided by its own random roll.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureNydronCrystalTorchDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double offsetX = 0;
		double offsetY = 0;
		double offsetZ = 0;
		// Each axis independently gets a speed of 0.01 or 0, so a sparkle drifts in one of eight
		// directions, including standing still.
		if (Math.random() < 0.50) {
			offsetX = 0.01;
		} else {
			offsetX = 0;
		}
		if (Math.random() < 0.50) {
			offsetY = 0.01;
		} else {
			offsetY = 0;
		}
		if (Math.random() < 0.50) {
			offsetZ = 0.01;
		} else {
			offsetZ = 0;
		}
		// The sparkle appears on about 75% of calls.
		if (Math.random() <= 0.75) {
			world.m_7106_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_SPARKLE.get()), x + 0.5, y + 0.8, z + 0.5, offsetX, offsetY, offsetZ);
		}
		// The two rolls for this rising particle are independent, so a call gives two about 22% of
		// the time (0.66 × 0.33).
		if (Math.random() <= 0.66) {
			world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.8, z + 0.5, 0, 0.02, 0);
		}
		if (Math.random() <= 0.33) {
			world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.8, z + 0.5, 0, 0.02, 0);
		}
	}
}
