/*
 * Removes the Oblivious attack-speed and movement-speed modifiers by the fixed UUIDs the apply
 * procedure uses.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureObliviousEffectExpiredProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without the attribute are skipped, and no blacklist check is made, so removal
		// runs whenever the effect expires.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22283_) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22120_(UUID.fromString("337a7d63-cccd-4acd-9ed0-8766050f299d"));
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21051_(Attributes.f_22279_) != null)
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("968063c6-4ec5-4d7f-b378-5d108eaf9160"));
	}
}
