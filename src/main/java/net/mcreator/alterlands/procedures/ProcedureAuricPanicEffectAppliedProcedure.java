/*
 * Builds two additive attribute modifiers whose size grows with the effect amplifier, and attaches
 * them to a living entity unless the auric_panic effect id is blacklisted. The UUIDs and amounts
 * are the same ones the expiry procedure rebuilds, so that procedure can take off exactly these
 * modifiers.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureAuricPanicEffectAppliedProcedure {

	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		boolean DontDoIt = false;
		AttributeModifier attSpeed = null;
		AttributeModifier attDamage = null;
		double movementSpeedAmount = 0;
		double attackDamageAmount = 0;
		DontDoIt = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:auric_panic");
		// The configured speed value is divided by ten, so a setting of 1 gives 0.1 per level:
		// amplifier 0 adds 0.1 and amplifier 2 adds 0.3.
		movementSpeedAmount = (StatusEffectsConfiguration.AURIC_PANIC_MOVEMENT_SPEED_AMOUNT.get()) / 10.0;
		attackDamageAmount = StatusEffectsConfiguration.AURIC_PANIC_ATTACK_DAMAGE_AMOUNT.get();
		attSpeed = new AttributeModifier(UUID.fromString("93978d8f-a95d-4157-b1c7-e2e3f8c796aa"), "auric_panic_movement_speed", movementSpeedAmount * (amplifier + 1), AttributeModifier.Operation.ADDITION);
		attDamage = new AttributeModifier(UUID.fromString("eda5ebd1-9449-4957-a784-64683ce95d6a"), "auric_panic_attack_damage", attackDamageAmount * (amplifier + 1), AttributeModifier.Operation.ADDITION);
		if (!DontDoIt) {
			// Each modifier is added only when the instance does not already hold it, so
			// reapplying the effect does not stack a second copy. Entities without the attribute
			// are skipped.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21051_(Attributes.f_22279_) != null && !_livEnt1.m_21051_(Attributes.f_22279_).m_22109_(attSpeed))
				_livEnt1.m_21051_(Attributes.f_22279_).m_22118_(attSpeed);
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21051_(Attributes.f_22281_) != null && !_livEnt1.m_21051_(Attributes.f_22281_).m_22109_(attDamage))
				_livEnt1.m_21051_(Attributes.f_22281_).m_22118_(attDamage);
		}
	}
}
