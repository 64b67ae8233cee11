/*
 * Defines a one-per-stack item with the EAT use animation whose tooltip adds one computed line.
 * The Level given to the tooltip call goes to a procedure, and the returned text is appended after
 * the superclass lines.
 */
package net.mcreator.alterlands.item;

import java.util.List;

import net.mcreator.alterlands.procedures.ProcedureVampiricTalismanReturnTooltipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AccessoryVampiricTalismanItem extends Item {
	public AccessoryVampiricTalismanItem() {
		// The chain passes 1 to m_41487_, calls m_41486_ and sets COMMON rarity.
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
		// This wraps the returned string and appends it as exactly one entry below the superclass
		// output.
		list.add(Component.m_237113_(ProcedureVampiricTalismanReturnTooltipProcedure.execute(world)));
	}
}
