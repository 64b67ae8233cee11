/*
 * Spawns a stone item at the given coordinates when the block there is ALTERSTONE and the entity
 * qualifies. The drop is chosen first: CLEAR_ALTERSTONE if the stack a LivingEntity gives from
 * m_21205_ carries any AUTO_SMELT level, ALTERSTONE otherwise. Then the block and tool checks set
 * checked, and the item is spawned only on a ServerLevel.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ProcedureAlterStoneBreakProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        boolean checked = false;
        ItemStack itemThatWillDrop;
        BlockState compareBlock = Blocks.f_50016_.m_49966_();
        itemThatWillDrop = ItemStack.f_41583_;
        compareBlock = ((Block) AlterlandsModBlocks.ALTERSTONE.get()).m_49966_();
        // Any nonzero level counts, so level 1 and level 3 both give CLEAR_ALTERSTONE. Entities
        // that are not LivingEntity are checked against f_41583_ instead.
        if (EnchantmentHelper.m_44843_(AlterlandsModEnchantments.AUTO_SMELT.get(),
                entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_) != 0) {
            itemThatWillDrop = new ItemStack(AlterlandsModBlocks.CLEAR_ALTERSTONE.get());
        } else {
            itemThatWillDrop = new ItemStack(AlterlandsModBlocks.ALTERSTONE.get());
        }
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == compareBlock.m_60734_()) {
            // Non-Player entities pass the first clause outright. A Player passes only while
            // f_35937_ of its m_150110_() is false. The same stack must then satisfy m_8096_
            // against the ALTERSTONE state and be a PickaxeItem.
            if ((!(entity instanceof Player _plrCldCheck3) || !_plrCldCheck3.m_150110_().f_35937_)
                    && (entity instanceof LivingEntity _ent
                    ? _ent.m_21205_()
                    : ItemStack.f_41583_)
                    .m_41720_().m_8096_(compareBlock)
                    && (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
                    .m_41720_() instanceof PickaxeItem) {
                checked = true;
            }
        }
        if (checked) {
            if (world instanceof ServerLevel _level) {
                // Adding 0.5 to each coordinate centres the drop in the block, so a block at (10,
                // 64, -3) spawns it at (10.5, 64.5, -2.5).
                ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), itemThatWillDrop);
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}
