/*
 * True when hydrationTimer from the player-variables capability lies strictly between 0 and 3600;
 * a null entity gives false.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;

public class ConditionHydrationBarPhase1DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both bounds are exclusive, so a timer of 3600 fails here and also fails phase 2, which
		// needs more than 3600.
		return ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).hydrationTimer < 3600
				&& (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).hydrationTimer > 0);
	}
}
