/*
 * Runs one tick of the singularity flames effect on an entity, unless the effect id is
 * blacklisted. Each call emits one particle on a ServerLevel and adds one to a counter kept in the
 * entity's persistent data. Damage is dealt only when that counter is a multiple of the configured
 * interval in ticks.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSingularityFlamesOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		double damageAmount = 0;
		double tickTime = 0;
		double particleAmount = 0;
		boolean isBlacklisted = false;
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:singularity_flames");
		particleAmount = 1;
		// Damage grows linearly with the amplifier: a base of 2 with amplifier 1 gives 2 × (1 + 1)
		// = 4.
		damageAmount = (StatusEffectsConfiguration.SINGULARITY_FLAMES_BASE_DAMAGE.get()) * (amplifier + 1);
		// The configured interval is multiplied by 20 to get ticks. A setting of 1 gives 20, so
		// damage lands on counts 20, 40, 60 and so on. A setting of 0 makes the double modulo NaN,
		// so the check never passes.
		tickTime = (StatusEffectsConfiguration.SINGULARITY_FLAMES_TICKSPEED.get()) * 20;
		if (!isBlacklisted) {
			// The particle is spawned at y offset by entity.m_20192_(), and only when the world is
			// a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_SINGULARITY_FLAME.get()), x, y + entity.m_20192_(), z, (int) particleAmount, 0.1, 0.1, 0.1, 0.02);
			{
				// The counter lives in persistent data and is never reset here, so it carries on
				// from whatever value earlier calls left.
				double _setval = entity.getPersistentData().m_128459_("singularityFlamesTick") + 1;
				entity.getPersistentData().m_128347_("singularityFlamesTick", _setval);
			}
			if (entity.getPersistentData().m_128459_("singularityFlamesTick") % tickTime == 0) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("alterlands:singularity_flames_damage")))), (float) damageAmount);
			}
		}
	}
}
