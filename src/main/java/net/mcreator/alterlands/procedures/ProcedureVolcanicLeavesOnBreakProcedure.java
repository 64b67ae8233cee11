/*
 * Decides what drops when the block is broken by an entity, spawning item entities at the block's
 * centre on the server. Breaking with a main-hand item in the forge:shears tag, or with any level
 * of Silk Touch, drops the block itself. Otherwise three independent random rolls may each drop a
 * stick, a sapling or a FLAMANGO item. Creative (instabuild) players get no drops at all.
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

public class ProcedureVolcanicLeavesOnBreakProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null breaker means no drops at all, not even the random ones.
        if (entity == null) {
            return;
        }

        boolean canObtain = false;

        ItemStack mainHandStack = (entity instanceof LivingEntity _livingEntity) ? _livingEntity.getMainHandItem() : ItemStack.EMPTY;

        // Either condition alone is enough; a non-living breaker is given an empty hand, fails
        // both tests and falls through to the random drops.
        if (mainHandStack.is(ItemTags.create(new ResourceLocation("forge:shears"))) || EnchantmentHelper.getItemEnchantmentLevel(Enchantments.SILK_TOUCH, (entity instanceof LivingEntity _livingEntity) ? _livingEntity.getMainHandItem() : ItemStack.EMPTY) != 0)
            canObtain = true;
        if (!((entity instanceof Player _plr) && _plr.getAbilities().instabuild)) {

            if (canObtain == true) {
                if (world instanceof ServerLevel _level) {
                    // Items are only spawned when the world is a ServerLevel, offset by 0.5 on
                    // each axis to sit at the block's centre; the 10-tick pickup delay keeps them
                    // from being collected the instant they appear.
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AlterlandsModBlocks.VOLCANIC_LEAVES.get()));
                    entityToSpawn.setPickUpDelay(10);
                    _level.addFreshEntity(entityToSpawn);
                }
            } else {
                // The three rolls use separate Math.random calls, so one break can yield none,
                // some or all of them: a stick 3% of the time, a sapling 5%, a FLAMANGO 2%, and
                // all three together 0.03 × 0.05 × 0.02 = 0.003%.
                if (Math.random() < 0.03) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AlterlandsModItems.VOLCANIC_STICK.get()));
                        entityToSpawn.setPickUpDelay(10);
                        _level.addFreshEntity(entityToSpawn);
                    }
                }

                if (Math.random() < 0.05) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AlterlandsModBlocks.VOLCANIC_SAPLING.get()));
                        entityToSpawn.setPickUpDelay(10);
                        _level.addFreshEntity(entityToSpawn);
                    }
                }

                if (Math.random() < 0.02) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AlterlandsModItems.FLAMANGO.get()));
                        entityToSpawn.setPickUpDelay(10);
                        _level.addFreshEntity(entityToSpawn);
                    }
                }

            }
        }
    }
}
