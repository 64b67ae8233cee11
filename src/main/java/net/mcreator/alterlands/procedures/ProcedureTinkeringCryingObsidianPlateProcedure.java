/*
 * Performs one crafting step on the item-handler block entity at (x, y, z). When the slots match a
 * fixed recipe, it reduces the ingredient slots, puts one result in slot 1, plays two sounds,
 * wears the blueprint and hammer slots, and messages the player. All state lives in the block
 * entity's ITEM_HANDLER capability, which each step looks up again at the same position. A long
 * short-circuit condition reads the slots one at a time through anonymous helper objects. The
 * writes then run in a fixed order: inputs, output, sounds, tool wear, message.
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
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureTinkeringCryingObsidianPlateProcedure {
	/**
	 * Returns at once when entity is null, even though entity is only used for the closing chat
	 * message; world and the coordinates locate the block entity whose inventory is read and
	 * changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot indices and amounts are held as doubles and cast to int where used; with the values
		// assigned below, (int) 10.0 gives 10, (int) 11.0 gives 11 and (int) 1.0 gives 1.
		double blueprintSlot = 0;
		double hammerslot = 0;
		double progress_more = 0;
		// Both stacks start as ItemStack.f_41583_ and are replaced just below; base_itemstack only
		// supplies the m_41720_ value to compare slot 0 against, while result_itemstack is the
		// template for slot 1 and the name in the chat message.
		ItemStack result_itemstack = ItemStack.f_41583_;
		ItemStack base_itemstack = ItemStack.f_41583_;
		result_itemstack = new ItemStack(AlterlandsModItems.ACCESSORY_CRYING_OBSIDIAN_PLATE.get());
		base_itemstack = new ItemStack(AlterlandsModItems.ACCESSORY_OBSIDIAN_PLATE.get());
		// Slot 10 must hold the BLUEPRINT_CRYING_OBSIDIAN_PLATE item and slot 11 an item in the
		// alterlands:hammer_usable tag; neither slot is touched by the per-ingredient steps, only
		// by the wear steps at the end.
		blueprintSlot = 10;
		hammerslot = 11;
		// progress_more is the amount handed to m_41774_ for slot 0 and slots 2 to 9; at 1, one
		// craft takes one unit from each of those nine slots.
		progress_more = 1;
		// Slot 1 is the output, slot 0 holds the base accessory and slots 2-9 the crying obsidian
		if (new Object() {
			// Returns 0 when there is no block entity at pos or it exposes no ITEM_HANDLER
			// capability, because the AtomicInteger keeps its start value; the Atomic holder is
			// needed since the ifPresent lambda cannot assign a local variable.
			public int getAmount(LevelAccessor world, BlockPos pos, int _sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_sltid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 1) < 1
				&& new Object() {
					// Each of these helpers returns the slot's stack after m_41777_, or
					// ItemStack.f_41583_ when there is no block entity or capability; only
					// m_41720_ of the result is compared, so stack sizes in slots 0 and 2 to 9 are
					// not checked.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == base_itemstack.m_41720_() && new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == Blocks.f_50723_.m_5456_()
						&& new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == Blocks.f_50723_.m_5456_()
						&& new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == Blocks.f_50723_.m_5456_()
						&& new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 5).m_41720_() == Blocks.f_50723_.m_5456_()
						&& new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == Blocks.f_50723_.m_5456_()
						&& new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 7).m_41720_() == Blocks.f_50723_.m_5456_()
						&& new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 8).m_41720_() == Blocks.f_50723_.m_5456_()
						&& new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 9).m_41720_() == Blocks.f_50723_.m_5456_()
						&& new Object() {
							// The blueprint slot is read at (int) blueprintSlot, 10, and its
							// m_41720_ must be the very object returned by
							// BLUEPRINT_CRYING_OBSIDIAN_PLATE.get(), compared by reference.
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) blueprintSlot).m_41720_() == (AlterlandsModItems.BLUEPRINT_CRYING_OBSIDIAN_PLATE.get())
						&& (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) hammerslot)).m_204117_(ItemTags.create(new ResourceLocation("alterlands:hammer_usable")))) {
			{
				// Because && short-circuits, reaching here means every check passed in order. Slot
				// 1 read below 1, slot 0 matched the base item, and slots 2 to 9 matched the block
				// item. Slot 10 held the blueprint and slot 11 a tagged hammer. Each block below
				// fetches the block entity again and does nothing if none is there.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 0;
					// (int) progress_more turns 1.0 into 1, the amount passed to m_41774_.
					final int _amount = (int) progress_more;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// The stack passes through m_41777_ and m_41774_, then setStackInSlot
						// stores it; when the handler is not an IItemHandlerModifiable nothing is
						// written and the slot keeps its item, while the later steps still run.
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetShrink) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntSetShrink.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Slots 2 to 9 repeat the same read, shrink and write-back with the same amount,
				// one block per slot, each block reading and writing its own literal index.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 2;
					final int _amount = (int) progress_more;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetShrink) {
							ItemStack _stk = capability.getStackInSlot(2).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntSetShrink.setStackInSlot(2, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 3;
					final int _amount = (int) progress_more;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetShrink) {
							ItemStack _stk = capability.getStackInSlot(3).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntSetShrink.setStackInSlot(3, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 4;
					final int _amount = (int) progress_more;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetShrink) {
							ItemStack _stk = capability.getStackInSlot(4).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntSetShrink.setStackInSlot(4, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 5;
					final int _amount = (int) progress_more;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetShrink) {
							ItemStack _stk = capability.getStackInSlot(5).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntSetShrink.setStackInSlot(5, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 6;
					final int _amount = (int) progress_more;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetShrink) {
							ItemStack _stk = capability.getStackInSlot(6).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntSetShrink.setStackInSlot(6, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 7;
					final int _amount = (int) progress_more;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetShrink) {
							ItemStack _stk = capability.getStackInSlot(7).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntSetShrink.setStackInSlot(7, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 8;
					final int _amount = (int) progress_more;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetShrink) {
							ItemStack _stk = capability.getStackInSlot(8).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntSetShrink.setStackInSlot(8, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 9;
					final int _amount = (int) progress_more;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetShrink) {
							ItemStack _stk = capability.getStackInSlot(9).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerEntSetShrink.setStackInSlot(9, _stk);
						}
					});
				}
			}
			{
				// The output is placed only after all inputs have been reduced; setStackInSlot
				// replaces whatever is in slot 1, which the opening check required to read below
				// 1.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = 1;
					// The template goes through m_41777_ and then m_41764_(1), so slot 1 always
					// receives a stack built from ACCESSORY_CRYING_OBSIDIAN_PLATE with 1 passed as
					// its size.
					final ItemStack _setstack = result_itemstack.m_41777_();
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
							_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// Sounds play only when world is a Level. m_5776_ chooses between m_5594_ with a null
			// player and m_7785_ at the raw coordinates. Both use SoundSource.BLOCKS, volume 1 and
			// pitch 1. The event is looked up in ForgeRegistries.SOUND_EVENTS by ResourceLocation.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// A second sound, entity.item.pickup, goes through the same branch right after
			// ui.stonecutter.take_result, so both play on the same call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				// Blueprint wear passes the slot 10 stack to m_220157_ with amount 1, a
				// RandomSource from m_216327_ and a null player. When that returns true, the stack
				// also gets m_41774_(1) and m_41721_(0). Either way the stack is written back to
				// slot 10.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = (int) blueprintSlot;
					final int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDmg) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							if (_stk.m_220157_(_amount, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEntSetDmg.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Hammer wear follows the same pattern on slot 11 but passes 5 instead of 1, so
				// each craft hands the hammer five times the amount given to the blueprint.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = (int) hammerslot;
					final int _amount = 5;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEntSetDmg) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							if (_stk.m_220157_(_amount, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEntSetDmg.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			// The text is "Created: " followed by getString() of result_itemstack's m_41611_
			// value. It is sent only when entity is a Player whose own level's m_5776_ is false.
			// The false flag is passed to m_5661_ as given.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Created: " + result_itemstack.m_41611_().getString())), (false));
		}
	}
}
