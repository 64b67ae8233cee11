/*
 * Subclass of TranscendentKelpBlock that adds only a client render layer, keyed to the
 * TRASCENDENT_KELP registry entry.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The transcendent kelp under the spelling Alterlands3ModBlocks registers; it is TranscendentKelpBlock.
 */
public class TrascendentKelpBlock extends TranscendentKelpBlock {
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Fetches the registered instance, so block registration must already have run. The
		// predicate accepts a single render type, compared by identity.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.TRASCENDENT_KELP.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
