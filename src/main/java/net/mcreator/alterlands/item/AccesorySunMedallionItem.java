/*
 * Accessory item with a fixed EAT use animation and a tooltip of four literal lines, which are
 * added the same way whatever the stack, world or flag.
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

public class AccesorySunMedallionItem extends Item {
	public AccesorySunMedallionItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Literal text, not translation keys, so these lines show the same English in every
		// language. The § prefixes on the later lines are Minecraft colour codes, and this first
		// line has none.
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("§7Grants \"Sunny\" when is daytime in your World"));
		list.add(new TextComponent("§cCan be Upgraded"));
		list.add(new TextComponent("§9Requires \"Buzzier Bees\" Mod to work"));
	}
}
