/*
 * On every living-entity tick, checks whether the frigid wood core accessory is equipped in the
 * CORE slot. If it is, it also checks whether m_21023_ reports FRIGID_WATERS or ICED on the
 * entity. When both hold, it passes both effects to m_21195_. Unlike the shield procedure, it does
 * not consult any difficulty setting.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModItems;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureFrigidWoodCoreFunction2Procedure {

    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {

        // There is no phase filter or side check, so the body runs for every living entity each
        // time the event fires, on whichever side posts it.
        execute(event, event.getEntity().m_9236_(), event.getEntity());
    }

    public static void execute(LevelAccessor world, Entity entity) {
        execute(null, world, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        ItemStack accesory = ItemStack.f_41583_;
        String type = "";
        boolean canProceed = false;

        // Set the accessory and check if it's equipped
        accesory = new ItemStack(AlterlandsModItems.ACCESSORY_FRIGID_WOOD_CORE.get());
        type = "CORE";
        if (FunctionCheckAccessoryEquippedProcedure.execute(world, entity, accesory, type)) {
            // Security check
            if (((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(AlterlandsModMobEffects.FRIGID_WATERS.get()))
                    || (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(AlterlandsModMobEffects.ICED.get())))) {
                canProceed = true;
            }
        }
        if (canProceed) {
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21195_(AlterlandsModMobEffects.FRIGID_WATERS.get());
            }
            if (entity instanceof LivingEntity _entity) {
                _entity.m_21195_(AlterlandsModMobEffects.ICED.get());
            }
        }
    }
}
