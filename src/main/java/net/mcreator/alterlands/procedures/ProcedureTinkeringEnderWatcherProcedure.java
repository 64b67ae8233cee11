/*
 * Checks a crafting station's item slots against one fixed recipe and, if every slot matches,
 * rewrites those slots and reports the result. The single static method execute takes block
 * coordinates and the acting entity. It reads the block entity's item handler through a chain of
 * throwaway anonymous helpers joined by &&, so no slot is changed unless every test passes. It
 * then writes modified copies back slot by slot: ingredients and fuel, the blueprint and hammer,
 * and the result in slot 5. Two sounds play and a player gets a chat line. The block's item
 * handler is the only shared state, and it is looked up again before every read and write.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; all work happens in the static execute, so the empty constructor is
 * never needed to use it.
 */
public class ProcedureTinkeringEnderWatcherProcedure {
    public ProcedureTinkeringEnderWatcherProcedure() {
    }

    /**
     * x, y and z name the station block and are turned into a BlockPos with m_274561_ at every
     * use. entity is only needed for the final chat message, yet a null entity blocks the whole
     * recipe. Nothing is returned, so success can only be seen through the slot contents
     * afterwards.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // With a null entity nothing is read or written, even when the station holds a complete
        // recipe.
        if (entity != null) {
            // These start at f_41583_ and are replaced a few lines down. The accessory stacks are
            // only used for their m_41720_ values in the checks. resultItem is the template for
            // slot 5 and for the message text.
            ItemStack resultItem = ItemStack.f_41583_;
            ItemStack baseAccesoryA = ItemStack.f_41583_;
            ItemStack baseAccesoryB = ItemStack.f_41583_;
            ItemStack baseAccesoryC = ItemStack.f_41583_;
            ItemStack baseAccesoryD = ItemStack.f_41583_;
            ItemStack baseAccesoryE = ItemStack.f_41583_;
            // Slot indexes and the consumption amount are kept as doubles and cast to int at each
            // use. With the values 7, 14, 6 and 1 set below, the casts are exact.
            double hammerSlot = 0.0D;
            double materialsConsumed = 0.0D;
            double blueprintSlot = 0.0D;
            double fuelSlot = 0.0D;
            // The recipe is fixed here. Five accessory items feed one result item, all fetched
            // from AlterlandsModItems with get().
            resultItem = new ItemStack((ItemLike)AlterlandsModItems.ACCESSORY_ENDER_WATCHER.get());
            baseAccesoryA = new ItemStack((ItemLike)AlterlandsModItems.ACCESSORY_ENDERMAN_MEDALLION.get());
            baseAccesoryB = new ItemStack((ItemLike)AlterlandsModItems.ACCESSORY_ENDERMITE_PENDANT.get());
            baseAccesoryC = new ItemStack((ItemLike)AlterlandsModItems.ACCESSORY_ENDERGETIC_AMETHYST.get());
            baseAccesoryD = new ItemStack((ItemLike)AlterlandsModItems.ACCESSORY_ENDER_BOOT.get());
            baseAccesoryE = new ItemStack((ItemLike)AlterlandsModItems.ACCESSORY_ENDER_STONE.get());
            // Slot layout used by the checks and writes: 0-4 accessories A-E, 5 output, 6 fuel, 7
            // blueprint, 8-9 chorus gem, 10-11 disrupted powder, 12-13 gilded netherite scrap, 14
            // hammer.
            blueprintSlot = 7.0D;
            hammerSlot = 14.0D;
            fuelSlot = 6.0D;
            // materialsConsumed scales every amount below. Each ingredient and the fuel get
            // m_41774_ with it, the output gets m_41764_ with it, and the hammer amount is 15
            // times it, so a value of 1 gives 15.
            materialsConsumed = 1.0D;
            // Output slot must be empty and every ingredient, the blueprint, a hammer and fuel must be in place
            if ((new Object() {
                // Returns m_41613_ of the stack in the given slot. An AtomicInteger carries the
                // value out because a lambda cannot assign a local variable. The result stays 0
                // when there is no block entity at pos or when ifPresent finds no item handler
                // capability.
                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                    AtomicInteger _retval = new AtomicInteger(0);
                    // The block entity is fetched on every call rather than passed in, so each
                    // test sees the current world state.
                    BlockEntity _ent = world.m_7702_(pos);
                    if (_ent != null) {
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                            _retval.set(((IItemHandler)capability).getStackInSlot(slotid).m_41613_());
                        });
                    }

                    return _retval.get();
                }
            }.getAmount(world, BlockPos.m_274561_(x, y, z), 5)) < 1 && (new Object() {
                // Returns the stack in the given slot after m_41777_, defaulting to f_41583_ when
                // there is no block entity or capability. Callers compare only its m_41720_ with
                // ==, so the stack's count and other data play no part in these checks.
                public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    BlockEntity _ent = world.m_7702_(pos);
                    if (_ent != null) {
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                            _retval.set(((IItemHandler)capability).getStackInSlot(slotid).m_41777_());
                        });
                    }

                    return _retval.get();
                }
            }.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == baseAccesoryA.m_41720_() && (new Object() {
                public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    BlockEntity _ent = world.m_7702_(pos);
                    if (_ent != null) {
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                            _retval.set(((IItemHandler)capability).getStackInSlot(slotid).m_41777_());
                        });
                    }

                    return _retval.get();
                }
            }.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == baseAccesoryB.m_41720_() && (new Object() {
                public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    BlockEntity _ent = world.m_7702_(pos);
                    if (_ent != null) {
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                            _retval.set(((IItemHandler)capability).getStackInSlot(slotid).m_41777_());
                        });
                    }

                    return _retval.get();
                }
            }.getItemStack(world, BlockPos.m_274561_(x, y, z), 2)).m_41720_() == baseAccesoryC.m_41720_() && (new Object() {
                public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    BlockEntity _ent = world.m_7702_(pos);
                    if (_ent != null) {
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                            _retval.set(((IItemHandler)capability).getStackInSlot(slotid).m_41777_());
                        });
                    }

                    return _retval.get();
                }
            }.getItemStack(world, BlockPos.m_274561_(x, y, z), 3)).m_41720_() == baseAccesoryD.m_41720_() && (new Object() {
                public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    BlockEntity _ent = world.m_7702_(pos);
                    if (_ent != null) {
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                            _retval.set(((IItemHandler)capability).getStackInSlot(slotid).m_41777_());
                        });
                    }

                    return _retval.get();
                }
            }.getItemStack(world, BlockPos.m_274561_(x, y, z), 4)).m_41720_() == baseAccesoryE.m_41720_() && (new Object() {
                public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    BlockEntity _ent = world.m_7702_(pos);
                    if (_ent != null) {
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                            _retval.set(((IItemHandler)capability).getStackInSlot(slotid).m_41777_());
                        });
                    }

                    return _retval.get();
                }
            }.getItemStack(world, BlockPos.m_274561_(x, y, z), 8)).m_41720_() == AlterlandsModItems.CHORUS_GEM.get() && (new Object() {
                public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    BlockEntity _ent = world.m_7702_(pos);
                    if (_ent != null) {
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                            _retval.set(((IItemHandler)capability).getStackInSlot(slotid).m_41777_());
                        });
                    }

                    return _retval.get();
                }
            }.getItemStack(world, BlockPos.m_274561_(x, y, z), 9)).m_41720_() == AlterlandsModItems.CHORUS_GEM.get() && (new Object() {
                public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    BlockEntity _ent = world.m_7702_(pos);
                    if (_ent != null) {
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                            _retval.set(((IItemHandler)capability).getStackInSlot(slotid).m_41777_());
                        });
                    }

                    return _retval.get();
                }
            }.getItemStack(world, BlockPos.m_274561_(x, y, z), 10)).m_41720_() == AlterlandsModItems.DISRUPTED_POWDER.get() && (new Object() {
                public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    BlockEntity _ent = world.m_7702_(pos);
                    if (_ent != null) {
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                            _retval.set(((IItemHandler)capability).getStackInSlot(slotid).m_41777_());
                        });
                    }

                    return _retval.get();
                }
            }.getItemStack(world, BlockPos.m_274561_(x, y, z), 11)).m_41720_() == AlterlandsModItems.DISRUPTED_POWDER.get() && (new Object() {
                public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    BlockEntity _ent = world.m_7702_(pos);
                    if (_ent != null) {
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                            _retval.set(((IItemHandler)capability).getStackInSlot(slotid).m_41777_());
                        });
                    }

                    return _retval.get();
                }
            }.getItemStack(world, BlockPos.m_274561_(x, y, z), 12)).m_41720_() == AlterlandsModItems.GILDED_NETHERITE_SCRAP.get() && (new Object() {
                public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    BlockEntity _ent = world.m_7702_(pos);
                    if (_ent != null) {
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                            _retval.set(((IItemHandler)capability).getStackInSlot(slotid).m_41777_());
                        });
                    }

                    return _retval.get();
                }
            }.getItemStack(world, BlockPos.m_274561_(x, y, z), 13)).m_41720_() == AlterlandsModItems.GILDED_NETHERITE_SCRAP.get() && (new Object() {
                public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    BlockEntity _ent = world.m_7702_(pos);
                    if (_ent != null) {
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                            _retval.set(((IItemHandler)capability).getStackInSlot(slotid).m_41777_());
                        });
                    }

                    return _retval.get();
                }
            }.getItemStack(world, BlockPos.m_274561_(x, y, z), (int)blueprintSlot)).m_41720_() == AlterlandsModItems.BLUEPRINT_ENDER_WATCHER.get() && (new Object() {
                public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    BlockEntity _ent = world.m_7702_(pos);
                    if (_ent != null) {
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                            _retval.set(((IItemHandler)capability).getStackInSlot(slotid).m_41777_());
                        });
                    }

                    return _retval.get();
                }
            }.getItemStack(world, BlockPos.m_274561_(x, y, z), (int)hammerSlot)).m_204117_(ItemTags.create(new ResourceLocation("alterlands:hammer_usable"))) && (new Object() {
                public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
                    AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                    BlockEntity _ent = world.m_7702_(pos);
                    if (_ent != null) {
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                            _retval.set(((IItemHandler)capability).getStackInSlot(slotid).m_41777_());
                        });
                    }

                    return _retval.get();
                }
            }.getItemStack(world, BlockPos.m_274561_(x, y, z), (int)fuelSlot)).m_204117_(ItemTags.create(new ResourceLocation("alterlands:ender_station_fuel")))) {
                // Each write block looks the block entity up again and declares its own _sltid and
                // _amount in its own scope. Locals captured by the lambda must be effectively
                // final, so one variable could not be reused across blocks.
                BlockEntity _tileEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_tileEntity != null) {
                    int _sltid = 0;
                    int _amount = (int)materialsConsumed;
                    // Writes happen only when the handler is an IItemHandlerModifiable; otherwise
                    // the slot keeps its contents. The stack is read, passed through m_41777_,
                    // given m_41774_ with _amount, and stored back with setStackInSlot.
                    _tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        if (capability instanceof IItemHandlerModifiable) {
                            ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
                            _setstack.m_41774_(_amount);
                            ((IItemHandlerModifiable)capability).setStackInSlot(_sltid, _setstack);
                        }

                    });
                }

                // Slots 1 to 4 get the same treatment as slot 0, each with _amount equal to
                // materialsConsumed (1).
                _tileEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_tileEntity != null) {
                    int _sltid = 1;
                    int _amount = (int)materialsConsumed;
                    _tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        if (capability instanceof IItemHandlerModifiable) {
                            ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
                            _setstack.m_41774_(_amount);
                            ((IItemHandlerModifiable)capability).setStackInSlot(_sltid, _setstack);
                        }

                    });
                }

                _tileEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_tileEntity != null) {
                    int _sltid = 2;
                    int _amount = (int)materialsConsumed;
                    _tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        if (capability instanceof IItemHandlerModifiable) {
                            ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
                            _setstack.m_41774_(_amount);
                            ((IItemHandlerModifiable)capability).setStackInSlot(_sltid, _setstack);
                        }

                    });
                }

                _tileEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_tileEntity != null) {
                    int _sltid = 3;
                    int _amount = (int)materialsConsumed;
                    _tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        if (capability instanceof IItemHandlerModifiable) {
                            ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
                            _setstack.m_41774_(_amount);
                            ((IItemHandlerModifiable)capability).setStackInSlot(_sltid, _setstack);
                        }

                    });
                }

                _tileEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_tileEntity != null) {
                    int _sltid = 4;
                    int _amount = (int)materialsConsumed;
                    _tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        if (capability instanceof IItemHandlerModifiable) {
                            ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
                            _setstack.m_41774_(_amount);
                            ((IItemHandlerModifiable)capability).setStackInSlot(_sltid, _setstack);
                        }

                    });
                }

                // The six paired material slots, 8 to 13, are handled exactly like the accessory
                // slots, one block per slot, each with amount 1.
                _tileEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_tileEntity != null) {
                    int _sltid = 8;
                    int _amount = (int)materialsConsumed;
                    _tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        if (capability instanceof IItemHandlerModifiable) {
                            ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
                            _setstack.m_41774_(_amount);
                            ((IItemHandlerModifiable)capability).setStackInSlot(_sltid, _setstack);
                        }

                    });
                }

                _tileEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_tileEntity != null) {
                    int _sltid = 9;
                    int _amount = (int)materialsConsumed;
                    _tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        if (capability instanceof IItemHandlerModifiable) {
                            ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
                            _setstack.m_41774_(_amount);
                            ((IItemHandlerModifiable)capability).setStackInSlot(_sltid, _setstack);
                        }

                    });
                }

                _tileEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_tileEntity != null) {
                    int _sltid = 10;
                    int _amount = (int)materialsConsumed;
                    _tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        if (capability instanceof IItemHandlerModifiable) {
                            ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
                            _setstack.m_41774_(_amount);
                            ((IItemHandlerModifiable)capability).setStackInSlot(_sltid, _setstack);
                        }

                    });
                }

                _tileEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_tileEntity != null) {
                    int _sltid = 11;
                    int _amount = (int)materialsConsumed;
                    _tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        if (capability instanceof IItemHandlerModifiable) {
                            ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
                            _setstack.m_41774_(_amount);
                            ((IItemHandlerModifiable)capability).setStackInSlot(_sltid, _setstack);
                        }

                    });
                }

                _tileEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_tileEntity != null) {
                    int _sltid = 12;
                    int _amount = (int)materialsConsumed;
                    _tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        if (capability instanceof IItemHandlerModifiable) {
                            ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
                            _setstack.m_41774_(_amount);
                            ((IItemHandlerModifiable)capability).setStackInSlot(_sltid, _setstack);
                        }

                    });
                }

                _tileEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_tileEntity != null) {
                    int _sltid = 13;
                    int _amount = (int)materialsConsumed;
                    _tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        if (capability instanceof IItemHandlerModifiable) {
                            ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
                            _setstack.m_41774_(_amount);
                            ((IItemHandlerModifiable)capability).setStackInSlot(_sltid, _setstack);
                        }

                    });
                }

                // The blueprint slot is handled differently from the ingredients. m_220157_ gets
                // the amount (1), a fresh RandomSource from m_216327_ and a null third argument.
                // Only when it returns true does the copy also get m_41774_(1) and m_41721_(0).
                // The copy is written back in both cases, so any change m_220157_ makes to it is
                // kept.
                _tileEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_tileEntity != null) {
                    int _sltid = 7;
                    int _amount = (int)materialsConsumed;
                    _tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        if (capability instanceof IItemHandlerModifiable) {
                            ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
                            if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
                                _setstack.m_41774_(1);
                                _setstack.m_41721_(0);
                            }

                            ((IItemHandlerModifiable)capability).setStackInSlot(_sltid, _setstack);
                        }

                    });
                }

                // _setstack is built outside the lambda so the lambda captures a finished,
                // effectively final stack. It is resultItem after m_41777_ with m_41764_ set to
                // materialsConsumed (1). setStackInSlot replaces whatever slot 5 held, and the
                // getAmount check on slot 5 is what kept that from being a filled slot.
                _tileEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_tileEntity != null) {
                    int _sltid = 5;
                    ItemStack _setstack = resultItem.m_41777_();
                    _setstack.m_41764_((int)materialsConsumed);
                    _tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        if (capability instanceof IItemHandlerModifiable) {
                            ((IItemHandlerModifiable)capability).setStackInSlot(_sltid, _setstack);
                        }

                    });
                }

                // Each sound is emitted through one of two calls, chosen by the level's m_5776_.
                // One branch calls m_7785_ with the raw coordinates and false. The other calls
                // m_5594_ with a null first argument and the block position. The sound is looked
                // up by ResourceLocation in ForgeRegistries.SOUND_EVENTS, at volume and pitch 1.0.
                if (world instanceof Level) {
                    Level _level = (Level)world;
                    if (_level.m_5776_()) {
                        _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1.0F, 1.0F, false);
                    } else {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1.0F, 1.0F);
                    }
                }

                // The second sound, entity.item.pickup, follows the same branching right after the
                // smithing-table sound.
                if (world instanceof Level) {
                    Level _level = (Level)world;
                    if (_level.m_5776_()) {
                        _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 1.0F, 1.0F, false);
                    } else {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 1.0F, 1.0F);
                    }
                }

                // The hammer follows the same m_220157_ pattern as the blueprint, but with _amount
                // of 15 × materialsConsumed. For example, 15 × 1.0 cast to int gives 15. The copy
                // gets m_41774_(1) and m_41721_(0) only when m_220157_ returns true.
                _tileEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_tileEntity != null) {
                    int _sltid = (int)hammerSlot;
                    int _amount = (int)(15.0D * materialsConsumed);
                    _tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        if (capability instanceof IItemHandlerModifiable) {
                            ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
                            if (_setstack.m_220157_(_amount, RandomSource.m_216327_(), null)) {
                                _setstack.m_41774_(1);
                                _setstack.m_41721_(0);
                            }

                            ((IItemHandlerModifiable)capability).setStackInSlot(_sltid, _setstack);
                        }

                    });
                }

                // Fuel in slot 6 is handled last, like an ingredient: the copy gets m_41774_ with
                // 1 and is written back. This comes after the output has been placed and the
                // sounds have played.
                _tileEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_tileEntity != null) {
                    int _sltid = 6;
                    int _amount = (int)materialsConsumed;
                    _tileEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                        if (capability instanceof IItemHandlerModifiable) {
                            ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
                            _setstack.m_41774_(_amount);
                            ((IItemHandlerModifiable)capability).setStackInSlot(_sltid, _setstack);
                        }

                    });
                }

                // Only a Player entity gets a message, and only when m_5776_ is false on the
                // player's own level. The text is "Created: " followed by the string of
                // resultItem's m_41611_, passed to m_5661_ with false.
                if (entity instanceof Player) {
                    Player _player = (Player)entity;
                    if (!_player.m_9236_().m_5776_()) {
                        _player.m_5661_(Component.m_237113_("Created: " + resultItem.m_41611_().getString()), false);
                    }
                }
            }

        }
    }
}
