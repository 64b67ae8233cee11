/*
 * Handles breaking a soul quartz ore block. It decides which item drops, how many, and how much
 * experience is released, then spawns them at the block's centre on a server level. The held item
 * of a living entity drives it: whether the item suits the block, whether it carries enchantment
 * f_44985_ (the ore block itself drops, with no experience), and its f_44987_ level (a random
 * multiplier). Either onyx necklace in the AMULET slot adds one drop and a quarter more
 * experience. Nothing drops when the player flag f_35937_ is set or the tool check fails.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ProcedureSoulQuartzOreOnBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
        if (entity == null)
            return;
        // Stays at the default state of Blocks.f_50016_ unless the broken block is the soul quartz
        // ore; both the tool check and the f_44985_ drop use this state.
        BlockState localBlock = Blocks.f_50016_.m_49966_();
        boolean hasCorrectTool = false;
        double extraDrops = 0.0;
        double extraXP = 0.0;
        double baseDrops = 0.0;
        double baseXP = 0.0;
        double multiplier = 0.0;
        ItemStack localItem = ItemStack.f_41583_;

        if (blockstate.m_60734_() == AlterlandsModBlocks.SOUL_QUARTZ_ORE.get()) {
            localBlock = AlterlandsModBlocks.SOUL_QUARTZ_ORE.get().m_49966_();
        }
        // Non-living entities are tested with an empty stack.
        hasCorrectTool = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(localBlock);
        
        baseDrops = 1;
        baseXP = 22;
        multiplier = 1;
        if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_) != 0) {
            localItem = new ItemStack(localBlock.m_60734_());
        } else {
            localItem = new ItemStack(AlterlandsModItems.SOUL_QUARTZ.get());
            // There are two separate rolls. The first gives 2 with chance 0.65. If it fails, a
            // second roll gives 3 with chance 0.33, about 11.6% overall. Otherwise 1 remains.
            if (Math.random() <= 0.65) {
		        baseDrops = 2;
            } else if (Math.random() <= 0.33) {
                baseDrops = 3;
            }
            // The necklace bonus applies only on this path, so f_44985_ drops never get the extra
            // item or experience.
            if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, new ItemStack(AlterlandsModItems.ACCESSORY_ONYX_NECKLACE.get()),  "AMULET") ||
            FunctionCheckAccessoryEquippedProcedure.execute(world, entity, new ItemStack(AlterlandsModItems.ACCESSORY_LAPIS_FUSED_ONYX_NECKLACE.get()),  "AMULET")) {
                extraDrops += 1;
                // 22 * 0.25 adds 5.5 experience, which is later split across the orbs.
                extraXP = (baseXP * 0.25);
            }
        }
        // Non-players count as lacking the flag, so they only need a suitable held item.
        if (((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) && hasCorrectTool) {
            // Each later roll happens only if the earlier ones fail. At level 2 that gives 25% for
            // x2, then 0.75 * 0.25 = 18.75% for x3. At level 3 or more it gives 20% x2, 16% x3 and
            // 12.8% x4. Level 0 keeps x1.
            if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
                if (Math.random() <= 0.33) {
		            multiplier = 2;
                }
            } else if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
                if (Math.random() <= 0.25) {
		            multiplier = 2;
                } else if (Math.random() <= 0.25) {
                    multiplier = 3;
                }
            } else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) >= 3) {
                if (Math.random() <= 0.20) {
		            multiplier = 2;
                } else if (Math.random() <= 0.20) {
                    multiplier = 3;
                } else if (Math.random() <= 0.20) {
                    multiplier = 4;
                }
            }
            // The count is baseDrops * multiplier + extraDrops, for example 3 * 4 + 1 = 13. On the
            // f_44985_ path baseDrops is 1 and extraDrops 0, so the count equals the multiplier.
            localItem.m_41764_((int) ((baseDrops * multiplier) + extraDrops));
            if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_) != 0) {
                // Spawns only on a ServerLevel, and this path releases no experience.
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), localItem);
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            } else {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), localItem);
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                {
                    // The total experience is split into two orbs, each cast to int. With a
                    // necklace, (22 + 5.5) / 2 = 13.75, so each orb gives 13; without one, each
                    // gives 11.
                    int _my = 2;
                    for (int _mx = 0; _mx < _my; _mx++) {
                        if (world instanceof ServerLevel _level)
                            _level.m_7967_(new ExperienceOrb(_level, (x + 0.5), (y + 0.5), (z + 0.5), (int) ((baseXP + extraXP) / 2)));
                    }
                }
            }
        }
	}
}
