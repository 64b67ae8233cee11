/*
 * Spawns ambient particles from a point 0.8 above the block's base centre each time it is called.
 * A sparkle appears with chance 0.75. Two independent rolls, at 0.66 and 0.33, each add one rising
 * vanilla particle. No state is kept between calls.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureConicoxCrystalTorchDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double velocityX = 0;
		double velocityY = 0;
		double velocityZ = 0;
		// Each axis picks 0 or 0.01 with even odds on its own. The sparkle therefore either stays
		// still or drifts along some mix of the positive axes.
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
		if (Math.random() <= 0.75) {
			world.m_7106_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_SPARKLE.get()), x + 0.5, y + 0.8, z + 0.5, velocityX, velocityY, velocityZ);
		}
		if (Math.random() <= 0.66) {
			world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.8, z + 0.5, 0, 0.02, 0);
		}
		if (Math.random() <= 0.33) {
			world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.8, z + 0.5, 0, 0.02, 0);
		}
	}
}
