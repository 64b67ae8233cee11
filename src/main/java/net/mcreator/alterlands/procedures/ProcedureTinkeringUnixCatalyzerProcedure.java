/*
 * Checks a crafting block's item slots at the given position against a fixed Unix Catalyzer recipe
 * and, on a match, consumes the inputs and writes the result item into slot 5. The slot layout is:
 * bases in 0–4, output in 5, fuel in 6, blueprint in 7, six Terra Crystals in 8–13 and a hammer in
 * 14. Every slot read or write looks up the block entity at (x, y, z) again and goes through its
 * Forge item-handler capability. The whole recipe test is one short-circuit && chain, so the first
 * failed check stops all later reads. Only when every check passes do the consumption, output,
 * sounds and chat message run, in that order.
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
 * Holds a single static entry point and no state, so each call works only from the world, the
 * position and the entity it is given.
 */
public class ProcedureTinkeringUnixCatalyzerProcedure {

	/**
	 * The x, y and z values are turned into a block position on every access, so the block entity
	 * is found again each time and not cached between steps.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is only used for the final message, but a null entity stops the whole recipe,
		// so nothing is checked or consumed.
		if (entity == null)
			return;

		// These are kept as doubles and cast to int at each use; materialsConsumed scales every
		// shrink amount and the hammer wear.
		double hammerSlot = 0;
		double materialsConsumed = 0;
		double blueprintSlot = 0;
		double fuelSlot = 0;

		// Each stack starts as ItemStack.f_41583_ and is reassigned below; baseAccesoryD and
		// baseAccesoryE keep that starting value.
		ItemStack resultItem = ItemStack.f_41583_;
		ItemStack baseAccesoryA = ItemStack.f_41583_;
		ItemStack baseAccesoryB = ItemStack.f_41583_;
		ItemStack baseAccesoryC = ItemStack.f_41583_;
		ItemStack baseAccesoryD = ItemStack.f_41583_;
		ItemStack baseAccesoryE = ItemStack.f_41583_;

		// ITEM DE RESULTADO
		resultItem = new ItemStack(AlterlandsModItems.ACCESSORY_UNIX_CATALYZER.get());

		// --- N1 ---//
		baseAccesoryA = new ItemStack(AlterlandsModItems.ACCESSORY_AEGIAN_MEMORY_CELL.get());
		// --- N2 ---//
		baseAccesoryB = new ItemStack(AlterlandsModItems.ACCESSORY_ONYX_NECKLACE.get());
		// --- N3 ---//
		baseAccesoryC = new ItemStack(AlterlandsModItems.ACCESSORY_ANCESTRAL_EXODIUM.get());
		// --- N4 ---//
		baseAccesoryD = ItemStack.f_41583_;
		// --- N5 ---//
		baseAccesoryE = ItemStack.f_41583_;

		// Slot indexes used for the blueprint, hammer and fuel. The base and crystal slots are
		// written as literals, so changing the layout means editing both the check chain and the
		// consumption blocks.
		blueprintSlot = 7;
		hammerSlot = 14;
		fuelSlot = 6;
		// With a value of 1, each plain input loses one item, the blueprint takes 1 wear, the
		// hammer takes 15 wear, and the output count is 1.
		materialsConsumed = 1;

		// SISTEMA DE BASES PARA LA CONDICIÓN (HASTA NIVEL 5)//
		{
			// First check: the output slot 5 must report an amount below 1, so a finished item
			// that is still sitting there blocks the next craft and is never overwritten by the
			// slot write further down.
			if ((new Object() {
				// Reads an int from the stack in the given slot. It returns 0 when there is no
				// block entity or the capability is absent, and in both cases the output-slot
				// check passes.
				public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
							// The lambda cannot assign a local variable, so the value goes through
							// an AtomicInteger that it captures.
							_retval.set(capacity.getStackInSlot(sltid).m_41613_());
						});
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), 5) < 1) && (new Object() {
				// Each following anonymous object repeats this reader for a single slot. It
				// returns ItemStack.f_41583_ when no block entity or handler is found, so that
				// slot's item comparison then depends on that default stack's item.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					// AtomicReference lets the lambda hand the stack back to the enclosing method.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
							_retval.set(capacity.getStackInSlot(sltid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41720_() == baseAccesoryA.m_41720_())
					&& (new Object() {
						// Slot 1 must hold the same item as baseAccesoryB; items are compared with
						// ==, so only the item type counts, not the count or the tags.
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
									_retval.set(capacity.getStackInSlot(sltid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (1)).m_41720_() == baseAccesoryB.m_41720_())
					&& (new Object() {
						// Slot 2 must hold the item of baseAccesoryC.
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
									_retval.set(capacity.getStackInSlot(sltid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (2)).m_41720_() == baseAccesoryC.m_41720_())
					&& (new Object() {
						// Slot 3 is compared with baseAccesoryD, which stays at
						// ItemStack.f_41583_, so the slot must match that default stack's item.
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
									_retval.set(capacity.getStackInSlot(sltid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (3)).m_41720_() == baseAccesoryD.m_41720_())
					&& (new Object() {
						// Slot 4 is compared with baseAccesoryE, which also stays at its starting
						// value, in the same way as slot 3.
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
									_retval.set(capacity.getStackInSlot(sltid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (4)).m_41720_() == baseAccesoryE.m_41720_())
					&& (new Object() {
						// Slots 8 through 13 must each hold a TERRA_CRYSTAL, six checks in all.
						// Only the item type is tested, so a count of one per slot is enough.
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
									_retval.set(capacity.getStackInSlot(sltid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (8)).m_41720_() == AlterlandsModItems.TERRA_CRYSTAL.get())
					&& (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
									_retval.set(capacity.getStackInSlot(sltid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (9)).m_41720_() == AlterlandsModItems.TERRA_CRYSTAL.get())
					&& (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
									_retval.set(capacity.getStackInSlot(sltid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (10)).m_41720_() == AlterlandsModItems.TERRA_CRYSTAL.get())
					&& (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
									_retval.set(capacity.getStackInSlot(sltid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (11)).m_41720_() == AlterlandsModItems.TERRA_CRYSTAL.get())
					&& (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
									_retval.set(capacity.getStackInSlot(sltid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (12)).m_41720_() == AlterlandsModItems.TERRA_CRYSTAL.get())
					&& (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
									_retval.set(capacity.getStackInSlot(sltid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (13)).m_41720_() == AlterlandsModItems.TERRA_CRYSTAL.get())
					&& (new Object() {
						// The blueprint slot (7) must hold the matching blueprint item for this
						// recipe.
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
									_retval.set(capacity.getStackInSlot(sltid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (blueprintSlot)).m_41720_() == AlterlandsModItems.BLUEPRINT_UNIX_CATALYZER.get())
					&& ((new Object() {
						// Unlike the slots before it, the hammer slot (14) is checked by the
						// alterlands:hammer_usable item tag, so any tagged item passes.
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
									_retval.set(capacity.getStackInSlot(sltid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (hammerSlot))).m_204117_(ItemTags.create(new ResourceLocation("alterlands:hammer_usable")))
							&& (new Object() {
								// The fuel slot (6) must carry the alterlands:ender_station_fuel
								// tag. This is the last test in the chain.
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
											_retval.set(capacity.getStackInSlot(sltid).m_41777_());
										});
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (fuelSlot))).m_204117_(ItemTags.create(new ResourceLocation("alterlands:ender_station_fuel"))))) {

// LOS SIGUIENTES ITEMS SE VAN A CONSUMIR //
				{
					// Each consumption block looks up the block entity again and skips silently if
					// it is gone or if the handler cannot be modified, so a later block can still
					// run after an earlier one was skipped.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						// Slots 0, 1, 2, 3 and 8–13 are shrunk by materialsConsumed. Slot 4 is
						// tested above but has no shrink block here.
						final int _slotid = (int) 0;
						final int _amount = (int) materialsConsumed;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable) {
								// The stack read from the handler is changed and then set back
								// with setStackInSlot, so the shrink only takes effect through
								// that write.
								ItemStack _stk = capacity.getStackInSlot(_slotid).m_41777_();
								_stk.m_41774_(_amount);
								((IItemHandlerModifiable) capacity).setStackInSlot(_slotid, _stk);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 1;
						final int _amount = (int) materialsConsumed;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable) {
								ItemStack _stk = capacity.getStackInSlot(_slotid).m_41777_();
								_stk.m_41774_(_amount);
								((IItemHandlerModifiable) capacity).setStackInSlot(_slotid, _stk);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 2;
						final int _amount = (int) materialsConsumed;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable) {
								ItemStack _stk = capacity.getStackInSlot(_slotid).m_41777_();
								_stk.m_41774_(_amount);
								((IItemHandlerModifiable) capacity).setStackInSlot(_slotid, _stk);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 3;
						final int _amount = (int) materialsConsumed;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable) {
								ItemStack _stk = capacity.getStackInSlot(_slotid).m_41777_();
								_stk.m_41774_(_amount);
								((IItemHandlerModifiable) capacity).setStackInSlot(_slotid, _stk);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 8;
						final int _amount = (int) materialsConsumed;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable) {
								ItemStack _stk = capacity.getStackInSlot(_slotid).m_41777_();
								_stk.m_41774_(_amount);
								((IItemHandlerModifiable) capacity).setStackInSlot(_slotid, _stk);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 9;
						final int _amount = (int) materialsConsumed;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable) {
								ItemStack _stk = capacity.getStackInSlot(_slotid).m_41777_();
								_stk.m_41774_(_amount);
								((IItemHandlerModifiable) capacity).setStackInSlot(_slotid, _stk);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 10;
						final int _amount = (int) materialsConsumed;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable) {
								ItemStack _stk = capacity.getStackInSlot(_slotid).m_41777_();
								_stk.m_41774_(_amount);
								((IItemHandlerModifiable) capacity).setStackInSlot(_slotid, _stk);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 11;
						final int _amount = (int) materialsConsumed;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable) {
								ItemStack _stk = capacity.getStackInSlot(_slotid).m_41777_();
								_stk.m_41774_(_amount);
								((IItemHandlerModifiable) capacity).setStackInSlot(_slotid, _stk);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 12;
						final int _amount = (int) materialsConsumed;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable) {
								ItemStack _stk = capacity.getStackInSlot(_slotid).m_41777_();
								_stk.m_41774_(_amount);
								((IItemHandlerModifiable) capacity).setStackInSlot(_slotid, _stk);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 13;
						final int _amount = (int) materialsConsumed;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable) {
								ItemStack _stk = capacity.getStackInSlot(_slotid).m_41777_();
								_stk.m_41774_(_amount);
								((IItemHandlerModifiable) capacity).setStackInSlot(_slotid, _stk);
							}
						});
					}
				}
				{
					// The blueprint in slot 7 is not shrunk outright; it goes through m_220157_
					// with wear amount 1, so it can be used again until that call returns true.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 7;
						final int _amount = (int) materialsConsumed;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable) {
								ItemStack _setstack = capacity.getStackInSlot(_slotid).m_41777_();
								// The null argument means no player is passed to m_220157_. When
								// it returns true, the stack is reduced by one and m_41721_(0) is
								// applied before writing back.
								if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								((IItemHandlerModifiable) capacity).setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					// Writes the result into output slot 5, replacing whatever is there; the
					// output check at the top is what keeps an existing stack from being lost.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 5;
						final ItemStack _setstack = resultItem.m_41777_();
						// The result count equals materialsConsumed; for example, a value of 1
						// gives a stack of one.
						_setstack.m_41764_((int) materialsConsumed);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable) {
								((IItemHandlerModifiable) capacity).setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				// On the server the sound is played for nearby players with a null source player;
				// on the client it is played only locally, with the distance-delay flag set to
				// false.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// A second sound, played the same way as the first, follows the smithing-table
				// sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				{
					// The hammer is worn through the same m_220157_ path as the blueprint, but
					// after the output has already been written.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) hammerSlot;
						// The wear is 15 × materialsConsumed, so with materialsConsumed at 1 the
						// hammer takes 15 per craft.
						final int _amount = (int) (15 * materialsConsumed);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable) {
								ItemStack _setstack = capacity.getStackInSlot(_slotid).m_41777_();
								if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								((IItemHandlerModifiable) capacity).setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				{
					// Fuel in slot 6 is shrunk last by materialsConsumed, so a single fuel item is
					// used up by one craft.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) 6;
						final int _amount = (int) materialsConsumed;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
							if (capacity instanceof IItemHandlerModifiable) {
								ItemStack _stk = capacity.getStackInSlot(_slotid).m_41777_();
								_stk.m_41774_(_amount);
								((IItemHandlerModifiable) capacity).setStackInSlot(_slotid, _stk);
							}
						});
					}
				}
				// The message goes only from the server-side level, so the player gets one line
				// built from the result's display name; false is passed as the second argument.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Created: " + resultItem.m_41611_().getString()), (false));
			}
		}
	}
}
