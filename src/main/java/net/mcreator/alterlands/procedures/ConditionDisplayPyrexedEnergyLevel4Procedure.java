/*
 * Decides whether the energy display at level 4 applies: energy must be exactly 4 and the entity
 * must pass the PYREXED check; a null entity returns false.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionDisplayPyrexedEnergyLevel4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is absent, orElse builds a new PlayerVariables and its default energy
		// is compared; && skips the PYREXED test whenever energy is not 4.
		return (((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).energy == 4
				&& ((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(AlterlandsModMobEffects.PYREXED.get())) ? true : false)));
	}
}
