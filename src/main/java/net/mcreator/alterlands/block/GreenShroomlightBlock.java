/*
 * A block with no overrides. It sets m_60978_ to 1 and gives m_60953_ a function returning 15 for
 * every state.
 */
package net.mcreator.alterlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenShroomlightBlock extends Block {
	public GreenShroomlightBlock() {
		// Unlike the other glowshroom blocks, it uses m_60978_ with one value instead of m_60913_
		// with two.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56715_).m_60978_(1f).m_60953_(s -> 15));
	}
}
