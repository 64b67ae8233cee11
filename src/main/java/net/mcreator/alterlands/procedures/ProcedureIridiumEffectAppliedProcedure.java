/*
 * Adds the Iridium luck modifier to a living entity unless the effect id "alterlands:iridium" is
 * blacklisted. The amount is (amplifier + 1) times the configured luck amount. With amplifier 2
 * and a configured 1.0, that gives 3.0.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureIridiumEffectAppliedProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		boolean canProceed = false;
		double magnitude = 0.0;
		AttributeModifier modifierLuck = null;
		// canProceed holds the blacklist result, so a true value blocks the modifier, as the
		// negated check below shows.
		canProceed = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:iridium");
		magnitude = (Double) StatusEffectsConfiguration.IRIDIUM_LUCK_AMOUNT.get();
		modifierLuck = new AttributeModifier(UUID.fromString("01cc3c06-9154-4a1a-a30e-3479fe9571af"), "iridium_luck", (amplifier + 1) * (magnitude), AttributeModifier.Operation.ADDITION);
		if (!canProceed) {
			// The presence check before adding keeps repeated calls from trying to add a second
			// modifier with the same UUID.
			if (entity instanceof LivingEntity _entity && _entity.m_21051_(Attributes.f_22286_) != null)
				if (((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22109_(modifierLuck) == false)
					((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22118_(modifierLuck);
		}
	}
}
