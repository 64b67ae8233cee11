/*
 * Clears six custom burn-type mob effects from a player at the end of each player tick while
 * FunctionCheckAccessoryEquippedProcedure reports the cromatic flask accessory as equipped with
 * type IMMUNIZER. A fresh flask ItemStack is built on every call and passed along with the type
 * string.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureCromaticFlaskFunctionProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase runs the check, so the START phase of each player tick does nothing
        // here.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        // The initial empty stack and empty string are overwritten just below, before use.
        ItemStack accessory = ItemStack.f_41583_;
        String type = "";
        accessory = new ItemStack(AlterlandsModItems.ACCESSORY_CROMATIC_FLASK.get());
        type = "IMMUNIZER";
        // Each m_21195_ call below takes one effect from AlterlandsModMobEffects, and every call
        // sits behind a LivingEntity pattern, so non-living entities are left untouched.
        if (FunctionCheckAccessoryEquippedProcedure.execute(entity, accessory, type)) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(AlterlandsModMobEffects.ICHOR_BURN.get());
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(AlterlandsModMobEffects.ACIDIC_BURN.get());
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(AlterlandsModMobEffects.FROSTBURN.get());
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(AlterlandsModMobEffects.BLOODFLAMES.get());
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(AlterlandsModMobEffects.VOID_FLAMES.get());
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(AlterlandsModMobEffects.SINGULARITY_FLAMES.get());
        }
    }
}
