/*
 * Runs each tick of the cursed effect and removes MobEffects.f_19605_ from a living holder
 * whenever it is present, so the effect never outlasts a single tick; entities that are not living
 * are left untouched.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureCursedEffectOnTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The curse keeps Regeneration from taking hold.
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19605_))
			_entity.m_21195_(MobEffects.f_19605_);
	}
}
