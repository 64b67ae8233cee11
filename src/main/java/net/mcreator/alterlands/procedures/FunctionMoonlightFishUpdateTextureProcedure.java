/*
 * Chooses the Moonlight Fish texture from its synced variant value. Variant 1 uses the nebula
 * texture, and any other value, such as 0 or 2, uses the base texture. Entities of any other type
 * are left unchanged.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.entity.MoonlightFishEntity;
import net.minecraft.world.entity.Entity;

public class FunctionMoonlightFishUpdateTextureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-matching entities read as variant 0 here, and the inner type checks keep them from
		// being touched.
		if ((entity instanceof MoonlightFishEntity _datEntI ? _datEntI.m_20088_().m_135370_(MoonlightFishEntity.DATA_Variant) : 0) == 1) {
			if (entity instanceof MoonlightFishEntity animatable)
				animatable.setTexture("moonlight_fish_nebula");
		} else {
			if (entity instanceof MoonlightFishEntity animatable)
				animatable.setTexture("moonlight_fish");
		}
	}
}
