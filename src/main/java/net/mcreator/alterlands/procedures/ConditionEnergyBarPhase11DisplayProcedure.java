/*
 * Returns true only when a non-null entity holds exactly 11 or 11.5 energyPoints and m_21023_ is
 * not true for PYREXED.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionEnergyBarPhase11DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Trace for 11.5 without PYREXED: the inner OR is true, its negation is false and the
		// PYREXED term is false, so the method reaches return true. A LivingEntity with PYREXED
		// returns false whatever its energy.
		if (!((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).energyPoints == 11
				|| (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).energyPoints == 11.5)
				|| entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((Alterlands3ModMobEffects.PYREXED.get()))) {
			return false;
		}
		return true;
	}
}
