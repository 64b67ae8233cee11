/*
 * Removes the cocktail movement-speed modifier when the effect expires. It rebuilds the modifier
 * with the same UUID, name and formula used on application. It does not consult the blacklist, so
 * removal is attempted whether or not the effect is blacklisted.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureCocktailEffectExpiredProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		AttributeModifier modifier = null;
		double value = 0;
		value = ((StatusEffectsConfiguration.COCKTAIL_MOVEMENT_SPEED_AMOUNT.get()) / 10d);
		// The UUID and name here must stay identical to those in the applied procedure so that
		// both refer to the same modifier.
		modifier = new AttributeModifier(UUID.fromString("3ba81542-74ab-4992-80b5-6e6051910351"), "cocktail_movement_speed", value * (amplifier + 1),
				AttributeModifier.Operation.ADDITION);
		if (entity instanceof LivingEntity
				&& ((LivingEntity) entity).m_21051_(Attributes.f_22279_) != null) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(modifier);
		}
	}
}
