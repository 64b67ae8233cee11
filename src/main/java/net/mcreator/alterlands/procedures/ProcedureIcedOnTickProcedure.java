/*
 * Spawns the iced effect's per-tick particles on the server only: a snow flake burst whose count
 * Mth.m_216271_ picks from 2 to 3, then one ParticleTypes.f_175821_ particle.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureIcedOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both bursts use the entity's x and z, with y raised by half of m_20206_. On a
		// LevelAccessor that is not a ServerLevel, nothing spawns.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_SNOW_FLAKE.get()), x, (y + entity.m_20206_() / 2), z, Mth.m_216271_(RandomSource.m_216327_(), 2, 3), 0.1, 0.1, 0.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, (y + entity.m_20206_() / 2), z, (int) 1, 0.1, 0.1, 0.1, 0.2);
	}
}
