/*
 * A Block that is also an EntityBlock, so it is paired with a RawOlivineOreBlockEntity created by
 * m_142194_. The constructor chain matches the quartz bricks' up to m_60999_(), except that
 * m_60913_ receives 3f twice.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.block.entity.RawOlivineOreBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawOlivineOreBlock extends Block implements EntityBlock {
	public RawOlivineOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds a new entity from the given position and state on every call; nothing is cached
		// or reused.
		return new RawOlivineOreBlockEntity(pos, state);
	}
}
