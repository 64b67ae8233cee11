/*
 * Listens for living attacks and heals the attacker while it has the LIFESTEAL effect, by half the
 * attack amount times the effect level plus one. The listener hands the damage source's m_7639_()
 * entity and the amount to the private execute. The public overload runs the same logic with no
 * event.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureLifestealOnAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(Entity sourceentity, double amount) {
		execute(null, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, Entity sourceentity, double amount) {
		if (sourceentity == null)
			return;
		double effectAmplifier = 0;
		double healingAmount = 0;
		boolean isBlacklisted = false;
		boolean canProceed = false;
		// The factor is m_19564_() of the LIFESTEAL instance plus one, or 1 without the effect;
		// e.g. amount 8 with m_19564_() of 1 gives 8 / 2 * 2 = 8 healing.
		effectAmplifier = (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) AlterlandsModMobEffects.LIFESTEAL.get()) ? _livEnt.m_21124_((MobEffect) AlterlandsModMobEffects.LIFESTEAL.get()).m_19564_() : 0) + 1;
		healingAmount = amount / 2 * effectAmplifier;
		// If the blacklist check for alterlands:lifesteal returns true, canProceed stays false and
		// nothing is healed.
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:lifesteal");
		if (!isBlacklisted) {
			if (sourceentity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_((MobEffect) AlterlandsModMobEffects.LIFESTEAL.get())) {
				// Zero or negative amounts are skipped, as is an attacker whose m_21223_() already
				// reaches m_21233_().
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) && amount > 0)) {
					canProceed = true;
				}
			}
		}
		if (canProceed) {
			// heal on top of the current health
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (_entity.m_21223_() + healingAmount));
		}
	}
}
