/*
 * Emits sparkle and ParticleTypes.f_123762_ particles from a point 0.8 above the block's base
 * center.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureCerberiumCrystalTorchDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double x_axis = 0;
		double y_axis = 0;
		double z_axis = 0;
		// Each axis gets a drift of 0.01 or 0 on a coin flip, so a sparkle drifts along any mix of
		// positive axes or stays still.
		if (Math.random() < 0.5) {
			x_axis = 0.01;
		} else {
			x_axis = 0;
		}
		if (Math.random() < 0.5) {
			y_axis = 0.01;
		} else {
			y_axis = 0;
		}
		if (Math.random() < 0.5) {
			z_axis = 0.01;
		} else {
			z_axis = 0;
		}
		if (Math.random() <= 0.75) {
			world.m_7106_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_SPARKLE.get()), (x + 0.5), (y + 0.8), (z + 0.5), x_axis, y_axis, z_axis);
		}
		// The two f_123762_ rolls are independent and rise at 0.02. Two spawn with chance 0.66 ×
		// 0.33 ≈ 0.22, none with 0.34 × 0.67 ≈ 0.23, and one otherwise.
		if (Math.random() <= 0.66) {
			world.m_7106_(ParticleTypes.f_123762_, (x + 0.5), (y + 0.8), (z + 0.5), 0, 0.02, 0);
		}
		if (Math.random() <= 0.33) {
			world.m_7106_(ParticleTypes.f_123762_, (x + 0.5), (y + 0.8), (z + 0.5), 0, 0.02, 0);
		}
	}
}
