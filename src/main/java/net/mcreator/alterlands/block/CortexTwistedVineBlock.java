/*
 * Defines a climbing vine built on SugarCaneBlock that stands on another vine or on either of two
 * mod ground blocks and grows upward on random ticks. On each tick with room above, it counts the
 * vines below; while the column is short enough, the f_57164_ value rises by one per tick until it
 * reaches 15, when a new vine is set above and the value goes back to 0. ForgeHooks.onCropsGrowPre
 * can veto each step.
 */
package net.mcreator.alterlands.block;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class CortexTwistedVineBlock extends SugarCaneBlock {
	public CortexTwistedVineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Accepting this same block below is what lets columns stack; no other ground passes.
		return groundState.m_60713_(this) || groundState.m_60713_(AlterlandsModBlocks.CORTEX_GRASS_BLOCK.get()) || groundState.m_60713_(AlterlandsModBlocks.GRASSY_ALPHA_STONE.get());
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// PLAINS for every position.
		return PlantType.PLAINS;
	}

	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.m_46859_(pos.m_7494_())) {
			int i;
			// count the vine blocks already stacked below this one
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i) {
			}
			if (i < 7) {
				int j = blockstate.m_61143_(f_57164_);
				// When the hook returns false nothing changes on this tick, not even the count in
				// f_57164_.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// From 0, fifteen passing ticks raise the value to 15 and the sixteenth places
					// the new vine, so each new block needs sixteen passing ticks.
					if (j == 15) {
						// The new vine starts at the default state, so its own count begins fresh.
						world.m_46597_(pos.m_7494_(), m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.CORTEX_TWISTED_VINE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
