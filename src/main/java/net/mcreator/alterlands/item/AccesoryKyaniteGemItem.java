/*
 * Declares a crystal-slot accessory item with settings and hover text only. Besides the gear tab,
 * 1 and common rarity, its Properties builder also gets an argument-free m_41486_() call that no
 * other accessory in this document makes. m_6164_ always returns the eating animation. m_7373_
 * appends eight literal lines after the superclass entries.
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

public class AccesoryKyaniteGemItem extends Item {
	public AccesoryKyaniteGemItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Crystal"));
		list.add(new TextComponent("\u00A77Grants 50% Damage Reduction if in the Nether dimension"));
		list.add(new TextComponent("\u00A77You get \"Strength III\" for a short period of time while on fire"));
		list.add(new TextComponent("\u00A77Lowers your Luck by 2"));
		// Nova lowers the base 50% reduction to 40%, and the Omega lines lower it further to 35%.
		list.add(new TextComponent("\u00A7aNova: Decreased Damage Reduction to 40%"));
		list.add(new TextComponent("\u00A7dOmega: Reduced the strength buff to level 2"));
		list.add(new TextComponent("\u00A7dDecreased Damage Reduction to 35%"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
