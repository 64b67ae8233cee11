/*
 * Drops the broken block as a single item, but only when the breaking entity holds an item in the
 * forge:shears tag or an item with a nonzero level of the Enchantments.f_44985_ enchantment.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ProcedureGenericTulipsBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		boolean canBeObtained = false;
		// A non-living entity counts as holding an empty stack, which matches no tag and has no
		// enchantment level, so canBeObtained stays false for it.
		canBeObtained = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shears")))
				|| EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_) != 0;
		if (canBeObtained) {
			// Items are spawned only when the world is a ServerLevel, so calls with any other
			// LevelAccessor drop nothing.
			if (world instanceof ServerLevel _level) {
				// The drop is one of the block's item form, taken from the blockstate that was
				// passed in.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(blockstate.m_60734_()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
