/*
 * At random, spawns Retribution shield particles around an entity, unless the effect is
 * blacklisted or effect particles are turned off in the visuals configuration.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.VisualsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureRetributionOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean isBlacklisted = false;
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:retribution");
		if (!isBlacklisted) {
			// About one call in ten passes the roll. The config flag is checked first, so no
			// random draw is made when particles are off.
			if (VisualsConfiguration.ENABLE_EFFECT_PARTICLES.get()
					&& Math.random() < 0.10000000149011612) {
				// Only a server level sends particles. They appear at half the entity's height, 1
				// or 2 per burst, with 0.2 spread and speed 0.6.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.RETRIBUTION_SHIELD.get()), x, y + entity.m_20206_() / 2, z,
							Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0.2, 0.2, 0.2, 0.6);
			}
		}
	}
}
