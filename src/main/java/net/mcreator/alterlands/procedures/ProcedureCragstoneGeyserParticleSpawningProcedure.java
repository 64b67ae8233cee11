/*
 * Spawns two particle bursts above a position through m_8767_, f_123777_ at y + 1.5 and f_123756_
 * at y + 0.5.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureCragstoneGeyserParticleSpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both calls need a ServerLevel, so with any other LevelAccessor the method does nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y + 1.5, z, 1, 0.2, 0.3, 0.2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y + 0.5, z, 2, 0.4, 0.4, 0.4, 0.2);
	}
}
