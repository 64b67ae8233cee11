/*
 * An IronBarsBlock pane with the same instrument, sound and m_60913_(0.3f, 0.3f) values as
 * VoidGlassBlock. All connection and shape logic comes from IronBarsBlock. No m_60924_ predicate
 * is set here, unlike VoidGlassBlock.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VoidGlassPaneBlock extends IronBarsBlock {
	public VoidGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Limits VOID_GLASS_PANE to one identity-matched render type. It runs only on the client.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.VOID_GLASS_PANE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
