/*
 * Defines a FlowerBlock variant with instant break, no collision, an XZ offset and a DESTROY push
 * reaction. It adds no override for ground or survival, so FlowerBlock's own rules apply.
 * registerRenderLayer runs on the client only and sets RenderType.m_110463_ for
 * Alterlands3ModBlocks.GHOST_GRAPE_BUSH_EMPTY.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GhostGrapeBushEmptyBlock extends FlowerBlock {
	public GhostGrapeBushEmptyBlock() {
		super(() -> MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate passes exactly one render type. The registry entry must exist before this
		// call.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.GHOST_GRAPE_BUSH_EMPTY.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
