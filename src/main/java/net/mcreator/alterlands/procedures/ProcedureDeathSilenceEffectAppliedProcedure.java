/*
 * Adds a fixed-UUID AttributeModifier to the entity's f_22281_ attribute, sized from the negated
 * DEATH_SILENCE_ATTACK_DAMAGE_AMOUNT, unless FunctionCheckEffectBlacklistedProcedure returns true
 * for the checked key. ProcedureDeathSilenceEffectExpiredProcedure passes the same UUID string to
 * m_22120_, so both literals must stay identical for removal to find this modifier.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureDeathSilenceEffectAppliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean blacklisted_effect = false;
		AttributeModifier attribute_amount = null;
		double attribute_effect_amount = 0;
		blacklisted_effect = FunctionCheckEffectBlacklistedProcedure
				.execute(("alterlands:photon_wrath"));
		attribute_effect_amount = (StatusEffectsConfiguration.DEATH_SILENCE_ATTACK_DAMAGE_AMOUNT.get());
		// The configured amount is negated and applied with MULTIPLY_TOTAL, so a setting of 0.25
		// gives a modifier of -0.25, which multiplies the attribute's final total by 0.75.
		attribute_amount = new AttributeModifier(UUID.fromString("58d64cee-a753-4aba-a029-d1bd7f0ca00f"),
				"photon_wrath_generic_damage_reduction", attribute_effect_amount * 1 * -1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		if (blacklisted_effect == false) {
			if ((entity instanceof LivingEntity _entGetAttr4
					? _entGetAttr4.m_21051_(Attributes.f_22281_)
					: null) != null) {
				if (!(entity instanceof LivingEntity _entGetAttr
						? _entGetAttr.m_21051_(Attributes.f_22281_)
						: null).m_22109_(attribute_amount)) {
					(entity instanceof LivingEntity _entGetAttr5
							? _entGetAttr5.m_21051_(Attributes.f_22281_)
							: null).m_22118_(attribute_amount);
				}
			}
		}
	}
}
