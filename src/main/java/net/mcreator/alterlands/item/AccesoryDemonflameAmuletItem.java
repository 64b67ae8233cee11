/*
 * Declares an item that only shows text. It has fixed properties in the TAB_ALTERLANDS_GEAR tab,
 * the EAT use animation, and three lines that m_7373_ appends after the parent's entries.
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

public class AccesoryDemonflameAmuletItem extends Item {
	public AccesoryDemonflameAmuletItem() {
		// Each chained call feeds the next, so all three settings reach the parent constructor
		// together in one Properties object.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77Increases the level of Demon Blood obtained when unleashing the power of the Axis Katana"));
		// This closing line uses code c rather than 7, which sets it apart from the description
		// line.
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
