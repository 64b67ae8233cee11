/*
 * Emits a magma charge's trail at one point on a ServerLevel: three particles of one vanilla type
 * on every call, plus two more types that are added at random.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureMagmaChargeTrailProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) 3, 0.1, 0.1, 0.1, 0.01);
		// Math.random() >= 0.5 passes about half the time and >= 0.4 about 60% of the time, so the
		// second extra burst shows more often than the first.
		if (Math.random() >= 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123800_, x, y, z, (int) 1, 0.5, 0.5, 0.5, 0.1);
		}
		if (Math.random() >= 0.4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, (int) 3, 0.5, 0.5, 0.5, 0.02);
		}
	}
}
