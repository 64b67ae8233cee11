/*
 * Handles every Forge block-break event and, when the broken block is crimson gem ore, spawns its
 * drops with accessory and f_44987_ bonuses plus experience. The handler passes the break position
 * and player to execute. That method sets localBlock to the ore's default state only if the block
 * at the position is CRIMSON_GEM_ORE, then derives HLenough and Silktouch from the m_21205_ stack
 * and picks the drop item. Bonus counts come from slots 7 and 2 of the item handler on the
 * m_21206_ stack. Nothing spawns unless both flags hold and the entity is not a Player with
 * m_150110_().f_35937_ set, and nothing here cancels the event.
 */
package net.mcreator.alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureCrimsonGemOreBreakProcedure {
    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        // The block position's integer coordinates are widened to double for execute; the event
        // object is passed through but never read.
        execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        execute(null, world, x, y, z, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        boolean HLenough = false;
        boolean Silktouch = false;
        // The drop count is built as mainItemDrops + fortuneDrops + extraItemDrops, so it ranges
        // from 1 to 4.
        double mainItemDrops = 0;
        double extraItemDrops = 0;
        // episodeReliefMainItem is the base experience pool, set to 20 below; extraXP adds to it.
        double episodeReliefMainItem = 0;
        double fortuneDrops = 0;
        double extraXP = 0;
        // The default state of Blocks.f_50016_ stays in place for any other block, so Silktouch is
        // tested against that state instead of the ore.
        BlockState localBlock = Blocks.f_50016_.m_49966_();
        ItemStack localItem = ItemStack.f_41583_;
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AlterlandsModBlocks.CRIMSON_GEM_ORE.get()) {
            localBlock = AlterlandsModBlocks.CRIMSON_GEM_ORE.get().m_49966_();
        }
        // Items that are not a TieredItem count as tier 0 and fail the >= 2 test.
        HLenough = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TieredItem _tiItem ? _tiItem.m_43314_().m_6604_() : 0) >= 2;
        Silktouch = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(localBlock);
        mainItemDrops = 1;
        episodeReliefMainItem = 20;
        // A nonzero f_44985_ level drops the ore block itself, taken from localBlock, instead of a
        // CRIMSON_GEM.
        if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_) != 0) {
            localItem = new ItemStack(localBlock.m_60734_());
        } else {
            localItem = new ItemStack(AlterlandsModItems.CRIMSON_GEM.get());
        }
        // The anonymous getItemStack returns an m_41777_ copy of slot sltid through the
        // ITEM_HANDLER capability of the given stack, or the empty stack if the capability is
        // absent. Here slot 7 of the m_21206_ stack is checked for the onyx crystal, which gives
        // +1 drop on a 25% roll.
        if ((new Object() {
            public ItemStack getItemStack(int sltid, ItemStack stack) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                return _retval.get();
            }
        }.getItemStack(7, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))).m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_CRYSTAL.get() && Math.random() <= 0.25) {
            extraItemDrops += 1;
        }
        // Either necklace in slot 2 gives +1 drop and adds 25% of the base pool as extra
        // experience: 20 * 0.25 = 5.
        if ((new Object() {
            public ItemStack getItemStack(int sltid, ItemStack stack) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                return _retval.get();
            }
        }.getItemStack(2, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))).m_41720_() == Alterlands3ModItems.ACCESORY_ONYX_NECKLACE.get() || (new Object() {
            public ItemStack getItemStack(int sltid, ItemStack stack) {
                AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
                stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
                return _retval.get();
            }
        }.getItemStack(2, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))).m_41720_() == Alterlands3ModItems.ACCESORY_LAPIS_INFUSED_ONYX_NECKLACE.get()) {
            extraItemDrops += 1;
            extraXP += (episodeReliefMainItem * 0.25);
        }
        if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
            if (HLenough && Silktouch) {
                // The chance is 10% per f_44987_ level, so level 3 passes when Math.random() <=
                // 0.3; the bonus is at most one item whatever the level.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_) != 0 && Math.random() <= (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) * 0.1) {
                    fortuneDrops = 1;
                }
                // For example, a missed fortune roll, a passed crystal roll and a worn necklace
                // give 1 + 0 + 2 = 3 items in one stack.
                localItem.m_41764_((int) (mainItemDrops + fortuneDrops + extraItemDrops));
                // With f_44985_, the stack spawns without any experience orbs.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_) != 0) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), (ItemStack) (localItem));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                } else {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), (ItemStack) (localItem));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    // Spawns two orbs, each worth (int)((20 + extraXP) / 2): 10 each without a
                    // necklace, or (int) 12.5 = 12 each with one, for 20 or 24 in total.
                    for (int index0 = 0; index0 < (int) (2); index0++) {
                        if (world instanceof ServerLevel _level) {
                            ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, (int) ((episodeReliefMainItem + extraXP) / 2));
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
            }
        }
    }
}
