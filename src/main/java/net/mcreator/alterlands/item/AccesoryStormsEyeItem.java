/*
 * Accessory item with no behaviour beyond a fixed EAT use animation and a tooltip built from
 * translation keys. Three separate checks on Screen methods each choose between a detail line and
 * a generic hint line, so the tooltip changes with screen state each time it is built.
 */
package net.mcreator.alterlands.item;

import java.util.List;

import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AccesoryStormsEyeItem extends Item {
	public AccesoryStormsEyeItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_CT_UNDER_DEVELOPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> tooltip, TooltipFlag flag) {
		// Super runs first, so its lines stay above these. The method then adds exactly five lines
		// every time: the slot line, one line from each of the three checks, and the upgradeable
		// line.
		super.m_7373_(itemstack, world, tooltip, flag);
		tooltip.add(new TranslatableComponent("tooltip.alterlands.accesory.slot.special"));
		// The three checks do not depend on each other, so any mix can appear. For example, with
		// only m_96637_ true the lines read: slot, shift hint, alt hint, omega detail,
		// upgradeable.
		if (Screen.m_96638_()) {
			tooltip.add(new TranslatableComponent("tooltip.alterlands.storms_eye.shifted"));
		} else {
			tooltip.add(new TranslatableComponent("tooltip.alterlands.accesory.shift"));
		}
		if (Screen.m_96639_()) {
			tooltip.add(new TranslatableComponent("tooltip.alterlands.storms_eye.nova"));
		} else {
			tooltip.add(new TranslatableComponent("tooltip.alterlands.accesory.alt"));
		}
		if (Screen.m_96637_()) {
			tooltip.add(new TranslatableComponent("tooltip.alterlands.storms_eye.omega"));
		} else {
			tooltip.add(new TranslatableComponent("tooltip.alterlands.accesory.ctrl"));
		}
		tooltip.add(new TranslatableComponent("tooltip.alterlands.accesory.upgradeable"));
	}
}
