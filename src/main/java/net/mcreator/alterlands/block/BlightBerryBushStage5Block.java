/*
 * One blight berry bush growth stage: a flower-type block that also owns a block entity, so each
 * placed block gets a fresh stage 5 block entity made from its position and state. No ground rule
 * is overridden, so the inherited one applies. The static render layer method runs only on the
 * client. It needs the block registry already filled, because it fetches the block through its
 * registry entry.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.block.entity.BlightBerryBushStage5BlockEntity;
import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlightBerryBushStage5Block extends FlowerBlock implements EntityBlock {
	public BlightBerryBushStage5Block() {
		super(() -> MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlightBerryBushStage5BlockEntity(pos, state);
	}

	/**
	 * The predicate matches exactly the render type returned by m_110463_ and no other.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.BLIGHT_BERRY_BUSH_STAGE_5.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
