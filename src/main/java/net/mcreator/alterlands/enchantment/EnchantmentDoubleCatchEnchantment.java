/*
 * Defines an uncommon FISHING_ROD-category enchantment with no overrides. Its slots are supplied
 * as constructor varargs.
 */
package net.mcreator.alterlands.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnchantmentDoubleCatchEnchantment extends Enchantment {
	public EnchantmentDoubleCatchEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.FISHING_ROD, slots);
	}
}
