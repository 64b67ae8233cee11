/*
 * Runs one crafting step of a station block at the given position: it reads the block entity's
 * item handler and, only when the output slot is empty and every recipe, blueprint, hammer and
 * fuel slot holds what it should, rewrites those slots. Every read goes through getAmount and
 * getItemStack. Every write looks up the block entity and its capability again, so the steps share
 * no state beyond the local recipe values. The steps run in a fixed order: consume the inputs,
 * apply m_220157_ to the blueprint, put Items.f_42446_ into slots 10 and 11, place the result in
 * slot 5, play two sounds, apply m_220157_ to the hammer, take one fuel, and message the player.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a single recipe as a static procedure with no fields, so each call starts from fresh
 * locals and the block entity's inventory is the only state that persists between calls.
 */
public class ProcedureTinkeringEndoflameShieldProcedure {

    /**
     * Returns at once on a null entity, even though the entity is only used for the closing chat
     * message; x, y and z are turned into a block position through BlockPos.m_274561_ at every
     * lookup.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;

        // All six stacks start as ItemStack.f_41583_ and are reassigned below, so only the later
        // assignments matter for the recipe.
        ItemStack resultItem = ItemStack.f_41583_;
        ItemStack baseAccesoryA = ItemStack.f_41583_;
        ItemStack baseAccesoryB = ItemStack.f_41583_;
        ItemStack baseAccesoryC = ItemStack.f_41583_;
        ItemStack baseAccesoryD = ItemStack.f_41583_;
        ItemStack baseAccesoryE = ItemStack.f_41583_;

        double hammerSlot = 0;
        double materialsConsumed = 0;
        double blueprintSlot = 0;
        double fuelSlot = 0;

        // The result stack is built once and copied at slot 5, so its own count is never changed;
        // its m_41611_ text also feeds the closing message.
        resultItem = new ItemStack((ItemLike) AlterlandsModItems.ACCESSORY_ENDOFLAME_SHIELD.get());

        // Slots 0, 1 and 2 must hold these three accessories, compared by the item from m_41720_
        // only, so count and tags on the input stacks play no part in the match.
        baseAccesoryA = new ItemStack((ItemLike) AlterlandsModItems.ACCESSORY_ENDOFLAME_STONE.get());
        baseAccesoryB = new ItemStack((ItemLike) AlterlandsModItems.ACCESSORY_FLARE_HEAVYSTEEL_SHIELD.get());
        baseAccesoryC = new ItemStack((ItemLike) AlterlandsModItems.ACCESSORY_SOUL_HEAVYSTEEL_SHIELD.get());
        // Slots 3 and 4 are compared against the item of ItemStack.f_41583_, the same value
        // getItemStack yields when the slot or block entity cannot be read.
        baseAccesoryD = ItemStack.f_41583_;
        baseAccesoryE = ItemStack.f_41583_;

        // Slot layout used below: 5 is output, 6 fuel, 7 blueprint, 8 to 13 materials, 14 hammer;
        // materialsConsumed is 1, so every shrink and count below works out to 1 and the hammer
        // amount to 15.
        blueprintSlot = 7;
        hammerSlot = 14;
        fuelSlot = 6;
        materialsConsumed = 1;

        // Output slot must be empty and every ingredient, the blueprint, a hammer and fuel must be in place
        if ((getAmount(world, BlockPos.m_274561_(x, y, z), 5) < 1)
                && (getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == baseAccesoryA.m_41720_()
                        && getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == baseAccesoryB.m_41720_()
                        && getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == baseAccesoryC.m_41720_()
                        && getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == baseAccesoryD.m_41720_()
                        && getItemStack(world, BlockPos.m_274561_(x, y, z), 4).m_41720_() == baseAccesoryE.m_41720_()
                        && getItemStack(world, BlockPos.m_274561_(x, y, z), 8).m_41720_()
                        == ((Block) AlterlandsModBlocks.SOUL_QUARTZ_BLOCK.get()).m_5456_()
                        && getItemStack(world, BlockPos.m_274561_(x, y, z), 9).m_41720_()
                        == ((Block) AlterlandsModBlocks.SOUL_QUARTZ_BLOCK.get()).m_5456_()
                        && getItemStack(world, BlockPos.m_274561_(x, y, z), 10).m_41720_() == Items.f_42448_
                        && getItemStack(world, BlockPos.m_274561_(x, y, z), 11).m_41720_() == Items.f_42448_
                        && getItemStack(world, BlockPos.m_274561_(x, y, z), 12).m_41720_()
                        == ((Block) AlterlandsModBlocks.BLAZING_METAL_BLOCK.get()).m_5456_()
                        && getItemStack(world, BlockPos.m_274561_(x, y, z), 13).m_41720_()
                        == ((Block) AlterlandsModBlocks.BLAZING_METAL_BLOCK.get()).m_5456_()
                        && getItemStack(world, BlockPos.m_274561_(x, y, z), (int) blueprintSlot).m_41720_()
                        == AlterlandsModItems.BLUEPRINT_ENDOFLAME_SHIELD.get()
                        && getItemStack(world, BlockPos.m_274561_(x, y, z), (int) hammerSlot)
                        .m_204117_(ItemTags.create(new ResourceLocation("alterlands:hammer_usable")))
                        && getItemStack(world, BlockPos.m_274561_(x, y, z), (int) fuelSlot)
                        .m_204117_(ItemTags.create(new ResourceLocation("alterlands:ender_station_fuel"))))) {
            {
                // Each block fetches the block entity again; when it or its modifiable item
                // handler is missing, that step is skipped silently while the other steps still
                // run.
                BlockEntity _blk = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blk != null) {
                    int slot = 0;
                    int amount = (int) materialsConsumed;
                    // orElse(null) yields null when the capability is absent, and the instanceof
                    // test below is false for null, so no null check is needed here.
                    IItemHandler inv = _blk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
                    if (inv instanceof IItemHandlerModifiable _modInv) {
                        // The slot's stack is copied, changed with m_41774_ and written back with
                        // setStackInSlot, so the handler sees a replacement rather than an edit
                        // made in place.
                        ItemStack stack = inv.getStackInSlot(0).m_41777_();
                        stack.m_41774_(amount);
                        _modInv.setStackInSlot(0, stack);
                    }
                }
            }
            {
                BlockEntity _blk = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blk != null) {
                    int slot = 1;
                    int amount = (int) materialsConsumed;
                    IItemHandler inv = _blk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
                    if (inv instanceof IItemHandlerModifiable _modInv) {
                        ItemStack stack = inv.getStackInSlot(1).m_41777_();
                        stack.m_41774_(amount);
                        _modInv.setStackInSlot(1, stack);
                    }
                }
            }
            {
                BlockEntity _blk = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blk != null) {
                    int slot = 2;
                    int amount = (int) materialsConsumed;
                    IItemHandler inv = _blk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
                    if (inv instanceof IItemHandlerModifiable _modInv) {
                        ItemStack stack = inv.getStackInSlot(2).m_41777_();
                        stack.m_41774_(amount);
                        _modInv.setStackInSlot(2, stack);
                    }
                }
            }
            {
                BlockEntity _blk = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blk != null) {
                    int slot = 3;
                    int amount = (int) materialsConsumed;
                    IItemHandler inv = _blk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
                    if (inv instanceof IItemHandlerModifiable _modInv) {
                        ItemStack stack = inv.getStackInSlot(3).m_41777_();
                        stack.m_41774_(amount);
                        _modInv.setStackInSlot(3, stack);
                    }
                }
            }
            {
                // Slots 8 and 9 are the two SOUL_QUARTZ_BLOCK inputs checked in the guard; each
                // gives up materialsConsumed items, one per craft.
                BlockEntity _blk = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blk != null) {
                    int slot = 8;
                    int amount = (int) materialsConsumed;
                    IItemHandler inv = _blk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
                    if (inv instanceof IItemHandlerModifiable _modInv) {
                        ItemStack stack = inv.getStackInSlot(8).m_41777_();
                        stack.m_41774_(amount);
                        _modInv.setStackInSlot(8, stack);
                    }
                }
            }
            {
                BlockEntity _blk = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blk != null) {
                    int slot = 9;
                    int amount = (int) materialsConsumed;
                    IItemHandler inv = _blk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
                    if (inv instanceof IItemHandlerModifiable _modInv) {
                        ItemStack stack = inv.getStackInSlot(9).m_41777_();
                        stack.m_41774_(amount);
                        _modInv.setStackInSlot(9, stack);
                    }
                }
            }
            {
                // Slots 10 and 11 are reduced here and then overwritten by the blocks at slot 10
                // and 11 further down, so their final content comes from those later writes.
                BlockEntity _blk = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blk != null) {
                    int slot = 10;
                    int amount = (int) materialsConsumed;
                    IItemHandler inv = _blk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
                    if (inv instanceof IItemHandlerModifiable _modInv) {
                        ItemStack stack = inv.getStackInSlot(10).m_41777_();
                        stack.m_41774_(amount);
                        _modInv.setStackInSlot(10, stack);
                    }
                }
            }
            {
                BlockEntity _blk = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blk != null) {
                    int slot = 11;
                    int amount = (int) materialsConsumed;
                    IItemHandler inv = _blk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
                    if (inv instanceof IItemHandlerModifiable _modInv) {
                        ItemStack stack = inv.getStackInSlot(11).m_41777_();
                        stack.m_41774_(amount);
                        _modInv.setStackInSlot(11, stack);
                    }
                }
            }
            {
                BlockEntity _blk = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blk != null) {
                    int slot = 12;
                    int amount = (int) materialsConsumed;
                    IItemHandler inv = _blk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
                    if (inv instanceof IItemHandlerModifiable _modInv) {
                        ItemStack stack = inv.getStackInSlot(12).m_41777_();
                        stack.m_41774_(amount);
                        _modInv.setStackInSlot(12, stack);
                    }
                }
            }
            {
                BlockEntity _blk = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blk != null) {
                    int slot = 13;
                    int amount = (int) materialsConsumed;
                    IItemHandler inv = _blk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
                    if (inv instanceof IItemHandlerModifiable _modInv) {
                        ItemStack stack = inv.getStackInSlot(13).m_41777_();
                        stack.m_41774_(amount);
                        _modInv.setStackInSlot(13, stack);
                    }
                }
            }
            {
                // The blueprint is not shrunk like the inputs; m_220157_ is called with amount 1,
                // and only when it returns true is the stack shrunk by one and given m_41721_(0).
                BlockEntity _blk = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blk != null) {
                    int slot = 7;
                    int amount = (int) materialsConsumed;
                    IItemHandler inv = _blk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
                    if (inv instanceof IItemHandlerModifiable _modInv) {
                        ItemStack stack = inv.getStackInSlot(7).m_41777_();
                        // The third argument is null, so no player is passed to m_220157_; the
                        // random source is a fresh one from RandomSource.m_216327_ on every call.
                        if (stack.m_220157_(amount, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _modInv.setStackInSlot(7, stack);
                    }
                }
            }
            {
                // Whatever remained in slot 10 is replaced by a new Items.f_42446_ stack of count
                // materialsConsumed, i.e. 1, rather than being added to.
                BlockEntity _blk = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blk != null) {
                    int slot = 10;
                    ItemStack stackToSet = new ItemStack(Items.f_42446_).m_41777_();
                    stackToSet.m_41764_((int) materialsConsumed);
                    IItemHandler inv = _blk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
                    if (inv instanceof IItemHandlerModifiable _modInv) _modInv.setStackInSlot(slot, stackToSet);
                }
            }
            {
                // Same replacement for slot 11, which the guard required to hold Items.f_42448_
                // just like slot 10.
                BlockEntity _blk = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blk != null) {
                    int slot = 11;
                    ItemStack stackToSet = new ItemStack(Items.f_42446_).m_41777_();
                    stackToSet.m_41764_((int) materialsConsumed);
                    IItemHandler inv = _blk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
                    if (inv instanceof IItemHandlerModifiable _modInv) _modInv.setStackInSlot(slot, stackToSet);
                }
            }
            {
                // The output is written only after the inputs are consumed; the guard's getAmount
                // check on slot 5 being below 1 means this write never replaces existing output
                // items.
                BlockEntity _blk = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blk != null) {
                    int slot = 5;
                    ItemStack stackToSet = resultItem.m_41777_();
                    stackToSet.m_41764_((int) materialsConsumed);
                    IItemHandler inv = _blk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
                    if (inv instanceof IItemHandlerModifiable _modInv) _modInv.setStackInSlot(slot, stackToSet);
                }
            }
            // On the side where m_5776_ is false the sound goes out through m_5594_ with a null
            // player; otherwise it plays locally at the exact coordinates through m_7785_.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(
                            null,
                            BlockPos.m_274561_(x, y, z),
                            (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
                            SoundSource.BLOCKS,
                            1,
                            1);
                } else {
                    _level.m_7785_(
                            x,
                            y,
                            z,
                            (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
                            SoundSource.BLOCKS,
                            1,
                            1,
                            false);
                }
            }
            // A second sound is played the same way right after the first, so a craft produces
            // both sounds on either side.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(
                            null,
                            BlockPos.m_274561_(x, y, z),
                            (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")),
                            SoundSource.BLOCKS,
                            1,
                            1);
                } else {
                    _level.m_7785_(
                            x,
                            y,
                            z,
                            (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")),
                            SoundSource.BLOCKS,
                            1,
                            1,
                            false);
                }
            }
            {
                // The hammer slot comes from hammerSlot (14), and the amount passed to m_220157_
                // is 15 * materialsConsumed, so 15 for this recipe; if it returns true the stack
                // is shrunk by one and given m_41721_(0), as with the blueprint.
                BlockEntity _blk = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blk != null) {
                    int slot = (int) hammerSlot;
                    int amount = (int) (15 * materialsConsumed);
                    IItemHandler inv = _blk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
                    if (inv instanceof IItemHandlerModifiable _modInv) {
                        ItemStack stack = inv.getStackInSlot(slot).m_41777_();
                        if (stack.m_220157_(amount, RandomSource.m_216327_(), null)) {
                            stack.m_41774_(1);
                            stack.m_41721_(0);
                        }
                        _modInv.setStackInSlot(slot, stack);
                    }
                }
            }
            {
                // Fuel in slot 6 is reduced last, by materialsConsumed, after the output is
                // already placed.
                BlockEntity _blk = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_blk != null) {
                    int slot = 6;
                    int amount = (int) materialsConsumed;
                    IItemHandler inv = _blk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
                    if (inv instanceof IItemHandlerModifiable _modInv) {
                        ItemStack stack = inv.getStackInSlot(6).m_41777_();
                        stack.m_41774_(amount);
                        _modInv.setStackInSlot(6, stack);
                    }
                }
            }
            // Only a Player gets the message, and only when its level reports m_5776_ false; the
            // text is "Created: " followed by the result stack's m_41611_ string.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                _player.m_5661_(Component.m_237113_(("Created: " + resultItem.m_41611_().getString())), (false));
            }
        }
    }

    /**
     * Reports the m_41613_ value of the stack in the slot, or 0 when there is no block entity or
     * the item handler capability is absent, so an unreadable output slot passes the guard's
     * below-1 test.
     */
    private static int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
        AtomicInteger _retval = new AtomicInteger(0);
        BlockEntity _ent = world.m_7702_(pos);
        // The AtomicInteger exists because the lambda passed to ifPresent cannot assign a local
        // variable; it stays 0 unless the capability is present.
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
        return _retval.get();
    }

    /**
     * Returns a copy of the slot's stack, or ItemStack.f_41583_ when there is no block entity or
     * item handler, so callers can call m_41720_ on the result without a null check.
     */
    private static ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
        AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
        BlockEntity _ent = world.m_7702_(pos);
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                    .ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
        return _retval.get();
    }
}
