/*
 * A plain block with no overrides; all of its behaviour comes from Block and this property chain.
 */
package net.mcreator.alterlands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConicoxBlockBlock extends Block {
	public ConicoxBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(5f, 6f).m_60999_());
	}
}
