/*
 * Adds an ADDITION modifier to a living entity's Attributes.f_22284_ attribute when the stalker
 * mark is applied. Nothing is added if FunctionCheckEffectBlacklistedProcedure reports
 * "alterlands:stalker_mark" as blacklisted.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureStalkerMarkEffectAppliedProcedure {
	public static void execute(Entity entity, double amplifier) {
		if (entity == null)
			return;
		boolean isBlacklisted = false;
		AttributeModifier modifier = null;
		double value = 0;
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:stalker_mark");
		value = StatusEffectsConfiguration.STALKER_MARK_ARMOR_AMOUNT.get();
		// The amount scales with amplifier + 1. For example, a configured amount of 2 with
		// amplifier 1 gives 4. The fixed UUID and name match the expired procedure, so that
		// procedure targets this modifier.
		modifier = new AttributeModifier(UUID.fromString("ece8cf05-78a2-4cae-91e4-e4ba988bca6c"), "stalker_mark_armor", value * (amplifier + 1),
				AttributeModifier.Operation.ADDITION);
		if (!isBlacklisted) {
			// Entities that are not a LivingEntity, or that lack the attribute, are skipped.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22284_) != null) {
				if (!_livEnt.m_21051_(Attributes.f_22284_).m_22109_(modifier))
					_livEnt.m_21051_(Attributes.f_22284_).m_22118_(modifier);
			}
		}
	}
}
