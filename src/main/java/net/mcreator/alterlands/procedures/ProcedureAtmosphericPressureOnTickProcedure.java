/*
 * Applies periodic damage and level-dependent secondary mob effects to an entity under atmospheric
 * pressure, unless the effect is blacklisted. A barometer equipped in the SPECIAL accessory slot
 * halves the damage, shortens the secondary effects and softens some of them. A counter in
 * persistent data paces the damage, while the secondary effects are applied on every call.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureAtmosphericPressureOnTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return;
		String type = "";
		ItemStack accessory = ItemStack.f_41583_;
		double tickTime = 0;
		double damageAmount = 0;
		double secondaryDebuffDuration = 0;
		boolean isBlacklisted = false;
		boolean isBarometerEquipped = false;
		isBlacklisted = (boolean) (FunctionCheckEffectBlacklistedProcedure.execute("alterlands:atmospheric_pressure"));
		accessory = new ItemStack(AlterlandsModItems.ACCESSORY_BAROMETER.get());
		type = "SPECIAL";
		// A fresh barometer stack serves as the template passed to the equipped check along with
		// slot type "SPECIAL".
		isBarometerEquipped = (boolean) (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accessory, type));
		// With a configured base of 1.5, amplifier 2 gives 4.5 damage, or 2.25 once the barometer
		// halves it.
		damageAmount = StatusEffectsConfiguration.ATMOSPHERIC_PRESSURE_BASE_DAMAGE.get() * (amplifier + 1);
		// Tickspeed is configured in seconds; a value of 3 makes tickTime 60, so damage lands on
		// counted ticks 60, 120 and so on.
		tickTime = StatusEffectsConfiguration.ATMOSPHERIC_PRESSURE_TICKSPEED.get() * 20;
		// Secondary effects last 60 ticks, or 20 ticks with the barometer, since 60 divided by 3
		// is 20.
		secondaryDebuffDuration = 60;
		if (isBarometerEquipped) {
			damageAmount *= 0.5;
			secondaryDebuffDuration /= 3;
		}
		if (!isBlacklisted) {
			// The counter only increments while not blacklisted and is never reset here, so it
			// keeps counting across separate applications of the effect.
			entity.getPersistentData().m_128347_("atmosphericPressureTick", (entity.getPersistentData().m_128459_("atmosphericPressureTick") + 1));
			if ((entity.getPersistentData().m_128459_("atmosphericPressureTick") % (tickTime)) == 0) {
				// The damage source is looked up in the world's registry access under
				// Registries.f_268580_ by the key "alterlands:atmospheric_pressure_damage".
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("alterlands:atmospheric_pressure_damage")))), (float) damageAmount);
			}
			// Secondary effects are applied on every call rather than only on damage ticks, and
			// only when the config flag enables them.
			if ((boolean) StatusEffectsConfiguration.ATMOSPHERIC_PRESSURE_SECONDARY_EFFECTS.get()) {
				if (!isBarometerEquipped) {
					// Amplifiers 0 and 1 match no branch, so they add no secondary effects.
					if (amplifier == 2) {
						// Each application requires a LivingEntity for which m_9236_().m_5776_()
						// is false.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) secondaryDebuffDuration, 0));
					} else if (amplifier == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) secondaryDebuffDuration, 0));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (int) secondaryDebuffDuration, 1));
					} else if (amplifier == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) secondaryDebuffDuration, 0));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (int) secondaryDebuffDuration, 2));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) secondaryDebuffDuration, 0));
					} else if (amplifier >= 5) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) secondaryDebuffDuration, 0));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.BROKEN_GUARD.get(), (int) secondaryDebuffDuration, 0));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (int) secondaryDebuffDuration, 3));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) secondaryDebuffDuration, 0));
					}
				} else {
					// The barometer ladder keeps the same level thresholds, but f_19599_ stays at
					// 0 for levels 3 and 4, f_19610_ is never applied, and level 5 and up uses
					// f_19599_ at 1.
					if (amplifier == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) secondaryDebuffDuration, 0));
					} else if (amplifier == 3) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) secondaryDebuffDuration, 0));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (int) secondaryDebuffDuration, 0));
					} else if (amplifier == 4) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) secondaryDebuffDuration, 0));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (int) secondaryDebuffDuration, 0));
					} else if (amplifier >= 5) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) secondaryDebuffDuration, 0));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.BROKEN_GUARD.get(), (int) secondaryDebuffDuration, 0));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (int) secondaryDebuffDuration, 1));
					}
				}
			}
		}
	}
}
