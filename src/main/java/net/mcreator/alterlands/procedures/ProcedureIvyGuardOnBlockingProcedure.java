/*
 * Reacts to each LivingAttackEvent whose target holds a shield enchanted with IVY_GUARD by
 * applying minecraft:poison to the entity from the source's m_7639_(). The private execute reads
 * that entity from the event, so the public overload, which passes a null event, always hands a
 * null attacker on. The enchantment level is read from the off hand when that hand qualifies,
 * otherwise from the main hand, and becomes both amplifier and duration. The effect is applied
 * only when m_21254_() is true or the IsBlocking flag is set.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModEnchantments;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureIvyGuardOnBlockingProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity attacker = event instanceof LivingAttackEvent _attackEvent ? _attackEvent.getSource().m_7639_() : null;
		Entity directTarget = null;
		double poisonDuration = 0;
		double poisonAmplifier = 0;
		double enchantmentLevel = 0;
		double durationAddition = 0;
		double totalDuration = 0;
		boolean canProceed = false;
		boolean mainhandShield = false;
		boolean offhandShield = false;
		offhandShield = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem && (EnchantmentHelper.m_44843_(AlterlandsModEnchantments.IVY_GUARD.get(), (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)) != 0);
		mainhandShield = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem && (EnchantmentHelper.m_44843_(AlterlandsModEnchantments.IVY_GUARD.get(), (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)) != 0);
		poisonDuration = 5;
		durationAddition = 2;
		// When both hands hold a qualifying shield, the off hand's level wins.
		if (offhandShield == true) {
			enchantmentLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(AlterlandsModEnchantments.IVY_GUARD.get());
		} else {
			enchantmentLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(AlterlandsModEnchantments.IVY_GUARD.get());
		}
		poisonAmplifier = enchantmentLevel;
		// Duration grows by 2 per level from a base of 5; level 2 gives 5 + 2 × 2 = 9, passed on
		// as 9 × 20 = 180, with amplifier 2.
		totalDuration = poisonDuration + (durationAddition * enchantmentLevel);
		// Blocking counts if m_21254_() is true or the persistent boolean IsBlocking is set; an
		// attacker for which m_21023_(MobEffects.f_19614_) is true is skipped.
		if ((offhandShield == true || mainhandShield == true) && ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21254_() || entity.getPersistentData().m_128471_("IsBlocking")) && !(attacker instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_)))) {
			canProceed = true;
		}
		if (canProceed) {
			FunctionApplyStatusEffectProcedure.execute(world, attacker, true, false, false, poisonAmplifier, totalDuration * 20, ("minecraft:poison"), ("SOURCE.GENERIC"));
		}
	}
}
