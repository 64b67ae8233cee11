/*
 * Defines a small lantern block that sits at the bottom of its space. It keeps the default state
 * and supplies a fixed outline that does not vary with state. A client-only hook assigns the
 * Alterlands3ModBlocks entry to the cutout render layer.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BrokenLanternBlock extends Block {
	public BrokenLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(3.5f, 3.5f).m_60999_().m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Block.box works in sixteenths of a block: 5 to 11 on x and z gives a centered column 6
		// pixels wide, and 0 to 8 on y covers the lower half.
		return Block.m_49796_(5, 0, 5, 11, 8, 11);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.BROKEN_LANTERN.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
