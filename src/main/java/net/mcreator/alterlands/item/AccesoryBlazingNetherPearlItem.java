/*
 * Defines a gear-tab special-slot accessory with the eating animation. Its tooltip is built from
 * translation keys, and two of its lines switch on Screen.m_96638_() and Screen.m_96637_(). Each
 * call adds exactly four lines.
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

public class AccesoryBlazingNetherPearlItem extends Item {
	public AccesoryBlazingNetherPearlItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_GEAR).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> tooltip, TooltipFlag flag) {
		super.m_7373_(itemstack, world, tooltip, flag);
		// TranslatableComponent holds a key that is resolved against the active language when
		// shown, so the wording comes from language files rather than this code.
		tooltip.add(new TranslatableComponent("tooltip.alterlands.accesory.slot.special"));
		// Example: with both checks false, the lines are slot.special, accesory.shift,
		// accesory.ctrl and upgradeable. With both true, they are slot.special,
		// blazing_nether_pearl.shifted, blazing_nether_pearl.omega and upgradeable. The two checks
		// are independent of each other.
		if (Screen.m_96638_()) {
			tooltip.add(new TranslatableComponent("tooltip.alterlands.blazing_nether_pearl.shifted"));
		} else {
			tooltip.add(new TranslatableComponent("tooltip.alterlands.accesory.shift"));
		}
		if (Screen.m_96637_()) {
			tooltip.add(new TranslatableComponent("tooltip.alterlands.blazing_nether_pearl.omega"));
		} else {
			tooltip.add(new TranslatableComponent("tooltip.alterlands.accesory.ctrl"));
		}
		tooltip.add(new TranslatableComponent("tooltip.alterlands.accesory.upgradeable"));
	}
}
