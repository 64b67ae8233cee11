/*
 * After a successful fertilizing, turns the block at x, y, z into BIG_FRUITED_STRAND_BUSH with a
 * 10% chance, provided the block above passes m_247087_. Property values that the old and new
 * states share by name are copied onto the new default state before it is written.
 */
package net.mcreator.alterlands.procedures;

import java.util.Map;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ProcedureBigFlourishingStrandBushFertilizingOnSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double successChance = 0;
		BlockState newBlock = Blocks.f_50016_.m_49966_();

		newBlock = AlterlandsModBlocks.BIG_FRUITED_STRAND_BUSH.get().m_49966_();
		successChance = 0.10;
		// Math.random() <= 0.10 succeeds about one time in ten; a failing check above skips the
		// roll entirely.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_247087_() && (Math.random() <= successChance)) {
			BlockPos blockPos = BlockPos.m_274561_(x, y, z);
			BlockState updatedState = newBlock;
			BlockState oldState = world.m_8055_(blockPos);
			// Carry over matching property values from the old state
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// Properties are matched by the key from m_61708_; one the new block lacks yields
				// null and keeps its default.
				Property property = updatedState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && updatedState.m_61143_(property) != null) {
					// A value the new property rejects throws, is ignored, and leaves that
					// property at its default.
					try {
						updatedState = updatedState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// The merged state is written with flag value 3.
			world.m_7731_(blockPos, updatedState, 3);
		}
	}
}
