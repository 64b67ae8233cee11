/*
 * Crafts one reinforced boot from the item inventory of the block at x, y, z. It first checks that
 * the output slot is empty and that every input slot holds the expected item: the base item, eight
 * fixed ingredients, a matching blueprint and a hammer-tagged tool. Only when all of these match
 * does it change anything: it takes one item from each ingredient slot, puts a single result in
 * the output slot, plays two sounds, wears down the blueprint and hammer, and tells the triggering
 * player what was made. Every read and write goes through the Forge item-handler capability of the
 * block entity at that position, which is looked up again for each step. A partial recipe
 * therefore leaves the inventory untouched.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureTinkeringReinforcedBootProcedure {
	/**
	 * The world may be either side. The code branches on that only for the two sounds and the chat
	 * message, while the slot changes run on whichever side calls this.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot is read, so nothing is checked or consumed.
		if (entity == null)
			return;
		// Slot layout used below: 0 holds the base item, 1 is the output, 2 to 9 hold the eight
		// extra ingredients, 10 the blueprint and 11 the hammer. The double values are cast to int
		// wherever a slot index is needed.
		double slotidBlueprint = 0;
		double slotidHammer = 0;
		// This is the number of items taken from slot 0 and each of slots 2 to 9. The check
		// compares only the item type and never the count, so a stack of any size passes and loses
		// one item.
		double requiredAmount = 0;
		ItemStack resultOutputItem = ItemStack.f_41583_;
		ItemStack requiredItem = ItemStack.f_41583_;
		// The result stack is built fresh on each call. Its display name is reused for the chat
		// message at the end.
		resultOutputItem = new ItemStack(AlterlandsModItems.ACCESSORY_REINFORCED_BOOT.get());
		requiredItem = new ItemStack(AlterlandsModItems.ACCESSORY_LEATHER_BOOT.get());
		slotidBlueprint = 10;
		slotidHammer = 11;
		requiredAmount = 1;
		// Output slot must be empty and every ingredient, the blueprint and a hammer must be in place
		if (new Object() {
			// Reads the stack count in a slot. It yields 0 when there is no block entity or it has
			// no item handler, so a missing block counts as an empty output slot. The
			// AtomicInteger lets the lambda pass the count back out.
			public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 1) < 1
				&& new Object() {
					// Returns a copy of the stack in the slot, or the empty stack when no handler
					// is present. Comparing a copy keeps the check read-only. An empty slot holds
					// air, so it fails every item comparison in this chain.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slot) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == requiredItem.m_41720_() && new Object() {
					// Slots 2, 3, 6 and 7 must hold the heavy steel ingot, and slots 4, 5, 8 and 9
					// the item form of one vanilla block. Because the && chain stops at the first
					// mismatch, a wrong slot skips every later lookup.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slot) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == AlterlandsModItems.HEAVYSTEEL_INGOT.get()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slot) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == AlterlandsModItems.HEAVYSTEEL_INGOT.get()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slot) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == Blocks.f_50080_.m_5456_()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slot) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 5).m_41720_() == Blocks.f_50080_.m_5456_()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slot) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == AlterlandsModItems.HEAVYSTEEL_INGOT.get()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slot) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 7).m_41720_() == AlterlandsModItems.HEAVYSTEEL_INGOT.get()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slot) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 8).m_41720_() == Blocks.f_50080_.m_5456_()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slot) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 9).m_41720_() == Blocks.f_50080_.m_5456_()
				&& new Object() {
					// The blueprint slot must hold exactly the reinforced boot blueprint item. The
					// hammer slot, checked next, is matched by the item tag
					// alterlands:hammer_usable, so any item in that tag qualifies.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slot) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) slotidBlueprint).m_41720_() == AlterlandsModItems.BLUEPRINT_REINFORCED_BOOT.get()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slot) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) slotidHammer)
						.m_204117_(ItemTags.create(new ResourceLocation("alterlands:hammer_usable")))) {
			// Consume the ingredients
			BlockEntity _entty = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// Each removal step looks up the block entity again and changes the slot only when the
			// handler is modifiable. If it is not, that slot keeps its items while the remaining
			// steps still run.
			if (_entty != null) {
				int _amount = (int) requiredAmount;
				_entty.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// The slot index is fixed inside the lambda. The blocks that follow repeat
					// this step for slots 2 to 9 in turn.
					int _sltid = 0;
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						// The stack is copied, the copy is shrunk, and the copy is written back
						// with setStackInSlot so the handler records the change. For example, a
						// single leather boot in slot 0 shrinks to 0 and leaves the slot empty,
						// while a stack of 3 drops to 2.
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(_amount);
						_modHandler.setStackInSlot(_sltid, _stk);
					}
				});
			}
			// Same one-item removal for slot 2. Slots 3 to 9 follow in order, each with its own
			// block-entity lookup.
			BlockEntity _entty1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_entty1 != null) {
				int _amount = (int) requiredAmount;
				_entty1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					int _sltid = 2;
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(_amount);
						_modHandler.setStackInSlot(_sltid, _stk);
					}
				});
			}
			BlockEntity _entty2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_entty2 != null) {
				int _amount = (int) requiredAmount;
				_entty2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					int _sltid = 3;
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(_amount);
						_modHandler.setStackInSlot(_sltid, _stk);
					}
				});
			}
			BlockEntity _entty3 = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_entty3 != null) {
				int _amount = (int) requiredAmount;
				_entty3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					int _sltid = 4;
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(_amount);
						_modHandler.setStackInSlot(_sltid, _stk);
					}
				});
			}
			BlockEntity _entty4 = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_entty4 != null) {
				int _amount = (int) requiredAmount;
				_entty4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					int _sltid = 5;
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(_amount);
						_modHandler.setStackInSlot(_sltid, _stk);
					}
				});
			}
			BlockEntity _entty5 = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_entty5 != null) {
				int _amount = (int) requiredAmount;
				_entty5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					int _sltid = 6;
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(_amount);
						_modHandler.setStackInSlot(_sltid, _stk);
					}
				});
			}
			BlockEntity _entty6 = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_entty6 != null) {
				int _amount = (int) requiredAmount;
				_entty6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					int _sltid = 7;
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(_amount);
						_modHandler.setStackInSlot(_sltid, _stk);
					}
				});
			}
			BlockEntity _entty7 = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_entty7 != null) {
				int _amount = (int) requiredAmount;
				_entty7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					int _sltid = 8;
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(_amount);
						_modHandler.setStackInSlot(_sltid, _stk);
					}
				});
			}
			BlockEntity _entty8 = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_entty8 != null) {
				int _amount = (int) requiredAmount;
				_entty8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					int _sltid = 9;
					if (capability instanceof IItemHandlerModifiable _modHandler) {
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(_amount);
						_modHandler.setStackInSlot(_sltid, _stk);
					}
				});
			}
			{
				// The output is written only after all ingredients are taken, inside the same
				// branch that passed the full check.
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					int slotId = 1;
					ItemStack stackToSet = resultOutputItem.m_41777_();
					// The count is forced to 1 on a copy of the result. That copy replaces the
					// output slot, which the check required to hold fewer than one item.
					stackToSet.m_41764_(1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capability).setStackInSlot(slotId, stackToSet);
						}
					});
				}
			}
			// Two sounds play, the stonecutter take-result sound and then the item pickup sound,
			// both at volume 1 and pitch 1 in the block category. On the server, passing a null
			// player sends the sound to nearby clients. On the client, the sound plays locally
			// only.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound event is looked up by its resource name in the Forge sound
					// registry.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Second sound, split between server and client the same way as the first.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS,
							1, 1, false);
				}
			}
			// Wear down the blueprint and the hammer, removing them when they break
			{
				// Wears the blueprint by 1 damage per craft, working on a copy of slot 10 as the
				// ingredient steps do.
				BlockEntity _entty9 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_entty9 != null) {
					int _sltid = (int) slotidBlueprint;
					int _amount = (int) 1;
					_entty9.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler) {
							ItemStack _itm = capability.getStackInSlot(_sltid).m_41777_();
							// This call adds the given damage to the copy and returns true once
							// the damage reaches the item's maximum. The stack then shrinks by one
							// and its damage resets to 0. For example, a blueprint with a maximum
							// of 10 at damage 9 goes to 10, breaks, and the slot empties. The null
							// player means no player is attached to the damage.
							if (_itm.m_220157_(1, RandomSource.m_216327_(), null)) {
								_itm.m_41774_(1);
								_itm.m_41721_(0);
							}
							// The copy is written back whether or not it broke, so damage added
							// without a break is kept.
							_modHandler.setStackInSlot(_sltid, _itm);
						}
					});
				}
			}
			{
				BlockEntity _entty11 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_entty11 != null) {
					// Same wear step for the hammer slot, with 5 damage per craft instead of 1.
					int _sltid = (int) slotidHammer;
					int _amount = (int) 5;
					_entty11.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler) {
							ItemStack _itm = capability.getStackInSlot(_sltid).m_41777_();
							// With a maximum of 250, a hammer at damage 246 goes to 251, which is
							// at or above 250, so it breaks and slot 11 empties. At damage 240 it
							// goes to 245 and stays in place.
							if (_itm.m_220157_(5, RandomSource.m_216327_(), null)) {
								_itm.m_41774_(1);
								_itm.m_41721_(0);
							}
							_modHandler.setStackInSlot(_sltid, _itm);
						}
					});
				}
			}
			// The message is sent only when the triggering entity is a player on the server side.
			// Passing false shows it in chat rather than the action bar. The text joins "Created:
			// " with the result's display name.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Created: " + resultOutputItem.m_41611_().getString()), false);
		}
	}
}
