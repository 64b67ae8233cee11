/*
 * Per-tick handler for plasmatic burn. Unless the effect is blacklisted, it emits a flame particle
 * every tick and counts ticks under plasmaticBurnTick in persistent data. Every tickSpeed ticks it
 * deals the configured damage, scaled by the amplifier and by a multiplier for entities tagged
 * alterlands:undead_mobs.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePlasmaticBurnEffectOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		double damageAmount = 0;
		double tickSpeed = 0;
		damageAmount = StatusEffectsConfiguration.PLASMATIC_BURN_BASE_DAMAGE.get() * (1 + amplifier);
		// Configured seconds become ticks, at least 1: 0.5 s gives 10, and anything below 0.025 s
		// rounds to 0 and is raised to 1, which keeps the modulo divisor non-zero.
		tickSpeed = Math.max(1, Math.round(StatusEffectsConfiguration.PLASMATIC_BURN_TICKSPEED.get() * 20));
		if (StatusEffectsConfiguration.PLASMATIC_BURN_UNDEAD_INCREASED_DAMAGE.get()
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:undead_mobs")))) {
			// For example, base 2, amplifier 1 and multiplier 1.5 give 2 × 2 × 1.5 = 6 damage per
			// hit.
			damageAmount *= StatusEffectsConfiguration.PLASMATIC_BURN_UNDEAD_DAMAGE_MULTIPLIER.get();
		}
		if (!FunctionCheckEffectBlacklistedProcedure.execute("alterlands:plasmatic_burn")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlterlandsModParticleTypes.PARTICLE_PLASMATIC_FLAME.get(), x, (y + entity.m_20192_()), z, 1, 0.1, 0.1, 0.1, 0.02);
			entity.getPersistentData().m_128347_("plasmaticBurnTick", (entity.getPersistentData().m_128459_("plasmaticBurnTick") + 1));
			// Hits land when the counter is a multiple of tickSpeed, for example at counts 10, 20
			// and 30 when tickSpeed is 10.
			if (entity.getPersistentData().m_128459_("plasmaticBurnTick") % tickSpeed == 0) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) damageAmount);
			}
		}
	}
}
