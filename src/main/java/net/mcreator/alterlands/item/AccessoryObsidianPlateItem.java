/*
 * Defines a one-per-stack item with the EAT use animation whose tooltip text comes from a
 * procedure class. The procedure's execute() takes no arguments, so it is given neither the stack
 * nor the world, and its returned string becomes the only custom line.
 */
package net.mcreator.alterlands.item;

import java.util.List;

import net.mcreator.alterlands.procedures.ProcedureObsidianPlateReturnTooltipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AccessoryObsidianPlateItem extends Item {
	public AccessoryObsidianPlateItem() {
		// Besides passing 1 to m_41487_ and setting COMMON rarity, this chain also calls m_41486_,
		// which the dragon heart items do not.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		itemstack.m_41609_();
		// The returned string is wrapped as one Component and appended after the superclass lines,
		// so the custom tooltip is always a single entry.
		list.add(Component.m_237113_(ProcedureObsidianPlateReturnTooltipProcedure.execute()));
	}
}
