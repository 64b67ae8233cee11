/*
 * Defines a material item in the TAB_ALTERLANDS_MATERIALS tab with a m_41487_ argument of 16.
 * m_6164_ returns EAT, and the tooltip gets one line.
 */
package net.mcreator.alterlands.item;

import java.util.List;

import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GrassRopeItem extends Item {
	public GrassRopeItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is a TranslatableComponent rather than fixed text, so the shown wording comes
		// from the tooltip.alterlands.basic_material key in the language files.
		list.add(new TranslatableComponent("tooltip.alterlands.basic_material"));
	}
}
