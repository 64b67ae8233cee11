/*
 * Runs one crafting step for the station block at (x, y, z). It reads that block entity's slots
 * through its ITEM_HANDLER capability. If output slot 5 is empty and slots 0 to 4, 8 to 13, the
 * blueprint, hammer and fuel slots all hold the expected items, it consumes the inputs, wears the
 * blueprint and hammer, fills slot 5 with the accessory, plays two sounds and messages the player.
 * Every read and write looks the block entity up again at the same position, so the only state
 * they share is that inventory. All checks finish before the first slot is changed, and the writes
 * then run in a fixed order.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has one static entry point and keeps no fields, so nothing carries over between calls; each
 * execute call rebuilds every value as a local.
 */
public class ProcedureTinkeringPowerDevourerProcedure {
	/**
	 * world and the coordinates locate the station, and entity is used only for the null guard and
	 * the closing chat message. Any non-null entity lets the craft run, but only a Player whose
	 * level has m_5776_ false receives the message.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any slot is read, so nothing is consumed or produced.
		if (entity == null)
			return;
		// The six stack locals start as ItemStack.f_41583_ and are reassigned below. After that,
		// only their m_41720_ values and a copy of UpgradeItem are used.
		ItemStack UpgradeItem = ItemStack.f_41583_;
		ItemStack accesory1 = ItemStack.f_41583_;
		ItemStack accesory2 = ItemStack.f_41583_;
		ItemStack accesory3 = ItemStack.f_41583_;
		ItemStack accesory4 = ItemStack.f_41583_;
		ItemStack accesory5 = ItemStack.f_41583_;
		// The slot numbers and cost are doubles and are cast with (int) wherever they pick a slot
		// or scale an amount. Whole values keep those casts exact, for example 14.0 becomes slot
		// 14.
		double mainSlot = 0;
		double cost = 0;
		double blueprintSlot = 0;
		double fuel = 0;
		/* BLUEPRINT INFO: fuel, blueprint and hammer slots, and materials consumed per craft */
		fuel = 6;
		blueprintSlot = 7;
		mainSlot = 14;
		// cost sets the quantity per craft. Every ingredient and the fuel are reduced by cost, the
		// blueprint step gets cost, the hammer gets 15 times cost, and the output is sized to
		// cost. For example, cost 2 would take two of each input, pass 30 for the hammer and size
		// the output to 2.
		cost = 1;
		/* END BLUEPRINT INFO */
		/* CRAFTING LOGIC */
		UpgradeItem = new ItemStack(AlterlandsModItems.ACCESSORY_POWER_DEVOURER.get());
		/* Fill initial Accesories here */
		accesory1 = new ItemStack(AlterlandsModItems.ACCESSORY_CRIMSON_RING.get());
		// The five accessories are matched in order against slots 0 to 4, so each ring must sit in
		// its own slot and swapping two makes the check fail.
		accesory2 = new ItemStack(AlterlandsModItems.ACCESSORY_AQUA_RING.get());
		accesory3 = new ItemStack(AlterlandsModItems.ACCESSORY_VALIX_RING.get());
		accesory4 = new ItemStack(AlterlandsModItems.ACCESSORY_DEFENDER_RING.get());
		accesory5 = new ItemStack(AlterlandsModItems.ACCESSORY_ROYAL_RUBY.get());
		/* Output slot must be empty and every ingredient, the blueprint, a hammer and fuel must be in place */
		if ((new Object() {
			// Reads m_41613_ of slot _sltid directly from the handler. If no block entity is at
			// pos, or it has no ITEM_HANDLER capability, the AtomicInteger keeps 0, which passes
			// the < 1 test. The atomic holder carries the value out because the lambda cannot
			// assign a local.
			public int getAmount(LevelAccessor world, BlockPos pos, int _sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(_sltid).m_41613_());
					});
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 5) < 1)
				&& (new Object() {
					// The condition is a single && chain, so it stops at the first failing test,
					// in this order: slot 5 count, slots 0 to 4, 8 to 13, 7, 14 and 6. Each
					// anonymous getItemStack returns an m_41777_ copy of the slot's stack, or
					// ItemStack.f_41583_ when there is no block entity or capability. Items are
					// compared by reference on m_41720_ only, so the counts in ingredient slots
					// are not checked.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(_sltid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == (accesory1.m_41720_())
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(_sltid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == (accesory2.m_41720_())
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(_sltid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)).m_41720_() == (accesory3.m_41720_())
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(_sltid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3)).m_41720_() == (accesory4.m_41720_())
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(_sltid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 4)).m_41720_() == (accesory5.m_41720_())
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(_sltid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 8)).m_41720_() == (AlterlandsModItems.PHASING_GEM.get())
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(_sltid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 9)).m_41720_() == (AlterlandsModItems.PHASING_GEM.get())
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(_sltid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 10)).m_41720_() == (AlterlandsModItems.PHASING_GEM.get())
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(_sltid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 11)).m_41720_() == (AlterlandsModItems.PHASING_GEM.get())
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(_sltid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 12)).m_41720_() == (AlterlandsModItems.VOID_SEDIMENT_PLATE.get())
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(_sltid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 13)).m_41720_() == (AlterlandsModItems.VOID_SEDIMENT_PLATE.get())
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(_sltid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) blueprintSlot)).m_41720_() == (AlterlandsModItems.BLUEPRINT_DEVOURER_OF_POWER
						.get())
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(_sltid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) mainSlot))
						.m_204117_(ItemTags.create(new ResourceLocation("alterlands:hammer_usable")))
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int _sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(_sltid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) fuel)).m_204117_(ItemTags.create(new ResourceLocation("alterlands:ender_station_fuel")))) {
			{
				// Each consumption block looks up the block entity again and changes its slot only
				// if the handler is an IItemHandlerModifiable. It copies the slot with m_41777_,
				// applies m_41774_ with cost and writes the stack back with setStackInSlot. With
				// any other handler type the slot stays as it was, and the other blocks still run.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = (int) cost;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(0).m_41777_();
							_stk.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(0, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 1;
					int _amount = (int) cost;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(1).m_41777_();
							_stk.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(1, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 2;
					int _amount = (int) cost;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(2).m_41777_();
							_stk.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(2, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 3;
					int _amount = (int) cost;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(3).m_41777_();
							_stk.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(3, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 4;
					int _amount = (int) cost;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(4).m_41777_();
							_stk.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(4, _stk);
						}
					});
				}
			}
			{
				// Slots 8 to 13 follow the same pattern as the accessory slots, each reduced by
				// cost.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 8;
					int _amount = (int) cost;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(8).m_41777_();
							_stk.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(8, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 9;
					int _amount = (int) cost;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(9).m_41777_();
							_stk.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(9, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 10;
					int _amount = (int) cost;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(10).m_41777_();
							_stk.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(10, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 11;
					int _amount = (int) cost;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(11).m_41777_();
							_stk.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(11, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 12;
					int _amount = (int) cost;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(12).m_41777_();
							_stk.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(12, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 13;
					int _amount = (int) cost;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(13).m_41777_();
							_stk.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(13, _stk);
						}
					});
				}
			}
			{
				// The blueprint in slot 7 is handled differently from the other inputs. m_220157_
				// is called with cost, a fresh RandomSource.m_216327_() and null, and m_41774_(1)
				// and m_41721_(0) are applied only when it returns true. The stack is written back
				// either way.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 7;
					int _amount = (int) cost;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(7).m_41777_();
							if (_stk.m_220157_(_amount, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_itemHandlerModifiable.setStackInSlot(7, _stk);
						}
					});
				}
			}
			{
				// Slot 5 is set to a copy of UpgradeItem whose m_41764_ is set to cost. This
				// replaces the slot's stack, which the check above required to have m_41613_ below
				// 1, so no existing output is overwritten.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 5;
					ItemStack _setstack = (UpgradeItem).m_41777_();
					_setstack.m_41764_((int) cost);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							_itemHandlerModifiable.setStackInSlot(5, _setstack);
						}
					});
				}
			}
			// Both sound blocks branch on m_5776_. When it is false, the sound goes through
			// m_5594_ with null and the block position. Otherwise it goes through m_7785_ with the
			// raw coordinates and false. The event is fetched by name from
			// ForgeRegistries.SOUND_EVENTS and cast to SoundEvent, and both trailing numeric
			// arguments are 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// A second sound, entity.item.pickup, follows the smithing table sound through the
			// same branch, so each craft requests two sounds at the station.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			/* The hammer takes 15 durability damage per material consumed */
			{
				// The hammer in slot 14 goes through the same m_220157_ step as the blueprint,
				// with the amount scaled by cost. For example, cost 1 gives (int)(15 * 1) = 15.
				// Unlike the fixed-slot blocks, this one indexes through _sltid taken from
				// mainSlot, so changing mainSlot moves this step with it.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = (int) mainSlot;
					int _amount = (int) (15 * cost);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
							if (_stk.m_220157_(_amount, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_itemHandlerModifiable.setStackInSlot(_sltid, _stk);
						}
					});
				}
			}
			{
				// The fuel in slot 6 is reduced by cost only after the output, sounds and hammer
				// step. The earlier tag check is what requires a matching item in slot 6.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 6;
					int _amount = (int) cost;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(6).m_41777_();
							_stk.m_41774_(_amount);
							_itemHandlerModifiable.setStackInSlot(6, _stk);
						}
					});
				}
			}
			// The message goes only to a Player whose m_9236_ level has m_5776_ false. Its text is
			// "Created: " followed by m_41611_ of UpgradeItem via getString, so it names the
			// recipe's result rather than reading slot 5 back. The second argument is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Created: " + (UpgradeItem).m_41611_().getString())), false);
		}
	}
}
