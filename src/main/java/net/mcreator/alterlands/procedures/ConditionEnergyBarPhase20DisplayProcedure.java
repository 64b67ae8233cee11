/*
 * Returns true for a non-null entity whose energyPoints is 20 or more, unless m_21023_ reports
 * PYREXED.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionEnergyBarPhase20DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// No upper limit applies, so 20, 20.5 and 35 all pass. A non-living entity skips the
		// PYREXED test, and a missing capability falls back to a new PlayerVariables.
		if ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).energyPoints >= 20
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((Alterlands3ModMobEffects.PYREXED.get())))) {
			return true;
		}
		return false;
	}
}
