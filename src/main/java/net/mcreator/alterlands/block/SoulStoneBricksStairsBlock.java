/*
 * Declares a stair block whose base state comes lazily from Blocks.f_50016_, overrides two getters
 * with constant answers and offers a client-only render-layer hook.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoulStoneBricksStairsBlock extends StairBlock {
	public SoulStoneBricksStairsBlock() {
		// The base state is wrapped in a supplier, so m_49966_() runs when StairBlock invokes the
		// supplier, not when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}

	/**
	 * Returns 6f on every call, the same number as the second value in the properties chain.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * False for every state passed in, whatever its properties.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Client-only; resolves SOUL_STONE_BRICKS_STAIRS through Alterlands3ModBlocks and accepts just
	 * the RenderType from m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.SOUL_STONE_BRICKS_STAIRS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
