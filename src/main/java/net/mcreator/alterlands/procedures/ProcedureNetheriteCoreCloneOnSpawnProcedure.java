/*
 * Prepares a freshly spawned NetheriteCoreCloneEntity: it starts the spawn animation and, through
 * AlterlandsMod.queueServerWork, schedules the clearing of its pulse and firing cooldown flags.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.entity.NetheriteCoreCloneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureNetheriteCoreCloneOnSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NetheriteCoreCloneEntity) {
			((NetheriteCoreCloneEntity) entity).setAnimation("animation.netherite_core.spawn");
		}
		// The delay is the clone's DATA_PulseInterval value read now, at spawn, so later changes
		// to it don't move this task. Once the delay passes, DATA_PulseCooldown is set to false.
		// For any other entity the delay is 0 and the task does nothing.
		AlterlandsMod.queueServerWork(entity instanceof NetheriteCoreCloneEntity _datEntI ? _datEntI.m_20088_().m_135370_(NetheriteCoreCloneEntity.DATA_PulseInterval) : 0, () -> {
			if (entity instanceof NetheriteCoreCloneEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(NetheriteCoreCloneEntity.DATA_PulseCooldown, false);
		});
		// Firing follows the same pattern: DATA_FiringInterval sets the delay, and
		// DATA_FiringCooldown is the flag cleared.
		AlterlandsMod.queueServerWork(entity instanceof NetheriteCoreCloneEntity _datEntI ? _datEntI.m_20088_().m_135370_(NetheriteCoreCloneEntity.DATA_FiringInterval) : 0, () -> {
			if (entity instanceof NetheriteCoreCloneEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(NetheriteCoreCloneEntity.DATA_FiringCooldown, false);
		});
	}
}
