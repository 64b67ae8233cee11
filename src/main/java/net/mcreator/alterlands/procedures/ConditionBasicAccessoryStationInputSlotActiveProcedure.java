/*
 * Calls m_204117_ on the stack in slot key 0 with the item tag alterlands:upgradeable_accesories
 * and returns its answer; a null entity gives false.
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

public class ConditionBasicAccessoryStationInputSlotActiveProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-players fall back to ItemStack.f_41583_, so the answer is then that stack's
		// m_204117_ result for the same tag.
		return (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("alterlands:upgradeable_accesories")));
	}
}
