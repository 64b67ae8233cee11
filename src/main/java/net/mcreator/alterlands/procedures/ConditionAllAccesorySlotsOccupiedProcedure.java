/*
 * Answers whether all nine accessory flags in the entity's player variables are set.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;

public class ConditionAllAccesorySlotsOccupiedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, the default flags of a new PlayerVariables decide the answer.
		AlterlandsModVariables.PlayerVariables vars = entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables());
		// && short-circuits, so one false flag, say isMagnetAccesoryEquipped, makes the result
		// false.
		return vars.isShieldAccesoryEquipped && vars.isRingAccesoryEquipped && vars.isAmuletAccesoryEquipped && vars.isSpecialAccesoryEquipped && vars.isMagnetAccesoryEquipped
				&& vars.isImmunizerAccesoryEquipped && vars.isFeetAccesoryEquipped && vars.isCrystalAccesoryEquipped && vars.isCoreAccesoryEquipped;
	}
}
