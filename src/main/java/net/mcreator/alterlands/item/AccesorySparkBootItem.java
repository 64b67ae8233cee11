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

/**
 * Declares a feet-slot item with gear-tab properties, the EAT use animation and a four-row fixed
 * tooltip. All its methods return constants or append constant text.
 */
public class AccesorySparkBootItem extends Item {
	public AccesorySparkBootItem() {
		// The properties are the same as the other gear-tab items: gear tab, 1 and Rarity.COMMON.
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so that base rows stay on top, and the upgrade notice is appended last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Slot: Feet"));
		list.add(new TextComponent("\u00A77Increases your Movement Speed by 20% and allows the user to set enemies on fire when attacking"));
		list.add(new TextComponent("\u00A77Grants \"Fiery\" to the wearer when below half health and only when sprinting"));
		list.add(new TextComponent("\u00A7cCan be Upgraded"));
	}
}
