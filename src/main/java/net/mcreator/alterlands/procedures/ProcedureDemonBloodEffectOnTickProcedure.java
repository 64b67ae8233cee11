/*
 * Per-tick handler for demon blood: it stops the entity burning whenever m_6060_ is true and, on a
 * server level only, sometimes emits one demon flame particle.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.Alterlands3ModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureDemonBloodEffectOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		// Demon blood does not burn; flames trail off the entity instead.
		if (entity.m_6060_())
			entity.m_20095_();
		// The chance is 0.2 plus 0.1 per amplifier level, so amplifier 2 gives 0.4, and from
		// amplifier 8 a particle appears every tick.
		if (Math.random() <= 0.2 + 0.1 * amplifier && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (Alterlands3ModParticleTypes.PARTICLE_DEMONFLAME.get()), x, (y + entity.m_20192_() / 2), z, 1, 0.2, 0.2, 0.2, 0.01);
	}
}
