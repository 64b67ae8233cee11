/*
 * Emits one ParticleTypes.f_123762_ particle at the block centre, 0.6 up with an upward speed of
 * 0.15, and a second one 0.5 up half the time.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureCharredRoseParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123762_, (x + 0.5), (y + 0.6), (z + 0.5), 0, 0.15, 0);
		if (Math.random() <= 0.5) {
			world.m_7106_(ParticleTypes.f_123762_, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.15, 0);
		}
	}
}
