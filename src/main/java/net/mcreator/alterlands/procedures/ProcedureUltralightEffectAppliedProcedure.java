/*
 * Adds a movement-speed bonus that grows with the effect amplifier to a living entity, unless the
 * effect is blacklisted.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureUltralightEffectAppliedProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		AttributeModifier speed = null;
		double moveAmount = 0;
		boolean blacklisted = false;
		blacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:ultralight");
		// The configured value is divided by ten and then multiplied by amplifier + 1, so a
		// setting of 2 gives 0.2 at amplifier 0 and 0.4 at amplifier 1.
		moveAmount = (StatusEffectsConfiguration.ULTRALIGHT_MOVEMENT_SPEED_AMOUNT.get()) / 10.0;
		// This fixed UUID is the same one the expiry procedure uses to remove the bonus, so the
		// two must stay in step.
		speed = new AttributeModifier(UUID.fromString("1547b141-77f1-4487-a1a8-8bc186f8b5ba"), "submarine_soar_movement_speed", ((amplifier + 1) * moveAmount),
				AttributeModifier.Operation.ADDITION);
		if (blacklisted == false) {
			// Entities without a movement-speed attribute are skipped, and the modifier is added
			// only when it is not already present, so reapplying the effect doesn't stack it.
			if (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21051_(Attributes.f_22279_) != null)
				if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(speed))
					((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(speed);
		}
	}
}
