/*
 * Returns the isAmuletAccesoryEquipped flag from the entity's player-variables capability, read
 * from a new PlayerVariables if the capability is absent; a null entity gives false.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;

public class ConditionAmuletSlotOccupiedProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isAmuletAccesoryEquipped == true;
	}
}
