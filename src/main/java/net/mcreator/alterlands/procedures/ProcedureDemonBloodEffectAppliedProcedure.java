/*
 * When the demon blood effect is applied, and unless FunctionCheckEffectBlacklistedProcedure
 * reports it blacklisted, spawns a burst of PARTICLE_DEMONFLAME at the entity. It also adds two
 * fixed-UUID ADDITION AttributeModifiers, one on f_22281_ and one on f_22279_, sized from
 * StatusEffectsConfiguration. Each modifier is added only when m_22109_ returns false for it, and
 * any later removal has to match these fixed UUIDs.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureDemonBloodEffectAppliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean blacklisted_effect = false;
		AttributeModifier damage_amount = null;
		AttributeModifier movement_speed_amount = null;
		double particle_amount = 0;
		double attribute_effect_amount_damage = 0;
		double attribute_effect_amount_movement_speed = 0;
		blacklisted_effect = FunctionCheckEffectBlacklistedProcedure
				.execute(("alterlands:demon_blood"));
		// The particle count is drawn between 6 and 10 from a new RandomSource on every call, then
		// cast to int for the spawn.
		particle_amount = Mth.m_216271_(RandomSource.m_216327_(), 6, 10);
		attribute_effect_amount_damage = (StatusEffectsConfiguration.DEMON_BLOOD_ATTACK_DAMAGE_AMOUNT.get());
		// The configured speed value is divided by 10 before use, so a setting of 0.5 adds 0.05,
		// while the damage value is applied unscaled.
		attribute_effect_amount_movement_speed = (StatusEffectsConfiguration.DEMON_BLOOD_MOVEMENT_SPEED_AMOUNT.get())
				/ 10;
		damage_amount = new AttributeModifier(UUID.fromString("d3c87b9c-78d3-49a6-8c43-60828c87e99b"), "demon_blood_attack_damage",
				attribute_effect_amount_damage, AttributeModifier.Operation.ADDITION);
		movement_speed_amount = new AttributeModifier(UUID.fromString("6318a127-ddf6-4df5-9acf-8dc7618a1aba"), "demon_blood_movement_speed",
				attribute_effect_amount_movement_speed, AttributeModifier.Operation.ADDITION);
		if (blacklisted_effect == false) {
			// Particles are spawned only on a ServerLevel, at the entity's y raised by m_20192_,
			// with offsets of 0.1 and a last argument of 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_DEMONFLAME.get()), x,
						y + entity.m_20192_(), z, (int) particle_amount, 0.1, 0.1, 0.1, 0.2);
			if ((entity instanceof LivingEntity _entGetAttr4 ? _entGetAttr4.m_21051_(Attributes.f_22281_) : null) != null) {
				if (!(entity instanceof LivingEntity _entGetAttr ? _entGetAttr.m_21051_(Attributes.f_22281_) : null)
						.m_22109_(damage_amount)) {
					(entity instanceof LivingEntity _entGetAttr5 ? _entGetAttr5.m_21051_(Attributes.f_22281_) : null)
							.m_22118_(damage_amount);
				}
			}
			if ((entity instanceof LivingEntity _entGetAttr4 ? _entGetAttr4.m_21051_(Attributes.f_22279_) : null) != null) {
				if (!(entity instanceof LivingEntity _entGetAttr ? _entGetAttr.m_21051_(Attributes.f_22279_) : null)
						.m_22109_(movement_speed_amount)) {
					(entity instanceof LivingEntity _entGetAttr5 ? _entGetAttr5.m_21051_(Attributes.f_22279_) : null)
							.m_22118_(movement_speed_amount);
				}
			}
		}
	}
}
