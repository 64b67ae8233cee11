/*
 * Turns the block at the given position into vine-plagued flowering cortex leaves when the block
 * directly below it is either kind of glistering vine. Nothing else is checked, so the replacement
 * happens whatever block currently sits at the position. Both checks write the same state, so it
 * does not matter which one matches.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ProcedureVinePlaguedFloweringCortexLeavesReplacementProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        BlockState localBlock = Blocks.f_50016_.m_49966_();
        localBlock = Alterlands3ModBlocks.VINE_PLAGUED_FLOWERING_CORTEX_LEAVES.get().m_49966_();
        // The block below is read again for each check; at most one of the two comparisons can
        // match.
        if(world.m_8055_(BlockPos.m_274561_(x, y-1, z)).m_60734_() == AlterlandsModBlocks.GLISTERING_VINES.get()){
            world.m_7731_(BlockPos.m_274561_(x, y, z),localBlock, 3);
        }
        if(world.m_8055_(BlockPos.m_274561_(x, y-1, z)).m_60734_() == Alterlands3ModBlocks.GLISTERING_VINES_EDGE.get()){
            world.m_7731_(BlockPos.m_274561_(x, y, z),localBlock, 3);
        }
    }
}
