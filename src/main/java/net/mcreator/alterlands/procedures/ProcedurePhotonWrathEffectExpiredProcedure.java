/*
 * Removes the two Photon Wrath modifiers when the effect ends. It rebuilds them with the same
 * UUIDs, names and configured amounts as ProcedurePhotonWrathEffectAppliedProcedure and passes
 * each to m_22130_. The blacklist is not consulted here.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedurePhotonWrathEffectExpiredProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double damageReductionAmount = 0;
		AttributeModifier GENERIC_DAMAGE_RESISTANCE = null;
		AttributeModifier ATTACK_DAMAGE = null;
		// The amounts are recomputed from the configuration at removal time rather than carried
		// over from when the modifiers were added.
		damageReductionAmount = StatusEffectsConfiguration.PHOTON_WRATH_DAMAGE_REDUCTION_AMOUNT.get();
		ATTACK_DAMAGE = new AttributeModifier(UUID.fromString("f509627d-f49c-4bf5-a6c8-c7b4d67ef596"), "photon_wrath_attck_damage", StatusEffectsConfiguration.PHOTON_WRATH_ATTACK_DAMAGE_AMOUNT.get() + 1, AttributeModifier.Operation.MULTIPLY_TOTAL);
		GENERIC_DAMAGE_RESISTANCE = new AttributeModifier(UUID.fromString("a898b72e-391d-4c5f-a89f-db867c4aa02a"), "photon_wrath_generic_damage_reduction", damageReductionAmount, AttributeModifier.Operation.ADDITION);
		((LivingEntity) entity).m_21051_(AlterlandsModAttributes.GENERICDAMAGERESISTANCE.get()).m_22130_(GENERIC_DAMAGE_RESISTANCE);
		// Only the attack damage attribute is null-checked. The entity is cast to LivingEntity
		// without a type test, so callers must pass a living entity.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22130_(ATTACK_DAMAGE);
	}
}
