/*
 * Reports whether the player-variables capability marks a crystal accessory as equipped. An entity
 * without that capability falls back to a newly built default variables object.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;

public class ConditionCrystalSlotOccupiedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isCrystalAccesoryEquipped == true;
	}
}
