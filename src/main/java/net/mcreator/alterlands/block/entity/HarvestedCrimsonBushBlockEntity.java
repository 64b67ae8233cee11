/*
 * Creates a block entity that holds no data and adds no behavior, always using the
 * HARVESTED_CRIMSON_BUSH type from AlterlandsModBlockEntities.
 */
package net.mcreator.alterlands.block.entity;

import net.mcreator.alterlands.init.AlterlandsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HarvestedCrimsonBushBlockEntity extends BlockEntity {
	public HarvestedCrimsonBushBlockEntity(BlockPos position, BlockState state) {
		super(AlterlandsModBlockEntities.HARVESTED_CRIMSON_BUSH.get(), position, state);
	}
}
