/*
 * Reports whether the entity's player-variables capability marks the ring accessory as equipped; a
 * null entity gives false.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;

public class ConditionRingSlotOccupiedProcedure {

	public static boolean execute(Entity entity) {

		if (entity == null)
			return false;

		// If the capability is absent, a new PlayerVariables supplies the flag's default value.
		return (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isRingAccesoryEquipped;
	}

}
