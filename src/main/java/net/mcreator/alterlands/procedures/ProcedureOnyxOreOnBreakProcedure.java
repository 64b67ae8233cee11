/*
 * Computes onyx ore drops and experience for a block broken at a given position. It first maps the
 * block found there to the default state of one of three onyx ore variants and checks the tool
 * against that state. If the tool has Enchantments.f_44985_, the ore block itself drops. Otherwise
 * onyx drops with a random base count, one extra if an onyx or lapis-fused onyx necklace is worn,
 * and two experience orbs. An enchantment-level multiplier scales the base count, and nothing
 * happens if the player's m_150110_().f_35937_ is true or the tool check fails.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.core.BlockPos;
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
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Not subscribed: its twin ProcedureOnyxOreBreakProcedure handles the break event.
 */
public class ProcedureOnyxOreOnBreakProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockState localBlock = Blocks.f_50016_.m_49966_();
		double multiplier = 0;
		double extraDrops = 0;
		double baseDrops = 0;
		double baseXP = 0;
		double extraXP = 0;
		boolean hasCorrectTool = false;
		ItemStack localItem = ItemStack.f_41583_;
		// If the block is none of the three onyx ores, localBlock keeps the Blocks.f_50016_
		// default state, and the tool check and the enchanted drop then use that state.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AlterlandsModBlocks.ONYX_ORE.get()) {
			localBlock = AlterlandsModBlocks.ONYX_ORE.get().m_49966_();
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AlterlandsModBlocks.ALTERSTONE_ONYX_ORE.get()) {
			localBlock = AlterlandsModBlocks.ALTERSTONE_ONYX_ORE.get().m_49966_();
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AlterlandsModBlocks.DEEPSLATE_ONYX_ORE.get()) {
			localBlock = AlterlandsModBlocks.DEEPSLATE_ONYX_ORE.get().m_49966_();
		}
		hasCorrectTool = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(localBlock);
		baseDrops = 1;
		// baseXP is 8 only without Enchantments.f_44985_; with it baseXP stays 0, and that path
		// spawns no orbs anyway.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0)
			baseXP = 8;
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			localItem = new ItemStack(localBlock.m_60734_());
		} else {
			localItem = new ItemStack(AlterlandsModItems.ONYX.get());
			// Two independent rolls: 2 with probability 0.65, otherwise 3 with probability 0.35 ×
			// 0.33 ≈ 0.12, leaving base 1 at about 0.23.
			if (Math.random() <= 0.65) {
				baseDrops = 2;
			} else if (Math.random() <= 0.33) {
				baseDrops = 3;
			}
			// Either necklace gives the same bonus: one extra item and a quarter of baseXP, so
			// extraXP is 8 × 0.25 = 2.
			if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, new ItemStack(AlterlandsModItems.ACCESSORY_ONYX_NECKLACE.get()), "AMULET")
					|| FunctionCheckAccessoryEquippedProcedure.execute(world, entity, new ItemStack(AlterlandsModItems.ACCESSORY_LAPIS_FUSED_ONYX_NECKLACE.get()), "AMULET")) {
				extraDrops += 1;
				extraXP = baseXP * 0.25;
			}
		}
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			if (hasCorrectTool) {
				multiplier = 1;
				// Higher enchantment levels on the held tool give a chance at a larger drop multiplier
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_) == 1) {
					// Level 1: multiplier 2 with probability 0.33, else 1.
					if (Math.random() <= 0.33) {
						multiplier = 2;
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_) == 2) {
					// Level 2 uses chained rolls: 2 at 0.25, then 3 at 0.75 × 0.25 = 0.1875, else
					// 1.
					if (Math.random() <= 0.25) {
						multiplier = 2;
					} else if (Math.random() <= 0.25) {
						multiplier = 3;
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_) >= 3) {
					// Level 3 or more: 2 at 0.2, 3 at 0.8 × 0.2 = 0.16, 4 at 0.8 × 0.8 × 0.2 =
					// 0.128, else 1.
					if (Math.random() <= 0.2) {
						multiplier = 2;
					} else if (Math.random() <= 0.2) {
						multiplier = 3;
					} else if (Math.random() <= 0.2) {
						multiplier = 4;
					}
				}
				// The multiplier scales only baseDrops, not the necklace bonus. For example, base
				// 3 with multiplier 4 plus 1 extra gives 13 items. On the Enchantments.f_44985_
				// path base is 1 and extra is 0, so the ore block count equals the multiplier.
				localItem.m_41764_((int) ((baseDrops * multiplier + extraDrops)));
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), localItem);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), localItem);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// The experience is split across two orbs, each truncated to an int: with the
					// necklace each orb holds (8 + 2) / 2 = 5, without it 8 / 2 = 4.
					for (int index0 = 0; index0 < 2; index0++) {
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, (x + 0.5), (y + 0.5), (z + 0.5), (int) ((baseXP + extraXP) / 2)));
					}
				}
			}
		}
	}
}
