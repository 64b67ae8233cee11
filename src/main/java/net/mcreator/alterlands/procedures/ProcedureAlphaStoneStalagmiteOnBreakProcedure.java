/*
 * On breaking, spawns an ItemEntity carrying one of the broken state's block, so the alpha stone
 * stalagmite drops as itself. This happens only on a server level.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ProcedureAlphaStoneStalagmiteOnBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The formation drops itself unless broken in creative mode.
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_) && world instanceof ServerLevel _level) {
			// The item appears at the block's centre, (x + 0.5, y + 0.5, z + 0.5), and takes its
			// block from the passed state, not from a fixed item.
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(blockstate.m_60734_()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
