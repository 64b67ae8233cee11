/*
 * Grows a clicked reed column by one block when the entity holds a specific Items constant,
 * measuring the column first and then using up one held item.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ProcedureAshedReedsBoneMealingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not LivingEntity get the empty stack, which fails the item test below
		// and ends the call.
		ItemStack held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// Only blocks identical to the clicked block count as part of the column, so a different
		// reed type stops the walk.
		Block reed = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
		double top = y;
		double bottom = y;
		if (held.m_41720_() != Items.f_42499_)
			return;
		// Walking up and down from y bounds the contiguous column; for example, a click on the
		// middle of a three-tall column gives top = y + 1 and bottom = y - 1.
		while (world.m_8055_(BlockPos.m_274561_(x, top + 1, z)).m_60734_() == reed)
			top = top + 1;
		while (world.m_8055_(BlockPos.m_274561_(x, bottom - 1, z)).m_60734_() == reed)
			bottom = bottom - 1;
		// Bone meal adds one reed on top, up to the natural height of five.
		if (top - bottom + 1 < 5 && world.m_46859_(BlockPos.m_274561_(x, top + 1, z))) {
			// The block's default state is placed with flag 3, so the new top carries no
			// properties of the clicked block.
			world.m_7731_(BlockPos.m_274561_(x, top + 1, z), reed.m_49966_(), 3);
			// The stack shrinks for non-players too; only a player with ability flag f_35937_
			// keeps it.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
				held.m_41774_(1);
		}
	}
}
