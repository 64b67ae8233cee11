/*
 * Checks the item slots of the block entity at (x, y, z) against one fixed recipe and, when every
 * check passes, removes one item from each input slot, puts the result in slot 1, plays two
 * sounds, wears down the blueprint and hammer slots, and messages the player. Each slot read
 * builds a fresh anonymous helper that looks up the block entity and its ITEM_HANDLER capability,
 * so a missing block entity or capability reads as count 0 or as ItemStack.f_41583_. Writes only
 * happen when the capability is an IItemHandlerModifiable, so the checks can pass while only the
 * sounds and message take effect. Steps run in a fixed order: match, consume slots 0 and 2 to 9,
 * fill slot 1, sounds, damage slots 10 and 11, message.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureTinkeringNetheriteKnucklesProcedure {
	/**
	 * The entity is used only for the null guard and the closing message. The world and
	 * coordinates locate the one block entity that every read and write goes through.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here comes before any slot is read, so a null entity leaves the inventory
		// untouched even when the recipe matches.
		if (entity == null)
			return;
		// blueprint and hammer hold slot indexes, 10 and 11, as doubles that are cast to int
		// wherever a slot is addressed. material_quantity, 1, is the amount passed to m_41774_ for
		// each input slot.
		double blueprint = 0;
		double hammer = 0;
		double material_quantity = 0;
		// Both starting values are replaced a few lines down. result is the stack copied into slot
		// 1 and named in the message. base is compared by item against slot 0.
		ItemStack result = ItemStack.f_41583_;
		ItemStack base = ItemStack.f_41583_;
		result = new ItemStack(AlterlandsModItems.ACCESSORY_NETHERITE_KNUCKLES.get());
		base = new ItemStack(AlterlandsModItems.ACCESSORY_METAL_KNUCKLES.get());
		blueprint = (double) 10;
		hammer = (double) 11;
		material_quantity = (double) 1;
		// Output slot must be empty and every input slot must hold the recipe's item
		if (((new Object() {
			// An AtomicInteger carries the value out of the lambda, because the lambda cannot
			// assign a local. It stays 0 when there is no block entity or when ifPresent skips an
			// absent capability, and a 0 passes the "< 1" test.
			public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(sltid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) 1)) < 1)
				&& (new Object() {
					// Returns m_41777_ of the slot's stack, or ItemStack.f_41583_ when the block
					// entity or capability is absent. The caller compares m_41720_ results with
					// ==, so the match depends on reference identity of the item objects.
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (0)).m_41720_() == base.m_41720_())
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (2)).m_41720_() == AlterlandsModItems.GILDED_NETHERITE_SCRAP.get())
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (3)).m_41720_() == Items.f_42419_)
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (4)).m_41720_() == Blocks.f_50074_.m_5456_())
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (5)).m_41720_() == Items.f_42417_)
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (6)).m_41720_() == AlterlandsModItems.GILDED_NETHERITE_SCRAP.get())
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (7)).m_41720_() == Items.f_42419_)
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (8)).m_41720_() == Blocks.f_50074_.m_5456_())
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (9)).m_41720_() == Items.f_42417_)
				&& ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (blueprint)).m_41720_() == AlterlandsModItems.BLUEPRINT_NETHERITE_KNUCKLES.get())
						&& (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> _retval.set(capacity.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (hammer)).m_204117_(ItemTags.create(new ResourceLocation("alterlands:hammer_usable")))))) {
			{
				// Each consume block takes the m_41777_ stack of one slot, calls m_41774_ on it
				// with _amount (1), and stores it back with setStackInSlot. The lambda uses the
				// literal slot number, not _sltid.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 0;
					int _amount = (int) material_quantity;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
						if (capacity instanceof IItemHandlerModifiable) {
							{
								ItemStack _setstack = capacity.getStackInSlot(0).m_41777_();
								_setstack.m_41774_((int) (_amount));
								((IItemHandlerModifiable) capacity).setStackInSlot(0, _setstack);
							}
						}
					});
				}
			}
			{
				// Same consume step for slot 2. The blocks for slots 3 to 9 below differ only in
				// the slot number.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 2;
					int _amount = (int) material_quantity;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
						if (capacity instanceof IItemHandlerModifiable) {
							{
								ItemStack _setstack = capacity.getStackInSlot(2).m_41777_();
								_setstack.m_41774_((int) (_amount));
								((IItemHandlerModifiable) capacity).setStackInSlot(2, _setstack);
							}
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 3;
					int _amount = (int) material_quantity;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
						if (capacity instanceof IItemHandlerModifiable) {
							{
								ItemStack _setstack = capacity.getStackInSlot(3).m_41777_();
								_setstack.m_41774_((int) (_amount));
								((IItemHandlerModifiable) capacity).setStackInSlot(3, _setstack);
							}
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 4;
					int _amount = (int) material_quantity;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
						if (capacity instanceof IItemHandlerModifiable) {
							{
								ItemStack _setstack = capacity.getStackInSlot(4).m_41777_();
								_setstack.m_41774_((int) (_amount));
								((IItemHandlerModifiable) capacity).setStackInSlot(4, _setstack);
							}
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 5;
					int _amount = (int) material_quantity;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
						if (capacity instanceof IItemHandlerModifiable) {
							{
								ItemStack _setstack = capacity.getStackInSlot(5).m_41777_();
								_setstack.m_41774_((int) (_amount));
								((IItemHandlerModifiable) capacity).setStackInSlot(5, _setstack);
							}
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 6;
					int _amount = (int) material_quantity;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
						if (capacity instanceof IItemHandlerModifiable) {
							{
								ItemStack _setstack = capacity.getStackInSlot(6).m_41777_();
								_setstack.m_41774_((int) (_amount));
								((IItemHandlerModifiable) capacity).setStackInSlot(6, _setstack);
							}
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 7;
					int _amount = (int) material_quantity;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
						if (capacity instanceof IItemHandlerModifiable) {
							{
								ItemStack _setstack = capacity.getStackInSlot(7).m_41777_();
								_setstack.m_41774_((int) (_amount));
								((IItemHandlerModifiable) capacity).setStackInSlot(7, _setstack);
							}
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 8;
					int _amount = (int) material_quantity;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
						if (capacity instanceof IItemHandlerModifiable) {
							{
								ItemStack _setstack = capacity.getStackInSlot(8).m_41777_();
								_setstack.m_41774_((int) (_amount));
								((IItemHandlerModifiable) capacity).setStackInSlot(8, _setstack);
							}
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 9;
					int _amount = (int) material_quantity;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
						if (capacity instanceof IItemHandlerModifiable) {
							{
								ItemStack _setstack = capacity.getStackInSlot(9).m_41777_();
								_setstack.m_41774_((int) (_amount));
								((IItemHandlerModifiable) capacity).setStackInSlot(9, _setstack);
							}
						}
					});
				}
			}
			{
				// The output stack comes from result through m_41777_, with m_41764_ given 1, and
				// replaces whatever is in slot 1. The guard only allowed this when slot 1's count
				// was below 1. _sltid must stay effectively final because the lambda captures it.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = 1;
					ItemStack _setstack = result.m_41777_();
					_setstack.m_41764_((int) 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
						if (capacity instanceof IItemHandlerModifiable) {
							((IItemHandlerModifiable) capacity).setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			// The sound is played differently by side. When m_5776_ is false, m_5594_ is called
			// with a null first argument. Otherwise m_7785_ plays at the raw x, y, z with a final
			// false. Volume and pitch are both 1.
			if (world instanceof Level) {
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.BLOCKS, 1, 1);
				} else {
					((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// A second sound, entity.item.pickup, follows the same side split and plays right
			// after the stonecutter sound.
			if (world instanceof Level) {
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 1, 1);
				} else {
					((Level) world).m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Damage the blueprint and the hammer; a stack that breaks is removed
			{
				// The blueprint gets a damage amount of 1. m_220157_ is called with a fresh
				// RandomSource.m_216327_() and a null third argument. When it returns true,
				// m_41774_(1) and m_41721_(0) run before the stack is stored back.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = (int) blueprint;
					int _d = 1;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
						if (capacity instanceof IItemHandlerModifiable) {
							{
								ItemStack _setstack = capacity.getStackInSlot(_sltid).m_41777_();
								if (_setstack.m_220157_(_d, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								((IItemHandlerModifiable) capacity).setStackInSlot(_sltid, _setstack);
							}
						}
					});
				}
			}
			{
				// The hammer goes through the same step with a damage amount of 5, so each craft
				// wears it five times as fast as the blueprint. This runs after the output is
				// placed, so the craft is already done whatever happens to the tools.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _sltid = (int) hammer;
					int _d = 5;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
						if (capacity instanceof IItemHandlerModifiable) {
							{
								ItemStack _setstack = capacity.getStackInSlot(_sltid).m_41777_();
								if (_setstack.m_220157_(_d, RandomSource.m_216327_(), null)) {
									_setstack.m_41774_(1);
									_setstack.m_41721_(0);
								}
								((IItemHandlerModifiable) capacity).setStackInSlot(_sltid, _setstack);
							}
						}
					});
				}
			}
			// Only a Player whose level's m_5776_ is false gets the message. The text is "Created:
			// " followed by the m_41611_ string of result, not of the stack now in slot 1.
			// Non-player entities still craft but get no message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Created: " + (result.m_41611_().getString())), false);
		}
	}
}
