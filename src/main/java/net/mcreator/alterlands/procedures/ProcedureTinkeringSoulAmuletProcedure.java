/*
 * Crafts a soul amulet on a tinkering block once its slots hold the full recipe and the output
 * slot is empty. execute reads slot copies through the block entity's item handler. Only after
 * every check passes does it take one item from the base and material slots and put one amulet in
 * the output. It then plays two sounds when the world is a Level, wears the blueprint and hammer,
 * and messages a player who triggered it.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.UnaryOperator;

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
 * Tinkering recipe for the soul amulet, laid out as the golden magnet's: slot 0 holds the lost souls stone,
 * slot 1 is the output, slots 2 to 9 hold the materials, slot 10 the blueprint and slot 11 the hammer.
 * The materials (soul quartz) are inferred from the accessory's name: no file of the project names them.
 */
public class ProcedureTinkeringSoulAmuletProcedure {
	/**
	 * A null entity stops everything, yet the entity is used only for the chat message, so the
	 * recipe checks depend on the block's slots alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double blueprintSlot = 0;
		double hammerSlot = 0;
		double matConsume = 0;
		ItemStack resultItem = ItemStack.f_41583_;
		ItemStack baseAccesory = ItemStack.f_41583_;
		// Only the item of baseAccesory is compared below; resultItem is copied before use, so the
		// stack made here never goes into the block itself.
		resultItem = new ItemStack(AlterlandsModItems.ACCESSORY_SOUL_AMULET.get());
		baseAccesory = new ItemStack(AlterlandsModItems.ACCESSORY_LOST_SOULS_STONE.get());
		blueprintSlot = 10;
		hammerSlot = 11;
		matConsume = 1;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// The output slot has to be empty and every recipe slot has to hold the expected item
		if (getItemSlotCountFromTile(world, pos, 1) < 1 && getItemStackFromTile(world, pos, 0).m_41720_() == baseAccesory.m_41720_()
				&& getItemStackFromTile(world, pos, 2).m_41720_() == AlterlandsModItems.SOUL_QUARTZ.get()
				&& getItemStackFromTile(world, pos, 3).m_41720_() == AlterlandsModItems.SOUL_QUARTZ.get()
				&& getItemStackFromTile(world, pos, 4).m_41720_() == AlterlandsModItems.SOUL_QUARTZ.get()
				&& getItemStackFromTile(world, pos, 5).m_41720_() == AlterlandsModItems.SOUL_QUARTZ.get()
				&& getItemStackFromTile(world, pos, 6).m_41720_() == AlterlandsModItems.SOUL_QUARTZ.get()
				&& getItemStackFromTile(world, pos, 7).m_41720_() == AlterlandsModItems.SOUL_QUARTZ.get()
				&& getItemStackFromTile(world, pos, 8).m_41720_() == AlterlandsModItems.SOUL_QUARTZ.get()
				&& getItemStackFromTile(world, pos, 9).m_41720_() == AlterlandsModItems.SOUL_QUARTZ.get()
				&& getItemStackFromTile(world, pos, (int) blueprintSlot).m_41720_() == AlterlandsModItems.BLUEPRINT_SOUL_AMULET.get()
				&& getItemStackFromTile(world, pos, (int) hammerSlot).m_204117_(ItemTags.create(new ResourceLocation("alterlands:hammer_usable")))) {
			// The base accessory and each material lose matConsume items; the result goes to the empty output slot
			final int _amount = (int) matConsume;
			// Each slot gets its own copy-and-set; with _amount 1, a slot holding 16 keeps 15 and
			// a slot holding 1 is left empty.
			for (int _slotid : new int[]{0, 2, 3, 4, 5, 6, 7, 8, 9})
				changeItemInTile(world, pos, _slotid, _stk -> {
					_stk.m_41774_(_amount);
					return _stk;
				});
			// A copy of resultItem set to a count of one; the change below ignores the stack it
			// receives, which the count check already found empty.
			final ItemStack _result = resultItem.m_41777_();
			_result.m_41764_(1);
			changeItemInTile(world, pos, 1, _stk -> _result);
			if (world instanceof Level _level) {
				// The server plays the sounds with no player passed, so nearby players hear them;
				// a client plays them only locally at x, y, z.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.BLOCKS, 1, 1);
					_level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.BLOCKS, 1, 1, false);
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The blueprint takes 1 durability point per craft and the hammer 5; a worn-out one is used up
			changeItemInTile(world, pos, (int) blueprintSlot, _stk -> wear(_stk, 1));
			changeItemInTile(world, pos, (int) hammerSlot, _stk -> wear(_stk, 5));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Created: " + resultItem.m_41611_().getString()), false);
		}
	}

	/**
	 * Damages the stack by _amount with a fresh random source and no player. When that call
	 * reports a break, one item is removed and the damage value is reset to 0, so a lone hammer
	 * with 3 uses left that takes all 5 points leaves its slot empty.
	 */
	private static ItemStack wear(ItemStack _stk, int _amount) {
		if (_stk.m_220157_(_amount, RandomSource.m_216327_(), null)) {
			_stk.m_41774_(1);
			_stk.m_41721_(0);
		}
		return _stk;
	}

	/**
	 * Edits a copy of the slot's stack and writes the outcome back with setStackInSlot. With no
	 * block entity, no item handler, or a handler that is not modifiable, the slot stays as it
	 * was.
	 */
	private static void changeItemInTile(LevelAccessor world, BlockPos pos, int slot, UnaryOperator<ItemStack> change) {
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler) {
					ItemStack _stk = capability.getStackInSlot(slot).m_41777_();
					_modHandler.setStackInSlot(slot, change.apply(_stk));
				}
			});
	}

	/**
	 * Gives a copy of the slot's stack, or the empty stack when the block entity or its item
	 * handler is missing.
	 */
	private static ItemStack getItemStackFromTile(LevelAccessor world, BlockPos pos, int slot) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).m_41777_()));
		return _retval.get();
	}

	/**
	 * Gives the slot's count, or 0 when the block entity or item handler is missing; the output
	 * check reads that 0 as an empty slot.
	 */
	private static int getItemSlotCountFromTile(LevelAccessor world, BlockPos pos, int slot) {
		AtomicInteger _retval = new AtomicInteger(0);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slot).m_41613_()));
		return _retval.get();
	}
}
