/*
 * Maps an ability-type string to one of the mod's cooldown mob effects and returns whether the
 * entity is a LivingEntity whose m_21023_ check passes for that effect. A non-living entity gives
 * false for every recognised type. An unrecognised string also gives false, and a Player for whom
 * m_9236_().m_5776_() is false is sent two chat lines that quote the rejected value.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FunctionCheckAbilityCooldownProcedure {
	public static boolean execute(Entity entity, String ability) {
		// A null entity or null ability returns false straight away, with no chat message.
		if (entity == null || ability == null)
			return false;
		String CooldownEnumeration = "";
		CooldownEnumeration = ability;
		// Matching uses exact, case-sensitive equals, so "type.primary" or "PRIMARY" without the
		// prefix falls through to the error branch.
		if (CooldownEnumeration.equals("TYPE.PRIMARY")) {
			return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlterlandsModMobEffects.PRIMARY_COOLDOWN.get());
		} else if (CooldownEnumeration.equals("TYPE.SECONDARY")) {
			return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlterlandsModMobEffects.SECONDARY_COOLDOWN.get());
		} else if (CooldownEnumeration.equals("TYPE.TERTIARY")) {
			return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlterlandsModMobEffects.TERTIARY_COOLDOWN.get());
		} else if (CooldownEnumeration.equals("TYPE.CUATERNARY")) {
			return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlterlandsModMobEffects.CUATERNARY_COOLDOWN.get());
		} else if (CooldownEnumeration.equals("TYPE.MOVEMENT") || CooldownEnumeration.equals("TYPE.MOBILITY")) {
			return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlterlandsModMobEffects.MOBILITY_COOLDOWN.get());
		} else if (CooldownEnumeration.equals("TYPE.WEAPON")) {
			return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlterlandsModMobEffects.WEAPON_COOLDOWN.get());
		} else if (CooldownEnumeration.equals("TYPE.ARMOR")) {
			return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlterlandsModMobEffects.ARMOR_COOLDOWN.get());
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cError: Check Cooldown function failed - Received an invalid Enumerator"), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("§4Returned string: " + CooldownEnumeration)), false);
		}
		// Only the unrecognised-type branch reaches this line, so callers get the same false for a
		// bad string as for "no cooldown active".
		return false;
	}
}
