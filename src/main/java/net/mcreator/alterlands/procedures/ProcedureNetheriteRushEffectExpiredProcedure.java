package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureNetheriteRushEffectExpiredProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removes the attack speed modifier by the UUID the applied procedure gives it.
		if (entity instanceof LivingEntity _entity && _entity.m_21051_(Attributes.f_22283_) != null)
			_entity.m_21051_(Attributes.f_22283_).m_22120_(UUID.fromString("737c2282-a2bf-4377-9ccb-326fe2c313a6"));
	}
}
