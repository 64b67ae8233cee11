/*
 * Defines a rare enchantment for wearable items: m_6586_ reports a constant 4, m_5975_ singles out
 * six enchantments by identity, and the enchanting table offers it for one specific item only.
 */
package net.mcreator.alterlands.enchantment;

import net.mcreator.alterlands.init.Alterlands3ModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class EnchantmentVenomousEnchantment extends Enchantment {
	public EnchantmentVenomousEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEARABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns true only for these six enchantments, compared by reference; the two mod entries
		// are resolved through get() on each call, so they must already be registered when this
		// runs.
		return ench == Alterlands3ModEnchantments.SPIKE_GUARD.get() || ench == Alterlands3ModEnchantments.CRUMBLING.get() || ench == Enchantments.f_44980_
				|| ench == Enchantments.f_44986_ || ench == Enchantments.f_44962_ || ench == Enchantments.f_44963_;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		return item == Items.f_42740_;
	}
}
