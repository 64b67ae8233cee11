/*
 * Declares a special-slot accessory item with only settings and hover text, filed under the
 * TAB_CT_ACCESORY_EXPANSIONS tab. The constructor also passes 1 and common rarity to the
 * Properties builder. m_6164_ always returns the eating animation. m_7373_ appends seven literal
 * lines, ending with a blue requirement note.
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

public class AccesoryLifeFluidItem extends Item {
	public AccesoryLifeFluidItem() {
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
		// The 15% chance and 30-second duration are text only; nothing in this class rolls a
		// chance or grants an effect.
		list.add(new TextComponent("\u00A77Killing any hostile creature has a 15% chance of granting \"Absorption II\" for 30 seconds"));
		list.add(new TextComponent("\u00A77Allows to passively steal a small portion of the enemy's health when attacking"));
		list.add(new TextComponent("\u00A77Grants immunity to being on fire"));
		list.add(new TextComponent("\u00A77Grants \"Weakness I\" when you are on Lava"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		// Like the upgrade notice above it, this blue line is static text, and the class does not
		// look for the named mod.
		list.add(new TextComponent("\u00A79Requires \"Atmospheric\" Mod to work"));
	}
}
