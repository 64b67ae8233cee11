/*
 * Returns the double stored under GravityMode in the stack's m_41784_ tag.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.item.ItemStack;

public class ProcedureJewelOfAetherGravityStateProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("GravityMode");
	}
}
