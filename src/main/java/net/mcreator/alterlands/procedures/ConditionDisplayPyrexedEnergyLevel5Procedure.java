/*
 * Decides whether the level 5 display applies: energy from the player-variables capability must
 * equal 5 and a LivingEntity must pass m_21023_ with PYREXED.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionDisplayPyrexedEnergyLevel5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Equality means an energy of 6 fails here but passes the level 6 check, so only one
		// sibling level holds for a given value.
		return (((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).energy == 5
				&& ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(AlterlandsModMobEffects.PYREXED.get())) ? true : false)));
	}
}
