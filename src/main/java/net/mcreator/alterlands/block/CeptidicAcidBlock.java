/*
 * Makes the world block for the ceptidic acid fluid, which has light level 4, no collision and a
 * DESTROY push reaction. Entity contact and client display ticks each keep the inherited behavior
 * and then hand off to a procedure. The update procedure receives the level and the touching
 * entity, while the display procedure receives the level and the block coordinates.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.AlterlandsModFluids;
import net.mcreator.alterlands.procedures.ProcedureCeptidicAcidDisplayTickProcedure;
import net.mcreator.alterlands.procedures.ProcedureCeptidicAcidUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The source block of the ceptidic acid fluid; both registries place the same fluid.
 */
public class CeptidicAcidBlock extends LiquidBlock {
	public CeptidicAcidBlock() {
		// The fluid is given as a supplier, so its registry entry is resolved when the block needs
		// it rather than when the block is constructed.
		super(() -> AlterlandsModFluids.CEPTIDIC_ACID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_60953_(s -> 4).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Every entity standing in the acid gets its burn from the update procedure.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		ProcedureCeptidicAcidUpdateTickProcedure.execute(world, entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		ProcedureCeptidicAcidDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
