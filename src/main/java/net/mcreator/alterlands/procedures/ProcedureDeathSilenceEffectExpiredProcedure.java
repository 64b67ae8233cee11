/*
 * Removes, by the same fixed UUID string, the AttributeModifier that
 * ProcedureDeathSilenceEffectAppliedProcedure puts on the f_22281_ attribute, so the two UUID
 * literals must stay identical.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureDeathSilenceEffectExpiredProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without an attack damage attribute never received the modifier
		if ((((LivingEntity) entity).m_21051_(Attributes.f_22281_)) != null)
			(((LivingEntity) entity).m_21051_(Attributes.f_22281_))
					.m_22120_(UUID.fromString("58d64cee-a753-4aba-a029-d1bd7f0ca00f"));
	}
}
