package net.mcreator.alterlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ConditionCortexTreeGenerationProcedure {
	// x, y, z is one block under the ground block the tree stands on; the trunk needs the two
	// blocks above the ground free.
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 3, z));
	}
}
