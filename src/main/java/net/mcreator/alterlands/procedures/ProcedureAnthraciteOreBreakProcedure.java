/*
 * Spawns item and experience entities at the broken position on every block-break event, keyed to
 * anthracite ore. Both public entry points lead into the private execute. It picks the block
 * state, checks the held stack against that state as a tool, then branches on enchantment
 * f_44985_. With that enchantment, one ore block item drops and no experience spawns. Without it,
 * anthracite items drop in a count scaled by a random multiplier from enchantment f_44987_, plus
 * one for an equipped onyx necklace. Nothing spawns for a Player whose f_35937_ flag is set, or
 * when the tool check fails.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureAnthraciteOreBreakProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Passes the event and its position components as doubles; the breaking player is the
		// entity whose held stack decides the tool and enchantment checks.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry for callers without an event; the private execute never reads the event, so both paths
	 * behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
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
		// localBlock changes only when the block at the position is anthracite ore; otherwise it
		// stays the default state of Blocks.f_50016_ and the tool check below runs against that
		// state.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AlterlandsModBlocks.ANTHRACITE_ORE.get()) {
			localBlock = (AlterlandsModBlocks.ANTHRACITE_ORE.get()).m_49966_();
		}
		hasCorrectTool = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(localBlock);
		baseDrops = 1;
		multiplier = 1;
		baseDrops = 1;
		// baseXP becomes 6 only when enchantment f_44985_ is absent, so the enchanted branch
		// yields no experience.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
			baseXP = 6;
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			localItem = new ItemStack(localBlock.m_60734_());
		} else {
			localItem = new ItemStack(AlterlandsModItems.ANTHRACITE.get());
			if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, new ItemStack(AlterlandsModItems.ACCESSORY_ONYX_NECKLACE.get()), "AMULET")
					|| FunctionCheckAccessoryEquippedProcedure.execute(world, entity, new ItemStack(AlterlandsModItems.ACCESSORY_LAPIS_FUSED_ONYX_NECKLACE.get()), "AMULET")) {
				extraDrops += 1;
				// The necklace adds one drop and a quarter of baseXP: 6 * 0.25 = 1.5.
				extraXP = baseXP * 0.25;
			}
		}
		// Spawning needs both conditions: the entity is not a Player with f_35937_ set, and the
		// correct-tool check passed.
		if ((entity instanceof Player && ((Player) entity).m_150110_().f_35937_) == false && hasCorrectTool) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
				if (Math.random() <= 0.33) {
					multiplier = 2;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
				if (Math.random() <= 0.25) {
					multiplier = 2;
				} else if (Math.random() <= 0.25) {
					multiplier = 3;
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) >= 3) {
				// Each else-if rolls again, so at level 3 and above x2 has a 20% chance, x3 0.8 *
				// 0.2 = 16%, and x4 0.8 * 0.8 * 0.2 = 12.8%; otherwise the multiplier stays 1.
				if (Math.random() <= 0.20) {
					multiplier = 2;
				} else if (Math.random() <= 0.20) {
					multiplier = 3;
				} else if (Math.random() <= 0.20) {
					multiplier = 4;
				}
			}
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (world instanceof ServerLevel _level) {
					// The enchanted branch spawns the single stack once and ignores both the
					// multiplier and the necklace.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, localItem);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				{
					// The necklace bonus is added after the multiplication, not multiplied:
					// multiplier 3 with the necklace gives 1 * 3 + 1 = 4 items, and the cast
					// truncates the double sum.
					final int _value = (int) (baseDrops * multiplier + extraDrops);
					for (int index0 = 0; index0 < _value; index0++) {
						if (world instanceof ServerLevel _level) {
							// Each spawned entity gets its own copy of localItem, so the spawned
							// entities do not share one stack instance.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, localItem.m_41777_());
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Experience spawns only when this roll returns 1, as two orbs that each carry
				// half the total, truncated: (int) ((6 + 1.5) / 2) = 3 with the necklace and (int)
				// (6 / 2) = 3 without it, so truncation cancels the necklace's XP bonus.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					{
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
}
