/*
 * Defines a gear-tab accessory item whose stacks use the eating animation and whose tooltip adds
 * fixed lines after the superclass entries. The constructor reads
 * Alterlands3ModTabs.TAB_ALTERLANDS_GEAR, so Alterlands3ModTabs.load() must already have run.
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

public class AccesoryAetherGemItem extends Item {
	public AccesoryAetherGemItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first. The four added lines are constant strings whose leading §
		// codes are Minecraft formatting codes (§7 gray, §c red). Nothing here reads the stack,
		// world or flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Crystal"));
		list.add(new TextComponent("§7Grants a 25% damage increase while you have the Slow Falling effect"));
		list.add(new TextComponent("§7Grants \"Slow Falling\" permanently if the user is below 33% health"));
		list.add(new TextComponent("§cCan be Upgraded"));
	}
}
