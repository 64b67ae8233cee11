/*
 * A plain block with the same property chain as the anthracite ore: BASEDRUM instrument,
 * m_60913_(3f, 3f) and m_60999_, with no overrides.
 */
package net.mcreator.alterlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AquaGemOreBlock extends Block {
	public AquaGemOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
