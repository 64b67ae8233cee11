/*
 * After a successful fertilizing step, this gives a 15% chance of turning the block at the
 * position into a fruited strand bush, copying any block state values whose property names match
 * the new block's.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ProcedureFlourishingStrandBushFertilizingOnSuccessProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double successChance = 0;

        // The air state is replaced on the next line before it is used.
        BlockState newBlock = Blocks.f_50016_.m_49966_();
        newBlock = AlterlandsModBlocks.FRUITED_STRAND_BUSH.get().m_49966_();

        successChance = 0.15;

        // Math.random() returns a value from 0 up to but not including 1, so the replacement
        // happens on about 15 of every 100 calls; otherwise the block stays as it is.
        if (Math.random() <= successChance) {
            {
                // Replace with the new block, carrying over matching block state properties.
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = newBlock;
                BlockState _bso = world.m_8055_(_pos);
                // Properties are matched by name; names the fruited bush lacks are skipped, and
                // rejected values throw into the empty catch, keeping the fruited bush's default.
                for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (property != null && _bs.m_61143_(property) != null)
                        try {
                            _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // Flag 3 both notifies neighbours and sends the new state to clients.
                world.m_7731_(_pos, _bs, 3);
            }
        }
    }
}
