/*
 * Works out and spawns the drop and experience for a broken VALIX_GEM_ORE block, using the
 * breaking entity's held item, that item's enchantments and any equipped necklace accessory. The
 * drop stack is chosen first, and its count is then set from a base drop, a chance-based drop and
 * an accessory bonus. The stack and any experience orbs appear at the block centre, but only on a
 * ServerLevel and only when the tool check passes. A Player entity whose abilities flag f_35937_
 * is true gets nothing.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ProcedureValixGemOreOnBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		boolean toolEffective = false;
		// propertyStorage starts as the default state of Blocks.f_50016_. It is replaced by the
		// ore's default state only when the broken block matches, so for any other block the tool
		// test and the block drop use that fallback.
		BlockState propertyStorage = Blocks.f_50016_.m_49966_();
		double extraDrops = 0;
		double extraXP = 0;
		double baseDrops = 0;
		double baseXP = 0;
		double fortuneDrops = 0;
		ItemStack dropItem = ItemStack.f_41583_;
		if (blockstate.m_60734_() == AlterlandsModBlocks.VALIX_GEM_ORE.get()) {
			propertyStorage = AlterlandsModBlocks.VALIX_GEM_ORE.get().m_49966_();
		}
		// The held item comes from m_21205_ when the entity is a LivingEntity, or is the empty
		// stack otherwise. toolEffective is that item's m_8096_ test against propertyStorage.
		toolEffective = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(propertyStorage);
		baseDrops = 1;
		baseXP = 20;
		// A nonzero level of f_44985_ on the held item makes the drop the block itself and skips
		// the necklace branch, so extraDrops and extraXP stay 0.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0) {
			dropItem = new ItemStack(propertyStorage.m_60734_());
		} else {
			dropItem = new ItemStack(AlterlandsModItems.VALIX_GEM.get());
			// Either necklace in the "AMULET" slot adds one drop and a quarter of baseXP as extra
			// experience: 20 * 0.25 = 5.
			if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, new ItemStack(AlterlandsModItems.ACCESSORY_ONYX_NECKLACE.get()), "AMULET")
					|| FunctionCheckAccessoryEquippedProcedure.execute(world, entity, new ItemStack(AlterlandsModItems.ACCESSORY_LAPIS_FUSED_ONYX_NECKLACE.get()), "AMULET")) {
				extraDrops += 1;
				extraXP = baseXP * 0.25;
			}
		}
		// Non-player entities always pass this check. A Player passes only when the f_35937_ flag
		// of its m_150110_ abilities is false.
		if ((!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			if (toolEffective) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0) {
					// The chance grows by 0.1 per level of f_44987_. Level 3 tests Math.random()
					// <= 0.3, which is about a 30% chance of one extra drop. Level 10 or higher
					// always succeeds, because Math.random() stays below 1.
					if (Math.random() <= ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) * 0.1)) {
						fortuneDrops = 1;
					}
				}
				// The count is the sum of the three drop terms, for example 1 base + 1 chance + 1
				// necklace = 3.
				dropItem.m_41764_((int) (baseDrops + fortuneDrops + extraDrops));
				// This branch drops the block stack only and spawns no experience orbs.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0) {
					if (world instanceof ServerLevel _level) {
						// Adding 0.5 to each coordinate places the item at the centre of the
						// broken block.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), dropItem);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), dropItem);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// The experience is split over two orbs of (int)((baseXP + extraXP) / 2) each.
					// That is 10 + 10 without a necklace, and (20 + 5) / 2 = 12.5, truncated to
					// 12, giving 24 in total with one.
					for (int index0 = 0; index0 < 2; index0++) {
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, (x + 0.5), (y + 0.5), (z + 0.5), (int) ((baseXP + extraXP) / 2)));
					}
				}
			}
		}
	}
}
