package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureAfterwarpEffectExpiredProcedure {
	/**
	 * This UUID must match the one used when applying Afterwarp, or the speed bonus outlives the
	 * effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// removing by UUID is safe even if the modifier is not present
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("3ba81542-74ab-4992-80b5-6e6051910351"));
	}
}
