/*
 * Shows the energy-0 indicator when the capability's energy is exactly 0 and the entity is not
 * under PYREXED. A non-living entity skips the effect test, so only its energy value counts.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionDisplayEnergyLevel0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).energy == 0
				&& !((entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21023_((MobEffect) AlterlandsModMobEffects.PYREXED.get())));
	}
}
