/*
 * Makes a shield enchanted with FIERY_GUARD set the attacker alight when its holder is attacked.
 * On each LivingAttackEvent the handler passes the attacked entity and the source's m_7639_ entity
 * into execute. That method finds a qualifying shield in either hand and scales a burn duration by
 * its enchantment level. It then hands the attacker to FunctionBurnTargetProcedure, but only if
 * FunctionIsEntityVulnerableProcedure allows it.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureFieryGuardFunctionProcedure {

	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// An attack whose source yields no entity stops here, so nothing is burned.
		if (entity == null || sourceentity == null)
			return;
		double fireDuration = 0;
		double enchantmentLevel = 0;
		double baseDuration = 0;
		boolean canProceed = false;
		boolean mainhandShield = false;
		boolean offhandShield = false;
		mainhandShield = false;
		offhandShield = false;
		// A non-living entity falls back to ItemStack.f_41583_ for both hands, so neither flag can
		// be set for it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem)
				&& EnchantmentHelper.m_44843_(AlterlandsModEnchantments.FIERY_GUARD.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
			offhandShield = true;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem)
				&& EnchantmentHelper.m_44843_(AlterlandsModEnchantments.FIERY_GUARD.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			mainhandShield = true;
		}
		// The off hand wins when both hands qualify; in every other case the level is read from
		// the main hand.
		if (offhandShield == true) {
			enchantmentLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AlterlandsModEnchantments.FIERY_GUARD.get());
		} else {
			enchantmentLevel = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AlterlandsModEnchantments.FIERY_GUARD.get());
		}
		baseDuration = 3;
		// For example, enchantment level 2 gives 3 × 2 = 6, and a level of 0 gives 0.
		fireDuration = baseDuration * enchantmentLevel;
		// An attacker already in the m_6060_ state is skipped, and the vulnerability check must
		// also pass.
		if ((offhandShield == true || mainhandShield == true)
				&& (FunctionIsEntityVulnerableProcedure.execute(entity, sourceentity) && sourceentity.m_6060_() == false)) {
			canProceed = true;
		}
		if (canProceed) {
			FunctionBurnTargetProcedure.execute(sourceentity, true, fireDuration);
		}
	}
}
