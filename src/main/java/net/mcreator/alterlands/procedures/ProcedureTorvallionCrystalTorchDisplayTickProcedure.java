/*
 * Adds particles above a block's centre at (x+0.5, y+0.8, z+0.5) on each call. There is usually
 * one mod sparkle with a small random drift, plus zero, one or two vanilla particles that rise at
 * 0.02.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureTorvallionCrystalTorchDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double XD = 0.0;
		double YD = 0.0;
		double ZD = 0.0;
		// Each axis gets 0.01 or 0 on its own even roll, so the sparkle drifts in one of eight
		// small direction combinations.
		if (Math.random() < 0.5) {
			XD = (double) 0.01;
		} else {
			XD = 0;
		}
		if (Math.random() < 0.5) {
			YD = (double) 0.01;
		} else {
			YD = 0;
		}
		if (Math.random() < 0.5) {
			ZD = (double) 0.01;
		} else {
			ZD = 0;
		}
		if (Math.random() <= 0.75)
			world.m_7106_((SimpleParticleType) AlterlandsModParticleTypes.PARTICLE_SPARKLE.get(), x + 0.5, y + 0.8, z + 0.5, XD, YD, ZD);
		if (Math.random() <= 0.66)
			world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.8, z + 0.5, 0, 0.02, 0);
		if (Math.random() <= 0.33)
			world.m_7106_(ParticleTypes.f_123762_, x + 0.5, y + 0.8, z + 0.5, 0, 0.02, 0);
	}
}
