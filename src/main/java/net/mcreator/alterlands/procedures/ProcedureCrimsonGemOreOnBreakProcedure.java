/*
 * Drops items and experience when crimson gem ore is broken. It first checks the held tool with
 * m_8096_ against the ore state. It then picks either the ore block or the gem as the drop, adding
 * a bonus when an onyx necklace is worn. Finally, for a tool that passes and an entity whose
 * m_150110_().f_35937_ is not set, it spawns the item stack and, except in the f_44985_ case, two
 * experience orbs.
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

public class ProcedureCrimsonGemOreOnBreakProcedure {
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
		// localBlock keeps the Blocks.f_50016_ default unless blockstate is the crimson gem ore,
		// and the tool check below tests localBlock.
		if (blockstate.m_60734_() == AlterlandsModBlocks.CRIMSON_GEM_ORE.get()) {
			localBlock = AlterlandsModBlocks.CRIMSON_GEM_ORE.get().m_49966_();
		}
		hasCorrectTool = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(localBlock);
		baseDrops = 1;
		baseXP = 20;
		// Silk touch drops the ore itself, otherwise the gem with a possible necklace bonus
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			localItem = new ItemStack(localBlock.m_60734_());
		} else {
			localItem = new ItemStack(AlterlandsModItems.CRIMSON_GEM.get());
			// Either necklace in the AMULET slot adds one drop and sets extraXP to 20 × 0.25 = 5;
			// this bonus exists only on the non-f_44985_ path.
			if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, new ItemStack(AlterlandsModItems.ACCESSORY_ONYX_NECKLACE.get()), "AMULET")
					|| FunctionCheckAccessoryEquippedProcedure.execute(world, entity, new ItemStack(AlterlandsModItems.ACCESSORY_LAPIS_FUSED_ONYX_NECKLACE.get()), "AMULET")) {
				extraDrops += 1;
				extraXP = baseXP * 0.25;
			}
		}
		// Nothing drops or spawns when entity is a Player with m_150110_().f_35937_ set, or when
		// the tool check failed.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) && hasCorrectTool) {
			// The chance is level × 0.10, so level 3 gives a 30% chance; success adds exactly one
			// item, never more.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
					&& Math.random() <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) * 0.10) {
				fortuneDrops = 1;
			}
			// Count example: base 1 + f_44987_ bonus 1 + necklace 1 = 3; with f_44985_ the
			// necklace bonus is absent, so the count is at most 2.
			localItem.m_41764_((int) (baseDrops + fortuneDrops + extraDrops));
			// The f_44985_ path spawns only the block item and no experience orbs.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, localItem);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, localItem);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Two orbs each get (int)((20 + extraXP) / 2): 10 each without a necklace, or 12
				// each with one, since 25 / 2 = 12.5 is truncated, giving a total of 24.
				for (int index0 = 0; index0 < 2; index0++) {
					if (world instanceof ServerLevel _level) {
						_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, (int) ((baseXP + extraXP) / 2)));
					}
				}
			}
		}
	}
}
