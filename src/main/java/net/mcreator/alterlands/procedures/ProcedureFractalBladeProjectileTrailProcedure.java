/*
 * Spawns the trail particles for a Fractal Blade projectile at the given point, only when the
 * world is a ServerLevel: two fractal drips on every call, plus randomly chosen extra bursts.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureFractalBladeProjectileTrailProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_FRACTAL_DRIP.get()), x, y, z, 2, 0.2, 0.2, 0.5, 0.02);
		// Math.random() returns a value in [0,1), so this burst of three drips fires about half
		// the time and the flame burst below about 60% of the time; the two draws are independent.
		if (Math.random() >= 0.5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_FRACTAL_DRIP.get()), x, y, z, 3, 0.2, 0.2, 0.2, 0.02);
		}
		if (Math.random() >= 0.4) {
			// The last argument, 0.6, is much higher than the drips' 0.02, so the flames spread
			// faster than the drips.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_PLASMATIC_FLAME.get()), x, y, z, 2, 0.2, 0.2, 0.2, 0.6);
		}
	}
}
