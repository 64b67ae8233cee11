/*
 * True only when the world's difficulty is HARD; every other difficulty gives false.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;

public class ConditionDifficultyBaseIconDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_46791_() == Difficulty.HARD;
	}
}
