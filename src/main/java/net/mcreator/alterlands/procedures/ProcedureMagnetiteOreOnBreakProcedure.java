/*
 * Handles the drops when an entity breaks a magnetite ore block. It checks whether the held tool
 * suits the block, picks the dropped item and the experience from the tool's enchantments, and
 * spawns item and experience entities at the block centre on a ServerLevel. An onyx necklace worn
 * in the AMULET slot, checked through FunctionCheckAccessoryEquippedProcedure, adds one drop and a
 * quarter more experience. Nothing drops when the player's m_150110_().f_35937_ is true or when
 * the tool does not suit the block.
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

public class ProcedureMagnetiteOreOnBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		boolean hasCorrectTool = false;
		BlockState localBlock = Blocks.f_50016_.m_49966_();
		double extraDrops = 0;
		double multiplier = 0;
		double extraXP = 0;
		double baseDrops = 0;
		double baseXP = 0;
		ItemStack localItem = ItemStack.f_41583_;
		ItemStack accesory = ItemStack.f_41583_;
		String type = "";
		// localBlock starts as the default state of Blocks.f_50016_ and becomes magnetite ore's
		// default state only when the broken block is magnetite ore. Both the tool check and the
		// f_44985_ drop read it.
		if ((blockstate.m_60734_() == AlterlandsModBlocks.MAGNETITE_ORE.get())) {
			localBlock = AlterlandsModBlocks.MAGNETITE_ORE.get().m_49966_();
		}
		// The held item of a LivingEntity is tested against localBlock; a breaker that is not
		// living is given ItemStack.f_41583_ instead.
		hasCorrectTool = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				.m_8096_(localBlock);
		baseDrops = 1;
		multiplier = 1;
		baseDrops = 1;
		// The level of Enchantments.f_44985_ decides the whole path. At 0, the drop is magnetite
		// with 12 base experience; otherwise the drop is the ore block itself and baseXP stays 0.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
			baseXP = 12;
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			localItem = new ItemStack(localBlock.m_60734_());
		} else {
			localItem = new ItemStack(AlterlandsModItems.MAGNETITE.get());
			//Onyx necklaces grant an extra drop and a quarter more experience
			if ((FunctionCheckAccessoryEquippedProcedure.execute(world, entity, new ItemStack(AlterlandsModItems.ACCESSORY_ONYX_NECKLACE.get()), "AMULET")
					|| FunctionCheckAccessoryEquippedProcedure.execute(world, entity,
					new ItemStack(AlterlandsModItems.ACCESSORY_LAPIS_FUSED_ONYX_NECKLACE.get()), "AMULET"))) {
				extraDrops += 1;
				// extraXP is a quarter of baseXP, so a base of 12 gives 3. This branch is reached
				// only when the f_44985_ level is 0.
				extraXP = baseXP * 0.25;
			}
		}
		if (!(((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == true)) && hasCorrectTool) {
			//Drop multiplier by enchantment level of the held tool
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
					.getEnchantmentLevel(Enchantments.f_44987_) == 1) {
				// The level of Enchantments.f_44987_ sets the multiplier, which otherwise stays 1.
				// At level 1, a single roll gives a 33% chance of doubling.
				if (Math.random() <= 0.33) {
					multiplier = 2;
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
					.getEnchantmentLevel(Enchantments.f_44987_) == 2) {
				// Level 2 makes a second, fresh roll only if the first one fails, so 2 comes 25%
				// of the time and 3 comes 0.75 × 0.25 = 18.75% of the time.
				if (Math.random() <= 0.25) {
					multiplier = 2;
				} else if (Math.random() <= 0.25) {
					multiplier = 3;
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
					.getEnchantmentLevel(Enchantments.f_44987_) >= 3) {
				// At level 3 and above, the chained rolls give 2 at 20%, 3 at 0.8 × 0.2 = 16% and
				// 4 at 0.8 × 0.8 × 0.2 = 12.8%.
				if (Math.random() <= 0.2) {
					multiplier = 2;
				} else if (Math.random() <= 0.2) {
					multiplier = 3;
				} else if (Math.random() <= 0.2) {
					multiplier = 4;
				}
			}
			//Add extra drops and multiplier to item stack
			localItem.m_41764_((int) ((baseDrops * multiplier) + extraDrops));
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), (localItem));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), (localItem));
						entityToSpawn.m_32010_((int) 10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					// The experience is split over two orbs of (baseXP + extraXP) / 2 each,
					// truncated by the int cast. With no necklace that is 12 / 2 = 6 per orb; with
					// a necklace it is 15 / 2 = 7 per orb, so 14 in all.
					for (int index0 = 0; index0 < (int) 2; index0++) {
						if (world instanceof ServerLevel _level) {
							_level.m_7967_(new ExperienceOrb(_level, (x + 0.5), (y + 0.5), (z + 0.5), (int) ((baseXP + extraXP) / 2)));
						}
					}
				}
			}
		}
	}
}
