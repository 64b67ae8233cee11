/*
 * Each call advances a counter stored as "Tick" in the entity's persistent data unless the
 * DISABLESOLARERUPTION game rule is on. When that counter reaches a multiple of the amplifier
 * tier's interval, the entity takes solar_eruption damage. Entities with the AMBIENT_RESILIANCE
 * effect neither advance the counter nor take damage.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModGameRules;
import net.mcreator.alterlands.init.Alterlands3ModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSolarEruptionEffectOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		if (!world.m_6106_().m_5470_().m_46207_(AlterlandsModGameRules.DISABLESOLARERUPTION)) {
			// Particles are sent only when DOPARTICLETRAILS is on and the world is a ServerLevel,
			// and they are placed at y + 1.
			if (world.m_6106_().m_5470_().m_46207_(AlterlandsModGameRules.DOPARTICLETRAILS) && world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1), z, 1, 0.1, 0.1, 0.1, 0.02);
			// The tiers are exclusive: below 1 hits for 3 every 20th call, exactly 1 hits for 4
			// every 15th, and 2 or more hits for 5 every 15th. A fractional amplifier such as 1.5
			// matches no tier. Starting from Tick 0 with amplifier 0, the 20th call brings Tick to
			// 20 and deals 3 damage.
			if ((amplifier < 1) && !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) Alterlands3ModMobEffects.AMBIENT_RESILIANCE.get()))) {
				entity.getPersistentData().m_128347_("Tick", (entity.getPersistentData().m_128459_("Tick") + 1));
				// Non-living entities pass the resilience test and still advance the counter, but
				// the LivingEntity check keeps them from being damaged.
				if (((entity.getPersistentData().m_128459_("Tick")) % 20 == 0) && entity instanceof LivingEntity _entity) {
					_entity.m_6469_(new DamageSource("solar_eruption").m_19380_(), 3);
				}
			}
			// All tiers share one counter that is never reset, so a change of amplifier keeps its
			// phase: at Tick 40, switching to amplifier 1 makes the next hit land at 45.
			if ((amplifier == 1) && !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) Alterlands3ModMobEffects.AMBIENT_RESILIANCE.get()))) {
				entity.getPersistentData().m_128347_("Tick", (entity.getPersistentData().m_128459_("Tick") + 1));
				if (((entity.getPersistentData().m_128459_("Tick")) % 15 == 0) && entity instanceof LivingEntity _entity) {
					_entity.m_6469_(new DamageSource("solar_eruption").m_19380_(), 4);
				}
			}
			if ((amplifier >= 2) && !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) Alterlands3ModMobEffects.AMBIENT_RESILIANCE.get()))) {
				entity.getPersistentData().m_128347_("Tick", (entity.getPersistentData().m_128459_("Tick") + 1));
				if (((entity.getPersistentData().m_128459_("Tick")) % 15 == 0) && entity instanceof LivingEntity _entity) {
					_entity.m_6469_(new DamageSource("solar_eruption").m_19380_(), 5);
				}
			}
		}
	}
}
