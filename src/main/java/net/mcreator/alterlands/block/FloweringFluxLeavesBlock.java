/*
 * Defines a leaves block that runs ProcedureFloweringFluxLeavesOnBreakProcedure each time a player
 * destroys it, and that the client draws in one render layer. The break hook wraps the superclass
 * handling, so the removal result is kept and the procedure only adds effects after it.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.procedures.ProcedureFloweringFluxLeavesOnBreakProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FloweringFluxLeavesBlock extends LeavesBlock {
	public FloweringFluxLeavesBlock() {
		// The predicate passed to m_60924_ ignores its state, getter and position and returns
		// false for every block. PushReaction.DESTROY is set through m_278166_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first, so the procedure sees the position after the default break
		// handling.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure receives the x, y and z as separate ints from pos, together with the
		// breaking player.
		ProcedureFloweringFluxLeavesOnBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The superclass result is returned unchanged, so the procedure cannot alter whether the
		// break counts.
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only through @OnlyIn. The predicate accepts the RenderType.m_110463_() instance
		// and no other. The FLOWERING_FLUX_LEAVES entry must be registered before .get() is
		// reached.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.FLOWERING_FLUX_LEAVES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
