/*
 * Checks the entity's energyPoints against the phase 9 pair and excludes entities with PYREXED;
 * like phase 8, it takes only the entity.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionEnergyBarPhase9DisplayProcedure {
	public static boolean execute(Entity entity) {
		// A null entity is false before any capability lookup.
		if (entity == null)
			return false;
		// True only for exactly 9 or 9.5 without PYREXED.
		if (((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).energyPoints == 9
				|| (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).energyPoints == 9.5)
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((Alterlands3ModMobEffects.PYREXED.get())))) {
			// Exact double equality: 9.5 passes, while 9.25 falls to the false return.
			return true;
		}
		return false;
	}
}
