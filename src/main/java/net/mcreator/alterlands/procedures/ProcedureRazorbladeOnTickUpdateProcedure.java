/*
 * Counts ticks in the entity's persistent data under despawnTimer. Once the count reaches 300 and
 * the level's m_5776_ check is false, it calls m_146870_ on the entity.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;

public class ProcedureRazorbladeOnTickUpdateProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().m_128347_("despawnTimer", (immediatesourceentity.getPersistentData().m_128459_("despawnTimer") + 1));
		if (immediatesourceentity.getPersistentData().m_128459_("despawnTimer") >= 300 && !immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
