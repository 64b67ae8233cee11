/*
 * Listens to LivingHealEvent and, unless the dematerialized key is blacklisted, penalizes healing
 * on entities that carry DEMATERIALIZED. When the value m_19564_ gives for the effect instance is
 * below 1, the heal amount divided by the configured divider is taken off the value from m_21223_
 * and passed to m_21153_. At 1 or more, the heal event is canceled instead.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHealEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureDematerializedOnHealingProcedure {
	@SubscribeEvent
	public static void onEntityHealed(LivingHealEvent event) {
		execute(event, event.getEntity(), event.getAmount());
	}

	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		boolean blacklisted_effect = false;
		blacklisted_effect = FunctionCheckEffectBlacklistedProcedure
				.execute(("alterlands:dematerialized"));
		if (blacklisted_effect == false) {
			// For example, with m_21223_ at 20, a heal of 4 and a divider of 2, m_21153_ receives
			// 18; a divider of 0 makes the quotient infinite.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((AlterlandsModMobEffects.DEMATERIALIZED.get())))
					&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((AlterlandsModMobEffects.DEMATERIALIZED.get())) ? _livEnt
							.m_21124_((AlterlandsModMobEffects.DEMATERIALIZED.get())).m_19564_() : 0) < 1)) {
				((LivingEntity) entity).m_21153_((float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)
						- amount / (StatusEffectsConfiguration.DEMATERIALIZED_HEALING_DIVIDER.get())));
			} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((AlterlandsModMobEffects.DEMATERIALIZED.get())) ? _livEnt
					.m_21124_((AlterlandsModMobEffects.DEMATERIALIZED.get())).m_19564_() : 0) >= 1) {
				{
					// Calls through the public overload pass a null event, so the cancel happens
					// only for the subscribed handler.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
			}
		}
	}
}
