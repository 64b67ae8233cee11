/*
 * Grants PROTEINIC (amplifier 0) to the entity that eats this food, with a duration chosen from
 * world variables, and then removes BLEEDING from it; a null entity is ignored.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureStuffedJungleEaterEatingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nova is tested before Omega, so when both flags are set the 300-tick duration wins. Only
		// Omega on its own shortens the effect to 260 ticks.
		if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.PROTEINIC.get(), 300, 0));
		} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.PROTEINIC.get(), 260, 0));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.PROTEINIC.get(), 300, 0));
		}
		// This step skips the f_19853_.m_5776_() check that guards the effect above, so BLEEDING
		// is removed whatever that call returns.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AlterlandsModMobEffects.BLEEDING.get());
	}
}
