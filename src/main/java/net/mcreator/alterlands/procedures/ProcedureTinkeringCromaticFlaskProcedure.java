/*
 * Runs one crafting step on the block entity at (x, y, z): if its item handler holds the five base
 * flasks in slots 0–4, two phasing gems, two terra crystals and two void sediment plates in slots
 * 8–13, the cromatic flask blueprint in slot 7, a hammer-tagged tool in slot 14 and a fuel-tagged
 * catalyst in slot 6, with output slot 5 empty, it consumes the inputs and puts a cromatic flask
 * in slot 5. Every read goes through the two private helpers, and every write looks up the block
 * entity and its item-handler capability again. After crafting it plays two sounds, wears down the
 * tool and reports the product to the player.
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

public class ProcedureTinkeringCromaticFlaskProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is only used for the final chat message, yet a null entity stops the call
		// before any slot is checked.
		if (entity == null)
			return;
		ItemStack product = ItemStack.f_41583_;
		ItemStack accA = ItemStack.f_41583_;
		ItemStack accB = ItemStack.f_41583_;
		ItemStack accC = ItemStack.f_41583_;
		ItemStack accD = ItemStack.f_41583_;
		ItemStack accE = ItemStack.f_41583_;
		// Slot indices and the yield are held as doubles and cast to int at each use, so 14.0
		// becomes slot 14.
		double toolSlot = 0;
		double yields = 0;
		double blueprintSlot = 0;
		double catalystSlot = 0;
		// default product
		product = new ItemStack(AlterlandsModItems.ACCESSORY_CROMATIC_FLASK.get());
		// base materials
		accA = new ItemStack(AlterlandsModItems.ACCESSORY_ACID_FLASK.get());
		accB = new ItemStack(AlterlandsModItems.ACCESSORY_FROSTBURN_FLASK.get());
		accC = new ItemStack(AlterlandsModItems.ACCESSORY_ICHOR_FLASK.get());
		accD = new ItemStack(AlterlandsModItems.ACCESSORY_BLOODFLAME_FLASK.get());
		accE = new ItemStack(AlterlandsModItems.ACCESSORY_VOIDFLAME_FLASK.get());
		// default stuff
		blueprintSlot = 7;
		toolSlot = 14;
		catalystSlot = 6;
		// yields drives every quantity below: items taken from each input slot, blueprint damage,
		// product count, and tool damage (15 * 1 = 15).
		yields = 1;
		// proofing
		if (getAmount(world, BlockPos.m_274561_(x, y, z), 5) < 1 // dont have it
				&& getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == accA.m_41720_()
				&& getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == accB.m_41720_()
				&& getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == accC.m_41720_()
				&& getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == accD.m_41720_()
				&& getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == accE.m_41720_()
				&& getItemStack(world, BlockPos.m_274561_(x, y, z), 8).m_41720_() == AlterlandsModItems.PHASING_GEM.get()
				&& getItemStack(world, BlockPos.m_274561_(x, y, z), 9).m_41720_() == AlterlandsModItems.PHASING_GEM.get()
				&& getItemStack(world, BlockPos.m_274561_(x, y, z), 10).m_41720_() == AlterlandsModItems.TERRA_CRYSTAL.get()
				&& getItemStack(world, BlockPos.m_274561_(x, y, z), 11).m_41720_() == AlterlandsModItems.TERRA_CRYSTAL.get()
				&& getItemStack(world, BlockPos.m_274561_(x, y, z), 12).m_41720_() == AlterlandsModItems.VOID_SEDIMENT_PLATE.get()
				&& getItemStack(world, BlockPos.m_274561_(x, y, z), 13).m_41720_() == AlterlandsModItems.VOID_SEDIMENT_PLATE.get()
				&& getItemStack(world, BlockPos.m_274561_(x, y, z), (int) blueprintSlot).m_41720_() == AlterlandsModItems.BLUEPRINT_CROMATIC_FLASK.get()
				&& getItemStack(world, BlockPos.m_274561_(x, y, z), (int) toolSlot).m_204117_(ItemTags.create(new ResourceLocation(("alterlands:hammer_usable")))) // Do we have a hammer?
				&& getItemStack(world, BlockPos.m_274561_(x, y, z), (int) catalystSlot).m_204117_(ItemTags.create(new ResourceLocation(("alterlands:ender_station_fuel"))))) {
			{
				// Reaching here means every check passed: slot 5 had fewer than 1 item, each
				// ingredient slot matched by item, and slots 14 and 6 carried their tags. The
				// checks read copies, so nothing has changed yet, and with no block entity the
				// copies are empty and the guard fails. Each write sits in its own block because
				// the lambda needs effectively final _slotid and _amount.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 0;
				int _amount = (int) yields;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable) {
							// The slot's stack is copied, shrunk by _amount and written back with
							// setStackInSlot rather than changed in place. If the handler is not
							// IItemHandlerModifiable the slot is left as it was. A one-item slot
							// shrunk by 1 ends empty.
							ItemStack _setstack = modifiable.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							modifiable.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 1;
				int _amount = (int) yields;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable) {
							ItemStack _setstack = modifiable.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							modifiable.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 2;
				int _amount = (int) yields;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable) {
							ItemStack _setstack = modifiable.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							modifiable.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 3;
				int _amount = (int) yields;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable) {
							ItemStack _setstack = modifiable.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							modifiable.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 4;
				int _amount = (int) yields;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable) {
							ItemStack _setstack = modifiable.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							modifiable.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slots 8–13 hold the paired materials, and each slot loses one item, so a craft
				// spends two gems, two crystals and two plates.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 8;
				int _amount = (int) yields;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable) {
							ItemStack _setstack = modifiable.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							modifiable.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 9;
				int _amount = (int) yields;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable) {
							ItemStack _setstack = modifiable.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							modifiable.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 10;
				int _amount = (int) yields;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable) {
							ItemStack _setstack = modifiable.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							modifiable.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 11;
				int _amount = (int) yields;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable) {
							ItemStack _setstack = modifiable.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							modifiable.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 12;
				int _amount = (int) yields;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable) {
							ItemStack _setstack = modifiable.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							modifiable.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 13;
				int _amount = (int) yields;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable) {
							ItemStack _setstack = modifiable.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							modifiable.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{ // Damagealso plan
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// The blueprint is not used up. It takes _amount (1) damage per craft, and only
				// when the damage call returns true does the copy lose one item and have its
				// damage value reset to 0 before being written back.
				int _slotid = 7;
				int _amount = (int) yields;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable) {
							ItemStack _setstack = modifiable.getStackInSlot(_slotid).m_41777_();
							if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
								_setstack.m_41774_(1);
								_setstack.m_41721_(0);
							}
							modifiable.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{ // Create Product
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 5;
				// Slot 5 was checked empty above, so setting the product there replaces nothing.
				// The copy's count is set to yields, here 1.
				ItemStack _setstack = product.m_41777_();
				_setstack.m_41764_((int) yields);
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable) {
							modifiable.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			// On the server the sound is played at the block position with a null player. On the
			// client it is played only locally. Both use volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// A second sound, the item pickup, follows with the same server/client split.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{ // Damage Tool
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = (int) toolSlot;
				// The tool wears far faster than the blueprint: 15 * yields = 15 damage per craft,
				// with the same handling when the damage call returns true.
				int _amount = (int) (15 * yields);
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable) {
							ItemStack _setstack = modifiable.getStackInSlot(_slotid).m_41777_();
							if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
								_setstack.m_41774_(1);
								_setstack.m_41721_(0);
							}
							modifiable.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{ // Consume catalyst
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// The catalyst loses one item per craft like the ingredients. It was only checked
				// against the fuel tag, so any tagged item in slot 6 is accepted.
				int _slotid = (int) catalystSlot;
				int _amount = (int) yields;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable) {
							ItemStack _setstack = modifiable.getStackInSlot(_slotid).m_41777_();
							_setstack.m_41774_(_amount);
							modifiable.setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			// The message is sent only to a Player whose level is not client-side, and it names
			// the product by its display name after "Created: ".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Created: " + product.m_41611_().getString()), false);
		}
	}

	/**
	 * Returns a copy of the stack in slotid, or the empty stack when there is no block entity or
	 * no item-handler capability. The AtomicReference lets the lambda pass a value out. Because
	 * callers get a copy, comparing or inspecting it leaves the real slot untouched.
	 */
	private static ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
		return _retval.get();
	}

	/**
	 * Returns the item count in slotid, or 0 when there is no block entity or handler. The guard
	 * reads 0 on slot 5 as an empty output slot.
	 */
	private static int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
		AtomicInteger _retval = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
		return _retval.get();
	}
}
