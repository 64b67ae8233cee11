/*
 * Changes the alpha stone lamp at the given position to its TYPE1 variant when the entity is a
 * Player whose m_150109_() inventory passes m_36063_ for a HEAVYSTEEL_HAMMER_LVL_1 stack; a null
 * entity or a non-Player changes nothing.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureAlphaStoneLampHammerSwipe3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AlterlandsModItems.HEAVYSTEEL_HAMMER_LVL_1.get()))) {
			// m_46961_ is called with false first, and only afterwards does m_7731_ write
			// ALPHA_STONE_LAMP_TYPE1's m_49966_ state with flag 3.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_7731_(BlockPos.m_274561_(x, y, z), AlterlandsModBlocks.ALPHA_STONE_LAMP_TYPE1.get().m_49966_(), 3);
		}
	}
}
