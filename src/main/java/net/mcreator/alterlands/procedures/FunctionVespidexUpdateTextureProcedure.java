/*
 * Maps the entity's DATA_Variant number to a texture name and applies it with setTexture.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.entity.VespidexEntity;
import net.minecraft.world.entity.Entity;

public class FunctionVespidexUpdateTextureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Variant 1 and variant 2 get their own textures. Any other value, 0 included, and any
		// non-Vespidex entity fall to the default "vespidex" texture.
		if ((entity instanceof VespidexEntity _mobCap ? 
				_mobCap.m_20088_().m_135370_(VespidexEntity.DATA_Variant)
					.intValue() : 0) == 1) {
			if (entity instanceof VespidexEntity _datEntSetS)
				_datEntSetS.setTexture("sanguine_vespidex");
		} else if ((entity instanceof VespidexEntity _mobCap ? 
				_mobCap.m_20088_().m_135370_(VespidexEntity.DATA_Variant)
					.intValue() : 0) == 2) {
			if (entity instanceof VespidexEntity _datEntSetS)
				_datEntSetS.setTexture("azure_vespidex");
		} else {
			if (entity instanceof VespidexEntity _datEntSetS)
				_datEntSetS.setTexture("vespidex");
		}
	}
}
