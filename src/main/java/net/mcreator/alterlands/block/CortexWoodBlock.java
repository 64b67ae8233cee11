/*
 * Defines a wood block as a RotatedPillarBlock, so it keeps an axis, with properties identical to
 * the cortex log's: BASS, SoundType.f_56736_, 2 and 3.
 */
package net.mcreator.alterlands.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CortexWoodBlock extends RotatedPillarBlock {
	public CortexWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
