/*
 * Undoes sky brilliance by rebuilding the two modifiers with the same UUIDs and names used on
 * application and detaching them from the entity's attribute instances. The amounts are recomputed
 * the same way, though only the matching identity is needed to find the entries.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSkysBrillianceEffectExpiredProcedure {
	public static void execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return;
		AttributeModifier modifier = null;
		AttributeModifier modifier2 = null;
		double value = 0;
		double value2 = 0;
		double penalty = 0;
		value = StatusEffectsConfiguration.SKY_BRILLIANCE_KNOCKBACK_RESISTANCE_AMOUNT.get();
		value2 = StatusEffectsConfiguration.SKY_BRILLIANCE_ARMOR_AMOUNT.get();
		penalty = StatusEffectsConfiguration.SKY_BRILLIANCE_PENALTY_MULTIPLIER.get();
		// Mirrors the applied procedure's penalty rule so the rebuilt modifiers carry the same
		// amounts when the day state and amplifier are unchanged.
		if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
			value = value * penalty;
			value2 = value2 * penalty;
		}
		modifier = new AttributeModifier(UUID.fromString("9f17238c-2fae-4ef9-aa21-094d271e4737"), "sky_brilliance_knockback_resistance", value * (amplifier + 1), AttributeModifier.Operation.ADDITION);
		modifier2 = new AttributeModifier(UUID.fromString("ea2c63e0-8813-4e7b-8a3e-d3295c600802"), "sky_brilliance_armor", value2 * (amplifier + 1), AttributeModifier.Operation.ADDITION);
		{
			// Unlike application, there is no blacklist test, so removal is attempted whenever the
			// attribute instance exists.
			if (entity instanceof LivingEntity _attr && _attr.m_21051_(Attributes.f_22278_) != null) {
				_attr.m_21051_(Attributes.f_22278_).m_22130_(modifier);
			}
		}
		{
			if (entity instanceof LivingEntity _attr && _attr.m_21051_(Attributes.f_22284_) != null) {
				_attr.m_21051_(Attributes.f_22284_).m_22130_(modifier2);
			}
		}
	}
}
