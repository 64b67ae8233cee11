/*
 * Applies two effects when the meal is eaten: a vanilla effect and the mod's Proteinic effect,
 * both at amplifier 0. Their durations depend on the world difficulty flags. Under Nova they last
 * 300 and 360 ticks, under Omega 200 and 400 ticks, and otherwise 300 ticks each.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSeafoodMealEatingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nova is checked before Omega, so with both flags set the Nova durations apply. Each
		// effect is added only to a living entity and only off the client side.
		if ((AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) == true) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 300, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.PROTEINIC.get(), 360, 0));
		} else if ((AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) == true) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 200, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.PROTEINIC.get(), 400, 0));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 300, 0));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.PROTEINIC.get(), 300, 0));
		}
	}
}
