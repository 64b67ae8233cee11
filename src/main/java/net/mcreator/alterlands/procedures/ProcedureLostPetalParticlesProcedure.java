/*
 * Spawns soul petal particles around the center of the block at x, y, z. There is always one, plus
 * a second with about 50% chance and a third with about 35% chance.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureLostPetalParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 0.5 offsets center the particle in the block, and the upward speed is 0.05 with no
		// sideways drift.
		world.m_7106_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_SOUL_PETAL.get()), x + 0.5, y + 0.5, z + 0.5, 0, 0.05, 0);
		if (Math.random() <= 0.5) {
			world.m_7106_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_SOUL_PETAL.get()), x + 0.6, y + 0.5, z + 0.6, 0, 0.05, 0);
		}
		if (Math.random() <= 0.35) {
			// This rarer petal starts higher, 0.8 up, and rises twice as fast, at 0.1.
			world.m_7106_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_SOUL_PETAL.get()), x + 0.4, y + 0.8, z + 0.4, 0, 0.1, 0);
		}
	}
}
