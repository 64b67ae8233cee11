/*
 * Maps a status-effect identifier to a boolean flag in the entity's persistent data and returns
 * that flag. It covers fourteen fixed identifiers, some vanilla and some from this mod. Any other
 * identifier, or a null entity or identifier, returns false. A missing flag also reads as false,
 * so immunity holds only where other code has stored true under the matching key.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;

public class FunctionIsImmuneToStatusEffectProcedure {
	public static boolean execute(Entity entity, String effectIdentifier) {
		if (entity == null || effectIdentifier == null)
			return false;
		// Identifiers must match exactly, including namespace and lower case, so "poison" without
		// a namespace falls through to false.
		if (effectIdentifier.equals("minecraft:poison")) {
			return entity.getPersistentData().m_128471_("poisonImmunity");
		} else if (effectIdentifier.equals("minecraft:wither")) {
			return entity.getPersistentData().m_128471_("witherImmunity");
		} else if (effectIdentifier.equals("minecraft:slowness")) {
			return entity.getPersistentData().m_128471_("slownessImmunity");
		} else if (effectIdentifier.equals("minecraft:nausea")) {
			return entity.getPersistentData().m_128471_("nauseaImmunity");
		} else if (effectIdentifier.equals("minecraft:hunger")) {
			return entity.getPersistentData().m_128471_("hungerImmunity");
		} else if (effectIdentifier.equals("minecraft:weakness")) {
			return entity.getPersistentData().m_128471_("weaknessImmunity");
		} else if (effectIdentifier.equals("minecraft:mining_fatigue")) {
			return entity.getPersistentData().m_128471_("miningFatigueImmunity");
		} else if (effectIdentifier.equals("minecraft:wet")) {
			// This wet identifier uses the vanilla namespace even though the flag key follows the
			// same pattern as the others.
			return entity.getPersistentData().m_128471_("wetImmunity");
		} else if (effectIdentifier.equals("alterlands:acidic_burn")) {
			return entity.getPersistentData().m_128471_("acidicBurnImmunity");
		} else if (effectIdentifier.equals("alterlands:frostburn")) {
			return entity.getPersistentData().m_128471_("frostburnImmunity");
		} else if (effectIdentifier.equals("alterlands:ichor_burn")) {
			return entity.getPersistentData().m_128471_("ichorBurnImmunity");
		} else if (effectIdentifier.equals("alterlands:void_flames")) {
			return entity.getPersistentData().m_128471_("voidFlamesImmunity");
		} else if (effectIdentifier.equals("alterlands:bloodflames")) {
			return entity.getPersistentData().m_128471_("bloodflamesImmunity");
		} else if (effectIdentifier.equals("alterlands:singularity_flames")) {
			return entity.getPersistentData().m_128471_("singularityFlamesImmunity");
		}
		return false;
	}
}
