/*
 * Applies one f_19619_ effect to a living entity, and two world-level difficulty flags pick its
 * length: 200 ticks when either flag is set, 100 otherwise. Both instances use amplifier 0 and
 * pass false for the two trailing boolean arguments.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureGeoberriesEatingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call with nothing applied.
		if (entity == null)
			return;
		// WorldVariables.get(world) is looked up once per flag, and the Omega lookup runs only
		// when the Nova flag is false.
		if ((AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)
				|| (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, false, false));
		} else if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0, false, false));
	}
}
