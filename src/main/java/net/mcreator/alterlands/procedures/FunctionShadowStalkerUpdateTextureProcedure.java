/*
 * Picks the ShadowStalkerEntity texture from its DATA_Variant value: 1 gives
 * shadow_stalker_scarlet, and any other value gives shadow_stalker.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.entity.ShadowStalkerEntity;
import net.minecraft.world.entity.Entity;

public class FunctionShadowStalkerUpdateTextureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities of other types read as variant 0 and are then skipped by the type test.
		if ((entity instanceof ShadowStalkerEntity _datEntI ? _datEntI.m_20088_().m_135370_(ShadowStalkerEntity.DATA_Variant) : 0) == 1) {
			if (entity instanceof ShadowStalkerEntity _datEntSetS)
				_datEntSetS.setTexture("shadow_stalker_scarlet");
		} else {
			if (entity instanceof ShadowStalkerEntity _datEntSetS)
				_datEntSetS.setTexture("shadow_stalker");
		}
	}
}
