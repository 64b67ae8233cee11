/*
 * Negates m_46859_ for the single position directly below, at y - 1.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ConditionGeneralNoAirCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_46859_(BlockPos.m_274561_(x, y - 1, z));
	}
}
