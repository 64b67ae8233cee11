/*
 * Rotated pillar block with the base stone properties, plus a client-only helper that sets the
 * registered pillar's render layer.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AlphaStonePillarBlock extends RotatedPillarBlock {
	public AlphaStonePillarBlock() {
		// Axis handling comes from RotatedPillarBlock; the properties match AlphaStoneBlock's
		// chain exactly.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Works on the Alterlands3ModBlocks entry via get() rather than this, and accepts only
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.ALPHA_STONE_PILLAR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
