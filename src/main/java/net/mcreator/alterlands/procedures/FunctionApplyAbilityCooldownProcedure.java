/*
 * Puts an entity on one of seven cooldown effects, chosen by a TYPE.* string and lasting a given
 * number of seconds. The string is compared with each known type in turn, and the first match adds
 * its effect. An unrecognised value instead sends error messages to a player. Non-living entities,
 * and entities whose level's m_5776_ is true, receive nothing.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FunctionApplyAbilityCooldownProcedure {

	public static void execute(Entity entity, boolean applyModifiers, double duration, String cooldownType) {
		// A null cooldownType returns here, before the equals calls below could fail.
		if (entity == null || cooldownType == null)
			return;

		String cooldownEnumeration = "";
		double cooldownLength = 0;
		boolean shouldApplyModifiers = false;
		Entity target = null;
		cooldownEnumeration = cooldownType;
		shouldApplyModifiers = applyModifiers;
		// Seconds become ticks at 20 per second: 1.5 gives 30. The later int cast drops fractions,
		// so 0.04 gives 0.8 and then 0.
		cooldownLength = duration * 20;
		if (cooldownEnumeration.equals("TYPE.PRIMARY")) {
			// Amplifier 0, with ambient and visible both false. The same shape repeats in every
			// branch, and only the effect changes.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.PRIMARY_COOLDOWN.get(), (int) cooldownLength, 0, (false), (false)));
		} else if (cooldownEnumeration.equals("TYPE.SECONDARY")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.SECONDARY_COOLDOWN.get(), (int) cooldownLength, 0, (false), (false)));
		} else if (cooldownEnumeration.equals("TYPE.TERTIARY")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.TERTIARY_COOLDOWN.get(), (int) cooldownLength, 0, (false), (false)));
		} else if (cooldownEnumeration.equals("TYPE.CUATERNARY")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.CUATERNARY_COOLDOWN.get(), (int) cooldownLength, 0, (false), (false)));
		} else if (cooldownEnumeration.equals("TYPE.MOVEMENT") || cooldownEnumeration.equals("TYPE.MOBILITY")) {
			// TYPE.MOVEMENT and TYPE.MOBILITY both select the same mobility cooldown.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.MOBILITY_COOLDOWN.get(), (int) cooldownLength, 0, (false), (false)));
		} else if (cooldownEnumeration.equals("TYPE.WEAPON")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.WEAPON_COOLDOWN.get(), (int) cooldownLength, 0, (false), (false)));
		} else if (cooldownEnumeration.equals("TYPE.ARMOR")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.ARMOR_COOLDOWN.get(), (int) cooldownLength, 0, (false), (false)));
		} else {
			// Matching is exact and case-sensitive, so any other spelling, or an empty string,
			// lands here.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cError: Apply Cooldown function failed - Received an invalid Enumerator"), (false));
			// The second message echoes the received string, which helps spot a mistyped type.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74Returned string: " + cooldownEnumeration), (false));
		}
	}

}
