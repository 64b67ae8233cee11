/*
 * Checks a tinkering station's inventory at the given block position for one fixed recipe and,
 * when every slot matches, uses up the inputs and puts the finished accessory in the output slot.
 * execute reads slots through getItemStackFromTile and getItemSlotCountFromTile, which both look
 * up the block entity's Forge item-handler capability. Each consuming step then fetches that
 * capability again and writes a changed stack back with setStackInSlot. Slot indices are fixed in
 * code: 0 to 2 hold the base accessories, 5 is the output, 6 fuel, 7 blueprint, 8 to 13 paired
 * materials and 14 the hammer. The whole recipe is checked once, before any slot changes, and the
 * later steps rely on that single check.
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
 * Has only static members and is used through execute.
 */
public class ProcedureTinkeringAstralAegisProcedure {
   /**
    * Does nothing when entity is null, and nothing when the recipe check fails, so a partial
    * recipe leaves every slot untouched. The double coordinates are turned into a BlockPos with
    * BlockPos.m_274561_ at each use.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         ItemStack resultItem = ItemStack.f_41583_;
         ItemStack baseAccesoryA = ItemStack.f_41583_;
         ItemStack baseAccesoryB = ItemStack.f_41583_;
         ItemStack baseAccesoryC = ItemStack.f_41583_;
         ItemStack baseAccesoryD = ItemStack.f_41583_;
         ItemStack baseAccesoryE = ItemStack.f_41583_;
         double hammerSlot = 0.0D;
         double materialsConsumed = 0.0D;
         double blueprintSlot = 0.0D;
         double fuelSlot = 0.0D;
         // resultItem serves as a template: a copy of it goes into the output slot and its name
         // goes into the chat message.
         resultItem = new ItemStack((ItemLike)AlterlandsModItems.ACCESSORY_ASTRAL_AEGIS.get());
         baseAccesoryA = new ItemStack((ItemLike)AlterlandsModItems.ACCESSORY_ASTRAL_AEGIS_PLATE.get());
         baseAccesoryB = new ItemStack((ItemLike)AlterlandsModItems.ACCESSORY_COSMIC_REINFORCEMENT.get());
         baseAccesoryC = new ItemStack((ItemLike)AlterlandsModItems.ACCESSORY_RUPTURE_HEART.get());
         // These doubles are cast to int wherever they index a slot, so they must stay whole
         // numbers inside the handler's slot range.
         blueprintSlot = 7.0D;
         // The hammer and fuel slots are tested with m_204117_ against the
         // alterlands:hammer_usable and alterlands:ender_station_fuel item tags, so any item in
         // those tags passes, while the other slots must hold one exact item.
         hammerSlot = 14.0D;
         fuelSlot = 6.0D;
         // materialsConsumed scales every step: with 1 each ingredient, fuel and blueprint step
         // gets _amount 1, the hammer gets 15 and the output count is 1; with 2 these become 2, 30
         // and 2. The check below compares items only, never counts, and treats an output slot
         // whose count is below 1 as free.
         materialsConsumed = 1.0D;
         // Output slot must be empty and every ingredient, the blueprint, a hammer and fuel must be in place
         if (getItemSlotCountFromTile(world, BlockPos.m_274561_(x, y, z), 5) < 1 && getItemStackFromTile(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == baseAccesoryA.m_41720_() && getItemStackFromTile(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == baseAccesoryB.m_41720_() && getItemStackFromTile(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == baseAccesoryC.m_41720_() && getItemStackFromTile(world, BlockPos.m_274561_(x, y, z), 8).m_41720_() == Items.f_42584_ && getItemStackFromTile(world, BlockPos.m_274561_(x, y, z), 9).m_41720_() == Items.f_42584_ && getItemStackFromTile(world, BlockPos.m_274561_(x, y, z), 10).m_41720_() == AlterlandsModItems.COSMIC_PEARL.get() && getItemStackFromTile(world, BlockPos.m_274561_(x, y, z), 11).m_41720_() == AlterlandsModItems.COSMIC_PEARL.get() && getItemStackFromTile(world, BlockPos.m_274561_(x, y, z), 12).m_41720_() == AlterlandsModItems.PHASING_GEM.get() && getItemStackFromTile(world, BlockPos.m_274561_(x, y, z), 13).m_41720_() == AlterlandsModItems.PHASING_GEM.get() && getItemStackFromTile(world, BlockPos.m_274561_(x, y, z), (int)blueprintSlot).m_41720_() == AlterlandsModItems.BLUEPRINT_ASTRAL_AEGIS.get() && getItemStackFromTile(world, BlockPos.m_274561_(x, y, z), (int)hammerSlot).m_204117_(ItemTags.create(new ResourceLocation("alterlands:hammer_usable"))) && getItemStackFromTile(world, BlockPos.m_274561_(x, y, z), (int)fuelSlot).m_204117_(ItemTags.create(new ResourceLocation("alterlands:ender_station_fuel")))) {
            {
               // Each consuming step looks the block entity up again and silently skips if it is
               // gone. The steps run in a fixed order, and none checks whether an earlier one
               // succeeded.
               BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
               if (_ent != null) {
                  // _slotid and _amount are separate locals in every block because the lambda
                  // below may only capture effectively final variables.
                  int _slotid = 0;
                  int _amount = (int)materialsConsumed;
                  // The null side argument asks for the handler without a direction. If no
                  // item-handler capability is present, ifPresent runs nothing and the slot keeps
                  // its stack.
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                     // Only modifiable handlers can be written, so for any other handler this slot
                     // stays as it is while the remaining steps still run.
                     if (capability instanceof IItemHandlerModifiable) {
                        // The slot's stack goes through m_41777_ and then m_41774_(_amount), and
                        // the result is written back with setStackInSlot.
                        ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
                        _stk.m_41774_(_amount);
                        ((IItemHandlerModifiable)capability).setStackInSlot(_slotid, _stk);
                     }

                  });
               }
            }

            {
               BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
               if (_ent != null) {
                  int _slotid = 1;
                  int _amount = (int)materialsConsumed;
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable) {
                        ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
                        _stk.m_41774_(_amount);
                        ((IItemHandlerModifiable)capability).setStackInSlot(_slotid, _stk);
                     }

                  });
               }
            }

            {
               BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
               if (_ent != null) {
                  int _slotid = 2;
                  int _amount = (int)materialsConsumed;
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable) {
                        ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
                        _stk.m_41774_(_amount);
                        ((IItemHandlerModifiable)capability).setStackInSlot(_slotid, _stk);
                     }

                  });
               }
            }

            {
               BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
               if (_ent != null) {
                  // Slots 8 to 13 follow the same pattern as slots 0 to 2, each with _amount 1.
                  int _slotid = 8;
                  int _amount = (int)materialsConsumed;
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable) {
                        ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
                        _stk.m_41774_(_amount);
                        ((IItemHandlerModifiable)capability).setStackInSlot(_slotid, _stk);
                     }

                  });
               }
            }

            {
               BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
               if (_ent != null) {
                  int _slotid = 9;
                  int _amount = (int)materialsConsumed;
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable) {
                        ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
                        _stk.m_41774_(_amount);
                        ((IItemHandlerModifiable)capability).setStackInSlot(_slotid, _stk);
                     }

                  });
               }
            }

            {
               BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
               if (_ent != null) {
                  int _slotid = 10;
                  int _amount = (int)materialsConsumed;
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable) {
                        ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
                        _stk.m_41774_(_amount);
                        ((IItemHandlerModifiable)capability).setStackInSlot(_slotid, _stk);
                     }

                  });
               }
            }

            {
               BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
               if (_ent != null) {
                  int _slotid = 11;
                  int _amount = (int)materialsConsumed;
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable) {
                        ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
                        _stk.m_41774_(_amount);
                        ((IItemHandlerModifiable)capability).setStackInSlot(_slotid, _stk);
                     }

                  });
               }
            }

            {
               BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
               if (_ent != null) {
                  int _slotid = 12;
                  int _amount = (int)materialsConsumed;
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable) {
                        ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
                        _stk.m_41774_(_amount);
                        ((IItemHandlerModifiable)capability).setStackInSlot(_slotid, _stk);
                     }

                  });
               }
            }

            {
               BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
               if (_ent != null) {
                  int _slotid = 13;
                  int _amount = (int)materialsConsumed;
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable) {
                        ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
                        _stk.m_41774_(_amount);
                        ((IItemHandlerModifiable)capability).setStackInSlot(_slotid, _stk);
                     }

                  });
               }
            }

            // The blueprint takes durability damage instead of being consumed
            {
               BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
               if (_ent != null) {
                  int _slotid = 7;
                  int _amount = (int)materialsConsumed;
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable) {
                        ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
                        // Unlike the ingredient slots, here m_220157_ decides whether anything
                        // more happens. It takes _amount, a fresh RandomSource.m_216327_() and a
                        // null third argument. Only when it returns true do m_41774_(1) and
                        // m_41721_(0) follow, and the stack is written back in either case.
                        if (_stk.m_220157_(_amount, RandomSource.m_216327_(), null)) {
                           _stk.m_41774_(1);
                           _stk.m_41721_(0);
                        }

                        ((IItemHandlerModifiable)capability).setStackInSlot(_slotid, _stk);
                     }

                  });
               }
            }

            {
               // The output is set only after the ingredients and blueprint are processed, and it
               // replaces whatever is in slot 5. The check above ensured that slot's count was
               // below 1.
               BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
               if (_ent != null) {
                  int _slotid = 5;
                  ItemStack _setstack = resultItem.m_41777_();
                  // The count passed to m_41764_ comes from materialsConsumed, so one craft puts 1
                  // in the output.
                  _setstack.m_41764_((int)materialsConsumed);
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable) {
                        ((IItemHandlerModifiable)capability).setStackInSlot(_slotid, _setstack);
                     }

                  });
               }
            }

            // Two sounds play at the station's position, each with volume and pitch 1.0, and both
            // are skipped when world is not a Level. The m_5776_ branch picks m_5594_ with a null
            // first argument or m_7785_ with the raw coordinates. Each sound id is looked up in
            // ForgeRegistries.SOUND_EVENTS by ResourceLocation.
            if (world instanceof Level) {
               Level _level = (Level)world;
               if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1.0F, 1.0F);
               } else {
                  _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1.0F, 1.0F, false);
               }
            }

            // Same branch as above, played again for the second sound id.
            if (world instanceof Level) {
               Level _level = (Level)world;
               if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 1.0F, 1.0F);
               } else {
                  _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.BLOCKS, 1.0F, 1.0F, false);
               }
            }

            // Wear down the hammer
            {
               BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
               if (_ent != null) {
                  int _slotid = (int)hammerSlot;
                  // Hammer wear is 15 times materialsConsumed, so one craft passes 15 to
                  // m_220157_. When that call returns true, the hammer stack gets m_41774_(1) and
                  // m_41721_(0), like the blueprint.
                  int _amount = (int)(15.0D * materialsConsumed);
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable) {
                        ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
                        if (_stk.m_220157_(_amount, RandomSource.m_216327_(), null)) {
                           _stk.m_41774_(1);
                           _stk.m_41721_(0);
                        }

                        ((IItemHandlerModifiable)capability).setStackInSlot(_slotid, _stk);
                     }

                  });
               }
            }

            {
               // Fuel in slot 6 gets the same m_41774_ step as the ingredients, with _amount 1.
               BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
               if (_ent != null) {
                  int _slotid = 6;
                  int _amount = (int)materialsConsumed;
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                     if (capability instanceof IItemHandlerModifiable) {
                        ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
                        _stk.m_41774_(_amount);
                        ((IItemHandlerModifiable)capability).setStackInSlot(_slotid, _stk);
                     }

                  });
               }
            }

            // The confirmation goes only to players, and only when the player's level has m_5776_
            // false. It reads "Created: " followed by the string of resultItem's m_41611_.
            if (entity instanceof Player) {
               Player _player = (Player)entity;
               if (!_player.m_9236_().m_5776_()) {
                  _player.m_5661_(Component.m_237113_("Created: " + resultItem.m_41611_().getString()), false);
               }
            }
         }
      }

   }

   /**
    * Returns the slot's stack passed through m_41777_, or ItemStack.f_41583_ when there is no
    * block entity or no item-handler capability. The AtomicReference is a holder the lambda can
    * set, since a captured local cannot be reassigned.
    */
   private static ItemStack getItemStackFromTile(LevelAccessor world, BlockPos pos, int slot) {
      AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
      BlockEntity _ent = world.m_7702_(pos);
      if (_ent != null) {
         _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
            // If the capability is absent this lambda never runs, and the initial value is
            // returned.
            _retval.set(capability.getStackInSlot(slot).m_41777_());
         });
      }

      return _retval.get();
   }

   /**
    * Returns the slot's m_41613_ value, or 0 when the block entity or its capability is missing.
    * execute uses it on slot 5, so a missing handler reads as a free output slot and passes that
    * part of the check.
    */
   private static int getItemSlotCountFromTile(LevelAccessor world, BlockPos pos, int slot) {
      // AtomicInteger lets the lambda set the result for the same reason as the AtomicReference
      // above.
      AtomicInteger _retval = new AtomicInteger(0);
      BlockEntity _ent = world.m_7702_(pos);
      if (_ent != null) {
         _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
            _retval.set(capability.getStackInSlot(slot).m_41613_());
         });
      }

      return _retval.get();
   }
}
