/*
 * Defines a plain block whose only behaviour comes from its property chain: sound type f_56740_
 * and both m_60913_ values set to 0.6.
 */
package net.mcreator.alterlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossgrassBlock extends Block {
	public MossgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
