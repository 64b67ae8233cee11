/*
 * Optionally starts desAnimation with delay 0. After timer, truncated to int, it removes the
 * entity through m_146870_() unless m_5776_() is true, then fires
 * EventHookOnTimedDespawnFinishedProcedure either way.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.AlterlandsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FunctionStartDespawnProcessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean play, double timer, String desAnimation) {
		// A null desAnimation aborts the call even when play is false.
		if (entity == null || desAnimation == null)
			return;
		if (play)
			FunctionPlayDelayedAnimationProcedure.execute(world, entity, 0, desAnimation);
		AlterlandsMod.queueServerWork((int) timer, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			EventHookOnTimedDespawnFinishedProcedure.execute(world, x, y, z, entity);
		});
	}
}
