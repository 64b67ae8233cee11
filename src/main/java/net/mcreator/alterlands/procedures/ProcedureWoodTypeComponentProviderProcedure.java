/*
 * Reads the stack's numeric WoodType tag value, which is zero when absent.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.item.ItemStack;

public class ProcedureWoodTypeComponentProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("WoodType");
	}
}
