/*
 * Applies potion effects to a living entity that eats the mushroom, unless it is a player with the
 * abilities flag f_35937_ set. The first effect always applies, for 160 ticks at amplifier 2. A
 * second effect, for 220 ticks at amplifier 0, applies on about half of the calls.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ProcedureVenomineMushroomEatingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		if (!(((entity instanceof Player _plrCldCheck7) && _plrCldCheck7.m_150110_().f_35937_))) {
			if (entity instanceof LivingEntity _entity) {
				// Effects are added only on the logical server side, so a client-side call changes
				// nothing.
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 2, false, true));
			}
			if (Math.random() >= 0.5) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 220, 0, false, true));
				}
			}
		}
	}
}
