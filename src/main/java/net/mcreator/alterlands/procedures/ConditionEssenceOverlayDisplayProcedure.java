/*
 * Shows the essence overlay when either of two core accessories is equipped, handing each test to
 * FunctionCheckAccessoryEquippedProcedure with slot type "CORE".
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ConditionEssenceOverlayDisplayProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		String type = "";
		// These starting values are replaced on the next lines before any use.
		ItemStack accessory = ItemStack.f_41583_;
		ItemStack accessory2 = ItemStack.f_41583_;
		accessory = new ItemStack(AlterlandsModItems.ACCESSORY_SPLINTED_CORE.get());
		accessory2 = new ItemStack(AlterlandsModItems.ACCESSORY_GALAXIAN_CORE.get());
		type = "CORE";
		// The galaxian core is checked only when the splinted core test returns false, because ||
		// short-circuits.
		return (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accessory, type) || FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accessory2, type));
	}
}
