/*
 * Declares a special-slot accessory whose class sets only item properties and hover text. The gear
 * tab, 1 and common rarity go through the Properties builder, and m_6164_ always returns the
 * eating animation. m_7373_ appends twelve literal lines after the superclass entries. The figures
 * in that text, such as 200%, 25%, Y40 and 5%, are display strings only, and nothing here reads
 * them.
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

public class AccesoryGlowingRainbowBalloonItem extends Item {
	public AccesoryGlowingRainbowBalloonItem() {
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
		list.add(new TextComponent("\u00A77Increases your jump height by 200%"));
		list.add(new TextComponent("\u00A7725% Damage Reduction when above Y40"));
		list.add(new TextComponent("\u00A77You cannot be killed by Phantoms"));
		list.add(new TextComponent("\u00A77Greatly increases Movement Speed when Sprinting"));
		list.add(new TextComponent("\u00A77Grants immunity to the Atmospheric Pressure debuff"));
		list.add(new TextComponent("\u00A77Provides \"Slow Falling\" when Sneaking"));
		list.add(new TextComponent("\u00A77Greatly increases the damage dealt to flying mobs when using the Air Breaker Enchantment"));
		list.add(new TextComponent("\u00A77Grants \"Resistance I\" and \"Fire Resistance I\" permanently when wearing an Elytra"));
		list.add(new TextComponent("\u00A77You inflict \"Glowing I\" when attacking"));
		// Changing the 5% here, or any other figure in these strings, alters only what is shown,
		// since no value in this class feeds game logic.
		list.add(new TextComponent("\u00A77Enemies with the Glow effect active have a 5% chance of being One-shoted (doesn't affect Bosses or Minibosses)"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
