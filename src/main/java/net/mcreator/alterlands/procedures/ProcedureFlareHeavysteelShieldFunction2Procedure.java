/*
 * When a living entity is hurt, this gives a fire-and-strength reaction if the attacker wears the
 * flare heavysteel shield accessory. The Forge hurt event passes the hurt entity as target and the
 * damage source's attacking entity to the private execute. A public overload reaches the same code
 * without an event. The accessory check and a dimension check must both pass. Then the target is
 * set on fire unless it is already burning, and the attacker gets Strength. Under omega
 * difficulty, which needs two config switches plus a world flag, Strength is granted only while
 * the attacker is at or below half health.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.AlterlandsCommonConfiguration;
import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class ProcedureFlareHeavysteelShieldFunction2Procedure {
    @SubscribeEvent
    public static void onEntityAttacked(LivingHurtEvent event) {
        if (event != null && event.getEntity() != null) {
            // m_7639_ on the damage source gives the entity responsible for the damage, which can
            // be null for sources without an attacker; the null check in execute then ends the
            // call.
            execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
        }
    }

    public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
        execute(null, world, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;

        ItemStack accesory = ItemStack.f_41583_;
        Entity attacker = null;
        Entity target = null;
        double burningTime = 0;
        double effectAmplifier = 0;
        double effectDuration = 0;
        String type = "";
        String effectID = "";
        boolean canProceed = false;
        boolean isOmega = false;

        attacker = sourceentity;
        target = entity;

        accesory = new ItemStack(AlterlandsModItems.ACCESSORY_FLARE_HEAVYSTEEL_SHIELD.get());
        type = "SHIELD";
        burningTime = 6;
        effectAmplifier = 0;
        // Eight seconds in game ticks at 20 ticks per second, giving 160.
        effectDuration = 8 * 20;
        effectID = "minecraft:strength";

        // Omega handling needs the difficulty module switch, the omega switch and the world's
        // omega flag all set; if any one is off, the plain branch below applies.
        if ((boolean) AlterlandsCommonConfiguration.DIFFICULTY_MODULE.get()
                && (boolean) DifficultyConfiguration.ENABLE_OMEGA.get()) {
            if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
                isOmega = true;
            }
        }

        // Both must hold: the helper must report the accessory as equipped for the SHIELD type,
        // and the attacker's level must be in the dimension keyed by Level.f_46429_.
        if (FunctionCheckAccessoryEquippedProcedure.execute(world, attacker, accesory, type))
            if (attacker.m_9236_().m_46472_() == Level.f_46429_)
                canProceed = true;

        if (canProceed) {
            // A target that is already burning is left as it is; otherwise burningTime of 6 is
            // handed unchanged to the burn helper.
            if (!target.m_6060_()) {
                FunctionBurnTargetProcedure.execute(target, true, burningTime);
            }

            if (isOmega) {
                // Half-health test: with max health 20, health 10 gives Strength and health 10.5
                // does not. Amplifier 0 means Strength at its first level.
                if ((attacker instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (attacker instanceof LivingEntity _livEnt
                        ? _livEnt.m_21233_()
                        : -1) / 2) {
                    FunctionApplyStatusEffectProcedure.execute(world, attacker, true, true, false, effectAmplifier,
                            effectDuration, effectID, "SOURCE.ACCESSORY");
                }
            } else {
                FunctionApplyStatusEffectProcedure.execute(world, attacker, true, true, false, effectAmplifier,
                        effectDuration, effectID, "SOURCE.ACCESSORY");
            }
        }

        return;
    }
}
