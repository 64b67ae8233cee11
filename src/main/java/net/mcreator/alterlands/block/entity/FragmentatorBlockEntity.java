/*
 * Creates a block entity with no stored data or behavior of its own; its type comes from
 * Alterlands3ModBlockEntities when the state passes m_60713_ for
 * Alterlands3ModBlocks.FRAGMENTATOR, otherwise from AlterlandsModBlockEntities.
 */
package net.mcreator.alterlands.block.entity;

import net.mcreator.alterlands.init.Alterlands3ModBlockEntities;
import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.init.AlterlandsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FragmentatorBlockEntity extends BlockEntity {
	public FragmentatorBlockEntity(BlockPos position, BlockState state) {
		super(state.m_60713_(Alterlands3ModBlocks.FRAGMENTATOR.get()) ? Alterlands3ModBlockEntities.FRAGMENTATOR.get() : AlterlandsModBlockEntities.FRAGMENTATOR.get(), position, state);
	}
}
