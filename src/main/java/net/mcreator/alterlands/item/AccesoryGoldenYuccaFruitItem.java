/*
 * Declares a special-slot accessory item with settings and hover text only. It is filed under the
 * TAB_CT_ACCESORY_EXPANSIONS tab instead of the gear tab, and otherwise passes 1 and common rarity
 * to the Properties builder. m_6164_ always returns the eating animation. m_7373_ appends seven
 * literal lines.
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

public class AccesoryGoldenYuccaFruitItem extends Item {
	public AccesoryGoldenYuccaFruitItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_ACCESORY_EXPANSIONS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Grants \"Persistence I\" when killing any mob with 20% chance"));
		// This line raises the 20% figure from the line above to 30% and swaps the effect level;
		// both numbers are literal text.
		list.add(new TextComponent("\u00A77This chance raises to 30% when below half health and it gives instead \"Persistence II\""));
		list.add(new TextComponent("\u00A77Grants immunity to Infected and gives \"Satiated I\" after eating any Fruit food"));
		list.add(new TextComponent("\u00A77This effect increases hunger points received when eating any type of food"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		list.add(new TextComponent("\u00A79Requires \"Atmospheric\" Mod to work"));
	}
}
