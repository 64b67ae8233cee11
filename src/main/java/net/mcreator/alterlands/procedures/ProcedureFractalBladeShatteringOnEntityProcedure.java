/*
 * Applies the Fractal Blade's shattering hit at a point and to an entity: particle bursts, two
 * timed mob effects and a sound. Particles are spawned only in a ServerLevel, and the effects are
 * added only when the entity's own level has m_5776_ false.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureFractalBladeShatteringOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips everything, including the particles and sound, which do not depend
		// on it.
		if (entity == null)
			return;
		// Two drip bursts of 20 and 14 share the same spread and speed, giving 34 drips beside 16
		// slower flame particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_FRACTAL_DRIP.get()), x, y, z, 20, 0.5, 0.5, 0.5, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_FRACTAL_DRIP.get()), x, y, z, 14, 0.5, 0.5, 0.5, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_PLASMATIC_FLAME.get()), x, y, z, 16, 0.5, 0.5, 0.5, 0.02);
		// Durations are in ticks: 120 gives 6 seconds of singularity flames and 80 gives 4 seconds
		// of paralysis, both at amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.SINGULARITY_FLAMES.get(), 120, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.PARALYSIS.get(), 80, 0));
		// The sound call is chosen by the level's side flag: m_5594_ when m_5776_ is false,
		// m_7785_ otherwise, both at volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death")), SoundSource.NEUTRAL, (float) 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death")), SoundSource.NEUTRAL, (float) 1, 1, false);
			}
		}
	}
}
