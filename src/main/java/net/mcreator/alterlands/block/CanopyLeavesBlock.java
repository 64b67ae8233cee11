/*
 * Declares a leaves block with strength 0.2, random ticking, no occlusion, DESTROY push reaction
 * and a position predicate that answers false for every position.
 */
package net.mcreator.alterlands.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CanopyLeavesBlock extends LeavesBlock {
	public CanopyLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
	}
}
