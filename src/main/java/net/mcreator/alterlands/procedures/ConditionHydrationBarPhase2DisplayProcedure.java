/*
 * True when hydrationTimer lies strictly between 3600 and 7200, read twice from the
 * player-variables capability; a null entity gives false.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;

public class ConditionHydrationBarPhase2DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A timer of exactly 3600 falls outside both this phase and phase 1, while 7200 is left to
		// phase 3.
		return ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).hydrationTimer < 7200
				&& (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).hydrationTimer > 3600);
	}
}
