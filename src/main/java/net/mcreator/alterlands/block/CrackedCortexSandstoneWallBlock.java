/*
 * Wall block configured by one chained properties value: bass-drum note instrument,
 * SoundType.f_56742_, 0.8 for both m_60913_ arguments, then m_60999_, m_60988_ and m_280606_.
 */
package net.mcreator.alterlands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedCortexSandstoneWallBlock extends WallBlock {
	public CrackedCortexSandstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 0.8f).m_60999_().m_60988_().m_280606_());
	}
}
