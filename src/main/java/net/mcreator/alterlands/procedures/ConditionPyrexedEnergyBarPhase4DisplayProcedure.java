/*
 * Decides whether phase 4 of the PYREXED energy bar shows, using energyPoints from the
 * player-variables capability and requiring a LivingEntity that carries the PYREXED effect.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionPyrexedEnergyBarPhase4DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only for exactly 4 or 4.5 under PYREXED.
		if (((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).energyPoints == 4
				|| (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).energyPoints == 4.5)
				&& entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((AlterlandsModMobEffects.PYREXED.get()))) {
			// The capability is read once for each equality test, and each read falls back to its
			// own new PlayerVariables if the capability is missing.
			return true;
		}
		// Exact double comparison means 4.25 fails both tests and returns false here, as does 4.5
		// on an entity without PYREXED.
		return false;
	}
}
