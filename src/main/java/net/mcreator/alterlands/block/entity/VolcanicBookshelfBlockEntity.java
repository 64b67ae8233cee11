/*
 * Block entity for a nine-slot storage bookshelf that keeps its items in the block's tag data,
 * opens GUIStorageBookshelfMenu and answers Forge item-handler queries. The stacks list is the one
 * store for the slots. The base class reads it through m_7086_ and replaces it through m_6520_,
 * and loading can also replace it. The cached handler wraps this object rather than the list, so
 * it reaches whichever list is current.
 */
package net.mcreator.alterlands.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.alterlands.init.Alterlands3ModBlockEntities;
import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.init.AlterlandsModBlockEntities;
import net.mcreator.alterlands.world.inventory.GUIStorageBookshelfMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

public class VolcanicBookshelfBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> new InvWrapper(this));

	public VolcanicBookshelfBlockEntity(BlockPos position, BlockState state) {
		// The entity type follows the placed block. A state of the Alterlands3ModBlocks bookshelf
		// gets the Alterlands3ModBlockEntities type, and any other state gets the
		// AlterlandsModBlockEntities one.
		super(state.m_60713_(Alterlands3ModBlocks.VOLCANIC_STORAGE_BOOKSHELF.get()) ? Alterlands3ModBlockEntities.VOLCANIC_STORAGE_BOOKSHELF.get() : AlterlandsModBlockEntities.VOLCANIC_STORAGE_BOOKSHELF.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is rebuilt empty at the current m_6643_ size
		// before ContainerHelper reads into it. Slots that the tag does not list therefore end up
		// empty rather than keeping earlier items.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are written only when m_59634_ returns false.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("Volcanic Storage Bookshelf");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu gets a fresh buffer holding only this entity's f_58858_ position.
		return new GUIStorageBookshelfMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// No handler is offered once f_58859_ is set. m_7651_ also invalidates the cached handler
		// so that holders drop it.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		handler.invalidate();
	}
}
