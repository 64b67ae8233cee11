/*
 * Compares the item in slot 2 of the player's open menu with the item of ItemStack.f_41583_ and
 * returns whether they match.
 */
package net.mcreator.alterlands.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ConditionSlotIconDisplayProcedure {

	public static boolean execute(Entity entity) {

		if (entity == null)
			return false;

		// The slot is read only when the player's f_36096_ is a Supplier whose value is a Map.
		// Non-players and other menus fall back to ItemStack.f_41583_ itself, which matches and
		// gives true.
		return (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == ItemStack.f_41583_.m_41720_();
	}

}
