/*
 * Replaces a skeletal spider's health, attack damage, follow range and armor attribute values with
 * numbers from the creature configuration. This only happens while the creature module is enabled.
 * Each attribute is changed only if the entity has that attribute instance, and health is refilled
 * after its maximum changes.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.AlterlandsCommonConfiguration;
import net.mcreator.alterlands.configuration.CreaturesConfiguration;
import net.mcreator.alterlands.entity.SkeletalSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProcedureSkeletalSpiderConfigurationSetUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean canProceed = false;
		if (entity instanceof SkeletalSpiderEntity) {
			// With the module off, canProceed stays false and the spider keeps the attribute
			// values it already had.
			if ((boolean) AlterlandsCommonConfiguration.CREATURE_MODULE.get() == true) {
				canProceed = true;
			}
			if (canProceed) {
				if (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21051_(Attributes.f_22276_) != null) {
					// The attribute is updated before the refill, so m_21233_ reads the new
					// maximum; a configured health of 30 leaves the spider at 30 of 30.
					_livEnt10.m_21051_(Attributes.f_22276_).m_22100_(CreaturesConfiguration.SKELETAL_SPIDER_HEALTH.get());
					// Refill health to the new maximum
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				}
				// Damage, follow range and armor need no follow-up step after being set, unlike
				// health.
				if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21051_(Attributes.f_22281_) != null)
					_livEnt14.m_21051_(Attributes.f_22281_).m_22100_(CreaturesConfiguration.SKELETAL_SPIDER_DAMAGE.get());
				if (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21051_(Attributes.f_22277_) != null)
					_livEnt16.m_21051_(Attributes.f_22277_).m_22100_(CreaturesConfiguration.SKELETAL_SPIDER_FOLLOW_RANGE.get());
				if (entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21051_(Attributes.f_22284_) != null)
					_livEnt18.m_21051_(Attributes.f_22284_).m_22100_(CreaturesConfiguration.SKELETAL_SPIDER_ARMOR.get());
			}
		}
	}
}
