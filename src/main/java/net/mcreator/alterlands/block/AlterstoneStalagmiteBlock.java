/*
 * Single stalagmite that stays only on ALTERSTONE, is walkable for mob pathfinding, and runs a
 * procedure when a player breaks it. A client-only method assigns its render layer.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.procedures.ProcedureAlterstoneStalagmiteOnBreakProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class AlterstoneStalagmiteBlock extends FlowerBlock {
	public AlterstoneStalagmiteBlock() {
		// FlowerBlock gets an effect supplier with duration 0; the properties match
		// AlterstoneDoubleStalagmiteBlock, including 0f and 2f for m_60913_.
		super(() -> MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_154659_).m_60913_(0f, 2f).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Returned for every state and mob, so mobs can plan paths through this block.
		return BlockPathTypes.WALKABLE;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only ALTERSTONE passes, the same ground rule as AlterstoneDoubleStalagmiteBlock.
		return groundState.m_60713_(AlterlandsModBlocks.ALTERSTONE.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The state at pos.m_7495_() decides survival through m_6266_; blockstate itself plays no
		// part.
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Always DESERT, and m_7898_ does not consult it.
		return PlantType.DESERT;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after super has removed the block, with the old state and the x, y and z of pos; it
		// cannot veto the break, since super's result is returned.
		ProcedureAlterstoneStalagmiteOnBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only RenderType.m_110463_() is accepted. The method is stripped on a dedicated server,
		// so only client code may call it.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.ALTERSTONE_STALAGMITE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
