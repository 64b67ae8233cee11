/*
 * Picks the drops for a broken cortex leaves block. A breaker holding a forge:shears tool or an
 * item with the checked enchantment receives only the leaf block. Anyone else gets three
 * independent rolls, one each for a stick, a sapling and a fruit. Players with the checked ability
 * flag receive nothing, and items are spawned only in a ServerLevel, each at the block's centre.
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

public class ProcedureCortexLeavesOnBreakProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null breaker ends the method before any roll, so nothing drops.
        if (entity == null)
            return;
        // Declaring booleans
        boolean canGetLeaf = false;
        // Declaring doubles
        double stickDrop = 0;
        double saplingDrop = 0;
        double fruitDrop = 0;
        // Declaring ItemStacks
        ItemStack leafBlock = ItemStack.f_41583_;
        ItemStack curadStick = ItemStack.f_41583_;
        ItemStack curadSapling = ItemStack.f_41583_;
        ItemStack curadFruit = ItemStack.f_41583_;
        // These are all the items this block can give
        leafBlock = new ItemStack(AlterlandsModBlocks.CORTEX_LEAVES.get());
        curadStick = new ItemStack(AlterlandsModItems.CORTEX_STICK.get());
        curadSapling = new ItemStack(AlterlandsModBlocks.CORTEX_SAPLING.get());
        curadFruit = new ItemStack(AlterlandsModItems.VICTION.get());
        // This is the drop chance of each item. Max 1.0 for 100%
        stickDrop = 0.03;
        saplingDrop = 0.05;
        fruitDrop = 0.02;

        // Shears or the enchantment below give the leaf block itself
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shears")))
                || EnchantmentHelper.m_44843_(Enchantments.f_44985_,
                        (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
            // Entities that are not living count as holding an empty stack, which matches neither
            // test, so they fall through to the random drops.
            canGetLeaf = true;
        }

        if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
            // The leaf block replaces the random drops rather than adding to them, so shears never
            // yield sticks, saplings or fruit.
            if (canGetLeaf) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), leafBlock);
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            } else {
                // Stick drop
                if (Math.random() < stickDrop) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), curadStick);
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // Sapling drop
                if (Math.random() < saplingDrop) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), curadSapling);
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // Fruit drop
                if (Math.random() < fruitDrop) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), curadFruit);
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
    }
}
