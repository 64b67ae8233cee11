package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The orxon cluster as Alterlands3ModBlocks names it; states, shapes and properties are those of
 * OrxonClusterBlock.
 */
public class OrxonCrystalBlock extends OrxonClusterBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.ORXON_CLUSTER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
