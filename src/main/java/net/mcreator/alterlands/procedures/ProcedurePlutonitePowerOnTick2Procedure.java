/*
 * Adds stat bonuses from the plutonite power effect to any living entity each tick, provided the
 * effect isn't blacklisted and the entity wears the full PLUTONITE armor set. amplifyCount, the
 * effect's amplifier plus one, picks which attribute modifiers are added. Each modifier has its
 * own fixed UUID and is added only when not already present, so repeated ticks don't stack it.
 * Nothing here removes a modifier once it has been added.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModAttributes;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedurePlutonitePowerOnTick2Procedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// This fires for every living entity on every tick, so the checks below run very often.
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code run the same logic without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double amplifyCount = 0;
		boolean blacklisted = false;
		blacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:plutonite_power");
		// With no effect amplifyCount is 1; amplifier 0 also gives 1, and amplifier 2 gives 3.
		amplifyCount = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlterlandsModMobEffects.PLUTONITE_POWER.get())
				? _livEnt.m_21124_(AlterlandsModMobEffects.PLUTONITE_POWER.get()).m_19564_()
				: 0) + 1;
		if (blacklisted == false && (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(AlterlandsModMobEffects.PLUTONITE_POWER.get())
				&& FunctionHasArmorSetEquippedProcedure.execute(entity, "PLUTONITE") == true)) {
			// Tiers 1, 2 and 3 match exactly, so amplifier 1 (count 2) grants only the +0.2
			// critical strike damage and not the +2 attack damage of count 1.
			if (amplifyCount == 1
					&& !(((LivingEntity) entity).m_21051_(Attributes.f_22281_)
							.m_22109_(new AttributeModifier(UUID.fromString("3185b249-7233-41f2-a928-b1f527359815"), "plutonite_power_attack_damage", 2,
									AttributeModifier.Operation.ADDITION)))) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(
						UUID.fromString("3185b249-7233-41f2-a928-b1f527359815"), "plutonite_power_attack_damage", 2, AttributeModifier.Operation.ADDITION));
			}
			if (amplifyCount == 2
					&& !(((LivingEntity) entity).m_21051_(AlterlandsModAttributes.CRITICALSTRIKEDAMAGE.get()).m_22109_(new AttributeModifier(
							UUID.fromString("bb8a2322-1912-4236-8389-3999a4e00fb7"), "plutonite_power_critical_strike_damage", 0.2, AttributeModifier.Operation.ADDITION)))) {
				((LivingEntity) entity).m_21051_(AlterlandsModAttributes.CRITICALSTRIKEDAMAGE.get()).m_22118_(
						new AttributeModifier(UUID.fromString("bb8a2322-1912-4236-8389-3999a4e00fb7"), "plutonite_power_critical_strike_damage", 0.2, AttributeModifier.Operation.ADDITION));
			}
			if (amplifyCount == 3
					&& !(((LivingEntity) entity).m_21051_(AlterlandsModAttributes.GENERICDAMAGERESISTANCE.get()).m_22109_(new AttributeModifier(
							UUID.fromString("9e309f54-be32-49cf-bd6b-a3d37af9deaf"), "plutonite_power_generic_damage_resistance", 0.1, AttributeModifier.Operation.ADDITION)))) {
				((LivingEntity) entity).m_21051_(AlterlandsModAttributes.GENERICDAMAGERESISTANCE.get()).m_22118_(
						new AttributeModifier(UUID.fromString("9e309f54-be32-49cf-bd6b-a3d37af9deaf"), "plutonite_power_generic_damage_resistance", 0.1, AttributeModifier.Operation.ADDITION));
			}
			// Unlike the exact tiers above, this one is open-ended: every count of 3 or more adds
			// +0.5 knockback and +0.3 attack speed, while the +0.1 resistance comes only at
			// exactly 3.
			if (amplifyCount >= 3) {
				if (!(((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22109_(new AttributeModifier(
						UUID.fromString("3d0bf679-e935-4289-80c3-f99da90c21e0"), "plutonite_power_attack_knockback", 0.5, AttributeModifier.Operation.ADDITION)))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22282_).m_22118_(new AttributeModifier(
							UUID.fromString("3d0bf679-e935-4289-80c3-f99da90c21e0"), "plutonite_power_attack_knockback", 0.5, AttributeModifier.Operation.ADDITION));
				}
				if (!(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22109_(new AttributeModifier(
						UUID.fromString("1b393140-1fd0-4cfe-8b8d-5fdae35321dd"), "plutonite_power_attack_speed", 0.3, AttributeModifier.Operation.ADDITION)))) {
					((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22118_(new AttributeModifier(
							UUID.fromString("1b393140-1fd0-4cfe-8b8d-5fdae35321dd"), "plutonite_power_attack_speed", 0.3, AttributeModifier.Operation.ADDITION));
				}
			}
		}
	}
}
