/*
 * Constructs an ItemStack from AlterlandsModItems.ACCESSORY_TERRA_PEARL and sets a type string to
 * "ENUM", both held in execute's local variables.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ProcedureTerraPearlFunction2Procedure {
	public static void execute() {
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		accesory = new ItemStack((ItemLike) AlterlandsModItems.ACCESSORY_TERRA_PEARL.get());
		type = "ENUM";
	}
}
