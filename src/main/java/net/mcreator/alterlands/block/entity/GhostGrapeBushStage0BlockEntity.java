/*
 * Creates a block entity that holds no data and adds no behavior, always using the
 * GHOST_GRAPE_BUSH_STAGE_0 type from AlterlandsModBlockEntities.
 */
package net.mcreator.alterlands.block.entity;

import net.mcreator.alterlands.init.AlterlandsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GhostGrapeBushStage0BlockEntity extends BlockEntity {
	public GhostGrapeBushStage0BlockEntity(BlockPos position, BlockState state) {
		super(AlterlandsModBlockEntities.GHOST_GRAPE_BUSH_STAGE_0.get(), position, state);
	}
}
