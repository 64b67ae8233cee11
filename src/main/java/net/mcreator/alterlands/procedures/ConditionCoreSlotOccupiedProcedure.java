/*
 * Reports whether the player-variables capability marks a core accessory as equipped. If the
 * entity lacks that capability, a newly built default variables object is read instead.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;

public class ConditionCoreSlotOccupiedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isCoreAccesoryEquipped == true;
	}
}
