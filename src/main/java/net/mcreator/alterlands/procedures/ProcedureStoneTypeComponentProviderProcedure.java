/*
 * Returns the double stored under "StoneType" in the tag given by the stack's m_41784_().
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.item.ItemStack;

public class ProcedureStoneTypeComponentProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("StoneType");
	}
}
