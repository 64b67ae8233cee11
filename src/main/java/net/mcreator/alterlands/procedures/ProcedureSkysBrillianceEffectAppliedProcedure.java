/*
 * Applies the sky brilliance effect by attaching two ADDITION modifiers whose amounts come from
 * StatusEffectsConfiguration and scale with the effect amplifier. A penalty multiplier applies
 * unless the world is a Level whose m_46461_ is true. The fixed UUIDs must match those rebuilt by
 * the expired procedure so that it can detach the same entries. A blacklisted effect gets no
 * modifiers.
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

public class ProcedureSkysBrillianceEffectAppliedProcedure {
	public static void execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return;
		boolean isBlacklisted = false;
		AttributeModifier modifier = null;
		AttributeModifier modifier2 = null;
		double value = 0;
		double value2 = 0;
		double penalty = 0;
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:sky_brilliance");
		value = StatusEffectsConfiguration.SKY_BRILLIANCE_KNOCKBACK_RESISTANCE_AMOUNT.get();
		value2 = StatusEffectsConfiguration.SKY_BRILLIANCE_ARMOR_AMOUNT.get();
		penalty = StatusEffectsConfiguration.SKY_BRILLIANCE_PENALTY_MULTIPLIER.get();
		// The penalty also applies when world is not a Level, because the negated pattern match is
		// then true.
		if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
			value = value * penalty;
			value2 = value2 * penalty;
		}
		// Amount is value × (amplifier + 1); for example, config value 1.0, penalty 0.5 and
		// amplifier 1 give 1.0 × 0.5 × 2 = 1.0, while amplifier 0 with no penalty gives the config
		// value unchanged.
		modifier = new AttributeModifier(UUID.fromString("9f17238c-2fae-4ef9-aa21-094d271e4737"), "sky_brilliance_knockback_resistance", value * (amplifier + 1), AttributeModifier.Operation.ADDITION);
		modifier2 = new AttributeModifier(UUID.fromString("ea2c63e0-8813-4e7b-8a3e-d3295c600802"), "sky_brilliance_armor", value2 * (amplifier + 1), AttributeModifier.Operation.ADDITION);
		// The amounts are computed before the blacklist check but only attached when the effect is
		// not blacklisted.
		if (!isBlacklisted) {
			{
				// The m_22109_ check keeps a repeated application from adding a second modifier
				// with the same UUID.
				if (entity instanceof LivingEntity _attr && _attr.m_21051_(Attributes.f_22278_) != null
						&& !_attr.m_21051_(Attributes.f_22278_).m_22109_(modifier))
					_attr.m_21051_(Attributes.f_22278_).m_22118_(modifier);
			}
			{
				if (entity instanceof LivingEntity _attr && _attr.m_21051_(Attributes.f_22284_) != null
						&& !_attr.m_21051_(Attributes.f_22284_).m_22109_(modifier2))
					_attr.m_21051_(Attributes.f_22284_).m_22118_(modifier2);
			}
		}
	}
}
