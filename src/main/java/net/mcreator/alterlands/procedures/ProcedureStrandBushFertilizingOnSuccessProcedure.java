/*
 * After a successful fertilize, with a 35% chance, replaces the block at (x, y, z) with
 * FLOURISHING_STRAND_BUSH. It starts from that block's default state and copies over property
 * values the old state shares by name, then writes the result back to the world.
 */
package net.mcreator.alterlands.procedures;

import java.util.Map;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ProcedureStrandBushFertilizingOnSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double successChance = 0;
		BlockState newBlock = Blocks.f_50016_.m_49966_();
		newBlock = AlterlandsModBlocks.FLOURISHING_STRAND_BUSH.get().m_49966_();
		successChance = 0.35;
		// Math.random() <= 0.35 passes roughly 35 times in 100 calls; on failure the block is left
		// unchanged.
		if (Math.random() <= successChance) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = newBlock;
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching properties from the current block state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The lookup is by property name on the new block's state definition, so
					// properties the new block lacks are skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If the new property rejects the old value, the exception is
							// swallowed and the property keeps its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
