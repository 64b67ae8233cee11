/*
 * Runs on each tick of the blessed immunity effect. It removes the infected effect from a living
 * entity on every call, even when this effect is blacklisted. On a server level it may also spawn
 * one golden shield particle, but only if the effect is not blacklisted, the particle-trails game
 * rule is on, the entity is not crouching and a 50% roll succeeds.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModGameRules;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureBlessedImmunityOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleAmount = 0;
		double particleSpawnChance = 0;
		boolean isBlacklisted = false;
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:blessed_immunity");
		particleAmount = 1;
		particleSpawnChance = 0.5;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AlterlandsModMobEffects.INFECTED.get());
		if (!isBlacklisted && world.m_6106_().m_5470_().m_46207_(AlterlandsModGameRules.DOPARTICLETRAILS) && !entity.m_6144_() && (Math.random() <= particleSpawnChance) && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_GOLDEN_SHIELD.get()), x, y + (entity.m_20192_() / 2f), z, (int) particleAmount, 0.3, 0.3, 0.3, 0.01);
	}
}
