/*
 * Returns true only when the entity's stored energy is exactly 0 and m_21023_ on it reports
 * PYREXED, the counterpart of the energy checks that require PYREXED to fail.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionDisplayPyrexedEnergyLevel0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity fails the instanceof, so it never matches here. A missing capability
		// falls back to a new PlayerVariables.
		return (((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).energy == 0)
				&& ((entity instanceof LivingEntity _entGetArmor
						&& _entGetArmor.m_21023_(AlterlandsModMobEffects.PYREXED.get()))));
	}
}
