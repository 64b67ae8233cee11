/*
 * Sets a glowshroom parasite's texture from its synced DATA_Variant value: 1 is crimson, 2 is
 * cave, and any other value gets the default texture.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.entity.GlowshroomParasiteEntity;
import net.minecraft.world.entity.Entity;

public class FunctionGlowshroomParasiteUpdateTextureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For an entity of any other type the variant reads as 0, but the instanceof guards below
		// then skip every texture call.
		if ((entity instanceof GlowshroomParasiteEntity _datEntI ? _datEntI.getEntityData().get(GlowshroomParasiteEntity.DATA_Variant) : 0) == 1) {
			if (entity instanceof GlowshroomParasiteEntity animatable)
				animatable.setTexture("crimson_glowshroom_parasite");
		} else if ((entity instanceof GlowshroomParasiteEntity _datEntI ? _datEntI.getEntityData().get(GlowshroomParasiteEntity.DATA_Variant) : 0) == 2) {
			if (entity instanceof GlowshroomParasiteEntity animatable)
				animatable.setTexture("cave_glowshroom_parasite");
		} else {
			if (entity instanceof GlowshroomParasiteEntity animatable)
				animatable.setTexture("glowshroom_parasite");
		}
	}
}
