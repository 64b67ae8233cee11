/*
 * Spawns the drops and experience for a broken aqua gem ore, regular or deepslate, based on the
 * given block state and the breaking entity's held stack. With enchantment f_44985_, the ore block
 * item drops once and no experience spawns. Without it, aqua gems drop, with a chance of one extra
 * per level of enchantment f_44987_ and one more for an equipped onyx necklace, followed by two
 * experience orbs. Nothing spawns for a Player with f_35937_ set or when the tool check fails.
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

public class ProcedureAquaGemOreOnBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		boolean hasCorrectTool = false;
		BlockState localBlock = Blocks.f_50016_.m_49966_();
		double extraDrops = 0;
		double extraXP = 0;
		double baseDrops = 0;
		double baseXP = 0;
		double fortuneDrops = 0;
		ItemStack localItem = ItemStack.f_41583_;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		// Any other block leaves localBlock at the default state of Blocks.f_50016_, and the tool
		// check below tests against that state.
		if (blockstate.m_60734_() == AlterlandsModBlocks.AQUA_GEM_ORE.get()) {
			localBlock = (AlterlandsModBlocks.AQUA_GEM_ORE.get()).m_49966_();
		} else if (blockstate.m_60734_() == AlterlandsModBlocks.DEEPSLATE_AQUA_GEM_ORE.get()) {
			localBlock = (AlterlandsModBlocks.DEEPSLATE_AQUA_GEM_ORE.get()).m_49966_();
		}
		hasCorrectTool = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(localBlock);
		baseDrops = 1;
		// baseXP is set whatever the enchantments, but experience spawns only in the unenchanted
		// branch.
		baseXP = 20;
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			localItem = new ItemStack(localBlock.m_60734_());
		} else {
			localItem = new ItemStack(AlterlandsModItems.AQUA_GEM.get());
			if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, new ItemStack(AlterlandsModItems.ACCESSORY_ONYX_NECKLACE.get()), "AMULET")
					|| FunctionCheckAccessoryEquippedProcedure.execute(world, entity, new ItemStack(AlterlandsModItems.ACCESSORY_LAPIS_FUSED_ONYX_NECKLACE.get()), "AMULET")) {
				extraDrops += 1;
				// The necklace bonus is a quarter of 20, so extraXP is 5.
				extraXP = baseXP * 0.25;
			}
		}
		if ((entity instanceof Player && ((Player) entity).m_150110_().f_35937_) == false && hasCorrectTool) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// The chance is level * 0.1: level 3 gives a 30% chance of one extra gem, and
				// level 10 or more makes it certain; the bonus is never more than one.
				if (Math.random() <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_)) * 0.1) {
					fortuneDrops = 1;
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, localItem);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				{
					// At most 1 + 1 + 1 = 3 gems; the double sum is cast to int.
					final int _value = (int) (baseDrops + fortuneDrops + extraDrops);
					for (int index0 = 0; index0 < _value; index0++) {
						if (world instanceof ServerLevel _level) {
							// Each spawned entity gets its own copy of localItem.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, localItem.m_41777_());
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				{
					// Experience always spawns in this branch, as two orbs that each hold half the
					// total, truncated: (int) ((20 + 5) / 2) = 12 each with the necklace and 10
					// each without it.
					final int _value = 2;
					for (int index1 = 0; index1 < _value; index1++) {
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, (int) ((baseXP + extraXP) / 2)));
					}
				}
			}
		}
	}
}
