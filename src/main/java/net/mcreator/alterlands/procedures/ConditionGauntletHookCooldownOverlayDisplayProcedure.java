/*
 * Returns whether the gauntlet hook cooldown overlay shows: true only while gauntletHookCooldown
 * in the entity's player-variables capability is above zero.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;

public class ConditionGauntletHookCooldownOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, orElse supplies a new PlayerVariables, so that object's default
		// cooldown decides.
		return (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).gauntletHookCooldown > 0;
	}
}
