package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The top piece of the tube cactus: shapes and contact procedures as TubeCactusBlock.
 */
public class TubeCactusTopBlock extends TubeCactusBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.TUBE_CACTUS_TOP.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
