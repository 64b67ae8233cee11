/*
 * Reverses the restful effect's attribute bonuses. It rebuilds the same three modifiers as
 * ProcedureRestfulEffectAppliedProcedure, with identical UUIDs, names, operations and amounts, and
 * passes each to m_22130_ on the matching attribute instance of a living entity.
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

public class ProcedureRestfulEffectExpiredProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		AttributeModifier movementSpeedModifier = null;
		AttributeModifier swimSpeedModifier = null;
		AttributeModifier damageResistanceModifier = null;
		double movementSpeedAmount = 0;
		double swimSpeedAmount = 0;
		double damageResistanceAmount = 0;
		// These amounts must follow the same formulas as the applied procedure: movement divided
		// by 10, and all three times amplifier + 1. If either side changes alone, the rebuilt
		// modifiers no longer match what was attached.
		movementSpeedAmount = (StatusEffectsConfiguration.RESTFUL_MOVEMENT_SPEED_AMOUNT.get()) / 10;
		swimSpeedAmount = (StatusEffectsConfiguration.RESTFUL_SWIM_SPEED_AMOUNT.get());
		damageResistanceAmount = (StatusEffectsConfiguration.RESTFUL_DAMAGE_RESISTANCE_AMOUNT.get());
		movementSpeedModifier = new AttributeModifier(UUID.fromString("94fa8b2e-c5a3-4e7d-921b-41539ca3b22c"), "restful_movement_speed", (amplifier + 1) * movementSpeedAmount,
				AttributeModifier.Operation.ADDITION);
		swimSpeedModifier = new AttributeModifier(UUID.fromString("90610a03-2844-4d2e-8315-bf0e8770d295"), "restful_swim_speed", (amplifier + 1) * swimSpeedAmount,
				AttributeModifier.Operation.ADDITION);
		damageResistanceModifier = new AttributeModifier(UUID.fromString("1bd543c7-b672-4dd2-a34b-7901147f2759"), "restful_damage_resistance",
				(amplifier + 1) * damageResistanceAmount, AttributeModifier.Operation.ADDITION);
		// Unlike the applied procedure, there is no blacklist check here, so removal is attempted
		// regardless of the blacklist. The null test on m_21051_ skips entities that lack the
		// attribute and avoids a NullPointerException.
		if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21051_(Attributes.f_22279_) != null)
			_livingEntity6.m_21051_(Attributes.f_22279_).m_22130_(movementSpeedModifier);
		if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()) != null)
			_livingEntity11.m_21051_((Attribute) ForgeMod.SWIM_SPEED.get()).m_22130_(swimSpeedModifier);
		if (entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21051_((Attribute) AlterlandsModAttributes.GENERICDAMAGERESISTANCE.get()) != null)
			_livingEntity16.m_21051_((Attribute) AlterlandsModAttributes.GENERICDAMAGERESISTANCE.get()).m_22130_(damageResistanceModifier);
	}
}
