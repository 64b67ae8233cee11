/*
 * Decides which items to spawn at a block position from the enchantments on the item an entity
 * holds. A single static execute reads the held stack from m_21205_ (or ItemStack.f_41583_ for
 * entities that are not living) again for every check. It picks a path by the stack's AUTO_SMELT
 * level, then adds bonus rolls by its Enchantments.f_44987_ level. Every drop is an ItemEntity or
 * ExperienceOrb placed at (x + 0.5, y, z + 0.5) in a ServerLevel, and on any other LevelAccessor
 * nothing is spawned.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModEnchantments;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureFluxWoodBreakProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

        if (entity == null) return;
        // Players for whom m_150110_().f_35937_ is true get no drops at all; every other entity,
        // player or not, goes through the checks below.
        if (!(entity instanceof Player player && player.m_150110_().f_35937_)) {
            // AUTO_SMELT level 0 drops the FLUX_WOOD block item itself, with no bonus rolls from
            // f_44987_. The three AUTO_SMELT checks are independent ifs on the exact levels 0, 1
            // and 2, so a level of 3 or more spawns nothing.
            if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
                    .getEnchantmentLevel(AlterlandsModEnchantments.AUTO_SMELT.get()) == 0) && world instanceof ServerLevel serverLevel) {
                // Adding 0.5 to x and z puts the drop at the horizontal middle of the block when x
                // and z are whole block coordinates; m_32010_(10) is set the same way on every
                // spawned item.
                ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 0.5, y, z + 0.5, new ItemStack((ItemLike) AlterlandsModBlocks.FLUX_WOOD.get()));
                entityToSpawn.m_32010_(10);
                serverLevel.m_7967_(entityToSpawn);
            }
            // AUTO_SMELT level 1 always spawns one Items.f_42414_ on a server level, then may add
            // more according to the f_44987_ level below.
            if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
                    .getEnchantmentLevel(AlterlandsModEnchantments.AUTO_SMELT.get()) == 1)) {
                if (world instanceof ServerLevel serverLevel) {
                    ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                    entityToSpawn.m_32010_(10);
                    serverLevel.m_7967_(entityToSpawn);
                }
                // Math.random() >= 0.5 succeeds about half the time, so f_44987_ level 1 gives one
                // extra item with probability 0.5.
                if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(Enchantments.f_44987_) == 1 && Math.random() >= 0.5) && world instanceof ServerLevel serverLevel) {
                    ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                    entityToSpawn.m_32010_(10);
                    serverLevel.m_7967_(entityToSpawn);
                }
                // Level 2 uses >= 0.35, which gives a 0.65 chance of one extra item.
                if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(Enchantments.f_44987_) == 2 && Math.random() >= 0.35) && world instanceof ServerLevel serverLevel) {
                    ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                    entityToSpawn.m_32010_(10);
                    serverLevel.m_7967_(entityToSpawn);
                }
                // Level 3 rolls twice independently, >= 0.4 (0.6 chance) and >= 0.7 (0.3 chance),
                // so it can add zero, one or two items; with AUTO_SMELT 1 the expected total is 1
                // + 0.6 + 0.3 = 1.9.
                if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(Enchantments.f_44987_) == 3)) {
                    if (Math.random() >= 0.4 && world instanceof ServerLevel serverLevel) {
                        ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                        entityToSpawn.m_32010_(10);
                        serverLevel.m_7967_(entityToSpawn);
                    }
                    if (Math.random() >= 0.7 && world instanceof ServerLevel serverLevel) {
                        ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                        entityToSpawn.m_32010_(10);
                        serverLevel.m_7967_(entityToSpawn);
                    }
                }
            }
            // AUTO_SMELT level 2 has no guaranteed drop: the base item and an experience orb of
            // value 2 come together on one 0.5 roll, and the f_44987_ bonus rolls that follow do
            // not depend on that roll.
            if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
                    .getEnchantmentLevel(AlterlandsModEnchantments.AUTO_SMELT.get()) == 2)) {
                if (Math.random() >= 0.5) {
                    if (world instanceof ServerLevel serverLevel) {
                        ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                        entityToSpawn.m_32010_(10);
                        serverLevel.m_7967_(entityToSpawn);
                    }
                    if (world instanceof ServerLevel serverLevel) {
                        serverLevel.m_7967_(new ExperienceOrb(serverLevel, x + 0.5, y, z + 0.5, 2));
                    }
                }
                // These bonus rolls repeat the level 1 table; for example, f_44987_ level 2 gives
                // an expected 0.5 + 0.65 = 1.15 items of Items.f_42414_ here.
                if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(Enchantments.f_44987_) == 1 && Math.random() >= 0.5) && world instanceof ServerLevel serverLevel) {
                    ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                    entityToSpawn.m_32010_(10);
                    serverLevel.m_7967_(entityToSpawn);
                }
                if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(Enchantments.f_44987_) == 2 && Math.random() >= 0.35) && world instanceof ServerLevel serverLevel) {
                    ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                    entityToSpawn.m_32010_(10);
                    serverLevel.m_7967_(entityToSpawn);
                }
                if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(Enchantments.f_44987_) == 3)) {
                    if (Math.random() >= 0.4 && world instanceof ServerLevel serverLevel) {
                        ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                        entityToSpawn.m_32010_(10);
                        serverLevel.m_7967_(entityToSpawn);
                    }
                    if (Math.random() >= 0.7 && world instanceof ServerLevel serverLevel) {
                        ItemEntity entityToSpawn = new ItemEntity(serverLevel, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42414_));
                        entityToSpawn.m_32010_(10);
                        serverLevel.m_7967_(entityToSpawn);
                    }
                }
            }
        }
    }
}
