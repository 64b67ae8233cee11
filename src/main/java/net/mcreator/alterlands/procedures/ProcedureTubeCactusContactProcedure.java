/*
 * Deals contact damage of source f_19314_ to an entity, skipping players whose f_35937_ ability
 * flag is set: 2 damage below hard difficulty, and on hard 3 damage plus an 80-tick BLEEDING
 * effect at amplifier 0.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureTubeCactusContactProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _plr) && _plr.m_150110_().f_35937_)) {
			if (world.m_46791_() != Difficulty.HARD) {
				entity.m_6469_(DamageSource.f_19314_, 2);
			} else if (world.m_46791_() == Difficulty.HARD) {
				entity.m_6469_(DamageSource.f_19314_, 3);
				// Only living entities can take the effect, so other entities still take the 3
				// damage but get nothing else.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((MobEffect) Alterlands3ModMobEffects.BLEEDING.get(), 80, 0));
			}
		}
	}
}
