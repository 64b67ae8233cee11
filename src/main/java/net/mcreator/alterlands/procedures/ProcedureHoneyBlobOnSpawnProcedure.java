/*
 * Starts a honey blob's spawn animation and then its timed despawn.
 * FunctionStartDespawnProcessProcedure receives the blob's DATA_LifetimeTicks value and
 * "animation.honey_blob.destroyed" as the closing animation.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.entity.HoneyBlobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureHoneyBlobOnSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The spawn animation is set before the despawn process starts.
		ProcedureHoneyBlobAnimateOnSpawnProcedure.execute(entity);
		// An entity that is not a HoneyBlobEntity passes a lifetime of 0.
		FunctionStartDespawnProcessProcedure.execute(world, x, y, z, entity, true, entity instanceof HoneyBlobEntity _datEntI ? _datEntI.m_20088_().m_135370_(HoneyBlobEntity.DATA_LifetimeTicks) : 0,
				"animation.honey_blob.destroyed");
	}
}
