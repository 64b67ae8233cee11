/*
 * Defines an item whose shown code covers only how it is presented. The constructor fixes its
 * properties once, m_6164_ reports the EAT use animation, and m_7373_ appends six fixed text lines
 * after the parent's lines. The class keeps no state, so every instance shows the same text
 * whatever the stack, world or flag.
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

public class AccesoryBlightenDaggerItem extends Item {
	public AccesoryBlightenDaggerItem() {
		// The properties are set up in one chain, so the 1 given to m_41487_ and the
		// TAB_ALTERLANDS_GEAR tab are fixed for the class rather than for each stack.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Increases Potion ingredients obtained from Mobs, Crafting and Harvesting"));
		list.add(new TextComponent("\u00A77Doesn't affect Nether Wart harvest drops"));
		list.add(new TextComponent("\u00A77Allows Blazes to drop Blaze Powder"));
		list.add(new TextComponent("\u00A77Allows Melons to drop Glistering Melons occasionally"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
