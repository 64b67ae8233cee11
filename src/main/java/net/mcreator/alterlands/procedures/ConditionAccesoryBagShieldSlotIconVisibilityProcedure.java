/*
 * True when the Slot under key 0 of the Map supplied by the player's f_36096_ holds the same item
 * as ItemStack.f_41583_; a null entity gives false.
 */
package net.mcreator.alterlands.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ConditionAccesoryBagShieldSlotIconVisibilityProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Items are compared by reference with ==; non-players fall back to f_41583_, which
		// matches itself, so they get true.
		return (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_();
	}
}
