/*
 * Sets a grubber's texture from its synced DATA_Variant value, with variants 1 to 4 each mapped to
 * one texture name.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.entity.GrubberEntity;
import net.minecraft.world.entity.Entity;

public class FunctionGrubberUpdateTextureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch reads the variant again, and a non-grubber entity reads as 0.
		if ((entity instanceof GrubberEntity _datEntI ? _datEntI.getEntityData().get(GrubberEntity.DATA_Variant) : 0) == 1) {
			if (entity instanceof GrubberEntity animatable)
				animatable.setTexture("cortex_grubber");
		} else if ((entity instanceof GrubberEntity _datEntI ? _datEntI.getEntityData().get(GrubberEntity.DATA_Variant) : 0) == 2) {
			if (entity instanceof GrubberEntity animatable)
				animatable.setTexture("fiery_grubber");
		} else if ((entity instanceof GrubberEntity _datEntI ? _datEntI.getEntityData().get(GrubberEntity.DATA_Variant) : 0) == 3) {
			if (entity instanceof GrubberEntity animatable)
				animatable.setTexture("void_grubber");
		} else if ((entity instanceof GrubberEntity _datEntI ? _datEntI.getEntityData().get(GrubberEntity.DATA_Variant) : 0) == 4) {
			if (entity instanceof GrubberEntity animatable)
				animatable.setTexture("plasmoid_grubber");
		}
	}
}
