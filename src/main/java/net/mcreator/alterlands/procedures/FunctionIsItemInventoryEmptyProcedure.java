/*
 * Tells whether an item with its own inventory holds nothing. It reads the slot count from the
 * Size field under the Inventory compound in the stack's tag. It then walks the slots through the
 * item-handler capability and stops at the first slot whose item differs from the empty stack's
 * item.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class FunctionIsItemInventoryEmptyProcedure {
	public static boolean execute(ItemStack itemstack) {
		boolean itemFound = false;
		double slotIterator = 0;
		// A missing Inventory compound or Size reads as 0, so the loop is skipped and the item
		// counts as empty.
		if ((itemstack.m_41784_().m_128469_(("Inventory"))).m_128451_("Size") > 0) {
			for (int index0 = 0; index0 < (itemstack.m_41784_().m_128469_(("Inventory"))).m_128451_("Size"); index0++) {
				// A stack without the capability returns the empty stack for every slot, so it is
				// also reported as empty.
				itemFound = (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (slotIterator), (itemstack)))
						.m_41720_() != ItemStack.f_41583_.m_41720_();
				if (itemFound) {
					break;
				}
				// slotIterator advances together with index0 and supplies the slot number read on
				// each pass.
				slotIterator = slotIterator + 1;
			}
		}
		return (!itemFound);
	}
}
