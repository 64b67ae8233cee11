/*
 * Returns m_204336_ of the block state against the block tag alterlands:null_sand_claws_placeable,
 * created through BlockTags.create on each call.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;

public class ConditionNullSandClawsValidPlacementProcedure {
	public static boolean execute(BlockState blockstate) {
		return blockstate.m_204336_(BlockTags.create(new ResourceLocation("alterlands:null_sand_claws_placeable")));
	}
}
