/*
 * Defines a rare ARMOR-category enchantment that covers all four armour slots: HEAD, CHEST, LEGS
 * and FEET. It adds no overrides.
 */
package net.mcreator.alterlands.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CoatingEnchantment extends Enchantment {
	public CoatingEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}
}
