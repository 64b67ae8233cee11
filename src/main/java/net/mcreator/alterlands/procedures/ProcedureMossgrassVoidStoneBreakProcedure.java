/*
 * Decides what a broken mossgrass void stone drops, based on the breaker's main-hand item. It has
 * no event subscriber, so it acts only when some caller passes a level, a block position and the
 * breaking entity.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureMossgrassVoidStoneBreakProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if (entity == null)
			return;
		// Nothing drops unless the breaker is not a player with abilities flag f_35937_ set and
		// the main-hand item is a PickaxeItem. A non-living entity is judged with the empty stack
		// and so gets nothing.
		if ((!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof PickaxeItem))
		{
			// With level 0 of enchantment f_44985_ the drop is plain void stone, and with level 1
			// it is the mossgrass block itself. Any higher level passes neither test and drops
			// nothing.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44985_) == 0)
			{
				if (world instanceof ServerLevel _level)
				{
					// The drop is centred on x and z but placed at the block's lower y, with no
					// 0.5 offset.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(AlterlandsModBlocks.VOID_STONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44985_) == 1)
			{
				if (world instanceof ServerLevel _level)
				{
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(AlterlandsModBlocks.MOSSGRASS_VOID_STONE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
