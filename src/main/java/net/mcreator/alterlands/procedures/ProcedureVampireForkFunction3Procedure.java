/*
 * Creates an ACCESSORY_VAMPIRE_FORK item stack and the slot name "SPECIAL" as local values only,
 * and returns nothing.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.world.item.ItemStack;

public class ProcedureVampireForkFunction3Procedure {
	public static void execute() {
		ItemStack fork = ItemStack.f_41583_;
		String accSlot = "";
		fork = new ItemStack(AlterlandsModItems.ACCESSORY_VAMPIRE_FORK.get());
		accSlot = "SPECIAL";
	}
}
