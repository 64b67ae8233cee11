/*
 * Increments the entity's persistent "Tick" double on each call and, on every 80th value, passes a
 * DamageSource named "envenomed" (after m_19380_) to m_6469_ with an amount set by amplifier: 1
 * for amplifier 0, 2 for amplifier 1 and 4 for amplifier 2 or more. Nothing runs while m_46207_
 * returns true for DISABLEENVENOMED.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModGameRules;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureEnvenomedEffectOnTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return;
		if (!world.m_6106_().m_5470_().m_46207_(AlterlandsModGameRules.DISABLEENVENOMED)) {
			entity.getPersistentData().m_128347_("Tick", (entity.getPersistentData().m_128459_("Tick") + 1));
			if (entity.getPersistentData().m_128459_("Tick") % 80 == 0) {
				// An amplifier that is fractional, such as 0.5, or negative matches none of the
				// three branches and passes nothing.
				if (amplifier == 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("envenomed").m_19380_(), (float) (1));
				}
				if (amplifier == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("envenomed").m_19380_(), (float) (2));
				}
				if (amplifier >= 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_6469_(new DamageSource("envenomed").m_19380_(), (float) (4));
				}
			}
		}
	}
}
