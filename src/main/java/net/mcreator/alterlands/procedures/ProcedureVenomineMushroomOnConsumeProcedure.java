/*
 * Applies minecraft:poison at amplitude 2 for a duration of 160 to the consuming entity. With
 * about a 50% chance it also applies minecraft:weakness at amplitude 0 for 220. Both go through
 * FunctionApplyStatusEffectProcedure with the source "SOURCE.CONSUMABLE".
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureVenomineMushroomOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double mainAmplitude = 0;
		double mainDuration = 0;
		double altAmplitude = 0;
		double altDuration = 0;
		double chances = 0;
		String mainEffect = "";
		String altEffect = "";
		String source = "";
		mainAmplitude = 2;
		mainDuration = 160;
		altAmplitude = 0;
		altDuration = 220;
		chances = 0.5;
		mainEffect = "minecraft:poison";
		altEffect = "minecraft:weakness";
		source = "SOURCE.CONSUMABLE";
		FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, mainAmplitude, mainDuration, mainEffect, source);
		// Math.random() returns a value in [0, 1), so >= 0.5 holds about half the time. Raising
		// chances makes the weakness effect rarer.
		if (Math.random() >= chances) {
			FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, altAmplitude, altDuration, altEffect, source);
		}
	}
}
