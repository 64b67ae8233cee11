/*
 * Gives a spider random status effects, with chances and amplifiers taken from the active
 * difficulty mode. A mode applies only when both its config switch and its world flag are on, and
 * nova is checked before omega. Each of the four effects is rolled separately, so a spider can
 * receive any combination of them.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSpiderOnSpawnEffectAdditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double speed_chance = 0;
		double strength_chance = 0;
		double invisibility_chance = 0;
		double wrath_chance = 0;
		double speed_amplifier = 0;
		double strength_amplifier = 0;
		double wrath_amplifier = 0;
		String effectSource = "";
		effectSource = "SOURCE.GENERIC";
		// With neither mode active, every chance stays 0, so an effect is applied only if
		// Math.random() returns exactly 0.0.
		if (DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			speed_chance = 1;
			strength_chance = 0.5;
			invisibility_chance = 0.2;
			wrath_chance = 0.25;
			speed_amplifier = 0;
			strength_amplifier = 0;
			wrath_amplifier = 0;
		} else if (DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			// Omega raises the invisibility and wrath chances and gives speed amplifier 1 and
			// strength amplifier 2; nova keeps those amplifiers at 0.
			speed_chance = 1;
			strength_chance = 0.5;
			invisibility_chance = 0.25;
			wrath_chance = 0.5;
			speed_amplifier = 1;
			strength_amplifier = 2;
			wrath_amplifier = 0;
		}
		// Entities that are not a Spider get nothing, even though the chances above were already
		// computed.
		if (entity instanceof Spider) {
			// Math.random() returns values below 1, so a chance of 1 always passes. With chance
			// 0.25, a roll of 0.2 applies the effect and a roll of 0.3 does not.
			if (Math.random() <= speed_chance) {
				FunctionApplyStatusEffectProcedure.execute(world, entity, false, false, true, speed_amplifier, 1.0, "minecraft:speed", effectSource);
			}
			if (Math.random() <= strength_chance) {
				FunctionApplyStatusEffectProcedure.execute(world, entity, false, false, true, strength_amplifier, 1.0, "minecraft:strength", effectSource);
			}
			if (Math.random() <= invisibility_chance) {
				FunctionApplyStatusEffectProcedure.execute(world, entity, false, false, true, 0, 1.0, "minecraft:invisibility", effectSource);
			}
			if (Math.random() <= wrath_chance) {
				FunctionApplyStatusEffectProcedure.execute(world, entity, false, false, true, wrath_amplifier, 1.0, "alterlands:wrath", effectSource);
			}
		}
	}
}
