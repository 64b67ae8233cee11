/*
 * A small flower-style plant that can stand only on SOLAR_GRASS_BLOCK, GRASSY_SOLAR_STONE or
 * SOLAR_DIRT from AlterlandsModBlocks, checked against the block directly beneath it. When a
 * player destroys it, ProcedureSolarGrassBushBreakProcedure runs after the inherited handling,
 * with the position and the player. A static client-only hook gives the SOLAR_GRASS_BUSH entry of
 * Alterlands3ModBlocks one render layer.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.procedures.ProcedureSolarGrassBushBreakProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SolarGrassBushBlock extends FlowerBlock {
	public SolarGrassBushBlock() {
		// FlowerBlock's constructor takes an effect supplier and the 0; the lambda defers reading
		// MobEffects.f_19618_ until it is called.
		super(() -> MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// A match on any one of the three is enough. These come from AlterlandsModBlocks, whereas
		// SolarLargeBushBlock and SolarOutbreakBlock test the same names from
		// Alterlands3ModBlocks.
		return groundState.m_60713_(AlterlandsModBlocks.SOLAR_GRASS_BLOCK.get()) || groundState.m_60713_(AlterlandsModBlocks.GRASSY_SOLAR_STONE.get()) || groundState.m_60713_(AlterlandsModBlocks.SOLAR_DIRT.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// There are no halves here, so the ground alone decides, and the ground's own position is
		// what gets passed on.
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// It runs whatever super returned, and super's result is what goes back to the caller.
		ProcedureSolarGrassBushBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; the predicate accepts just the RenderType returned by m_110463_.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.SOLAR_GRASS_BUSH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
