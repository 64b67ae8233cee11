package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureTerrifiedEffectOnTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A terrified mob gives up whatever it was attacking.
		if (entity instanceof Mob _mob && _mob.m_5448_() != null)
			_mob.m_6710_(null);
	}
}
