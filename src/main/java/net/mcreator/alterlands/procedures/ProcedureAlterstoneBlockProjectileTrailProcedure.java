/*
 * Emits alterstone fragment particles along a projectile's path, on a server level only; on any
 * other level it does nothing.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureAlterstoneBlockProjectileTrailProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_ALTERSTONE_FRAGMENT_BIG.get()), x, y, z, 1, 0.2, 0.2, 0.5, 0.02);
		// Each random check is independent with a 50% chance, so one call always sends 1 big
		// particle, plus 2 medium and 3 small at random, 3.5 on average.
		if (Math.random() >= 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_ALTERSTONE_FRAGMENT_MEDIUM.get()), x, y, z, 2, 0.2, 0.2, 0.5, 0.02);
		}
		if (Math.random() >= 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_ALTERSTONE_FRAGMENT_SMALL.get()), x, y, z, 3, 0.2, 0.2, 0.2, 0.02);
		}
	}
}
