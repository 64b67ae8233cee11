/*
 * Handles each tick of the acidic burn effect. Unless the effect is blacklisted, it emits one
 * acidic flame particle at half eye height and advances a counter kept in the entity's persistent
 * data. It deals acid damage whenever that counter is a multiple of the configured tick speed.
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

public class ProcedureAcidicBurnOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;
		boolean isBlacklisted = false;
		boolean canUse = false;
		double partcount = 0;
		double tick = 0;
		double damage = 0;
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:acidic_burn");
		partcount = 1;
		tick = ((Number) StatusEffectsConfiguration.ACIDIC_BURN_BASE_TICKSPEED.get()).doubleValue();
		// Damage grows linearly with level: amplifier 0 gives the base damage, and amplifier 2
		// gives three times the base.
		damage = ((Number) StatusEffectsConfiguration.ACIDIC_BURN_BASE_DAMAGE.get()).doubleValue() * (amplifier + 1);
		if (!isBlacklisted) {
			canUse = true;
		}
		if (canUse) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_ACIDIC_FLAME.get()), x, (y + entity.m_20192_() / 2), z,
						(int) partcount, 0.1, 0.1, 0.1, 0.02);
			// The counter lives in persistent data and is not reset here, so it carries on across
			// separate applications of the effect.
			entity.getPersistentData().m_128347_("acidicBurnTick", ((entity.getPersistentData().m_128459_("acidicBurnTick")) + 1));
			// With a tick speed of 20 the hit lands on counts 20, 40, 60 and so on. A tick speed
			// of 0 makes the remainder NaN, so no hit lands.
			if ((entity.getPersistentData().m_128459_("acidicBurnTick")) % tick == 0) {
				// The damage source is built from the alterlands:acid_damage damage type looked up
				// in the world's registry.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
						ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("alterlands:acid_damage")))), (float) damage);
			}
		}
	}
}
