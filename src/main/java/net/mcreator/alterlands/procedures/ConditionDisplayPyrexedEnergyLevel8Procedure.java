/*
 * Selects the level 8 display: capability energy must be 8 and the entity, which must be a
 * LivingEntity, must pass m_21023_ with PYREXED.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionDisplayPyrexedEnergyLevel8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a new PlayerVariables supplies the energy compared against 8;
		// non-living entities always give false here.
		return (((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).energy == 8
				&& ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(AlterlandsModMobEffects.PYREXED.get())) ? true : false)));
	}
}
