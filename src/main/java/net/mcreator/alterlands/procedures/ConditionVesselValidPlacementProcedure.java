/*
 * Allows a vessel at (x, y, z) only when the block state one below, at y - 1, passes the m_60815_
 * test.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ConditionVesselValidPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_();
	}
}
