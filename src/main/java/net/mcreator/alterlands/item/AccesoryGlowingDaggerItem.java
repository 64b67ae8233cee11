/*
 * Declares a special-slot accessory item made of settings and text only. The constructor passes
 * the gear tab, 1 and common rarity to the Properties builder. m_6164_ always returns the eating
 * animation. m_7373_ appends five literal lines after the superclass entries; none of the drop
 * changes they describe happen in this class.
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

public class AccesoryGlowingDaggerItem extends Item {
	public AccesoryGlowingDaggerItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Increases Potion ingredient drops from Mobs"));
		// This gray caveat narrows the drop line above it; it is plain text and checks nothing.
		list.add(new TextComponent("\u00A77Doesn't affect Nether Wart harvest drops"));
		list.add(new TextComponent("\u00A77Allows Blazes to drop Blaze Powder"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
