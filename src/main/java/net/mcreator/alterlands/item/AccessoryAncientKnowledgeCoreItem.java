package net.mcreator.alterlands.item;

import java.util.List;

import net.mcreator.alterlands.procedures.ProcedureAncientKnowledgeCoreReturnTooltipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Core-slot item whose tooltip is one row of text returned by a procedure, not fixed strings.
 */
public class AccessoryAncientKnowledgeCoreItem extends Item {
	public AccessoryAncientKnowledgeCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		itemstack.m_41609_();
		// world is already a Level and is passed on as it is. A null world reaches the procedure
		// as null.
		list.add(Component.m_237113_(ProcedureAncientKnowledgeCoreReturnTooltipProcedure.execute(world)));
	}
}
