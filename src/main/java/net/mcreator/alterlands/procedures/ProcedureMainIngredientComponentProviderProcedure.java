/*
 * Reads the MainIngredient number from the item stack's tag through m_41784_ and m_128459_ and
 * returns it as a double.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.item.ItemStack;

public class ProcedureMainIngredientComponentProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("MainIngredient");
	}
}
