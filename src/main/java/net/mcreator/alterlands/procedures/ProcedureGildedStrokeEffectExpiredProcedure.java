/*
 * Removes the gilded stroke movement-speed and attack-speed modifiers from a living entity when
 * the effect ends. It rebuilds modifier objects with the same fixed UUIDs and names as the applied
 * procedure and passes them to each attribute's removal call. Attributes the entity does not have
 * are skipped.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureGildedStrokeEffectExpiredProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		double movementSpeed = 0;
		double attackSpeed = 0;
		AttributeModifier gildedStrokeMovementSpeed = null;
		AttributeModifier gildedStrokeAttackSpeed = null;
		// Amounts here are the configured value times amplifier + 1, e.g. a config of 3 at
		// amplifier 0 gives 3.
		movementSpeed = (double) (StatusEffectsConfiguration.GILDED_STROKE_MOVEMENT_SPEED_AMOUNT.get());
		attackSpeed = (double) (StatusEffectsConfiguration.GILDED_STROKE_ATTACK_SPEED_AMOUNT.get());
		gildedStrokeMovementSpeed = new AttributeModifier(UUID.fromString("f607e02b-b4ad-45a8-9f38-dceda2a31eda"), "gilded_stroke_movement_speed",
				(amplifier + 1) * movementSpeed, AttributeModifier.Operation.ADDITION);
		gildedStrokeAttackSpeed = new AttributeModifier(UUID.fromString("4fd6d209-4e0b-42ad-934d-3cd24045a338"), "gilded_stroke_attack_speed",
				(amplifier + 1) * attackSpeed, AttributeModifier.Operation.ADDITION);
		// Unlike application, no blacklist check is made, so removal is attempted for any living
		// entity.
		if (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21051_(Attributes.f_22279_) != null)
			_livEnt43.m_21051_(Attributes.f_22279_).m_22130_(gildedStrokeMovementSpeed);
		if (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21051_(Attributes.f_22283_) != null)
			_livEnt47.m_21051_(Attributes.f_22283_).m_22130_(gildedStrokeAttackSpeed);
	}
}
