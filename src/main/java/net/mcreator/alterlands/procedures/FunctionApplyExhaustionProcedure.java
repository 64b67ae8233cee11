package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FunctionApplyExhaustionProcedure {
	// Adds food exhaustion to a player; with survivalOnly, creative players are left alone.
	public static void execute(Entity entity, boolean survivalOnly, double amount) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !(survivalOnly && _player.m_150110_().f_35937_))
			_player.m_36399_((float) amount);
	}
}
