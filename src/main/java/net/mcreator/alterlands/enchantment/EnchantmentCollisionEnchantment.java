/*
 * Defines a rare WEARABLE-category enchantment whose slots are set by the constructor's caller.
 */
package net.mcreator.alterlands.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ElytraItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnchantmentCollisionEnchantment extends Enchantment {
	public EnchantmentCollisionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEARABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// At the enchanting table, it is limited to stacks whose item is an ElytraItem, subclasses
		// included.
		return stack.m_41720_() instanceof ElytraItem;
	}
}
