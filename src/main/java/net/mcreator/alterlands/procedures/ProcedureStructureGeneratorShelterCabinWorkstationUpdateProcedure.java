/*
 * Sets the block at the given position to Blocks.f_50016_ and then replaces it with one of three
 * randomly chosen blocks, only while the ALLOWLINKGENERATION game rule is true.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ProcedureStructureGeneratorShelterCabinWorkstationUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(AlterlandsModGameRules.ALLOWLINKGENERATION)) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Each test draws a fresh random number, so the odds are f_50619_ 50%, f_50620_ 0.5 ×
			// 0.25 = 12.5%, and f_50094_ 37.5%.
			if (Math.random() <= 0.5) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50619_.m_49966_(), 3);
			} else if (Math.random() <= 0.25) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50620_.m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50094_.m_49966_(), 3);
			}
		}
	}
}
