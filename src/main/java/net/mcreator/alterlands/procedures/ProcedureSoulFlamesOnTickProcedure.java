/*
 * Runs each time the soul flames effect ticks on an entity. Unless the effect is blacklisted, it
 * spawns one particle, advances a counter kept in the entity's persistent data, and deals
 * soul_flames_damage every tickTime calls. The interval and damage come from
 * StatusEffectsConfiguration.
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

public class ProcedureSoulFlamesOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		double particleAmount = 0;
		double damageAmount = 0;
		double tickTime = 0;
		boolean isBlacklisted = false;
		// A blacklisted effect does nothing at all, and the SoulFlamesTick counter does not
		// advance.
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:soul_flames");
		particleAmount = 1;
		// The configured value is multiplied by 20. For example, a setting of 2 gives 40, so
		// damage lands on every 40th call.
		tickTime = StatusEffectsConfiguration.SOUL_FLAMES_TICKSPEED.get() * 20;
		// Example: a base damage of 1.0 at amplifier 1 deals 1.0 * 2 = 2.0.
		damageAmount = StatusEffectsConfiguration.SOUL_FLAMES_BASE_DAMAGE.get() * (amplifier + 1);
		if (!(isBlacklisted)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y + entity.m_20192_(), z, (int) particleAmount, 0.1, 0.1, 0.1, 0.02);
			// The counter lives in persistent data under SoulFlamesTick, so it survives between
			// calls and grows without reset.
			entity.getPersistentData().m_128347_("SoulFlamesTick", (entity.getPersistentData().m_128459_("SoulFlamesTick") + 1));
			// If tickTime is 0, the double modulo yields NaN, which never equals 0, so no damage
			// is dealt.
			if (entity.getPersistentData().m_128459_("SoulFlamesTick") % tickTime == 0) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("alterlands:soul_flames_damage")))), (float) damageAmount);
			}
		}
	}
}
