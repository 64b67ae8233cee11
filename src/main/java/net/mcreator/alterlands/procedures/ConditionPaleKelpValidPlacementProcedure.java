/*
 * Placement test for pale kelp that checks the fluid at the target cell and the block directly
 * beneath it.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ConditionPaleKelpValidPlacementProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The fluid state is turned into its block form and compared with Blocks.f_49990_. The
		// cell below passes if it holds pale kelp, so stalks can stack, or if it carries the
		// alterlands:pale_kelp_placeable tag.
		return (world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AlterlandsModBlocks.PALE_KELP.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("alterlands:pale_kelp_placeable")))));
	}

}
