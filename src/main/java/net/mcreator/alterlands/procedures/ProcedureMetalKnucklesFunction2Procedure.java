/*
 * Reacts to hurt events by deciding whether the attacker can stun the victim with the metal
 * knuckles. The damage source's entity becomes the attacker, and execute returns at once if either
 * entity is null. Four conditions must all hold before exhaustion is spent. A stun and the
 * attacker's cooldown follow only if the target also passes one of two vulnerability tests.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureMetalKnucklesFunction2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is the entity that m_7639_ returns for the damage source; when that is
			// null, execute returns before doing anything.
			execute(event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
  		if (entity == null || sourceentity == null)
	return;
		ItemStack accesory = ItemStack.f_41583_;
		boolean canProceed = false;
		Entity attacker = null;
		Entity target = null;
		String type = "";
		String cooldownType = "";
		double cooldownDuration = 0.0;
		double exhaustionAmount = 0.0;
		attacker = sourceentity;
		target = entity;
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_METAL_KNUCKLES.get());
		type = "SPECIAL";
		cooldownDuration = 5.0;
		cooldownType = "TYPE.CUATERNARY";
		exhaustionAmount = 3.0;
		// All four conditions must hold: the knuckles are equipped as SPECIAL, the attacker's held
		// stack carries the same item as ItemStack.f_41583_, the target is not already STUNNED,
		// and the TYPE.CUATERNARY cooldown is not running. For a non-living attacker the held-item
		// test compares against ItemStack.f_41583_ itself, so it passes.
		if (FunctionCheckAccessoryEquippedProcedure.execute(world, attacker, accesory, type)
				&& (((attacker instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == ItemStack.f_41583_.m_41720_())
				&& ((target instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(AlterlandsModMobEffects.STUNNED.get()))
						? false
						: true)
				&& !FunctionCheckAbilityCooldownProcedure.execute(attacker, cooldownType)) {
			canProceed = true;
		}
		if (canProceed) {
			// Exhaustion is charged as soon as the checks pass, even when neither branch below
			// stuns the target or sets the cooldown.
			FunctionApplyExhaustionProcedure.execute(attacker, true, exhaustionAmount);
			if ((target instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19613_))
					|| (target instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(AlterlandsModMobEffects.BROKEN_GUARD.get()))) {
				// A target with either effect gets the shorter stun, with amplifier 0 and duration
				// argument 40.
				FunctionApplyStatusEffectProcedure.execute(world, target, true, true, false, 0, 40, "alterlands:stunned", "SOURCE.ACCESSORY");
				FunctionApplyAbilityCooldownProcedure.execute(attacker, true, cooldownDuration, cooldownType);
			} else {
				// Otherwise the stun needs the target's Attributes.f_22284_ value to be exactly 0,
				// and it then lasts twice as long (80). Any other value leaves the hit with no
				// stun and no cooldown.
				if (((LivingEntity) target).m_21051_(Attributes.f_22284_).m_22135_() == 0) {
					FunctionApplyStatusEffectProcedure.execute(world, target, true, true, false, 0, 80, "alterlands:stunned", "SOURCE.ACCESSORY");
					FunctionApplyAbilityCooldownProcedure.execute(attacker, true, cooldownDuration, cooldownType);
				}
			}
		}
	}
}
