/*
 * Declares an accessory Item whose tooltip text is produced by
 * ProcedureDragonEyeReturnTooltipProcedure. The m_7373_ override runs Item's version, calls
 * m_41609_ on the stack, and then appends the procedure's string as one entry. m_6164_ returns EAT
 * for every stack.
 */
package net.mcreator.alterlands.item;

import java.util.List;

import net.mcreator.alterlands.procedures.ProcedureDragonEyeReturnTooltipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AccessoryDragonEyeItem extends Item {
	public AccessoryDragonEyeItem() {
		// Its Properties chain calls m_41503_(500). Unlike every other accessory here, it has no
		// m_41487_(1) call, and it also omits m_41486_().
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		itemstack.m_41609_();
		// A non-null world is passed through unchanged. For a null world the procedure receives
		// null.
		list.add(Component.m_237113_(ProcedureDragonEyeReturnTooltipProcedure.execute(world)));
	}
}
