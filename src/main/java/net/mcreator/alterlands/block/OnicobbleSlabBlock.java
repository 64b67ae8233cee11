/*
 * Defines a SlabBlock with the Onicobble instrument, sound and 0.85 and 16 values, adding m_60988_
 * to the chain as the stairs and wall also do.
 */
package net.mcreator.alterlands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OnicobbleSlabBlock extends SlabBlock {
	public OnicobbleSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.85F, 16F).m_60999_().m_60988_());
	}
}
