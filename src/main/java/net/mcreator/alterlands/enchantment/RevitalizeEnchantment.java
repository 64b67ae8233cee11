/*
 * Defines a rare WEARABLE-category enchantment for the main-hand and off-hand slots, with m_6586_
 * returning 3.
 */
package net.mcreator.alterlands.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RevitalizeEnchantment extends Enchantment {
	public RevitalizeEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEARABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The enchanting table check passes only when the stack's item is the same object as
		// Items.f_42740_.
		return stack.m_41720_() == Items.f_42740_;
	}
}
