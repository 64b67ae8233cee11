/*
 * With a 0.2 chance per call, and only when the state one block above passes m_247087_, replaces
 * the block at the position with the big flourishing strand bush. Property values that both the
 * old and new blocks share by name are kept. A call that fails either test changes nothing.
 */
package net.mcreator.alterlands.procedures;

import java.util.Map;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ProcedureBigStrandBushFertilizingOnSuccessProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomNumber = 0;
		BlockState nextBlock = Blocks.f_50016_.m_49966_();
		nextBlock = AlterlandsModBlocks.BIG_FLOURISHING_STRAND_BUSH.get().m_49966_();
		randomNumber = 0.2;
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_247087_() && Math.random() <= randomNumber) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = nextBlock;
				BlockState _bso = world.m_8055_(_bp);
				// Carry over matching properties from the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name. One the new block lacks comes back null and
					// is skipped, and a value the new property rejects throws and is ignored,
					// leaving the default value.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
