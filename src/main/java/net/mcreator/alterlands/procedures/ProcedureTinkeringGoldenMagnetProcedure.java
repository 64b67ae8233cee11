/*
 * Turns a filled tinkering inventory into a golden magnet accessory when the block at the given
 * coordinates exposes a Forge item handler holding a complete recipe. One long short-circuit
 * condition reads each slot through its own throwaway helper, each of which looks up the block
 * entity again and returns a copy, so the check never changes the inventory. Only when every slot
 * matches does the method write back: it shrinks the ingredient slots, fills the output slot,
 * plays two sounds, damages the blueprint and hammer, and tells the player. Nothing is kept
 * between calls; all state lives in the block entity's item handler.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point; there are no fields, so every call starts from the fixed
 * recipe values set inside execute.
 */
public class ProcedureTinkeringGoldenMagnetProcedure {
/**
 * The coordinates name the tinkering block, not the entity; the entity is used only for the early
 * null exit and the closing chat message, so a non-player entity still crafts but gets no message.
 */
public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
// Blueprint and theHammer are slot indexes and matConsume is the per-slot ingredient cost; they
// are doubles, so each use casts them to int.
double Blueprint = 0;
double theHammer = 0;
double matConsume = 0;
ItemStack resultItem = ItemStack.f_41583_;
		ItemStack baseAccesory = ItemStack.f_41583_;
		// The result and the required base are built as one-item stacks so that the check compares
		// items, not counts or other stack data.
		resultItem = new ItemStack(AlterlandsModItems.ACCESSORY_GOLDEN_MAGNET.get(), (int) (1));
baseAccesory = new ItemStack(AlterlandsModItems.ACCESSORY_IRON_MAGNET.get(), (int) (1));
// Slot 10 must hold the golden magnet blueprint and slot 11 a hammer; changing these moves both
// the check and the later damage steps, which read the same variables.
Blueprint = 10;
theHammer = 11;
// Every ingredient slot loses this many items; with 1, a slot holding 3 is left with 2 after one
// craft.
matConsume = 1;
{
			final double _x = x;
			final double _y = y;
			final double _z = z;
			// Slot 1 is the output slot; it is passed only to the count check, while the final
			// write uses its own constant 1.
			final int _slotid = 1;
			// The output slot has to be empty and every recipe slot has to hold the expected item
			if (1 > new Object() {
				// Returns 0 when there is no block entity or no item handler, so a missing
				// inventory counts as an empty output slot; the condition 1 > count passes only
				// for a count of 0.
				public int getAmount(LevelAccessor world, BlockPos pos, int _sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_sltid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(_x, _y, _z), _slotid) && new Object() {
				// Each slot lookup gets an empty stack when the block entity or handler is absent,
				// and an empty stack's item matches none of the expected items, so the whole check
				// then fails.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(_x, _y, _z), 0).m_41720_() == baseAccesory.m_41720_() && new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(_x, _y, _z), 2).m_41720_() == (Blocks.f_50080_.m_5456_()) && new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(_x, _y, _z), 3).m_41720_() == (Blocks.f_50080_.m_5456_()) && new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(_x, _y, _z), 4).m_41720_() == (Items.f_42417_) && new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(_x, _y, _z), 5).m_41720_() == (Items.f_42417_) && new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(_x, _y, _z), 6).m_41720_() == (Blocks.f_50080_.m_5456_()) && new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(_x, _y, _z), 7).m_41720_() == (Blocks.f_50080_.m_5456_()) && new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(_x, _y, _z), 8).m_41720_() == (Items.f_42417_) && new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(_x, _y, _z), 9).m_41720_() == (Items.f_42417_) && new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(_x, _y, _z), (int) Blueprint).m_41720_() == (AlterlandsModItems.BLUEPRINT_GOLDEN_MAGNET.get()) && new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(_x, _y, _z), (int) theHammer).m_204117_(ItemTags.create(new ResourceLocation("alterlands:hammer_usable")))) {
				{
					// Each slot change below looks up the block entity again; if it is gone or its
					// handler cannot be modified, that step is skipped without error and the
					// others still run.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _sltid = 0;
						final int _amount = (int) matConsume;
						// The handler's stack is copied, shrunk and written back with
						// setStackInSlot, because only IItemHandlerModifiable allows a stack to be
						// set directly.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
								ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnv.setStackInSlot(0, _setstack);
							}
						});
					}
					// Slots 2 to 9 are consumed the same way as slot 0, by one item each; the
					// check above guarantees each holds at least one item.
					BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent1 != null) {
						final int _sltid = 2;
						final int _amount = (int) matConsume;
						_ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
								ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnv.setStackInSlot(2, _setstack);
							}
						});
					}
					BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent2 != null) {
						final int _sltid = 3;
						final int _amount = (int) matConsume;
						_ent2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
								ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnv.setStackInSlot(3, _setstack);
							}
						});
					}
					BlockEntity _ent3 = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent3 != null) {
						final int _sltid = 4;
						final int _amount = (int) matConsume;
						_ent3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
								ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnv.setStackInSlot(4, _setstack);
							}
						});
					}
					BlockEntity _ent4 = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent4 != null) {
						final int _sltid = 5;
						final int _amount = (int) matConsume;
						_ent4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
								ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnv.setStackInSlot(5, _setstack);
							}
						});
					}
					BlockEntity _ent5 = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent5 != null) {
						final int _sltid = 6;
						final int _amount = (int) matConsume;
						_ent5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
								ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnv.setStackInSlot(6, _setstack);
							}
						});
					}
					BlockEntity _ent6 = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent6 != null) {
						final int _sltid = 7;
						final int _amount = (int) matConsume;
						_ent6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
								ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnv.setStackInSlot(7, _setstack);
							}
						});
					}
					BlockEntity _ent7 = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent7 != null) {
						final int _sltid = 8;
						final int _amount = (int) matConsume;
						_ent7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
								ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnv.setStackInSlot(8, _setstack);
							}
						});
					}
					BlockEntity _ent8 = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent8 != null) {
						final int _sltid = 9;
						final int _amount = (int) matConsume;
						_ent8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
								ItemStack _setstack = capability.getStackInSlot(9).m_41777_();
								_setstack.m_41774_(_amount);
								_modHandlerEnv.setStackInSlot(9, _setstack);
							}
						});
					}
					// Writes the result into output slot 1, which the check required to be empty,
					// so nothing already there is overwritten.
					BlockEntity _ent9 = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent9 != null) {
						final int _sltid = 1;
						// The result is copied and its count forced to 1 so that the stored stack
						// is separate from resultItem, which is read again for the chat message.
						ItemStack _setstack = (resultItem).m_41777_();
						_setstack.m_41764_(
								(int) 1);
						_ent9.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_sltid, _setstack);
						});
					}
					// On the server the sound is sent to nearby players with no excluded player;
					// on the client it is played only locally; a world that is not a Level plays
					// nothing.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.BLOCKS, 1, 1,
									false);
						}
					}
					// A second sound is played the same way right after the first, at the same
					// position, volume and pitch.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
					{
						// The blueprint takes 1 point of damage per craft instead of being used
						// up.
						BlockEntity _ent10 = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent10 != null) {
							final int _sltid = (int) Blueprint;
							final int _amount = 1;
							_ent10.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
									ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
									// The hurt call returns true only when the damage breaks the
									// item; the stack then loses one item and its damage is reset
									// to 0, so the next item in a stack starts unworn.
									if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_modHandlerEnv.setStackInSlot(_sltid, _setstack);
								}
							});
						}
					}
					{
						// The hammer takes 5 points of damage per craft; for example, a hammer
						// with 3 uses left breaks and is removed from slot 11 on this craft.
						BlockEntity _ent11 = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent11 != null) {
							final int _sltid = (int) theHammer;
							final int _amount = 5;
							_ent11.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnv) {
									ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
									// Same break handling as the blueprint: shrink by one on break
									// and reset the damage, otherwise the damaged copy is written
									// back.
									if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
										_setstack.m_41774_(1);
										_setstack.m_41721_(0);
									}
									_modHandlerEnv.setStackInSlot(_sltid, _setstack);
								}
							});
						}
					}
					// The message goes only to a player and only on the server side; false sends
					// it to chat rather than the action bar, and it names the result item by its
					// display name.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Created: " + resultItem.m_41611_().getString()), false);
				}
			}
		}
	}
}
