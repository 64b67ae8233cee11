/*
 * Returns the isMagnetAccesoryEquipped flag from the player-variables capability, or that flag on
 * a new PlayerVariables if the capability is absent; null gives false.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;

public class ConditionMagnetSlotOccupiedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isMagnetAccesoryEquipped;
	}
}
