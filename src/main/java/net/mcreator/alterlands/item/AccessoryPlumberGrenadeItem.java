/*
 * Defines a one-per-stack item that carries food properties and a fixed use duration instead of a
 * use-animation override. Its tooltip adds one line that a procedure computes from the world
 * passed to the tooltip call, after the superclass lines.
 */
package net.mcreator.alterlands.item;

import java.util.List;

import net.mcreator.alterlands.procedures.ProcedurePlumberGrenadeReturnTooltipProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AccessoryPlumberGrenadeItem extends Item {
	public AccessoryPlumberGrenadeItem() {
		// The builder passes 8 to m_38760_ and 0.7F to m_38758_, and m_38767_ builds the result,
		// which is handed to m_41489_ on the properties.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.7F).m_38767_()));
	}

	/**
	 * Returns 30 for every stack. The value is a constant and does not depend on item data.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		itemstack.m_41609_();
		// The world is forwarded so the procedure can shape its text, and its returned string is
		// appended as a single entry.
		list.add(Component.m_237113_(ProcedurePlumberGrenadeReturnTooltipProcedure.execute(world)));
	}
}
