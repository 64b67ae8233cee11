/*
 * A flower block that is also an EntityBlock: each placed instance gets a
 * HarvestedCrimsonBushBlockEntity, while its looks and placement come from the FlowerBlock base
 * and the properties chain.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.block.entity.HarvestedCrimsonBushBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class HarvestedCrimsonBushBlock extends FlowerBlock implements EntityBlock {
	public HarvestedCrimsonBushBlock() {
		super(() -> MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Builds a new HarvestedCrimsonBushBlockEntity on each call from the given pos and state; no
	 * entity is cached here.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HarvestedCrimsonBushBlockEntity(pos, state);
	}
}
