/*
 * When the infected effect ends on a living non-player entity in a server level, spawns an
 * EntityType.f_20501_ at the given position with MobSpawnType.CONVERSION and removes the original.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureInfectedEffectExpiredProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An infected mob that outlives the infection turns into a zombie; players only lose the
		// effect.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6084_() && !(entity instanceof Player) && world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.CONVERSION);
			// The original is removed only if the spawn returned an entity, so a failed spawn
			// leaves it alive; the new entity takes over its m_146908_ rotation.
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(entity.m_146908_());
				entity.m_146870_();
			}
		}
	}
}
