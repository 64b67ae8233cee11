/*
 * Rebuilds the attack-damage and movement-speed modifiers from configuration under fixed UUIDs,
 * sends a burst of demonflame particles on a server level, then strips each modifier from the
 * entity's matching attribute where present. Non-living entities, and living ones lacking an
 * attribute, pass through that step unchanged.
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

/**
 * Runs when demon blood ends and removes the fixed attack-damage and movement-speed modifiers from
 * the entity.
 */
public class ProcedureDemonBloodEffectExpiredProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleAmount = 0;
		double value = 0;
		double value2 = 0;
		AttributeModifier modifier = null;
		AttributeModifier modifier2 = null;
		// Picks a random particle count from the 6 to 10 range on each call.
		particleAmount = Mth.m_216271_(RandomSource.m_216327_(), 6, 10);
		value = (Double) StatusEffectsConfiguration.DEMON_BLOOD_ATTACK_DAMAGE_AMOUNT.get();
		// The configured speed amount is scaled down tenfold, so a setting of 0.5 yields a
		// modifier amount of 0.05.
		value2 = (Double) StatusEffectsConfiguration.DEMON_BLOOD_MOVEMENT_SPEED_AMOUNT.get() / 10;
		// Attribute instances look modifiers up by UUID, so these fixed UUIDs let the check and
		// removal find the applied modifiers whatever amount the configuration now holds.
		modifier = new AttributeModifier(UUID.fromString("d3c87b9c-78d3-49a6-8c43-60828c87e99b"), "demon_blood_attack_damage", value, AttributeModifier.Operation.ADDITION);
		modifier2 = new AttributeModifier(UUID.fromString("6318a127-ddf6-4df5-9acf-8dc7618a1aba"), "demon_blood_movement_speed", value2, AttributeModifier.Operation.ADDITION);
		// Particles are only sent from a server level; elsewhere this step does nothing, but
		// removal below still runs.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AlterlandsModParticleTypes.PARTICLE_DEMONFLAME.get()), x, y + entity.m_20192_(), z, (int) particleAmount, 0.1, 0.1, 0.1, 0.2);
		// The has-modifier check comes first so only a modifier that is present gets removed.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(Attributes.f_22281_) != null)
			if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22109_(modifier)) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22130_(modifier);
			}
		// Speed gets the same guarded check-then-remove as attack damage, independently, so a
		// missing attack attribute does not skip this one.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).m_21051_(Attributes.f_22279_) != null)
			if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(modifier2)) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22130_(modifier2);
			}
	}
}
