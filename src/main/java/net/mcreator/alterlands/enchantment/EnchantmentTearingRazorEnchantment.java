/*
 * Defines a rare WEAPON-category enchantment whose slots are chosen by the constructor's caller,
 * with m_6586_ returning 2.
 */
package net.mcreator.alterlands.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnchantmentTearingRazorEnchantment extends Enchantment {
	public EnchantmentTearingRazorEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
