/*
 * Defines a materials-tab item built with 64 and common rarity that adds one procedure-supplied
 * line to its tooltip.
 */
package net.mcreator.alterlands.item;

import java.util.List;

import net.mcreator.alterlands.init.Alterlands3ModTabs;
import net.mcreator.alterlands.procedures.ProcedureBandageReturnTooltipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BandageItem extends Item {
	public BandageItem() {
		super(new Item.Properties().m_41491_(Alterlands3ModTabs.TAB_ALTERLANDS_MATERIALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Wraps the procedure's string in a TextComponent, where the potions use
		// Component.m_237113_, and appends it after the base lines. The call takes no arguments,
		// so every stack shows the same text.
		list.add(new TextComponent(ProcedureBandageReturnTooltipProcedure.execute()));
	}
}
