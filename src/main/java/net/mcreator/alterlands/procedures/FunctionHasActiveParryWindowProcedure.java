/*
 * Reports whether the entity's parryTimer in the mod's player-variables capability is above zero.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;

public class FunctionHasActiveParryWindowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a fresh PlayerVariables is used, so its default parryTimer
		// decides the result.
		return (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AlterlandsModVariables.PlayerVariables())).parryTimer > 0;
	}
}
