/*
 * Runs one tick of depths pressure: unless the effect is blacklisted, it advances a per-entity
 * counter in persistent data and deals depths-pressure damage whenever the counter reaches a
 * multiple of the computed interval. Damage scales with amplifier + 1 and the interval lengthens
 * with it; an equipped barometer halves damage and blocks the secondary debuffs, which apply from
 * amplifier 2 when configured.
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

public class ProcedureDepthsPressureOnTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return;
		String type = "";
		ItemStack accessory = ItemStack.f_41583_;
		boolean isBlacklisted = false;
		boolean isBarometerEquipped = false;
		double tickTime = 0;
		double damageAmount = 0;
		double secondaryDebuffDuration = 0;
		double additionalTickTime = 0;
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:depths_pressure");
		accessory = new ItemStack((AlterlandsModItems.ACCESSORY_BAROMETER.get()));
		type = "SPECIAL";
		isBarometerEquipped = FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accessory, type);
		// For example, base damage 2.0 at amplifier 1 gives 2.0 * 2 = 4.0, or 2.0 with a
		// barometer.
		damageAmount = (Double) StatusEffectsConfiguration.DEPTHS_PRESSURE_BASE_DAMAGE.get() * (amplifier + 1);
		// The configured base is multiplied by 20 into ticks; a base of 1.0 gives 20.
		tickTime = ((Double) StatusEffectsConfiguration.DEPTHS_PRESSURE_BASE_TICKSPEED.get() * 20);
		// The interval also grows with the level. An addition of 1.0 at amplifier 1 adds 1.0 * 20
		// * 2 = 40 ticks to the base interval between hits.
		tickTime += ((Double) StatusEffectsConfiguration.DEPTHS_PRESSURE_TICKSPEED_ADDITION.get() * 20) * (amplifier + 1);
		secondaryDebuffDuration = 3 * 20;
		if (isBarometerEquipped) {
			damageAmount *= 0.5;
			secondaryDebuffDuration /= 3;
		}
		if (!isBlacklisted) {
			// Per-entity tick counter; damage is dealt every tickTime ticks
			entity.getPersistentData().m_128347_("depthsPressureTick", (entity.getPersistentData().m_128459_("depthsPressureTick") + 1));
			// The counter is not reset here, so it carries on across calls; with a 60-tick
			// interval hits land at counts 60, 120 and so on.
			if ((entity.getPersistentData().m_128459_("depthsPressureTick") % tickTime) == 0) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("alterlands:depths_pressure_damage")))), (float) damageAmount);
			}
			// These run on every call, not only on damage ticks, refreshing a 60-tick effect at
			// level II.
			if (StatusEffectsConfiguration.DEPTHS_PRESSURE_SECONDARY_EFFECTS.get() && !isBarometerEquipped) {
				if (amplifier >= 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) secondaryDebuffDuration, 1));
				}
				if (amplifier >= 3) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((AlterlandsModMobEffects.BROKEN_GUARD.get()), (int) secondaryDebuffDuration, 1));
				}
			}
		}
	}
}
