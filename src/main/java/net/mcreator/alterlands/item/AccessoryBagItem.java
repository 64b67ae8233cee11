/*
 * Turns an item stack into a portable container. A capability attached to each stack holds the
 * contents, and using the item on the server opens a menu bound to that hand. Each inventory tick
 * is passed on to the stored items, and the share tag carries the contents to the client.
 */
package net.mcreator.alterlands.item;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.alterlands.item.inventory.AccessoryBagInventoryCapability;
import net.mcreator.alterlands.procedures.ProcedureAccessoryBagReturnTooltipProcedure;
import net.mcreator.alterlands.world.inventory.GUIAccessoryBagMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

/**
 * The accessory bag: its stack holds the nine accessory slots, and using it opens the bag screen
 * for the hand that holds it. The other bags of the older version extend it.
 */
public class AccessoryBagItem extends Item {
	/**
	 * These defaults cap stacks at one and set common rarity; unlike the accessories, they do not
	 * make the item fire resistant.
	 */
	public AccessoryBagItem() {
		this(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Subclasses pass their own properties here in place of the defaults above.
	 */
	protected AccessoryBagItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Unlike the accessories, the tooltip procedure receives the stack rather than the level.
		list.add(Component.m_237113_(ProcedureAccessoryBagReturnTooltipProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a server-side player matches this check, so the screen is opened from the server,
		// and the base result is returned unchanged.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Accessory Bag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This buffer for the server menu is written in the same order as the client
					// buffer below: the block position, then one byte, 0 for the main hand and 1
					// for the off hand. The menu reads them in that order.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new GUIAccessoryBagMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	/**
	 * The equipped accessories sit in the bag, not in the player's inventory, so the bag ticks
	 * them: each accessory's m_6883_ runs while its bag is carried.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			for (int _idx = 0; _idx < capability.getSlots(); _idx++) {
				ItemStack _stack = capability.getStackInSlot(_idx);
				// Empty slots are skipped. Each stored item gets its bag slot index and selected
				// false, so a stack in bag slot 3 ticks with slot 3, not with its place in the
				// player's inventory.
				if (!_stack.m_41619_())
					_stack.m_41720_().m_6883_(_stack, world, entity, _idx, false);
			}
		});
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// Each stack gets a fresh handler; the compound argument is not read here.
		return new AccessoryBagInventoryCapability();
	}

	@Override
	public CompoundTag getShareTag(ItemStack stack) {
		CompoundTag nbt = stack.m_41784_();
		// The contents go into the stack's own tag under "Inventory", so that entry stays on the
		// stack after syncing; the capability must be an ItemStackHandler for the cast.
		stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> nbt.m_128365_("Inventory", ((ItemStackHandler) capability).serializeNBT()));
		return nbt;
	}

	@Override
	public void readShareTag(ItemStack stack, CompoundTag nbt) {
		super.readShareTag(stack, nbt);
		// A null tag leaves the handler as it was; otherwise the "Inventory" compound is loaded
		// back into it after the base call has stored the tag.
		if (nbt != null)
			stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> ((ItemStackHandler) capability).deserializeNBT(nbt.m_128469_("Inventory")));
	}
}
