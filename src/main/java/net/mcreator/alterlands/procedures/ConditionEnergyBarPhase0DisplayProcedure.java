/*
 * Returns true for a non-null entity whose energyPoints is zero or negative, unless m_21023_
 * reports PYREXED.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionEnergyBarPhase0DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Every value up to 0 passes, such as -3 or 0. A missing capability falls back to a new
		// PlayerVariables, and a non-living entity skips the PYREXED test.
		if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).energyPoints <= 0
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((Alterlands3ModMobEffects.PYREXED.get())))) {
			return true;
		}
		return false;
	}
}
