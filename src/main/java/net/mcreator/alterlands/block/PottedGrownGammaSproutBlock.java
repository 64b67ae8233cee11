/*
 * Flower pot block whose plant is AlterlandsModBlocks.TALL_GAMMA_SPROUT; it has no render-layer
 * method.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PottedGrownGammaSproutBlock extends FlowerPotBlock {
	public PottedGrownGammaSproutBlock() {
		// The content supplier returns TALL_GAMMA_SPROUT, resolved only on demand, and
		// PushReaction.DESTROY breaks the pot under a piston.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> AlterlandsModBlocks.TALL_GAMMA_SPROUT.get(), BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY));
	}
}
