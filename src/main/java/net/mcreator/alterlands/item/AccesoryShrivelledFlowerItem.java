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

/**
 * Declares an accessory-expansions item with the EAT use animation and four fixed tooltip rows.
 * The final row names an outside requirement, but this class neither checks for it nor changes
 * behaviour based on it.
 */
public class AccesoryShrivelledFlowerItem extends Item {
	public AccesoryShrivelledFlowerItem() {
		// This passes TAB_CT_ACCESORY_EXPANSIONS to m_41491_, the same tab the Passion Cocktail
		// item uses.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The rows are literal strings added in order after the base rows.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Killing enemies gives you \"Caffeine II\" with 50% chance per kill"));
		list.add(new TextComponent("\u00A77Sleeping grants \"Regeneration III\" and \"Speed IV\" for a mid period of time"));
		list.add(new TextComponent("\u00A79Requires \"Tea Kettle\" Mod to work"));
	}
}
