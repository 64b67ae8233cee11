/*
 * Defines an uncommon FISHING_ROD-category enchantment for the main-hand slot, with no overrides.
 */
package net.mcreator.alterlands.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DoubleCatchEnchantment extends Enchantment {
	public DoubleCatchEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.FISHING_ROD, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
