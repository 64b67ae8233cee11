/*
 * Moves the immediate source entity to the given hit coordinates and, on a server level, spawns
 * particles there.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureProjectileEnderpearlCollisionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// Without a source entity there is nothing to move, so the procedure returns.
		if (immediatesourceentity == null)
			return;
		Entity _ent = immediatesourceentity;
		_ent.m_6021_(x, y, z);
		// A ServerPlayer also gets the same position sent through f_8906_, along with its
		// m_146908_ and m_146909_ values.
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
		// Only a ServerLevel spawns particles: 16, spread 1 on each axis, speed 0.05.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 16, 1, 1, 1, 0.05);
	}
}
