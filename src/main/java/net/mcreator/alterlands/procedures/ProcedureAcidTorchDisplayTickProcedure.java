package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns decorative particles at the torch's flame point, centred on the block in x and z and 0.7
 * up, each time it is called.
 */
public class ProcedureAcidTorchDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The three rolls are independent. The acidic flame shows 75% of the time. The same
		// vanilla particle, drifting up at 0.02, rolls at 66% and again at 33%, so zero to two of
		// those appear per call.
		if (Math.random() <= 0.75) {
			world.m_7106_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_ACIDIC_FLAME.get()), (x + 0.5), (y + 0.7), (z + 0.5), 0, 0,
					0);
		}
		if (Math.random() <= 0.66) {
			world.m_7106_(ParticleTypes.f_123762_, (x + 0.5), (y + 0.7), (z + 0.5), 0, 0.02, 0);
		}
		if (Math.random() <= 0.33) {
			world.m_7106_(ParticleTypes.f_123762_, (x + 0.5), (y + 0.7), (z + 0.5), 0, 0.02, 0);
		}
	}
}
