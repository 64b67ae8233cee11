/*
 * Defines an uncommon enchantment in the WEAPON category for the main-hand slot, with m_6586_
 * overridden to return 3.
 */
package net.mcreator.alterlands.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ChargeEnchantment extends Enchantment {
	public ChargeEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
