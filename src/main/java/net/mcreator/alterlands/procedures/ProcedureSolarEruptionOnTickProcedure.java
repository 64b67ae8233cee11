/*
 * Deals periodic damage to an entity while solar eruption ticks and spawns one particle per call,
 * unless alterlands:solar_eruption is blacklisted; a counter in the entity's persistent data
 * spaces the hits.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSolarEruptionOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		double particleAmount = 0;
		double tickTime = 0;
		double damageAmount = 0;
		boolean isBlacklisted = false;
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:solar_eruption");
		particleAmount = 1;
		// Example: a base tick speed of 2 gives tickTime 40; with a reduction of 5 and amplifier 0
		// the period is 40 - 5 = 35, so damage lands on every 35th call, at base damage times 1.
		tickTime = StatusEffectsConfiguration.SOLAR_ERUPTION_BASE_TICKSPEED.get() * 20;
		damageAmount = StatusEffectsConfiguration.SOLAR_ERUPTION_BASE_DAMAGE.get() * (amplifier + 1);
		if (!isBlacklisted) {
			entity.getPersistentData().m_128347_("solarEruptionTick", (entity.getPersistentData().m_128459_("solarEruptionTick") + 1));
			// The counter is never reset here, so the modulo alone spaces the hits; a period of
			// exactly 0 makes the remainder NaN, which never equals 0, so no damage is dealt.
			if (entity.getPersistentData().m_128459_("solarEruptionTick") % (tickTime
					- (amplifier + 1) * StatusEffectsConfiguration.SOLAR_ERUPTION_TICKSPEED_REDUCTION.get()) == 0) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("alterlands:solar_eruption_damage")))),
						(float) damageAmount);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y + entity.m_20192_(), z, (int) particleAmount, 0.1, 0.1, 0.1, 0.02);
		}
	}
}
