/*
 * Performs one tinkering craft at the block at (x, y, z). When that block's item handler holds a
 * royal ruby and a chaos kyanite accessory, four terra crystals, the force gem blueprint and a
 * hammer-tagged item, and the output slot is empty, the inputs become a force gem accessory. Every
 * slot access looks up the block entity again and goes through its Forge item-handler capability,
 * so no state is kept between calls. The checks form one short-circuit condition. Only when all of
 * them pass does the code take the inputs, fill the output, play two sounds, and then wear down
 * the blueprint and the hammer, in that order.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a single static entry point and no fields, so repeated calls share nothing but the block's
 * own inventory.
 */
public class ProcedureTinkeringForceGemProcedure {
    /**
     * The double coordinates are turned into a block position at each access, so every read and
     * write in a call targets the same block.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        ItemStack resultItem = ItemStack.f_41583_;
        ItemStack baseAccesoryA = ItemStack.f_41583_;
        ItemStack baseAccesoryB = ItemStack.f_41583_;
        double hammerSlot = 0.0d;
        double materialsConsumed = 0.0d;
        double blueprintSlot = 0.0d;
        // Only the item type of these stacks is used later: the two accessories are compared
        // against slots 0 and 1, and the result is copied into the output slot.
        resultItem = new ItemStack((ItemLike) AlterlandsModItems.ACCESSORY_FORCE_GEM.get());
        baseAccesoryA = new ItemStack((ItemLike) AlterlandsModItems.ACCESSORY_ROYAL_RUBY.get());
        baseAccesoryB = new ItemStack((ItemLike) AlterlandsModItems.ACCESSORY_CHAOS_KYANITE.get());
        // Slot layout used below: 0 and 1 hold the base accessories, 2 is the output, 3 to 6 hold
        // terra crystals, 7 the blueprint and 8 the hammer. The two doubles are cast to int
        // wherever a slot index is needed.
        blueprintSlot = 7.0d;
        hammerSlot = 8.0d;
        // Each input slot loses this many items per craft. With 1, a crystal slot holding 3 is
        // left with 2.
        materialsConsumed = 1.0d;
        // Recipe: empty output slot, both base accessories, four terra crystals, the blueprint and a hammer
        if (new Object() {
            // Reports 0 when there is no block entity or no item-handler capability. A missing
            // block entity therefore passes the empty-output test, but the item checks that follow
            // then fail.
            public int getAmount(LevelAccessor world2, BlockPos pos, int slotid) {
                AtomicInteger _retval = new AtomicInteger(0);
                BlockEntity _ent = world2.m_7702_(pos);
                if (_ent != null) {
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        _retval.set(capability.getStackInSlot(slotid).m_41613_());
                    });
                }
                return _retval.get();
            }
        }.getAmount(world, BlockPos.m_274561_(x, y, z), 2) < 1 && new Object() {
            // Falls back to the empty stack when the block entity or its handler is absent. Only
            // the item type of the result is compared, so the stack size and any extra data in the
            // slot make no difference here.
            public ItemStack getItemStack(LevelAccessor world2, BlockPos pos, int slotid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                BlockEntity _ent = world2.m_7702_(pos);
                if (_ent != null) {
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        _retval.set(capability.getStackInSlot(slotid).m_41777_());
                    });
                }
                return _retval.get();
            }
        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == baseAccesoryA.m_41720_() && new Object() {
            public ItemStack getItemStack(LevelAccessor world2, BlockPos pos, int slotid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                BlockEntity _ent = world2.m_7702_(pos);
                if (_ent != null) {
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        _retval.set(capability.getStackInSlot(slotid).m_41777_());
                    });
                }
                return _retval.get();
            }
        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == baseAccesoryB.m_41720_() && new Object() {
            // Slots 3 to 6 each need a terra crystal. One crystal per slot is enough, because the
            // count is never checked.
            public ItemStack getItemStack(LevelAccessor world2, BlockPos pos, int slotid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                BlockEntity _ent = world2.m_7702_(pos);
                if (_ent != null) {
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        _retval.set(capability.getStackInSlot(slotid).m_41777_());
                    });
                }
                return _retval.get();
            }
        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == AlterlandsModItems.TERRA_CRYSTAL.get() && new Object() {
            public ItemStack getItemStack(LevelAccessor world2, BlockPos pos, int slotid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                BlockEntity _ent = world2.m_7702_(pos);
                if (_ent != null) {
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        _retval.set(capability.getStackInSlot(slotid).m_41777_());
                    });
                }
                return _retval.get();
            }
        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == AlterlandsModItems.TERRA_CRYSTAL.get() && new Object() {
            public ItemStack getItemStack(LevelAccessor world2, BlockPos pos, int slotid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                BlockEntity _ent = world2.m_7702_(pos);
                if (_ent != null) {
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        _retval.set(capability.getStackInSlot(slotid).m_41777_());
                    });
                }
                return _retval.get();
            }
        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 5).m_41720_() == AlterlandsModItems.TERRA_CRYSTAL.get() && new Object() {
            public ItemStack getItemStack(LevelAccessor world2, BlockPos pos, int slotid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                BlockEntity _ent = world2.m_7702_(pos);
                if (_ent != null) {
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        _retval.set(capability.getStackInSlot(slotid).m_41777_());
                    });
                }
                return _retval.get();
            }
        }.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41720_() == AlterlandsModItems.TERRA_CRYSTAL.get() && new Object() {
            // The blueprint is looked up through blueprintSlot (7), the same index that is damaged
            // at the end of a successful craft.
            public ItemStack getItemStack(LevelAccessor world2, BlockPos pos, int slotid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                BlockEntity _ent = world2.m_7702_(pos);
                if (_ent != null) {
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        _retval.set(capability.getStackInSlot(slotid).m_41777_());
                    });
                }
                return _retval.get();
            }
        }.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) blueprintSlot).m_41720_() == AlterlandsModItems.BLUEPRINT_FORCE_GEM.get() && new Object() {
            // The hammer slot is tested against the alterlands:hammer_usable item tag rather than
            // against one item, so any item in that tag qualifies.
            public ItemStack getItemStack(LevelAccessor world2, BlockPos pos, int slotid) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                BlockEntity _ent = world2.m_7702_(pos);
                if (_ent != null) {
                    _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
                        _retval.set(capability.getStackInSlot(slotid).m_41777_());
                    });
                }
                return _retval.get();
            }
        }.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) hammerSlot).m_204117_(ItemTags.create(new ResourceLocation("alterlands:hammer_usable")))) {
            // Reached only when every test above is true. Because && stops at the first false
            // test, a failed craft changes nothing and plays no sound.
            BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent != null) {
                int _slotid = 0;
                int _amount = (int) materialsConsumed;
                _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability2 -> {
                    // Writes happen only through a modifiable handler. With any other handler this
                    // slot stays as it is, and the later steps still run.
                    if (capability2 instanceof IItemHandlerModifiable) {
                        ItemStack _stk = capability2.getStackInSlot(0).m_41777_();
                        // Takes materialsConsumed items from the working stack, which is then
                        // stored back into slot 0.
                        _stk.m_41774_(_amount);
                        ((IItemHandlerModifiable) capability2).setStackInSlot(0, _stk);
                    }
                });
            }
            // The second base accessory in slot 1 loses one item in the same way.
            BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent2 != null) {
                int _slotid2 = 1;
                int _amount2 = (int) materialsConsumed;
                _ent2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability3 -> {
                    if (capability3 instanceof IItemHandlerModifiable) {
                        ItemStack _stk = capability3.getStackInSlot(1).m_41777_();
                        _stk.m_41774_(_amount2);
                        ((IItemHandlerModifiable) capability3).setStackInSlot(1, _stk);
                    }
                });
            }
            // Slots 3 to 6 each give up one terra crystal, one slot per block below.
            BlockEntity _ent3 = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent3 != null) {
                int _slotid3 = 3;
                int _amount3 = (int) materialsConsumed;
                _ent3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability4 -> {
                    if (capability4 instanceof IItemHandlerModifiable) {
                        ItemStack _stk = capability4.getStackInSlot(3).m_41777_();
                        _stk.m_41774_(_amount3);
                        ((IItemHandlerModifiable) capability4).setStackInSlot(3, _stk);
                    }
                });
            }
            BlockEntity _ent4 = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent4 != null) {
                int _slotid4 = 4;
                int _amount4 = (int) materialsConsumed;
                _ent4.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability5 -> {
                    if (capability5 instanceof IItemHandlerModifiable) {
                        ItemStack _stk = capability5.getStackInSlot(4).m_41777_();
                        _stk.m_41774_(_amount4);
                        ((IItemHandlerModifiable) capability5).setStackInSlot(4, _stk);
                    }
                });
            }
            BlockEntity _ent5 = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent5 != null) {
                int _slotid5 = 5;
                int _amount5 = (int) materialsConsumed;
                _ent5.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability6 -> {
                    if (capability6 instanceof IItemHandlerModifiable) {
                        ItemStack _stk = capability6.getStackInSlot(5).m_41777_();
                        _stk.m_41774_(_amount5);
                        ((IItemHandlerModifiable) capability6).setStackInSlot(5, _stk);
                    }
                });
            }
            BlockEntity _ent6 = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent6 != null) {
                int _slotid6 = 6;
                int _amount6 = (int) materialsConsumed;
                _ent6.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability7 -> {
                    if (capability7 instanceof IItemHandlerModifiable) {
                        ItemStack _stk = capability7.getStackInSlot(6).m_41777_();
                        _stk.m_41774_(_amount6);
                        ((IItemHandlerModifiable) capability7).setStackInSlot(6, _stk);
                    }
                });
            }
            // The output slot is overwritten with exactly one force gem. This loses nothing,
            // because the start of the craft required slot 2 to be empty.
            BlockEntity _ent7 = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent7 != null) {
                int _slotid7 = 2;
                ItemStack _setstack = resultItem.m_41777_();
                _setstack.m_41764_(1);
                _ent7.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability8 -> {
                    if (capability8 instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable) capability8).setStackInSlot(2, _setstack);
                    }
                });
            }
            // On the server the sound goes to nearby players, and the null player means none of
            // them is left out. On the client it is played only locally, without distance delay.
            if (world instanceof Level) {
                Level _level = (Level) world;
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1.0f, 1.0f);
                } else {
                    _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.BLOCKS, 1.0f, 1.0f, false);
                }
            }
            // A second, pickup-style sound follows the anvil sound at the same position, volume
            // and pitch.
            if (world instanceof Level) {
                Level _pickupLevel = (Level) world;
                if (!_pickupLevel.m_5776_()) {
                    _pickupLevel.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 1.0f, 1.0f);
                } else {
                    _pickupLevel.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 1.0f, 1.0f, false);
                }
            }
            // The blueprint is not used up outright. Instead it takes 1 point of damage per craft,
            // and no player is passed for that damage.
            BlockEntity _ent8 = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent8 != null) {
                int _slotid8 = (int) blueprintSlot;
                int _amount7 = 1;
                _ent8.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability9 -> {
                    if (capability9 instanceof IItemHandlerModifiable) {
                        ItemStack _stk = capability9.getStackInSlot(_slotid8).m_41777_();
                        // When the damage call reports that the stack broke, one item is removed
                        // and the remaining stack's damage is reset to 0. For a single blueprint
                        // this leaves the slot empty.
                        if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
                            _stk.m_41774_(1);
                            _stk.m_41721_(0);
                        }
                        ((IItemHandlerModifiable) capability9).setStackInSlot(_slotid8, _stk);
                    }
                });
            }
            // The hammer takes 5 points of damage per craft. On a plain stack at damage 0 with a
            // maximum of 250, damage reaches 250 on the 50th craft and the hammer breaks.
            BlockEntity _ent9 = world.m_7702_(BlockPos.m_274561_(x, y, z));
            if (_ent9 != null) {
                int _slotid9 = (int) hammerSlot;
                int _amount8 = 5;
                _ent9.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability10 -> {
                    if (capability10 instanceof IItemHandlerModifiable) {
                        ItemStack _stk = capability10.getStackInSlot(_slotid9).m_41777_();
                        // Breaking is handled as for the blueprint: one item is removed and the
                        // damage is cleared. The working stack is then written back to the hammer
                        // slot.
                        if (_stk.m_220157_(5, RandomSource.m_216327_(), null)) {
                            _stk.m_41774_(1);
                            _stk.m_41721_(0);
                        }
                        ((IItemHandlerModifiable) capability10).setStackInSlot(_slotid9, _stk);
                    }
                });
            }
        }
    }
}
