/*
 * Long primex crystal whose two removal paths each run a procedure after the parent's handling. A
 * player break calls ProcedurePrimexLongCrystalBreakProcedure with the state and the player. An
 * explosion calls ProcedurePrimexLongCrystalBreakExternalProcedure with coordinates only.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.procedures.ProcedurePrimexLongCrystalBreakExternalProcedure;
import net.mcreator.alterlands.procedures.ProcedurePrimexLongCrystalBreakProcedure;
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
 * The long primex cluster as Alterlands3ModBlocks names it; states, shapes and properties are
 * those of PrimexLongClusterBlock.
 */
public class PrimexLongCrystalBlock extends PrimexLongClusterBlock {
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is kept and returned unchanged, so the procedure cannot change it.
		// The procedure runs after the parent call, using the state passed in before the break.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ProcedurePrimexLongCrystalBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// This runs once the parent has handled the explosion, and no player is available here.
		super.m_7592_(world, pos, e);
		ProcedurePrimexLongCrystalBreakExternalProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.PRIMEX_LONG_CRYSTAL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
