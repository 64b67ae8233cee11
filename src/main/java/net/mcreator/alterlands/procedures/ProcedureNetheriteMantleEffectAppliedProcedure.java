/*
 * Applies the netherite mantle's four additive attribute bonuses to an entity, unless
 * FunctionCheckEffectBlacklistedProcedure reports the effect as blacklisted. Each bonus is a
 * configured per-level amount multiplied by amplifier + 1. Each one is placed under its own fixed
 * UUID.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureNetheriteMantleEffectAppliedProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		boolean isBlacklisted = false;
		AttributeModifier modifier = null;
		AttributeModifier modifier2 = null;
		AttributeModifier modifier3 = null;
		AttributeModifier modifier4 = null;

		double value = 0;
		double value2 = 0;
		double value3 = 0;
		double value4 = 0;

		// A blacklisted effect leaves all four attributes untouched.
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:netherite_mantle");

		// The per-level amounts are read from StatusEffectsConfiguration on every call, so a
		// changed config value takes effect on the next application.
		value = (StatusEffectsConfiguration.NETHERITE_MANTLE_MAX_HEALTH_AMOUNT.get());
		value2 = (StatusEffectsConfiguration.NETHERITE_MANTLE_ATTACK_KNOCKBACK_AMOUNT.get());
		value3 = (StatusEffectsConfiguration.NETHERITE_MANTLE_ARMOR_AMOUNT.get());
		value4 = (StatusEffectsConfiguration.NETHERITE_MANTLE_FALL_RESISTANCE_AMOUNT.get());

		// Amplifier 0 gives one times the configured amount and amplifier 2 gives three times. For
		// example, a configured max-health amount of 4 at amplifier 1 adds 8.
		modifier = new AttributeModifier(UUID.fromString("aafc98d0-6272-4b5f-bd80-ef7bf18279bb"), "netherite_mantle_max_health", value * (amplifier + 1), AttributeModifier.Operation.ADDITION);
		modifier2 = new AttributeModifier(UUID.fromString("d521f4cd-0e10-4b6c-b05a-3b7bb055ee5a"), "netherite_mantle_attack_knockback", value2 * (amplifier + 1), AttributeModifier.Operation.ADDITION);
		modifier3 = new AttributeModifier(UUID.fromString("698f7c82-39f0-47ea-981b-e202a1b38f30"), "netherite_mantle_armor", value3 * (amplifier + 1), AttributeModifier.Operation.ADDITION);
		modifier4 = new AttributeModifier(UUID.fromString("7a549d4c-1c01-4379-b715-3c47b54a134b"), "netherite_mantle_fall_resistance", value4 * (amplifier + 1),
				AttributeModifier.Operation.ADDITION);

		// For each attribute, an entity that is not a LivingEntity or lacks the attribute is
		// skipped. The add is also skipped while m_22109_ reports the modifier present, so
		// repeated calls do not stack.
		if (!isBlacklisted) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_) : null) != null)
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22276_) : null).m_22109_(modifier))
					((entity instanceof LivingEntity _livEntGetAttr ? _livEntGetAttr.m_21051_(Attributes.f_22276_) : null)).m_22118_(modifier);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22282_) : null) != null)
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22282_) : null).m_22109_(modifier2))
					((entity instanceof LivingEntity _livEntGetAttr ? _livEntGetAttr.m_21051_(Attributes.f_22282_) : null)).m_22118_(modifier2);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22284_) : null) != null)
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22284_) : null).m_22109_(modifier3))
					((entity instanceof LivingEntity _livEntGetAttr ? _livEntGetAttr.m_21051_(Attributes.f_22284_) : null)).m_22118_(modifier3);
			// The fourth bonus goes on the mod's FALLRESISTANCE attribute rather than a vanilla
			// one, and the same null test skips entities without it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(AlterlandsModAttributes.FALLRESISTANCE.get()) : null) != null)
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(AlterlandsModAttributes.FALLRESISTANCE.get()) : null).m_22109_(modifier4))
					((entity instanceof LivingEntity _livEntGetAttr ? _livEntGetAttr.m_21051_(AlterlandsModAttributes.FALLRESISTANCE.get()) : null)).m_22118_(modifier4);
		}
	}
}
