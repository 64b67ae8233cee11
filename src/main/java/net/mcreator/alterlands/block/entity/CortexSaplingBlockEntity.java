/*
 * Holds no data. Its constructor only chooses which of two registered block entity types it
 * belongs to, using the block state.
 */
package net.mcreator.alterlands.block.entity;

import net.mcreator.alterlands.init.Alterlands3ModBlockEntities;
import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.init.AlterlandsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CortexSaplingBlockEntity extends BlockEntity {
	public CortexSaplingBlockEntity(BlockPos position, BlockState state) {
		// Uses the Alterlands3 type when state.m_60713_ matches
		// Alterlands3ModBlocks.CORTEX_SAPLING, and the AlterlandsModBlockEntities one otherwise.
		super(state.m_60713_(Alterlands3ModBlocks.CORTEX_SAPLING.get()) ? Alterlands3ModBlockEntities.CORTEX_SAPLING.get() : AlterlandsModBlockEntities.CORTEX_SAPLING.get(), position, state);
	}
}
