/*
 * Removes the Winter's Grace movement-speed modifier from a living entity when the effect ends. It
 * rebuilds the modifier with the shared UUID and removes it only while the attribute still holds
 * one with that UUID; entities without a movement-speed attribute are skipped.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureWintersGraceEffectExpiredProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		AttributeModifier modifier = null;
		double value = 0;
		// Only the UUID is used to check for and remove the modifier, so the amount computed here
		// does not change the outcome.
		value = (StatusEffectsConfiguration.WINTERS_GRACE_MOVEMENT_SPEED_AMOUNT.get()) / 10;
		modifier = new AttributeModifier(UUID.fromString("86ff8b44-086a-4523-a079-59e8011b45d1"), "winters_grace_movement_speed", (amplifier + 1) * value,
				AttributeModifier.Operation.ADDITION);
		if (entity instanceof LivingEntity && (entity instanceof LivingEntity _entGetAttribute ? _entGetAttribute.getAttribute(Attributes.MOVEMENT_SPEED) : null) != null) {
			// Because the UUID matches the applied procedure's, that modifier is removed
			// while it is still present.
			if ((entity instanceof LivingEntity _livingEntity
					? _livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier)
					: false))
				(entity instanceof LivingEntity _livingEntity
						? _livingEntity.getAttribute(Attributes.MOVEMENT_SPEED)
						: null)
						.removeModifier(modifier);
		}
	}
}
