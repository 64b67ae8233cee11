/*
 * Defines a wall block with the same property chain as the smooth onicobble stairs, plus m_280606_
 * at the end.
 */
package net.mcreator.alterlands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothOnicobbleWallBlock extends WallBlock {

	public SmoothOnicobbleWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.85F, 16F).m_60999_().m_60988_().m_280606_());
	}

}
