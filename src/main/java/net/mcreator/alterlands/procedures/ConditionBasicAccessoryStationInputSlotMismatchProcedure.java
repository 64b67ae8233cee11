/*
 * True when slot key 0 holds an item other than that of ItemStack.f_41583_ and m_204117_ rejects
 * the tag alterlands:upgradeable_accesories for that stack; a null entity gives false.
 */
package net.mcreator.alterlands.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ConditionBasicAccessoryStationInputSlotMismatchProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The slot is read twice. Because && short-circuits, the tag test runs only when the first
		// comparison passes, and it never passes for non-players, since they fall back to
		// f_41583_, which compares equal to itself.
		return ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != ItemStack.f_41583_.m_41720_() && !((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("alterlands:upgradeable_accesories")))));
	}
}
