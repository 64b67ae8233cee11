/*
 * Checks the entity's energyPoints against the phase 8 pair and excludes entities with PYREXED;
 * unlike the phase 7 check, it takes no world.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionEnergyBarPhase8DisplayProcedure {
	public static boolean execute(Entity entity) {
		// A null entity is false before any capability lookup.
		if (entity == null)
			return false;
		// True only for exactly 8 or 8.5 without PYREXED.
		if (((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).energyPoints == 8
				|| (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).energyPoints == 8.5)
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((Alterlands3ModMobEffects.PYREXED.get())))) {
			// Exact double equality: 8.5 passes, while 8.25 falls to the false return.
			return true;
		}
		return false;
	}
}
