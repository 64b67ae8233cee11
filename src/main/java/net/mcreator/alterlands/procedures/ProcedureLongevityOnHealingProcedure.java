/*
 * Scales every heal an entity receives while it has the longevity effect. The LivingHealEvent
 * amount is multiplied by one plus the configured modifier times the effect level. The boost is
 * skipped when the effect is blacklisted or the entity also has the dematerialized effect.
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
public class ProcedureLongevityOnHealingProcedure {
	@SubscribeEvent
	public static void onEntityHealed(LivingHealEvent event) {
		// The event's heal amount is passed in as originalAmount and is overwritten on the event
		// only in the innermost branch.
		execute(event, event.getEntity(), event.getAmount());
	}

	public static void execute(Entity entity, double originalAmount) {
		execute(null, entity, originalAmount);
	}

	private static void execute(@Nullable Event event, Entity entity, double originalAmount) {
		if (entity == null)
			return;
		boolean isBlock = false;
		double statusEffectAmount = 0;
		double finalHealthAmount = 0;
		double healthAmount = 0;
		// The blacklist is read by the effect's registry name, before any entity checks.
		isBlock = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:longevity");
		finalHealthAmount = originalAmount;
		// Effect level is the amplifier plus one, so amplifier 0 gives 1 and amplifier 2 gives 3;
		// without the effect it is also 1, but that case never reaches the write.
		statusEffectAmount = (entity instanceof LivingEntity _livingEntity0
				&& _livingEntity0.m_21023_((net.minecraft.world.effect.MobEffect) AlterlandsModMobEffects.LONGEVITY.get())
						? _livingEntity0
								.m_21124_((net.minecraft.world.effect.MobEffect) AlterlandsModMobEffects.LONGEVITY.get()).m_19564_()
						: 0)
				+ 1;
		// With a modifier of 0.25 and amplifier 1, this gives 0.25 * 2 = 0.5, so a heal of 4
		// becomes 4 * 1.5 = 6.
		healthAmount = StatusEffectsConfiguration.LONGEVITY_HEALING_MODIFIER_AMOUNT.get() * statusEffectAmount;
		if (!(isBlock)) {
			if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21023_((net.minecraft.world.effect.MobEffect) AlterlandsModMobEffects.LONGEVITY.get())) {
				if (!(entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21023_((net.minecraft.world.effect.MobEffect) AlterlandsModMobEffects.DEMATERIALIZED.get()))) {
					// Only a real LivingHealEvent is changed; the public overload passes null and
					// so never alters any amount.
					if (event instanceof LivingHealEvent _livEvt) {
						_livEvt.setAmount((float) (originalAmount * (1.0 + healthAmount)));
					}
				}
			}
		}
	}
}
