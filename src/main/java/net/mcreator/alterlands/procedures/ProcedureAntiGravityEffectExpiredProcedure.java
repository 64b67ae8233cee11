/*
 * Undoes the anti-gravity effect by removing the gravity attribute modifier with the UUID that
 * ProcedureAntiGravityEffectAppliedProcedure adds.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class ProcedureAntiGravityEffectExpiredProcedure {
	/**
	 * The entity is cast to LivingEntity without a type check, so callers must pass a living
	 * entity that has the gravity attribute.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22120_(UUID.fromString("3ba81542-74ab-4992-80b5-6e6051910351"));
	}
}
