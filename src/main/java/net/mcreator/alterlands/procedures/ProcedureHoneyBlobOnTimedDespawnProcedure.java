/*
 * When the entity is a HoneyBlobEntity and the level is a ServerLevel, this spawns
 * ParticleTypes.f_123779_ particles at the given position, spread 0.5 on each axis at speed 1. The
 * particle count comes from Mth.m_216271_ with bounds 14 and 20.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.entity.HoneyBlobEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureHoneyBlobOnTimedDespawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HoneyBlobEntity) {
			// A client-side level is not a ServerLevel, so no particles are sent from there; each
			// call uses a new RandomSource.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123779_, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 14, 20), 0.5, 0.5, 0.5, 1);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Honey Blob despawneó exitosamente"), false);
		}
	}
}
