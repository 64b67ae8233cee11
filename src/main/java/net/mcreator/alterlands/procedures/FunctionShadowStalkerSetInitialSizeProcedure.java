/*
 * Gives a shadow stalker a random scale, applied through Pehkui's height and width scale types,
 * but only when that mod is loaded.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModList;

import virtuoel.pehkui.api.ScaleTypes;

public class FunctionShadowStalkerSetInitialSizeProcedure {
	// Each stalker spawns between 85% and 115% of its normal size (needs Pehkui).
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		float size = (float) Mth.m_216263_(RandomSource.m_216327_(), 0.85, 1.15);
		if (ModList.get().isLoaded("pehkui")) {
			// Height and width get the same factor, so proportions stay fixed; for example, 1.1
			// makes the stalker ten percent taller and ten percent wider.
			ScaleTypes.HEIGHT.getScaleData(entity).setTargetScale(size);
			ScaleTypes.WIDTH.getScaleData(entity).setTargetScale(size);
		}
	}
}
