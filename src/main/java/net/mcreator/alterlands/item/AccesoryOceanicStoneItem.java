/*
 * Declares an item that adds fixed descriptive rows to its tooltip and reports the EAT use
 * animation. It has no m_5812_ override, so that method keeps the base Item's result. The tooltip
 * rows are plain strings and do not depend on the stack or the world.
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

public class AccesoryOceanicStoneItem extends Item {
	public AccesoryOceanicStoneItem() {
		// The properties are the same as the other gear-tab items here: gear tab, 1 passed to
		// m_41487_, and COMMON rarity.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base rows come first, then the slot row, three effect rows and the upgrade notice, in
		// this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77Grants \"Dolphin's Grace II\" when Wet"));
		list.add(new TextComponent("\u00A77Trident Melee attacks inflict \"Mining Fatigue III\" with 50% chance"));
		list.add(new TextComponent("\u00A77Allows to apply extreme vertical and horizontal knockback to terrestrial or oceanic enemies if you're Wet"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
