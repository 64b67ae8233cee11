/*
 * Declares an amulet-slot accessory item holding only settings and hover text. The gear tab, 1 and
 * common rarity go to the Properties builder. m_6164_ always returns the eating animation. m_7373_
 * appends five literal lines after the superclass entries.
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

public class AccesoryMagmaticAmuletItem extends Item {
	public AccesoryMagmaticAmuletItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Amulet"));
		list.add(new TextComponent("\u00A77Increases damage against Magma Cubes by 50% when in the Nether dimension"));
		list.add(new TextComponent("\u00A77Magma Cubes and Slimes no longer can inflict Slowness when attacking"));
		// Omega lowers the base 50% bonus to 40%; there is no Nova line, so the text goes straight
		// from the base effects to the Omega tier.
		list.add(new TextComponent("\u00A7dOmega: Decreased damage boost to 40%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
