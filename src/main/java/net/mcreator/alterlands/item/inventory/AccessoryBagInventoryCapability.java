/*
 * Exposes a nine-slot Forge item handler as the item-handler capability of a bag stack and saves
 * it into the stack's capability NBT. The handler is created lazily on first access, whether
 * through getCapability or through serialize and deserialize, and the same instance serves all of
 * them afterwards.
 */
package net.mcreator.alterlands.item.inventory;

import net.mcreator.alterlands.item.AccessoryBagItem;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The nine accessory slots a bag carries, in the order the accessory checks read them: SHIELD 0,
 * RING 1, AMULET 2, SPECIAL 3, MAGNET 4, IMMUNIZER 5, FEET 6, CRYSTAL 7 and CORE 8. Saved with the
 * bag's stack.
 */
public class AccessoryBagInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	/**
	 * Created on first resolve and never invalidated here, so each bag has exactly one handler for
	 * its lifetime.
	 */
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(this::createItemHandler);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return getItemHandler().serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		getItemHandler().deserializeNBT(nbt);
	}

	private ItemStackHandler createItemHandler() {
		// Nine slots, indexed 0 to 8 in the order listed above. isItemValid rejects any
		// AccessoryBagItem, so insertion through the handler cannot nest one bag inside another.
		return new ItemStackHandler(9) {
			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				return !(stack.m_41720_() instanceof AccessoryBagItem);
			}
		};
	}

	private ItemStackHandler getItemHandler() {
		// Resolves the lazy handler, creating it if needed. The exception path is reached only if
		// the optional has been invalidated, which nothing here does.
		return inventory.orElseThrow(RuntimeException::new);
	}
}
