/*
 * Shares the property chain of the other ice stalagmite blocks (SoundType.f_154659_, 0f and 2f to
 * m_60913_, XZ offset, PushReaction.DESTROY) and overrides nothing, so placement follows
 * FlowerBlock.
 */
package net.mcreator.alterlands.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class IceStalagmiteBlock extends FlowerBlock {
	public IceStalagmiteBlock() {
		super(() -> MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_154659_).m_60913_(0f, 2f).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}
}
