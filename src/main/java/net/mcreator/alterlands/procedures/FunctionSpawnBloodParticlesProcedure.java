/*
 * Spawns seven particles around (x, y, z), choosing PARTICLE_CREEPER_BLOOD_DROP when the entity is
 * a Creeper and PARTICLE_BLOOD_DROP for any other non-null entity. Both branches use the same
 * seven positions and the same trailing arguments, so only the particle type differs between them.
 * Nothing is spawned when world is not a ServerLevel, since every call sits behind that test.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.LevelAccessor;

public class FunctionSpawnBloodParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is used only for the Creeper test, and a null entity spawns nothing.
		if (entity == null)
			return;
		if ((Object) entity instanceof Creeper) {
			// The seven offsets in x and z are (+0.3, 0), (+0.3, +0.3), (-0.3, 0), (-0.3, -0.3),
			// (0, +0.3), (0, -0.3) and (0, 0), all at height y. The pairs (+0.3, -0.3) and (-0.3,
			// +0.3) are not used. Every call passes 1, 0, 0.5, 0 and 1 after the coordinates.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) AlterlandsModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get(), x + 0.3, y, z, 1, 0, 0.5, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) AlterlandsModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get(), x + 0.3, y, z + 0.3, 1, 0, 0.5, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) AlterlandsModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get(), x - 0.3, y, z, 1, 0, 0.5, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) AlterlandsModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get(), x - 0.3, y, z - 0.3, 1, 0, 0.5, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) AlterlandsModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get(), x, y, z + 0.3, 1, 0, 0.5, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) AlterlandsModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get(), x, y, z - 0.3, 1, 0, 0.5, 0, 1);
			// The last call in each branch uses the point (x, y, z) itself.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) AlterlandsModParticleTypes.PARTICLE_CREEPER_BLOOD_DROP.get(), x, y, z, 1, 0, 0.5, 0, 1);
		} else {
			// Same seven positions and trailing arguments as the Creeper branch, only with
			// PARTICLE_BLOOD_DROP.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) AlterlandsModParticleTypes.PARTICLE_BLOOD_DROP.get(), x + 0.3, y, z, 1, 0, 0.5, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) AlterlandsModParticleTypes.PARTICLE_BLOOD_DROP.get(), x + 0.3, y, z + 0.3, 1, 0, 0.5, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) AlterlandsModParticleTypes.PARTICLE_BLOOD_DROP.get(), x - 0.3, y, z, 1, 0, 0.5, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) AlterlandsModParticleTypes.PARTICLE_BLOOD_DROP.get(), x - 0.3, y, z - 0.3, 1, 0, 0.5, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) AlterlandsModParticleTypes.PARTICLE_BLOOD_DROP.get(), x, y, z + 0.3, 1, 0, 0.5, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) AlterlandsModParticleTypes.PARTICLE_BLOOD_DROP.get(), x, y, z - 0.3, 1, 0, 0.5, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) AlterlandsModParticleTypes.PARTICLE_BLOOD_DROP.get(), x, y, z, 1, 0, 0.5, 0, 1);
		}
	}
}
