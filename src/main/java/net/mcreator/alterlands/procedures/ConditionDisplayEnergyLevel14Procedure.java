/*
 * True when the player-variables energy is exactly 14 and no PYREXED effect is active; energy 13
 * or 15 fails, and a missing capability falls back to a newly built default variables object for
 * the comparison.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionDisplayEnergyLevel14Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).energy == 14
				&& !((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21023_((MobEffect) AlterlandsModMobEffects.PYREXED.get())));
	}
}
