/*
 * Declares an accessory Item whose tooltip comes from
 * ProcedureAstralAegisPlateReturnTooltipProcedure rather than from strings in this class. The
 * m_7373_ override runs Item's version, calls m_41609_ on the stack, and then adds one Component
 * built from the procedure's result. As in the other accessories, the constructor sets Properties
 * once and m_6164_ returns EAT.
 */
package net.mcreator.alterlands.item;

import java.util.List;

import net.mcreator.alterlands.procedures.ProcedureAstralAegisPlateReturnTooltipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AccessoryAstralAegisPlateItem extends Item {
	public AccessoryAstralAegisPlateItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		itemstack.m_41609_();
		// A non-null world is passed as it is. The procedure gets null only when world is null.
		list.add(Component.m_237113_(ProcedureAstralAegisPlateReturnTooltipProcedure.execute(world)));
	}
}
