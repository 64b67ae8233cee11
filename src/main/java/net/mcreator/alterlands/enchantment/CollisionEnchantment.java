/*
 * Defines a rare WEARABLE-category enchantment for the chest slot.
 */
package net.mcreator.alterlands.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ElytraItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CollisionEnchantment extends Enchantment {
	public CollisionEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEARABLE, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// At the enchanting table, it accepts only stacks whose item is an ElytraItem or a
		// subclass of it.
		return stack.m_41720_() instanceof ElytraItem;
	}
}
