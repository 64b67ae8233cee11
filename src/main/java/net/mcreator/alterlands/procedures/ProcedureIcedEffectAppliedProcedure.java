/*
 * Applies the iced effect's slowdowns to an entity unless alterlands:iced is blacklisted.
 * Fixed-UUID ADDITION modifiers built from configured amounts go onto movement speed and attack
 * speed, and Pehkui's mining speed target scale is lowered by 0.4.
 * ProcedureIcedEffectExpiredProcedure rebuilds these modifiers with the same UUIDs to remove them,
 * so the UUIDs in both files must stay equal.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class ProcedureIcedEffectAppliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean isBlacklisted = false;
		double movementSpeedAmount = 0;
		double attackSpeedAmount = 0;
		double miningSpeedAmount = 0;
		AttributeModifier movementSpeedModifier = null;
		AttributeModifier attackSpeedModifier = null;
		AttributeModifier miningSpeedModifier = null;
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:iced");
		// The configured movement value enters the modifier divided by ten, so a configured 0.5
		// becomes 0.05.
		movementSpeedAmount = ((StatusEffectsConfiguration.ICED_MOVEMENT_SPEED_AMOUNT.get()) / 10);
		attackSpeedAmount = (StatusEffectsConfiguration.ICED_ATTACK_SPEED_AMOUNT.get());
		miningSpeedAmount = (StatusEffectsConfiguration.ICED_MINING_SPEED_AMOUNT.get());
		movementSpeedModifier = new AttributeModifier(UUID.fromString("c5fe1044-7ca9-466e-8daf-cd3da475f49b"), "iced_movement_speed", movementSpeedAmount, AttributeModifier.Operation.ADDITION);
		attackSpeedModifier = new AttributeModifier(UUID.fromString("ea95985f-3189-4b47-b6a9-7460ff1edf83"), "iced_attack_speed", attackSpeedAmount, AttributeModifier.Operation.ADDITION);
		miningSpeedModifier = new AttributeModifier(UUID.fromString("4aaa17c2-807d-43ef-99e7-5c95cead6d67"), "iced_mining_speed", miningSpeedAmount, AttributeModifier.Operation.ADDITION);
		// When the effect is blacklisted, the entity is left unchanged. An entity that is not a
		// LivingEntity gets null from each lookup and so gets no modifiers, but it still reaches
		// the scale step.
		if (!isBlacklisted) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22279_) : null) != null) {
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22279_) : null).m_22109_(movementSpeedModifier))
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22279_) : null).m_22118_(movementSpeedModifier);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22283_) : null) != null) {
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22283_) : null).m_22109_(attackSpeedModifier))
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22283_) : null).m_22118_(attackSpeedModifier);
			}
			// Unlike the attributes, the scale has no presence check. Each call subtracts 0.4
			// again, so two applies without an expiry take 1.0 to 0.6 and then to 0.2.
			ScaleTypes.MINING_SPEED.getScaleData(entity).setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.MINING_SPEED.getScaleData(entity).getTargetScale(), 0.4d));
		}
	}
}
