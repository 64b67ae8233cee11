/*
 * Gives an item a fixed set of properties and a fixed description. The constructor chains its
 * properties, m_6164_ returns EAT without looking at the stack, and m_7373_ appends eight strings
 * after the parent's entries. Nothing is stored or computed, and the strings match those in the
 * exposed and weathered ring classes.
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

public class AccesoryCopperRingOxidizedItem extends Item {
	public AccesoryCopperRingOxidizedItem() {
		// This class sits in TAB_CT_UNDER_DEVELOPMENT, like the other copper ring classes in this
		// package.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Special"));
		list.add(new TextComponent("\u00A7720% Increased Damage during Thunderstorms"));
		list.add(new TextComponent("\u00A77Hitting an enemy close-range with a Channeling Trident will always call a lightning and inflicts Paralysis"));
		list.add(new TextComponent("\u00A77Press \"Secondary Ability\" Keybind to shoot a Bolt Charge that summons several Lightbolts upon hitting an enemy or a block"));
		list.add(new TextComponent("\u00A77This ability has a 20 second cooldown"));
		list.add(new TextComponent("\u00A77This cooldown is halved during Thunderstorms"));
		// Lines appear in the order they are added, so this upgrade line stays below every effect
		// line.
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
		list.add(new TextComponent("\u00A7a\"Sense the Lightning Power\""));
	}
}
