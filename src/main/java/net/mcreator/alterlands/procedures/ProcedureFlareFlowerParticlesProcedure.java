/*
 * Spawns sparkling flare particles around a position: one every call, a second about half the
 * time, and a third, higher and faster, about 35% of the time.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureFlareFlowerParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first particle sits at offset 0.5 on every axis and moves upward at 0.05; the rarer
		// third uses y + 0.8 and a speed of 0.1.
		world.m_7106_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_SPARKLING_FLARE.get()), x + 0.5, y + 0.5, z + 0.5, 0, 0.05, 0);
		if (Math.random() <= 0.5)
			world.m_7106_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_SPARKLING_FLARE.get()), x + 0.6, y + 0.5, z + 0.6, 0, 0.05, 0);
		if (Math.random() <= 0.35)
			world.m_7106_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_SPARKLING_FLARE.get()), x + 0.4, y + 0.8, z + 0.4, 0, 0.1, 0);
	}
}
