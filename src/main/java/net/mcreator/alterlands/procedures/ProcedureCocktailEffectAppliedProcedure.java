/*
 * Adds a movement-speed modifier when the cocktail effect is applied, unless that effect is
 * blacklisted. The bonus is the configured amount divided by 10, scaled by amplifier + 1. It
 * carries a fixed UUID and name that the expiry procedure rebuilds identically.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureCocktailEffectAppliedProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		boolean isBlacklisted = false;
		AttributeModifier modifier = null;
		double value = 0;
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:cocktail");
		// For example, a configured value of 5 with amplifier 1 gives 0.5 × 2 = 1.0 added.
		value = ((StatusEffectsConfiguration.COCKTAIL_MOVEMENT_SPEED_AMOUNT.get()) / 10d);
		modifier = new AttributeModifier(UUID.fromString("3ba81542-74ab-4992-80b5-6e6051910351"), "cocktail_movement_speed", value * (amplifier + 1),
				AttributeModifier.Operation.ADDITION);
		// The presence check keeps repeated applications from adding the modifier a second time.
		if (!isBlacklisted && entity instanceof LivingEntity
				&& ((LivingEntity) entity).m_21051_(Attributes.f_22279_) != null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(modifier)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(modifier);
		}
	}
}
