/*
 * Returns the double stored under "Crystal" in the stack's tag, which is 0 when no such entry
 * exists.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.item.ItemStack;

public class ProcedureCrystalTypeComponentProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return (itemstack.m_41784_().m_128459_("Crystal"));
	}
}
