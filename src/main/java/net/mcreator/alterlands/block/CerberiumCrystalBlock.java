package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The cerberium cluster as Alterlands3ModBlocks names it; states, shapes and properties are those
 * of CerberiumClusterBlock.
 */
public class CerberiumCrystalBlock extends CerberiumClusterBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.CERBERIUM_CLUSTER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
