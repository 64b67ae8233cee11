/*
 * Sets up display-only behaviour for an item. The constructor fixes its properties and the
 * TAB_ALTERLANDS_GEAR tab, and m_6164_ returns EAT. m_7373_ adds a slot line, one effect line and
 * an upgrade line after the parent's entries.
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

public class AccesoryDoubleBalloonItem extends Item {
	public AccesoryDoubleBalloonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The itemstack parameter is unused, so the answer is the same for every stack.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		// The 50% is literal text that follows format code 7.
		list.add(new TextComponent("\u00A77Increases your jump height by 50%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
