/*
 * Checks the item handler of the block entity at (x, y, z) against one fixed recipe and, when
 * every slot matches, turns the inputs into one result item. A single short-circuited condition
 * reads each slot through its own anonymous helper object. Each helper looks up the block entity
 * again and falls back to ItemStack.f_41583_ when there is no block entity or item handler. On a
 * match the code changes slots 0 and 2 to 9 by the consumed amount, writes the result into slot 1,
 * plays two sounds, runs the blueprint and hammer slots through m_220157_, and finally messages
 * the player. Nothing is kept between calls; every value is read from the world at call time.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point; the recipe's items and slot numbers are fixed inside
 * it rather than passed in.
 */
public class ProcedureTinkeringNetheritePocketTridentProcedure {

	/**
	 * Returns at once when entity is null. Beyond that check, entity is used only for the closing
	 * chat message, while every slot read and write goes through the block entity found at
	 * BlockPos.m_274561_(x, y, z).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These start as ItemStack.f_41583_ and 0, but all of them are reassigned before any use.
		ItemStack resultItem = ItemStack.f_41583_;
		ItemStack baseAccesory = ItemStack.f_41583_;
		double hammerSlot = 0;
		double materialsConsumed = 0;
		double blueprintSlot = 0;
		// resultItem is written into slot 1 on success and named in the message; baseAccesory is
		// only compared by item through m_41720_, so its count plays no part.
		resultItem = new ItemStack((ItemLike) AlterlandsModItems.ACCESSORY_NETHERITE_TRIDENT_CHARM.get());
		baseAccesory = new ItemStack((ItemLike) AlterlandsModItems.ACCESSORY_FROSTED_TRIDENT_CHARM.get());
		// Slot layout used below: 0 holds the base accessory, 1 receives the output, 2 to 9 hold
		// the eight recipe inputs, 10 the blueprint and 11 the hammer. The doubles are cast to int
		// at each use, so 10 and 11 become slot ids 10 and 11.
		blueprintSlot = 10;
		hammerSlot = 11;
		// Amount applied to each of the nine input slots on success, cast to int as _amount. With
		// 1, slots 0 and 2 through 9 each get m_41774_(1).
		materialsConsumed = 1;
		// First test: the count in slot 1 must be below 1, because slot 1 is later replaced
		// outright by setStackInSlot and anything already there would be lost. getAmount reports 0
		// when the block entity or handler is missing, so this test alone does not prove the block
		// is present.
		if ((new Object() {
			// Uses an AtomicInteger because a lambda may only capture effectively final locals;
			// ifPresent sets it only when the item handler capability exists, otherwise 0 is
			// returned.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 1)) < 1 && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// The AtomicReference starts at ItemStack.f_41583_, which is what comes back when
				// the block entity or handler is absent.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == baseAccesory.m_41720_()
				&& ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)).m_41720_() == Items.f_42418_
						&& ((new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(slotid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3)).m_41720_() == AlterlandsModItems.GILDED_NETHERITE_SCRAP.get()
								&& ((new Object() {
									public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										BlockEntity _ent = world.m_7702_(pos);
										if (_ent != null)
											_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(slotid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack(world, BlockPos.m_274561_(x, y, z), 4)).m_41720_() == Items.f_42419_
										&& ((new Object() {
											public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
												BlockEntity _ent = world.m_7702_(pos);
												if (_ent != null)
													_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(slotid).m_41777_()));
												return _retval.get();
											}
										}.getItemStack(world, BlockPos.m_274561_(x, y, z), 5)).m_41720_() == Items.f_42419_
												&& ((new Object() {
													public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
														BlockEntity _ent = world.m_7702_(pos);
														if (_ent != null)
															_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																	.ifPresent(capacity -> _retval.set(capacity.getStackInSlot(slotid).m_41777_()));
														return _retval.get();
													}
												}.getItemStack(world, BlockPos.m_274561_(x, y, z), 6)).m_41720_() == Items.f_42418_
														&& ((new Object() {
															public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
																AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
																BlockEntity _ent = world.m_7702_(pos);
																if (_ent != null)
																	_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																			.ifPresent(capacity -> _retval.set(capacity.getStackInSlot(slotid).m_41777_()));
																return _retval.get();
															}
														}.getItemStack(world, BlockPos.m_274561_(x, y, z), 7)).m_41720_() == AlterlandsModItems.GILDED_NETHERITE_SCRAP.get()
																&& ((new Object() {
																	public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
																		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
																		BlockEntity _ent = world.m_7702_(pos);
																		if (_ent != null)
																			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																					.ifPresent(capacity -> _retval.set(capacity.getStackInSlot(slotid).m_41777_()));
																		return _retval.get();
																	}
																}.getItemStack(world, BlockPos.m_274561_(x, y, z), 8)).m_41720_() == Items.f_42419_
																		&& ((new Object() {
																			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
																				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
																				BlockEntity _ent = world.m_7702_(pos);
																				if (_ent != null)
																					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																							.ifPresent(capacity -> _retval.set(capacity.getStackInSlot(slotid).m_41777_()));
																				return _retval.get();
																			}
																		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 9)).m_41720_() == Items.f_42419_
																				&& (new Object() {
																					public ItemStack getItemStack(LevelAccessor world, BlockPos pos,
																							int slotid) {
																						AtomicReference<ItemStack> _retval = new AtomicReference<>(
																								ItemStack.f_41583_);
																						BlockEntity _ent = world.m_7702_(pos);
																						if (_ent != null)
																							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
																									.ifPresent(capacity -> _retval
																											.set(capacity.getStackInSlot(slotid).m_41777_()));
																						return _retval.get();
																					}
																				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) blueprintSlot))
																						.m_41720_() == AlterlandsModItems.BLUEPRINT_NETHERITE_TRIDENT
																								.get()
																						&& (new Object() {
																							public ItemStack getItemStack(LevelAccessor world, BlockPos pos,
																									int slotid) {
																								AtomicReference<ItemStack> _retval = new AtomicReference<>(
																										ItemStack.f_41583_);
																								BlockEntity _ent = world.m_7702_(pos);
																								if (_ent != null)
																									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER,
																											null).ifPresent(capacity -> _retval
																													.set(capacity.getStackInSlot(slotid).m_41777_()));
																								return _retval.get();
																							}
																						}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) hammerSlot))
																								.m_204117_(ItemTags.create(
																										new ResourceLocation("alterlands:hammer_usable")))))))))))) {
			// Each if (true) block opens its own scope so the names _bl0, _amount and _setstack
			// can be declared again in the next step.
			if (true) {
				BlockEntity _bl0 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// The double is cast per step; a fractional value would be truncated, so 1.0 gives
				// 1.
				final int _amount = (int) materialsConsumed;
				if (_bl0 != null)
					_bl0.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						// Only an IItemHandlerModifiable offers setStackInSlot; with any other
						// handler this step leaves slot 0 as it is and raises no error.
						if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							// The slot's stack goes through m_41777_, is changed by m_41774_ with
							// _amount, and is then written back to the same slot with
							// setStackInSlot.
							ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(0).m_41777_();
							_setstack.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(0, _setstack);
						}
					});
			}
			// Same step for slot 2; the blocks for slots 3 to 9 below repeat it with only the slot
			// number changed.
			if (true) {
				BlockEntity _bl0 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				final int _amount = (int) materialsConsumed;
				if (_bl0 != null)
					_bl0.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(2).m_41777_();
							_setstack.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(2, _setstack);
						}
					});
			}
			if (true) {
				BlockEntity _bl0 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				final int _amount = (int) materialsConsumed;
				if (_bl0 != null)
					_bl0.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(3).m_41777_();
							_setstack.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(3, _setstack);
						}
					});
			}
			if (true) {
				BlockEntity _bl0 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				final int _amount = (int) materialsConsumed;
				if (_bl0 != null)
					_bl0.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(4).m_41777_();
							_setstack.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(4, _setstack);
						}
					});
			}
			if (true) {
				BlockEntity _bl0 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				final int _amount = (int) materialsConsumed;
				if (_bl0 != null)
					_bl0.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(5).m_41777_();
							_setstack.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(5, _setstack);
						}
					});
			}
			if (true) {
				BlockEntity _bl0 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				final int _amount = (int) materialsConsumed;
				if (_bl0 != null)
					_bl0.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(6).m_41777_();
							_setstack.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(6, _setstack);
						}
					});
			}
			if (true) {
				BlockEntity _bl0 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				final int _amount = (int) materialsConsumed;
				if (_bl0 != null)
					_bl0.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(7).m_41777_();
							_setstack.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(7, _setstack);
						}
					});
			}
			if (true) {
				BlockEntity _bl0 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				final int _amount = (int) materialsConsumed;
				if (_bl0 != null)
					_bl0.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(8).m_41777_();
							_setstack.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(8, _setstack);
						}
					});
			}
			if (true) {
				BlockEntity _bl0 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				final int _amount = (int) materialsConsumed;
				if (_bl0 != null)
					_bl0.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(9).m_41777_();
							_setstack.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(9, _setstack);
						}
					});
			}
			// The output is written only after the inputs have been changed. _setstack is built
			// outside the lambda from resultItem with m_41764_(1) applied, so it is final and can
			// be captured.
			if (true) {
				BlockEntity _bl0 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_bl0 != null) {
					final ItemStack _setstack = (resultItem).m_41777_();
					_setstack.m_41764_(1);
					_bl0.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							// Replaces slot 1 whole; the earlier count test is what keeps an
							// existing output from being overwritten.
							_itemHandlerModifiable.setStackInSlot(1, _setstack);
						}
					});
				}
			}
			// Plays ui.stonecutter.take_result at the block in SoundSource.BLOCKS with volume 1
			// and pitch 1. m_5776_ picks between m_5594_, given a null player, and m_7785_, given
			// a final argument of false. Both calls need world to be a Level, so a plain
			// LevelAccessor plays nothing.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.BLOCKS, 1, 1);
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.BLOCKS, 1, 1,
							false);
			}
			// Second sound, entity.item.pickup, with the same parameters and the same branching.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 1, 1);
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 1, 1,
							false);
			}
			// Blueprint slot: m_220157_ is called with 1 and a new RandomSource from m_216327_;
			// only when it returns true does the stack also get m_41774_(1) and m_41721_(0).
			if (true) {
				BlockEntity _bl0 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				final int _slotid = (int) blueprintSlot;
				if (_bl0 != null)
					_bl0.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(_slotid).m_41777_();
							if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
								_setstack.m_41774_((int) 1);
								_setstack.m_41721_(0);
							}
							// The stack is written back whether or not m_220157_ returned true, so
							// whatever that call left on it is stored in both cases.
							_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						}
					});
			}
			// Same step for the hammer slot, except that m_220157_ is called with 5 instead of 1.
			if (true) {
				BlockEntity _bl0 = world.m_7702_(BlockPos.m_274561_(x, y, z));
				final int _slotid = (int) hammerSlot;
				if (_bl0 != null)
					_bl0.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(_slotid).m_41777_();
							// The 5 here against the blueprint's 1 is the only difference between
							// the two slot steps.
							if (_setstack.m_220157_(5, RandomSource.m_216327_(), null)) {
								_setstack.m_41774_((int) 1);
								_setstack.m_41721_(0);
							}
							_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						}
					});
			}
			// The message goes only to a Player, and only when m_5776_ on the entity's level from
			// m_9236_ is false. Its text is "Created: " followed by the string of the component
			// returned by resultItem's m_41611_.
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("Created: " + (resultItem.m_41611_().getString())), (false));
		}
	}
}
