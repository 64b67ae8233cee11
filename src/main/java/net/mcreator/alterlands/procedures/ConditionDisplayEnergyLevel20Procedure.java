/*
 * Unlike the lower levels, this test uses at least 20 rather than an exact match, so energy 20 or
 * 25 both pass, provided the entity is not a living one under PYREXED.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionDisplayEnergyLevel20Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).energy >= 20
				&& !((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_((MobEffect) AlterlandsModMobEffects.PYREXED.get())));
	}
}
