/*
 * Sets up a newly spawned stalker: it runs the spawn animation for any entity. A
 * ShadowStalkerEntity also gets its initial size, and on a roll of Math.random() <= 0.05 (about
 * 5%) its DATA_Variant is set to 1 and its texture is refreshed to match.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.entity.ShadowStalkerEntity;
import net.minecraft.world.entity.Entity;

public class ProcedureShadowStalkerOnSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rolltoScarlet = 0;
		ProcedureShadowStalkerAnimateOnSpawnProcedure.execute(entity);
		rolltoScarlet = 0.05;
		if (entity instanceof ShadowStalkerEntity) {
			FunctionShadowStalkerSetInitialSizeProcedure.execute(entity);
			if (Math.random() <= rolltoScarlet) {
				if (entity instanceof ShadowStalkerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ShadowStalkerEntity.DATA_Variant, ((int) (1)));
				FunctionShadowStalkerUpdateTextureProcedure.execute(entity);
			}
		}
	}
}
