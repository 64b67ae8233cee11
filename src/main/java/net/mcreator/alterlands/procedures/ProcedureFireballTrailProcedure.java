/*
 * Spawns trail particles around a projectile at x, y, z on a server level, and counts calls in its
 * persistent data to remove it once the count reaches 300.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureFireballTrailProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double projectileExpireTime = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 4, 0.5, 0.5, 0.5, 0.1);
		// Math.random() >= 0.5 passes about half the time and >= 0.4 about 60% of the time, so
		// only the first burst of 4 is certain.
		if (Math.random() >= 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 3, 0.5, 0.5, 0.5, 0.1);
		}
		if (Math.random() >= 0.4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 3, 0.5, 0.5, 0.5, 0.1);
		}
		// Count ticks alive and remove the projectile once it has lived too long
		entity.getPersistentData().m_128347_("ExpireTime", ((entity.getPersistentData().m_128459_("ExpireTime")) + 1));
		// Counting up from 0, the 300th call lifts ExpireTime to 300 and triggers removal. Removal
		// is skipped while the m_5776_ check on the entity's level is true.
		if (entity.getPersistentData().m_128459_("ExpireTime") >= 300) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
