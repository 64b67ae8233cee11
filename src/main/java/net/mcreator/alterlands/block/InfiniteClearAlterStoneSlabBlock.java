/*
 * Defines an unbreakable stone slab built on SlabBlock, with a base-drum instrument, stone sound
 * and a client-only render-layer hook.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfiniteClearAlterStoneSlabBlock extends SlabBlock {
	public InfiniteClearAlterStoneSlabBlock() {
		// The -1 hardness makes both slab halves and the double slab unbreakable. m_60988_ is
		// there because the slab's shape depends on its state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60999_().m_60988_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Needs INFINITE_CLEAR_ALTERSTONE_SLAB registered before the call, and leaves
		// RenderType.m_110463_ as its only accepted layer.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.INFINITE_CLEAR_ALTERSTONE_SLAB.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
