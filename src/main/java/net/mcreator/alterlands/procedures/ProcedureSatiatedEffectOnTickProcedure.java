/*
 * Per-tick handler for satiated: it counts ticks in the entity's persistent data and restores food
 * to players on every 40th count.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSatiatedEffectOnTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return;
		// Every 2 seconds the player gets back 1 food point per effect level.
		entity.getPersistentData().m_128347_("satiatedTick", (entity.getPersistentData().m_128459_("satiatedTick") + 1));
		if (entity.getPersistentData().m_128459_("satiatedTick") % 40 == 0 && entity instanceof Player _player && _player.m_36324_().m_38702_() < 20) {
			// The gain is 1 plus the amplifier, capped at 20: at 18 food with amplifier 2, the sum
			// 21 becomes 20.
			_player.m_36324_().m_38705_((int) Math.min(20, _player.m_36324_().m_38702_() + 1 + amplifier));
		}
	}
}
