/*
 * Adds break hooks to CerberiumLongClusterBlock. A player break runs the parent logic and then
 * ProcedureCerberiumLongCrystalBreakProcedure with the state and player. m_7592_ runs the parent's
 * handling and then ProcedureCerberiumLongCrystalBreakExternalProcedure with coordinates only.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.procedures.ProcedureCerberiumLongCrystalBreakExternalProcedure;
import net.mcreator.alterlands.procedures.ProcedureCerberiumLongCrystalBreakProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The long cerberium cluster as Alterlands3ModBlocks names it; states, shapes and properties are
 * those of CerberiumLongClusterBlock.
 */
public class CerberiumLongCrystalBlock extends CerberiumLongClusterBlock {
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is captured first and returned unchanged, so the procedure cannot
		// alter what super decided.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ProcedureCerberiumLongCrystalBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// This hook gets no player or state, so only the integer position is passed.
		ProcedureCerberiumLongCrystalBreakExternalProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Registers the CERBERIUM_LONG_CRYSTAL entry for RenderType.m_110463_() only.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.CERBERIUM_LONG_CRYSTAL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
