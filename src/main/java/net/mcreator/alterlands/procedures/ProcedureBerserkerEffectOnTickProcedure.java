package net.mcreator.alterlands.procedures;

public class ProcedureBerserkerEffectOnTickProcedure {
	// The berserker bonuses are attribute modifiers added and removed by the applied and expired
	// procedures; nothing changes from tick to tick.
	public static void execute() {
	}
}
