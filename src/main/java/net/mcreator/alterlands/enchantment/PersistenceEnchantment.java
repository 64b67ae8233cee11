/*
 * Defines a rare VANISHABLE-category enchantment for the main-hand slot, with no overrides.
 */
package net.mcreator.alterlands.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PersistenceEnchantment extends Enchantment {
	public PersistenceEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.VANISHABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
