/*
 * Listens for Forge block-break events and spawns its own item drop at the broken block's centre,
 * plus two experience orbs when the held stack lacks enchantment f_44985_. The handler runs on
 * every break. The block at that position only decides whether localBlock is the alterstone
 * redstone ore state, and localBlock feeds both the tool check and the f_44985_ drop. A random
 * roll sets the base count, enchantment f_44987_ on the m_21205_ stack raises a multiplier, and an
 * onyx necklace in the AMULET slot adds one item and a quarter more XP.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureRedstoneOreOnBreakProcedure {
	/**
	 * Forwards the event with the broken position's three coordinates and the breaking player.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(),
				event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event; it passes the event as null, and the event is
	 * not read below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z,
			Entity entity) {
		if (entity == null)
			return;
		boolean isCorrectTool = false;
		BlockState localBlock = Blocks.f_50016_.m_49966_();
		double bonusDrops = 0;
		double fortuneIndex = 0;
		double bonusXP = 0;
		double baseDrops = 0;
		double baseXP = 0;
		ItemStack localItem = ItemStack.f_41583_;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z))
				.m_60734_() == AlterlandsModBlocks.ALTERSTONE_REDSTONE_ORE.get()) {
			localBlock = AlterlandsModBlocks.ALTERSTONE_REDSTONE_ORE.get().m_49966_();
		}
		// Holds whether the living entity's m_21205_ stack passes m_8096_ for localBlock; a
		// non-living entity is tested with ItemStack.f_41583_ instead.
		isCorrectTool = (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_()
				.m_8096_(localBlock);
		baseDrops = 2;
		fortuneIndex = 1;
		// Rolls the base count: 3 with chance 0.65, otherwise 4 with chance 0.35 * 0.33 ≈ 0.115 on
		// a fresh roll, and otherwise 2 (≈ 0.235).
		if (Math.random() <= 0.65) {
			baseDrops = 3;
		} else if (Math.random() <= 0.33) {
			baseDrops = 4;
		}
		// baseXP is set to 8 only when the stack has no f_44985_ level; otherwise it stays 0.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)) == 0) {
			baseXP = 8;
		}
		// With f_44985_, the drop is the block of localBlock itself; without it, the drop is
		// Items.f_42451_ and the necklace bonus can apply.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)) != 0) {
			localItem = new ItemStack(localBlock.m_60734_());
		} else {
			localItem = new ItemStack(Items.f_42451_);
			if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity,
					new ItemStack(AlterlandsModItems.ACCESSORY_ONYX_NECKLACE.get()), "AMULET")
					|| FunctionCheckAccessoryEquippedProcedure.execute(world, entity,
							new ItemStack(AlterlandsModItems.ACCESSORY_LAPIS_FUSED_ONYX_NECKLACE.get()), "AMULET")) {
				bonusDrops += 1;
				// With baseXP 8 this is 2, so each of the two orbs later carries (8 + 2) / 2 = 5
				// instead of 4.
				bonusXP = baseXP * 0.25;
			}
		}
		// Nothing drops when the player's f_35937_ flag is set or isCorrectTool is false.
		// Otherwise the count is baseDrops * fortuneIndex + bonusDrops (one with f_44985_), cast to int: 3 drops,
		// index 2 and a necklace give 7.
		if (((entity instanceof Player _plr2 ? _plr2.m_150110_().f_35937_ : false)) || !isCorrectTool) {
		} else {
			// Fortune I
			if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44987_) == 1) {
				if (Math.random() <= 0.33) {
					fortuneIndex = 2;
				}
				// Fortune II
			} else if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44987_) == 2) {
				// Each else-if draws a new random number, so index 3 has chance 0.75 * 0.25 =
				// 0.1875.
				if (Math.random() <= 0.25) {
					fortuneIndex = 2;
				} else if (Math.random() <= 0.25) {
					fortuneIndex = 3;
				}
				// Fortune III
			} else if ((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44987_) >= 3) {
				// Chances are 0.2 for index 2, 0.8 * 0.2 = 0.16 for 3 and 0.8 * 0.8 * 0.2 = 0.128
				// for 4; otherwise the index stays 1.
				if (Math.random() <= 0.2) {
					fortuneIndex = 2;
				} else if (Math.random() <= 0.2) {
					fortuneIndex = 3;
				} else if (Math.random() <= 0.2) {
					fortuneIndex = 4;
				}
			}
			// Item generation
			(localItem).m_41764_((int) (baseDrops * fortuneIndex + bonusDrops));
			// With f_44985_, the computed count is overwritten with 1, and this branch spawns no
			// experience.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)) != 0) {
				(localItem).m_41764_(1);
				{
					if (world instanceof ServerLevel _level) {
						// The item spawns at the block centre, offset 0.5 on each axis, with
						// m_32010_ set to 10.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, localItem);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, localItem);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Experience generation
				for (int index0 = 0; index0 < 2; index0++) {
					// Spawns two orbs, each worth (baseXP + bonusXP) / 2 truncated to int: a total
					// of 8 gives 4 + 4, and 10 gives 5 + 5.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5,
								(int) ((baseXP + bonusXP) / 2));
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
