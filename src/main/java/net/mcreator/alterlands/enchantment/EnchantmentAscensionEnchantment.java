/*
 * Defines a rare WEAPON-category enchantment with no overrides. Its equipment slots come from the
 * constructor's varargs.
 */
package net.mcreator.alterlands.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnchantmentAscensionEnchantment extends Enchantment {
	public EnchantmentAscensionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}
}
