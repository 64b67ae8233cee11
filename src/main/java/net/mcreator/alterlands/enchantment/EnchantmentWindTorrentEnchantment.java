/*
 * Defines a rare wearable enchantment that overrides only m_6591_ and m_6594_, returning the same
 * true and false pair as the voltsteal enchantment and inheriting everything else.
 */
package net.mcreator.alterlands.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnchantmentWindTorrentEnchantment extends Enchantment {
	public EnchantmentWindTorrentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEARABLE, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
