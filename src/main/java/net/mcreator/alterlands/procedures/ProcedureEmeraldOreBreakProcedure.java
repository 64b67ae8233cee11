/*
 * Spawns item and experience-orb entities when a block is broken, with amounts computed from the
 * breaker's m_21205_ stack. The handler passes every BlockEvent.BreakEvent's level, block
 * coordinates and player into the private execute. The target state is ALTERSTONE_EMERALD_ORE's
 * default state when that block sits at the position, and Blocks.f_50016_'s default state
 * otherwise. The tool test and the stack's Enchantments.f_44985_ and f_44987_ levels decide the
 * outcome: either the block itself drops once, or Items.f_42616_ drops in a rolled quantity
 * together with two experience orbs. Wearing either onyx necklace as an amulet adds one item and a
 * quarter more experience.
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
public class ProcedureEmeraldOreBreakProcedure {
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
		boolean correctTool = false;
		BlockState localBlock = Blocks.f_50016_.m_49966_();
		double bonusDrops = 0;
		double multiplier = 0;
		double bonusXP = 0;
		double nominalDrops = 0;
		double nominalXP = 0;
		ItemStack localItem = ItemStack.f_41583_;
		// Only this ore sets localBlock. For any other block, localBlock keeps Blocks.f_50016_'s
		// default state, and the tool test below runs against that.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AlterlandsModBlocks.ALTERSTONE_EMERALD_ORE.get()) {
			localBlock = AlterlandsModBlocks.ALTERSTONE_EMERALD_ORE.get().m_49966_();
		}
		// The held item's m_8096_ decides whether it suits localBlock. A non-living breaker is
		// tested with ItemStack.f_41583_.
		correctTool = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(localBlock);
		nominalXP = 0;
		multiplier = 1;
		nominalDrops = 1;
		// The base experience of 14 is granted only when the held stack has no f_44985_ level.
		// With that enchantment, nominalXP stays 0.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_)) == 0) {
			nominalXP = 14;
		}
		// With f_44985_, the drop is one stack of the block's own item. Otherwise it is
		// Items.f_42616_, plus the necklace bonus when an onyx necklace is worn.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_)) != 0) {
			localItem = new ItemStack((localBlock).m_60734_());
		} else {
			localItem = new ItemStack(Items.f_42616_);
			if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, new ItemStack(AlterlandsModItems.ACCESSORY_ONYX_NECKLACE.get()), "AMULET") || FunctionCheckAccessoryEquippedProcedure.execute(world, entity, new ItemStack(AlterlandsModItems.ACCESSORY_LAPIS_FUSED_ONYX_NECKLACE.get()), "AMULET")) {
				bonusDrops += 1;
				// bonusXP is a quarter of nominalXP, so 14 gives 3.5.
				bonusXP = nominalXP * 0.25;
			}
		}
		// Nothing spawns unless correctTool holds and the player's m_150110_().f_35937_ flag is
		// false. A non-player counts as false for that flag.
		if (!(((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == true)) && (correctTool == true)) {
			// At f_44987_ level 1, the multiplier becomes 2 with probability 0.33 and stays 1
			// otherwise.
			if ((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
				if ((Math.random() <= 0.33)) {
					multiplier = 2;
				}
			} else if ((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
				// At level 2, each else-if draws a fresh random number. So 2 has chance 0.25, 3
				// has 0.75 × 0.25 = 0.1875, and 1 keeps the remaining 0.5625.
				if ((Math.random() <= 0.25)) {
					multiplier = 2;
				} else if ((Math.random() <= 0.25)) {
					multiplier = 3;
				}
			} else if ((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) >= 3) {
				// At level 3 and above: 2 at 0.2, 3 at 0.8 × 0.2 = 0.16, 4 at 0.8 × 0.8 × 0.2 =
				// 0.128, and 1 otherwise, at 0.512.
				if ((Math.random() <= 0.2)) {
					multiplier = 2;
				} else if ((Math.random() <= 0.2)) {
					multiplier = 3;
				} else if ((Math.random() <= 0.2)) {
					multiplier = 4;
				}
			}
			// On the f_44985_ path, exactly one ItemEntity appears at the block centre. No orbs
			// spawn, and the multiplier is ignored.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt51 ? _livEnt51.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), localItem);
					entityToSpawn.m_32010_((int) (10));
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// The count is nominalDrops × multiplier + bonusDrops, truncated. For example,
				// multiplier 3 with a necklace gives 1 × 3 + 1 = 4 entities, each holding an
				// m_41777_ of localItem.
				for (int index0 = 0; index0 < (int) (nominalDrops * multiplier + bonusDrops); index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), localItem.m_41777_());
						entityToSpawn.m_32010_((int) (10));
						_level.m_7967_(entityToSpawn);
					}
				}
				// Experience is split over two orbs, each truncated: (14 + 3.5) / 2 = 8.75 gives 8
				// per orb with a necklace, and 7 per orb without one.
				for (int index1 = 0; index1 < 2; index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, (int) ((nominalXP + bonusXP) / 2)));
				}
			}
		}
	}
}
