/*
 * Spawns one drop for the grassy alpha stone block at the given position. This happens when the
 * main-hand item is a PickaxeItem whose m_8096_ accepts that block, and the entity is not a player
 * with the m_150110_().f_35937_ flag set. The drop item is picked from the tool's enchantments
 * before these conditions are tested, and it spawns only on a ServerLevel.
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
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ProcedureGrassyAlphaStoneBreakProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockState localBlock = Blocks.f_50016_.m_49966_();
		ItemStack localItem = ItemStack.f_41583_;
		boolean hasCorrectTool = false;
		// The tool check runs against this block's default state, not against the state found at
		// the position.
		localBlock = AlterlandsModBlocks.GRASSY_ALPHA_STONE.get().m_49966_();
		hasCorrectTool = (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
				.m_41720_().m_8096_(localBlock);
		// AUTO_SMELT is tested first, so a tool carrying both it and f_44985_ yields
		// CLEAR_ALPHA_STONE. With neither enchantment, plain ALPHA_STONE drops.
		if (EnchantmentHelper.m_44843_(AlterlandsModEnchantments.AUTO_SMELT.get(),
				entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
			localItem = new ItemStack(AlterlandsModBlocks.CLEAR_ALPHA_STONE.get());
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
				entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
			localItem = new ItemStack(AlterlandsModBlocks.GRASSY_ALPHA_STONE.get());
		} else {
			localItem = new ItemStack(AlterlandsModBlocks.ALPHA_STONE.get());
		}
		// The block must still be at the position, so calling this after it has been replaced
		// spawns nothing.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == localBlock.m_60734_())
				&& (!(entity instanceof Player _plr) || !_plr.m_150110_().f_35937_) && hasCorrectTool
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41720_() instanceof PickaxeItem) {
			if (world instanceof ServerLevel _level) {
				// The 0.5 offsets put the drop at the block's centre when x, y and z are block
				// coordinates.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, localItem);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
