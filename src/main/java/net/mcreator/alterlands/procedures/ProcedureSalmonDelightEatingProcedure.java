/*
 * Gives the eater the mod's Proteinic effect at amplifier 1 (level II). The duration depends on
 * the world difficulty flags: 360 ticks (18 s) under Nova, 260 ticks (13 s) under Omega, and 400
 * ticks (20 s) otherwise.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSalmonDelightEatingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nova is tested first, so if both flags are set the Nova duration wins. The effect is
		// applied only to living entities and only off the client side.
		if ((AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) == true) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.PROTEINIC.get(), 360, 1));
		} else if ((AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) == true) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.PROTEINIC.get(), 260, 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.PROTEINIC.get(), 400, 1));
		}
	}
}
