package net.mcreator.alterlands.item;

import java.util.List;

import net.mcreator.alterlands.procedures.ProcedureCrudeShieldReturnTooltipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * A shield: blocking, parrying and bashing with it run through the shield event procedures, which
 * test for ShieldItem and for this item.
 */
public class CrudeShieldItem extends ShieldItem {
	public CrudeShieldItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(ProcedureCrudeShieldReturnTooltipProcedure.execute()));
	}
}
