/*
 * Moves an arriving entity up to the surface of its column when world.m_46861_ is false for its
 * block position.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class ProcedureAlterlandsOnEnteringProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			{
				Entity _ent = entity;
				// The target y is the MOTION_BLOCKING height of the floored column (x -3.7 reads
				// column -4); server players are also moved through their connection, keeping
				// their rotation.
				_ent.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING, Mth.m_14107_(x), Mth.m_14107_(z)), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING, Mth.m_14107_(x), Mth.m_14107_(z)), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
