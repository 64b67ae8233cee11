/*
 * Strips the Subterra swim speed and f_22281_ modifiers from an entity, using the fixed UUIDs the
 * applied procedure attaches them with.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class ProcedureSubterraEffectExpiredProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Not every living entity has these attributes
		if (((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()) != null)
			((LivingEntity) entity).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22120_(UUID.fromString("a898b72e-391d-4c5f-a89f-db867c4aa02a"));
		// Removal is keyed only by UUID, so changing a UUID in either procedure leaves the old
		// modifier in place.
		if (((LivingEntity) entity).m_21051_(Attributes.f_22281_) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22120_(UUID.fromString("f509627d-f49c-4bf5-a6c8-c7b4d67ef596"));
	}
}
