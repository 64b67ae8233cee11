/*
 * On an update tick this turns the block at the given position into a phoenix blossom unless it is
 * daytime, and keeps any block state values whose property names match.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ProcedureFlourishingPhoenixBlossomUpdateTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Only a Level can report day; if the accessor is not a Level the test is false and the
        // replacement still happens.
        if (((world instanceof Level _lvl208 && _lvl208.m_46461_()))) {
            return;
        } else {
            {
                // Replace with the phoenix blossom, carrying over matching block state properties.
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = AlterlandsModBlocks.PHOENIX_BLOSSOM.get().m_49966_();
                BlockState _bso = world.m_8055_(_pos);
                // Each old property is looked up by name on the blossom; names the blossom lacks
                // are skipped, and a value it rejects throws into the empty catch, which keeps the
                // blossom's default.
                for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (property != null && _bs.m_61143_(property) != null)
                        try {
                            _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // Flag 3 combines a block update (1) with sending the change to clients (2).
                world.m_7731_(_pos, _bs, 3);
            }
        }
    }
}
