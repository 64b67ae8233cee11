/*
 * Chooses what a geo bulb block drops when a non-creative entity breaks it, based on the main-hand
 * item. Two independent checks follow. Without silk touch and without shears, the moss bulb drops.
 * With silk touch at level 1, or with shears, the geo bulb block itself drops. Either drop spawns
 * only on a ServerLevel.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.Alterlands3ModBlocks;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureGeoBulbBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Creative players get no drop from either branch.
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			// Without silk touch or shears only the moss bulb drops
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44985_) == 0
					&& !(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:shears")))
					&& world instanceof ServerLevel _level) {
				// The item is spawned at the horizontal centre of the block, at the block's base
				// height, with a 10-tick pickup delay.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(AlterlandsModItems.MOSS_BULB.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Silk touch is matched at exactly level 1. A tool with level 2 and no shears tag
			// therefore fails both checks and drops nothing.
			if ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44985_) == 1)
					|| ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:shears")))))
					&& world instanceof ServerLevel _level1) {
				ItemEntity entityToSpawn = new ItemEntity(_level1, x + 0.5, y, z + 0.5,
						new ItemStack(Alterlands3ModBlocks.GEO_BULB.get()));
				entityToSpawn.m_32010_(10);
				_level1.m_7967_(entityToSpawn);
			}
		}
	}
}
