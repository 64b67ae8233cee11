/*
 * Provides an item whose code covers only its display. The constructor places it in the
 * TAB_CT_ACCESORY_EXPANSIONS tab, m_6164_ answers EAT, and m_7373_ adds four fixed lines below
 * whatever the parent method put in the list.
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

public class AccesoryCocoaFlowerItem extends Item {
	public AccesoryCocoaFlowerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps its lines above this class's own lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Gives the wearer \"Caffeine I\" with 50% when killing a mob"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		// Formatting code 9 gives this line a style distinct from the c-coded upgrade line above
		// it.
		list.add(new TextComponent("\u00A79Requires \"Tea Kettle\" Mod to work"));
	}
}
