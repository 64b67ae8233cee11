/*
 * Defines an item with a fixed property set and a fixed five-line description. m_6164_ returns
 * EAT, and m_7373_ adds the lines after the parent's, with no dependence on stack, world or flag.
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

public class AccesoryDoubleBalloon2Item extends Item {
	public AccesoryDoubleBalloon2Item() {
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
		// Only the text differs between these lines; all the effect lines share code 7.
		list.add(new TextComponent("\u00A77Reduces 25% damage when above Y80"));
		list.add(new TextComponent("\u00A77Increases your sprint speed by 50%"));
		// Code d marks the tier line, and its 30% is plain text.
		list.add(new TextComponent("\u00A7dOmega: Increased Damage Reduction to 30%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
