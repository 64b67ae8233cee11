/*
 * Defines an accessory item whose single added line comes from a procedure fed only the world on
 * each m_7373_ call. The item also returns a fixed EAT use animation for any stack.
 */
package net.mcreator.alterlands.item;

import java.util.List;

import net.mcreator.alterlands.procedures.ProcedureForceGemReturnTooltipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AccessoryForceGemItem extends Item {
	public AccessoryForceGemItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The result of m_41609_() is not used, so the added line does not depend on it.
		itemstack.m_41609_();
		list.add(Component.m_237113_(ProcedureForceGemReturnTooltipProcedure.execute(world)));
	}
}
