/*
 * Turns the Tearing enchantment on an attacker's item into bleeding or shield disruption on each
 * LivingAttackEvent. execute reads the enchantment level from the attacker's m_21205_ stack and
 * derives bleeding strength, bleeding length and a shield cooldown from EnchantmentsConfiguration.
 * A target that FunctionIsEntityVulnerableProcedure accepts gets "alterlands:bleeding". Otherwise,
 * a ShieldItem in the target's m_21206_ slot draws a cooldown, for players only, and an m_5810_
 * call one tick later.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.configuration.EnchantmentsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModEnchantments;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureTearingOnAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Skips a null event or entity; the attacker from m_7639_ may still be null, which execute
		// rejects.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		boolean canProceed = false;
		boolean shouldRefreshDuration = false;
		double bleedingAmplifier = 0;
		double enchantmentLevel = 0;
		double bleedingDuration = 0;
		double initialDuration = 0;
		double additiveDuration = 0;
		double shieldBreachingCooldown = 0;
		shouldRefreshDuration = false;
		// A non-living attacker has no m_21205_, so the level is read from ItemStack.f_41583_
		// instead.
		enchantmentLevel = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((AlterlandsModEnchantments.TEARING.get()));
		// Config values are scaled by 20; with base 3, additive 2 and level 3, the duration is 60
		// + 40 * 3 = 180 and the amplifier is 3 - 1 = 2.
		initialDuration = (EnchantmentsConfiguration.TEARING_BASE_BLEEDING_DURATION.get()) * 20;
		additiveDuration = (EnchantmentsConfiguration.TEARING_ADDITIVE_BLEEDING_DURATION.get()) * 20;
		bleedingAmplifier = enchantmentLevel - 1;
		bleedingDuration = initialDuration + additiveDuration * enchantmentLevel;
		shieldBreachingCooldown = 100 * (EnchantmentsConfiguration.TEARING_SHIELD_COOLDOWN_INCREASE.get());
		// All of these must hold: the enchantment is enabled in config, Tearing level is nonzero,
		// and damage is positive. Bleeding also needs the target to be vulnerable to the attacker.
		if ((EnchantmentsConfiguration.ENABLE_TEARING_ENCHANTMENT.get())
				&& ((EnchantmentHelper.m_44843_((AlterlandsModEnchantments.TEARING.get()),
						((sourceentity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_))) != 0)
						&& amount > 0)) {
			canProceed = true;
		}
		if (canProceed) {
			if (shouldRefreshDuration && FunctionIsEntityVulnerableProcedure.execute(sourceentity, entity)) {
				FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, bleedingAmplifier, bleedingDuration, "alterlands:bleeding", "SOURCE.GENERIC");
			} else if (FunctionIsEntityVulnerableProcedure.execute(sourceentity, entity)
					&& !((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(AlterlandsModMobEffects.BLEEDING.get())))) {
				// Reached when the target is vulnerable and m_21023_ finds no BLEEDING on it, so
				// this branch does not reapply an existing bleed.
				FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, bleedingAmplifier, bleedingDuration, "alterlands:bleeding", "SOURCE.GENERIC");
			}
			if (!FunctionIsEntityVulnerableProcedure.execute(sourceentity, entity)) {
				// Non-vulnerable target: only a ShieldItem in its m_21206_ slot is handled, and
				// the vulnerability check runs again here.
				if ((((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem))) {
					// A player whose m_36335_ tracker already lists that item gets no new
					// cooldown, but the queued call below still runs.
					if (!(entity instanceof Player _plr5 && _plr5.m_36335_()
							.m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()))) {
						// Cooldown is 100 + min(S, max(S - 40 * level, 20)) with S =
						// shieldBreachingCooldown, which is 100 times the config value; for S =
						// 100, level 1 gives 160 and level 3 gives 120, and an S under 20 caps the
						// extra, so S = 10 gives 110.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt
									? _livEnt.m_21206_()
									: ItemStack.f_41583_).m_41720_(),
									(int) (100 + Math.min(shieldBreachingCooldown, Math.max(shieldBreachingCooldown - enchantmentLevel * 40, 20))));
					}
					// Runs one server tick later through queueServerWork, for players and
					// non-players alike, whenever a shield was found.
					AlterlandsMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_5810_();
					});
				}
			}
		}
	}
}
