/*
 * Spawns the drops for a broken flourishing strand bush at the block's centre, based on the
 * breaking entity's main-hand item. A creative-mode player gets nothing. Silk Touch or a
 * forge:shears item drops the bush block itself. Otherwise one strand flower and a random amount
 * of plant fiber drop, only on a server level and with a short pickup delay.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureFlourishingStrandBushBreakProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;

        ItemStack droppedItem = ItemStack.f_41583_;
        ItemStack originalItem = ItemStack.f_41583_;
        ItemStack secondaryItem = ItemStack.f_41583_;
        boolean dropItself = false;

        // Either Silk Touch or the shears tag is enough; a non-living entity is checked against
        // the empty stack and always gets the random drops.
        dropItself = EnchantmentHelper.m_44843_(Enchantments.f_44985_,
                (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
                .m_204117_(ItemTags.create(new ResourceLocation("forge:shears")));
        droppedItem = new ItemStack(AlterlandsModItems.PLANT_FIBER.get());
        secondaryItem = new ItemStack(AlterlandsModItems.STRAND_FLOWER.get());
        originalItem = new ItemStack(AlterlandsModBlocks.FLOURISHING_STRAND_BUSH.get());

        // Nothing drops for players in creative mode.
        if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {

        } else {
            if (!dropItself) {
                // Fiber starts at 2; the strand flower keeps the count of 1 that a new ItemStack
                // starts with, and no roll changes it.
                droppedItem.m_41764_(2);

                // Four independent rolls at 50%, 50%, 40% and 30% each add one fiber, so 2 to 6
                // drop, with an expected 2 + 1.7 = 3.7.
                if (Math.random() <= 0.5) {
                    droppedItem.m_41764_(droppedItem.m_41613_() + 1);
                }
                if (Math.random() <= 0.5) {
                    droppedItem.m_41764_(droppedItem.m_41613_() + 1);
                }
                if (Math.random() <= 0.4) {
                    droppedItem.m_41764_(droppedItem.m_41613_() + 1);
                }
                if (Math.random() <= 0.3) {
                    droppedItem.m_41764_(droppedItem.m_41613_() + 1);
                }
                {
                    // The 0.5 offsets centre the item on the block; m_32010_(10) delays pickup by
                    // 10 ticks, and nothing spawns outside a ServerLevel.
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, secondaryItem);
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    ;
                }
                {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, droppedItem);
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    ;
                }
            } else if (dropItself) {
                // With Silk Touch or shears, the flourishing strand bush block drops in place of
                // fiber and flower.
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, originalItem);
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                ;
            }
        }
    }
}
