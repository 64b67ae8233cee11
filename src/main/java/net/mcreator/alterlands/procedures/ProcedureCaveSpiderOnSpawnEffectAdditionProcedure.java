/*
 * Gives cave spiders random spawn effects by difficulty tier. When the creatures config allows it,
 * persistent-data flags mark them immune to spider bite and envenomed.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.CreaturesConfiguration;
import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureCaveSpiderOnSpawnEffectAdditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double speedchance = 0;
		double strengthchance = 0;
		double invisibilitychance = 0;
		double speedamplifier = 0;
		double strengthamplifier = 0;
		String source = "";
		source = "SOURCE.GENERIC";
		if (entity instanceof CaveSpider) {
			// Nova is checked before Omega, so Nova's odds apply when both are on and active. Nova
			// gives speed 1, strength 0.35 and invisibility 0.15, with speed amplifier 1. Omega
			// gives 1, 0.5 and 0.25, with amplifier 2.
			if ((DifficultyConfiguration.ENABLE_NOVA.get()) && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				speedchance = 1;
				strengthchance = 0.35;
				invisibilitychance = 0.15;
				speedamplifier = 1;
				strengthamplifier = 0;
			} else if ((DifficultyConfiguration.ENABLE_OMEGA.get()) && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				speedchance = 1;
				strengthchance = 0.5;
				invisibilitychance = 0.25;
				speedamplifier = 2;
				strengthamplifier = 0;
			}
			// With neither tier active every chance stays 0. Since Math.random() is never below 0,
			// a roll then passes only on an exact 0.0. A chance of 1 always passes, because the
			// value is below 1.
			if (Math.random() <= speedchance) {
				FunctionApplyStatusEffectProcedure.execute(world, entity, false, false, true, speedamplifier, 1, "minecraft:speed", source);
			}
			if (Math.random() <= strengthchance) {
				FunctionApplyStatusEffectProcedure.execute(world, entity, false, false, true, strengthamplifier, 1, "minecraft:strength", source);
			}
			if (Math.random() <= invisibilitychance) {
				FunctionApplyStatusEffectProcedure.execute(world, entity, false, false, true, 0, 1, "minecraft:invisibility", source);
			}
			// These flags are set for any cave spider handled here, whatever the tier.
			if (CreaturesConfiguration.ENABLE_STATUS_EFFECT_IMMUNITIES.get()) {
				entity.getPersistentData().m_128379_("spiderBiteImmunity", true);
				entity.getPersistentData().m_128379_("envenomedImmunity", true);
			}
		}
	}
}
