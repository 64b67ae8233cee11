/*
 * Spawns decorative particles above a block's centre, using three independent random rolls: one
 * for a mod flame and two for a vanilla particle that drifts upward.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePlasmaTorchDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random gives a value in [0,1), so this passes about three times in four; the
		// 0.5/0.7/0.5 offsets centre the particles above the block origin.
		if (Math.random() <= 0.75) {
			world.m_7106_((SimpleParticleType) AlterlandsModParticleTypes.PARTICLE_PLASMATIC_FLAME.get(), x + 0.5, y + 0.7, z + 0.5, 0, 0, 0);
		}
		if (Math.random() <= 0.66) {
			world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.7, z + 0.5, 0, 0.02, 0);
		}
		if (Math.random() <= 0.33) {
			world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.7, z + 0.5, 0, 0.02, 0);
		}
	}
}
