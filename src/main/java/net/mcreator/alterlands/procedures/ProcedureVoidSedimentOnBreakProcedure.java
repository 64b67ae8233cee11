/*
 * Decides and spawns the drop when a void sediment block is broken by an entity. The held item's
 * f_44985_ enchantment picks a whole block or a shard, and the f_44987_ level shapes a random
 * bonus shard count. A Player with the f_35937_ ability flag set, or a held item that fails
 * m_8096_ against the block, gets no drop.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ProcedureVoidSedimentOnBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockState selectedBlock = Blocks.f_50016_.m_49966_();
		ItemStack itemDropped = ItemStack.f_41583_;
		double baseDrops = 0;
		double additionalDrops = 0;
		// This compares against the block currently at the position, so the call must come before
		// the block is removed. Otherwise nothing spawns.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AlterlandsModBlocks.VOID_SEDIMENT_BLOCK.get()) {
			selectedBlock = AlterlandsModBlocks.VOID_SEDIMENT_BLOCK.get().m_49966_();
			baseDrops = 1;
			// A nonzero f_44985_ level on the held item means the block itself drops. Entities
			// that are not living are treated as holding an empty stack.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				itemDropped = new ItemStack(selectedBlock.m_60734_());
			} else {
				itemDropped = new ItemStack(AlterlandsModItems.VOID_SEDIMENT_SHARD.get());
			}
			// The drop is only spawned when both tests pass. The choice of item above has no
			// effect when they fail.
			if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_) == false)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(selectedBlock))) {
				// bonus drops, chance depends on the fortune level of the held tool
				additionalDrops = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
				// The level bands below can replace the roll from Mth.m_216271_ (bounds 0 and 2).
				// If no draw succeeds, or the level is 0, the roll is kept.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
					if (Math.random() <= 0.33) {
						additionalDrops = 1;
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
					// With independent draws, 25% gives 1, about 19% (0.75 × 0.25) gives 2, and
					// about 56% keeps the earlier roll.
					if (Math.random() <= 0.25) {
						additionalDrops = 1;
					} else if (Math.random() <= 0.25) {
						additionalDrops = 2;
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) >= 3) {
					// In turn, 20% gives 1, 16% (0.8 × 0.2) gives 2, about 13% (0.64 × 0.2) gives
					// 3, and about 51% leaves the earlier roll.
					if (Math.random() <= 0.2) {
						additionalDrops = 1;
					} else if (Math.random() <= 0.2) {
						additionalDrops = 2;
					} else if (Math.random() <= 0.2) {
						additionalDrops = 3;
					}
				}
				// The shard stack size is the base of 1 plus the bonus, for example 1 + 3 = 4; the block itself drops alone.
				itemDropped.m_41764_((int) (baseDrops + (itemDropped.m_41720_() == AlterlandsModItems.VOID_SEDIMENT_SHARD.get() ? additionalDrops : 0)));
				// The item entity is only added on a ServerLevel. It sits at the block centre and
				// is given 10 through m_32010_.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), itemDropped);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
