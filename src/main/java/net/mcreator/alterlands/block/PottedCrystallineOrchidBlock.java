/*
 * Potted form of AlterlandsModBlocks.CRYSTALLINE_ORCHID, linked to the vanilla empty pot, with a
 * client-side method that sets the render layer of the placed pot.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PottedCrystallineOrchidBlock extends FlowerPotBlock {
	public PottedCrystallineOrchidBlock() {
		// Both suppliers resolve only on first use, so the orchid need not exist when this
		// constructor runs; a piston push destroys the pot.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> AlterlandsModBlocks.CRYSTALLINE_ORCHID.get(), BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_().m_278166_(PushReaction.DESTROY));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The identity test admits RenderType.m_110463_() only, and
		// Alterlands3ModBlocks.POTTED_CRYSTALLINE_ORCHID must be registered beforehand.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.POTTED_CRYSTALLINE_ORCHID.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
