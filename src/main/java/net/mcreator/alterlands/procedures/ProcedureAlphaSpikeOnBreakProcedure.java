/*
 * Decides what an alpha spike block drops when an entity breaks it: the block itself when the held
 * tool qualifies, otherwise one or two cortex sticks. Drops spawn only on a server level, at x, y
 * and z each offset by 0.5. Nothing drops for a player whose ability flag f_35937_ is set.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModBlocks;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureAlphaSpikeOnBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack primaryItem = ItemStack.f_41583_;
		ItemStack secondaryItem = ItemStack.f_41583_;
		boolean dropSecondary = false;
		double dropIterations = 0;
		primaryItem = new ItemStack((ItemLike) AlterlandsModItems.CORTEX_STICK.get());
		secondaryItem = new ItemStack((ItemLike) AlterlandsModBlocks.ALPHA_SPIKE.get());
		// Mth.m_216271_ with bounds 1 and 2 yields either 1 or 2, which later becomes the cortex
		// stick count.
		dropIterations = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		// Either the main-hand item being in the forge:shears tag or a non-zero level of
		// Enchantments.f_44985_ on that item switches the drop to the block item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shears")))
				|| EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			dropSecondary = true;
		}
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			if (!dropSecondary) {
				primaryItem.m_41764_((int) dropIterations);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), primaryItem);
					// A pickup delay of 10 keeps the dropped stack from being collected the moment
					// it spawns.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), secondaryItem);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
