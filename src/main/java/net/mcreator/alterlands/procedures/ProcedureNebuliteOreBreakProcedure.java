/*
 * Spawns drops and experience when a player breaks a block. The amounts come from the held tool's
 * enchantments, an equipped necklace accessory and a random multiplier. The Forge break event
 * supplies the level, block coordinates and player to a worker. With a nonzero level of the first
 * checked enchantment the block itself drops; otherwise nebulite gems drop, and the second
 * enchantment and the necklace raise their count and experience. Nothing spawns for players whose
 * ability flag is set, for tools that fail the correct-tool test, or on non-server levels.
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
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureNebuliteOreBreakProcedure {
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
		boolean hasCorrectTool = false;
		// Starts as a placeholder default state and becomes nebulite ore only when the broken
		// block is nebulite ore; the tool test below is made against whichever state results.
		BlockState localBlock = Blocks.f_50016_.m_49966_();
		double extraDrops = 0;
		double multiplier = 0;
		double extraXP = 0;
		double baseDrops = 0;
		double baseXP = 0;
		ItemStack localItem = ItemStack.f_41583_;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AlterlandsModBlocks.NEBULITE_ORE.get()) {
			localBlock = (AlterlandsModBlocks.NEBULITE_ORE.get()).m_49966_();
		}
		hasCorrectTool = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(localBlock);
		baseDrops = 1;
		multiplier = 1;
		baseDrops = 1;
		// Base experience is 3 * 4 = 12 only when the held tool has no level of this enchantment,
		// and stays 0 otherwise.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) == 0) {
			baseXP = 3 * 4;
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
			localItem = new ItemStack(localBlock.m_60734_());
		} else {
			localItem = new ItemStack(AlterlandsModItems.NEBULITE_GEM.get());
			// Either necklace in the AMULET slot adds one gem and a quarter of the base
			// experience, 12 * 0.25 = 3.
			if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, new ItemStack(AlterlandsModItems.ACCESSORY_ONYX_NECKLACE.get()), "AMULET") || FunctionCheckAccessoryEquippedProcedure.execute(world, entity, new ItemStack(AlterlandsModItems.ACCESSORY_LAPIS_FUSED_ONYX_NECKLACE.get()), "AMULET")) {
				extraDrops += 1;
				extraXP = baseXP * 0.25;
			}
		}
		// A non-player entity reads false here and passes; a player passes only when that ability
		// flag is unset.
		if ((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false) {
			if (hasCorrectTool) {
				// At level 1 the chance of x2 is 33%. Each else-if makes a second, independent
				// roll, so at level 2 the chances are 25% for x2 and 0.75 * 0.25 = 18.75% for x3.
				// At level 3 or more they are 20% and 0.8 * 0.2 = 16%.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
					if (Math.random() <= 0.33) {
						multiplier = 2;
					}
				} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
					if (Math.random() <= 0.25) {
						multiplier = 2;
					} else if (Math.random() <= 0.25) {
						multiplier = 3;
					}
				} else if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) >= 3) {
					if (Math.random() <= 0.20) {
						multiplier = 2;
					} else if (Math.random() <= 0.20) {
						multiplier = 3;
					}
				}
				// The block-drop branch ignores the multiplier and extra drops and spawns no
				// experience orbs.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
					if (world instanceof ServerLevel _level) {
						// Adding 0.5 to each integer coordinate centres the item in the broken
						// block.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), localItem);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					// Count is (int)(1 * multiplier + extraDrops), so a tripled roll with a
					// necklace gives 4 gems.
					localItem.m_41764_((int) (baseDrops * multiplier + extraDrops));
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), localItem);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// The experience is split over two orbs
					for (int index0 = 0; index0 < 2; index0++) {
						// Each of the two orbs gets (int)((baseXP + extraXP) / 2). With 12 alone
						// that is 6 each; with 12 + 3 it is (int) 7.5 = 7 each, so 14 of the 15
						// points are spawned.
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, (x + 0.5), (y + 0.5), (z + 0.5), (int) ((baseXP + extraXP) / 2)));
					}
				}
			}
		}
	}
}
