/*
 * Emits ichor torch display particles at one point, offset from the given position by 0.1 or 0.2
 * on both x and z and raised 0.7 on y.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureIchorTorchDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomValue = 0;
		double multiplier = 0;
		randomValue = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		multiplier = 0.1 * randomValue;
		// The three rolls are independent: an ichor flame at chance 0.75, then
		// ParticleTypes.f_123762_ at 0.66 and again at 0.33. Each call therefore spawns from zero
		// to three particles.
		if (Math.random() <= 0.75) {
			world.m_7106_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_ICHOR_FLAME.get()), (x + multiplier), (y + 0.7), (z + multiplier), 0, 0, 0);
		}
		if (Math.random() <= 0.66) {
			world.m_7106_(ParticleTypes.f_123762_, (x + multiplier), (y + 0.7), (z + multiplier), 0, 0.02, 0);
		}
		if (Math.random() <= 0.33) {
			world.m_7106_(ParticleTypes.f_123762_, (x + multiplier), (y + 0.7), (z + multiplier), 0, 0.02, 0);
		}
	}
}
