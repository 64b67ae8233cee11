package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

/**
 * Applies the helium aura movement and attack speed modifiers, scaled by the amplifier,
 * unless the effect is blacklisted, and raises the entity's jump height.
 */
public class ProcedureHeliumAuraEffectAppliedProcedure {
	/**
	 * Adds the movement and attack speed modifiers unless the effect is blacklisted. It scales
	 * jump height even when blacklisted.
	 */
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		boolean isBlacklisted = false;
		double value = 0;
		double value2 = 0;
		AttributeModifier modifier = null ;
		AttributeModifier modifier2 = null ;
		
		// Blacklist check
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:helium_aura");
		
		// Each amount is multiplied by amplifier+1, so amplifier 0 applies it once and amplifier 2
		// applies it three times.
		value = StatusEffectsConfiguration.HELIUM_AURA_MOVEMENT_SPEED_AMOUNT.get()/10;
		value2 = StatusEffectsConfiguration.HELIUM_AURA_ATTACK_SPEED_AMOUNT.get();
		
		// These UUIDs must match the ones the expiry procedure removes. Changing one here leaves
		// the modifier on entities.
		modifier = new AttributeModifier(UUID.fromString("55dcb465-1fdf-4cf4-86d5-146cfb2f07e5"), 
				"helium_aura_movement_speed", value*(amplifier+1), AttributeModifier.Operation.ADDITION);
		modifier2 = new AttributeModifier(UUID.fromString("ec3983e3-c617-4311-bfb0-c09a9ff9844e"), 
				"helium_aura_attack_speed", value2*(amplifier+1), AttributeModifier.Operation.ADDITION);
		
		// Blacklisted effects skip the attribute modifiers
		if(!(isBlacklisted)) {
			// The modifier is added only if it is not already present, so reapplying the effect
			// does not add the same UUID twice.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22279_) : null) != null && !(entity instanceof LivingEntity _attrEnt ? _attrEnt.m_21051_(Attributes.f_22279_).m_22109_(modifier)
					: false)) {
				if (entity instanceof LivingEntity _ent)
					_ent.m_21051_(Attributes.f_22279_).m_22118_(modifier);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21051_(Attributes.f_22283_) : null) != null && !(entity instanceof LivingEntity _attrEnt ? _attrEnt.m_21051_(Attributes.f_22283_).m_22109_(modifier2)
					: false)) {
				if (entity instanceof LivingEntity _ent)
					_ent.m_21051_(Attributes.f_22283_).m_22118_(modifier2);
			}
		}
		
		// JUMP HEIGHT
		
		{
			// Since jump height cannot be modified like attributes 
			// We can calculate stacking by this method
			Entity _setval = entity;
			ScaleData _ypSc = ScaleTypes.JUMP_HEIGHT.getScaleData(_setval);
			// Multiplies the current scale instead of setting it, so overlapping applications
			// stack: two give 1.25 × 1.25 = 1.5625.
			_ypSc.setTargetScale((float) ScaleOperations.MULTIPLY.applyAsDouble(_ypSc.getTargetScale(), 1.25));
		}
	}
}
