/*
 * Returns true only for a non-null entity at exactly 14 or 14.5 energyPoints whose m_21023_ check
 * for PYREXED is false; a null entity or any other state gives false.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionEnergyBarPhase14DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: energyPoints 14 on a LivingEntity with m_21023_ true for PYREXED makes the
		// second disjunct true, so the method returns false even though the energy matches.
		if (!((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).energyPoints == 14
				|| (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).energyPoints == 14.5)
				|| entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((Alterlands3ModMobEffects.PYREXED.get()))) {
			return false;
		}
		return true;
	}
}
