/*
 * True when the player-variables energy is exactly 11 and PYREXED is absent; energy 10 or 12
 * fails, and a living entity under PYREXED fails whatever its energy, while a non-living one needs
 * only the energy.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionDisplayEnergyLevel11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).energy == 11
				&& !((entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_((MobEffect) AlterlandsModMobEffects.PYREXED.get())));
	}
}
