/*
 * Runs one crafting step of a tinkering block at the given coordinates. The step needs an empty
 * output slot, the two base accessories, four materials in a fixed order, a matching blueprint and
 * a hammer-tagged tool. When all are present it takes one item from each base and material slot,
 * puts one result in the output slot, plays two sounds and wears the blueprint and hammer. Every
 * read and write goes through the Forge item-handler capability of the block entity at that
 * position, which is looked up again for each step. If any check fails nothing happens, and slot
 * writes are skipped when the handler is not IItemHandlerModifiable.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureTinkeringEnderplaguedShieldProcedure {
	/**
	 * The coordinates are turned into a BlockPos with BlockPos.m_274561_ for each lookup, so the
	 * same block is read and written throughout, and the method returns nothing. Each variable is
	 * assigned once before the checks, so all checks and writes below use the same fixed values.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double hammerSlot = 0;
		double materialsConsumed = 0;
		double blueprintSlot = 0;
		ItemStack resultItem = ItemStack.f_41583_;
		ItemStack baseAccesoryA = ItemStack.f_41583_;
		ItemStack baseAccesoryB = ItemStack.f_41583_;
		// The result item also acts as the blueprint, because slot 7 must hold this same item for
		// the check further down to pass.
		resultItem = new ItemStack(AlterlandsModItems.ACCESSORY_ENDERPLAGUED_SHIELD.get());
		baseAccesoryA = new ItemStack(AlterlandsModItems.ACCESSORY_OBSIDIAN_SHIELD.get());
		baseAccesoryB = new ItemStack(AlterlandsModItems.ACCESSORY_ENDER_STONE.get());
		// Slot indices are kept as doubles and cast to int where they are used; 7 and 8 match the
		// layout in the comment below.
		blueprintSlot = 7;
		hammerSlot = 8;
		// Each base and material slot loses this many items per craft. With 1, a slot holding 3
		// chorus gems keeps 2.
		materialsConsumed = 1;
		// Slots 0-1: base accessories, 2: output, 3-6: materials, 7: blueprint, 8: hammer
		if (new Object() {
			// Returns the value from the slot's stack via m_41613_, or 0 when there is no block
			// entity or no item-handler capability. The AtomicInteger carries the value out of the
			// lambda. The result is compared with < 1, so crafting only proceeds when the output
			// slot is empty and a finished result is never overwritten.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41613_());
					});
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 2) < 1
				&& new Object() {
					// Each of these identical helpers returns the stack in one slot via m_41777_,
					// or the default f_41583_ when the block entity or capability is missing. Only
					// the item (m_41720_) is compared, so a slot holding a single matching item is
					// enough and stack size is never checked.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == baseAccesoryA.m_41720_()
				&& new Object() {
					// Slot 1 must hold the second base accessory, the same item as baseAccesoryB;
					// slot 0 was matched against baseAccesoryA just above.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == baseAccesoryB.m_41720_()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == AlterlandsModItems.CHORUS_GEM.get()
				&& new Object() {
					// Slots 3 to 6 must hold, in order, CHORUS_GEM, Items.f_42731_, CHORUS_GEM and
					// Items.f_42731_. The order is fixed, so swapping the contents of slots 3 and
					// 4 fails the check.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == Items.f_42731_
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 5).m_41720_() == AlterlandsModItems.CHORUS_GEM.get()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == Items.f_42731_
				&& new Object() {
					// The blueprint slot must hold the result item itself; below it is only worn,
					// not consumed like the materials.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) blueprintSlot).m_41720_() == AlterlandsModItems.ACCESSORY_ENDERPLAGUED_SHIELD.get()
				&& new Object() {
					// The hammer is matched by the alterlands:hammer_usable tag rather than by one
					// item, so any tagged item works. Because it is last in the && chain, it is
					// only read after every earlier check has passed.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) hammerSlot)
						.m_204117_(ItemTags.create(new ResourceLocation("alterlands:hammer_usable")))) {
			{
				// Each consumption block looks the block entity up again and changes the slot only
				// when the handler is IItemHandlerModifiable. The stack is reduced by _amount with
				// m_41774_ and then written back with setStackInSlot.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = (int) 0;
					final int _amount = (int) materialsConsumed;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerBlockPosInt) {
							ItemStack _stk = _modHandlerBlockPosInt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerBlockPosInt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = (int) 1;
					final int _amount = (int) materialsConsumed;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerBlockPosInt) {
							ItemStack _stk = _modHandlerBlockPosInt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerBlockPosInt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// Material slots 3 to 6 are handled the same way as the two base slots; slot 2 is
				// left alone here because it is the output.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = (int) 3;
					final int _amount = (int) materialsConsumed;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerBlockPosInt) {
							ItemStack _stk = _modHandlerBlockPosInt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerBlockPosInt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = (int) 4;
					final int _amount = (int) materialsConsumed;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerBlockPosInt) {
							ItemStack _stk = _modHandlerBlockPosInt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerBlockPosInt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = (int) 5;
					final int _amount = (int) materialsConsumed;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerBlockPosInt) {
							ItemStack _stk = _modHandlerBlockPosInt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerBlockPosInt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = (int) 6;
					final int _amount = (int) materialsConsumed;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerBlockPosInt) {
							ItemStack _stk = _modHandlerBlockPosInt.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							_modHandlerBlockPosInt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// The output is written after all the consumption blocks, as a single item:
				// m_41764_(1) sets the count on the stack taken from resultItem. That stack
				// replaces what slot 2 held, which the first check required to be empty.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = (int) 2;
					final ItemStack _setstack = resultItem.m_41777_();
					_setstack.m_41764_(1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerBlockPosInt)
							_modHandlerBlockPosInt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// When m_5776_ is false, the sound goes through m_5594_ at the block position with no
			// player given. Otherwise m_7785_ plays it at the raw coordinates. Volume and pitch
			// are 1 in both cases, and the sound is looked up from the Forge sound registry by
			// name.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// A second sound follows the first and is chosen by the same side check. These sound
			// calls do not depend on the handler, so they run even when slot writes were skipped.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			{
				// The blueprint is worn by 1 through m_220157_. When that call returns true, the
				// stack loses one item and the value set by m_41721_ is reset to 0, so a lone
				// blueprint is removed from slot 7.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = (int) blueprintSlot;
					final int _amount = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerBlockPosInt) {
							ItemStack _stk = _modHandlerBlockPosInt.getStackInSlot(_slotid).m_41777_();
							if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerBlockPosInt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				// The hammer uses the same pattern with 5 instead of 1, so each craft wears it
				// five times as much as the blueprint. The stack is written back even when the
				// call returns false, so the changed stack is kept.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _slotid = (int) hammerSlot;
					final int _amount = 5;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerBlockPosInt) {
							ItemStack _stk = _modHandlerBlockPosInt.getStackInSlot(_slotid).m_41777_();
							if (_stk.m_220157_(5, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerBlockPosInt.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
		}
	}
}
