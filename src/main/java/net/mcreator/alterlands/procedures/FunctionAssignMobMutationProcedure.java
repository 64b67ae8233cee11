/*
 * Maps a number from 1 to 15 to a mutation id and writes it under the "mutationType"
 * persistent-data key, replacing any earlier value. The two apply procedures later read that key.
 * Any other number leaves the tag as it was.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;

public class FunctionAssignMobMutationProcedure {
	public static void execute(Entity entity, double whichmutation) {
		if (entity == null)
			return;
		// The double is compared exactly: 2.0 matches the second branch, while 2.5 or 0 match
		// none.
		if (whichmutation == 1) {
			entity.getPersistentData().m_128359_("mutationType", "alterlands:pure");
		}
		if (whichmutation == 2) {
			// Neither apply procedure has a branch for "alterlands:gen", so an entity given this
			// value gets no name change or modifiers from them.
			entity.getPersistentData().m_128359_("mutationType", "alterlands:gen");
		}
		if (whichmutation == 3) {
			entity.getPersistentData().m_128359_("mutationType", "alterlands:strong");
		}
		if (whichmutation == 4) {
			entity.getPersistentData().m_128359_("mutationType", "alterlands:swift");
		}
		if (whichmutation == 5) {
			entity.getPersistentData().m_128359_("mutationType", "alterlands:tough");
		}
		if (whichmutation == 6) {
			entity.getPersistentData().m_128359_("mutationType", "alterlands:reacher");
		}
		if (whichmutation == 7) {
			entity.getPersistentData().m_128359_("mutationType", "alterlands:flipper");
		}
		if (whichmutation == 8) {
			entity.getPersistentData().m_128359_("mutationType", "alterlands:knocker");
		}
		if (whichmutation == 9) {
			entity.getPersistentData().m_128359_("mutationType", "alterlands:big");
		}
		if (whichmutation == 10) {
			entity.getPersistentData().m_128359_("mutationType", "alterlands:small");
		}
		if (whichmutation == 11) {
			entity.getPersistentData().m_128359_("mutationType", "alterlands:springy");
		}
		if (whichmutation == 12) {
			entity.getPersistentData().m_128359_("mutationType", "alterlands:lightweight");
		}
		if (whichmutation == 13) {
			entity.getPersistentData().m_128359_("mutationType", "alterlands:persistent");
		}
		// Values 14 and 15 are the ones FunctionApplyMutationAttributesPostDragonProcedure reads.
		// Its linger, tiny and warper values are never written here.
		if (whichmutation == 14) {
			entity.getPersistentData().m_128359_("mutationType", "alterlands:post_dragon.lum");
		}
		if (whichmutation == 15) {
			entity.getPersistentData().m_128359_("mutationType", "alterlands:post_dragon.light");
		}
	}
}
