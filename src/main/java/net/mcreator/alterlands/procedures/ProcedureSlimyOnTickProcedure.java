/*
 * Spawns slimy particles at a position on each effect tick, unless alterlands:slimy is
 * blacklisted.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSlimyOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleAmount = 0;
		double particleSpawnChance = 0;
		boolean isBlacklisted = false;
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:slimy");
		particleAmount = 3;
		particleSpawnChance = 0.5;
		if (!isBlacklisted) {
			// Math.random() lies in [0, 1), so a chance of 0.5 spawns particles on about half of
			// the calls, and a chance of 1 would spawn them on every call.
			if (Math.random() <= particleSpawnChance) {
				// Particles are sent only from a ServerLevel, three at a time, at the given x and
				// z with y raised by entity.m_20192_().
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123753_, x, y + entity.m_20192_(), z, (int) particleAmount, 0.3, 0.3, 0.3, 0.02);
			}
		}
	}
}
