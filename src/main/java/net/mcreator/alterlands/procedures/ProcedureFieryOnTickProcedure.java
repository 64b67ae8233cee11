/*
 * Places a block at an entity's position, but only when the fiery effect is not blacklisted
 * through FunctionCheckEffectBlacklistedProcedure and the surroundings pass the checks below. The
 * block underneath decides which block is placed. One inside the minecraft:soul_fire_base_blocks
 * tag gets Blocks.f_50084_, and any other gets Blocks.f_50083_.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ProcedureFieryOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean isBlacklisted = false;
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:fiery");
		// Only leave fire behind when standing on a solid block in open, dry space
		if (isBlacklisted == false && !entity.m_5825_() && !world.m_46859_(BlockPos.m_274561_(x, y - 1, z))
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_() && entity.m_20069_() == false && entity.m_20077_() == false
				&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AlterlandsModMobEffects.WET.get()) : false))) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:soul_fire_base_blocks")))) {
				{
					// Placement runs later through queueServerWork with a delay of 4. The lambda
					// does not recheck any condition, so whatever occupies the spot by then is
					// replaced.
					AlterlandsMod.queueServerWork(4, () -> {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50084_.m_49966_(), 3);
					});
				}
			} else {
				{
					AlterlandsMod.queueServerWork(4, () -> {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
					});
				}
			}
		}
	}
}
