/*
 * Creates a block entity that holds no data and adds no behavior, always using the RAW_OLIVINE_ORE
 * type from Alterlands3ModBlockEntities.
 */
package net.mcreator.alterlands.block.entity;

import net.mcreator.alterlands.init.Alterlands3ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RawOlivineOreBlockEntity extends BlockEntity {
	public RawOlivineOreBlockEntity(BlockPos position, BlockState state) {
		super(Alterlands3ModBlockEntities.RAW_OLIVINE_ORE.get(), position, state);
	}
}
