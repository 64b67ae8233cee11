/*
 * Reads the signal1 flag from the persistent data of the block entity at (x, y, z).
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ConditionSignal1DisplayProcedure {
	// Lit while the enhancer's block entity holds signal 1.
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// When no block entity sits at the position, the null check returns false before any data
		// is read.
		return _ent != null && _ent.getPersistentData().m_128471_("signal1");
	}
}
