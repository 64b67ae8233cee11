/*
 * Two-part tulip block with flammability 1 and plant type PLAINS. It runs a shared tulip procedure
 * when a player breaks it, and it accepts every bonemeal attempt, passing the growth work to a
 * fertilizing procedure. Unlike AlphaRockPillarBlock, it keeps DoublePlantBlock's own survival and
 * pathing rules.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.procedures.ProcedureGenericTulipsBreakProcedure;
import net.mcreator.alterlands.procedures.ProcedureGiantTulipsFertilizingOnSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class AquaGiantTulipsBlock extends DoublePlantBlock implements BonemealableBlock {
	public AquaGiantTulipsBlock() {
		// The values 0.4f and 0f go to m_60913_; the XZ offset and PushReaction.DESTROY match the
		// stone plant blocks.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56761_).m_60913_(0.4f, 0f).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 1 for every face and position.
		return 1;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// super runs first and its result is returned, so the procedure only reacts to a break
		// that has already happened and gets the pre-break state.
		ProcedureGenericTulipsBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// True for every position and side, so no growth stage or space condition is checked here.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Always true; the random source is not used, so no chance roll applies.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// All bonemeal growth happens in this procedure; it gets the ServerLevel, the coordinates
		// and the current state, but not the random source.
		ProcedureGiantTulipsFertilizingOnSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
