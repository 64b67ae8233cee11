/*
 * True when hydrationTimer is 7200 or more; this inclusive bound takes the value phase 2 excludes.
 * A null entity gives false.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;

public class ConditionHydrationBarPhase3DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).hydrationTimer >= 7200;
	}
}
