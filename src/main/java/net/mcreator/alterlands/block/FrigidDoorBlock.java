/*
 * Declares a two-high door whose halves, hinge and opening logic all come from DoorBlock; the
 * class adds nothing beyond its constructor arguments.
 */
package net.mcreator.alterlands.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrigidDoorBlock extends DoorBlock {
	public FrigidDoorBlock() {
		// Uses the same property chain and BlockSetType.f_271198_ as both frigid trapdoors, so
		// changing one set alone makes them diverge.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
