/*
 * Removes the iced movement and attack speed modifiers and restores the mining speed scale.
 * Restoring the scale correctly relies on the blacklist answer being the same now as when the
 * effect was applied.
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

/**
 * Reverses ProcedureIcedEffectAppliedProcedure.
 */
public class ProcedureIcedEffectExpiredProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double movementSpeedAmount = 0;
		double attackSpeedAmount = 0;
		double miningSpeedAmount = 0;
		AttributeModifier movementSpeedModifier = null;
		AttributeModifier attackSpeedModifier = null;
		AttributeModifier miningSpeedModifier = null;
		// Amounts, names and UUIDs are rebuilt exactly as on apply, including the division by ten,
		// so each modifier matches the one that was added.
		movementSpeedAmount = ((StatusEffectsConfiguration.ICED_MOVEMENT_SPEED_AMOUNT.get()) / 10);
		attackSpeedAmount = (StatusEffectsConfiguration.ICED_ATTACK_SPEED_AMOUNT.get());
		miningSpeedAmount = (StatusEffectsConfiguration.ICED_MINING_SPEED_AMOUNT.get());
		movementSpeedModifier = new AttributeModifier(UUID.fromString("c5fe1044-7ca9-466e-8daf-cd3da475f49b"), "iced_movement_speed", movementSpeedAmount, AttributeModifier.Operation.ADDITION);
		attackSpeedModifier = new AttributeModifier(UUID.fromString("ea95985f-3189-4b47-b6a9-7460ff1edf83"), "iced_attack_speed", attackSpeedAmount, AttributeModifier.Operation.ADDITION);
		miningSpeedModifier = new AttributeModifier(UUID.fromString("4aaa17c2-807d-43ef-99e7-5c95cead6d67"), "iced_mining_speed", miningSpeedAmount, AttributeModifier.Operation.ADDITION);
		// The blacklist does not gate modifier removal, unlike the scale step below. An entity
		// that is not a LivingEntity skips both removals.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22279_) : null) != null)
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22279_) : null).m_22130_(movementSpeedModifier);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22283_) : null) != null)
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22283_) : null).m_22130_(attackSpeedModifier);
		// Adds back the 0.4 taken on apply, for example 0.6 back to 1.0, unless blacklisted, when
		// apply took nothing.
		if (!FunctionCheckEffectBlacklistedProcedure.execute("alterlands:iced"))
			ScaleTypes.MINING_SPEED.getScaleData(entity).setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.MINING_SPEED.getScaleData(entity).getTargetScale(), 0.4d));
	}
}
