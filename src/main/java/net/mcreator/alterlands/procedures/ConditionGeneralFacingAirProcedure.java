/*
 * Returns true once m_46859_ holds for any of the six face-adjacent positions, testing x±1, then
 * z±1, then y±1, and stopping at the first match.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ConditionGeneralFacingAirProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_46859_(BlockPos.m_274561_(x + 1, y, z)) || world.m_46859_(BlockPos.m_274561_(x - 1, y, z)) || world.m_46859_(BlockPos.m_274561_(x, y, z + 1))
				|| world.m_46859_(BlockPos.m_274561_(x, y, z - 1)) || world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) || world.m_46859_(BlockPos.m_274561_(x, y - 1, z)));
	}
}
