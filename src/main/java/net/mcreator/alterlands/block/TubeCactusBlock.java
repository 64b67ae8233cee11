/*
 * A cactus-like column that runs two procedures when entities touch it: one from m_7892_ and one
 * from m_141947_, each after the base handling. It also registers a client render layer for
 * TUBE_CACTUS. TubeCactusTopBlock inherits the shapes and both hooks under its own registry entry.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.procedures.ProcedureTubeCactusContactProcedure;
import net.mcreator.alterlands.procedures.ProcedureTubeCactusOnCollisionProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A cactus column: the collision box is a pixel narrower and lower than the outline, so an entity
 * pressing against the side is inside the block and gets the collision procedure; one standing on
 * top gets the contact procedure.
 */
public class TubeCactusBlock extends Block {
	public TubeCactusBlock() {
		// PushReaction.DESTROY makes pistons break this block instead of moving it. The single
		// 0.4f passed to m_60978_ is the block's only strength setting.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56745_).m_60978_(0.4f).m_60955_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box from 1 to 15 sixteenths on x and z, which leaves a one-pixel gap on every side, and
		// the full 0 to 16 in height.
		return Block.m_49796_(1, 0, 1, 15, 16, 15);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same 14-by-14 footprint as m_5940_ but only 15 tall, so this box ends one sixteenth
		// below the top of the other.
		return Block.m_49796_(1, 0, 1, 15, 15, 15);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the world and the entity reach the procedure, so it cannot use pos or blockstate.
		// The base m_7892_ still runs first.
		ProcedureTubeCactusOnCollisionProcedure.execute(world, entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Called after the base m_141947_. Like the m_7892_ hook, it passes world and entity but
		// not the position.
		ProcedureTubeCactusContactProcedure.execute(world, entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads TUBE_CACTUS through get(), so this needs registration done. It is client-only
		// through @OnlyIn and must not be called from server code.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.TUBE_CACTUS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
