/*
 * Defines a ladder whose attachment and facing come from LadderBlock. This class only sets the
 * sound, the m_60978_ value and m_60955_.
 */
package net.mcreator.alterlands.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CortexLadderBlock extends LadderBlock {
	public CortexLadderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.4f).m_60955_());
	}
}
