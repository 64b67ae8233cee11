/*
 * Returns the stack's numeric Dye entry, read through m_41784_ and m_128459_.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.item.ItemStack;

public class ProcedureAccessoryBagDyeProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("Dye");
	}
}
