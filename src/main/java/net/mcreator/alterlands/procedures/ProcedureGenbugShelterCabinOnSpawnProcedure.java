/*
 * When ALLOWLINKGENERATION is on, this sets the block at the entity's position to one of three
 * block states. It then calls m_146870_ on the entity when its level's m_5776_ is false.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ProcedureGenbugShelterCabinOnSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(AlterlandsModGameRules.ALLOWLINKGENERATION)) {
			if (Math.random() <= 0.5) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50619_.m_49966_(), 3);
			} else if (Math.random() <= 0.25) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50620_.m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50094_.m_49966_(), 3);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
