/*
 * Runs one crafting step on the inventory of the block entity at (x, y, z), reading and writing it
 * through its Forge ITEM_HANDLER capability. execute first checks twelve slots in one
 * short-circuit condition: slot 1 empty, slot 0 holding the ACCESSORY_GOLDEN_MAGNET item, slots 2
 * to 9 holding a fixed pattern of CRIMSON_GEM and Blocks.f_50080_ items, slot 10 the
 * BLUEPRINT_OBSIDIAN_MAGNET item and slot 11 an item in the alterlands:hammer_usable tag. On a
 * match it takes one item from slot 0 and each of slots 2 to 9, places a single
 * ACCESSORY_OBSIDIAN_MAGNET in slot 1, plays two sounds, and wears down the blueprint and the
 * hammer. If the entity is a player, it also gets a chat line. Each step looks the block entity up
 * again rather than holding it, so every step acts on whatever is at that position when it runs.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state between calls, so every call
 * rechecks the whole inventory from scratch.
 */
public class ProcedureTinkeringObsidianMagnetProcedure {

	/**
	 * BlockPos.m_274561_ turns x, y and z into a BlockPos for every slot access. The entity is
	 * used only for the null guard and the final chat message.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read, so nothing is crafted even when the
		// inventory would match.
		if (entity == null)
			return;
		// The three doubles hold slot indices and a per-slot removal count. Each is cast to int
		// where it is used, so only whole values mean anything here.
		double IndexBlueprint = 0;
		double HammerSlotIndex = 0;
		double MaterialsConsumed = 0;
		// Output and RequiredAccessory start as ItemStack.f_41583_ and are replaced just below.
		// RequiredAccessory is only compared by item, while Output is also the template for the
		// stack written to slot 1 and the source of the name in the chat message.
		ItemStack Output = ItemStack.f_41583_;
		ItemStack RequiredAccessory = ItemStack.f_41583_;
		Output = new ItemStack(AlterlandsModItems.ACCESSORY_OBSIDIAN_MAGNET.get());
		RequiredAccessory = new ItemStack(AlterlandsModItems.ACCESSORY_GOLDEN_MAGNET.get());
		// Slot layout used by the rest of the method: 0 holds the required accessory, 1 the
		// output, 2 to 9 the materials, 10 the blueprint and 11 the hammer.
		IndexBlueprint = 10;
		HammerSlotIndex = 11;
		// MaterialsConsumed becomes the removedAmount taken from slot 0 and slots 2 to 9. With 1,
		// a slot holding 3 crimson gems is left with 2 after a craft.
		MaterialsConsumed = 1;
		// Output slot must be empty and every ingredient, the blueprint and the hammer must match
		if (new Object() {
			// Gives the count in slot sltid, or 0 when the position has no block entity or no item
			// handler, because _retval keeps its initial value when ifPresent does not run. With
			// the "< 1" test, an empty output slot and a missing handler both pass this first
			// check.
			public int getAmount(LevelAccessor level, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				// m_7702_ fetches the block entity at the position on each call, so every check
				// reads the inventory as it is at that moment.
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 1) < 1 && new Object() {
			// Gives the stack in slot sltid via m_41777_, or ItemStack.f_41583_ when no block
			// entity or handler is present. Callers compare only its item through m_41720_, so
			// stack size plays no part in matching. The AtomicReference exists because the lambda
			// can only write through an effectively final holder.
			public ItemStack getItemStack(LevelAccessor level, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 0).m_41720_() == RequiredAccessory.m_41720_() && new Object() {
			public ItemStack getItemStack(LevelAccessor level, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41720_() == AlterlandsModItems.CRIMSON_GEM.get() && new Object() {
			public ItemStack getItemStack(LevelAccessor level, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 3).m_41720_() == Blocks.f_50080_.m_5456_() && new Object() {
			public ItemStack getItemStack(LevelAccessor level, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 4).m_41720_() == Blocks.f_50080_.m_5456_() && new Object() {
			public ItemStack getItemStack(LevelAccessor level, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 5).m_41720_() == Blocks.f_50080_.m_5456_() && new Object() {
			public ItemStack getItemStack(LevelAccessor level, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 6).m_41720_() == AlterlandsModItems.CRIMSON_GEM.get() && new Object() {
			public ItemStack getItemStack(LevelAccessor level, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 7).m_41720_() == Blocks.f_50080_.m_5456_() && new Object() {
			public ItemStack getItemStack(LevelAccessor level, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 8).m_41720_() == Blocks.f_50080_.m_5456_() && new Object() {
			public ItemStack getItemStack(LevelAccessor level, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 9).m_41720_() == Blocks.f_50080_.m_5456_() && new Object() {
			public ItemStack getItemStack(LevelAccessor level, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) IndexBlueprint).m_41720_() == AlterlandsModItems.BLUEPRINT_OBSIDIAN_MAGNET.get() && new Object() {
			public ItemStack getItemStack(LevelAccessor level, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) HammerSlotIndex).m_204117_(ItemTags.create(new ResourceLocation("alterlands:hammer_usable")))) {
			{
				// Inputs are consumed before the output is written. Each of the nine blocks reads
				// one input slot, shrinks it by removedAmount with m_41774_ and writes it back
				// with setStackInSlot. The write only happens when the handler is an
				// IItemHandlerModifiable; otherwise that slot keeps its items.
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = (int) 0;
				int removedAmount = (int) MaterialsConsumed;
				if (_blkEnt != null)
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = capability.getStackInSlot(0).m_41777_();
							_stk.m_41774_(removedAmount);
							_modHandlerEnt.setStackInSlot(0, _stk);
						}
					});
			}
			{
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = (int) 2;
				int removedAmount = (int) MaterialsConsumed;
				if (_blkEnt != null)
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = capability.getStackInSlot(2).m_41777_();
							_stk.m_41774_(removedAmount);
							_modHandlerEnt.setStackInSlot(2, _stk);
						}
					});
			}
			{
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = (int) 3;
				int removedAmount = (int) MaterialsConsumed;
				if (_blkEnt != null)
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = capability.getStackInSlot(3).m_41777_();
							_stk.m_41774_(removedAmount);
							_modHandlerEnt.setStackInSlot(3, _stk);
						}
					});
			}
			{
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = (int) 4;
				int removedAmount = (int) MaterialsConsumed;
				if (_blkEnt != null)
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = capability.getStackInSlot(4).m_41777_();
							_stk.m_41774_(removedAmount);
							_modHandlerEnt.setStackInSlot(4, _stk);
						}
					});
			}
			{
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = (int) 5;
				int removedAmount = (int) MaterialsConsumed;
				if (_blkEnt != null)
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = capability.getStackInSlot(5).m_41777_();
							_stk.m_41774_(removedAmount);
							_modHandlerEnt.setStackInSlot(5, _stk);
						}
					});
			}
			{
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = (int) 6;
				int removedAmount = (int) MaterialsConsumed;
				if (_blkEnt != null)
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = capability.getStackInSlot(6).m_41777_();
							_stk.m_41774_(removedAmount);
							_modHandlerEnt.setStackInSlot(6, _stk);
						}
					});
			}
			{
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = (int) 7;
				int removedAmount = (int) MaterialsConsumed;
				if (_blkEnt != null)
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = capability.getStackInSlot(7).m_41777_();
							_stk.m_41774_(removedAmount);
							_modHandlerEnt.setStackInSlot(7, _stk);
						}
					});
			}
			{
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = (int) 8;
				int removedAmount = (int) MaterialsConsumed;
				if (_blkEnt != null)
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = capability.getStackInSlot(8).m_41777_();
							_stk.m_41774_(removedAmount);
							_modHandlerEnt.setStackInSlot(8, _stk);
						}
					});
			}
			{
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = (int) 9;
				int removedAmount = (int) MaterialsConsumed;
				if (_blkEnt != null)
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = capability.getStackInSlot(9).m_41777_();
							_stk.m_41774_(removedAmount);
							_modHandlerEnt.setStackInSlot(9, _stk);
						}
					});
			}
			{
				// Slot 1 receives a stack made from Output with its count forced to 1 by m_41764_,
				// taking the place of the empty stack the condition required there, so one craft
				// yields exactly one item.
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = 1;
				ItemStack _setval = Output.m_41777_();
				_setval.m_41764_(1);
				if (_blkEnt != null)
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_sltid, _setval);
					});
			}
			// The sound is played through m_5594_ when m_5776_ is false and through m_7785_
			// otherwise, with volume 1 and pitch 1 in the BLOCKS source. Its id
			// ui.stonecutter.take_result is looked up in ForgeRegistries.SOUND_EVENTS.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.BLOCKS,
							1, 1, false);
				}
			}
			// A second sound, entity.item.pickup, goes through the same m_5776_ split, so a
			// successful craft plays two sounds back to back at the block.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			{
				// The blueprint in slot 10 takes 1 point through m_220157_, with a new random
				// source and no player. When that call returns true, the stack is shrunk by one
				// and m_41721_(0) is applied. The stack is written back in either case.
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = (int) IndexBlueprint;
				int damageAmount = (int) 1;
				if (_blkEnt != null)
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				// The hammer in slot 11 goes through the same routine with 5 points per craft, so
				// each craft costs it five times what it costs the blueprint. A hammer for which
				// m_220157_ returns true is shrunk by one in place.
				BlockEntity _blkEnt = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _sltid = (int) HammerSlotIndex;
				int damageAmount = (int) 5;
				if (_blkEnt != null)
					_blkEnt.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							if (_stk.m_220157_(5, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(_sltid, _stk);
						}
					});
			}
			// The "Created: " message with Output's display name goes only to a Player, and only
			// when m_5776_ is false on that player's level. A non-player entity still triggers the
			// craft but gets no message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Created: " + Output.m_41611_().getString()), false);
		}
	}
}
