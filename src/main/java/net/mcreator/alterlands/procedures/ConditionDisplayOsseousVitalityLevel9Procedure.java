/*
 * Returns true only when osseousVitality is exactly 9. A null entity yields false, and a missing
 * capability is replaced by a fresh PlayerVariables.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;

public class ConditionDisplayOsseousVitalityLevel9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).osseousVitality == 9);
	}
}
