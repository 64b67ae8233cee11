/*
 * Presents an item through a fixed set of properties, the EAT use animation, and six text lines
 * that m_7373_ appends after the parent's, none of which depend on the arguments.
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

public class AccesoryDoubleBalloon3Item extends Item {
	public AccesoryDoubleBalloon3Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A777.5% chance of recovering a portion of health when killing mobs"));
		list.add(new TextComponent("\u00A77The healing will be always half of the maximum HP of the slain enemy"));
		list.add(new TextComponent("\u00A77Grants immunity to the Atmospheric Pressure debuff"));
		list.add(new TextComponent("\u00A77Grants \"Speed I\" when it's Raining or Thundering"));
		// The upgrade line is added last, after all the effect lines.
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
