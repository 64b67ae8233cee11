/*
 * Runs each tick for the resilience effect. It removes ATMOSPHERIC_PRESSURE, taken from the
 * Alterlands3ModMobEffects registry, from a living holder and, under a game rule, zeroes the
 * entity's m_146888_ value.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.alterlands.init.AlterlandsModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureAmbientResilianceEffectOnTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Shields the entity from the ambient hazards: atmospheric pressure and freezing.
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(Alterlands3ModMobEffects.ATMOSPHERIC_PRESSURE.get()))
			_entity.m_21195_(Alterlands3ModMobEffects.ATMOSPHERIC_PRESSURE.get());
		// The reset happens only while DOAMBIENTALFREEZING is on; with the rule off the value is
		// left alone. The > 0 test skips the write when the value is already zero.
		if (world.m_6106_().m_5470_().m_46207_(AlterlandsModGameRules.DOAMBIENTALFREEZING) && entity.m_146888_() > 0)
			entity.m_146917_(0);
	}
}
