/*
 * Given a non-null entity, this calls m_20095_ on it and, when it is a LivingEntity, calls
 * m_21195_ with SOLAR_ERUPTION. Then, on a 0.5 chance, it hands FunctionApplyStatusEffectProcedure
 * the id "alterlands:iced", amplifier 100 and source tag "SOURCE.CONSUMABLE".
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureHoarfrostMinnowOnConsumeProcedure {
public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        double amplifier = 0;
        double chances = 0;
        String target = "";
        String source = "";
        amplifier = 100;
        chances = 0.5;
        target = "alterlands:iced";
        source = "SOURCE.CONSUMABLE";
		entity.m_20095_();
        if (entity instanceof LivingEntity _livEnt)
            _livEnt.m_21195_((MobEffect) AlterlandsModMobEffects.SOLAR_ERUPTION.get());
        // Math.random() returns a value in [0, 1), so the <= 0.5 test passes about half the time,
        // and a roll of exactly 0.5 still counts.
        if (Math.random() <= chances) {
            FunctionApplyStatusEffectProcedure.execute(world, entity, false, true, false, 0, amplifier, target, source);
        }
    }
}
