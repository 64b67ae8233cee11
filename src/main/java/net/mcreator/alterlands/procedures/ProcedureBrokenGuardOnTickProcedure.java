/*
 * Emits broken-guard shield particles around an entity while the effect ticks, unless the effect
 * id is blacklisted or effect particles are turned off in the visuals config.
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

public class ProcedureBrokenGuardOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean isEBlacklisted = false;
		isEBlacklisted = (boolean) FunctionCheckEffectBlacklistedProcedure.execute("alterlands:broken_guard");
		if ((isEBlacklisted == false)) {
			// Roughly one call in ten passes the random roll, which keeps the particles sparse.
			if ((VisualsConfiguration.ENABLE_EFFECT_PARTICLES.get() && (Math.random() < 0.1f))) {
				if (world instanceof ServerLevel _level) {
					// Particles appear at the entity's mid-height, spread 0.2 on each axis at
					// speed 0.6, in a count drawn from 1 to 2, and only on a server level.
					_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.BROKEN_GUARD_SHIELD.get()), x, (y + entity.m_20206_() / 2), z, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), 0.2, 0.2, 0.2, 0.6);
				}
			}
		}
	}
}
