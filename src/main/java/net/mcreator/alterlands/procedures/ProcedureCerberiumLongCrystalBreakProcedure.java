/*
 * Works out the drops when an entity breaks a cerberium long crystal. A base shard count between 3
 * and 6 is drawn, and a bonus from Enchantments.f_44987_ on the m_21205_ stack is added to it. A
 * stack for which m_8096_ accepts the block state gets the full shard count, or the crystal block
 * itself if it carries Enchantments.f_44985_. Any other stack gets one shard plus a 35% chance of
 * a second, and a Player with m_150110_().f_35937_ set gets nothing.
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

public class ProcedureCerberiumLongCrystalBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		ItemStack luck = ItemStack.f_41583_;
		double dropped = 0;
		double ld = 0;
		luck = new ItemStack(AlterlandsModItems.CERBERIUM_SHARD.get());
		// Mth.m_216271_ is called with bounds 3 and 6 on a new RandomSource from m_216327_ to get
		// the base count.
		dropped = Mth.m_216271_(RandomSource.m_216327_(), 3, 6);
		// Bonus by level: 1 adds 1, 2 adds 2, 3 adds 4. A level above 3 matches no branch and
		// leaves ld at 0.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
				ld = 1;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
				ld = 2;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3) {
				ld = 4;
			}
		} else {
			ld = 0;
		}
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(blockstate)) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
					// The loop runs (int)(dropped + ld) times. For example, a base of 5 with level
					// 3 gives 5 + 4 = 9 shard entities.
					for (int index0 = 0; index0 < (int) (dropped + ld); index0++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), (luck.m_41777_()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// This branch is reached only when the level is nonzero, so the check always
					// passes and exactly one crystal block drops.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), (new ItemStack(Alterlands3ModBlocks.CERBERIUM_LONG_CRYSTAL.get())));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// Without a stack that m_8096_ accepts, the enchantment bonus is ignored and one
				// shard drops. Here the luck stack itself is passed, while the chance drop below
				// goes through m_41777_.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), (luck));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// A second shard drops 35% of the time, so this path averages 1.35 shards.
				if (Math.random() < 0.35) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), (luck.m_41777_()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
