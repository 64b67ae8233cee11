/*
 * Accessory item with a fixed EAT use animation and a translated tooltip. A single Screen check
 * swaps a shared hint line for this item's own detail line.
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

public class AccesoryVegetablesPouchItem extends Item {
	public AccesoryVegetablesPouchItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> tooltip, TooltipFlag flag) {
		// Three lines are always added after super's. The slot and upgradeable keys, and the shift
		// fallback key, are shared with other accessories, so editing those translations changes
		// those items' tooltips too.
		super.m_7373_(itemstack, world, tooltip, flag);
		tooltip.add(new TranslatableComponent("tooltip.alterlands.accesory.slot.special"));
		// When m_96638_ is true, the vegetables_pouch.shifted key replaces the generic
		// accesory.shift hint. Otherwise the hint is shown.
		if (Screen.m_96638_()) {
			tooltip.add(new TranslatableComponent("tooltip.alterlands.vegetables_pouch.shifted"));
		} else {
			tooltip.add(new TranslatableComponent("tooltip.alterlands.accesory.shift"));
		}
		tooltip.add(new TranslatableComponent("tooltip.alterlands.accesory.upgradeable"));
	}
}
