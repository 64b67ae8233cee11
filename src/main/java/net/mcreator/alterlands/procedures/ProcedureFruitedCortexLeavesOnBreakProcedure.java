/*
 * Drops loot by hand when fruited cortex leaves are broken by an entity, spawning item entities
 * around the block position. A main-hand item in the forge:shears tag, or one with a nonzero level
 * of the checked enchantment, yields the leaves block itself. Otherwise a cortex stick and a
 * sapling roll separately, and one VICTION item always drops.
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

public class ProcedureFruitedCortexLeavesOnBreakProcedure {
	// This procedure handles the intended loot drop from Fruited Cortex Leaves
	// being broken.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// Shears or Silk Touch in the main hand make the leaves drop themselves
		// instead of the usual loot.
		boolean canObtain = false;

		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shears")))
				|| EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			canObtain = true;
		}
		// Only a Player whose f_35937_ ability flag is set gets no drops; non-player breakers
		// always go on.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			if (canObtain) {
				{
					// Item entities are spawned only in a ServerLevel, so a client-side call drops
					// nothing. The 0.5 offsets centre the item in the block.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AlterlandsModBlocks.CORTEX_FRUITED_LEAVES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// The two rolls use separate Math.random() draws. Both items drop together with
				// chance 0.03 × 0.05 = 0.15%, and neither with 0.97 × 0.95 ≈ 92%.
				if (Math.random() < 0.03) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AlterlandsModItems.CORTEX_STICK.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if (Math.random() < 0.05) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AlterlandsModBlocks.CORTEX_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						// This drop never depends on a roll, and it spawns at the block's base
						// height y rather than y + 0.5.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(AlterlandsModItems.VICTION.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
