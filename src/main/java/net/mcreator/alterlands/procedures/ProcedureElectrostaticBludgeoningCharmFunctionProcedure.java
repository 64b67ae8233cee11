/*
 * Sets up local values for the electrostatic bludgeoning charm: a new stack of that item, the type
 * SPECIAL and a trigger chance of 0.05.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.world.item.ItemStack;

public class ProcedureElectrostaticBludgeoningCharmFunctionProcedure {
	public static void execute() {
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		boolean canProceed = false;
		double triggerChance = 0;
		accesory = new ItemStack(AlterlandsModItems.ACCESSORY_ELECTROSTATIC_BLUDGEONING_CHARM.get());
		type = "SPECIAL";
		// A trigger chance of 0.05 corresponds to one in twenty.
		triggerChance = 0.05;
	}
}
