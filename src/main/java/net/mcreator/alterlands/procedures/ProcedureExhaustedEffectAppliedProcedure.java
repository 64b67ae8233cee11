/*
 * Applies the exhausted slowdown to a living entity as two additive modifiers, one on movement
 * speed and one on attack speed, both scaled by the amplifier from configured amounts. Nothing is
 * applied when the effect id is blacklisted. The fixed UUIDs are the same ones the expiry
 * procedure removes.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureExhaustedEffectAppliedProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		boolean isBlacklisted = false;
		AttributeModifier modifierSpeed = null;
		AttributeModifier modifierAttackSpeed = null;
		double movementSpeedAmount = 0;
		double attackSpeedAmount = 0;
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:exhausted");
		// The movement amount is a tenth of the configured value, and both amounts grow with (1 +
		// amplifier): a configured movement value of -0.5 at amplifier 1 gives -0.05 × 2 = -0.1.
		movementSpeedAmount = (StatusEffectsConfiguration.EXHAUSTED_MOVEMENT_SPEED_AMOUNT.get() / 10);
		attackSpeedAmount = (StatusEffectsConfiguration.EXHAUSTED_ATTACK_SPEED_AMOUNT.get());
		modifierSpeed = new AttributeModifier(UUID.fromString("db8f7d5c-06ab-4dc2-8b44-9bae15efb3bb"), "exhausted_movement_speed", movementSpeedAmount * (1 + amplifier), AttributeModifier.Operation.ADDITION);
		modifierAttackSpeed = new AttributeModifier(UUID.fromString("4b9b2417-b333-45c6-809a-a842f5812d1b"), "exhausted_attack_speed", attackSpeedAmount * (1 + amplifier),
				AttributeModifier.Operation.ADDITION);
		if (isBlacklisted == false) {
			if (entity instanceof LivingEntity) {
				// Each attribute is checked for presence and for an existing modifier, so entities
				// lacking it are skipped and repeated calls add nothing twice.
				if (((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED) != null)
					if (!((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifierSpeed))
						((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).addTransientModifier(modifierSpeed);
			}
			if (entity instanceof LivingEntity) {
				if (((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED) != null)
					if (!((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED).hasModifier(modifierAttackSpeed))
						((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED).addTransientModifier(modifierAttackSpeed);
			}
		}
	}
}
