/*
 * A property-only block identical in setup to GlowshroomBlockBlock.
 */
package net.mcreator.alterlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenGlowshroomBlockBlock extends Block {
	public GreenGlowshroomBlockBlock() {
		// SoundType.f_56715_ and the pair 1 and 1, both shared with GlowshroomBlockBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56715_).m_60913_(1f, 1f));
	}
}
