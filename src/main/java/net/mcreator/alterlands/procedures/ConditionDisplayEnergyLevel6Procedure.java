/*
 * Returns true only when the entity's stored energy is exactly 6 and the PYREXED test fails, so
 * each energy value has one check for the PYREXED state and one for its absence.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionDisplayEnergyLevel6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity yields false above. A missing capability falls back to a new
		// PlayerVariables. A non-living entity fails the instanceof, so the negated PYREXED test
		// is true.
		return (((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).energy == 6)
				&& !((entity instanceof LivingEntity _entGetArmor
						&& _entGetArmor.m_21023_(AlterlandsModMobEffects.PYREXED.get()))));
	}
}
