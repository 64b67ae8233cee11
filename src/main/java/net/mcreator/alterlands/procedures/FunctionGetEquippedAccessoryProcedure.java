/*
 * Reads one slot of the accessory bag that FunctionGetAccessoryBagInInventoryProcedure finds for
 * the entity, through the bag's Forge item-handler capability.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class FunctionGetEquippedAccessoryProcedure {
	public static ItemStack execute(LevelAccessor world, Entity entity, double slot) {
		if (entity == null)
			return ItemStack.EMPTY;
		return
				new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						// If the bag stack has no item-handler capability, the empty stack stays
						// in place. Otherwise a copy of the slot's stack is returned, so changing
						// the result does not change the bag.
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).copy()));
						return _retval.get();
					}
				}.getItemStack((int) (slot), (FunctionGetAccessoryBagInInventoryProcedure.execute(world, entity)));
	}
}
