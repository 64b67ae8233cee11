/*
 * Defines a plain Block whose behaviour is set entirely by its constructor properties, with
 * registerRenderLayer choosing its render layer on the client. Unlike the FlowerBlock classes
 * here, it has no ground or survival rule of its own.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShallowKelpBlock extends Block {
	public ShallowKelpBlock() {
		// There is no m_60913_ strength pair here. Instead m_60966_ is called, along with
		// m_60910_, m_60955_ and PushReaction.DESTROY.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_278166_(PushReaction.DESTROY));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, per @OnlyIn. The predicate matches only the RenderType returned by
		// m_110463_.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.SHALLOW_KELP.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
