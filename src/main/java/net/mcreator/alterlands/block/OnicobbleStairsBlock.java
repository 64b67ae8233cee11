/*
 * Defines a StairBlock with the Onicobble settings plus m_60988_, based on the state from
 * Blocks.f_50016_.m_49966_(), with two overrides that return constants.
 */
package net.mcreator.alterlands.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OnicobbleStairsBlock extends StairBlock {
	public OnicobbleStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.85F, 16F).m_60999_().m_60988_());
	}

	/**
	 * Returns 16, the same number as the second m_60913_ value.
	 */
	@Override
	public float m_7325_() {
		return 16;
	}

	/**
	 * False for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
