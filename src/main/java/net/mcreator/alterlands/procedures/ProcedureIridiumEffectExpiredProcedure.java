/*
 * Removes the Iridium luck modifier by its fixed UUID, which has to match the UUID the apply
 * procedure adds.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureIridiumEffectExpiredProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21051_(Attributes.f_22286_) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22286_).m_22120_(UUID.fromString("01cc3c06-9154-4a1a-a30e-3479fe9571af"));
	}
}
