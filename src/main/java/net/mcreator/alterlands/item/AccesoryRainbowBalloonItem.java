/*
 * Declares an item that supplies its properties, the EAT use animation and eight fixed effect rows
 * framed by a slot row and an upgrade notice. No method reads the stack or the world, so the
 * tooltip never changes between copies or over time.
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

public class AccesoryRainbowBalloonItem extends Item {
	public AccesoryRainbowBalloonItem() {
		// Properties are built fresh for each instance from the gear tab, 1 passed to m_41487_,
		// and COMMON rarity.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The value is constant and independent of the stack.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base Item rows come first. After that the slot row is always the first row this class
		// adds and the upgrade notice is always the last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A77Increases your jump height by 100%"));
		list.add(new TextComponent("\u00A77Reduces 25% damage when above Y60"));
		list.add(new TextComponent("\u00A77If the received hit doesn't deal damage, then you heal 1 heart"));
		list.add(new TextComponent("\u00A77Greatly increases Movement Speed when Sprinting"));
		list.add(new TextComponent("\u00A77Grants immunity to the Atmospheric Pressure debuff"));
		list.add(new TextComponent("\u00A77Provides \"Slow Falling\" when Sneaking"));
		list.add(new TextComponent("\u00A77Greatly increases the damage dealt to flying mobs when using the Air Breaker Enchantment"));
		list.add(new TextComponent("\u00A77Grants \"Resistance I\" and \"Fire Resistance I\" permanently when wearing an Elytra"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
