/*
 * Chooses the Jungle Eater texture from its synced variant value. Variant 1 uses the gilded
 * texture, and every other value uses the base texture. Entities of any other type are left
 * unchanged.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.entity.JungleEaterEntity;
import net.minecraft.world.entity.Entity;

public class FunctionJungleEaterUpdateTextureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-Jungle-Eater entities read as variant 0 here, but the inner type checks then do
		// nothing.
		if ((entity instanceof JungleEaterEntity _datEntI ? _datEntI.m_20088_().m_135370_(JungleEaterEntity.DATA_Variant) : 0) == 1) {
			if (entity instanceof JungleEaterEntity animatable)
				animatable.setTexture("jungle_eater_gilded");
		} else {
			if (entity instanceof JungleEaterEntity animatable)
				animatable.setTexture("jungle_eater");
		}
	}
}
