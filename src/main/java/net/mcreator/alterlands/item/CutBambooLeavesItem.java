/*
 * Defines a stackable item in the TAB_CT_ACCESORY_EXPANSIONS tab. m_6164_ returns EAT, and the
 * tooltip gets one fixed line.
 */
package net.mcreator.alterlands.item;

import java.util.List;

import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CutBambooLeavesItem extends Item {
	public CutBambooLeavesItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The superclass's lines are added first, then this single line, which starts with a
		// section-sign formatting code.
		list.add(new TextComponent("\u00a79Requires \"Tea Kettle\" Mod to be used as a crafting ingredient"));
	}
}
