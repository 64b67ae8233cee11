/*
 * Removes the slimy_movement_speed modifier from a living entity's Attributes.f_22279_ instance
 * when the slimy effect ends, rebuilding it from the same UUID, name, amount formula and operation
 * that the applied procedure uses.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureSlimyEffectExpiredProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		AttributeModifier modifier = null;
		double movementSpeedValue = 0;
		double value = 0;
		value = StatusEffectsConfiguration.SLIMY_MOVEMENT_SPEED_AMOUNT.get() / 10;
		// There is no blacklist check here, so the removal step runs whenever the entity is living
		// and has that attribute instance, whatever the amplifier.
		modifier = new AttributeModifier(UUID.fromString("0a303913-3774-4205-8e37-b0316ba0f74e"), "slimy_movement_speed", (amplifier + 1) * value,
				AttributeModifier.Operation.ADDITION);
		if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(Attributes.f_22279_) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(modifier);
	}
}
