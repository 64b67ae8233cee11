/*
 * Adds the Terra Wrath damage-reduction modifier to an entity's GENERICDAMAGERESISTANCE attribute
 * unless "alterlands:terra_wrath" is on the effect blacklist. The modifier uses ADDITION with the
 * configured amount and a fixed UUID that matches the one the expired procedure removes.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class ProcedureTerraWrathEffectAppliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean isBlacklisted = false;
		AttributeModifier modifier = null;
		double value = 0;
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:terra_wrath");
		value = (StatusEffectsConfiguration.TERRA_WRATH_DAMAGE_REDUCTION_AMOUNT.get());
		// The UUID and name must stay equal to those in ProcedureTerraWrathEffectExpiredProcedure
		// so both sides build the same modifier.
		modifier = new AttributeModifier(UUID.fromString("02a4ac13-a82a-4568-bf91-805ed4c34e8f"), ("terra_wrath" + "_generic_damage_reduction"), value,
				AttributeModifier.Operation.ADDITION);
		if (!(isBlacklisted)) {
			// Skips non-living entities and any entity whose m_21051_ returns null for this
			// attribute.
			if ((entity instanceof LivingEntity
					? ((LivingEntity) entity).m_21051_(AlterlandsModAttributes.GENERICDAMAGERESISTANCE.get())
					: null) != null) {
				// m_22118_ runs only when m_22109_ returns false for this modifier.
				if (!((entity instanceof LivingEntity
						? ((LivingEntity) entity).m_21051_(AlterlandsModAttributes.GENERICDAMAGERESISTANCE.get())
						: null).m_22109_(modifier))) {
					(entity instanceof LivingEntity
							? ((LivingEntity) entity).m_21051_(AlterlandsModAttributes.GENERICDAMAGERESISTANCE.get())
							: null).m_22118_(modifier);
				}
			}
		}
	}
}
