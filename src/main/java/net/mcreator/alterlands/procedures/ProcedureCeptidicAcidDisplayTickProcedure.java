/*
 * Spawns rising acid bubble particles at a random spot around a block's center.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureCeptidicAcidDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ofsetX = 0;
		double offsetZ = 0;
		// Each horizontal offset lands in [-0.5, 0] with chance 0.6 and in [0, 0.5] otherwise, so
		// bubbles lean toward the negative X and Z sides.
		if (Math.random() <= 0.6) {
			ofsetX = Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0);
		} else {
			ofsetX = Mth.m_216263_(RandomSource.m_216327_(), 0, 0.5);
		}
		if (Math.random() <= 0.6) {
			offsetZ = Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0);
		} else {
			offsetZ = Mth.m_216263_(RandomSource.m_216327_(), 0, 0.5);
		}
		if (Math.random() <= 0.85) {
			// About a third of spawned particles are the large bubble. Per call that is roughly
			// 0.85 / 3 ≈ 0.28 large and 0.57 small, with nothing spawned 15% of the time.
			if (Math.random() < 0.3333333432674408) {
				world.m_7106_((SimpleParticleType) (AlterlandsModParticleTypes.ACID_BUBBLE.get()), (x + 0.5 + ofsetX), (y + 0.5), (z + 0.5 + offsetZ), 0, 0.5, 0);
			} else {
				world.m_7106_((SimpleParticleType) (AlterlandsModParticleTypes.SMALL_ACID_BUBBLE.get()), (x + 0.5 + ofsetX), (y + 0.5), (z + 0.5 + offsetZ), 0, 0.5, 0);
			}
		}
	}
}
