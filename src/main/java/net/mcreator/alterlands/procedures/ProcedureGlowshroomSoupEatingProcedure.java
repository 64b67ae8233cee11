/*
 * Applies an f_19619_ and an f_19598_ effect to a living entity, with shorter durations under the
 * world difficulty flags: 500 and 300 ticks when the Nova flag is set, 300 and 200 when only the
 * Omega flag is set, and 600 and 400 otherwise.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureGlowshroomSoupEatingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nova is tested first, so when both flags are true the Nova durations apply and the Omega
		// branch is never reached.
		if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			// Both effects go only to LivingEntity instances and only where f_19853_.m_5776_() is
			// false; other entities get nothing and cause no error.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 500, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 0));
		} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 0));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 400, 0));
		}
	}
}
