/*
 * Spawns experience orbs at a broken block's position unless the breaking entity is a player in
 * instant-build (creative) mode. Three 4-point orbs always drop. Three independent random rolls
 * may then add orbs of 5, 8 and 12 points, so one call yields between 12 and 37 experience.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureOceanLimiterBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_) == true)) {
			for (int index0 = 0; index0 < 3; index0++) {
				// Orbs are added only when the level is a server level; on any other level
				// accessor the loop does nothing.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y, z + 0.5, (int) 4));
			}
			if (Math.random() >= 0.5) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y, z + 0.5, (int) 5));
			}
			// Each roll draws a fresh random number, so this one passes about 20% of the time and
			// the next about 12%, regardless of earlier rolls.
			if (Math.random() >= 0.8) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y, z + 0.5, (int) 8));
			}
			if (Math.random() <= 0.12) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y, z + 0.5, (int) 12));
			}
		}
	}
}
