/*
 * Routes two events of a leaves block to procedures. After a player destroys it,
 * ProcedureFloweringCortexLeavesOnBreakProcedure runs with the player; after m_6861_,
 * ProcedureVinePlaguedFloweringCortexLeavesReplacementProcedure runs with the coordinates. Each
 * calls the inherited method first, so base behaviour still happens. A client-only method sets the
 * render layer.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.procedures.ProcedureFloweringCortexLeavesOnBreakProcedure;
import net.mcreator.alterlands.procedures.ProcedureVinePlaguedFloweringCortexLeavesReplacementProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FloweringCortexLeavesBlock extends LeavesBlock {
	public FloweringCortexLeavesBlock() {
		// The m_60924_ predicate ignores its three arguments and always yields false.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Keeps the inherited result and returns it unchanged after the procedure, which runs
		// regardless of that result.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ProcedureFloweringCortexLeavesOnBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only the world and coordinates are forwarded; neighborBlock, fromPos and moving are
		// dropped, so the procedure cannot tell what changed nearby.
		ProcedureVinePlaguedFloweringCortexLeavesReplacementProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; the predicate is true only for RenderType.m_110463_.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.FLOWERING_CORTEX_LEAVES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
