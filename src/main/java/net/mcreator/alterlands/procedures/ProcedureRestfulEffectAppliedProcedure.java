/*
 * Adds three ADDITION attribute modifiers (movement speed, the Forge swim speed and the mod's
 * generic damage resistance) to a living entity, unless FunctionCheckEffectBlacklistedProcedure
 * reports alterlands:restful as blacklisted. Each amount is its configured value times amplifier +
 * 1. Each modifier carries a fixed UUID and name that ProcedureRestfulEffectExpiredProcedure
 * rebuilds in the same way to remove it.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class ProcedureRestfulEffectAppliedProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		AttributeModifier movementSpeedModifier = null;
		AttributeModifier swimSpeedModifier = null;
		AttributeModifier damageResistanceModifier = null;
		double movementSpeedAmount = 0;
		double swimSpeedAmount = 0;
		double damageResistanceAmount = 0;
		boolean isBlacklisted = false;
		// The blacklist is read first, but the modifiers are still built; the flag only gates the
		// attach step below.
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:restful");
		// Only the movement speed setting is divided by 10 before scaling; the swim and resistance
		// settings are used as configured.
		movementSpeedAmount = (StatusEffectsConfiguration.RESTFUL_MOVEMENT_SPEED_AMOUNT.get()) / 10;
		swimSpeedAmount = (StatusEffectsConfiguration.RESTFUL_SWIM_SPEED_AMOUNT.get());
		damageResistanceAmount = (StatusEffectsConfiguration.RESTFUL_DAMAGE_RESISTANCE_AMOUNT.get());
		// Scaling by amplifier + 1 starts at 1x: amplifier 0 gives the configured amount, and
		// amplifier 1 doubles it, so a swim value v becomes 2·v.
		movementSpeedModifier = new AttributeModifier(UUID.fromString("94fa8b2e-c5a3-4e7d-921b-41539ca3b22c"), "restful_movement_speed", (amplifier + 1) * movementSpeedAmount,
				AttributeModifier.Operation.ADDITION);
		swimSpeedModifier = new AttributeModifier(UUID.fromString("90610a03-2844-4d2e-8315-bf0e8770d295"), "restful_swim_speed", (amplifier + 1) * swimSpeedAmount,
				AttributeModifier.Operation.ADDITION);
		damageResistanceModifier = new AttributeModifier(UUID.fromString("1bd543c7-b672-4dd2-a34b-7901147f2759"), "restful_damage_resistance",
				(amplifier + 1) * damageResistanceAmount, AttributeModifier.Operation.ADDITION);
		// Each attach is skipped when the entity is not living, when m_21051_ returns null for
		// that attribute, or when m_22109_ returns true for the modifier. The null test also keeps
		// the chained calls from throwing a NullPointerException.
		if (!isBlacklisted) {
			if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21051_(Attributes.f_22279_) != null
					&& !_livingEntity9.m_21051_(Attributes.f_22279_).m_22109_(movementSpeedModifier))
				_livingEntity9.m_21051_(Attributes.f_22279_).m_22118_(movementSpeedModifier);
			if (entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()) != null
					&& !_livingEntity14.m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()).m_22109_(swimSpeedModifier))
				_livingEntity14.m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()).m_22118_(swimSpeedModifier);
			if (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21051_((Attribute) AlterlandsModAttributes.GENERICDAMAGERESISTANCE.get()) != null
					&& !_livingEntity18.m_21051_((Attribute) AlterlandsModAttributes.GENERICDAMAGERESISTANCE.get()).m_22109_(damageResistanceModifier))
				_livingEntity18.m_21051_((Attribute) AlterlandsModAttributes.GENERICDAMAGERESISTANCE.get()).m_22118_(damageResistanceModifier);
		}
	}
}
