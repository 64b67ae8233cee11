/*
 * A rare wearable enchantment tied to the chest slot, which the enchanting table only accepts on
 * elytra items.
 */
package net.mcreator.alterlands.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ElytraItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WindTorrentEnchantment extends Enchantment {
	public WindTorrentEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEARABLE, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// True only when the stack's item, read through m_41720_, is an ElytraItem.
		return stack.m_41720_() instanceof ElytraItem;
	}
}
