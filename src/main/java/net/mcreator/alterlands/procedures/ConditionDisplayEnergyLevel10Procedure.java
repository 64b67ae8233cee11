/*
 * True when the player-variables energy is exactly 10 and no PYREXED effect is active; energy 9 or
 * 11 fails, as does any PYREXED entity, while a non-living entity passes on energy alone.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionDisplayEnergyLevel10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).energy == 10
				&& !((entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_((MobEffect) AlterlandsModMobEffects.PYREXED.get())));
	}
}
