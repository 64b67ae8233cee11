/*
 * Spawns Crystalline Orchid particles above the block's centre. It does so only on the client side
 * and only when the world is not in daytime.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureCrystallineOrchidParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level skips the day test, so it still gets particles when
		// on the client.
		if (world.m_5776_() && (!(world instanceof Level _level && _level.m_46461_()))) {
			world.m_7106_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_CRYSTALLINE_ORCHID.get()), x + 0.5, y + 0.6, z + 0.5, 0, 0.05, 0);
			// One particle always, plus a second with chance one half. That averages 1.5 per call,
			// each rising at 0.05 from y + 0.6.
			if (Math.random() <= 0.5) {
				world.m_7106_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_CRYSTALLINE_ORCHID.get()), x + 0.5, y + 0.6, z + 0.5, 0, 0.05, 0);
			}
		}
	}
}
