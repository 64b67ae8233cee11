/*
 * Spawns REVIVIFY particles around a point on about half of the calls, and only while the
 * DOPARTICLETRAILS game rule is on.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModGameRules;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureRevivifyOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleAmount = 0;
		double particleChance = 0;
		particleAmount = 2;
		particleChance = 0.5;
		if (world.getLevelData().getGameRules().getBoolean(AlterlandsModGameRules.DOPARTICLETRAILS)) {
			if (Math.random() <= particleChance) {
				// Only a ServerLevel sends particles: two of them, half a block up, with 0.2
				// spread and 0.02 speed. On a client world nothing is shown.
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_REVIVIFY.get()), x, (y + 0.5), z, (int) particleAmount, 0.2, 0.2, 0.2, 0.02);
			}
		}
	}
}
