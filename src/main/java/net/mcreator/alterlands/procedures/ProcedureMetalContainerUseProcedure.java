/*
 * Turns a held empty metal container into a liquid metal container when the player's view hits a
 * block whose fluid is Fluids.f_76195_, and removes that block.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.Alterlands3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.ItemHandlerHelper;

public class ProcedureMetalContainerUseProcedure {
	// Scoops up the lava source the player looks at (5 blocks) into a liquid metal container.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && entity.m_19907_(5, 0f, true) instanceof BlockHitResult _hit) {
			LevelAccessor world = entity.m_9236_();
			BlockPos _pos = _hit.m_82425_();
			// Only the m_21205_ stack is checked, so a container held anywhere else does nothing.
			if (world.m_6425_(_pos).m_76152_() == Fluids.f_76195_ && _player.m_21205_().m_41720_() == Alterlands3ModItems.METAL_CONTAINER.get()) {
				world.m_7731_(_pos, Blocks.f_50016_.m_49966_(), 3);
				// Creative players keep the empty container; other players lose one from the
				// stack.
				if (!_player.m_150110_().f_35937_)
					_player.m_21205_().m_41774_(1);
				// ItemHandlerHelper puts the filled container into the inventory and drops it at
				// the player when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Alterlands3ModItems.LIQUID_METAL_CONTAINER.get()));
			}
		}
	}
}
