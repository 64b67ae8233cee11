/*
 * Defines a rare ARMOR_FEET-category enchantment with no overrides. Its slots come from the
 * constructor arguments.
 */
package net.mcreator.alterlands.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnchantmentBoltStepEnchantment extends Enchantment {
	public EnchantmentBoltStepEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}
}
