/*
 * Turns a full set of ingredients in the item handler of the block entity at (x, y, z) into one
 * gemstone pylon accessory, using fixed slot numbers. A single short-circuit condition reads the
 * slots one at a time. Each read goes through a new anonymous helper object that looks up the
 * block entity again. Only when every check passes does the body run, in this order: it adjusts
 * the ingredient slots, puts the result in slot 5, plays two sounds, adjusts the hammer and fuel
 * slots, and sends a chat message to a player.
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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no state. Each call to execute re-reads the world, so repeated calls act only on the current
 * slot contents.
 */
public class ProcedureTinkeringGemstonePylonProcedure {
	/**
	 * The coordinates are doubles and are turned into a block position with BlockPos.m_274561_
	 * each time a slot is read or written. The entity is only used for the null guard and the
	 * closing chat message.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before any slot is read, so a null entity never changes the inventory, even when
		// the ingredients are all in place.
		if (entity == null)
			return;

		// These starting values are replaced before use, because each one is overwritten with a
		// new ItemStack a few lines below.
		ItemStack resultItem = ItemStack.f_41583_;
		ItemStack baseAccesoryA = ItemStack.f_41583_;
		ItemStack baseAccesoryB = ItemStack.f_41583_;
		ItemStack baseAccesoryC = ItemStack.f_41583_;
		ItemStack baseAccesoryD = ItemStack.f_41583_;
		ItemStack baseAccesoryE = ItemStack.f_41583_;
		// Held as doubles but always cast with (int) where used as slot indices or amounts. Only
		// whole values behave as expected: 7.9 would be cast to slot 7.
		double hammerSlot = 0;
		double materialsConsumed = 0;
		double blueprintSlot = 0;
		double fuelSlot = 0;
		resultItem = new ItemStack(AlterlandsModItems.ACCESSORY_GEMSTONE_PYLON.get());
		baseAccesoryA = new ItemStack(AlterlandsModItems.ACCESSORY_LIME_GEMSTONE.get());
		baseAccesoryB = new ItemStack(AlterlandsModItems.ACCESSORY_ORANGE_GEMSTONE.get());
		baseAccesoryC = new ItemStack(AlterlandsModItems.ACCESSORY_BLUE_GEMSTONE.get());
		baseAccesoryD = new ItemStack(AlterlandsModItems.ACCESSORY_LIFE_GEMSTONES.get());
		baseAccesoryE = new ItemStack(AlterlandsModItems.ACCESSORY_BLACK_GEMSTONE.get());
		// Blueprint slot 7, hammer slot 14 and fuel slot 6 are read through these variables. The
		// condition and the hammer block use the variables, while the blueprint and fuel blocks
		// repeat the same numbers as literals. Moving a slot therefore means changing both places.
		blueprintSlot = 7;
		hammerSlot = 14;
		fuelSlot = 6;
		// One value sets every amount below. It is passed to m_41774_ for each ingredient and the
		// fuel, to m_220157_ for the blueprint, multiplied by 15 for the hammer, and passed to
		// m_41764_ on the result. The checks look only at which item sits in each slot, not at how
		// many.
		materialsConsumed = 1;
		// slots 0-4 hold the base gemstones, 8-13 the terra crystals; the result goes into the empty slot 5
		if (new Object() {
			// Reads slot sltid and returns the value of m_41613_ on its stack. If there is no
			// block entity, or no ITEM_HANDLER capability, the AtomicInteger keeps 0. Slot 5 is
			// tested with "< 1", so a missing handler also counts as an empty result slot here.
			public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
				// An AtomicInteger is used because the lambda passed to ifPresent can only capture
				// effectively final locals, so it cannot assign a plain int.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(sltid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 5) < 1 && new Object() {
			// Returns the result of m_41777_ on the stack in slot sltid. If there is no block
			// entity or capability, it returns ItemStack.f_41583_ unchanged. The outer condition
			// applies m_41720_ to the returned stack and compares it with == against the object
			// from AlterlandsModItems.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>();
				// Sets the default before the lookup, so the method never returns the
				// AtomicReference's initial null, even when ifPresent does nothing.
				_retval.set(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == baseAccesoryA.m_41720_()
				&& new Object() {
					// Slots 0 to 4 must match gemstones A to E in that exact order. A correct
					// gemstone in the wrong slot fails the check, and so does a swap between two
					// slots. Because the && chain stops at the first false check, later slots are
					// not read once one fails.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>();
						_retval.set(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == baseAccesoryB.m_41720_()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>();
						_retval.set(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == baseAccesoryC.m_41720_()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>();
						_retval.set(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == baseAccesoryD.m_41720_()
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>();
						_retval.set(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == baseAccesoryE.m_41720_() && new Object() {
					// This helper and the next five check slots 8, 9, 10, 11, 12 and 13, and each
					// one must hold TERRA_CRYSTAL. If any single slot fails, the whole recipe is
					// rejected.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>();
						_retval.set(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 8).m_41720_() == AlterlandsModItems.TERRA_CRYSTAL.get()
						&& new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>();
								_retval.set(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 9).m_41720_() == AlterlandsModItems.TERRA_CRYSTAL.get()
						&& new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>();
								_retval.set(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 10).m_41720_() == AlterlandsModItems.TERRA_CRYSTAL.get()
						&& new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>();
								_retval.set(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 11).m_41720_() == AlterlandsModItems.TERRA_CRYSTAL.get()
						&& new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>();
								_retval.set(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 12).m_41720_() == AlterlandsModItems.TERRA_CRYSTAL.get()
						&& new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>();
								_retval.set(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 13).m_41720_() == AlterlandsModItems.TERRA_CRYSTAL.get()
						&& new Object() {
							// Checks the blueprint slot, 7 via blueprintSlot, against
							// BLUEPRINT_GEMSTONE_PYLON.
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>();
								_retval.set(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) blueprintSlot).m_41720_() == AlterlandsModItems.BLUEPRINT_GEMSTONE_PYLON.get()
						&& new Object() {
							// The hammer slot, 14, is not matched to one item. Its stack is tested
							// with m_204117_ against the tag created from
							// "alterlands:hammer_usable", so any item in that tag passes.
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>();
								_retval.set(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) hammerSlot).m_204117_(ItemTags.create(new ResourceLocation("alterlands:hammer_usable")))
						&& new Object() {
							// The fuel slot, 6, is tested the same way against
							// "alterlands:ender_station_fuel". This is the last check, so it is
							// only reached once every earlier slot has passed.
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>();
								_retval.set(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) fuelSlot).m_204117_(ItemTags.create(new ResourceLocation("alterlands:ender_station_fuel")))) {
			{
				// Each block below fetches the block entity again and works on one slot. It takes
				// the stack from m_41777_, changes it, and stores it back with setStackInSlot. The
				// change only shows in the inventory because of that setStackInSlot call.
				BlockEntity _bi = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bi != null) {
					int _sltid = 0;
					int _amount = (int) materialsConsumed;
					_bi.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
						// Only a handler that implements IItemHandlerModifiable is changed. For
						// any other handler, the block does nothing, but later blocks still run
						// and can still place the result.
						if (capacity instanceof IItemHandlerModifiable _devHandlerModifiable) {
							// Slot 0 is named by a literal here and in setStackInSlot, so the
							// _sltid variable above plays no part in which slot changes.
							ItemStack _setstack = _devHandlerModifiable.getStackInSlot(0).m_41777_();
							_setstack.m_41774_(_amount);
							_devHandlerModifiable.setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _bi = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bi != null) {
					int _sltid = 1;
					int _amount = (int) materialsConsumed;
					_bi.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
						if (capacity instanceof IItemHandlerModifiable _devHandlerModifiable) {
							ItemStack _setstack = _devHandlerModifiable.getStackInSlot(1).m_41777_();
							_setstack.m_41774_(_amount);
							_devHandlerModifiable.setStackInSlot(1, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _bi = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bi != null) {
					int _sltid = 2;
					int _amount = (int) materialsConsumed;
					_bi.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
						if (capacity instanceof IItemHandlerModifiable _devHandlerModifiable) {
							ItemStack _setstack = _devHandlerModifiable.getStackInSlot(2).m_41777_();
							_setstack.m_41774_(_amount);
							_devHandlerModifiable.setStackInSlot(2, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _bi = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bi != null) {
					int _sltid = 3;
					int _amount = (int) materialsConsumed;
					_bi.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
						if (capacity instanceof IItemHandlerModifiable _devHandlerModifiable) {
							ItemStack _setstack = _devHandlerModifiable.getStackInSlot(3).m_41777_();
							_setstack.m_41774_(_amount);
							_devHandlerModifiable.setStackInSlot(3, _setstack);
						}
					});
				}
			}
			{
				// The last of the five gemstone slots. Each gemstone slot gets m_41774_ with
				// materialsConsumed, which is 1.
				BlockEntity _bi = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bi != null) {
					int _sltid = 4;
					int _amount = (int) materialsConsumed;
					_bi.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
						if (capacity instanceof IItemHandlerModifiable _devHandlerModifiable) {
							ItemStack _setstack = _devHandlerModifiable.getStackInSlot(4).m_41777_();
							_setstack.m_41774_(_amount);
							_devHandlerModifiable.setStackInSlot(4, _setstack);
						}
					});
				}
			}
			{
				// Slots 8 to 13 repeat the same pattern for the terra crystals, again with an
				// amount of 1.
				BlockEntity _bi = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bi != null) {
					int _sltid = 8;
					int _amount = (int) materialsConsumed;
					_bi.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
						if (capacity instanceof IItemHandlerModifiable _devHandlerModifiable) {
							ItemStack _setstack = _devHandlerModifiable.getStackInSlot(8).m_41777_();
							_setstack.m_41774_(_amount);
							_devHandlerModifiable.setStackInSlot(8, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _bi = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bi != null) {
					int _sltid = 9;
					int _amount = (int) materialsConsumed;
					_bi.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
						if (capacity instanceof IItemHandlerModifiable _devHandlerModifiable) {
							ItemStack _setstack = _devHandlerModifiable.getStackInSlot(9).m_41777_();
							_setstack.m_41774_(_amount);
							_devHandlerModifiable.setStackInSlot(9, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _bi = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bi != null) {
					int _sltid = 10;
					int _amount = (int) materialsConsumed;
					_bi.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
						if (capacity instanceof IItemHandlerModifiable _devHandlerModifiable) {
							ItemStack _setstack = _devHandlerModifiable.getStackInSlot(10).m_41777_();
							_setstack.m_41774_(_amount);
							_devHandlerModifiable.setStackInSlot(10, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _bi = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bi != null) {
					int _sltid = 11;
					int _amount = (int) materialsConsumed;
					_bi.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
						if (capacity instanceof IItemHandlerModifiable _devHandlerModifiable) {
							ItemStack _setstack = _devHandlerModifiable.getStackInSlot(11).m_41777_();
							_setstack.m_41774_(_amount);
							_devHandlerModifiable.setStackInSlot(11, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _bi = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bi != null) {
					int _sltid = 12;
					int _amount = (int) materialsConsumed;
					_bi.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
						if (capacity instanceof IItemHandlerModifiable _devHandlerModifiable) {
							ItemStack _setstack = _devHandlerModifiable.getStackInSlot(12).m_41777_();
							_setstack.m_41774_(_amount);
							_devHandlerModifiable.setStackInSlot(12, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _bi = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bi != null) {
					int _sltid = 13;
					int _amount = (int) materialsConsumed;
					_bi.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
						if (capacity instanceof IItemHandlerModifiable _devHandlerModifiable) {
							ItemStack _setstack = _devHandlerModifiable.getStackInSlot(13).m_41777_();
							_setstack.m_41774_(_amount);
							_devHandlerModifiable.setStackInSlot(13, _setstack);
						}
					});
				}
			}
			{
				// Unlike the ingredient slots, the blueprint stack goes through m_220157_ with
				// amount 1, a fresh RandomSource.m_216327_() and a null third argument.
				BlockEntity _bi = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bi != null) {
					int _sltid = 7;
					int _amount = (int) materialsConsumed;
					_bi.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
						if (capacity instanceof IItemHandlerModifiable _devHandlerModifiable) {
							ItemStack _setstack = _devHandlerModifiable.getStackInSlot(7).m_41777_();
							// Only when m_220157_ returns true are m_41774_(1) and m_41721_(0)
							// applied. Either way, the stack is written back to slot 7.
							if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
								_setstack.m_41774_(1);
								_setstack.m_41721_(0);
							}
							_devHandlerModifiable.setStackInSlot(7, _setstack);
						}
					});
				}
			}
			{
				// Places the result in slot 5. This is the same slot the first check required to
				// have an amount below 1.
				BlockEntity _bi = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bi != null) {
					int _sltid = 5;
					// Taking m_41777_ of resultItem here means resultItem is not the stack stored
					// in the slot, so it can still be used for the chat message at the end.
					ItemStack _setstack = (resultItem).m_41777_();
					// materialsConsumed is 1, so the value given to m_41764_ is 1.
					_setstack.m_41764_((int) materialsConsumed);
					_bi.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
						// The result is stored only when the handler is IItemHandlerModifiable.
						// Otherwise the ingredients above may already have been changed, but slot
						// 5 gets nothing.
						if (capacity instanceof IItemHandlerModifiable _devHandlerModifiable)
							_devHandlerModifiable.setStackInSlot(_sltid, _setstack);
					});
				}
			}
			// The sound is chosen by ResourceLocation "block.smithing_table.use". When m_5776_ is
			// false, m_5594_ is called with a null player. Otherwise m_7785_ is used with the raw
			// coordinates and a final false. Volume and pitch are both 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// A second sound, "entity.item.pickup", uses the same two branches. Both sounds are
			// played, the smithing one first.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS,
							1, 1, false);
				}
			}
			{
				// The hammer slot uses the same m_220157_ pattern as the blueprint, but with a
				// larger amount.
				BlockEntity _bi = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bi != null) {
					int _sltid = (int) hammerSlot;
					// With materialsConsumed at 1, this gives (int)(1 * 15) = 15. If
					// materialsConsumed were 2, it would give 30.
					int _amount = (int) (materialsConsumed * 15);
					_bi.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
						if (capacity instanceof IItemHandlerModifiable _devHandlerModifiable) {
							ItemStack _setstack = _devHandlerModifiable.getStackInSlot(_sltid).m_41777_();
							// When m_220157_ returns true, m_41774_(1) and m_41721_(0) are applied
							// before the write-back, just as in the blueprint slot.
							if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
								_setstack.m_41774_(1);
								_setstack.m_41721_(0);
							}
							_devHandlerModifiable.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				// The fuel slot, 6, is handled like the ingredient slots, with m_41774_ given
				// materialsConsumed, which is 1. The literal 6 here matches fuelSlot.
				BlockEntity _bi = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bi != null) {
					int _sltid = 6;
					int _amount = (int) materialsConsumed;
					_bi.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
						if (capacity instanceof IItemHandlerModifiable _devHandlerModifiable) {
							ItemStack _setstack = _devHandlerModifiable.getStackInSlot(6).m_41777_();
							_setstack.m_41774_(_amount);
							_devHandlerModifiable.setStackInSlot(6, _setstack);
						}
					});
				}
			}
			// Only a Player entity whose level, from m_9236_, has m_5776_ false is sent the
			// message. The text is "Created: " followed by getString of resultItem.m_41611_(), and
			// the false argument is passed to m_5661_.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Created: " + resultItem.m_41611_().getString())), false);
		}
	}
}
