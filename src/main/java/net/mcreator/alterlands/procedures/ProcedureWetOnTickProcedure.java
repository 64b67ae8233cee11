/*
 * Per-tick handler for the wet status. Unless the effect is blacklisted, it throws a splash
 * particle at eye height about half the time and, when the config allows, puts out fire on the
 * entity.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureWetOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleChance = 0;
		boolean isBlacklisted = false;
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:wet");
		particleChance = 0.5;
		if (!isBlacklisted) {
			// Math.random() returns a value below 1, so a chance of 0.5 passes on roughly half the
			// calls.
			if (Math.random() <= particleChance) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SPLASH, x, (y + entity.getEyeHeight()), z, 1, 0.1, 0.1, 0.1, 0.8);
			}
			if ((StatusEffectsConfiguration.WET_EXTINGUISH_FLAMES.get())) {
				entity.clearFire();
			}
		}
	}
}
