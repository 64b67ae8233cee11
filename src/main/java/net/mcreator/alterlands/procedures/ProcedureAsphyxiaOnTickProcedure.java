/*
 * Drains breath from an entity under the asphyxia effect while entity.m_20069_() is true and the
 * effect is not blacklisted. A per-entity counter in persistent data paces the drain, and
 * particles are spawned at y plus entity.m_20192_().
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureAsphyxiaOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		double particleAmount = 0;
		double baseOxygen = 0;
		double tickTime = 0;
		boolean isBlacklisted = false;
		isBlacklisted = (boolean) (FunctionCheckEffectBlacklistedProcedure.execute("alterlands:asphyxia"));
		// The drain grows linearly with level: amplifier 0 uses the configured amount once, and
		// amplifier 2 triples it.
		baseOxygen = StatusEffectsConfiguration.ASPHYXIA_BREATH_REDUCTION_AMOUNT.get() * (amplifier + 1);
		// The config rate is in seconds, so multiplying by 20 gives ticks; a rate of 2 drains on
		// every 40th counted tick.
		tickTime = StatusEffectsConfiguration.ASPHYXIA_BREATH_REDUCTION_RATE.get() * 20;
		particleAmount = Mth.m_216271_(RandomSource.m_216327_(), 3, 7);
		if (!isBlacklisted && entity.m_20069_()) {
			if (Math.random() <= 0.5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123795_, x, y + entity.m_20192_(), z, 1, 0.1, 0.1, 0.1, 0.02);
			}
			// The counter only advances while the condition above holds, so time spent outside it
			// pauses the cadence instead of restarting it.
			entity.getPersistentData().m_128347_("asphyxiaTick", (entity.getPersistentData().m_128459_("asphyxiaTick") + 1));
			// Breath is drained once every tickTime ticks
			if ((entity.getPersistentData().m_128459_("asphyxiaTick") % (tickTime)) == 0) {
				entity.m_20301_((int) (entity.m_20146_() - baseOxygen));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123795_, x, y + entity.m_20192_(), z, (int) particleAmount, 0.3, 0.3, 0.3, 0.02);
			}
		}
	}
}
