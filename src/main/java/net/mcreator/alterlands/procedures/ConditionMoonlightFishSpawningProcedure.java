/*
 * Requires m_46461_ to be false and m_46803_ at the position to be at most 4; a world that is not
 * a Level leaves only the second test.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ConditionMoonlightFishSpawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (!(world instanceof Level _lvl ? _lvl.m_46461_() : false) && world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 4);
	}
}
