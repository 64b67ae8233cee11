/*
 * Declares one ring accessory item whose class holds only settings and text. The constructor hands
 * the gear tab, the value 1 and common rarity to the Properties builder. m_6164_ always answers
 * the eating animation. m_7373_ appends six fixed English lines after whatever the superclass
 * adds. None of the effects those lines describe are applied here.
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

public class AccesoryFrigidCatalyzerItem extends Item {
	public AccesoryFrigidCatalyzerItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Ring"));
		list.add(new TextComponent("\u00A77Grants \"Speed II\" and \"Resistance I\" when in any snow biome"));
		list.add(new TextComponent("\u00A77Grants 25% Fall Damage Resistance"));
		list.add(new TextComponent("\u00A77Allows the player to stack Ice Charges every time it kills any mob"));
		list.add(new TextComponent(
				"\u00A77The charges can be stacked up to 3 and they can be released as Ice Projectiles (Rightclicking with a Sword) or as an Ice Explosion that heals and recovers some Hunger Points"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
