/*
 * Defines a very rare weapon enchantment built like its siblings: m_6586_ reports a constant 3,
 * m_5975_ checks membership in a fixed list, and m_6591_ and m_6594_ return fixed flags, while the
 * enchanting-table check is inherited unchanged.
 */
package net.mcreator.alterlands.enchantment;

import net.mcreator.alterlands.init.Alterlands3ModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class EnchantmentVoltstealEnchantment extends Enchantment {
	public EnchantmentVoltstealEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns true for exactly 24 enchantments, seven from this mod and seventeen vanilla
		// ones, all compared by reference; four of the vanilla ones also appear in the venomous
		// enchantment's list.
		return ench == Enchantments.f_44986_ || ench == Enchantments.f_44962_ || ench == Enchantments.f_44977_ || ench == Enchantments.f_44979_
				|| ench == Enchantments.f_44978_ || ench == Enchantments.f_44981_ || ench == Alterlands3ModEnchantments.AIR_BREAKER.get()
				|| ench == Alterlands3ModEnchantments.CHARGE.get() || ench == Alterlands3ModEnchantments.TEARING_RAZOR.get()
				|| ench == Alterlands3ModEnchantments.CURSE_OF_ANCHORAGE.get() || ench == Alterlands3ModEnchantments.IGNIBUS.get()
				|| ench == Alterlands3ModEnchantments.FLICK.get() || ench == Alterlands3ModEnchantments.ASCENSION.get() || ench == Enchantments.f_44975_
				|| ench == Enchantments.f_44980_ || ench == Enchantments.f_44982_ || ench == Enchantments.f_44988_ || ench == Enchantments.f_44989_
				|| ench == Enchantments.f_44990_ || ench == Enchantments.f_44952_ || ench == Enchantments.f_44955_ || ench == Enchantments.f_44956_
				|| ench == Enchantments.f_44957_ || ench == Enchantments.f_44963_;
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
