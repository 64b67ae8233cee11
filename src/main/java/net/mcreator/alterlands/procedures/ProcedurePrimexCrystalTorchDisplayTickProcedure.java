/*
 * Spawns particles 0.8 above the centre of the block at x, y, z, and each kind has its own random
 * chance per call.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePrimexCrystalTorchDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double velocityX = 0;
		double velocityY = 0;
		double velocityZ = 0;
		// Each axis independently gets 0 or 0.01 at even odds, which gives eight possible drift
		// directions for the sparkle.
		if (Math.random() < 0.5) {
			velocityX = 0.01;
		} else {
			velocityX = 0;
		}
		if (Math.random() < 0.5) {
			velocityY = 0.01;
		} else {
			velocityY = 0;
		}
		if (Math.random() < 0.5) {
			velocityZ = 0.01;
		} else {
			velocityZ = 0;
		}
		// Math.random returns values in [0, 1), so this roll passes about 75% of the time.
		if (Math.random() <= 0.75) {
			world.m_7106_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_SPARKLE.get()), x + 0.5, y + 0.8, z + 0.5, velocityX, velocityY, velocityZ);
		}
		// Two independent rolls, at 66% and 33%, give zero, one or two rising f_123762_ particles,
		// about one per call on average.
		if (Math.random() <= 0.66) {
			world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.8, z + 0.5, 0, 0.02, 0);
		}
		if (Math.random() <= 0.33) {
			world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.8, z + 0.5, 0, 0.02, 0);
		}
	}
}
