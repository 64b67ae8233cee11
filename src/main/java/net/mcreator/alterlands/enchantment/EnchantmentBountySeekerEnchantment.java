/*
 * Defines a rare FISHING_ROD-category enchantment with m_6586_ returning 5. The slots are given as
 * constructor varargs.
 */
package net.mcreator.alterlands.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnchantmentBountySeekerEnchantment extends Enchantment {
	public EnchantmentBountySeekerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.FISHING_ROD, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}
}
