/*
 * Plain item, registered with the under-development tab, 64 and Rarity.COMMON, that reports the
 * EAT use animation for every stack.
 */
package net.mcreator.alterlands.item;

import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AdvancedEnchantmentModuleItem extends Item {
	public AdvancedEnchantmentModuleItem() {
		// Differs from the basic module only in name; the constructor arguments are the same.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
