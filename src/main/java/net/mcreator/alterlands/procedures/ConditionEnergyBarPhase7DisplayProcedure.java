/*
 * Checks the entity's energyPoints from its player-variables capability against one fixed pair of
 * values and rules out entities with PYREXED.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ConditionEnergyBarPhase7DisplayProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity is false before any capability lookup.
		if (entity == null)
			return false;
		// True only for exactly 7 or 7.5 without PYREXED.
		if (((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).energyPoints == 7
				|| (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).energyPoints == 7.5)
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((Alterlands3ModMobEffects.PYREXED.get())))) {
			// Comparisons are exact doubles: 7.5 passes, while 7.25 or 7.4 fall through to false.
			return true;
		}
		return false;
	}
}
