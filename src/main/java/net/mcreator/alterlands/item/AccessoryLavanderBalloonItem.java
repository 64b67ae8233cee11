/*
 * Item type with fixed properties and the EAT use animation that appends one line from
 * ProcedureLavenderBalloonReturnTooltipProcedure to each text list after the base entries.
 */
package net.mcreator.alterlands.item;

import java.util.List;

import net.mcreator.alterlands.procedures.ProcedureLavenderBalloonReturnTooltipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AccessoryLavanderBalloonItem extends Item {
	public AccessoryLavanderBalloonItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The procedure takes no arguments, so neither the level nor the stack can change its
		// input; its result is wrapped in a Component.
		list.add(Component.m_237113_(ProcedureLavenderBalloonReturnTooltipProcedure.execute()));
	}
}
