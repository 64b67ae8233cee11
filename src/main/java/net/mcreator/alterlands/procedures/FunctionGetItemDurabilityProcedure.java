/*
 * Returns the remaining uses of an item: max damage 250 with damage 40 gives 210, and items that
 * cannot be damaged give 0.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.item.ItemStack;

public class FunctionGetItemDurabilityProcedure {
	public static double execute(ItemStack itemstack) {
		double itemDurability;
		if (itemstack.isDamageableItem()) {
			itemDurability = itemstack.getMaxDamage() - itemstack.getDamageValue();
			return itemDurability;
		} else {
			return 0;
		}
	}
}
