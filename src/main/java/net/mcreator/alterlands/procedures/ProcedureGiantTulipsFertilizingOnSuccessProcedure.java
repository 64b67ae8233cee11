package net.mcreator.alterlands.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ProcedureGiantTulipsFertilizingOnSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// An inclusive roll of 1 to 10. Rolls of 1, 2 or 3 drop a tulip, a 30% chance per success.
		double randomChance = 0;
		
		//Variable that chooses an int from 1-10
		randomChance = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		
		//If the random number is less than or equal to 3,
		if (randomChance <= 3) {
			//Drop Giant Tulip
			if (world instanceof ServerLevel _level) {
				// The drop is the block of the given state, spawned at the block's centre.
				ItemEntity entityToSpawn = new ItemEntity(_level, x+.5, y+.5, z+.5, new ItemStack(blockstate.m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
