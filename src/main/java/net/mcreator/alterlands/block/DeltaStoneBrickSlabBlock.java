/*
 * Slab variant of delta stone bricks, with the same instrument, sound and 2 and 9 figures as
 * DeltaStoneBlock plus m_60988_; halves and stacking come from SlabBlock.
 */
package net.mcreator.alterlands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeltaStoneBrickSlabBlock extends SlabBlock {
	public DeltaStoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 9f).m_60999_().m_60988_());
	}
}
