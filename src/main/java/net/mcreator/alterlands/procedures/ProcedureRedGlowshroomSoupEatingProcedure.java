/*
 * Gives a living entity two timed mob effects, with durations taken from difficulty flags in the
 * world-wide variables.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureRedGlowshroomSoupEatingProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double glowingdur = 0;
		double berserkdur = 0;
		// Nova is checked first, so if both flags are set the Nova durations (500/300) win; Omega
		// alone gives 300/200, and neither gives 600/400.
		if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			glowingdur = 500;
			berserkdur = 300;
		} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			glowingdur = 300;
			berserkdur = 200;
		} else {
			glowingdur = 600;
			berserkdur = 400;
		}
		// Each effect, at amplifier 0, is added only to a LivingEntity and only when the m_5776_
		// check on its level is false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) glowingdur, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.BERSERKER.get(), (int) berserkdur, 0));
	}
}
