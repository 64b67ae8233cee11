/*
 * Provides a 9-slot bag screen above the player's inventory and hotbar. When extraData carries a
 * position followed by exactly one byte, that byte picks a hand and the slots wrap the held
 * stack's item handler. Otherwise a fresh 9-slot ItemStackHandler is used and emptied back to the
 * player in m_6877_. Menu indices are 0–8 bag, 9–35 main inventory and 36–44 hotbar. A static tick
 * handler runs two procedures for each player with this menu open.
 */
package net.mcreator.alterlands.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alterlands.init.AlterlandsModMenus;
import net.mcreator.alterlands.procedures.ProcedureAdvancementFillAccesorySlotsProcedure;
import net.mcreator.alterlands.procedures.ProcedureGUIAccessoryBagWhileOpenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@Mod.EventBusSubscriber
public class GUIAccessoryBagMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	/**
	 * Set only in the one-byte case; it compares by reference, so a different stack object in that
	 * hand makes m_6875_ return false.
	 */
	private Supplier<Boolean> boundItemMatcher = null;

	public GUIAccessoryBagMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlterlandsModMenus.GUI_ACCESSORY_BAG.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(9);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			// After the position is read, a single remaining byte marks an item-bound menu; any
			// other remaining length leaves the fresh handler in place.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				// Byte 0 selects m_21205_ and any other value m_21206_; the matcher below re-reads
				// the same hand on every call.
				ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_());
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 7, 62)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 29, 62)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 50, 62)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 71, 62)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 92, 62)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 113, 62)));
		this.customSlots.put(6, this.m_38897_(new SlotItemHandler(internal, 6, 134, 62)));
		this.customSlots.put(7, this.m_38897_(new SlotItemHandler(internal, 7, 155, 62)));
		this.customSlots.put(8, this.m_38897_(new SlotItemHandler(internal, 8, 176, 62)));
		// Main rows use inventory index sj + (si + 1) * 9 at x = 21 + sj * 18, y = 99 + si * 18;
		// e.g. si = 1, sj = 0 gives index 18 at (21, 117).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 13 + 8 + sj * 18, 15 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 13 + 8 + si * 18, 15 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.bound && this.boundItemMatcher != null)
			return this.boundItemMatcher.get();
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A bag slot (below 9) goes to menu slots 9 to the end. A player slot first tries 0–8,
			// then falls back to moving between main inventory (9–35) and hotbar (36–44), and that
			// fallback path ends with f_41583_.
			if (index < 9) {
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				if (index < 9 + 27) {
					if (!this.m_38903_(itemstack1, 9 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 9, 9 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// A count equal to the copy's means nothing moved, so f_41583_ is returned.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// A bound menu leaves items in the held stack's handler; only the fresh handler is emptied
		// back to the player, and only on the server.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				for (int j = 0; j < internal.getSlots(); ++j) {
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
				}
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Runs once per player tick at the END phase, and only while that player's f_36096_ holds
		// this menu type.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof GUIAccessoryBagMenu) {
			ProcedureGUIAccessoryBagWhileOpenProcedure.execute(entity);
			ProcedureAdvancementFillAccesorySlotsProcedure.execute(entity);
		}
	}
}
