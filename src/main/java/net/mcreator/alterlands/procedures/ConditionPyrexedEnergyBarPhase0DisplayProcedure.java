/*
 * Decides whether phase 0 of the PYREXED energy bar shows, using energyPoints from the
 * player-variables capability and requiring a LivingEntity that carries the PYREXED effect.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionPyrexedEnergyBarPhase0DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any value at or below zero shows this empty phase, only under PYREXED.
		if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).energyPoints <= 0
				&& entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((AlterlandsModMobEffects.PYREXED.get()))) {
			return true;
		}
		// Reached when energyPoints is above zero, for example 0.5, or when the entity is not a
		// LivingEntity or lacks PYREXED.
		return false;
	}
}
