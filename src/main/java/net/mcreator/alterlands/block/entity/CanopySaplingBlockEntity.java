/*
 * Stores nothing and always registers under the CANOPY_SAPLING type from
 * AlterlandsModBlockEntities, whatever block state it is given.
 */
package net.mcreator.alterlands.block.entity;

import net.mcreator.alterlands.init.AlterlandsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CanopySaplingBlockEntity extends BlockEntity {
	public CanopySaplingBlockEntity(BlockPos position, BlockState state) {
		super(AlterlandsModBlockEntities.CANOPY_SAPLING.get(), position, state);
	}
}
