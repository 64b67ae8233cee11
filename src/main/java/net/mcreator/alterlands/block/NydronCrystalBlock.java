package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The nydron cluster as Alterlands3ModBlocks names it; states, shapes and properties are those of
 * NydronClusterBlock.
 */
public class NydronCrystalBlock extends NydronClusterBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.NYDRON_CLUSTER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
