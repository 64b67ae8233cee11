/*
 * On a player's critical hit, gives the hit entity the solar_eruption effect when three checks
 * pass. The attacker must pass FunctionCheckAccessoryEquippedProcedure for the
 * ACCESSORY_SOLAR_CONTROLLER item with type "IMMUNIZER". The target must not already have
 * SOLAR_ERUPTION. FunctionIsAttackCooldownReadyProcedure must approve the attacker. The effect is
 * then applied through FunctionApplyStatusEffectProcedure.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureSolarControllerFunction3Procedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// getTarget is the entity hit and getEntity the attacker, so the target is passed first.
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack accesory = ItemStack.f_41583_;
		Entity attacker = null;
		boolean canProceed = false;
		String type = "";
		String effectID = "";
		double effectDuration = 0;
		double effectAmp = 0;
		attacker = sourceentity;
		// A new stack of the accessory item is built only to pass to the equipped check.
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_SOLAR_CONTROLLER.get());
		type = "IMMUNIZER";
		effectID = "alterlands:solar_eruption";
		effectAmp = 0.0;
		effectDuration = 6.0;
		// A non-living target passes the effect test, because the instanceof fails and is negated.
		// Evaluation runs left to right, so the cooldown check runs last and only if the earlier
		// two pass.
		if (FunctionCheckAccessoryEquippedProcedure.execute(attacker, accesory, type) && !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(AlterlandsModMobEffects.SOLAR_ERUPTION.get()))
				&& FunctionIsAttackCooldownReadyProcedure.execute(attacker)) {
			canProceed = true;
		}
		if (canProceed) {
			// Amplifier 0 and duration 6 are passed as doubles with the source label
			// "SOURCE.ACCESSORY"; the meaning of the three booleans lies in
			// FunctionApplyStatusEffectProcedure.
			FunctionApplyStatusEffectProcedure.execute(entity.m_9236_(), entity, true, true, false, effectAmp, effectDuration, effectID, "SOURCE.ACCESSORY");
		}
	}
}
