/*
 * Decides what a broken cortex dead bush drops and spawns it at the block's centre. A breaker
 * whose main-hand item is in the forge:shears tag or carries the checked enchantment gets the bush
 * block itself; anyone else gets one stack of 1 to 3 cortex sticks. A player with the checked
 * ability flag set gets nothing, and drops appear only when the world is a ServerLevel.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureCortexDeadBushOnBreakProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // With no breaking entity there is no tool to inspect, so nothing drops at all.
        if (entity == null)
            return;
        // Declaring ItemStacks
        ItemStack byShears = ItemStack.f_41583_;
        ItemStack withoutShears = ItemStack.f_41583_;
        double setCount = 0;
        boolean hasShears = false;
        // Both stacks are built fresh on each call, so setting the stick count below changes only
        // this drop.
        byShears = new ItemStack(AlterlandsModBlocks.CORTEX_DEAD_BUSH.get());
        withoutShears = new ItemStack(AlterlandsModItems.CORTEX_STICK.get());
        // Number of sticks dropped without shears
        setCount = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
        // Shears (forge:shears tag) or the enchantment below drop the bush itself
        hasShears = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shears"))) || EnchantmentHelper.m_44843_(Enchantments.f_44985_,
                (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0 ? true : false;

        // Non-player entities skip this flag and always reach the drop logic.
        if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
            if (!hasShears) {
                // The roll is a double holding a whole number, so the cast loses nothing: a roll
                // of 3 yields a single item entity carrying three sticks.
                withoutShears.m_41764_((int) setCount);
                if (world instanceof ServerLevel _level) {
                    // Adding 0.5 on each axis centres the drop when x, y and z are the block's
                    // corner.
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), withoutShears);
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            } else {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), byShears);
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
    }
}
