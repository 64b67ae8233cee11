/*
 * Defines a slab whose behaviour all comes from SlabBlock; the constructor only passes a fixed
 * property chain, with 0.5f and 16 given to m_60913_.
 */
package net.mcreator.alterlands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedOnipetrumBrickSlabBlock extends SlabBlock {
	public CrackedOnipetrumBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 16).m_60999_().m_60988_());
	}
}
