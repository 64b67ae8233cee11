/*
 * Adds a berserker attack speed modifier to a living entity's Attributes.f_22283_ instance unless
 * FunctionCheckEffectBlacklistedProcedure reports the effect id as blacklisted. The bonus is the
 * configured BERSERKER_ATTACK_SPEED_AMOUNT times (amplifier + 1), applied with ADDITION; the
 * expired procedure removes a modifier rebuilt with the same UUID.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureBerserkerEffectAppliedProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		boolean isBlacklisted = false;
		AttributeModifier modifier = null;
		double value = 0;

		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:berserker");
		value = StatusEffectsConfiguration.BERSERKER_ATTACK_SPEED_AMOUNT.get();
		// Example: a configured amount of 0.5 with amplifier 1 gives 0.5 * 2 = 1.0; the fixed UUID
		// is shared with the expired procedure.
		modifier = new AttributeModifier(UUID.fromString("9e432038-562a-4cef-8088-abbd75187eb2"), "berserker_attack_speed", value * (amplifier + 1), AttributeModifier.Operation.ADDITION);
		if (!(isBlacklisted) && entity instanceof LivingEntity livingEntity)
			if (livingEntity.m_21051_(Attributes.f_22283_) != null) {
				// m_22109_ is checked first so a modifier already present is not passed to
				// m_22118_ a second time.
				if (!(livingEntity.m_21051_(Attributes.f_22283_)).m_22109_(modifier))
					livingEntity.m_21051_(Attributes.f_22283_).m_22118_(modifier);
			}
	}
}
