/*
 * Adds the netherite_rush_attack_speed modifier to a living entity when the netherite rush effect
 * is applied. It is skipped if FunctionCheckEffectBlacklistedProcedure reports the effect id
 * alterlands:netherite_rush as blacklisted, or if the modifier is already present.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureNetheriteRushEffectAppliedProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		boolean blacklisted = false;
		AttributeModifier attribute_attack_speed = null;
		double attackSpeedModifier = 0;
		blacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:netherite_rush");
		attackSpeedModifier = (double) (StatusEffectsConfiguration.NETHERITE_RUSH_ATTACK_SPEED_AMOUNT.get());
		// The amount is a sum, not a product: amplifier 0 with a configured 0.5 gives (0 + 1) +
		// 0.5 = 1.5.
		attribute_attack_speed = new AttributeModifier(UUID.fromString("737c2282-a2bf-4377-9ccb-326fe2c313a6"), "netherite_rush_attack_speed", (amplifier + 1) + attackSpeedModifier,
				AttributeModifier.Operation.ADDITION);
		// The blacklist is checked first. The m_22109_ test stops a second add of the same UUID
		// when the effect is applied again.
		if (!blacklisted && (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22283_) != null)
				&& !_livEnt.m_21051_(Attributes.f_22283_).m_22109_(attribute_attack_speed))
			_livEnt.m_21051_(Attributes.f_22283_).m_22118_(attribute_attack_speed);
	}
}
