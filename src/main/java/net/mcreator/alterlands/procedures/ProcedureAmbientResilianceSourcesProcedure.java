/*
 * Gives an entity the ambient resiliance effect. The duration depends on which difficulty mode is
 * both enabled in the configuration and active in the world variables.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureAmbientResilianceSourcesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double ambientResilianceDuration = 0;
		// Nova is tested first, so when both modes qualify Nova wins with 1800 ticks. Omega gives
		// 600, and anything else gives 3600, which is three minutes at 20 ticks a second.
		if (DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			ambientResilianceDuration = 1800;
		} else if (DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			ambientResilianceDuration = 600;
		} else {
			ambientResilianceDuration = 3600;
		}
		// Only living entities for which m_5776_ is false receive the effect. It uses amplifier 0,
		// sets both trailing flags to false and casts the double duration to int.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) AlterlandsModMobEffects.AMBIENT_RESILIANCE.get(), (int) ambientResilianceDuration, 0, false, false));
	}
}
