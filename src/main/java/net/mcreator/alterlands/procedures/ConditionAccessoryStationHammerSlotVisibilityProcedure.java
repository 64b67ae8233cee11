/*
 * True when slot key 11, the key the hammer Active and Mismatch checks also read, holds the same
 * item as ItemStack.f_41583_; a null entity gives false.
 */
package net.mcreator.alterlands.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ConditionAccessoryStationHammerSlotVisibilityProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-players fall back to f_41583_, which matches itself, so they get true.
		return (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_();
	}
}
