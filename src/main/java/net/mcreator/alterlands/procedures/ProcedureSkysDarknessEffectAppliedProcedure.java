/*
 * Applies the sky darkness effect as two ADDITION modifiers scaled by the amplifier, using amounts
 * read from StatusEffectsConfiguration. The penalty rule is the reverse of sky brilliance: the
 * multiplier applies only when the world is a Level and m_46461_ is true. Blacklisted effects get
 * no modifiers, and the fixed UUIDs are what a matching removal would need to find the entries.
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

public class ProcedureSkysDarknessEffectAppliedProcedure {
	public static void execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return;
		boolean isBlacklisted = false;
		AttributeModifier modifier = null;
		AttributeModifier modifier2 = null;
		double value = 0;
		double value2 = 0;
		double penalty = 0;
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:sky_darkness");
		value = StatusEffectsConfiguration.SKY_DARKNESS_ATTACK_SPEED_AMOUNT.get();
		value2 = StatusEffectsConfiguration.SKY_DARKNESS_ATTACK_DAMAGE_AMOUNT.get();
		penalty = StatusEffectsConfiguration.SKY_DARKNESS_PENALTY_MULTIPLIER.get();
		// A world that is not a Level gets no penalty here, the opposite of the sky brilliance
		// rule.
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			value = value * penalty;
			value2 = value2 * penalty;
		}
		// Amount is value × (amplifier + 1); config value 0.2 with amplifier 2 and no penalty
		// gives 0.2 × 3 = 0.6.
		modifier = new AttributeModifier(UUID.fromString("a2d9521a-0410-4b73-8123-21a89202aacf"), "sky_darkness_attack_speed", value * (amplifier + 1), AttributeModifier.Operation.ADDITION);
		modifier2 = new AttributeModifier(UUID.fromString("5c126bf0-ccde-4cc4-a88b-5c50cb2ab36d"), "sky_darkness_attack_damage", value2 * (amplifier + 1), AttributeModifier.Operation.ADDITION);
		if (!isBlacklisted) {
			{
				// The presence check avoids a duplicate add if the effect is applied again while
				// the modifier is already attached.
				if (entity instanceof LivingEntity _attr && _attr.m_21051_(Attributes.f_22283_) != null
						&& !_attr.m_21051_(Attributes.f_22283_).m_22109_(modifier))
					_attr.m_21051_(Attributes.f_22283_).m_22118_(modifier);
			}
			{
				if (entity instanceof LivingEntity _attr && _attr.m_21051_(Attributes.f_22281_) != null
						&& !_attr.m_21051_(Attributes.f_22281_).m_22109_(modifier2))
					_attr.m_21051_(Attributes.f_22281_).m_22118_(modifier2);
			}
		}
	}
}
