/*
 * Defines a rare enchantment in the FISHING_ROD category for the main-hand slot, with m_6586_
 * overridden to return 5.
 */
package net.mcreator.alterlands.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BountySeekerEnchantment extends Enchantment {
	public BountySeekerEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.FISHING_ROD, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 5;
	}
}
