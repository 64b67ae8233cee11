/*
 * Heals a living entity by one health point at a configured interval while it carries the
 * recomposition effect, and lowers a player's m_38702_ value by a configured cost on each heal.
 * The recompositionTick counter in persistent data advances only on qualifying calls. A call
 * qualifies when the effect is not blacklisted, the entity has it, health is below max and the
 * m_38702_ value is at least 2. When regeneration stacking is disabled in
 * StatusEffectsConfiguration, the heal branch also checks for MobEffects.f_19605_.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ProcedureRecompositionOnTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean validToProvide = false;
		boolean isBlacklisted = false;
		double regenerationWarmUpTime = 0;
		double satietyCost = 0;
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:recomposition");
		// The configured tickspeed is multiplied by 20. A setting of 3 gives 60, so a heal happens
		// on every 60th counted tick.
		regenerationWarmUpTime = StatusEffectsConfiguration.RECOMPOSITION_HEALING_TICKSPEED.get() * 20;
		satietyCost = StatusEffectsConfiguration.RECOMPOSITION_EXHAUSTION_LOSS.get();
		// Non-players read 0 for the m_38702_ value, so the >= 2 test fails and only players can
		// qualify.
		if (!isBlacklisted
				&& ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((MobEffect) (AlterlandsModMobEffects.RECOMPOSITION.get()))) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)
						&& (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) >= 2)) {
			validToProvide = true;
		}
		if (validToProvide) {
			entity.getPersistentData().m_128347_("recompositionTick", (entity.getPersistentData().m_128459_("recompositionTick") + 1));
			// Because the counter only moves on qualifying calls, time spent at full health does
			// not count toward the next heal. A tickspeed setting of 0 makes the modulo NaN, and
			// no heal ever fires.
			if (entity.getPersistentData().m_128459_("recompositionTick") % regenerationWarmUpTime == 0) {
				if ((boolean) StatusEffectsConfiguration.RECOMPOSITION_ALLOW_REGENERATION.get()) {
					if (entity instanceof Player _player) {
						// The cost is subtracted and the result truncated to int. A value of 10
						// with a cost of 1.5 becomes 8.
						_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - satietyCost));
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				} else if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)))) {
					// Without regeneration stacking allowed, only heal while vanilla regeneration is absent
					if (entity instanceof Player _player) {
						_player.m_36324_().m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - satietyCost));
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				}
			}
		}
	}
}
