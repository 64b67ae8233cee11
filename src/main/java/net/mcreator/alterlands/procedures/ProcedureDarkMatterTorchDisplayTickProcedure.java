/*
 * Emits particles at the torch block's centre, 0.7 above its base. Each of three independent rolls
 * adds at most one particle per call.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureDarkMatterTorchDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The void flame spawns with chance 0.75 and has no motion.
		if (Math.random() <= 0.75) {
			world.m_7106_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_VOID_FLAME.get()), x + 0.5, y + 0.7, z + 0.5, 0, 0, 0);
		}
		// Two separate rolls of the same vanilla particle, at 0.66 and 0.33, each rise at 0.02.
		// With the void flame that averages 0.75 + 0.66 + 0.33 = 1.74 particles per call.
		if (Math.random() <= 0.66) {
			world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.7, z + 0.5, 0, 0.02, 0);
		}
		if (Math.random() <= 0.33) {
			world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.7, z + 0.5, 0, 0.02, 0);
		}
	}
}
