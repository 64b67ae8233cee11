/*
 * Reacts to an entity at a block position. On HARD difficulty a living entity gets f_19610_ for
 * 100 ticks. Then m_254849_ is called with power 0 and Level.ExplosionInteraction.TNT, 30
 * ParticleTypes.f_123777_ are sent via m_8767_, and finally the block at x, y, z is set to the
 * default state of Blocks.f_50016_.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ProcedureSmokeFungusContactProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46791_() == Difficulty.HARD) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 100, (int) 0, (false), (false)));
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Runs only where m_5776_ is false, with power 0 and y lifted by 0.5.
				_level.m_254849_(null, x, (y + 0.5), z, (float) 0, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 30, 0.5, 0.5, 0.5, 0.1);
		// Flag 3 requests both a block update and a client notification; this step runs on every
		// call, on either side.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
