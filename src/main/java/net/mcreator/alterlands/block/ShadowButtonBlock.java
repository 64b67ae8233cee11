/*
 * Declares a button configured by the builder chain and BlockSetType.f_271198_. The values 30 and
 * true go straight to ButtonBlock's constructor, and all behaviour is inherited from ButtonBlock.
 */
package net.mcreator.alterlands.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShadowButtonBlock extends ButtonBlock {
	public ShadowButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
