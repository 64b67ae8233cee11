/*
 * Reverses the helium aura's application by removing the movement-speed and attack-speed modifiers
 * by their UUIDs and dividing the jump-height target scale by 1.25.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class ProcedureHeliumAuraEffectExpiredProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("55dcb465-1fdf-4cf4-86d5-146cfb2f07e5"));
		if (((LivingEntity) entity).m_21051_(Attributes.f_22283_) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22120_(UUID.fromString("ec3983e3-c617-4311-bfb0-c09a9ff9844e"));
		
		{
			Entity _setval = entity;
			ScaleData _ypSc = ScaleTypes.JUMP_HEIGHT.getScaleData(_setval);
			// Each division undoes one multiply from ProcedureHeliumAuraEffectAppliedProcedure.
			// For example, two applications give 1.5625, and one expiry brings it back to 1.25.
			_ypSc.setTargetScale((float) ScaleOperations.DIVIDE.applyAsDouble(_ypSc.getTargetScale(), 1.25));
		}
	}
}
