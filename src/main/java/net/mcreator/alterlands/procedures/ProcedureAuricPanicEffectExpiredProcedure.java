/*
 * Rebuilds the two modifiers the apply procedure attaches, with the same UUIDs and the same
 * amplifier-scaled amounts, and removes them from a living entity's attribute instances.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureAuricPanicEffectExpiredProcedure {

	/**
	 * Unlike the apply step, this makes no blacklist check, so removal is tried whenever the
	 * entity has the attribute.
	 */
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		AttributeModifier attSpeed = null;
		AttributeModifier attDamage = null;
		double movementSpeedAmount = 0;
		double attackDamageAmount = 0;
		movementSpeedAmount = (StatusEffectsConfiguration.AURIC_PANIC_MOVEMENT_SPEED_AMOUNT.get()) / 10.0;
		attackDamageAmount = StatusEffectsConfiguration.AURIC_PANIC_ATTACK_DAMAGE_AMOUNT.get();
		attSpeed = new AttributeModifier(UUID.fromString("93978d8f-a95d-4157-b1c7-e2e3f8c796aa"), "auric_panic_movement_speed", movementSpeedAmount * (amplifier + 1), AttributeModifier.Operation.ADDITION);
		attDamage = new AttributeModifier(UUID.fromString("eda5ebd1-9449-4957-a784-64683ce95d6a"), "auric_panic_attack_damage", attackDamageAmount * (amplifier + 1), AttributeModifier.Operation.ADDITION);
		// Each removal is guarded by a null check, because a living entity may lack either
		// attribute.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21051_(Attributes.f_22279_) != null)
			_livEnt1.m_21051_(Attributes.f_22279_).m_22130_(attSpeed);
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21051_(Attributes.f_22281_) != null)
			_livEnt1.m_21051_(Attributes.f_22281_).m_22130_(attDamage);
	}
}
