/*
 * Decides the drops when a shadow leaves block is broken by an entity at block position x, y, z. A
 * main-hand item in the forge:shears tag or carrying Silk Touch drops the leaves block itself.
 * Otherwise three independent random rolls may drop a shadow stick, a shadow sapling or a cystic
 * tubercle. Players in instant-build (creative) mode get no drops.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureShadowLeavesBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Shears or a silk-touch tool in the main hand drop the leaves block itself
		boolean canObtain = false;
		// A non-living breaker is treated as holding an empty stack, which has neither the tag nor
		// the enchantment, so it never qualifies for the leaves block.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shears"))) || EnchantmentHelper.m_44843_(Enchantments.f_44985_,
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0) {
			canObtain = true;
		}
		// Non-player entities pass this test, because it only excludes players whose abilities
		// allow instant building.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			if (canObtain) {
				if (world instanceof ServerLevel _level) {
					// The 0.5 offsets centre the drop in the block, assuming x, y, z are the
					// block's corner coordinates. The 10-tick pickup delay stops the item being
					// collected at once.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AlterlandsModBlocks.SHADOW_LEAVES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// The three rolls are independent: 3% for the stick, 5% for the sapling and 2% for
				// the tubercle. Several items can drop together, and nothing drops about 0.97 ×
				// 0.95 × 0.98 ≈ 90.3% of the time.
				if (Math.random() < 0.03) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AlterlandsModItems.SHADOW_STICK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.05) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AlterlandsModBlocks.SHADOW_SAPLING.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.02) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AlterlandsModItems.CYSTIC_TUBERCLE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
