/*
 * A FallingBlock with a snare instrument, its own sound type and 0.5 for both values given to
 * m_60913_; it has no behaviour beyond these properties.
 */
package net.mcreator.alterlands.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidSandBlock extends FallingBlock {
	public VoidSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(0.5F, 0.5F));
	}
}
