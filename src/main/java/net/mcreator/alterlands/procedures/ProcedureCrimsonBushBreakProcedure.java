/*
 * Spawns extra drops when a crimson bush is broken by an entity, choosing between leaf and bush
 * items from that entity's m_21205_ stack. With no f_44985_ level and an item other than
 * Items.f_42574_, one CRIMSON_LEAF always drops, and f_44987_ levels 1 to 3 add chance-based
 * leaves. Separately, an f_44985_ level of 1 or holding Items.f_42574_ each drops a CRIMSON_BUSH
 * item. A Player whose m_150110_().f_35937_ is true gets nothing, and each spawn happens only on a
 * ServerLevel, centred on the block's x and z at its base y.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureCrimsonBushBreakProcedure {
    /**
     * x, y and z are the block coordinates; a null entity returns at once, so breaks without an
     * entity drop nothing from here.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
            // Both conditions must hold, an f_44985_ level of 0 and an item other than
            // Items.f_42574_; otherwise no leaves drop at all.
            if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44985_)) == 0 && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42574_))) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(AlterlandsModItems.CRIMSON_LEAF.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                // Levels are matched exactly, so only one of the three blocks below can fire, and
                // f_44987_ levels above 3 add no bonus.
                if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44987_)) == 1) {
                    // Math.random() lies in [0, 1), so a value above 0.75 is a 25% chance of a
                    // second leaf.
                    if (Math.random() > 0.75) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(AlterlandsModItems.CRIMSON_LEAF.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44987_)) == 2) {
                    // At level 2 the chance of an extra leaf rises to 40%.
                    if (Math.random() > 0.6) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(AlterlandsModItems.CRIMSON_LEAF.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44987_)) == 3) {
                    // Level 3 rolls twice independently, at 50% and 65%, so it yields 1 to 3
                    // leaves, averaging 1 + 0.5 + 0.65 = 2.15.
                    if (Math.random() > 0.5) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(AlterlandsModItems.CRIMSON_LEAF.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                    if (Math.random() > 0.35) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(AlterlandsModItems.CRIMSON_LEAF.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
            }
            // This check and the next are independent, so holding Items.f_42574_ with an f_44985_
            // level of 1 drops two bush items.
            if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44985_)) == 1) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(AlterlandsModBlocks.CRIMSON_BUSH.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(AlterlandsModBlocks.CRIMSON_BUSH.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
    }
}
