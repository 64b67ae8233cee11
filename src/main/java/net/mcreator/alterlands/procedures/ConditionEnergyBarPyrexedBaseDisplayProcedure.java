/*
 * Requires the energy game rule on, the f_35937_ flag of m_150110_ off for players, and PYREXED
 * active.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModGameRules;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ConditionEnergyBarPyrexedBaseDisplayProcedure {
	// The pyrexed energy bar replaces the plain one while the player is under Pyrexed.
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Mirrors ConditionEnergyBarBaseDisplayProcedure with PYREXED required instead of absent,
		// so at most one of the two holds; a non-living entity is false.
		return world.m_6106_().m_5470_().m_46207_(AlterlandsModGameRules.TOGGLEENERGYMECHANIC) && !(entity instanceof Player _plr && _plr.m_150110_().f_35937_)
				&& entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlterlandsModMobEffects.PYREXED.get());
	}
}
