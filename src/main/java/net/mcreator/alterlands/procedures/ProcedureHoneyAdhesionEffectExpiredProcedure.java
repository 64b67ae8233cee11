/*
 * Reverses the honey adhesion changes on an entity. For each of the four attributes the entity
 * has, it calls m_22130_ with a modifier carrying the UUID the applied procedure used there, then
 * raises the Pehkui jump-height target scale by 0.8. The configured amounts are read again from
 * StatusEffectsConfiguration to build these modifiers. Unlike the applied procedure, the attribute
 * steps run whether or not the effect is blacklisted; only the scale step checks the blacklist.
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

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class ProcedureHoneyAdhesionEffectExpiredProcedure {
	/**
	 * Undoes the applied procedure. It uses the same four UUIDs on the same four attributes,
	 * without the amplifier factor.
	 */
	public static void execute(Entity target) {
		if (target == null)
			return;
		AttributeModifier movemenSpeedBuff = null;
		AttributeModifier knockbackModifier = null;
		AttributeModifier dashStrenghtModifier = null;
		AttributeModifier leapModifier = null;
		double moveSpeed = 0;
		double knockbackAmount = 0;
		double dash = 0;
		double leap = 0;
		// These reads feed only the modifier values below; each UUID must stay identical to the
		// one ProcedureHoneyAdhesionEffectAppliedProcedure uses for the same attribute.
		moveSpeed = StatusEffectsConfiguration.HONEY_ADHESION_MOVEMENT_SPEED_AMOUNT.get();
		knockbackAmount = StatusEffectsConfiguration.HONEY_ADHESION_KNOCKBACK_RESISTANCE_AMOUNT.get();
		dash = StatusEffectsConfiguration.HONEY_ADHESION_DASH_STRENGTH_AMOUNT.get();
		leap = StatusEffectsConfiguration.HONEY_ADHESION_LEAP_STRENGTH_AMOUNT.get();
		movemenSpeedBuff = new AttributeModifier(UUID.fromString("ee450eb1-9ed5-4aa2-a9e9-99121d0ee8c0"), "honey_adhesion_movement_speed", moveSpeed, AttributeModifier.Operation.ADDITION);
		knockbackModifier = new AttributeModifier(UUID.fromString("7f06dafc-cd06-4d58-8f14-442b019b41bf"), "honey_adhesion_knockback_resistance", knockbackAmount, AttributeModifier.Operation.ADDITION);
		dashStrenghtModifier = new AttributeModifier(UUID.fromString("d2814efe-465c-48e9-be7e-47ed2ccbe2d8"), "honey_adhesion_knockback_resistance", dash, AttributeModifier.Operation.ADDITION);
		leapModifier = new AttributeModifier(UUID.fromString("355cfab5-e4a3-4972-bffc-69b1fc7049d5"), "honey_adhesion_knockback_resistance", leap, AttributeModifier.Operation.ADDITION);
		// The null check keeps entities without this attribute from reaching m_22130_. A target
		// that is not a LivingEntity skips all four attribute steps but still reaches the scale
		// step, which takes any Entity.
		if (target instanceof LivingEntity _livEnt3 && _livEnt3.m_21051_(Attributes.f_22279_) != null) {
			_livEnt3.m_21051_(Attributes.f_22279_).m_22130_(movemenSpeedBuff);
		}
		if (target instanceof LivingEntity _livEnt8 && _livEnt8.m_21051_(Attributes.f_22278_) != null) {
			_livEnt8.m_21051_(Attributes.f_22278_).m_22130_(knockbackModifier);
		}
		if (target instanceof LivingEntity _livEnt13 && _livEnt13.m_21051_((Attribute) AlterlandsModAttributes.DASHSTRENGTH.get()) != null) {
			_livEnt13.m_21051_((Attribute) AlterlandsModAttributes.DASHSTRENGTH.get()).m_22130_(dashStrenghtModifier);
		}
		if (target instanceof LivingEntity _livEnt18 && _livEnt18.m_21051_((Attribute) AlterlandsModAttributes.LEAPSTRENGTH.get()) != null) {
			_livEnt18.m_21051_((Attribute) AlterlandsModAttributes.LEAPSTRENGTH.get()).m_22130_(leapModifier);
		}
		// Adds back the 0.8 subtracted on apply, so 0.2 returns to 1.0; when blacklisted, apply
		// subtracted nothing. Both sides must use the same step and operation order.
		if (!FunctionCheckEffectBlacklistedProcedure.execute("alterlands:honey_adhesion"))
			ScaleTypes.JUMP_HEIGHT.getScaleData(target).setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.JUMP_HEIGHT.getScaleData(target).getTargetScale(), 0.8));
	}
}
