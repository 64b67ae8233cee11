/*
 * Returns true only for a non-null entity whose energyPoints is exactly 10 or 10.5 and for which
 * m_21023_ is not true with PYREXED.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionEnergyBarPhase10DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other value, such as 10.25 or 11, makes the negated test true and returns false. A
		// missing capability is replaced by a new PlayerVariables, and a non-living entity never
		// trips the PYREXED part.
		if (!((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).energyPoints == 10
				|| (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).energyPoints == 10.5)
				|| entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((Alterlands3ModMobEffects.PYREXED.get()))) {
			return false;
		}
		return true;
	}
}
