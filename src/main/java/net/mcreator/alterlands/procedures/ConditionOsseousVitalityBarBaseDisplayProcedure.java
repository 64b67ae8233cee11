/*
 * Shows the osseous vitality bar base only when the TOGGLE_OSSEOUS_VITALITY game rule is on and
 * the entity is not a player with ability flag f_35937_ set.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ConditionOsseousVitalityBarBaseDisplayProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// A non-player always passes the second test, so for it only the game rule decides.
		return world.m_6106_().m_5470_().m_46207_(AlterlandsModGameRules.TOGGLE_OSSEOUS_VITALITY) && !(entity instanceof Player _plr && _plr.m_150110_().f_35937_);
	}
}
