/*
 * Replaces the block at the given position with the default state of FLOURISHING_PHOENIX_BLOSSOM
 * when the world is a Level and its m_46461_ check passes. Other LevelAccessor kinds, or a failed
 * check, leave the block unchanged.
 */
package net.mcreator.alterlands.procedures;

import java.util.Map;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ProcedurePhoenixBlossomUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level _lvl && _lvl.m_46461_())) {
			// Swap to the flourishing block, carrying over matching block state properties
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState newBlock = AlterlandsModBlocks.FLOURISHING_PHOENIX_BLOSSOM.get().m_49966_();
				BlockState oldBlock = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldBlock.m_61148_().entrySet()) {
					// Properties are matched by name in the new block's state definition. A name
					// that definition lacks gives null and is skipped.
					Property newProperty = (Property) (newBlock.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_()));
					if (newProperty != null && newBlock.m_61143_(newProperty) != null)
						try {
							// A same-named property whose allowed values lack the old value makes
							// this throw. The catch then keeps the new block's default for that
							// property.
							newBlock = newBlock.m_61124_(newProperty, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, newBlock, 3);
			}
		}
	}
}
