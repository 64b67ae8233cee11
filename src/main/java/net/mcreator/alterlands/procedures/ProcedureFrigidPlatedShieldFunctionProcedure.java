/*
 * On the END phase of each player tick, checks whether the frigid plated shield accessory is
 * equipped in the SHIELD slot, and whether Nova or Omega difficulty is both switched on in config
 * and active in the world's variables. Only when both hold does it pass the ICED and FRIGID_WATERS
 * effects to m_21195_. If, in addition, m_5776_ is false on the entity's level and the entity has
 * WET, it also adds a 30-tick MobEffects.f_19613_ instance. The public two-argument execute runs
 * the same check without an event.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureFrigidPlatedShieldFunctionProcedure {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            // Filtering on END makes the body run once per player tick, since the player tick
            // event fires for both START and END phases.
            execute(event, event.player.m_9236_(), event.player);
        }
    }

    public static void execute(LevelAccessor world, Entity entity) {
        execute(null, world, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        ItemStack accesory = ItemStack.f_41583_;
        boolean canProceed = false;
        String type = "";

        // Set the accessory and check if it's equipped
        accesory = new ItemStack(AlterlandsModItems.ACCESSORY_FRIGID_PLATED_SHIELD.get());
        type = "SHIELD";
        // The equipped check gets a fresh stack of the shield item and the slot name; the
        // difficulty test is reached only when it returns true.
        if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
            // Each difficulty counts only if its config switch and its world flag are both true;
            // for example, with Omega active in the world but ENABLE_OMEGA false, and Nova off,
            // canProceed stays false.
            if ((DifficultyConfiguration.ENABLE_NOVA.get() && (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive))
                    || (DifficultyConfiguration.ENABLE_OMEGA.get() && (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive))) {
                canProceed = true;
            }
        }
        if (canProceed) {
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21195_(AlterlandsModMobEffects.ICED.get());
            }
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21195_(AlterlandsModMobEffects.FRIGID_WATERS.get());
            }
            // The extra effect needs m_5776_ to be false on the entity's own level, so it is added
            // only on that side; the inner instanceof repeats the cast for the call.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && _entity.m_21023_(AlterlandsModMobEffects.WET.get()))
                if (entity instanceof LivingEntity _livEnt) {
                    // This call repeats on every END tick while the shield, difficulty and WET
                    // conditions hold, each time with a duration of 30 and amplifier 0.
                    _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 0));
                }
        }
    }

}
