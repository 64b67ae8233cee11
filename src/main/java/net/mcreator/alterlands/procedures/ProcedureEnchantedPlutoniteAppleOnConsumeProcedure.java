/*
 * Gives the entity four effects through FunctionApplyStatusEffectProcedure:
 * minecraft:regeneration, minecraft:resistance, alterlands:plutonite_power and minecraft:speed.
 * Their amplifiers and durations come from one of three tiers. A tier is used only when its
 * DifficultyConfiguration switch is on and the matching world flag is set. Nova is checked first,
 * then omega, and anything else falls back to the default tier. Every call passes the same three
 * boolean flags and the SOURCE.CONSUMABLE tag.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureEnchantedPlutoniteAppleOnConsumeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double amplifierRegeneration = 0;
		double durationRegeneration = 0;
		double amplifierResistance = 0;
		double durationResistance = 0;
		double amplifierPlutoniteBoon = 0;
		double durationPlutoniteBoon = 0;
		double amplifierSpeed = 0;
		double durationSpeed = 0;
		// The nova tier has a longer boon than the default (1200 against 900), a shorter
		// regeneration (140 against 300) and a resistance amplifier of 1 instead of 0.
		if ((((DifficultyConfiguration.ENABLE_NOVA.get()) == true)) && (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
			amplifierRegeneration = 1;
			durationRegeneration = 140;
			amplifierResistance = 1;
			durationResistance = 240;
			amplifierPlutoniteBoon = 1;
			durationPlutoniteBoon = 1200;
			amplifierSpeed = 1;
			durationSpeed = 600;
		} else if ((((DifficultyConfiguration.ENABLE_OMEGA.get()) == true)) && (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
			amplifierRegeneration = 1;
			durationRegeneration = 120;
			amplifierResistance = 1;
			durationResistance = 200;
			amplifierPlutoniteBoon = 2;
			durationPlutoniteBoon = 600;
			amplifierSpeed = 1;
			durationSpeed = 400;
		} else {
			amplifierRegeneration = 1;
			durationRegeneration = 300;
			amplifierResistance = 0;
			durationResistance = 240;
			amplifierPlutoniteBoon = 1;
			durationPlutoniteBoon = 900;
			amplifierSpeed = 1;
			durationSpeed = 600;
		}
		// Amplifiers and durations stay doubles here. Any conversion of them is left to
		// FunctionApplyStatusEffectProcedure.
		FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, amplifierRegeneration, durationRegeneration, "minecraft:regeneration", "SOURCE.CONSUMABLE");
		FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, amplifierResistance, durationResistance, "minecraft:resistance", "SOURCE.CONSUMABLE");
		FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, amplifierPlutoniteBoon, durationPlutoniteBoon, "alterlands:plutonite_power", "SOURCE.CONSUMABLE");
		FunctionApplyStatusEffectProcedure.execute(world, entity, true, true, false, amplifierSpeed, durationSpeed, "minecraft:speed", "SOURCE.CONSUMABLE");
	}
}
