package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The long zephyr cluster as Alterlands3ModBlocks names it; states, shapes and properties are
 * those of ZephyrLongClusterBlock.
 */
public class ZephyrLongCrystalBlock extends ZephyrLongClusterBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.ZEPHYR_LONG_CRYSTAL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
