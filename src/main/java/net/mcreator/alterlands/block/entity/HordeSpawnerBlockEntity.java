/*
 * Creates a block entity that holds no data and adds no behavior, always using the HORDE_SPAWNER
 * type from AlterlandsModBlockEntities.
 */
package net.mcreator.alterlands.block.entity;

import net.mcreator.alterlands.init.AlterlandsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HordeSpawnerBlockEntity extends BlockEntity {
	public HordeSpawnerBlockEntity(BlockPos position, BlockState state) {
		super(AlterlandsModBlockEntities.HORDE_SPAWNER.get(), position, state);
	}
}
