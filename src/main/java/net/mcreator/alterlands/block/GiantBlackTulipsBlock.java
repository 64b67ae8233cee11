/*
 * Two-block-tall plant that roots only on three mod ground blocks, and whose upper half needs this
 * block's lower half beneath it. When a player breaks it, the normal removal runs first and the
 * shared tulip break procedure runs after it. Both fertilizing checks pass unconditionally, so all
 * of the fertilizing work sits in the giant tulip fertilizing procedure. A client-only hook sets
 * its render layer.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.procedures.ProcedureGenericTulipsBreakProcedure;
import net.mcreator.alterlands.procedures.ProcedureGiantTulipsFertilizingOnSuccessProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GiantBlackTulipsBlock extends DoublePlantBlock implements BonemealableBlock {
	public GiantBlackTulipsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * True only for CORTEX_GRASS_BLOCK, GRASSY_ALPHA_STONE or CORTEX_DIRT; any other ground fails,
	 * vanilla grass included.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Alterlands3ModBlocks.CORTEX_GRASS_BLOCK.get()) || groundState.m_60713_(Alterlands3ModBlocks.GRASSY_ALPHA_STONE.get()) || groundState.m_60713_(Alterlands3ModBlocks.CORTEX_DIRT.get());
	}

	/**
	 * Example: a lower half at y=64 asks m_6266_ about the block at y=63, while an upper half at
	 * y=65 passes only if y=64 holds this same block with half LOWER.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The upper half stands on the lower half of this block; only the lower half checks the
		// ground rule.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	/**
	 * Super runs first and its result is kept. The break procedure then gets the coordinates, the
	 * state from before breaking and the player, and it runs whatever super returned. Nothing it
	 * does changes the returned value.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ProcedureGenericTulipsBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	/**
	 * Unconditional; none of the arguments are read.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * Also unconditional, so whether fertilizing changes anything is left entirely to the
	 * procedure called from m_214148_.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		ProcedureGiantTulipsFertilizingOnSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	/**
	 * Present only on the client, so call it from client setup. It targets the GIANT_BLACK_TULIPS
	 * registry entry and accepts only RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.GIANT_BLACK_TULIPS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
