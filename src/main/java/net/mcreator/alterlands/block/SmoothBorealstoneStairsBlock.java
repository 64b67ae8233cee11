/*
 * Builds a stair block with the smooth borealstone slab's properties and overrides m_7325_ and
 * m_6724_, with no render-layer hook.
 */
package net.mcreator.alterlands.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothBorealstoneStairsBlock extends StairBlock {
	public SmoothBorealstoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 8f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		return 8f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
