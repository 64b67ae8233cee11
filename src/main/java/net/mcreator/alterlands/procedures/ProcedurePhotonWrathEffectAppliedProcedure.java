/*
 * Adds the two Photon Wrath attribute modifiers to a living entity, unless
 * FunctionCheckEffectBlacklistedProcedure reports "alterlands:photon_wrath" as blacklisted. Both
 * modifiers use fixed UUIDs and names. ProcedurePhotonWrathEffectExpiredProcedure rebuilds them
 * identically to remove them, so the two files must stay in step.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedurePhotonWrathEffectAppliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean isBlacklisted = false;
		double damageReductionAmount = 0;
		AttributeModifier GENERIC_DAMAGE_RESISTANCE = null;
		AttributeModifier ATTACK_DAMAGE = null;
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:photon_wrath");
		damageReductionAmount = StatusEffectsConfiguration.PHOTON_WRATH_DAMAGE_REDUCTION_AMOUNT.get();
		// Under MULTIPLY_TOTAL the attribute is multiplied by one plus the amount. A configured
		// 0.5 becomes 1.5 here, which scales the total attack damage by 2.5.
		ATTACK_DAMAGE = new AttributeModifier(UUID.fromString("f509627d-f49c-4bf5-a6c8-c7b4d67ef596"), "photon_wrath_attck_damage", StatusEffectsConfiguration.PHOTON_WRATH_ATTACK_DAMAGE_AMOUNT.get() + 1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// The resistance amount comes straight from configuration and is added to the attribute as
		// a flat value.
		GENERIC_DAMAGE_RESISTANCE = new AttributeModifier(UUID.fromString("a898b72e-391d-4c5f-a89f-db867c4aa02a"), "photon_wrath_generic_damage_reduction", damageReductionAmount, AttributeModifier.Operation.ADDITION);
		if (!isBlacklisted) {
			// Each modifier is added through m_22118_ only when m_22109_ is false for it. An
			// entity lacking either attribute simply skips that modifier.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(AlterlandsModAttributes.GENERICDAMAGERESISTANCE.get()) != null) {
				if (!_livEnt.m_21051_(AlterlandsModAttributes.GENERICDAMAGERESISTANCE.get()).m_22109_(GENERIC_DAMAGE_RESISTANCE))
					_livEnt.m_21051_(AlterlandsModAttributes.GENERICDAMAGERESISTANCE.get()).m_22118_(GENERIC_DAMAGE_RESISTANCE);
			}
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22281_) != null) {
				if (!_livEnt.m_21051_(Attributes.f_22281_).m_22109_(ATTACK_DAMAGE)) {
					_livEnt.m_21051_(Attributes.f_22281_).m_22118_(ATTACK_DAMAGE);
				}
			}
		}
	}
}
