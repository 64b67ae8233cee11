/*
 * Works out what a broken primex long crystal drops from the breaking entity's main-hand item.
 * Nothing drops for a player whose ability flag, tested below, is set. If the held item suits the
 * block state and lacks the second enchantment, it drops 3 to 6 shards plus a bonus from the first
 * enchantment. If it suits the block and has that enchantment, the crystal block itself drops. Any
 * other item drops one shard, with a 35% chance of a second.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.init.AlterlandsModItems;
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
import net.minecraft.world.level.block.state.BlockState;

public class ProcedurePrimexLongCrystalBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		ItemStack resource = ItemStack.f_41583_;
		double dropAmount = 0;
		double extraDrops = 0;
		resource = new ItemStack(AlterlandsModItems.PRIMEX_SHARD.get());
		// This is the base shard count, a random integer from 3 to 6. Only the suitable-tool
		// branch without the second enchantment uses it.
		dropAmount = Mth.m_216271_(RandomSource.m_216327_(), 3, 6);
		// First-enchantment levels 1, 2 and 3 map to 1, 2 and 4 bonus shards. Any other nonzero
		// level leaves extraDrops at 0. For example, a base of 5 at level 3 gives 5 + 4 = 9
		// shards.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)) != 0) {
			if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
				extraDrops = 1;
			} else if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
				extraDrops = 2;
			} else if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3) {
				extraDrops = 4;
			}
		} else {
			extraDrops = 0;
		}
		// A player whose ability flag tested here is set gets no drops at all. Entities that are
		// not players always pass this check.
		if (!(entity instanceof Player _plr0 && _plr0.m_150110_().f_35937_)) {
			// Asks the held item whether it suits this block state. With an empty hand or a
			// non-living entity, the empty stack is the one tested.
			if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(blockstate)) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_)) == 0) {
					// dropAmount + extraDrops is a whole number stored in a double, so the int
					// cast loses nothing. Each loop pass spawns one single-shard entity, for
					// example 6 entities for a base of 4 with 2 bonus.
					for (int index0 = 0; index0 < (int) (dropAmount + extraDrops); index0++) {
						if (world instanceof ServerLevel _level) {
							// each dropped entity needs its own stack
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), resource.m_41777_());
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// This is reached only when the second enchantment's level is nonzero. One
					// item of the crystal block itself drops, with no shards.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21205_() : ItemStack.f_41583_)) != 0) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(Alterlands3ModBlocks.PRIMEX_LONG_CRYSTAL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// An unsuitable item still drops one shard. Math.random() < 0.35 adds a second
				// shard 35% of the time.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), resource.m_41777_());
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.35) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), resource.m_41777_());
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
