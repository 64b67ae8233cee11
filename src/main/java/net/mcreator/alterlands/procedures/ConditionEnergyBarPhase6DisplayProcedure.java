/*
 * Returns true only for a non-null entity at exactly 6 or 6.5 energyPoints that m_21023_ does not
 * report as PYREXED.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionEnergyBarPhase6DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This states the test directly with && rather than as a negated match, which gives the
		// same truth table. 6.25 fails both equalities, skips the PYREXED test through
		// short-circuiting and returns false.
		if (((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).energyPoints == 6
				|| (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).energyPoints == 6.5)
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((Alterlands3ModMobEffects.PYREXED.get())))) {
			return true;
		}
		return false;
	}
}
