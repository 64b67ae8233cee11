/*
 * Spawns one drop when alpha stone is broken with a suitable pickaxe: ALPHA_STONE normally, or
 * CLEAR_ALPHA_STONE when the held stack carries AUTO_SMELT. The drop stack is chosen first, then
 * four conditions must all hold before anything spawns, and spawning happens only in a
 * ServerLevel.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ProcedureAlphaStoneBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean IsNormalBlock = false;
		// The Blocks.f_50016_ default is overwritten at once with ALPHA_STONE's m_49966_ state;
		// below, only its block (m_60734_) is compared, while the full state goes to m_8096_.
		BlockState CorruptedBlock = Blocks.f_50016_.m_49966_();
		ItemStack ResultStack = ItemStack.f_41583_;
		CorruptedBlock = AlterlandsModBlocks.ALPHA_STONE.get().m_49966_();
		// Any nonzero AUTO_SMELT level, for example 1, switches the drop to CLEAR_ALPHA_STONE; a
		// non-living entity is read through ItemStack.f_41583_.
		if (EnchantmentHelper.m_44843_((AlterlandsModEnchantments.AUTO_SMELT.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			ResultStack = new ItemStack(AlterlandsModBlocks.CLEAR_ALPHA_STONE.get());
		} else {
			ResultStack = new ItemStack(AlterlandsModBlocks.ALPHA_STONE.get());
		}
		// The block is read with m_8055_ at call time, so the drop needs the position to still
		// hold ALPHA_STONE; the held item must also be a PickaxeItem whose m_8096_ accepts that
		// state, and the entity must not be a Player with m_150110_().f_35937_ set.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CorruptedBlock.m_60734_() && !(entity instanceof Player _plr && _plr.m_150110_().f_35937_)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(CorruptedBlock)) {
			IsNormalBlock = true;
		}
		if (IsNormalBlock) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, ResultStack);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
