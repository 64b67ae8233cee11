/*
 * Checks the block three cells above the position against Blocks.f_49990_.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ConditionShallowKelp10CanGenerateProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {

		double height = 0;
		height = 3;
		int _index1 = 0;
		if (_index1 < (int) 10) {
			// _index1 is 0, which is below 10, so this single comparison at y + 3 gives the
			// result.
			if (world.m_8055_(BlockPos.m_274561_(x, y + height, z)).m_60734_() == Blocks.f_49990_) {
				height += 1;
				return true;
			}
			return false;
		}
		return true;
	}

}
