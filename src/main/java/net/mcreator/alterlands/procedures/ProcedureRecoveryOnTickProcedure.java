/*
 * Heals an entity on a schedule set by a recoveryRegenTick counter in persistent data, given its
 * position and an effect potency. Each call advances the counter. While health is below max, a
 * heal of regenSize lands whenever the counter hits a multiple of the interval. Each heal also
 * spawns one particle above the entity on server levels. For players, it passes exhaustion to
 * FunctionApplyExhaustionProcedure.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureRecoveryOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double potency) {
		if (entity == null)
			return;
		double regenerationWarmUpTime = 0;
		double regenSize = 0;
		regenSize = 1.0;
		// A difficulty tier only counts when both its config toggle and the matching world flag
		// are set. Either tier adds 20 to the base of 100.
		if ((boolean) DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive
				|| (boolean) DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			regenerationWarmUpTime = 100 + 20;
		} else {
			regenerationWarmUpTime = 100;
		}
		// Each amplifier level shortens the interval between heals by 10 ticks
		regenerationWarmUpTime = regenerationWarmUpTime - 10 * potency;
		// The counter advances even at full health, so healing keeps a fixed schedule rather than
		// restarting a delay after damage.
		entity.getPersistentData().m_128347_("recoveryRegenTick", (entity.getPersistentData().m_128459_("recoveryRegenTick") + 1));
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			// With potency 2 on normal difficulty the interval is 100 - 20 = 80, so heals land at
			// counter values 80, 160 and so on. Potency 10 gives 0, the modulo is NaN, and no heal
			// fires.
			if (entity.getPersistentData().m_128459_("recoveryRegenTick") % regenerationWarmUpTime == 0) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, (y + 1), z, 1, 0, 0, 0, 1.1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + regenSize));
				// Non-players read 0 here, so only players at 6 or more pay exhaustion, equal to
				// the healed amount.
				if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) >= 6) {
					FunctionApplyExhaustionProcedure.execute(entity, true, regenSize);
				}
			}
		}
	}
}
