/*
 * Keeps no data. The block state it is built with selects one of two registered block entity
 * types.
 */
package net.mcreator.alterlands.block.entity;

import net.mcreator.alterlands.init.Alterlands3ModBlockEntities;
import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.init.AlterlandsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlightBerryBushStage5BlockEntity extends BlockEntity {
	public BlightBerryBushStage5BlockEntity(BlockPos position, BlockState state) {
		// Uses the Alterlands3 type when state.m_60713_ is true for
		// Alterlands3ModBlocks.BLIGHT_BERRY_BUSH_STAGE_5. Any other state gets the
		// AlterlandsModBlockEntities type.
		super(state.m_60713_(Alterlands3ModBlocks.BLIGHT_BERRY_BUSH_STAGE_5.get()) ? Alterlands3ModBlockEntities.BLIGHT_BERRY_BUSH_STAGE_5.get() : AlterlandsModBlockEntities.BLIGHT_BERRY_BUSH_STAGE_5.get(), position, state);
	}
}
