/*
 * Gives a plain block SoundType.f_56747_ and the equal pair (0.2f, 0.2f); it sets no note
 * instrument and overrides nothing.
 */
package net.mcreator.alterlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FertileSnowBlock extends Block {
	public FertileSnowBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(0.2f, 0.2f));
	}
}
