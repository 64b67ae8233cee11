/*
 * Applies the effect named by effectID through FunctionApplyStatusEffectProcedure when geoberries
 * are eaten. The base duration is 200 when Nova or Omega is both config-enabled and active in the
 * world, and 100 otherwise. If the entity already has the MobEffects.f_19619_ effect, its
 * amplifier is kept and its remaining duration is added, so eating more berries extends the time.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureGeoberriesOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double effectDuration = 0;
		String effectID = "";
		String effectSource = "";
		effectID = "minecraft:glowing";
		effectSource = "SOURCE.CONSUMABLE";
		// && binds tighter than ||, so a difficulty counts only when its config switch is on and
		// its world flag is set.
		if (DifficultyConfiguration.ENABLE_NOVA.get() && (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) || DifficultyConfiguration.ENABLE_OMEGA.get() && (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
			effectDuration = 200;
		} else {
			effectDuration = 100;
		}
		// For example, with no difficulty active (base 100) and 60 ticks left at amplifier 1, the
		// call passes amplifier 1 and a duration of 160.
		if ((entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19619_))) {
			FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false,
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19619_) ? _livEnt.m_21124_(MobEffects.f_19619_).m_19564_() : 0),
					effectDuration + (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19619_) ? _livEnt53.m_21124_(MobEffects.f_19619_).m_19557_() : 0),
					effectID, effectSource);
		} else {
			// A fresh application starts at amplifier 0 with only the base duration.
			FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, 0, effectDuration, effectID, effectSource);
		}
	}
}
