/*
 * Adds the slimy_movement_speed modifier to a living entity's Attributes.f_22279_ instance when
 * the slimy effect is applied, unless the effect id alterlands:slimy is blacklisted.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureSlimyEffectAppliedProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		boolean isBlacklisted = false;
		AttributeModifier modifier = null;
		double value = 0;
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:slimy");
		value = StatusEffectsConfiguration.SLIMY_MOVEMENT_SPEED_AMOUNT.get() / 10;
		// The amount is (amplifier + 1) times value, so amplifier 0 uses value once and amplifier
		// 1 doubles it. The fixed UUID must stay equal to the one in the expired procedure so that
		// both build the same modifier.
		modifier = new AttributeModifier(UUID.fromString("0a303913-3774-4205-8e37-b0316ba0f74e"), "slimy_movement_speed", (amplifier + 1) * value,
				AttributeModifier.Operation.ADDITION);
		// The add step runs only when the entity is living, the attribute instance is non-null and
		// m_22109_ returns false for this modifier.
		if (!isBlacklisted && entity instanceof LivingEntity
				&& ((LivingEntity) entity).m_21051_(Attributes.f_22279_) != null && !((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(modifier))
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(modifier);
	}
}
