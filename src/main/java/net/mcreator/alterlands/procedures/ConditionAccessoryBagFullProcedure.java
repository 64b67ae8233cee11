/*
 * Returns true only when all nine accessory flags in the entity's player-variables capability are
 * true; a null entity gives false.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;

public class ConditionAccessoryBagFullProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each clause fetches the capability afresh with a null side, and if it is absent, orElse
		// supplies a new PlayerVariables, so the result then rests on that object's initial flag
		// values. The && chain stops at the first false flag, in the order shield, ring, amulet,
		// special, magnet, immunizer, crystal, feet, core; for example, an entity missing only the
		// crystal flag returns false on the seventh read.
		return ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isShieldAccesoryEquipped == true
				&& (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isRingAccesoryEquipped == true
				&& (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isAmuletAccesoryEquipped == true
				&& (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isSpecialAccesoryEquipped == true
				&& (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isMagnetAccesoryEquipped == true
				&& (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isImmunizerAccesoryEquipped == true
				&& (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isCrystalAccesoryEquipped == true
				&& (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isFeetAccesoryEquipped == true
				&& (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).isCoreAccesoryEquipped == true);
	}
}
