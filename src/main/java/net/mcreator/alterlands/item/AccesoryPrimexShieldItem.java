/*
 * Declares an item whose only logic is constant returns and a fixed tooltip. The tooltip is the
 * longest in this group, and several of its sentences are split across two add calls, so each half
 * becomes its own row. The stack, world and flag parameters are passed to super but are never read
 * afterwards.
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

public class AccesoryPrimexShieldItem extends Item {
	public AccesoryPrimexShieldItem() {
		// The properties match the other gear-tab items: gear tab, 1 passed to m_41487_, and
		// COMMON rarity.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// This returns the fixed EAT animation whatever stack is passed in.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Crystal"));
		list.add(new TextComponent("\u00A7735% Increased damage and 15% Damage reduction while the Slow Falling effect is active"));
		list.add(new TextComponent("\u00A77Grants \"Slow Falling\" while sneaking and falling"));
		list.add(new TextComponent("\u00A77Increases the effectiveness of the Wind Torrent enchantment by 25%"));
		list.add(new TextComponent("\u00A77Grants \"Invisibility\" when sneaking"));
		list.add(new TextComponent("\u00A77Receiving fatal damage will not kill you"));
		// This continues the sentence begun on the previous row. As a separate TextComponent it
		// renders on a new tooltip line.
		list.add(new TextComponent("but instead take 3 XP levels off you"));
		list.add(new TextComponent("\u00A77When negating fatal damage there's a 25% chance of receiving \"Invincibility\" for 5 seconds"));
		list.add(new TextComponent("\u00A7725% Increased damage while in the End"));
		list.add(new TextComponent("\u00A77Ender mobs can't kill you"));
		list.add(new TextComponent("\u00A7aNova: Decreased chances of getting Invincibility to 20%"));
		list.add(new TextComponent("\u00A7dOmega: No longer gives Invincibility"));
		list.add(new TextComponent("\u00A7dDecreased damage boost to 20%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
