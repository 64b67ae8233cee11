/*
 * By chance, adds 3 to a living entity's value that is read with m_21223_ and written back with
 * m_21153_; null or non-living entities are skipped.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureGoldenBlightBerriesEatingProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Either world flag raises the chance from 40% to 70%. With a passing roll, a value of 10
		// becomes 13.
		if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive
				|| AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			if (Math.random() <= 0.7) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_()
							: -1) + 3));
			}
		} else if (Math.random() <= 0.4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 3));
		}
	}

}
