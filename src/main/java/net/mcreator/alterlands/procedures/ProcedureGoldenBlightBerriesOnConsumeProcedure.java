/*
 * Heals the consuming living entity by a flat amount chosen from the difficulty configuration and
 * the world flags, then spawns particles at the entity's mid-height.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.AlterlandsCommonConfiguration;
import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureGoldenBlightBerriesOnConsumeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double healingAmount = 0;
		// A tier applies only when the module, that tier's config switch and the world flag are
		// all true. Nova is checked first, so it gives 5 even when Omega is also active; Omega
		// gives 6, and anything else gives 3.
		if (((AlterlandsCommonConfiguration.DIFFICULTY_MODULE.get()) == true) && (((DifficultyConfiguration.ENABLE_NOVA.get()) == true)
				&& (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive == true))) {
			healingAmount = 5;
		} else if (((AlterlandsCommonConfiguration.DIFFICULTY_MODULE.get()) == true) && (((DifficultyConfiguration.ENABLE_OMEGA.get()) == true)
				&& (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive == true))) {
			healingAmount = 6;
		} else {
			healingAmount = 3;
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + healingAmount));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123750_, x, (y + entity.m_20206_() / 2),
					z, (int) healingAmount, 0.25, 0.25, 0.25, 0.5);
	}
}
