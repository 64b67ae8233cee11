package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The primex cluster as Alterlands3ModBlocks names it; states, shapes and properties are those of
 * PrimexClusterBlock.
 */
public class PrimexCrystalBlock extends PrimexClusterBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.PRIMEX_CLUSTER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
