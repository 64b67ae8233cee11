/*
 * Adds the Winter's Grace movement-speed bonus to a living entity unless the effect is
 * blacklisted. The bonus is a transient additive modifier with a fixed UUID, the same one the
 * expiry procedure removes.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureWintersGraceEffectAppliedProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		AttributeModifier modifier = null;
		boolean isBlacklisted = false;
		double value = 0;
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:winters_grace");
		value = (StatusEffectsConfiguration.WINTERS_GRACE_MOVEMENT_SPEED_AMOUNT.get());
		// The amount grows with the level: with a configured 0.02, amplifier 0 gives 0.02 and
		// amplifier 2 gives 0.06. Being transient, the modifier is not saved with the entity.
		modifier = new AttributeModifier(UUID.fromString("86ff8b44-086a-4523-a079-59e8011b45d1"), "winters_grace_movement_speed", (amplifier + 1) * value,
				AttributeModifier.Operation.ADDITION);
		if (!isBlacklisted) {
			if (entity instanceof LivingEntity && (entity instanceof LivingEntity _entGetAttribute ? _entGetAttribute.getAttribute(Attributes.MOVEMENT_SPEED) : null) != null) {
				// Adding a modifier whose UUID is already present throws, so this check makes
				// repeated applications harmless; a stronger level applied later does not replace
				// the existing amount.
				if (!(entity instanceof LivingEntity _livingEntity
						? _livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(modifier)
						: false))
					(entity instanceof LivingEntity _livingEntity
							? _livingEntity.getAttribute(Attributes.MOVEMENT_SPEED)
							: null)
							.addTransientModifier(modifier);
			}
		}
	}
}
