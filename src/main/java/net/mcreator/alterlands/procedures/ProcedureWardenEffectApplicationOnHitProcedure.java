/*
 * Gives warden attacks a chance to apply the alterlands:stepheosis effect, with the chance and
 * duration set by the difficulty mode. The Forge LivingAttackEvent handler passes the attacked
 * entity and the damage source's entity to a private execute, which the public overload also
 * reaches with a null event.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureWardenEffectApplicationOnHitProcedure {
    @SubscribeEvent
    public static void onEntityAttacked(LivingAttackEvent event) {
        if (event == null || event.getEntity() == null)
            return;
        // An attack without a source entity passes null here and is ignored by the null check
        // below.
        execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
    }

    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        execute(null, world, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;

        boolean canProceed = false;
        String effectID = "";
        String effectSource = "";
        Entity mob = null;
        Entity target = null;
        double effectDuration = 0;
        double effectChance = 0;
        double effectAmplifier = 0;

        target = entity;
        mob = sourceentity;
        effectID = "alterlands:stepheosis";
        effectSource = "SOURCE.MOB";
        // A mode counts only when its config switch and its world flag are both on, and Nova is
        // tried first. Nova gives a 50% chance for 80 to 200 ticks, Omega applies always for 100
        // to 240 ticks, and otherwise the chance is 25% for 60 to 120 ticks. Mth.nextInt includes
        // both bounds.
        if (DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
            effectChance = 0.5;
            effectAmplifier = 0;
            effectDuration = Mth.nextInt(RandomSource.create(), 80, 200);

        } else if (DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
            effectChance = 1;
            effectAmplifier = 0;
            effectDuration = Mth.nextInt(RandomSource.create(), 100, 240);

        } else {
            effectChance = 0.25;
            effectAmplifier = 0;
            effectDuration = Mth.nextInt(RandomSource.create(), 60, 120);
        }
        // only wardens apply the effect, and never to a target that already has it
        if (mob instanceof Warden && (!(target instanceof LivingEntity _livEnt) || !_livEnt.hasEffect(AlterlandsModMobEffects.STEPHEOSIS.get())) && FunctionIsEntityVulnerableProcedure.execute(mob, target)) {
            canProceed = true;
        }
        // Math.random() is always below 1, so with a chance of 1 the effect is always applied once
        // the warden checks have passed.
        if (canProceed && Math.random() <= effectChance) {
            FunctionApplyStatusEffectProcedure.execute(world, target, true, true, false, effectAmplifier, effectDuration, effectID, effectSource);
        }
    }
}
