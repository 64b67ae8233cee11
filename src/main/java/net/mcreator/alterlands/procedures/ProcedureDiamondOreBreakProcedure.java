/*
 * Gives its own drops when a block is broken, using Forge block-break events. It tests the
 * main-hand item against a block state, then spawns at the block centre either a stack of the ore
 * block itself or diamonds with experience orbs. The f_44985_ enchantment level picks between
 * those two paths. Onyx necklaces in the amulet slot add one diamond and 25% more experience, and
 * the f_44987_ level rolls a random count multiplier. Nothing spawns when a player's f_35937_
 * ability flag is set, when the tool test fails, or outside a ServerLevel.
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
public class ProcedureDiamondOreBreakProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The block position is split into integer coordinates, which become doubles; the spawn
		// code later adds 0.5 to each to centre the drops.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * This entry point is for callers without an event. The private overload never reads the event
	 * argument, so passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean correctShoveler = false;
		// The state starts as the default state of Blocks.f_50016_. It becomes the ore's default
		// state only when the broken position holds ALTERSTONE_DIAMOND_ORE, and the tool test runs
		// against whichever state results.
		BlockState alterBlock = Blocks.f_50016_.m_49966_();
		double extraValue = 0;
		double flatBoostAmulet = 0;
		double percentageBoostAmulet = 0;
		double baseValue = 0;
		double baseExpValue = 0;
		ItemStack localStack = ItemStack.f_41583_;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AlterlandsModBlocks.ALTERSTONE_DIAMOND_ORE.get()) {
			alterBlock = AlterlandsModBlocks.ALTERSTONE_DIAMOND_ORE.get().m_49966_();
		}
		// A non-living entity is tested with the empty stack's item.
		correctShoveler = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(alterBlock);
		baseValue = 1;
		// The multiplier starts at 1, and only the random rolls below raise it.
		percentageBoostAmulet = 1;
		baseValue = 1;
		// The base of 12 experience applies only without f_44985_. With that enchantment,
		// baseExpValue stays 0 and that path spawns no orbs.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
			baseExpValue = 12;
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			localStack = new ItemStack(alterBlock.m_60734_());
		} else {
			localStack = new ItemStack(Items.f_42415_);
			// Either necklace in the AMULET slot adds one diamond and a flat 25% of the base
			// experience: 12 * 25 / 100 = 3.
			if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, new ItemStack(AlterlandsModItems.ACCESSORY_ONYX_NECKLACE.get()), "AMULET")
					|| FunctionCheckAccessoryEquippedProcedure.execute(world, entity, new ItemStack(AlterlandsModItems.ACCESSORY_LAPIS_FUSED_ONYX_NECKLACE.get()), "AMULET")) {
				extraValue = extraValue + 1;
				flatBoostAmulet = (baseExpValue * 25) / 100;
			}
		}
		if (!((entity instanceof Player _plr7 ? _plr7.m_150110_().f_35937_ : false))) {
			if (correctShoveler) {
				if (((entity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_)) == 1) {
					// At level 1 there is a 33% chance of a double count, and otherwise the
					// multiplier stays 1.
					if (Math.random() <= 0.33) {
						percentageBoostAmulet = 2;
					}
				} else if (((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_)) == 2) {
					// Each else-if draws a fresh random number. At level 2 the odds are 25% for 2
					// and 0.75 * 0.25 = 18.75% for 3, leaving 56.25% for 1.
					if (Math.random() <= 0.25) {
						percentageBoostAmulet = 2;
					} else if (Math.random() <= 0.25) {
						percentageBoostAmulet = 3;
					}
				} else if (((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44987_)) >= 3) {
					// At level 3 and above, the chained fresh rolls give 20% for 2, 0.8 * 0.2 =
					// 16% for 3, and 0.8 * 0.8 * 0.2 = 12.8% for 4.
					if (Math.random() <= 0.2) {
						percentageBoostAmulet = 2;
					} else if (Math.random() <= 0.2) {
						percentageBoostAmulet = 3;
					} else if (Math.random() <= 0.2) {
						percentageBoostAmulet = 4;
					}
				}
				// The count is 1 * multiplier + bonus. For example, multiplier 3 with a necklace
				// gives 4 diamonds, while the f_44985_ path always has a bonus of 0.
				localStack.m_41764_((int) (baseValue * percentageBoostAmulet + extraValue));
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_21205_() : ItemStack.f_41583_)) != 0) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, localStack);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, localStack);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Two orbs spawn, each worth (int)((12 + 3) / 2) = 7 with a necklace, or 6
					// without one; the int cast drops the half.
					for (int index0 = 0; index0 < (int) 2; index0++) {
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, (int) ((baseExpValue + flatBoostAmulet) / 2)));
					}
				}
			}
		}
	}
}
