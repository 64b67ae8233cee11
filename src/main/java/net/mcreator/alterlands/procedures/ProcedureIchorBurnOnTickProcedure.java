/*
 * Runs one tick of ichor burn on an entity unless alterlands:ichor_burn is blacklisted. It emits
 * an ichor flame particle and advances a counter kept in the entity's persistent data. On every
 * tickTime-th count it deals the configured damage and adds MobEffects.f_19613_.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureIchorBurnOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		boolean isBlacklisted = false;
		boolean canProceed = false;
		double damageMultiplier = 0;
		double particleAmount = 0;
		double tickTime = 0;
		double damageAmount = 0;
		double weaknessDuration = 0;
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:ichor_burn");
		particleAmount = 1;
		tickTime = StatusEffectsConfiguration.ICHOR_BURN_TICKSPEED.get();
		// Base damage 2 at amplifier 1 gives 2 × 2 = 4 per hit.
		damageAmount = (StatusEffectsConfiguration.ICHOR_BURN_BASE_DAMAGE.get()) * (amplifier + 1);
		// The configured base is multiplied by 20 and by amplifier + 1, so 3 at amplifier 1 gives
		// 3 × 20 × 2 = 120.
		weaknessDuration = ((StatusEffectsConfiguration.ICHOR_BURN_WEAKNESS_BASE_DURATION.get()) * 20) * (amplifier + 1);
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:skeletons")))) {
			// Entities in the minecraft:skeletons type tag take 1 + modifier times the damage, so
			// 4 with modifier 0.5 becomes 6.
			damageAmount = damageAmount * (1 + StatusEffectsConfiguration.ICHOR_BURN_SKELETON_DAMAGE_MODIFIER.get());
		}
		if (!isBlacklisted) {
			canProceed = true;
		}
		if (canProceed) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_ICHOR_FLAME.get()), x, (y + entity.m_20192_()), z, (int) particleAmount, 0.1, 0.1, 0.1, 0.02);
			// Per-entity tick counter; damage is dealt every tickTime ticks
			entity.getPersistentData().m_128347_("ichorBurnTick", entity.getPersistentData().m_128459_("ichorBurnTick") + 1);
			// The counter is never reset here, so with tickTime 20 damage lands on counts 20, 40
			// and 60. A tickTime of 0 makes the double remainder NaN, so no damage is ever dealt.
			if (entity.getPersistentData().m_128459_("ichorBurnTick") % tickTime == 0) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), (float) damageAmount);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// The added effect always has amplifier 0, whatever the burn amplifier.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) weaknessDuration, 0));
				}
			}
		}
	}
}
