/*
 * Defines a rare WEAPON-category enchantment for the main-hand slot, with no overrides beyond the
 * constructor.
 */
package net.mcreator.alterlands.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class IgnibusEnchantment extends Enchantment {
	public IgnibusEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
