/*
 * Applies one tick of the bleeding status effect. It takes a damage value from configuration,
 * scales it for undead-tagged targets and for a bloodless effect on the same entity, and deals it
 * once every configured interval, using a counter kept in the entity's persistent data.
 * Blacklisting bleeding stops both the counter and the damage, while blacklisting bloodless only
 * removes its boost.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModGameRules;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureBleedingOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean isBleedingBlacklisted = false;
		boolean isBloodlessBlacklisted = false;
		double tickTime = 0;
		double damageAmount = 0;
		double bloodlessAmplifier = 0;
		double bleedingAmplifier = 0;
		isBleedingBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:bleeding");
		isBloodlessBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:bloodless");
		// Amplifiers are taken one higher than the effect's level, so an absent effect and a
		// level-0 effect both give 1.
		bleedingAmplifier = ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(AlterlandsModMobEffects.BLEEDING.get())) ? _livEnt1.m_21124_(AlterlandsModMobEffects.BLEEDING.get()).m_19564_() : 0) + 1;
		bloodlessAmplifier = ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(AlterlandsModMobEffects.BLOODLESS.get())) ? _livEnt4.m_21124_(AlterlandsModMobEffects.BLOODLESS.get()).m_19564_() : 0) + 1;
		damageAmount = StatusEffectsConfiguration.BLEEDING_BASE_DAMAGE.get();
		// The configured interval is multiplied by 20 ticks per second. For example, a setting of
		// 2 gives 40, so damage lands on every 40th call.
		tickTime = StatusEffectsConfiguration.BLEEDING_BASE_TICKSPEED.get() * 20;
		// Scale damage for undead targets
		if ((boolean) StatusEffectsConfiguration.BLEEDING_UNDEAD_REDUCED_DAMAGE.get()) {
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("alterlands:undead_mobs")))) {
				damageAmount *= StatusEffectsConfiguration.BLEEDING_DAMAGE_MULTIPLIER_UNDEAD.get();
			}
		}
		// Bloodless Amplification
		if (!isBloodlessBlacklisted && entity instanceof LivingEntity _entHasEffect11 && _entHasEffect11.m_21023_(AlterlandsModMobEffects.BLOODLESS.get())) {
			// The boost is applied after the undead scaling. With base 2, undead multiplier 0.5,
			// boost 0.25 and bloodless level 0, the 2 becomes 1, then 1 + 1 × 0.25 × 1 = 1.25.
			damageAmount = damageAmount + (damageAmount * StatusEffectsConfiguration.BLOODLESS_DAMAGE_BOOST_AMOUNT.get() * bloodlessAmplifier);
		}
		if (!isBleedingBlacklisted) {
			entity.getPersistentData().m_128347_("BleedingTick", (entity.getPersistentData().m_128459_("BleedingTick") + 1));
			// The counter keeps growing across calls and is not reset here, so the remainder test
			// fires on each multiple of the interval.
			if (entity.getPersistentData().m_128459_("BleedingTick") % (tickTime) == 0) {
				if (world.m_6106_().m_5470_().m_46207_(AlterlandsModGameRules.DOPARTICLETRAILS)) {
					FunctionSpawnBloodParticlesProcedure.execute(world, x, y, z, entity);
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("alterlands:bleeding_damage")))), (float) (damageAmount));
			}
		}
	}
}
