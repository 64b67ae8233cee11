/*
 * Tests the fluid at the block position for (x, y, z) against two Fluids constants, and returns
 * true only when it matches neither of them.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Fluids;

public class ConditionGeneralNoWaterCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The fluid is looked up once for each comparison, and both lookups read the same
		// position.
		return world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76152_() != Fluids.f_76193_ && world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76152_() != Fluids.f_76192_;
	}
}
