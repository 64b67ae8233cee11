/*
 * Removes both diamond skin modifiers by the same fixed UUIDs that the applied procedure uses. The
 * entity is cast directly, so it must be a LivingEntity with both attributes.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureDiamondSkinEffectExpiredProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("4458206f-5355-43d5-8e45-41c6fff4bea1"));
		((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22120_(UUID.fromString("3457d704-3b15-406b-a73d-d7c8f9d99ae0"));
	}
}
