/*
 * Supplies an item that only presents information. The constructor places it in
 * TAB_CT_ACCESORY_EXPANSIONS with fixed properties, m_6164_ returns EAT, and m_7373_ appends six
 * fixed lines after the parent's.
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

public class AccesoryCryonicCloverItem extends Item {
	public AccesoryCryonicCloverItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77You get the \"Sunny\" buff permanently when in a Flower Forest or in a Cold biome"));
		list.add(new TextComponent("\u00A77Grants \"Luck II\" continuously"));
		list.add(new TextComponent("\u00A77Immunizes against the Frigid Waters debuff"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		// Code 9 sets this final line apart from the c-coded upgrade line before it.
		list.add(new TextComponent("\u00A79Requires \"Buzzier Bees\" Mod to work"));
	}
}
