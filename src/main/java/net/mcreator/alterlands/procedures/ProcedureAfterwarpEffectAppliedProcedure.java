/*
 * Adds the afterwarp movement-speed bonus to a living entity as an additive modifier with a fixed
 * UUID, the same UUID the expiry procedure removes.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureAfterwarpEffectAppliedProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		boolean isBlacklisted = false;
		AttributeModifier modifier = null;
		double value = 0;
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:afterwarp");
		// For example, a configured 0.5 gives 0.05, and amplifier 1 makes the modifier 0.05 × 2 =
		// 0.1.
		value = StatusEffectsConfiguration.AFTERWARP_MOVEMENT_SPEED_AMOUNT.get() / 10;
		modifier = new AttributeModifier(UUID.fromString("3ba81542-74ab-4992-80b5-6e6051910351"), "afterwarp_movement_speed", value * (amplifier + 1), AttributeModifier.Operation.ADDITION);
		// The modifier is not added when the effect is blacklisted, when the attribute is missing
		// or when the modifier is already present, so repeated calls never stack.
		if (!isBlacklisted && entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(Attributes.f_22279_) != null
				&& !((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(modifier)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(modifier);
		}
	}
}
