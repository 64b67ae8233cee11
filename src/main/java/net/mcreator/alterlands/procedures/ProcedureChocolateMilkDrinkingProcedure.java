/*
 * Applies MobEffects.f_19600_ at amplifier 0 to a living entity. The duration comes from the
 * world's difficulty flags in AlterlandsModVariables.WorldVariables: 240 under nova, 160 under
 * omega, and 200 otherwise.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureChocolateMilkDrinkingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nova is checked first, so if both flags are set the 240 duration wins. In every branch,
		// the effect is added only when m_5776_ on the entity's level is false.
		if ((AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 240, 0));
		} else if ((AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 160, 0));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
		}
	}
}
