/*
 * Defines an accessory item whose only added line is computed on each m_7373_ call by a procedure
 * that is given just the world, not the stack or flag. Like the other accessories, it reports
 * UseAnim.EAT for any stack.
 */
package net.mcreator.alterlands.item;

import java.util.List;

import net.mcreator.alterlands.procedures.ProcedureElectrifiedOrxonFragmentReturnTooltipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AccessoryElectrifiedOrxonFragmentItem extends Item {
	public AccessoryElectrifiedOrxonFragmentItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The value from m_41609_() is discarded, so this call does not shape the line added
		// below.
		itemstack.m_41609_();
		// world is only forwarded, so a null world reaches the procedure as null and it must
		// accept that.
		list.add(Component.m_237113_(ProcedureElectrifiedOrxonFragmentReturnTooltipProcedure.execute(world)));
	}
}
